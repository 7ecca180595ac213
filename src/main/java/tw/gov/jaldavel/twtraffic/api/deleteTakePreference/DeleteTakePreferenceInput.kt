package tw.gov.jaldavel.twtraffic.api.deleteTakePreference

/**
 * Body of /pts166 deleteTakePreference: the id of a saved preference, as the add inputs carry it.
 */
data class DeleteTakePreferenceInput(
    var id: Int? = null,
)
