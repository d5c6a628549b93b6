/*
 * Drives Platform.sendMessage through the purchase screen. When a test has not registered
 * SmsCenter it expects the send to fail; when it has, each send is recorded and can be checked.
 * Tests that set PaymentMenu's static paidMode or timedOut reset them in finally, because every
 * test shares that state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class PlatformTest {

	/**
	 * The text the screen is expected to show after a failed send, compared with the lines joined
	 * by spaces.
	 */
	static final String SEND_FAILED = "G\u1eedi th\u1ea5t b\u1ea1i, cho d\u00f9 \u0111\u1ec3 g\u1eedi l\u1ea1i?";

	@Test
	public void unpaidSendFailsAsksAgainAndBackReturnsToTheList() throws InterruptedException {
		GameData canvas = Phone.choose(5);
		synchronized (canvas) {
			Phone.press(canvas, Phone.LEFT_SOFT);
			// The left soft key moves to state 1; the ticks that follow make the send attempt.
			assertEquals(1, PaymentMenu.state);
			Phone.tickWhile(canvas, 1);
			assertEquals(4, PaymentMenu.state);
			assertEquals(SEND_FAILED, Phone.shown());
			// From state 4 the left soft key tries again through state 1, and the right soft key
			// gives up.
			Phone.press(canvas, Phone.LEFT_SOFT);
			assertEquals(1, PaymentMenu.state);
			Phone.tickWhile(canvas, 1);
			assertEquals(4, PaymentMenu.state);
			Phone.press(canvas, Phone.RIGHT_SOFT);
			assertEquals(-1, PaymentMenu.state);
			// Giving up closes the offer at once and empties the lines, and the list keeps offer 5
			// selected.
			assertEquals(0, DialogBox.lines.length);
		}
		Phone.waitFor(GameMIDlet.offers);
		assertEquals(5, GameMIDlet.offers.getSelectedIndex());
	}

	@Test
	public void paidSendGoesToTheShortCodeAndClosesOnTheOffersText() throws InterruptedException {
		SmsCenter center = SmsCenter.register();
		try {
			GameData canvas = Phone.choose(2);
			synchronized (canvas) {
				Phone.press(canvas, Phone.LEFT_SOFT);
				Phone.tickWhile(canvas, 1);
				assertEquals(3, PaymentMenu.state);
				assertEquals("sms://" + PaymentMenu.shortCode + " " + PaymentMenu.jarName, center.sent.elementAt(0));
				assertEquals(1, center.sent.size());
				assertEquals(PaymentMenu.hints[2].trim(), Phone.shown());
				// In state 3, FIRE closes the offer.
				Phone.press(canvas, Phone.key(Canvas.FIRE));
				assertEquals(-1, PaymentMenu.state);
			}
			Phone.waitFor(GameMIDlet.offers);
		} finally {
			center.unregister();
		}
	}

	@Test
	public void paidModeSendsTheFeeSmsThenAfterItsWaitTheOrdinaryOffer() throws InterruptedException {
		SmsCenter center = SmsCenter.register();
		// In paid mode, the first send goes to shortCodeAlt with jarNameAlt, and PaymentMenu waits
		// in state 2.
		PaymentMenu.paidMode = true;
		try {
			GameData canvas = Phone.choose(4);
			synchronized (canvas) {
				assertEquals("chi ph\u00ed M\u00f4 t\u1ea3:", DialogBox.lines[0]);
				Phone.press(canvas, Phone.LEFT_SOFT);
				Phone.tickWhile(canvas, 1);
				assertEquals(2, PaymentMenu.state);
				assertEquals("sms://" + PaymentMenu.shortCodeAlt + " " + PaymentMenu.jarNameAlt, center.sent.elementAt(0));
				// After 100 ticks the state is still 2, and the 101st tick returns it to 0 with
				// timedOut set; at the loop's 50 ms a tick, that wait is about 5050 ms.
				for (int i = 0; i < 100; i++) {
					canvas.tick();
				}
				assertEquals(2, PaymentMenu.state);
				canvas.tick();
				assertEquals(0, PaymentMenu.state);
				assertTrue(PaymentMenu.timedOut);
				// After the wait, the ordinary offer text is shown and the next send goes to
				// shortCode.
				assertTrue(Phone.shown().startsWith(PaymentMenu.messages[4].substring(0, 20)));
				Phone.press(canvas, Phone.LEFT_SOFT);
				Phone.tickWhile(canvas, 1);
				assertEquals(3, PaymentMenu.state);
				assertEquals("sms://" + PaymentMenu.shortCode + " " + PaymentMenu.jarName, center.sent.elementAt(1));
				Phone.press(canvas, Phone.RIGHT_SOFT);
			}
			Phone.waitFor(GameMIDlet.offers);
		} finally {
			PaymentMenu.paidMode = false;
			PaymentMenu.timedOut = false;
			center.unregister();
		}
	}

	@Test
	public void renderDrawsTheBrownScreenItsFrameAndTheText() throws InterruptedException {
		GameData canvas = Phone.choose(0);
		synchronized (canvas) {
			int w = BaseGame.screenWidth, h = BaseGame.screenHeight;
			int[] screen = Phone.screen();
			// The pixel at (1, 1) must be this brown background, and the one at x 4 halfway down
			// must not be.
			int brown = 0xA88840;
			assertEquals(brown, screen[w + 1] & 0xFFFFFF);
			assertTrue((screen[h / 2 * w + 4] & 0xFFFFFF) != brown);
			int textPixels = 0;
			// Black pixels inside a 6-pixel margin and above the soft-key bar show that drawText
			// drew text there.
			for (int y = 6; y < h - Platform.fontHeight - 2; y++) {
				for (int x = 6; x < w - 6; x++) {
					textPixels += (screen[y * w + x] & 0xFFFFFF) == 0 ? 1 : 0;
				}
			}
			assertTrue(textPixels > 0);
			Phone.press(canvas, Phone.RIGHT_SOFT);
		}
		Phone.waitFor(GameMIDlet.offers);
	}
}
