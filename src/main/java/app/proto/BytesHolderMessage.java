/*
 * Lite message holding a repeated int list, a TrackingOptions field and presence bits. The static
 * block builds and registers the shared default instance, and dynamicMethod serves the runtime's
 * numbered requests. It also stores an initialization byte that the runtime both reads and sets.
 */
package app.proto;

public final class BytesHolderMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final BytesHolderMessage DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private IntList bytes;
  private TrackingOptions trackingOptions;

  public BytesHolderMessage() {
    // New instances, the default one included, share the immutable empty int list until the list
    // is replaced.
    bytes = IntArrayList.EMPTY;
  }

  static {
    BytesHolderMessage message = new BytesHolderMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(BytesHolderMessage.class, message);
  }

  public static BytesHolderMessage getDefaultInstance() {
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
        return new BytesHolderMessage();
      }
      if (i != 4) {
        if (i != 5) {
          // Request 2, or any unrecognised request, records whether arg was null as 0, and 1
          // otherwise, then returns null.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      // The null BuilderTag only selects a BytesHolderBuilder constructor overload.
      return new BytesHolderBuilder((builders.BuilderTag) null);
    }
    Object[] fields = {"", "", ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
