/*
 * A manual runner rather than a check: it asserts nothing and fails only if the class lookup, a
 * field read, drawing or the file write throws. The NATIVE graphics mode makes the Canvas draw
 * real pixels, so the saved PNG shows the laid-out window.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen (default Screen1) with -DstartValue, prints its visible components
 * and saves a PNG of its window under target/. Run: mvn test -Dtest=Launch -Dscreen=Screen2 -DstartValue=s1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // The name is resolved in this test's own package; a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity screen = Screens.start(type, System.getProperty("startValue"));
        System.out.println(name + " shows:");
        // getFields lists only public fields, inherited ones included. isShown also skips views
        // whose parents are hidden.
        for (Field field : type.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                // Text views print their text, web views their URL, and all other views an empty
                // string. A web view with nothing loaded yields a null URL, hence the null check
                // when printing.
                Object text = view instanceof TextView ? ((TextView) view).getText() : view instanceof WebView ? ((WebView) view).getUrl() : "";
                System.out.println("  " + field.getName() + "\t" + component.getClass().getSimpleName() + "\t" + (text == null ? "" : text));
            }
        }
        View window = screen.getWindow().getDecorView();
        // The size comes from the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window saved to " + png);
    }
}
