/*
 * Lists three syntax values whose ordinals run 0, 1 and 2 in declaration order.
 */
package unnamed;

/**
 * Ordinal 0 (PROTO2) counts as a default value when printing.
 */
public enum ProtoSyntaxVersion {
    PROTO2,
    PROTO3,
    EDITIONS
}
