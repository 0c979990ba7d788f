/*
 * Builds a message from a template by replacing each %s, in order, with the text of the next
 * argument and appending any leftover arguments in brackets. Turning an argument into text never
 * throws: a failing toString is logged at WARNING and replaced by a marker string.
 */
package app.proto;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class Strings {
    public Strings(BuilderTag marker) {
    }

    public static String lenientFormat(@CheckForNull String format, @CheckForNull Object... args) {
        Object argText;
        // A null format becomes the text null, and a null varargs array is treated as one
        // argument.
        format = String.valueOf(format);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        int i = 0;
        while (i < args.length) {
            Object arg = args[i];
            if (arg == null) {
                argText = "null";
            } else {
                try {
                    argText = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder sb = new StringBuilder(className.length() + 1 + hexString.length());
                    sb.append(className);
                    sb.append('@');
                    sb.append(hexString);
                    String objectToString = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, e);
                    String exceptionName = e.getClass().getName();
                    // The 9 covers the chars <, the word threw with its two spaces, and >. The
                    // result looks like <Name@hex threw ExceptionName>.
                    StringBuilder replacement = new StringBuilder(objectToString.length() + 9 + exceptionName.length());
                    replacement.append("<").append(objectToString).append(" threw ").append(exceptionName);
                    replacement.append(">");
                    argText = replacement.toString();
                }
            }
            // Overwrites the element of the caller's array with its text.
            args[i] = argText;
            i++;
        }
        // 16 chars per argument is only a starting capacity.
        StringBuilder builder = new StringBuilder((args.length * 16) + format.length());
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // Only the literal two chars %s count, and other % sequences are copied as text. For
            // "a %s b %s" with 1, 2 and 3 this yields "a 1 b 2 [3]".
            int placeholderStart = format.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(format, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(format, templateStart, format.length());
        // Surplus arguments go in brackets, separated by commas, while surplus placeholders stay
        // as %s in the output.
        if (argIndex < args.length) {
            builder.append(" [");
            int extraIndex = argIndex + 1;
            builder.append(args[argIndex]);
            while (extraIndex < args.length) {
                builder.append(", ");
                builder.append(args[extraIndex]);
                extraIndex++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
