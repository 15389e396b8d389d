package com.e4a.runtime.variants;

// Runtime stand-in: boxed text; it counts as a number when it reads as one.
public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected Number number() {
        String s = value.trim();
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(s);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
