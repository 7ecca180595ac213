/*
 * Orders strings by length alone, so same-length strings compare as equal.
 */
package tw.gov.jaldavel.twtraffic.util

class ZipLengthComparator : Comparator<String> {
    override fun compare(o1: String?, o2: String?): Int {
        return compareValues(o1!!.length, o2!!.length)
    }
}
