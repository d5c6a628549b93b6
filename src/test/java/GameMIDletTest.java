import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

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
}
