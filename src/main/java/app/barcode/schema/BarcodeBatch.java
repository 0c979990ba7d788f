/*
 * Defines a top-level message holding a list of BarcodeResult items, a label, a format code and a
 * byte payload, and decodes it from bytes. parseFrom asks the default instance for a fresh
 * message, lets the registered schema merge the whole array into it, freezes it, and then checks
 * required fields before returning it. Every failure is rethrown through sneakyThrow, so callers
 * see no checked throws clause.
 */
package app.barcode.schema;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzen;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzgo;

import app.proto.ObjectArrayList;
import app.proto.ExtensionLookup;
import app.proto.ProtobufList;
import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;
import app.proto.ParseRegistry;
import app.proto.MessageSchema;
import app.proto.SchemaRegistry;

import java.io.IOException;
import java.util.List;

public final class BarcodeBatch extends LiteMessage<BarcodeBatch, BarcodeBatchBuilder> implements MessageLiteOrBuilder {
    private static final BarcodeBatch DEFAULT_INSTANCE;

    static {
        BarcodeBatch barcodeBatch = new BarcodeBatch();
        DEFAULT_INSTANCE = barcodeBatch;
        LiteMessage.registerDefaultInstance(BarcodeBatch.class, barcodeBatch);
    }

    private int bitField0;
    private int formatType;
    /**
     * Starts at 2, a value apart from the 0 and 1 that dynamicMethod's fallback branch writes;
     * code 1 returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufList items = ObjectArrayList.EMPTY;
    private String label = "";
    private zzdb payload = zzdb.zzb;

    public static BarcodeBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeBatch parseFrom(byte[] bytes, ExtensionLookup extensionLookup) {
        try {
            // Code 4 yields a new empty BarcodeBatch, which the schema then fills in place.
            LiteMessage message = (LiteMessage) DEFAULT_INSTANCE.dynamicMethod(4, null);
            try {
                MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                // Reads from offset 0 through bytes.length. A null array fails here with
                // NullPointerException, which none of the inner catches match, so the outer catch
                // rethrows it as is.
                schema.mergeFrom(message, bytes, 0, bytes.length, new ParseRegistry(extensionLookup));
                schema.makeImmutable(message);
                // A freshly parsed message should carry no cached hash; a nonzero one aborts with
                // a bare RuntimeException.
                if (message.memoizedHashCode != 0) {
                    throw new RuntimeException();
                }
            } catch (zzen e) {
                e.zzf(message);
                throw e;
            } catch (IOException ioException) {
                // An IOException that wraps a zzen rethrows that cause directly, without the zzf
                // call the other branches make.
                if (ioException.getCause() instanceof zzen) {
                    throw (zzen) ioException.getCause();
                }
                zzen e = new zzen(ioException);
                e.zzf(message);
                throw e;
            } catch (IndexOutOfBoundsException outOfBounds) {
                zzen e = zzen.zzg();
                e.zzf(message);
                throw e;
            }
            // Runs only after a successful merge, so a message with unset required fields is
            // rejected with the text of a zzgo built from it.
            if (!LiteMessage.isInitialized(message, true)) {
                Throwable cause = new zzgo(message);
                zzen e = new zzen(cause.getMessage());
                e.zzf(message);
                throw e;
            }
            return (BarcodeBatch) message;
        } catch (Throwable t) {
            // Rethrows every throwable as the same object, including the zzen errors built above.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            // Any code other than 1, 3, 4, 5 or 6 stores 1 when arg is non-null
                            // and 0 when it is null, then returns null.
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new BarcodeBatchBuilder(null);
                }
                return new BarcodeBatch();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", BarcodeResult.class, "", ValueVerifier.INSTANCE, "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final List getItemsList() {
        return this.items;
    }

    // Lets a checked parse exception escape without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
