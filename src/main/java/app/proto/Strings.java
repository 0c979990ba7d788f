package app.proto;

import common.StringBuilders;
import util.StringSizes;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class Strings {
    public Strings(BuilderTag marker) {
    }

    public static String lenientFormat(@CheckForNull String format, @CheckForNull Object... args) {
        Object str;
        int length;
        format = String.valueOf(format);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        int i = 0;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object obj = args[i];
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String strSb = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", strSb.length() != 0 ? "Exception during lenientFormat for ".concat(strSb) : new String("Exception during lenientFormat for "), (Throwable) e);
                    String name2 = e.getClass().getName();
                    StringBuilder sb2 = new StringBuilder(StringSizes.capacity(strSb, 9, name2.length()));
                    StringBuilders.appendAll(sb2, "<", strSb, " threw ", name2);
                    sb2.append(">");
                    str = sb2.toString();
                }
            }
            args[i] = str;
            i++;
        }
        StringBuilder sb3 = new StringBuilder((length * 16) + format.length());
        int templateStart = 0;
        int i2 = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (i2 >= length2) {
                break;
            }
            int iIndexOf = format.indexOf("%s", templateStart);
            if (iIndexOf == -1) {
                break;
            }
            sb3.append((CharSequence) format, templateStart, iIndexOf);
            sb3.append(args[i2]);
            templateStart = iIndexOf + 2;
            i2++;
        }
        sb3.append((CharSequence) format, templateStart, format.length());
        if (i2 < length2) {
            sb3.append(" [");
            int i3 = i2 + 1;
            sb3.append(args[i2]);
            while (i3 < args.length) {
                sb3.append(", ");
                sb3.append(args[i3]);
                i3++;
            }
            sb3.append(']');
        }
        return sb3.toString();
    }
}
