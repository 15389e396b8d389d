package com.e4a.runtime.variants;

import java.math.BigDecimal;

/**
 * Runtime stand-in: the common base of the boxed values. Arithmetic stays integral while both sides are
 * whole numbers and turns to double as soon as one side is a fraction; text is read as a number.
 */
public abstract class Variant {

    /** The value as a number: a Long for whole values, a Double otherwise, null for text that is no number. */
    protected abstract Number number();

    private static boolean integral(Number n) {
        return n instanceof Long;
    }

    private Number operand(Variant v) {
        Number n = v.number();
        return n == null ? Long.valueOf(0) : n;
    }

    private static Variant of(Number a, Number b, long whole, double fraction) {
        if (integral(a) && integral(b)) {
            return LongVariant.getLongVariant(whole);
        }
        return DoubleVariant.getDoubleVariant(fraction);
    }

    public Variant add(Variant v) {
        Number a = operand(this), b = operand(v);
        return of(a, b, a.longValue() + b.longValue(), a.doubleValue() + b.doubleValue());
    }

    public Variant sub(Variant v) {
        Number a = operand(this), b = operand(v);
        return of(a, b, a.longValue() - b.longValue(), a.doubleValue() - b.doubleValue());
    }

    public Variant mul(Variant v) {
        Number a = operand(this), b = operand(v);
        return of(a, b, a.longValue() * b.longValue(), a.doubleValue() * b.doubleValue());
    }

    /** Three-way compare: as numbers when both sides are numbers, else as text. */
    public int cmp(Variant v) {
        Number a = number(), b = v.number();
        if (a != null && b != null) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        return getString().compareTo(v.getString());
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        Number n = number();
        return n == null ? 0 : n.longValue();
    }

    public double getDouble() {
        Number n = number();
        return n == null ? 0 : n.doubleValue();
    }

    public String getString() {
        Number n = number();
        if (integral(n)) {
            return Long.toString(n.longValue());
        }
        double d = n.doubleValue();
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return Double.toString(d);
    }

    @Override
    public String toString() {
        return getString();
    }
}
