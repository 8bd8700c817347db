/*
 * Runs as a Robolectric test only to render one screen; native graphics mode is what makes draw()
 * put real pixels into the bitmap.
 */
package co.calritia.info_mmbdi.CSS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/* The start: launches the screen named by -Dscreen (BTN1 when unset) as Android would, prints its
   views and draws its window to target/<screen>.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "BTN1");
    // The class name is the package plus the property, e.g. -Dscreen=BTN6 gives
    // co.calritia.info_mmbdi.CSS.BTN6; an unknown name throws ClassNotFoundException, and a class
    // that is not an Activity throws ClassCastException.
    Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Runs the tasks the screen posted during setup, such as load events, before the tree is read.
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    print(activity.findViewById(android.R.id.content), "");
    // Sized from the decor view as setup laid it out; a zero width or height would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory; target must already exist, and an existing
    // image is replaced.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("drawn to target/" + screen + ".png");
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.isShown() ? " shown" : " hidden"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
