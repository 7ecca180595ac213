/*
 * Models a version update reminder response: Output extends BaseResult with a nullable list of
 * notices, each giving platform, version and forcedUpdate.
 */
package tw.gov.jaldavel.twtraffic.api

/**
 * 版本更新提醒
 * */
class VersionUpdateNoticeData {
    data class Output(
        var data: List<VersionUpdateNoticeResult>?
    ) : BaseResult()

    data class VersionUpdateNoticeResult(
        val createDate: String,
        val description: String,
        val forcedUpdate: Boolean,
        val platform: String,
        val version: String
    )
}
