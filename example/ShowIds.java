/*
 * Prints four resource ids by name as zero-padded hex.
 */
import com.dratania.zencounter.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  static void show(String name, int id) {
    // Eight hex digits keep each id's package, type and entry bytes aligned.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
