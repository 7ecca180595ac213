/*
 * A plain holder of four public mutable fields, with no behaviour of its own.
 */
package unnamed;

public final class PrimitiveFactory {

    public String text;

    public boolean flag;

    public int[] indices;

    public int offset;

}
