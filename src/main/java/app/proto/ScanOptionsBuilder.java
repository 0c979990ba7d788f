/*
 * Builder starting from the ScanOptions default instance, for any marker and tags passed, null
 * included.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ScanOptionsBuilder extends LiteBuilder {
    public ScanOptionsBuilder(com.google.android.gms.internal.ads.ux marker, tags.PrimaryMarker tag, tags.SecondaryMarker extra) {
        super(ScanOptions.getDefaultInstance());
    }
}
