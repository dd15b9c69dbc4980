package syronix.com.valuesvisualizer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import syronix.com.valuesvisualizer.ui.MainActivity;

/**
 * Starts the app as its users would (README: "Start the app"). Robolectric is the device here: it
 * launches MainActivity, lets it run until the first screen settles, prints the destination shown
 * and saves a picture of the screen to target/app-start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 30_000;
        // The first start seeds the database on a background thread: run the main looper until
        // the navigation host has a destination and the loading state is gone.
        while (System.currentTimeMillis() < end && activity.findViewById(R.id.mainContent).getVisibility() != View.VISIBLE) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        NavController navController = Navigation.findNavController(activity, R.id.navigation_host_fragment);
        System.out.println("Showing: " + navController.getCurrentDestination().getLabel()
                + " (" + activity.getResources().getResourceEntryName(navController.getCurrentDestination().getId()) + ")");

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}
