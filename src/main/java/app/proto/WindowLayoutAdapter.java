/*
 * LiteBuilder subclass whose constructor overloads differ only in which message's default instance
 * they pass to the superclass. None of them reads its arguments, so the parameter types alone
 * decide the message that backs the builder.
 */
package app.proto;

import callbacks.Callback;
import com.google.android.gms.internal.ads.ec0;
import events.Listener;
import events.Observer;
import sources.Source;

public final class WindowLayoutAdapter  extends LiteBuilder {

    public WindowLayoutAdapter () {
        super(TextRecognizerOptions2.getDefaultInstance());
    }

    /**
     * Passing e_2 with a Listener builds on FoldDetailMessage, while e_2 alone builds on
     * FoldMessage.
     */
    public WindowLayoutAdapter(final androidx.window.layout.e_2 marker, final Listener tag) {
        super(FoldDetailMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final androidx.window.layout.e_2 marker) {
        super(FoldMessage.getDefaultInstance());
    }

    /**
     * Source with an Observer yields SourceDetailMessage, Source alone yields
     * TimestampRangeMessage, and Source with a Listener yields SourceMessage.
     */
    public WindowLayoutAdapter(final Source marker, final Observer tag) {
        super(SourceDetailMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final Source marker) {
        super(TimestampRangeMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final Callback marker) {
        super(CallbackMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final ec0 marker, final Listener tag) {
        super(ScanOptions2.getDefaultInstance());
    }

    /**
     * A bare null argument would be ambiguous among the Source overloads, so callers must cast it
     * to choose one.
     */
    public WindowLayoutAdapter(final Source marker, final Listener tag) {
        super(SourceMessage.getDefaultInstance());
    }
}
