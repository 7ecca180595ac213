/*
 * Plain mutable holder of five int and two char fields, with no behaviour.
 */
package unnamed;

public final class ParameterSet {
    public int m0;
    public int m1;
    public int m2;
    public int m3;
    public int m4;
    public char m5;
    public char m6;
}
