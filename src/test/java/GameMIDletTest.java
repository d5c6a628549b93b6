/*
 * Checks that choosing an offer opens the canvas with PaymentMenu in state 0 on that offer, and
 * that destroyApp ends the loop thread.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class GameMIDletTest {

	@Test
	public void choosingAnOfferOnTheListOpensItsPurchaseScreen() throws InterruptedException {
		GameData canvas = Phone.choose(3);
		assertSame(canvas, GameMIDlet.display.getCurrent());
		synchronized (canvas) {
			assertEquals(0, PaymentMenu.state);
			assertEquals(3, PaymentMenu.selectedIndex);
			Phone.press(canvas, Phone.RIGHT_SOFT);
		}
		Phone.waitFor(GameMIDlet.offers);
	}

	@Test
	public void destroyingTheProgramEndsItsLoop() throws Exception {
		Phone.choose(1);
		Phone.press((GameData) GameMIDlet.display.getCurrent(), Phone.RIGHT_SOFT);
		Phone.waitFor(GameMIDlet.offers);
		Thread loop = null;
		// The loop thread is taken to be whichever thread has a BaseGame frame on its stack.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			for (StackTraceElement frame : thread.getStackTrace()) {
				loop = frame.getClassName().equals("BaseGame") ? thread : loop;
			}
		}
		MIDletBridge.getMIDletAccess().destroyApp(true);
		loop.join(1000);
		assertFalse(loop.isAlive());
		// With offers cleared, Phone.choose starts the program again, so the tests that follow get
		// a running loop.
		GameMIDlet.offers = null;
		Phone.press(Phone.choose(1), Phone.RIGHT_SOFT);
	}
}
