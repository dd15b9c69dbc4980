/*
 * Starts DescriptionsActivity under Robolectric and checks that its descriptions table has ten
 * rows, one per seeded value in seed order, with the name in each row's first text view and the
 * description in its second.
 */
package syronix.com.valuesvisualizer;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syronix.com.valuesvisualizer.data.database.entities.Value;
import syronix.com.valuesvisualizer.data.database.seedData.ValueSeedData;

@RunWith(RobolectricTestRunner.class)
public class DescriptionsActivityTest {

    @Test
    public void showsTheTenNamesAndDescriptions() {
        DescriptionsActivity activity = Robolectric.setupActivity(DescriptionsActivity.class);
        TableLayout table = activity.findViewById(R.id.descriptionsGrid);
        // The loop below pairs row i with the i-th value that ValueSeedData.Get() yields, so the
        // table rows must follow the seed list's order, not just hold the same entries.
        assertEquals(10, table.getChildCount());
        int i = 0;
        for (Value value : ValueSeedData.Get()) {
            ViewGroup row = (ViewGroup) table.getChildAt(i++);
            assertEquals(value.getName(), ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(value.getDescription(), ((TextView) row.getChildAt(1)).getText().toString());
        }
    }
}
