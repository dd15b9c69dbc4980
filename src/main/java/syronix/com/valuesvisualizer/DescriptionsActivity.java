package syronix.com.valuesvisualizer;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public class DescriptionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_descriptions);

        TableLayout stk = (TableLayout) findViewById(R.id.descriptionsGrid);
        String[] groupList = getResources().getStringArray(R.array.value_groupings);
        // value_groupings is read as pairs: an even index is a group name and the next index is
        // its description. An odd-length array makes groupList[j+1] throw.
        for(int j = 0; j < groupList.length; j += 2) {
            LinearLayout rlayout = new LinearLayout(this);
            rlayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView b = new TextView(this);
            b.setText(groupList[j]);
            b.setTextColor(getResources().getColor(R.color.navy));
            // The left cell gets 3/10 and the right cell 13/20 of the screen width, 95% together;
            // a 1080 px screen gives 324 and 702. Multiplying before dividing keeps integer
            // truncation small.
            b.setWidth(getScreenResolution(this).get("width") * 3 / 10);
            b.setBackground(getResources().getDrawable(R.drawable.cell_border));
            rlayout.addView(b);

            TextView t4 = new TextView(this);
            t4.setText(groupList[j+1]);
            t4.setTextColor(getResources().getColor(R.color.navy));
            t4.setWidth(getScreenResolution(this).get("width") * 13 / 20);
            t4.setBackground(getResources().getDrawable(R.drawable.cell_border));
            rlayout.addView(t4);

            stk.addView(rlayout);

            // Workaround so that the left side cell height matches the right side cell height.
            // Account for long descriptions that takes up two lines.
            t4.measure(0, 0); // must call measure!
            b.setHeight(t4.getMeasuredHeight()); // match height
        }
    }

    /**
     * Reads pixel sizes of the default display. It is called once per cell, and each call builds a
     * new map.
     */
    private static Map<String, Integer> getScreenResolution(Context context) {
        Display display = ((WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        int density = metrics.densityDpi;
        Map< String, Integer > map = new HashMap<>();
        map.put("width", width);
        map.put("height", height);
        map.put("density", density);
        return map;
    }
}
