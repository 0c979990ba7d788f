/*
 * Extends MessageBuilder with four constructors, each starting from a different service message
 * default, and the signature alone chooses which: for example, a lone c0_2 selects ServiceDetails,
 * while c0_2 plus an OverloadTag selects ServiceStatus.
 */
package app.proto;

import com.android.billingclient.api.c0_2;
import com.google.android.gms.internal.mlkit_translate.gb_2;

public final class ServiceMessageBuilder extends MessageBuilder {
    public ServiceMessageBuilder() {
        super(ServiceSettings.getDefaultInstance());
    }

    public ServiceMessageBuilder(c0_2 marker, markers.OverloadTag tag) {
        super(ServiceStatus.getDefaultInstance());
    }

    public ServiceMessageBuilder(c0_2 marker) {
        super(ServiceDetails.getDefaultInstance());
    }

    public ServiceMessageBuilder(gb_2 marker) {
        super(ServiceOptions.getDefaultInstance());
    }
}
