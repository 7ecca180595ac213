/*
 * Wraps a lazily held message so that hashCode, equals and toString act on the value that getValue
 * resolves from lazyMessage. LazyEntry and EntryIterator let a map iteration hand out those
 * resolved values. The iterator wraps each entry whose value is a RemoteActionCompat. The wrapper
 * resolves that value on getValue and forwards setValue to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class RemoteActionCompat extends buildPath {
   query lazyMessage;

   @Override
   public final int hashCode() {
      return this.getValue(this.lazyMessage).hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      // o itself is not resolved, so the result rests on the resolved value's own equals.
      return this.getValue(this.lazyMessage).equals(o);
   }

   @Override
   public final String toString() {
      return this.getValue(this.lazyMessage).toString();
   }

   static final class LazyEntry<K> implements Map.Entry<K, Object> {
      Map.Entry<K, RemoteActionCompat> entry;

      private LazyEntry(Map.Entry<K, RemoteActionCompat> entry) {
         this.entry = entry;
      }

      LazyEntry(Map.Entry entry, byte b) {
         this(entry);
      }

      @Override
      public final K getKey() {
         return this.entry.getKey();
      }

      @Override
      public final Object getValue() {
         RemoteActionCompat value = this.entry.getValue();
         // A null map value gives null without calling getValue.
         if (value == null) {
            return null;
         } else {
            query message = value.lazyMessage;
            return value.getValue(message);
         }
      }

      @Override
      public final Object setValue(Object o) {
         // Only query instances are accepted; anything else, including null, throws
         // IllegalArgumentException before the wrapped entry is touched.
         if (!(o instanceof query)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
         } else {
            return this.entry.getValue().setValue((query)o);
         }
      }
   }

   static final class EntryIterator<K> implements Iterator {
      private Iterator<Map.Entry<K, Object>> iterator;

      public EntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
         this.iterator = iterator;
      }

      @Override
      public final boolean hasNext() {
         return this.iterator.hasNext();
      }

      @Override
      public final Object next() {
         Map.Entry entry = this.iterator.next();
         // Entries with any other value, including null, pass through unwrapped.
         return entry.getValue() instanceof RemoteActionCompat ? new LazyEntry<>(entry, (byte)0) : entry;
      }

      @Override
      public final void remove() {
         this.iterator.remove();
      }
   }
}
