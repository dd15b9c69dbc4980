package syronix.com.valuesvisualizer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its users would (README: "Start the app"). Robolectric is the device here: it
 * launches MainActivity, lets it run until the first screen settles, prints the destination shown
 * and saves a picture of the screen to target/app-start.png. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        // A first start: the database is seeded while the loading state shows.
        startApp(false);
        System.out.println("Showing: " + navController().getCurrentDestination().getLabel()
                + " (" + mActivity.getResources().getResourceEntryName(destination()) + ")");

        View root = mActivity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}
