/*
 * DecoratedListIterator calls apply on each element returned by next or previous.
 */
package app.proto;

// Turns an element of a backing list into the element a decorated list shows.
public interface ElementTransform {
    Object apply(Object element);
}
