/*
 * Suspending wrapper that forwards straight to DataUtil.delOverdueLogData, with no arguments and
 * no handling of its own.
 */
package tw.gov.jaldavel.twtraffic.activity

import tw.gov.jaldavel.twtraffic.util.DataUtil

suspend fun delOverdueLog() {
    DataUtil
        .delOverdueLogData()
}
