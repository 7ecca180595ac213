package unnamed;

/**
 * bind gets the item and options, but unbind gets nothing. Implementations must keep whatever
 * unbind needs.
 */
public abstract class ItemBinder<I> {
   public abstract void bind(I item, BindOptions options);

   public abstract void unbind();
}
