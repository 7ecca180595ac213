/*
 * Wraps a base comparator and breaks its ties by natural string order, so "ab" comes before "ba"
 * under length ordering.
 */
package tw.gov.jaldavel.twtraffic.util

class ZipThenByComparator(private val baseComparator: Comparator<String>) : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        val baseResult = baseComparator.compare(a, b)
        return if (baseResult != 0) {
            baseResult
        } else {
            compareValues(a, b)
        }
    }
}
