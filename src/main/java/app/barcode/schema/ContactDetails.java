/*
 * Holds a contact entry with a name, an email, a flag and an integer kind code, and one default
 * instance registered at class load. getKind turns the stored code into a value from 1 to 4 with
 * the same table that ModeVerifier checks. dynamicMethod serves the message runtime and memoizes
 * the initialization check.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class ContactDetails extends LiteMessage implements MessageLiteOrBuilder {
    private static final ContactDetails DEFAULT_INSTANCE;

    static {
        ContactDetails contactDetails = new ContactDetails();
        DEFAULT_INSTANCE = contactDetails;
        LiteMessage.registerDefaultInstance(ContactDetails.class, contactDetails);
    }

    private int bitField0;
    private int kind;
    private boolean flagged;
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String email = "";

    public static ContactDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactDetails getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            // Codes other than 1, 3, 4, 5 and 6 store 1 for a non-null arg and 0
                            // for null, then return null.
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ContactDetailsHolder();
                }
                return new ContactDetails();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ModeVerifier.INSTANCE, "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    public final int getKind() {
        int kind;
        // Maps 0, 1, 2 and 3 to 1, 2, 3 and 4. Any other code, for example 9, first becomes 0 and
        // is then returned as 1, so unknown codes read the same as a stored 0.
        int value = this.kind;
        if (value == 0) {
            kind = 1;
        } else if (value == 1) {
            kind = 2;
        } else if (value == 2) {
            kind = 3;
        } else if (value != 3) {
            kind = 0;
        } else {
            kind = 4;
        }
        if (kind == 0) {
            return 1;
        }
        return kind;
    }
}
