/*
 * Lite message with one repeated field of SingleMessageFieldItem messages, starting from the
 * shared immutable empty list. The static block registers a shared default instance, and
 * dynamicMethod serves the runtime's numbered requests for instances, builders and MessageInfo.
 */
package app.proto;

public final class SingleMessageField extends LiteMessage implements MessageLiteOrBuilder {
  private static final SingleMessageField DEFAULT_INSTANCE;

  private ProtobufList values;

  static {
    SingleMessageField message = new SingleMessageField();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(SingleMessageField.class, message);
  }

  public SingleMessageField() {
    this.values = ObjectArrayList.EMPTY;
  }

  public static SingleMessageField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Request 1 returns 1, 3 a MessageInfo, 4 a new message, 5 a builder, 6 the default instance,
    // and any other number null.
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new SingleMessageField();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      // The typed nulls only select a SingleFieldBuilder constructor.
      return new SingleFieldBuilder((androidx.fragment.app.n0_2) null, (markers.AltOverloadTag) null);
    }
    Object[] fields = {"", SingleMessageFieldItem.class};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
