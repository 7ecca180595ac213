package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Holds the views of the view_setting_btn_block layout, merged into its SettingBtnBlock parent. */
public final class SettingBtnBlockBinding {
    private final View rootView;
    public final LinearLayout errorLayout;
    public final TextView errorMsgText;
    public final TextView desText;
    public final TextView numText;
    public final ImageView rightArrow;
    public final TextView titleText;
    public final TextView titleValueText;

    private SettingBtnBlockBinding(View rootView) {
        this.rootView = rootView;
        this.errorLayout = rootView.findViewById(R.id.errorLayout);
        this.errorMsgText = rootView.findViewById(R.id.errorMsgText);
        this.desText = rootView.findViewById(R.id.desText);
        this.numText = rootView.findViewById(R.id.numText);
        this.rightArrow = rootView.findViewById(R.id.rightArrow);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.titleValueText = rootView.findViewById(R.id.titleValueText);
    }

    public static SettingBtnBlockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        inflater.inflate(R.layout.view_setting_btn_block, parent);
        return new SettingBtnBlockBinding(parent);
    }
}
