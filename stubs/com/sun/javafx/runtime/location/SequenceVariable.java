/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a variable holding a sequence. An
 * insert replaces the sequence with a longer copy, so a sequence once handed out never changes.
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable<Sequence<T>> {
    private final TypeInfo<T> typeInfo;

    private SequenceVariable(TypeInfo<T> typeInfo) {
        super(new ArraySequence<>(0, typeInfo));
        this.typeInfo = typeInfo;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo) {
        return new SequenceVariable<>(typeInfo);
    }

    public T get(int index) {
        return get().get(index);
    }

    public Sequence<T> getAsSequence() {
        return get();
    }

    public void setAsSequence(Sequence<? extends T> sequence) {
        ArraySequence<T> copy = new ArraySequence<>(sequence.size(), typeInfo);
        for (T element : sequence) copy.add(element);
        set(copy);
    }

    public void setAsSequenceFromLiteral(Sequence<? extends T> sequence) {
        setAsSequence(sequence);
    }

    public void insert(T element) {
        ArraySequence<T> longer = new ArraySequence<>(get().size() + 1, typeInfo);
        for (T old : get()) longer.add(old);
        longer.add(element);
        set(longer);
    }
}
