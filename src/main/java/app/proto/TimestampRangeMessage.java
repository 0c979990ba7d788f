/*
 * Lite message with a start and an end long, a repeated list of TimestampRangeItem messages and
 * its own unknownFields holder. The static block registers a shared default instance, and
 * dynamicMethod serves the runtime's numbered requests for instances, builders and MessageInfo.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public final class TimestampRangeMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final TimestampRangeMessage DEFAULT_INSTANCE;
  private zbxg unknownFields;
  private ProtobufList values;
  private long startMillis;
  private long endMillis;

  static {
    TimestampRangeMessage message = new TimestampRangeMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(TimestampRangeMessage.class, message);
  }

  public TimestampRangeMessage() {
    // Both fields start from shared constant values, zbxg.zbb and the immutable EMPTY list, so new
    // instances allocate nothing until these are replaced.
    this.unknownFields = zbxg.zbb;
    this.values = ObjectArrayList.EMPTY;
  }

  public static TimestampRangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    // Request 1 returns 1, 3 a MessageInfo, 4 a fresh message, 5 a TimestampRangeBuilder, 6 the
    // default instance, and any other number null.
    int i = method - 1;
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new TimestampRangeMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new TimestampRangeBuilder((ranges.RangeTag) null);
    }
    // TimestampRangeItem.class is passed in the field entries given to MessageInfo.
    Object[] fields = {"", "", "", "", TimestampRangeItem.class};
    return new MessageInfo(DEFAULT_INSTANCE,
            "",
            fields);
  }
}
