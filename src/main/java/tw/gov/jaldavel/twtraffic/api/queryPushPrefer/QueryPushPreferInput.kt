package tw.gov.jaldavel.twtraffic.api.queryPushPrefer

/**
 * Body of /pts168/query/pushPrefer: the member whose push preferences are read.
 */
data class QueryPushPreferInput(
    var mbrId: String? = null,
)
