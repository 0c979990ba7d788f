/*
 * Builder with six constructors, each passing a different message's default instance to
 * MessageBuilder. The constructor arguments are never read: their parameter types alone decide
 * which constructor runs, and so which message the builder is tied to.
 */
package app.proto;

import com.google.android.gms.internal.ads.ec0;

public final class ClientSetup extends MessageBuilder {
    public ClientSetup(Strings marker) {
        super(ClientStrings.getDefaultInstance());
    }

    public ClientSetup(ec0 marker, markers.AltOverloadTag tag) {
        super(ClientStatus.getDefaultInstance());
    }

    public ClientSetup() {
        super(ConfigOptions.getDefaultInstance());
    }

    public ClientSetup(Strings marker, markers.OverloadTag tag) {
        super(ClientLabels.getDefaultInstance());
    }

    public ClientSetup(setup.SetupTag marker) {
        super(ClientSettings.getDefaultInstance());
    }

    public ClientSetup(ec0 marker, markers.OverloadTag tag) {
        super(ClientDetails.getDefaultInstance());
    }
}
