/*
 * Stand-in for the JavaFX 1.x runtime (not the real runtime): a value holder shared by all variable
 * kinds. A variable needs a default until it is first assigned. Triggers (change listeners) stay
 * quiet until initialize() makes the variable live, which fires them once for the first
 * assignment; after that they fire on every change. Bindings that read the variable are updated
 * on every change, live or not.
 */
package com.sun.javafx.runtime.location;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public abstract class AbstractVariable<T> implements ObjectLocation<T> {
    private final T initial;
    private volatile T value;
    private boolean needDefault = true;
    private boolean live;
    private final List<BiConsumer<T, T>> triggers = new CopyOnWriteArrayList<>();
    private final List<Runnable> dependents = new CopyOnWriteArrayList<>();

    protected AbstractVariable(T initial) {
        this.initial = initial;
        this.value = initial;
    }

    public T get() {
        return value;
    }

    public void set(T newValue) {
        T old = value;
        value = newValue;
        needDefault = false;
        if (!Objects.equals(old, newValue)) {
            for (Runnable dependent : dependents) dependent.run();
            if (live) for (BiConsumer<T, T> trigger : triggers) trigger.accept(old, newValue);
        }
    }

    public boolean needDefault() {
        return needDefault;
    }

    /** Assigns the value the variable was made with. */
    public void setDefault() {
        set(initial);
    }

    public void initialize() {
        if (live) return;
        live = true;
        for (BiConsumer<T, T> trigger : triggers) trigger.accept(initial, value);
    }

    /** Keeps this variable equal to the source, recomputed whenever the source changes. */
    public void bindFromLiteral(boolean lazy, ObjectLocation<T> source) {
        source.addDependent(() -> set(source.get()));
        set(source.get());
    }

    public void addDependent(Runnable dependent) {
        dependents.add(dependent);
    }

    protected void addTrigger(BiConsumer<T, T> trigger) {
        triggers.add(trigger);
    }
}
