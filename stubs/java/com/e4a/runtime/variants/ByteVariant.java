package com.e4a.runtime.variants;

// Runtime stand-in: a boxed byte.
public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    protected Number number() {
        return Long.valueOf(value);
    }
}
