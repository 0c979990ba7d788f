package app.proto;

import com.google.android.gms.internal.ads.ec0;

public final class ClientSetup extends MessageBuilder {
    public ClientSetup(Strings createStrings) {
        super(ClientStrings.getDefaultInstance());
    }

    public ClientSetup(ec0 source, markers.AltOverloadTag tag) {
        super(ClientStatus.getDefaultInstance());
    }

    public ClientSetup() {
        super(ConfigOptions.getDefaultInstance());
    }

    public ClientSetup(Strings createStrings, markers.OverloadTag tag) {
        super(ClientLabels.getDefaultInstance());
    }

    public ClientSetup(setup.SetupTag tag) {
        super(ClientSettings.getDefaultInstance());
    }

    public ClientSetup(ec0 source, markers.OverloadTag hashing) {
        super(ClientDetails.getDefaultInstance());
    }
}
