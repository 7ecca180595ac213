/*
 * Single-method interface returning a CharSequence, whose content is left to implementations.
 */
package unnamed;

public interface supportNavigateUpTo {

	public CharSequence IconCompatParcelizer();
}
