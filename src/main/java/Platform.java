import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * The phone's services that the purchase screen uses: sending an SMS, the dialog frame and the
 * metrics of the dialog font (the phone's default font).
 */
public final class Platform {

	public static int fontHeight = Font.getDefaultFont().getHeight();
	public static int lineSpacing = 2;

	/** Sends text as one SMS to number; true once it is sent. */
	public static boolean sendMessage(String text, String number) {
		MessageConnection connection = null;
		try {
			connection = (MessageConnection) Connector.open("sms://" + number);
			if (connection == null) {
				return false;
			}
			TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			if (message == null) {
				return false;
			}
			message.setPayloadText(text);
			connection.send(message);
			return true;
		} catch (Exception e) {
			return false;
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public static void drawFrame(Graphics g, int x, int y, int w, int h) {
		g.setColor(64, 40, 8);
		g.drawRect(x, y, w - 1, h - 1);
		g.drawRect(x + 1, y + 1, w - 3, h - 3);
	}
}
