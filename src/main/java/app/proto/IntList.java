/*
 * Marker list type for int fields that adds nothing to ProtobufList.
 */
package app.proto;

public interface IntList extends ProtobufList {
}
