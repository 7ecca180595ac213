package unnamed

class MatchAll<T>(private val matchers: List<Matcher<T>>, private val results: MutableList<ProcessItem<T>>) : suspend (T) -> T {

    // Passes the value through every matcher that accepts it, in order.
    override suspend fun invoke(t: T): T {
        var value = t
        for (matcher in matchers) {
            // Later matchers see the value already changed by earlier ones.
            if (matcher.matches(value)) {
                // Recorded before read, so a matcher whose read throws is still reset.
                results.add(ProcessItem(matcher))
                value = matcher.read(value)
            }
        }
        return value
    }

}
