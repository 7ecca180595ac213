package unnamed;

/**
 * One static monitor shared by every caller of getLock.
 */
public final class SharedLock {
    /**
     * Internal lock object
     */
    private static final Object LOCK = new Object();

    /**
     * @return the single Lock object in the class
     */
    public static final Object getLock() {
        return LOCK;
    }
}
