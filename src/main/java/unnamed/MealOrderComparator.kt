/*
 * Compares two values as integers: each is cast to String and parsed, so a non-numeric string
 * makes the comparison throw.
 */
package unnamed

import java.util.Comparator

// Orders numeric strings by their integer value
class MealOrderComparator : Comparator<Any> {
    override fun compare(a:Any?, b:Any?): Int = when {
        (a as String).toInt() == (b as String).toInt() -> 0
        (a as String).toInt() == null -> -1
        (b as String).toInt() == null -> 1
        else -> (a as String).toInt().compareTo(b.toInt())
    }

}
