/*
 * Opens MapActivity when a transfer row is tapped. It passes two intent extras: the station name
 * fixed at construction under "name", and the tapped transfer entry under "data".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import ui.MapActivity;
import tw.gov.jaldavel.twtraffic.api.qryTraTransfer.QryTraTransferResult;

public final class TransferItemClickListener implements TransferAdapter.OnTransferClickListener {
    final TransferListFragment fragment;
    final String name;

    TransferItemClickListener(TransferListFragment fragment, String str) {
        this.fragment = fragment;
        this.name = str;
    }

    @Override
    public final void onTransferClick(final QryTraTransferResult.DataBean.TransferInfoBean transferInfoBean) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Intent intent = new Intent((Context)fragment.requireActivity(), MapActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", this.name);
        // The cast needs the bean to implement Parcelable, or a ClassCastException is thrown at
        // click time.
        bundle.putParcelable("data", (Parcelable) transferInfoBean);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }

}
