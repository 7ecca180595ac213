/*
 * Holds a title, a type and a list of meal entries from the available-business-meals result, and
 * can be sent through an Android Parcel. Callers either fill it through the setters after the
 * no-argument constructor, or get it rebuilt by CREATOR, which calls the Parcel constructor.
 */
package tw.gov.jaldavel.twtraffic.activity.service.business.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult;

public final class BusinessMealData implements Parcelable {

  private String title;
  private String type;
  private List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> mealData;

  public BusinessMealData() {
  }

  public final void setType(String type) {
    this.type = type;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setMealData(List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> mealData) {
    this.mealData = mealData;
  }

  public final String getType() {
    return type;
  }

  public final String getTitle() {
    return title;
  }

  public final List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO> getMealData() {
    return mealData;
  }

  @Override public final int describeContents() {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  /**
   * Writes title, type, then the meal list. The Parcel constructor reads in this same order, so a
   * new field must be added at the same position in both places.
   */
  @Override public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.title);
    dest.writeString(this.type);
    dest.writeTypedList(this.mealData);
  }

  public BusinessMealData(Parcel in) {
    this.title = in.readString();
    this.type = in.readString();
    // createTypedArrayList rebuilds each meal through MealDTO.CREATOR. A null list written by
    // writeTypedList comes back as null, not as an empty list.
    this.mealData = in.createTypedArrayList(GetTrnAvailableBzMealsResult.DataDTO.MealDTO.CREATOR);
  }

  public static final Creator<BusinessMealData> CREATOR = new Creator<BusinessMealData>() {
    @Override public BusinessMealData createFromParcel(Parcel source) {
      return new BusinessMealData(source);
    }

    @Override public BusinessMealData[] newArray(int size) {
      return new BusinessMealData[size];
    }
  };
}
