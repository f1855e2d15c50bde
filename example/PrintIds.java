/*
 * Prints each listed resource name beside its integer id, so the generated ids can be read and
 * compared by eye.
 */
import com.WELMELIN.MegawoodApp.R;

public class PrintIds
{

  public static void main(String[] args)
  {
    print("drawable.unity_static_splash", R.drawable.unity_static_splash);
    print("id.unitySurfaceView", R.id.unitySurfaceView);
    print("layout.__arcore_education", R.layout.__arcore_education);
    print("mipmap.app_icon", R.mipmap.app_icon);
    print("string.app_name", R.string.app_name);
    print("string.t", R.string.t);
    print("style.UnityThemeSelector", R.style.UnityThemeSelector);
    print("xml.network_security_config", R.xml.network_security_config);
    // The library R class's string.t is printed too, to set it beside the app's string.t above.
    print("I2Localization string.t", com.DorbeVik.I2Localization.R.string.t);
  }

  static void print(String name, int id)
  {
    // The name is left-aligned in 32 columns and the id is printed as eight zero-padded hex
    // digits, so 5 prints as 0x00000005.
    System.out.printf("%-32s 0x%08x%n", name, id);
  }
}
