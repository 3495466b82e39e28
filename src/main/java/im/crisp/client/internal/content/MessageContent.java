package im.crisp.client.internal.content;

import java.io.Serializable;

/** The content of a message; its class gives the message type ({@code Message.MessageType}). */
public abstract class MessageContent implements Serializable {
}
