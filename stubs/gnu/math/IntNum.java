// Stand-in for Kawa 1.x gnu.math.IntNum, written from its callers in Screen1.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size; equal by value. */
public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

    /** From little-endian two's-complement 32-bit words: {0xFF2196F3, 0} is the positive 0xFF2196F3. */
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) bytes.putInt(words[i]);
        return new IntNum(words.length == 0 ? BigInteger.ZERO : new BigInteger(bytes.array()));
    }

    /** x as an IntNum if it is an exact integer (IntNum, Long, Integer, Short, Byte), else null. */
    public static IntNum exact(Object x) {
        if (x instanceof IntNum n) return n;
        if (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte)
            return make(((Number) x).longValue());
        return null;
    }

    public static IntNum sub(IntNum x, IntNum y) { return new IntNum(x.value.subtract(y.value)); }

    /** Floor modulo: the result has the sign of y. */
    public static IntNum modulo(IntNum x, IntNum y) {
        if (y.value.signum() == 0) throw new ArithmeticException("modulo by zero");
        BigInteger r = x.value.mod(y.value.abs());
        return new IntNum(y.value.signum() < 0 && r.signum() != 0 ? r.add(y.value) : r);
    }

    @Override
    public int intValue() { return value.intValue(); }

    @Override
    public long longValue() { return value.longValue(); }

    @Override
    public float floatValue() { return value.floatValue(); }

    @Override
    public double doubleValue() { return value.doubleValue(); }

    @Override
    public int compareTo(IntNum other) { return value.compareTo(other.value); }

    @Override
    public boolean equals(Object o) { return o instanceof IntNum n && value.equals(n.value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value.toString(); }
}
