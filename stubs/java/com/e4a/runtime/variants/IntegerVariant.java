package com.e4a.runtime.variants;

// Runtime stand-in: a boxed int.
public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    protected Number number() {
        return Long.valueOf(value);
    }
}
