/*
 * An immutable value holding one long, nextRequestWaitMillis, with value-based equals, hashCode
 * and toString. Two instances with the same wait are equal and hash the same.
 */
package unnamed;

final class AutoValue_LogResponse extends LogResponse {
    private final long nextRequestWaitMillis;

    AutoValue_LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        // Example: a wait of 500 prints LogResponse{nextRequestWaitMillis=500}.
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LogResponse with the same wait is equal, regardless of class.
        if (obj instanceof LogResponse) {
            return this.nextRequestWaitMillis == ((LogResponse) obj).getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the long to an int, then XORs 1000003; a wait of 0 hashes to 1000003.
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ 1000003;
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }
}
