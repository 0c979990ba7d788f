/*
 * Lite message with an int flagType and a boolean flag, tracked by presence bits. It registers a
 * shared default instance, offers newBuilder, and answers the runtime's numbered requests through
 * dynamicMethod. FlagTypeVerifier.INSTANCE is handed to MessageInfo alongside the field entries.
 */
package app.proto;

public final class FlagMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final FlagMessage DEFAULT_INSTANCE;
  private int bitField0;
  private int flagType;
  private boolean enabled;

  static {
    FlagMessage message = new FlagMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(FlagMessage.class, message);
  }

  public FlagMessage() {
    // flagType defaults to 1 for every new instance, the shared default included.
    this.flagType = 1;
  }

  public static FlagMessageBuilder newBuilder() {
    // The cast matches dynamicMethod, which hands out a FlagMessageBuilder for request 5.
    return (FlagMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FlagMessage getDefaultInstance() {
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
        return new FlagMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new FlagMessageBuilder(null);
    }
    Object[] fields = {"", "", FlagTypeVerifier.INSTANCE, ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }

  /**
   * Writes flagType directly and ORs in bit 0 of bitField0 so the field is marked set. For
   * example, a bitField0 of 2 becomes 3; other bits are left alone.
   */
  public static void setFlag(FlagMessage message) {
    message.flagType = 1;
    message.bitField0 = message.bitField0 | 1;
  }
}
