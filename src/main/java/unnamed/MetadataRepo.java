/*
 * Builds an in-memory index of emoji metadata for a typeface. read parses a ByteBuffer into a
 * MetadataList, and the constructor walks every item, writing its codepoint as UTF-16 into
 * emojiChars and inserting its codepoint sequence into a trie rooted at rootNode.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataRepo {
   final Typeface typeface;
   final MetadataList metadataList;
   final MetadataRepo.Node rootNode;
   final char[] emojiChars;

   private MetadataRepo(Typeface typeface, MetadataList metadataList) {
      this.typeface = typeface;
      this.metadataList = metadataList;
      this.rootNode = new MetadataRepo.Node(1024);
      // Two chars are reserved per item because Character.toChars writes a supplementary codepoint
      // as a surrogate pair; item i occupies indices 2i and 2i+1, and a BMP codepoint fills only
      // the first.
      this.emojiChars = new char[metadataList.size() * 2];
      int count = metadataList.size();

      for(int i = 0; i < count; ++i) {
         CodepointInfo codepoint = new CodepointInfo(this, i);
         Character.toChars(codepoint.getMetadataItem().getCodepoint(), this.emojiChars, i * 2);
         boolean hasLength;
         if (codepoint.getMetadataItem().getCodepointLength() > 0) {
            hasLength = true;
         } else {
            hasLength = false;
         }

         // An item with no codepoints cannot be placed in the trie, so construction fails instead
         // of skipping it.
         if (!hasLength) {
            throw new IllegalArgumentException("invalid metadata codepoint length");
         }

         // The end index is inclusive: a three-codepoint sequence is added with start 0 and end 2.
         this.rootNode.add(codepoint, 0, codepoint.getMetadataItem().getCodepointLength() - 1);
      }

   }

   public static MetadataRepo read(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
      MetadataRepo repo;
      try {
         TraceHelper.beginSection("EmojiCompat.MetadataRepo.create");
         repo = new MetadataRepo(typeface, MetadataListReader.read(byteBuffer));
      } finally {
         TraceHelper.endSection();
      }

      return repo;
   }

   // Trie node keyed by the codepoints of an emoji sequence.
   static final class Node {
      /**
       * Set only on the node where a sequence ends; prefix nodes stay null unless another sequence
       * ends there.
       */
      CodepointInfo item;
      final SparseArray<Node> children;

      private Node() {
         // Inner nodes start with room for one child, unlike the root's 1024.
         this(1);
      }

      Node(int initialCapacity) {
         super();
         this.children = new SparseArray<>(initialCapacity);
      }

      final void add(CodepointInfo codepoint, int start, int end) {
         // Recursion handles one codepoint per level: for [a, b, c] the root gets child a, a gets
         // child b, b gets child c, and c's node receives the item; a later [a, b] reuses those
         // nodes and sets the item on the node reached by b.
         int key = codepoint.getMetadataItem().getCodepointAt(start);
         SparseArray<Node> node = this.children;
         Node existing;
         if (node == null) {
            existing = null;
         } else {
            existing = node.get(key);
         }

         MetadataRepo.Node node1 = existing;
         if (existing == null) {
            node1 = new MetadataRepo.Node();
            this.children.put(codepoint.getMetadataItem().getCodepointAt(start), node1);
         }

         if (end > start) {
            node1.add(codepoint, start + 1, end);
         } else {
            // A repeated sequence overwrites the item stored by the earlier one.
            node1.item = codepoint;
         }

      }
   }
}
