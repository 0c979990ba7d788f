/*
 * Split iterator that keeps the given rh1 matcher next to the splitter and character sequence
 * passed to SplitIterator.
 */
package app.proto;

import com.google.android.gms.internal.ads.rh1;

public final class SequenceMatcher extends SplitIterator {
    public final rh1 matcher;

    public SequenceMatcher(rh1 matcher, text.Splitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.matcher = matcher;
    }
}
