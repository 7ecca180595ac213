package unnamed;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

@Encodable
public abstract class ProtobufModel {

    /**
     * Being private, this lets only nested classes extend ProtobufModel.
     */
    private ProtobufModel() {
    } // End of private constructor ProtobufModel

    public abstract ModelPayload getModel();

    /**
     * One encoder built from ModelEncoderConfig, shared by every caller.
     */
    public static final ProtobufEncoder encoder =
            ProtobufEncoder.builder().configureWith(ModelEncoderConfig.CONFIG).build();

} // End of class ProtobufModel
