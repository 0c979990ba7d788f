/*
 * Holds two boolean fields and a presence bit field as a lite message. The static block creates
 * one shared default instance and registers it, and dynamicMethod answers the runtime's numbered
 * requests for that instance, fresh messages and builders.
 */
package app.proto;

public final class BooleanPairMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final BooleanPairMessage DEFAULT_INSTANCE;
  private int bitField0;
  private boolean first;
  private boolean second;

  static {
    BooleanPairMessage message = new BooleanPairMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(BooleanPairMessage.class, message);
  }

  public BooleanPairMessage() {
  }

  public static BooleanPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // The 1-based request becomes 0-based. Request 1 returns 1, 3 returns a MessageInfo, 4 a new
    // message, 5 a builder and 6 the default instance; 2 and any other value return null.
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new BooleanPairMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new BooleanPairBuilder();
    }
    Object[] fields = {"", "", ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
