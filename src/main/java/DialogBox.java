import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The purchase screen's text box: lays a text out into lines in the dialog font, scrolls and
 * draws them, draws the soft keys, and hears when an offer is bought or given up.
 */
public final class DialogBox {

	public static String[] lines = new String[0];
	/** The first line shown, and how many lines the last drawText fitted. */
	private static int top, rows;

	/** Lays text out: a '|' starts a new line, and no line is wider than width. */
	public static void showText(String text, int width) {
		Font font = Font.getDefaultFont();
		Vector laidOut = new Vector();
		int start = 0;
		while (true) {
			int bar = text.indexOf('|', start);
			String part = (bar < 0 ? text.substring(start) : text.substring(start, bar)).trim();
			while (font.stringWidth(part) > width) {
				int fit = 1;
				while (fit < part.length() && font.stringWidth(part.substring(0, fit + 1)) <= width) {
					fit++;
				}
				int space = part.lastIndexOf(' ', fit);
				int cut = space > 0 ? space : fit;
				laidOut.addElement(part.substring(0, cut).trim());
				part = part.substring(cut).trim();
			}
			laidOut.addElement(part);
			if (bar < 0) {
				break;
			}
			start = bar + 1;
		}
		lines = new String[laidOut.size()];
		laidOut.copyInto(lines);
		top = 0;
	}

	public static void drawText(Graphics g, int x, int y, int w, int h) {
		int lineH = Platform.fontHeight + Platform.lineSpacing;
		rows = h / lineH;
		g.setFont(Font.getDefaultFont());
		g.setColor(0, 0, 0);
		for (int i = 0; i < rows && top + i < lines.length; i++) {
			g.drawString(lines[top + i], x, y + i * lineH, Graphics.TOP | Graphics.LEFT);
		}
	}

	/** The up and down keys scroll by a line, from the first line to where the last one shows. */
	public static void updateText() {
		if (Keys.upPressed() && top > 0) {
			top--;
		} else if (Keys.downPressed() && top < lines.length - rows) {
			top++;
		}
	}

	/** left and right index GameData.answerLabels; -1 draws none. */
	public static void drawSoftKeys(Graphics g, int left, int right, boolean bar) {
		int bottom = BaseGame.screenHeight;
		g.setFont(Font.getDefaultFont());
		if (bar) {
			g.setColor(0, 0, 0);
			g.fillRect(0, bottom - Platform.fontHeight - 2, BaseGame.screenWidth, Platform.fontHeight + 2);
		}
		g.setColor(255, 255, 255);
		if (left >= 0) {
			g.drawString(GameData.answerLabels[left], 2, bottom - 1, Graphics.BOTTOM | Graphics.LEFT);
		}
		if (right >= 0) {
			g.drawString(GameData.answerLabels[right], BaseGame.screenWidth - 2, bottom - 1, Graphics.BOTTOM | Graphics.RIGHT);
		}
	}

	public static String successText(int index) {
		return PaymentMenu.hints[index];
	}

	/** The loop shows the offer list once the offer has closed; the given-up offer stays selected. */
	public static void cancelPurchase(int index) {
		GameMIDlet.offers.setSelectedIndex(index, true);
	}

	public static void afterCancel() {
		lines = new String[0];
		top = 0;
	}
}
