/*
 * Implements arithmetic in a binary finite field whose elements are the ints below size, using
 * power and logarithm tables built once from a primitive polynomial. Multiplication and inversion
 * go through these tables, and addition is XOR. monomial and the zero and one elements give
 * GaloisPolynomial values tied to this field. Instances are created only in the static block,
 * which fixes the shared fields, two of which are aliases of others.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField FIELD_16;
    public static final GaloisField FIELD_64;
    public static final GaloisField FIELD_64_DEFAULT;
    public static final GaloisField FIELD_256;
    public static final GaloisField FIELD_256_DEFAULT;
    public static final GaloisField FIELD_256_ZERO;
    public static final GaloisField FIELD_1024;
    public static final GaloisField FIELD_4096;
    /**
     * expTable[i] holds the generator raised to i, and logTable maps each nonzero value back to i;
     * logTable[0] stays 0, so callers must handle zero before using it.
     */
    final int[] expTable;
    final int[] logTable;
    final GaloisPolynomial oneElement;
    private final int polynomial;
    final int size;
    final int mode;
    final GaloisPolynomial zeroElement;

    private GaloisField(int primitive, int size, int mode) {
        this.polynomial = primitive;
        this.size = size;
        this.mode = mode;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;

        int index;
        for (index = 0; index < size; ++index) {
            this.expTable[index] = x;
            // Each step multiplies by x, and once the value reaches size it is reduced by XOR with
            // the polynomial and masked to the low bits. In the 16-element field with 19, 8
            // doubles to 16, and (16 ^ 19) & 15 gives 3, so expTable[4] is 3.
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & size - 1;
            }
        }

        // Only size - 1 entries are mapped because the nonzero elements repeat in a cycle of that
        // length.
        for (index = 0; index < size - 1; ++index) {
            this.logTable[this.expTable[index]] = index;
        }

        int[] coefficients = new int[]{0};
        this.zeroElement = new GaloisPolynomial(this, coefficients);
        coefficients = new int[]{1};
        this.oneElement = new GaloisPolynomial(this, coefficients);
    }

    final GaloisPolynomial monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zeroElement;
        } else {
            // The array has degree + 1 slots; only slot 0 is set to the coefficient and the rest
            // are zero.
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new GaloisPolynomial(this, coefficients);
        }
    }

    final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        } else {
            // The inverse of g^k is g^(size-1-k). In the 16-element field 2 has log 1, so its
            // inverse is expTable[14], which is 9, and 2 times 9 reduces to 1.
            return this.expTable[this.size - this.logTable[value] - 1];
        }
    }

    final int multiply(int left, int right) {
        if (left != 0 && right != 0) {
            int leftLog = this.logTable[left];
            int rightLog = this.logTable[right];
            // Logs are added modulo size - 1, the length of the cycle. For 2 times 8 in the
            // 16-element field, logs 1 and 3 give expTable[4], which is 3.
            return this.expTable[(leftLog + rightLog) % (this.size - 1)];
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Integer.toHexString(this.polynomial)).append(',').append(this.size);
        builder.append(')');
        return builder.toString();
    }

    // Addition and subtraction are both XOR in this field
    static int add(int left, int right) {
        return left ^ right;
    }

    static {
        // The last argument is stored as mode; of these fields, only the 256-element field built
        // from 285 gets 0.
        FIELD_4096 = new GaloisField(4201, 4096, 1);
        FIELD_1024 = new GaloisField(1033, 1024, 1);
        FIELD_64 = new GaloisField(67, 64, 1);
        FIELD_16 = new GaloisField(19, 16, 1);
        FIELD_256_ZERO = new GaloisField(285, 256, 0);
        FIELD_256 = new GaloisField(301, 256, 1);
        FIELD_256_DEFAULT = FIELD_256;
        FIELD_64_DEFAULT = FIELD_64;
    }
}
