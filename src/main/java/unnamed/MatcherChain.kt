package unnamed

class MatcherChain<T> {

    companion object Reader {

        /**
         * Hands the matchers to [drain], then resets every matcher that matched.
         * A failing reset does not stop the others; the first failure is rethrown
         * with the later ones attached as suppressed.
         */
        suspend fun <T> read(list: List<Matcher<T>>, drain: Sink<T>) {
            // Filled by MatchAll while drain runs; resets happen only after emit returns.
            val processItems = mutableListOf<ProcessItem<T>>()
            val matchAll = MatchAll(list, processItems)
            drain.emit(matchAll)
            var thrown: Throwable? = null
            for (item in processItems) {
                try {
                    item()
                } catch (e: Throwable) {
                    if (thrown == null) {
                        thrown = e
                    } else if (thrown !== e) {
                        thrown.addSuppressed(e)
                    }
                }
            }
            if (thrown != null) {
                throw thrown
            }
        }

    }

}
