/*
 * Collects non-null objects into an Object array that starts with four slots and grows as needed.
 * ListBuilder extends it and wraps the array in a list, after which needsCopy is true, so the next
 * add writes into a fresh copy and the built list is not changed.
 */
package unnamed;

import java.util.Arrays;

class ArrayBuilder extends CollectionBuilder {
   boolean needsCopy;
   Object[] elements = new Object[4];
   int size = 0;

   public final ArrayBuilder add(Object o) {
      // rejects null elements
      o.getClass();
      int capacity = this.elements.length;
      int requiredCapacity = this.size + 1;
      // size + 1 wraps to a negative value only when size is already Integer.MAX_VALUE.
      if (requiredCapacity < 0) {
    	  throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
      } else {
         if (requiredCapacity > capacity) {
            // Capacity grows by half plus one, e.g. 4 → 7 → 11. If that sum overflows int it goes
            // negative and falls below requiredCapacity, so it becomes twice the highest one bit
            // of size, and a result that is still negative is clamped to Integer.MAX_VALUE.
            int newCapacity = capacity + (capacity >> 1) + 1;
            if (newCapacity < requiredCapacity) {
               newCapacity = Integer.highestOneBit(this.size);
               newCapacity = newCapacity + newCapacity;
            }

            if (newCapacity < 0) {
               newCapacity = Integer.MAX_VALUE;
            }

            this.elements = Arrays.copyOf(this.elements, newCapacity);
            // The grown array is a new copy that no built list shares, so the flag can clear.
            this.needsCopy = false;
         } else if (this.needsCopy) {
            this.elements = Arrays.copyOf(this.elements, capacity);
            this.needsCopy = false;
         }
      }

      this.elements[this.size++] = o;
      return this;
   }

   ArrayBuilder(int initialCapacity) {
   }
}
