/*
 * Lite message carrying two float fields and presence bits. The static block registers a shared
 * default instance, and dynamicMethod returns that instance, new messages, a builder or a
 * MessageInfo, depending on the request number.
 */
package app.proto;

public final class FloatPairMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final FloatPairMessage DEFAULT_INSTANCE;
  private int bitField0;
  private float first;
  private float second;

  static {
    FloatPairMessage message = new FloatPairMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(FloatPairMessage.class, message);
  }

  public FloatPairMessage() {
  }

  public static FloatPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Requests map as: 1 gives 1, 3 a MessageInfo, 4 a new message, 5 a builder, 6 the default
    // instance, and any other number null.
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new FloatPairMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new FloatPairBuilder((com.google.android.gms.internal.mlkit_vision_text_common.ma_2) null);
    }
    Object[] fields = {"", "", ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
