/*
 * Holds the five values of one seat table query and turns a list of them into a JSON request body.
 * Companion.getRequestBody copies each input into a map and serializes the list with Gson, keeping
 * null fields.
 */
package tw.gov.jaldavel.twtraffic.api.querySeatTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySeatTableInput {

	private String trnDate;
	private String trainNo;
	private String startStation;
	private String seatCarNo;
	private String endStation;

	/**
	 * Assigned in the static block at the end of the class, before any caller can reach it.
	 */
	public static final Companion Companion;

	public void setTrnDate(String trnDate) {
		this.trnDate = trnDate;
	}

	public void setTrainNo(String trainNo) {
		this.trainNo = trainNo;
	}

	public void setStartStation(String startStation) {
		this.startStation = startStation;
	}

	public void setSeatCarNo(String seatCarNo) {
		this.seatCarNo = seatCarNo;
	}

	public void setEndStation(String endStation) {
		this.endStation = endStation;
	}

	public String getTrnDate() {
		return trnDate;
	}

	public String getTrainNo() {
		return trainNo;
	}

	public String getStartStation() {
		return startStation;
	}

	public String getSeatCarNo() {
		return seatCarNo;
	}

	public String getEndStation() {
		return endStation;
	}

	public static final class Companion {

		private Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		// Builds the JSON array body with one object per seat table query.
		public static String getRequestBody(List<QuerySeatTableInput> inputs) {
			Intrinsics.checkNotNullParameter(inputs, "");
			List<Map<String, String>> result = new ArrayList<>();

			for (QuerySeatTableInput input : inputs) {
				// A fresh HashMap per input, so key order in the output follows HashMap iteration,
				// not the put order below.
				Map<String, String> map = new HashMap<>();
				map.put("trnDate", input.getTrnDate());
				map.put("seatCarNo", input.getSeatCarNo());
				map.put("trainNo", input.getTrainNo());
				map.put("startStation", input.getStartStation());
				map.put("endStation", input.getEndStation());
				result.add(map);
			}

			GsonBuilder builder = new GsonBuilder();
			// With serializeNulls, an unset field appears as a key with null instead of being
			// dropped; for example, an input with only trainNo set yields an object holding all
			// five keys, four of them null. An empty list gives "[]".
			builder.serializeNulls();
			String json = builder.create().toJson(result);
			Intrinsics.checkNotNullExpressionValue(json, "");
			return json;
		}
	}

	static {
		Companion = new Companion(null);
	}
}
