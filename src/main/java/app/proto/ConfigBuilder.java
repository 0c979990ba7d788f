/*
 * Makes a builder that starts from ConfigMessage's shared default instance, which it hands to
 * LiteBuilder's constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ConfigBuilder extends LiteBuilder {
    public ConfigBuilder(com.google.android.gms.internal.mlkit_common.b9_2 marker, markers.OverloadTag tag) {
        super(ConfigMessage.getDefaultInstance());
    }
}
