/*
 * Cloneable MessageLite that can also hand out a new mutable instance.
 */
package app.proto;

public interface MutableMessage extends Cloneable, MessageLite {
    MutableMessage newMutableInstance();
}
