package unnamed

class MatcherChain<T> {

    companion object Reader {

        /**
         * Hands the matchers to [drain], then resets every matcher that matched.
         * A failing reset does not stop the others; the first failure is rethrown
         * with the later ones attached as suppressed.
         */
        suspend fun <T> read(list: List<Matcher<T>>, drain: Sink<T>) {
            // Filled by MatchAll while drain runs; resets happen only after emit returns or throws.
            val processItems = mutableListOf<ProcessItem<T>>()
            val matchAll = MatchAll(list, processItems)
            var thrown: Throwable? = null
            try {
                drain.emit(matchAll)
            } catch (e: Throwable) {
                thrown = e
            }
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
