/*
 * Callback combining a new entry with a result-typed sub-map into an input-typed value.
 */
package unnamed;

public interface MergeFunction<TInput, TResult> {
  TInput merge(TInput newEntry, TResult subMap);
}
