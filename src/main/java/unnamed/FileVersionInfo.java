/*
 * Holds a file type string and a version string, both fixed when the object is built.
 */
package unnamed;

/** One OFFLINE_DATA_VERSION row: the offline file's type and version. */
public final class FileVersionInfo {
    private final String fileType;
    private final String fileVersion;

    /**
     * Stores both strings exactly as given, null included.
     */
    public FileVersionInfo(String fileType, String fileVersion) {
        this.fileType = fileType;
        this.fileVersion = fileVersion;
    }
}
