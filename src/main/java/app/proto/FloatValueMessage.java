/*
 * Lite message with one float value and presence bits. The static block registers a shared default
 * instance, and dynamicMethod serves the runtime's numbered requests for instances, builders and
 * MessageInfo.
 */
package app.proto;

public final class FloatValueMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final FloatValueMessage DEFAULT_INSTANCE;
  private int bitField0;
  private float value;

  static {
    FloatValueMessage message = new FloatValueMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(FloatValueMessage.class, message);
  }

  public FloatValueMessage() {
  }

  public static FloatValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new FloatValueMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      // The two nulls exist only to choose a FloatValueBuilder constructor.
      return new FloatValueBuilder(null, null);
    }
    Object[] fields = {"", ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
