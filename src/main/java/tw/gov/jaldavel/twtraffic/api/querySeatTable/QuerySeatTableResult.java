/*
 * Models a seat table reply as a BaseResult that can also travel as a Parcelable. The top level
 * holds a list of DataDTO, one per car, and each DataDTO holds a grid of TableDTO seat cells as a
 * list of rows. Parcelling nests: writeTypedList hands each DataDTO to its writeToParcel, which
 * writes its rows with writeList, and each CREATOR rebuilds its level through the matching Parcel
 * constructor. The write and read orders at every level must therefore stay aligned.
 */
package tw.gov.jaldavel.twtraffic.api.querySeatTable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySeatTableResult extends BaseResult implements Parcelable {

	/**
	 * Android looks up this public static field named CREATOR to rebuild the result from a Parcel.
	 */
	public static final CREATOR CREATOR = new CREATOR(null);

	/**
	 * One car's seat layout. Parcelling writes carNo, totalRow, totalColumn and table.
	 */
	public static final class DataDTO implements Parcelable {

		public static final CREATOR CREATOR = new CREATOR(null);

		private Integer totalRow;
		private Integer totalColumn;
		private String carNo;
		/**
		 * A list of rows, each row a list of TableDTO cells; getTable casts it to
		 * List<List<TableDTO>> without a check.
		 */
		private List<? extends List<TableDTO>> table;

		public DataDTO() {}

		public DataDTO(Parcel in) {
			this();
			Intrinsics.checkNotNullParameter(in, "");
			carNo = in.readString();
			// writeValue stores a type tag with the value, so a null written for totalRow reads
			// back as null; the instanceof test also maps any non-Integer value to null instead of
			// throwing.
			Object totalRowObj = in.readValue(int.class.getClassLoader());
			totalRow = totalRowObj instanceof Integer ? (Integer) totalRowObj : null;
			Object totalColumnObj = in.readValue(int.class.getClassLoader());
			totalColumn = totalColumnObj instanceof Integer ? (Integer) totalColumnObj : null;
			// Pairs with writeList in writeToParcel; the TableDTO class loader is passed so the
			// TableDTO cells inside each row can be recreated.
			table = in.readArrayList(TableDTO.class.getClassLoader());
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			Intrinsics.checkNotNullParameter(dest, "");
			dest.writeString(carNo);
			// The order carNo, totalRow, totalColumn, table must match the reading constructor.
			dest.writeValue(totalRow);
			dest.writeValue(totalColumn);
			// writeList writes each row with writeValue, which writes every TableDTO through its
			// own writeToParcel.
			dest.writeList(table);
		}

		public static final class CREATOR implements Creator<DataDTO> {

			private CREATOR() {}

			public CREATOR(DefaultConstructorMarker marker) {
				this();
			}

			@Override
			public DataDTO createFromParcel(Parcel in) {
				Intrinsics.checkNotNullParameter(in, "");
				return new DataDTO(in);
			}

			@Override
			public DataDTO[] newArray(int size) {
				return new DataDTO[size];
			}
		}

		/**
		 * One seat cell in a car's grid; bookable is a boxed Boolean that may be null, while type
		 * and canSel are primitives that default to 0 and false.
		 */
		public static final class TableDTO implements Parcelable {

			private Boolean bookable;
			private String carNo;
			private String seatNo;
			private String ticketId;
			private String isDeputy;
			private String seatStyleCode;
			private int type;
			private boolean canSel;

			public static final CREATOR CREATOR = new CREATOR(null);

			public TableDTO() {

			}

			public TableDTO(Parcel parcel) {
				this();

				Intrinsics.checkNotNullParameter(parcel, "");
				// bookable is read first with readValue so that null survives the round trip; this
				// matches writeToParcel writing it first with writeValue.
				Object bookableObj = parcel.readValue(boolean.class.getClassLoader());
				bookable = bookableObj instanceof Boolean ? (Boolean) bookableObj : null;
				carNo = parcel.readString();
				seatNo = parcel.readString();
				ticketId = parcel.readString();
				isDeputy = parcel.readString();
				seatStyleCode = parcel.readString();
				type = parcel.readInt();
				// canSel travels as one byte, 1 for true and 0 for false; any nonzero byte reads
				// back as true.
				canSel = (parcel.readByte() != 0);
			}

			@Override
			public int describeContents() {
				return 0;
			}

			@Override
			public void writeToParcel(Parcel dest, int flags) {
				Intrinsics.checkNotNullParameter(dest, "");
				dest.writeValue(bookable);
				dest.writeString(carNo);
				dest.writeString(seatNo);
				dest.writeString(ticketId);
				dest.writeString(isDeputy);
				dest.writeString(seatStyleCode);
				dest.writeInt(type);
				dest.writeByte((byte) (canSel ? 1 : 0));
			}

			public void setType(int type) {
				this.type = type;
			}

			public void setTicketId(String ticketId) {
				this.ticketId = ticketId;
			}

			public void setSeatStyleCode(String seatStyleCode) {
				this.seatStyleCode = seatStyleCode;
			}

			public void setSeatNo(String seatNo) {
				this.seatNo = seatNo;
			}

			public void setDeputy(String isDeputy) {
				this.isDeputy = isDeputy;
			}

			public void setCarNo(String carNo) {
				this.carNo = carNo;
			}

			public void setCanSel(boolean canSel) {
				this.canSel = canSel;
			}

			public void setBookable(Boolean bookable) {
				this.bookable = bookable;
			}

			/**
			 * Returns the stored String, not a boolean, despite the is-style name.
			 */
			public String isDeputy() {
				return isDeputy;
			}

			public int getType() {
				return type;
			}

			public String getTicketId() {
				return ticketId;
			}

			public String getSeatStyleCode() {
				return seatStyleCode;
			}

			public String getSeatNo() {
				return seatNo;
			}

			public String getCarNo() {
				return carNo;
			}


			public boolean getCanSel() {
				return canSel;
			}

			public Boolean getBookable() {
				return bookable;
			}

			public static final class CREATOR implements Creator<TableDTO> {

				private CREATOR() {}

				public CREATOR(DefaultConstructorMarker marker) {
					this();
				}

				@Override
				public TableDTO createFromParcel(Parcel in) {
					Intrinsics.checkNotNullParameter(in, "");
					return new TableDTO(in);
				}

				@Override
				public TableDTO[] newArray(int size) {
					return new TableDTO[size];
				}
			}
		}

		public void setTotalRow(Integer totalRow) {
			this.totalRow = totalRow;
		}

		public void setTotalColumn(Integer totalColumn) {
			this.totalColumn = totalColumn;
		}

		public void setTable(List<? extends List<TableDTO>> table) {
			this.table = table;
		}

		public void setCarNo(String carNo) {
			this.carNo = carNo;
		}

		public Integer getTotalRow() {
			return totalRow;
		}

		public Integer getTotalColumn() {
			return totalColumn;
		}

		/**
		 * Unchecked cast of the stored list; the same object is returned, so edits by the caller
		 * change this DataDTO.
		 */
		public List<List<TableDTO>> getTable() {
			return (List<List<TableDTO>>) table;
		}

		public String getCarNo() {
			return carNo;
		}
	}

	/**
	 * One DataDTO per car; null until setData or the Parcel constructor assigns it.
	 */
	private List<DataDTO> data;

	public QuerySeatTableResult() {}

	public QuerySeatTableResult(Parcel in) {
		this();
		Intrinsics.checkNotNullParameter(in, "");
		// Pairs with writeTypedList below: each element is rebuilt through DataDTO.CREATOR, and a
		// null list written there comes back null.
		data = in.createTypedArrayList(DataDTO.CREATOR);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "");
		dest.writeTypedList(data);
	}

	public static final class CREATOR implements Creator<QuerySeatTableResult> {

		private CREATOR() {}

		public CREATOR(DefaultConstructorMarker marker) {
			this();
		}

		@Override
		public QuerySeatTableResult createFromParcel(Parcel in) {
			Intrinsics.checkNotNullParameter(in, "");
			return new QuerySeatTableResult(in);
		}

		@Override
		public QuerySeatTableResult[] newArray(int size) {
			return new QuerySeatTableResult[size];
		}
	}

	public void setData(List<DataDTO> data) {
		this.data = data;
	}

	public List<DataDTO> getData() {
		return data;
	}
}
