import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's full-screen canvas and its loop: about every 50 ms a tick runs the open offer of
 * PaymentMenu and repaints it; once the offer closes, the offer list is shown again.
 */
public abstract class BaseGame extends Canvas implements Runnable {

	public static int screenWidth, screenHeight;

	protected BaseGame() {
		setFullScreenMode(true);
		screenWidth = getWidth();
		screenHeight = getHeight();
	}

	protected void sizeChanged(int w, int h) {
		screenWidth = w;
		screenHeight = h;
	}

	protected void keyPressed(int keyCode) {
		Keys.press(keyCode, getGameAction(keyCode));
	}

	protected void paint(Graphics g) {
		PaymentMenu.render(g);
	}

	/** One tick; the loop and whoever else ticks hold the canvas's lock over PaymentMenu. */
	synchronized void tick() {
		Keys.next();
		if (PaymentMenu.state != -1) {
			PaymentMenu.update();
			if (PaymentMenu.state == -1) {
				GameMIDlet.display.setCurrent(GameMIDlet.offers);
			}
			repaint();
		}
	}

	public void run() {
		while (true) {
			tick();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
