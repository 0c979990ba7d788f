package app.proto;

import com.android.billingclient.api.c0_2;
import com.google.android.gms.internal.mlkit_translate.gb_2;

public final class ServiceSetup extends MessageBuilder {
    public ServiceSetup() {
        super(ServiceSettings.getDefaultInstance());
    }

    public ServiceSetup(c0_2 client, markers.OverloadTag tag) {
        super(ServiceStatus.getDefaultInstance());
    }

    public ServiceSetup(c0_2 client) {
        super(ServiceDetails.getDefaultInstance());
    }

    public ServiceSetup(gb_2 source) {
        super(ServiceOptions.getDefaultInstance());
    }
}
