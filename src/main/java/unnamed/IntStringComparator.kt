/*
 * Orders string elements by integer value, so "9" sorts before "10"; a non-string or non-numeric
 * element throws during compare.
 */
package unnamed

import java.util.Comparator

internal class IntStringComparator<T> : Comparator<T>{

    override fun compare(o1: T, o2: T): Int {
        val s1 :Comparable<Int>? = Integer.parseInt(o1 as String)
        val s2 :Int? = Integer.parseInt(o2 as String)
        return when {
            s1 === s2 -> 0
            s1 == null -> -1
            s2 == null -> 1
            else -> s1.compareTo(s2)
        }
    }
}
