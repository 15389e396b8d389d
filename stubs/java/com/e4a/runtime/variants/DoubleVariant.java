package com.e4a.runtime.variants;

// Runtime stand-in: a boxed double.
public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    protected Number number() {
        return Double.valueOf(value);
    }
}
