/*
 * Builder starting from the ProtoSettings default instance, whatever marker, listener and observer
 * are passed in.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ProtoSettingsBuilder extends LiteBuilder {
    public ProtoSettingsBuilder(androidx.lifecycle.i0_2 marker, events.Listener tag, events.Observer extra) {
        super(ProtoSettings.getDefaultInstance());
    }
}
