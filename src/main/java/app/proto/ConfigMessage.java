package app.proto;

/**
 * Lite message with an id, a nested ConfigOptions, a repeated list of ConfigItem messages, several
 * int and boolean fields, and presence bits. It registers a shared default instance and answers
 * the runtime's numbered requests through dynamicMethod.
 */
public final class ConfigMessage extends LiteMessage implements MessageLiteOrBuilder {
  private static final ConfigMessage DEFAULT_INSTANCE;
  private int bitField0;
  private int id;
  private ConfigOptions options;
  private ProtobufList items;
  private int level;
  private int count;
  private boolean active;
  private int mode;
  private boolean enabled;

  static {
    ConfigMessage message = new ConfigMessage();
    DEFAULT_INSTANCE = message;
    LiteMessage.registerDefaultInstance(ConfigMessage.class, message);
  }

  public ConfigMessage() {
    this.items = ObjectArrayList.EMPTY;
    // mode starts at 1, not 0, so new instances and the default instance both report 1 until it is
    // set.
    this.mode = 1;
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg) {
    int i = method - 1;
    if (i == 0) {
      // No initialization byte is kept, so request 1 always reports 1.
      return (byte) 1;
    }
    if (i != 2) {
      if (i == 3) {
        return new ConfigMessage();
      }
      if (i != 4) {
        if (i != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      // Both nulls are typed only to pick the matching ConfigBuilder constructor.
      return new ConfigBuilder((com.google.android.gms.internal.mlkit_common.b9_2) null, (markers.OverloadTag) null);
    }
    // The Class entry travels to MessageInfo with the other field entries; its position in the
    // array is part of what MessageInfo reads.
    Object[] fields = {"", "", "", ConfigItem.class, "", "", "", "", "", ""};
    return new MessageInfo(DEFAULT_INSTANCE,
            "",
            fields);
  }
}
