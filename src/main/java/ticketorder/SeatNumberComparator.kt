package ticketorder

import java.util.Comparator

class SeatNumberComparator<T> : Comparator<T> {

    // Orders the values by the integers parsed from their strings.
    override fun compare(o1: T, o2: T): Int {
        // Values must be numeric strings, or the cast or parse throws; numerically "9" sorts
        // before "12".
        var s1 = Integer.parseInt(o1 as String)
        var s2 = Integer.parseInt(o2 as String)
        return if (s1 === s2) {
            0
        } else if (s1 == null) {
            -1
        } else if (s2 == null) {
            1
        } else {
            s1.compareTo(s2)
        }
    }
}
