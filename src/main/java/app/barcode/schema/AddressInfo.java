/*
 * Holds an address record with five text fields that start empty, two nested PostalAddress
 * messages and a presence bit field. One default instance is built and registered when the class
 * loads. dynamicMethod hands the shared message runtime that instance, new empty messages,
 * builders and the field table, while the getters only read.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class AddressInfo extends LiteMessage implements MessageLiteOrBuilder {
    /**
     * Created once in the static block; getDefaultInstance and getSharedInstance both return this
     * same object.
     */
    private static final AddressInfo DEFAULT_INSTANCE;

    static {
        AddressInfo addressInfo = new AddressInfo();
        DEFAULT_INSTANCE = addressInfo;
        LiteMessage.registerDefaultInstance(AddressInfo.class, addressInfo);
    }

    private int bitField0;
    private PostalAddress secondaryAddress;
    private PostalAddress primaryAddress;
    private String zipCode = "";
    private String state = "";
    private String city = "";
    private String street = "";
    private String rawName = "";

    public static AddressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns the constant 1 because this message memoizes nothing. Code 3 gives the
        // field table, 4 a new empty message, 5 an AddressInfoHolder and 6 the default instance.
        // Any other code returns null.
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new AddressInfoHolder();
                }
                return new AddressInfo();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public final PostalAddress getSecondaryAddress() {
        // A null nested field reads as PostalAddress's shared instance, so this getter and
        // getPrimaryAddress never return null, and neither shows whether the field was set.
        PostalAddress postalAddress = this.secondaryAddress;
        return postalAddress == null ? PostalAddress.getSharedInstance() : postalAddress;
    }

    public final PostalAddress getPrimaryAddress() {
        PostalAddress postalAddress = this.primaryAddress;
        return postalAddress == null ? PostalAddress.getSharedInstance() : postalAddress;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getState() {
        return this.state;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    public final String getRawName() {
        return this.rawName;
    }
}
