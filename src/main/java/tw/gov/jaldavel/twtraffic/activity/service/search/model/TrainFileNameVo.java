package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import lombok.Getter;
import unnamed.KeysetKeyBuilder;

@Getter
public final class TrainFileNameVo {
    /**
     * Both fields start as "" rather than null; each setter passes its value to
     * KeysetKeyBuilder.RemoteActionCompatParcelizer before storing it.
     */
    private String train = "";
    private String file_name = "";

    public void setTrain(String train) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(train, "");
        this.train = train;
    }

    public void setFile_name(String file_name) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(file_name, "");
        this.file_name = file_name;
    }
}
