/*
 * Decrypts a stream of fixed-size blocks and serves the plaintext through the FilterInputStream
 * API. Every read, skip and available call goes through refillIfNeeded. That method fills the next
 * block, XORs it with keystream from updateKeystream over the m1 and m2 words seeded by
 * StateSeeder.expand, and trims padding from the last block, so blocks are handled strictly in
 * order.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends FilterInputStream {
    private short state;
    private byte[] content;
    private long[] m1;
    private long[] m2;
    private final int limit;
    private final int period;
    private int keyIdx = 1;
    private int upcomingValue = Integer.MAX_VALUE;
    private int offset = 0;
    private int endOfContent = 0;
    private final int blockSize;

    private DecryptingInputStream(InputStream in, int password, int salt, short roundCnt, int pLength, int bits, int turns, int frequency) throws IOException {
        super(new BufferedInputStream(in, 4096));
        // roundCnt is clamped to 4..8, e.g. 16 gives 8; a limit of 8 keeps each block within one
        // 64-bit state word.
        blockSize = Math.min(Math.max(roundCnt, 4), 8);
        content = new byte[blockSize];

        m1 = new long[4];
        m2 = new long[4];
        offset = blockSize;
        endOfContent = blockSize;

        m1 = StateSeeder.expand(password ^ bits, blockSize ^ bits);
        m2 = StateSeeder.expand(salt ^ bits, pLength ^ bits);
        limit = turns;
        period = frequency;
    }

    public DecryptingInputStream(InputStream in, int cipherAlg, int cipherKeyLength, short cipherKeyLengthBytes, int integrityAlg, int integrityMacLengthBytes) throws IOException {
        this(in, cipherAlg, cipherKeyLength, cipherKeyLengthBytes, integrityAlg, integrityMacLengthBytes, 100, 100);
    }

    @Override
    public final int read() throws IOException {
        refillIfNeeded();
        if (offset >= endOfContent) {
            return -1;
        }
        byte[] bArr = content;
        int i = offset;
        offset = i + 1;
        return bArr[i] & 255;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        for (int i = off; i < off + len; i++) {
            refillIfNeeded();
            if (offset >= endOfContent) {
                // This equals i - off, the number of bytes copied, e.g. off 0, len 10 and end
                // after 6 bytes returns 6; the result is -1 only when none were copied.
                return i == off ? -1 : len - ((off + len) - i);
            }
            byte[] bArr = content;
            int i2 = offset;
            offset = i2 + 1;
            b[i] = bArr[i2];
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long i = 0;
        // Reading rather than skipping the source keeps every skipped block decrypted and the
        // keystream in step.
        while (i < n && read() != -1) {
            i++;
        }
        return i;
    }

    @Override
    public final int available() throws IOException {
        refillIfNeeded();
        return endOfContent - offset;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    // Reads and decrypts the next block once the current one is used up; the last block carries its padding length in its final byte
    private int refillIfNeeded() throws IOException {
        // One byte is read ahead so that, once a block is full, it is known whether that block is
        // the last one.
        if (upcomingValue == Integer.MAX_VALUE) {
            upcomingValue = super.in.read();
        }
        if (offset == blockSize) {
            content[0] = (byte) upcomingValue;
            if (upcomingValue < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            int nRead = 1;
            while (nRead > 0 && filled < blockSize) {
                nRead = super.in.read(content, filled, blockSize - filled);
                if (nRead > 0) {
                    filled += nRead;
                }
            }
            // A short final block is rejected, so the input length must be a multiple of
            // blockSize.
            if (filled < blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // Equal limit and period decrypt every block. Otherwise keyIdx cycles through
            // 1..period and only the first limit blocks of each cycle are decrypted, e.g. limit 2
            // and period 5 decrypt blocks 1, 2, 6 and 7 and leave 3, 4 and 5 as read, with no
            // keystream advance for them.
            if (limit == period) {
                updateKeystream();
            } else {
                if (keyIdx <= limit) {
                    updateKeystream();
                }
                if (keyIdx < period) {
                    keyIdx++;
                } else {
                    keyIdx = 1;
                }
            }
            upcomingValue = super.in.read();
            offset = 0;
            if (upcomingValue < 0) {
                // The last block's final decrypted byte is its padding count, e.g. 3 in an 8-byte
                // block leaves 5 readable bytes.
                endOfContent = blockSize - (content[blockSize - 1] & 255);
            } else {
                endOfContent = blockSize;
            }
        }
        return endOfContent;
    }

    // Advances the generator state and XORs the current block with the keystream
    private void updateKeystream() {
        long k1 = ((m1[state % 4] * 2147483085) + m2[(state + 2) % 4]) % 2147483647L;
        m2[(state + 3) % 4] = ((m1[(state + 3) % 4] * 2147483085) + m2[(state + 2) % 4]) / 2147483647L;
        m1[(state + 3) % 4] = k1;
        for (int j = 0; j < blockSize; j++) {
            byte[] bArr = content;
            long j2 = bArr[j];
            long j3 = m1[state];
            // Byte j of the block is XORed with byte j of m1[state], lowest byte first.
            bArr[j] = (byte) (j2 ^ ((j3 >> (j * 8)) & 255));
        }
        state = (short) ((state + 1) % 4);
    }
}
