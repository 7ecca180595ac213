package tw.gov.jaldavel.twtraffic.api.updatePushPrefer

/**
 * Body of /pts168/update/pushPrefer: the member and the ten flags that QueryPushPreferResult reads back.
 */
data class UpdatePushPreferInput(
    var mbrId: String? = null,
    var pushPrefer01: Boolean? = null,
    var pushPrefer02: Boolean? = null,
    var pushPrefer03: Boolean? = null,
    var pushPrefer04: Boolean? = null,
    var pushPrefer05: Boolean? = null,
    var pushPrefer06: Boolean? = null,
    var pushPrefer07: Boolean? = null,
    var pushPrefer08: Boolean? = null,
    var pushPrefer09: Boolean? = null,
    var pushPrefer10: Boolean? = null,
)
