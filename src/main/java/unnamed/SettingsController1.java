package unnamed;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.nio.ByteBuffer;

/**
 * Holds seven view references passed in once at construction, plus static tables filled when the
 * class is first loaded.
 */
public final class SettingsController1 {
  // ---- class bootstrap and control constants ----
  private static final byte[] EMPTY_BYTES = new byte[0];
  private static final byte[] KEY_BYTES;


  private static final int KEY_SEED_B;
  private static final int KEY_SEED_A;
  private static long KEY_LONG;

  private static int cycleIndex;
  private static int cycleStep;
  private static int branchIndex;
  private static int branchStep;

  private static char[] CHARS;

  static {
      try {
          // The final statics are assigned inside the try, so each is set exactly once before any
          // failure can reach the catch.
          KEY_SEED_A = 170;
          cycleIndex = 0;
          cycleStep = 1;
          KEY_BYTES = new byte[]{};
          KEY_SEED_B = 198;
          branchIndex = 0;
          branchStep = 1;
          // character table unpacked from the encoded string
          char[] decoded = new char[1897];
          // The bytes are read as a big-endian char buffer, so each pair of ISO-8859-1 bytes
          // becomes one char, filling all 1897 slots.
          ByteBuffer.wrap(""
                  .getBytes("ISO-8859-1")).asCharBuffer().get(decoded, 0, 1897);
          CHARS = decoded;
          KEY_LONG = -4731150845885439548L;
      } catch (Throwable thrown) {
          // Any Throwable raised during static setup is passed to rethrow$, and whatever it
          // returns is thrown.
          throw rethrow$(thrown);
      }
  }

  // ---- cached Android view references ----
  public final ConstraintLayout container;
  public final TextView title;
  public final TextView subtitle;
  public final RecyclerView list;
  public final ImageView icon;
  public final LinearLayout row;
  public final ConstraintLayout footer;

  /**
   * Stores each argument as given, with no null checks; the fields are final, so a controller's
   * views never change afterwards.
   */
  public SettingsController1(ConstraintLayout container, TextView title, TextView subtitle, RecyclerView list, ImageView icon, LinearLayout row, ConstraintLayout footer) {
      this.container = container;
      this.title = title;
      this.subtitle = subtitle;
      this.list = list;
      this.icon = icon;
      this.row = row;
      this.footer = footer;
  }
}
