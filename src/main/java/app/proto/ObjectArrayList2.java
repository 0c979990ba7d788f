/*
 * Public list state: four-slot backing array, zero size, modifiable flag starting false.
 */
package app.proto;

public class ObjectArrayList2 {
    public Object[] array = new Object[4];
    public int size = 0;
    public boolean modifiable;
}
