package unnamed;

import java.util.List;

/**
 * Thrown when a message is missing required fields. Since the lite runtime cannot determine
 * which fields were missing, none are listed.
 *
 */
public final class MissingFieldsException extends RuntimeException {
    /** If present, a list of paths to required fields which were not set. */
    private final List<String> missingFields = null;

    /**
     * The message names no fields, which matches missingFields always being null.
     */
    public MissingFieldsException() {
        super(
                "Message was missing required fields.  (Lite runtime could not determine which fields were "
                        + "missing).");
    }

    private static final long serialVersionUID = -7466929953374883507L;
}
