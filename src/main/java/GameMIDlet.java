import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The class the phone starts: the game canvas with its loop, and the list of offers that opens
 * PaymentMenu's purchase screen.
 */
public class GameMIDlet extends MIDlet implements CommandListener {

	public static Display display;
	public static List offers;
	private GameData canvas;
	private Thread loop;

	protected void startApp() {
		if (canvas == null) {
			display = Display.getDisplay(this);
			canvas = new GameData();
			loop = new Thread(canvas);
			loop.start();
			offers = new List(null, Choice.IMPLICIT, PaymentMenu.messages, null);
			offers.setFitPolicy(Choice.TEXT_WRAP_OFF);
			offers.setCommandListener(this);
			display.setCurrent(offers);
		}
	}

	protected void pauseApp() {
	}

	/** Ends the loop; it was started once, in the first startApp. */
	protected void destroyApp(boolean unconditional) {
		if (loop != null) {
			loop.interrupt();
		}
	}

	public void commandAction(Command command, Displayable displayable) {
		if (command == List.SELECT_COMMAND) {
			synchronized (canvas) {
				PaymentMenu.beginPurchase(offers.getSelectedIndex());
			}
			display.setCurrent(canvas);
		}
	}
}
