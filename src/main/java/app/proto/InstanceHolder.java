/*
 * Single public static slot of this type; null until a caller assigns it.
 */
package app.proto;

public final class InstanceHolder {
    public static InstanceHolder instance;
}
