/*
 * Defines the request and response shapes for looking up the check records of a ticket: Input
 * carries a ticket number, Output wraps a list of QueryTktCheckRecordResult, and each result pairs
 * a ticket number with its TktCheckRecord entries. TktCheckRecord keeps its fields private behind
 * hand-written accessors. Each accessor also advances the companion's write and read counters
 * modulo 128, and these counters are shared by all instances, so their values depend on the order
 * of accessor calls across every record. The companion also holds two helpers that build
 * ISO-8859-1 strings from running sums over byte tables.
 */
package tw.gov.jaldavel.twtraffic.api

import java.nio.ByteBuffer

class QueryTktCheckRecordData {

	class Input {
		var tktNo: String? = null
	}

	/**
	 * Response wrapper built on BaseResult; data may be null as well as empty, so callers must
	 * handle both before iterating.
	 */
	data class Output(
		var data: List<QueryTktCheckRecordResult>?
	): BaseResult()

	/**
	 * Groups the records for one ticket; both properties are plain nullable values that start as
	 * null.
	 */
	class QueryTktCheckRecordResult {
		var tktCheckRecords: List<TktCheckRecord>? = null
		var tktNo: String? = null

		/**
		 * Every field starts as null and is reachable only through the accessors below, which
		 * change the shared companion counters as a side effect.
		 */
		class TktCheckRecord {
			private var chkTime: String? = null
			private var chkTktId: String? = null
			private var isExceptionCheck: Boolean? = null
			private var reason: String? = null
			private var staCode: String? = null
			private var ticketCheckSrcCode: String? = null
			private var tktType: String? = null
			private var wayInOut: String? = null

			fun setWayInOut(wayInOut: String?) {
				// Worked example with write = 0: step = 21, so read becomes 21, and then write
				// becomes (21 + 49) % 128 = 70.
				val step = write + 21
				var counter = step % 128
				read = counter
				this.wayInOut = wayInOut
				if (step % 2 == 0) {
					throw NullPointerException()
				}
				counter += 49
				write = counter % 128
			}

			fun setTktType(tktType: String?) {
				val step = write + 69
				val counter = step % 128
				read = counter
				this.tktType = tktType
				val next = counter + 19
				write = next % 128
				if (next % 2 != 0) {
					throw NullPointerException()
				}
			}

			fun setTicketCheckSrcCode(ticketCheckSrcCode: String?) {
				val step = read + 71
				val counter = step % 128
				write = counter
				this.ticketCheckSrcCode = ticketCheckSrcCode
				val next = counter + 61
				read = next % 128
				if (next % 2 == 0) {
					throw ArithmeticException("/ by zero")
				}
			}

			fun setStaCode(staCode: String?) {
				val step = write + 59
				read = step % 128
				this.staCode = staCode
				if (step % 2 == 0) {
					throw NullPointerException()
				}
			}

			fun setReason(reason: String?) {
				val step = write + 1
				read = step % 128
				this.reason = reason
				if (step % 2 == 0) {
					throw NullPointerException()
				}
			}

			fun setExceptionCheck(isExceptionCheck: Boolean?) {
				val step = write + 71
				val counter = step % 128
				read = counter
				this.isExceptionCheck = isExceptionCheck
				val next = counter + 53
				write = next % 128
				if (next % 2 != 0) {
					throw NullPointerException()
				}
			}

			fun setChkTktId(chkTktId: String?) {
				// Only the second assignment to write survives, so with read = 10 write ends at
				// (10 + 31) % 128 = 41, and read itself is left unchanged.
				val start = read
				write = (start + 9) % 128
				this.chkTktId = chkTktId
				write = (start + 31) % 128
			}

			fun setChkTime(chkTime: String?) {
				val step = write + 125
				read = step % 128
				this.chkTime = chkTime
				if (step % 2 == 0) {
					throw NullPointerException()
				}
			}

			fun isExceptionCheck(): Boolean? {
				// With write = 0, read becomes 67 and write becomes (67 + 101) % 128 = 40; the
				// stored value is returned unchanged.
				val step = write + 67
				val counter = step % 128
				read = counter
				val value = this.isExceptionCheck
				write = (counter + 101) % 128
				return value
			}

			fun getWayInOut(): String? {
				val step = write + 81
				val counter = step % 128
				read = counter
				val value = this.wayInOut
				write = (counter + 3) % 128
				return value
			}

