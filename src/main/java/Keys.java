import javax.microedition.lcdui.Canvas;

/**
 * The key pressed on the canvas. A press waits for the next tick, counts for that tick, and is
 * then cleared.
 */
public final class Keys {

	private static int pendingKey, pendingAction;
	private static int key, action;

	static synchronized void press(int keyCode, int gameAction) {
		pendingKey = keyCode;
		pendingAction = gameAction;
	}

	static synchronized void next() {
		key = pendingKey;
		action = pendingAction;
		pendingKey = 0;
		pendingAction = 0;
	}

	/** The left soft key or select. */
	public static boolean confirmPressed() {
		return key == -6 || action == Canvas.FIRE;
	}

	/** The right soft key. */
	public static boolean backPressed() {
		return key == -7;
	}

	public static boolean upPressed() {
		return action == Canvas.UP;
	}

	public static boolean downPressed() {
		return action == Canvas.DOWN;
	}
}
