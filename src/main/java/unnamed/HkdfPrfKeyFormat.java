/*
 * Generic interface over K that declares no methods.
 */
package unnamed;

public interface HkdfPrfKeyFormat<K> {
}
