/*
 * Package-private contract pairing a lifecycle listener setter with an int getter.
 */
package unnamed;

interface GiftCardWalletObject {
    void setListener(FragmentLifecycle listener);

    int getValue();
}
