/*
 * Wraps one matched matcher so MatcherChain.read can reset it afterwards.
 */
package unnamed

class ProcessItem<T>(private val matcher: Matcher<T>) : suspend () -> Unit {

    override suspend fun invoke() {
        matcher.reset()
    }

}