			fun getTktType(): String? {
				// The first write assignment is replaced by the second, so with read = 5 write
				// ends at (5 + 11) % 128 = 16.
				val start = read
				write = (start + 101) % 128
				val value = this.tktType
				val next = start + 11
				write = next % 128
				if (next % 2 != 0) {
					throw NullPointerException()
				}
				return value
			}

			fun getTicketCheckSrcCode(): String? {
				val step = read + 105
				write = step % 128
				val value = this.ticketCheckSrcCode
				if (step % 2 != 0) {
					throw ArithmeticException("/ by zero")
				}
				return value
			}

			fun getStaCode(): String? {
				val step = read + 109
				val counter = step % 128
				write = counter
				val value = this.staCode
				val next = counter + 57
				read = next % 128
				if (next % 2 == 0) {
					throw NullPointerException()
				}
				return value
			}

			fun getReason(): String? {
				// read is assigned twice and only start + 109 remains, so with write = 20 read
				// ends at 129 % 128 = 1.
				val start = write
				read = (start + 69) % 128
				val value = this.reason
				val next = start + 109
				read = next % 128
				if (next % 2 == 0) {
					throw NullPointerException()
				}
				return value
			}

			fun getChkTktId(): String? {
				var start = write
				val step = start + 21
				read = step % 128
				if (step % 2 == 0) {
					throw NullPointerException()
				}
				val value = this.chkTktId
				start += 109
				read = start % 128
				return value
			}

			fun getChkTime(): String? {
				val step = read + 75
				var counter = step % 128
				write = counter
				if (step % 2 != 0) {
					throw NullPointerException()
				}
				val value = this.chkTime
				counter += 45
				read = counter % 128
				if (counter % 2 == 0) {
					throw ArithmeticException("/ by zero")
				}
				return value
			}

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

				private val decodeTableB = byteArrayOf()
				private lateinit var decodeTableA: ByteArray

				// Shared counters advanced by every accessor
				private var write = 0
				private var read = 0

				// Builds a string from running sums over decodeTableB
				private fun decodeString(count: Short, valueSeed: Int, indexSeed: Int): String {
					val table = decodeTableB
					// The output holds count * 4 + 1 bytes, and the loop returns once pos reaches
					// last; for example, count = 2 gives 9 bytes.
					val last = count * 4
					var index = 3 - indexSeed * 3
					// The first byte comes from valueSeed alone, so valueSeed = 3 gives 94. index
					// is incremented before each table read, so the first byte read is at 4 -
					// indexSeed * 3.
					var value = 100 - valueSeed * 2
					val out = ByteArray(last + 1)
					var pos: Int
					if (table == null) {
						value = -value + last
						pos = 0
					} else {
						pos = 0
					}
					while (true) {
						out[pos] = value.toByte()
						index++
						val next = pos + 1
						if (pos == last) {
							return String(out, Charsets.ISO_8859_1)
						}
						// Each later byte is the previous value minus the next table byte. Only
						// the low eight bits are kept when it is stored with toByte.
						value = -table[index] + value
						pos = next
					}
				}

				// Builds a string from running sums over decodeTableA and stores it in result[0]
				private fun decodeIntoArray(length: Byte, valueSeed: Int, indexSeed: Byte, result: Array<Any?>) {
					val table = decodeTableA
					var index = 10 - indexSeed * 3
					var value = valueSeed + 75
					// The output holds length + 3 bytes. Each later byte is the previous value
					// plus the table byte plus 6, starting from valueSeed + 75.
					val out = ByteArray(length + 3)
					val last = length + 2
					var pos: Int
					if (table == null) {
						val previous = index
						pos = 0
						index++
						value = last + previous + 6
					} else {
						pos = 0
					}
					while (true) {
						out[pos] = value.toByte()
						if (pos == last) {
							// The string goes out through the caller-supplied array rather than a
							// return value, so callers read it from index 0.
							result[0] = String(out, Charsets.ISO_8859_1)
							return
						}
						pos++
						val step = table[index]
						index++
						value = value + step + 6
					}
				}

				/**
				 * This helper never returns normally: it throws the given Throwable unchanged, and
				 * the unchecked cast to T is erased at runtime. The RuntimeException return type
				 * only lets a call site be written as a throw expression.
				 */
				@Suppress("UNCHECKED_CAST")
				private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
					throw thrown as T
				}
			}
		}
	}
}
