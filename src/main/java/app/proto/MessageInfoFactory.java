/*
 * Rejects any class not derived from LiteMessage with IllegalArgumentException, then asks that
 * class's default instance for code 3, loading the class first if needed.
 */
package app.proto;

// Gives the schema info of a message class, which the message's default instance holds.
public final class MessageInfoFactory {
    /**
     * Points back at this same factory.
     */
    public final MessageInfoFactory delegate = this;

    public MessageInfo messageInfoFor(Class messageType) {
        if (!LiteMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        return (MessageInfo) LiteMessage.getDefaultInstance(messageType).dynamicMethod(3, null);
    }
}
