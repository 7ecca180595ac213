/*
 * Bridges an icon tap in IconAdapter to TrainDetailActivity: each onIconClick opens the icon info
 * dialog through DialogUtil, hosted by the activity given at construction.
 */
package e;


import tw.gov.jaldavel.twtraffic.util.DialogUtil;

import unnamed.IconAdapter;

/**
 * On confirm it shows the icon info dialog over TrainDetailActivity.
 */
public final class IconInfoClickListener implements IconAdapter.OnIconClickListener {
    final TrainDetailActivity outer;

    IconInfoClickListener(TrainDetailActivity instance) {
        this.outer = instance;
    }

    @Override
    public final void onIconClick() {
        DialogUtil.INSTANCE.setIconInfoDialog(this.outer);
    }
}
