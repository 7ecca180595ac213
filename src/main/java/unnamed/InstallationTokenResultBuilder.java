package unnamed;

import java.util.List;

/**
 * Operations on TRANSFER rows, looked up, counted and deleted by tktOrderNo order ids.
 */
public abstract class InstallationTokenResultBuilder {
    public abstract int countAll();

    public abstract int countData(String orderId);

    public abstract void deleteByOrderIdList(List<String> orderIdList);

    public abstract List<FirebaseInstallationsRegistrarExternalSyntheticLambda0> getByOrderId(String orderId);

    public abstract void insertData(FirebaseInstallationsRegistrarExternalSyntheticLambda0 data);

    public abstract void updateData(FirebaseInstallationsRegistrarExternalSyntheticLambda0 data);
}
