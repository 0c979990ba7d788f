/*
 * Lite message holding one int value and presence bits. The static block registers a shared
 * default instance, and dynamicMethod serves the runtime's numbered requests.
 */
package app.proto;

public final class IntPairMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final IntPairMessage DEFAULT_INSTANCE;
  private int bitField0;
  private int value;

  static {
    IntPairMessage message = new IntPairMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(IntPairMessage.class, message);
  }

  public IntPairMessage() {
  }

  public static IntPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Request 1 yields 1, 3 a MessageInfo, 4 a fresh message, 5 a builder, 6 the default instance,
    // and every other number null.
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new IntPairMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      // The three typed nulls only select an IntPairBuilder overload.
      return new IntPairBuilder((pairs.PairTag) null, (markers.OverloadTag) null, (markers.OverloadTag) null);
    }
    Object[] fields = {"", ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
