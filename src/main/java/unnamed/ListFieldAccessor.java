/*
 * Gets, sets and clears a list field on a message object at a given offset.
 */
package unnamed;

import java.util.List;

interface ListFieldAccessor {
  void clearField(Object message, long offset);

  <L> List<L> getList(Object message, long offset);

  <L> void putObject(Object message, Object value, long offset);
}
