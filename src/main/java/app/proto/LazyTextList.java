/*
 * List that can give a frozen form, items by position, and a plain List view.
 */
package app.proto;

import java.util.List;

public interface LazyTextList extends List {

    LazyTextList asImmutable();

    Object getItem(int position);

    List asPlainList();
}
