package unnamed;

/**
 * Ordinal 0 (PROTO2) counts as a default value when printing.
 */
public enum Syntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
