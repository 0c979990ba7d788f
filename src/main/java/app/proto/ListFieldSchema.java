package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends ListFieldHandler {
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override // proto.ListFieldHandler
    public final void makeImmutableListAt(Object message, long offset) {
        List immutableList;
        List list = (List) UnsafeAccess.getObject(message, offset);
        if (list instanceof ObservableList) {
            immutableList = ((ObservableList) list).asImmutable();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            if ((list instanceof AbstractProtobufList) && (list instanceof ProtobufList)) {
                ProtobufList protobufList = (ProtobufList) list;
                if (protobufList.isModifiable()) {
                    protobufList.makeImmutable();
                    return;
                }
                return;
            }
            immutableList = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(message, offset, immutableList);
    }

    @Override // proto.ListFieldHandler
    public final void mergeListsAt(Object msg, Object otherMsg, long offset) {
        List list = (List) UnsafeAccess.getObject(otherMsg, offset);
        int size = list.size();
        List list2 = (List) UnsafeAccess.getObject(msg, offset);
        if (list2.isEmpty()) {
            if (list2 instanceof ObservableList) {
                list2 = new LazyTextArrayList(size);
            } else if ((list2 instanceof AbstractProtobufList) && (list2 instanceof ProtobufList)) {
                list2 = ((ProtobufList) list2).mutableCopyWithCapacity(size);
            } else {
                list2 = new ArrayList(size);
            }
            UnsafeAccess.putObject(msg, offset, list2);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list2.getClass())) {
            // Replace the read-only list with a mutable copy
            ArrayList arrayList = new ArrayList(list2.size() + size);
            arrayList.addAll(list2);
            UnsafeAccess.putObject(msg, offset, arrayList);
            list2 = arrayList;
        } else if (list2 instanceof ReadOnlyLazyTextList) {
            LazyTextArrayList lazyList = new LazyTextArrayList(list2.size() + size);
            lazyList.addAll(lazyList.size(), (ReadOnlyLazyTextList) list2);
            UnsafeAccess.putObject(msg, offset, lazyList);
            list2 = lazyList;
        } else if ((list2 instanceof AbstractProtobufList) && (list2 instanceof ProtobufList)) {
            ProtobufList protobufList = (ProtobufList) list2;
            if (!protobufList.isModifiable()) {
                ProtobufList mutableCopyWithCapacity = protobufList.mutableCopyWithCapacity(list2.size() + size);
                UnsafeAccess.putObject(msg, offset, mutableCopyWithCapacity);
                list2 = mutableCopyWithCapacity;
            }
        }
        int size2 = list2.size();
        int size3 = list.size();
        if (size2 > 0 && size3 > 0) {
            list2.addAll(list);
        }
        if (size2 > 0) {
            list = list2;
        }
        UnsafeAccess.putObject(msg, offset, list);
    }
}
