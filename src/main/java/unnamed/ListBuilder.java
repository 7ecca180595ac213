package unnamed;

public final class ListBuilder extends ArrayBuilder {
   public ListBuilder() {
      super(4);
   }

   public final ListBuilder append(Object o) {
      super.add(o);
      return this;
   }

   /**
    * Can be called repeatedly; each returned list keeps the elements it had when built.
    */
   public final ArrayBackedList build() {
      // the built list shares the array, so the next add copies it first
      this.needsCopy = true;
      return ArrayBackedList.wrap(this.elements, this.size);
   }
}
