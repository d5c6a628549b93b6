import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

/** The program started once in MicroEmulator, headless, and driven with its keys. */
final class Phone {

	static final int LEFT_SOFT = -6, RIGHT_SOFT = -7;

	/** Starts the program, if it isn't yet, and chooses offer index on its list with the keys. */
	static GameData choose(int index) throws InterruptedException {
		if (GameMIDlet.offers == null) {
			Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "GameMIDlet" });
		}
		waitFor(GameMIDlet.offers);
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		while (GameMIDlet.offers.getSelectedIndex() != index) {
			int selected = GameMIDlet.offers.getSelectedIndex();
			display.keyPressed(key(selected < index ? Canvas.DOWN : Canvas.UP));
			for (int i = 0; i < 100 && GameMIDlet.offers.getSelectedIndex() == selected; i++) {
				Thread.sleep(10);
			}
		}
		display.keyPressed(key(Canvas.FIRE));
		for (int i = 0; i < 500 && !(GameMIDlet.display.getCurrent() instanceof GameData); i++) {
			Thread.sleep(10);
		}
		return (GameData) GameMIDlet.display.getCurrent();
	}

	static int key(int gameAction) {
		return DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
	}

	/** Presses a key on the canvas and runs the tick that reads it, as the loop does. */
	static void press(GameData canvas, int keyCode) {
		synchronized (canvas) {
			canvas.keyPressed(keyCode);
			canvas.tick();
		}
	}

	/** Ticks until PaymentMenu leaves state, at most a few times. */
	static void tickWhile(GameData canvas, int state) {
		synchronized (canvas) {
			for (int i = 0; i < 5 && PaymentMenu.state == state; i++) {
				canvas.tick();
			}
		}
	}

	/** The laid-out text of the purchase screen, its lines joined by spaces. */
	static String shown() {
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < DialogBox.lines.length; i++) {
			text.append(i == 0 ? "" : " ").append(DialogBox.lines[i]);
		}
		return text.toString();
	}

	/** The purchase screen as PaymentMenu renders it, as pixels. */
	static int[] screen() {
		int w = BaseGame.screenWidth, h = BaseGame.screenHeight;
		Image image = Image.createImage(w, h);
		PaymentMenu.render(image.getGraphics());
		int[] pixels = new int[w * h];
		image.getRGB(pixels, 0, w, 0, 0, w, h);
		return pixels;
	}

	static void waitFor(Displayable displayable) throws InterruptedException {
		for (int i = 0; i < 500 && GameMIDlet.display.getCurrent() != displayable; i++) {
			Thread.sleep(10);
		}
		assertTrue(GameMIDlet.display.getCurrent() == displayable);
	}
}
