/*
 * Declares the offline timetable and fare queries that TimeInfoDao_Impl runs on the local
 * database. That class binds arguments by position only, so these parameter names do not decide
 * what each argument is matched against.
 */
package unnamed;

import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.search.model.PriceJoinDataVo;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainFileNameVo;
import tw.gov.jaldavel.twtraffic.activity.service.search.model.TrainNoDataVo;

/**
 * Abstract queries over train timing and fare data. All station, time, date and language arguments
 * are passed as plain strings.
 */
public abstract class TimeInfoDao {
    public abstract List<PriceJoinDataVo> getPriceJoinData(String orgStation, String desStation, String[] trainNoArray, String[] ticketTypeArray, String lang);

    /**
     * Returns a single TrainTimeInfo chosen by train number, file name and date together.
     */
    public abstract TrainTimeInfo getTimeInfoData(String trainNo, String fileName, String date);

    /**
     * The implementation treats the first argument as a train number and the second as a file
     * name.
     */
    public abstract List<TrainNoDataVo> getOfflineTrainNoData(String startStation, String endStation);

    public abstract int countAll();

    /**
     * The implementation uses the second and third arguments as the time window, the fourth as the
     * destination station and the last two as file names.
     */
    public abstract List<TrainFileNameVo> getDepData(String start, String end, String startTime, String endTime, String date, String lang);

    /**
     * Takes the same parameters in the same order as getDepData.
     */
    public abstract List<TrainFileNameVo> getArrDate(String start, String end, String startTime, String endTime, String date, String lang);
}
