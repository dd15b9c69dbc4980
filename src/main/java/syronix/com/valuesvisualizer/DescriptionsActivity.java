/*
 * Fills a table at start-up from the value_groupings string array, whose entries alternate between
 * a group name and its description. Each pair becomes one horizontal row of two bordered navy text
 * cells sized from the screen's pixel width. The name cell is then given the description cell's
 * measured height so both cells line up. getScreenResolution supplies that width from the default
 * display's metrics.
 */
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

        TableLayout descriptionsGrid = findViewById(R.id.descriptionsGrid);
        String[] groupList = getResources().getStringArray(R.array.value_groupings);
        // Steps two entries at a time, so the array needs an even length; with an odd length,
        // groupList[j+1] runs past the end on the last pass.
        for(int j = 0; j < groupList.length; j += 2) {
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);

            TextView groupNameCell = new TextView(this);
            groupNameCell.setText(groupList[j]);
            groupNameCell.setTextColor(getResources().getColor(R.color.navy));
            // Integer arithmetic: on a 1080-pixel-wide screen the name cell is 1080 * 3 / 10 = 324
            // pixels, and the description cell is 1080 * 13 / 20 = 702.
            groupNameCell.setWidth(getScreenResolution(this).get("width") * 3 / 10);
            groupNameCell.setBackground(getResources().getDrawable(R.drawable.cell_border));
            row.addView(groupNameCell);

            TextView descriptionCell = new TextView(this);
            descriptionCell.setText(groupList[j+1]);
            descriptionCell.setTextColor(getResources().getColor(R.color.navy));
            descriptionCell.setWidth(getScreenResolution(this).get("width") * 13 / 20);
            descriptionCell.setBackground(getResources().getDrawable(R.drawable.cell_border));
            row.addView(descriptionCell);

            descriptionsGrid.addView(row);

            // Workaround so that the left side cell height matches the right side cell height.
            // Account for long descriptions that takes up two lines.
            descriptionCell.measure(0, 0); // must call measure!
            groupNameCell.setHeight(descriptionCell.getMeasuredHeight()); // match height
        }
    }

    /**
     * Returns the width and height in pixels and the density in dpi under those string keys; only
     * width is read here, and it is looked up again for each cell.
     */
    private static Map<String, Integer> getScreenResolution(Context context) {
        Display display = ((WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        Map< String, Integer > map = new HashMap<>();
        map.put("width", metrics.widthPixels);
        map.put("height", metrics.heightPixels);
        map.put("density", metrics.densityDpi);
        return map;
    }
}
