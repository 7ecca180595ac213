package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Plain Lombok bean with no defaults, so every field is null until set.
 */
@Getter
@Setter
public final class TrainNoDataVo {
    private String car_class;
    private String line;
    private String line_dir;
    private String route;
    /**
     * info_id and order_no are boxed Integer, so callers must check for null before unboxing them.
     */
    private Integer info_id;
    private Integer order_no;
    private String train;
    private String station;
    private String everyday;
    private String arr_time;
    private String dep_time;
    private String parent_child_seat;//親子車廂
    private String standing_seat;
    private String business_seat;//商務車廂
    private String free_seat;//自由車廂
    private String table_seat;
    private String breast_feed;//哺乳車廂
    private String bike;//攜帶腳踏車車廂
    private String bike_bag;//攜帶腳踏車袋車廂
    private String pack;
    private String dinning;
    private String reserved;//是否需劃位
    private String file_name;
    private String wheelChair;//是否有輪椅
    private String type;
    private String trn_class_code;
    private String extra_train;
    private String allow_book_date;
    private String over_light_stn;
    private String note;
    private String note_eng;
}
