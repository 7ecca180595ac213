/*
 * Every instance holds the same KeyManager.DEFAULT object.
 */
package unnamed;

public final class KeyManagerHolder {
    public final KeyManager keyManager = KeyManager.DEFAULT;
}
