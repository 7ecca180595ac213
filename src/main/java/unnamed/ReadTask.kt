/*
 * Adapts a matcher list into a sink consumer that delegates to MatcherChain.read.
 */
package unnamed

class ReadTask<T>(private val list: List<Matcher<T>>) : suspend (Sink<T>) -> Unit {

    override suspend fun invoke(drain: Sink<T>) {
        MatcherChain.read(list, drain)
    }

}
