package util;

public final class StringSizes {

    // The capacity that a text, some fixed characters and a further length take.
    public static int capacity(String text, int fixed, int length) {
        return text.length() + fixed + length;
    }
}
