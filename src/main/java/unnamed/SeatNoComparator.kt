/*
 * Orders seat-number strings by integer value; non-numeric input throws NumberFormatException.
 */
package unnamed

// 依座位號碼的數值大小排序
class SeatNoComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues(Integer.parseInt(first as String), Integer.parseInt(second as String))
    }
}
