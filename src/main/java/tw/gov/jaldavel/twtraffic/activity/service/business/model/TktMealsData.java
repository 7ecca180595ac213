/*
 * Holds a meal type string, a boxed meal key and an int colour value, and copy gives an
 * independent duplicate.
 */
package tw.gov.jaldavel.twtraffic.activity.service.business.model;

public final class TktMealsData {
  private String mealTypeEnum;
  private Integer pkPmsBzMeal;
  private int changeColor;

  /**
   * Copies field by field into a new object. The String and Integer values are immutable, so a
   * later setter call on either object never changes the other.
   */
  public final TktMealsData copy(){
    TktMealsData data = new TktMealsData();
    data.mealTypeEnum = this.mealTypeEnum;
    data.pkPmsBzMeal = this.pkPmsBzMeal;
    data.changeColor = this.changeColor;
    return data;
  }

  public final void setPkPmsBzMeal(Integer pkPmsBzMeal) {
    this.pkPmsBzMeal = pkPmsBzMeal;
  }

  public final void setMealTypeEnum(String mealTypeEnum) {
    this.mealTypeEnum = mealTypeEnum;
  }

  public final void setChangeColor(int changeColor) {
    this.changeColor = changeColor;
  }

  public final Integer getPkPmsBzMeal() {
    return pkPmsBzMeal;
  }

  public final String getMealTypeEnum() {
    return mealTypeEnum;
  }

  public final int getChangeColor() {
    return changeColor;
  }
}
