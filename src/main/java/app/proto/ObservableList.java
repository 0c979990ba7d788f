package app.proto;

import java.util.List;

public interface ObservableList extends List {

    ObservableList asImmutable();

    Object getItem(int position);

    List asPlainList();
}
