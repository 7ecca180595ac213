package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import kotlin.jvm.internal.Intrinsics;

public final class TrainFileNameVo {
    /**
     * Both fields start as "" rather than null; each setter passes its value to
     * Intrinsics.checkNotNullParameter before storing it.
     */
    private String train = "";
    private String file_name = "";

    public void setTrain(String train) {
        Intrinsics.checkNotNullParameter(train, "");
        this.train = train;
    }

    public void setFile_name(String file_name) {
        Intrinsics.checkNotNullParameter(file_name, "");
        this.file_name = file_name;
    }
}
