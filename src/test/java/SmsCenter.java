import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorDelegate;

/**
 * The tests' own "sms" connection, registered with the emulator: every text it is sent is taken
 * and recorded as "address payload".
 */
final class SmsCenter implements ConnectorDelegate {

	/**
	 * The sends, in order; element 0 is the first.
	 */
	final Vector sent = new Vector();

	static SmsCenter register() {
		SmsCenter center = new SmsCenter();
		ImplFactory.registerGCF("sms", center);
		return center;
	}

	void unregister() {
		ImplFactory.unregistedGCF("sms", this);
	}

	public Connection open(String name) {
		return new Sms(name);
	}

	public Connection open(String name, int mode) {
		return open(name);
	}

	public Connection open(String name, int mode, boolean timeouts) {
		return open(name);
	}

	/**
	 * No streams are opened through this scheme; each of these methods throws an IOException
	 * naming the URL.
	 */
	public DataInputStream openDataInputStream(String name) throws IOException {
		throw new IOException(name);
	}

	public DataOutputStream openDataOutputStream(String name) throws IOException {
		throw new IOException(name);
	}

	public InputStream openInputStream(String name) throws IOException {
		throw new IOException(name);
	}

	public OutputStream openOutputStream(String name) throws IOException {
		throw new IOException(name);
	}

	private final class Sms implements MessageConnection {
		private final String address;

		Sms(String address) {
			this.address = address;
		}

		public Message newMessage(String type) {
			return newMessage(type, address);
		}

		public Message newMessage(String type, String to) {
			// Only TEXT_MESSAGE gets a message; any other type gets null, which sendMessage treats
			// as a failure.
			return TEXT_MESSAGE.equals(type) ? new Text(to) : null;
		}

		public void send(Message message) {
			// The address recorded is the one the message was made with, which is the connection's
			// name unless another was given.
			sent.addElement(message.getAddress() + " " + ((TextMessage) message).getPayloadText());
		}

		public int numberOfSegments(Message message) {
			return 1;
		}

		public Message receive() throws IOException {
			throw new IOException("nothing to receive");
		}

		public void setMessageListener(MessageListener listener) {
		}

		/**
		 * Closing does nothing, so the close in sendMessage's finally block has no effect here.
		 */
		public void close() {
		}
	}

	private static final class Text implements TextMessage {
		private String address, payload;

		Text(String address) {
			this.address = address;
		}

		public String getPayloadText() {
			return payload;
		}

		public void setPayloadText(String text) {
			payload = text;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String to) {
			address = to;
		}

		public Date getTimestamp() {
			return null;
		}
	}
}
