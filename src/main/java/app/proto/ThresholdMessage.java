/*
 * Lite message with one float threshold and presence bits. The static block registers a shared
 * default instance, and dynamicMethod serves the runtime's numbered requests for instances,
 * builders and MessageInfo.
 */
package app.proto;

public final class ThresholdMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final ThresholdMessage DEFAULT_INSTANCE;
  /**
   * The initializer runs for every instance, the default one included, so the threshold reads
   * 0.01f until it is changed.
   */
  private float threshold = 0.01f;
  private int bitField0;

  static {
    ThresholdMessage message = new ThresholdMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(ThresholdMessage.class, message);
  }

  public static ThresholdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Request 1 yields 1, 3 a MessageInfo, 4 a new message, 5 a builder, 6 the default instance,
    // and any other number null.
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new ThresholdMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new ThresholdBuilder((com.google.android.gms.internal.mlkit_common.w8_2) null, (markers.OverloadTag) null);
    }
    Object[] fields = {"", ""};
    return new MessageInfo(DEFAULT_INSTANCE, "", fields);
  }
}
