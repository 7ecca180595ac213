/*
 * Abstract data-access contract for FavoriteSetting rows. It lists and counts rows by train class,
 * counts all rows, inserts a row, and deletes or updates a row chosen by its int id.
 */
package unnamed;

import java.util.List;

import tw.gov.jaldavel.twtraffic.room.tra.favoriteSetting.FavoriteSetting;

public abstract class FavoriteSettingDao {
   public abstract List<FavoriteSetting> getFavoriteSetting(String trainClass);

   public abstract void insertData(FavoriteSetting favoriteSetting);

   public abstract void deleteData(int id);

   public abstract void updateTrainNo(int id, String trainNo, String origName, String origEngName, String destName, String destEngName);

   public abstract void updateTrnClassData(int id, String className, String classEngName, int classType, String trainNo);

   public abstract int count(String trainClass);

   public abstract int countAll();
}
