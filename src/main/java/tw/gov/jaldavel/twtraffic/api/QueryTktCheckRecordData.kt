package tw.gov.jaldavel.twtraffic.api

import java.nio.ByteBuffer

class QueryTktCheckRecordData {

	class Input {
		var tktNo: String? = null
	}

	data class Output(
		var data: List<QueryTktCheckRecordResult>?
	): BaseResult()

	class QueryTktCheckRecordResult {
		var tktCheckRecords: List<TktCheckRecord>? = null
		var tktNo: String? = null

		class TktCheckRecord {
			private var chkTime: String? = null
			private var chkTktId: String? = null
			private var isExceptionCheck: Boolean? = null
			private var reason: String? = null
			private var staCode: String? = null
			private var ticketCheckSrcCode: String? = null
			private var tktType: String? = null
			private var wayInOut: String? = null

			companion object {
				private val auxBytes: ByteArray = byteArrayOf()
				private val auxOffset: Int = 167
				private var loopCounter: Int = 0
				private var loopStep: Int = 1
				private val keyBytes: ByteArray = byteArrayOf()
				private val keyOffset: Int = 127
				private var primaryCounter: Int = 0
				private var secondaryCounter: Int = 1

				// Character table read from an embedded ISO-8859-1 string
				private var encodedChars: CharArray = CharArray(1897).also { chars ->
					ByteBuffer.wrap(""
						.toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1897)
				}
				private var cipherKey: Long = 1277447317458391531L
			}
		}
	}
}
