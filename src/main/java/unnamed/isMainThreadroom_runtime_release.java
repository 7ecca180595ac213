/*
 * Holds a fixed set of settings that is built once. The constructor passes seven of its arguments
 * to KeysetKeyBuilder.RemoteActionCompatParcelizer, then stores all 22 arguments in public final
 * fields. It also derives one more flag from whether an Intent was given. The static read method
 * rebuilds an instance from an existing one, reusing every stored value except the receiver list,
 * which the caller supplies. Only addMenuProvider can change after construction; it starts true
 * and is visible within the package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class isMainThreadroom_runtime_release {
    public final Context MediaDescriptionCompat;
    public final String RatingCompat;
    public final setCurrentItem.MediaBrowserCompatCustomActionResultReceiver addContentView;
    public final setShadowDrawable.write MediaSessionCompatResultReceiverWrapper;
    public final List<setShadowDrawable.MediaBrowserCompatCustomActionResultReceiver> read;
    public final boolean write;
    public final setShadowDrawable.IconCompatParcelizer MediaMetadataCompat;
    public final Executor access001;
    public final Executor createFullyDrawnExecutor;
    public final Intent MediaSessionCompatQueueItem;
    public final boolean PlaybackStateCompatCustomAction;
    public final boolean MediaBrowserCompatCustomActionResultReceiver;
    public final Set<Integer> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final String MediaBrowserCompatSearchResultReceiver;
    public final File MediaBrowserCompatItemReceiver;
    public final Callable<InputStream> MediaBrowserCompatMediaItem;
    public final setShadowDrawable.MediaMetadataCompat ParcelableVolumeInfo;
    public final List<Object> addOnConfigurationChangedListener;
    public final List<Object> RemoteActionCompatParcelizer;
    public final boolean IconCompatParcelizer;
    public final CustomVersionedParcelable ResultReceiver;
    public final JwtHmacKeyFormat PlaybackStateCompat;
    public final boolean MediaSessionCompatToken;
    /**
     * This is the only mutable field. Every constructor call, including the one inside read, sets
     * it to true, so a copy never inherits a false value from its source.
     */
    boolean addMenuProvider;

    public isMainThreadroom_runtime_release(Context context, String name,
            setCurrentItem.MediaBrowserCompatCustomActionResultReceiver factory, setShadowDrawable.write writer,
            List<? extends setShadowDrawable.MediaBrowserCompatCustomActionResultReceiver> receivers, boolean enabled,
            setShadowDrawable.IconCompatParcelizer parcelizer, Executor executor, Executor secondExecutor,
            Intent intent, boolean firstFlag, boolean secondFlag, Set<Integer> ids, String path, File file,
            Callable<InputStream> streamCallable, setShadowDrawable.MediaMetadataCompat metadata,
            List<? extends Object> firstList, List<? extends Object> secondList, boolean thirdFlag,
            CustomVersionedParcelable parcelable, JwtHmacKeyFormat keyFormat) {
        // Seven arguments (context, writer, parcelizer, both executors and both object lists) go
        // through KeysetKeyBuilder.RemoteActionCompatParcelizer before any field is assigned, so
        // an exception there means no instance is created. The other fifteen arguments, such as
        // name, intent and file, are not passed to it.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(context, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(writer, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parcelizer, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(executor, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(secondExecutor, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(firstList, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(secondList, "");
        this.MediaDescriptionCompat = context;
        this.RatingCompat = name;
        this.addContentView = factory;
        this.MediaSessionCompatResultReceiverWrapper = writer;
        // This is an unchecked cast. The wildcard list is stored as the same object, not a copy,
        // so later changes the caller makes to it show through this field. The same holds for the
        // two object lists assigned below.
        this.read = (List<setShadowDrawable.MediaBrowserCompatCustomActionResultReceiver>) receivers;
        this.write = enabled;
        this.MediaMetadataCompat = parcelizer;
        this.access001 = executor;
        this.createFullyDrawnExecutor = secondExecutor;
        this.MediaSessionCompatQueueItem = intent;
        this.PlaybackStateCompatCustomAction = firstFlag;
        this.MediaBrowserCompatCustomActionResultReceiver = secondFlag;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ids;
        this.MediaBrowserCompatSearchResultReceiver = path;
        this.MediaBrowserCompatItemReceiver = file;
        this.MediaBrowserCompatMediaItem = streamCallable;
        this.ParcelableVolumeInfo = metadata;
        this.addOnConfigurationChangedListener = (List<Object>) firstList;
        this.RemoteActionCompatParcelizer = (List<Object>) secondList;
        this.IconCompatParcelizer = thirdFlag;
        this.ResultReceiver = parcelable;
        this.PlaybackStateCompat = keyFormat;
        // This flag is derived rather than passed in: it is true exactly when an Intent was
        // supplied, so a null intent gives false. Because the intent field is final, the two stay
        // consistent.
        this.MediaSessionCompatToken = intent != null;
        this.addMenuProvider = true;
    }

    // Copies the source instance; only the receiver list is taken from the arguments, the others are ignored.
    public static isMainThreadroom_runtime_release read(isMainThreadroom_runtime_release source,
            Context context, String name, setCurrentItem.MediaBrowserCompatCustomActionResultReceiver factory,
            setShadowDrawable.write writer, List receivers, boolean enabled, setShadowDrawable.IconCompatParcelizer parcelizer,
            Executor executor, Executor secondExecutor, Intent intent, boolean firstFlag, boolean secondFlag, Set ids,
            String path, File file, Callable streamCallable, setShadowDrawable.MediaMetadataCompat metadata,
            List firstList, List secondList, boolean thirdFlag, CustomVersionedParcelable parcelable,
            JwtHmacKeyFormat keyFormat, int mask, Object unused) {
        // Values come from the fields of source. For example, source.write becomes the enabled
        // flag of the copy. MediaSessionCompatToken is not copied; the constructor recomputes it
        // from sourceIntent.
        Context sourceContext = source.MediaDescriptionCompat;
        String sourceName = source.RatingCompat;
        setCurrentItem.MediaBrowserCompatCustomActionResultReceiver sourceFactory = source.addContentView;
        setShadowDrawable.write sourceWriter = source.MediaSessionCompatResultReceiverWrapper;
        boolean sourceEnabled = source.write;
        setShadowDrawable.IconCompatParcelizer sourceParcelizer = source.MediaMetadataCompat;
        Executor sourceExecutor = source.access001;
        Executor sourceSecondExecutor = source.createFullyDrawnExecutor;
        Intent sourceIntent = source.MediaSessionCompatQueueItem;
        boolean sourceFirstFlag = source.PlaybackStateCompatCustomAction;
        boolean sourceSecondFlag = source.MediaBrowserCompatCustomActionResultReceiver;
        Set<Integer> sourceIds = source.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        String sourcePath = source.MediaBrowserCompatSearchResultReceiver;
        File sourceFile = source.MediaBrowserCompatItemReceiver;
        Callable<InputStream> sourceStreamCallable = source.MediaBrowserCompatMediaItem;
        setShadowDrawable.MediaMetadataCompat sourceMetadata = source.ParcelableVolumeInfo;
        List<Object> sourceFirstList = source.addOnConfigurationChangedListener;
        List<Object> sourceSecondList = source.RemoteActionCompatParcelizer;
        boolean sourceThirdFlag = source.IconCompatParcelizer;
        CustomVersionedParcelable sourceParcelable = source.ResultReceiver;
        JwtHmacKeyFormat sourceKeyFormat = source.PlaybackStateCompat;
        // The same seven calls as in the constructor run here on the values from source, and the
        // constructor then runs them once more on the same objects.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceContext, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceWriter, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceParcelizer, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceExecutor, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceSecondExecutor, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceFirstList, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(sourceSecondList, "");
        // A new object is built, so addMenuProvider on the result is true even if source had it
        // set to false. The receivers argument replaces source.read, while both object-list fields
        // keep sharing the list objects of source.
        return new isMainThreadroom_runtime_release(sourceContext, sourceName, sourceFactory, sourceWriter, receivers,
                sourceEnabled, sourceParcelizer, sourceExecutor, sourceSecondExecutor, sourceIntent, sourceFirstFlag,
                sourceSecondFlag, sourceIds, sourcePath, sourceFile, sourceStreamCallable, sourceMetadata,
                sourceFirstList, sourceSecondList, sourceThirdFlag, sourceParcelable, sourceKeyFormat);
    }
}
