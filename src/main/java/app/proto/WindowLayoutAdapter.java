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

    public WindowLayoutAdapter(final androidx.window.layout.e_2 fold, final Listener listener) {
        super(FoldDetailMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final androidx.window.layout.e_2 fold) {
        super(FoldMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final Source source, final Observer observer) {
        super(SourceDetailMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final Source source) {
        super(TimestampRangeMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final Callback callback) {
        super(CallbackMessage.getDefaultInstance());
    }

    public WindowLayoutAdapter(final ec0 location, final Listener listener) {
        super(ScanOptions2.getDefaultInstance());
    }

    public WindowLayoutAdapter(final Source source, final Listener listener) {
        super(SourceMessage.getDefaultInstance());
    }
}
