/*
 * Converts ComponentRuntimeExternalSyntheticLambda3 values to and from a Gson stream. Null is
 * handled here on both sides, and non-null values do their own work with the stored Gson and a
 * manager.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

public final class ComponentAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
    
    private Gson gson;
    private JwtRsaSsaPkcs1VerifyKeyManager11 readManager;
    private JwtRsaSsaPkcs1VerifyKeyManager manager;
    
    public ComponentAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 sub, JwtRsaSsaPkcs1VerifyKeyManager map) {
        this.gson = gson;
        this.readManager = sub;
        this.manager = map;
    }
    
    @Override
    public final void write(AesCtrKeyManager writer, Object value) throws IOException {
        // A null value is written with a single writer call and nothing else.
        if(value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        
        // Any non-null value that is not a ComponentRuntimeExternalSyntheticLambda3 fails here
        // with a ClassCastException.
        ComponentRuntimeExternalSyntheticLambda3 typeAdapter = (ComponentRuntimeExternalSyntheticLambda3)value;
        typeAdapter.read(this.gson, writer, this.manager);
    }
    
    @Override
    public final Object read(AeadWrapper1 reader) throws IOException {
        // A NULL token is consumed before returning, so the reader moves past it.
        if(reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            reader.ParcelableVolumeInfo();
            return null;
        }
        
        // Each read builds a new instance and fills it with readManager, while writing uses
        // manager.
        ComponentRuntimeExternalSyntheticLambda3 typeAdapter = new ComponentRuntimeExternalSyntheticLambda3();
        typeAdapter.MediaBrowserCompatCustomActionResultReceiver(this.gson, reader, this.readManager);
        return typeAdapter;
    }
    
}
