/*
 * Checks DialogBox through the running program: how an offer's text is laid out into lines, how
 * far up and down scroll it, and what text shows after the last two offers are bought. Each test
 * chooses an offer with Phone and works while holding the canvas's lock, so the loop's own ticks
 * can't run between its presses. It then gives the offer up with the right soft key and waits,
 * outside the lock, until the list is current again, so the next test starts from the list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;

import org.junit.Test;

public class DialogBoxTest {

	@Test
	public void layoutBreaksAtBarsAndWrapsEveryLineWithinTheWidth() throws InterruptedException {
		// Offer 6's message becomes 300 'W' characters with no space or bar, so showText can only
		// cut it where the width runs out; the finally block puts the shared message back.
		String offer = PaymentMenu.messages[6];
		char[] run = new char[300];
		Arrays.fill(run, 'W');
		PaymentMenu.messages[6] = new String(run);
		try {
			GameData canvas = Phone.choose(6);
			synchronized (canvas) {
				String[] lines = DialogBox.lines;
				boolean barBreak = false;
				StringBuffer joined = new StringBuffer();
				for (int i = 0; i < lines.length; i++) {
					// Every line must fit within screenWidth - 10, the width this test expects the
					// purchase screen to lay out with.
					assertTrue(lines[i], Font.getDefaultFont().stringWidth(lines[i]) <= BaseGame.screenWidth - 10);
					// barBreak records whether some line ends with the first expected word and the
					// next line starts with the second, a pair this test expects to be split by a
					// '|'.
					barBreak |= lines[i].endsWith("Vi\u1ec7t") && lines[i + 1].startsWith("B\u1ea1n s\u1ebd");
					joined.append(lines[i]);
				}
				assertTrue(barBreak);
				// Joining the lines without separators must give the whole run followed by the
				// next text, so no character was lost where a line was cut.
				assertTrue(joined.toString().startsWith(new String(run) + "D\u1ecbch"));
				Phone.press(canvas, Phone.RIGHT_SOFT);
			}
			Phone.waitFor(GameMIDlet.offers);
		} finally {
			PaymentMenu.messages[6] = offer;
		}
	}

	@Test
	public void scrollingStopsAtTheFirstLineAndWhereTheLastLineShows() throws InterruptedException {
		GameData canvas = Phone.choose(7);
		synchronized (canvas) {
			int[] first = Phone.screen();
			Phone.press(canvas, Phone.key(Canvas.UP));
			assertTrue(Arrays.equals(first, Phone.screen()));
			// Recomputes the rows drawText fits: the height above the soft-key bar and a 6-pixel
			// margin, divided by the line height; a screen 320 high with a 16-pixel font gives
			// (320 - 16 - 6) / 18 = 16.
			int rows = (BaseGame.screenHeight - Platform.fontHeight - 6) / (Platform.fontHeight + Platform.lineSpacing);
			int scrolls = 0;
			int[] shown = first;
			// lines.length + 1 down presses always reach the end, and the presses after it leave
			// the pixels unchanged, so scrolls counts only real moves.
			for (int i = 0; i <= DialogBox.lines.length; i++) {
				Phone.press(canvas, Phone.key(Canvas.DOWN));
				int[] next = Phone.screen();
				scrolls += Arrays.equals(shown, next) ? 0 : 1;
				shown = next;
			}
			// Each scroll must change the image, and scrolling stops once top is lines.length -
			// rows.
			assertEquals(DialogBox.lines.length - rows, scrolls);
			assertFalse(Arrays.equals(first, shown));
			Phone.press(canvas, Phone.RIGHT_SOFT);
		}
		Phone.waitFor(GameMIDlet.offers);
	}

	@Test
	public void theLastTwoOffersCloseOnTheirOwnTexts() throws InterruptedException {
		SmsCenter center = SmsCenter.register();
		try {
			assertEquals(PaymentMenu.hints[PaymentMenu.hints.length - 2].trim(), bought(23));
			assertEquals(PaymentMenu.hints[PaymentMenu.hints.length - 1].trim(), bought(24));
		} finally {
			center.unregister();
		}
	}

	/**
	 * Left soft key starts the purchase, the ticks run until state leaves 1, and state 3 holds the
	 * text returned here.
	 */
	private static String bought(int offer) throws InterruptedException {
		GameData canvas = Phone.choose(offer);
		String text;
		synchronized (canvas) {
			Phone.press(canvas, Phone.LEFT_SOFT);
			Phone.tickWhile(canvas, 1);
			assertEquals(3, PaymentMenu.state);
			text = Phone.shown();
			Phone.press(canvas, Phone.RIGHT_SOFT);
		}
		Phone.waitFor(GameMIDlet.offers);
		return text;
	}
}
