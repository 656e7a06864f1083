/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a sequence built by adding elements.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    public ArraySequence(int capacity, TypeInfo<T> typeInfo) {
        elements = new ArrayList<>(capacity);
    }

    public void add(T element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public T get(int index) {
        return elements.get(index);
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }
}
