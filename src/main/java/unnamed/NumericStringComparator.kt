package unnamed

import java.util.Comparator

/** Orders numeric strings by their integer value. */
class NumericStringComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        // Both values must be decimal integer strings; null or anything non-numeric throws instead
        // of sorting.
        val number1 = Integer.parseInt(o1 as String?)
        val number2 = Integer.parseInt(o2 as String?)
        return compareValues(number1, number2)
    }
}
