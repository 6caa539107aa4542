/*
 * Prints the build's application id, version, code and build type, then three generated resource
 * ids in hex.
 */
import com.quavovio.MobilePOS.BuildConfig;
import com.quavovio.MobilePOS.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Each %x shows an int resource id in hex, and %n ends the line.
    System.out.printf("string.app_name 0x%x%ncolor.colorPrimary 0x%x%nmipmap.ic_launcher 0x%x%n",
        R.string.app_name, R.color.colorPrimary, R.mipmap.ic_launcher);
  }
}
