/*
 * Maps one Geometry to another through a single abstract method, so a lambda can supply the
 * transformation.
 */
package unnamed;

public interface Transformer {
    Geometry apply(Geometry geometry);
}
