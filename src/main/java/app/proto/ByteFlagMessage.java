/*
 * Lite message with one repeated field of ByteFlagItem messages, which starts as the shared
 * immutable empty list. It also remembers an initialization result in a byte that dynamicMethod
 * both reads and writes, so the shared default instance holds mutable state.
 */
package app.proto;

public final class ByteFlagMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final ByteFlagMessage DEFAULT_INSTANCE;
  private ProtobufList values;
  /**
   * Starts at 2, which is neither 0 nor 1, until a dynamicMethod call stores 0 or 1 here.
   */
  private byte memoizedIsInitialized = 2;

  static {
    ByteFlagMessage message = new ByteFlagMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(ByteFlagMessage.class, message);
  }

  public ByteFlagMessage() {
    this.values = ObjectArrayList.EMPTY;
  }

  public static ByteFlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    int i = method - 1;
    if (i == 0) {
      return memoizedIsInitialized;
    }
    if (i != 2) {
      if (i == 3) {
        return new ByteFlagMessage();
      }
      if (i != 4) {
        if (i != 5) {
          // Request 2, and any request outside 1 and 3 to 6, lands here: a null arg stores 0,
          // anything else stores 1, and null is returned.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new ByteFlagBuilder();
    }
    Object[] fields = {"", ByteFlagItem.class};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
