/*
 * Runs a Feistel network on one 64-bit block held as two ints, with a round function built from
 * four 256-entry S-box lookups.
 */
package unnamed;

public final class FeistelRounds {
    private static void reverse(int[] subkeys) {
        for (int i = 0; i < subkeys.length / 2; i++) {
            int temp = subkeys[i];
            subkeys[i] = subkeys[(subkeys.length - i) - 1];
            subkeys[(subkeys.length - i) - 1] = temp;
        }
    }

    // Runs the rounds on one block; without encrypt the subkeys are used in reverse order
    public static void feistel(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] result) {
        // Decryption reverses the caller's subkeys in place and reverses them back before
        // returning, so the array ends unchanged.
        if (!encrypt) {
            reverse(subkeys);
        }
        for (int i = 0; i < rounds; i++) {
            int mixed = left ^ subkeys[i];
            left = right ^ roundFunction(mixed, sBoxes);
            right = mixed;
        }
        // The last two subkeys whiten the output, and the halves are swapped into result, which
        // needs two slots.
        int outLeft = left ^ subkeys[subkeys.length - 2];
        int outRight = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverse(subkeys);
        }
        result[0] = outRight;
        result[1] = outLeft;
    }

    private static int roundFunction(int block, int[][] S) {
        return ((S[0][(block >>> 24) & 255] + S[1][(block >>> 16) & 255]) ^ S[2][(block >>> 8) & 255]) + S[3][block & 255];
    }
}
