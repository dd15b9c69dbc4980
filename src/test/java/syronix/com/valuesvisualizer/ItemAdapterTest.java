/*
 * Binds a two-value array to an ItemAdapter inside a real ListView. It checks that a row shows the
 * value's number, name and stored rank, and that tapping a rank radio button writes the rank into
 * the array's own Value object for the adapter's rank type only.
 */
package syronix.com.valuesvisualizer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void radioButtonSetsTheRankInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Value[] values = {new Value(1, "Achievement"), new Value(2, "Power")};
        // Giving the second value rank 4 for "employee" is what should make its row start with
        // radio4 checked.
        values[1].setRank(4, "employee");
        ListView list = new ListView(activity);
        activity.setContentView(list);
        list.setAdapter(new ItemAdapter(activity, values, "employee"));
        // Without an explicit measure and layout the ListView creates no child rows, and
        // getChildAt would return null; the fixed 1080x1920 size is enough for both rows to be
        // built.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View second = list.getChildAt(1);
        // The id 2 of the second value is shown padded as " 2. ".
        assertEquals(" 2. ", ((TextView) second.findViewById(R.id.idTextView)).getText().toString());
        assertEquals("Power", ((TextView) second.findViewById(R.id.valueTextView)).getText().toString());
        assertEquals(R.id.radio4, ((RadioGroup) second.findViewById(R.id.rankRadioGroup)).getCheckedRadioButtonId());

        ((RadioButton) list.getChildAt(0).findViewById(R.id.radio5)).performClick();
        // The click changed the first value's "employee" rank from unset to 5, so the adapter
        // writes through to the array it was given.
        assertEquals(5, values[0].getRank("employee"));
        // The "employer" rank was never set, and -1 is what an unset rank reads back as.
        assertEquals(-1, values[0].getRank("employer"));
        assertEquals(4, values[1].getRank("employee"));
    }
}
