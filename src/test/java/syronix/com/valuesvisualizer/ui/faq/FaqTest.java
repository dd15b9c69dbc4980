/*
 * Opens the FAQ screen from the navigation drawer and checks that tapping a question expands its
 * answer and tapping the arrow icon collapses it again. After each click the test settles and
 * looks up row 3 afresh, so each check reads whatever view the list holds for that position after
 * the change. It expects ten entries in the list.
 */
package syronix.com.valuesvisualizer.ui.faq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import syronix.com.valuesvisualizer.AppTest;
import syronix.com.valuesvisualizer.R;

public class FaqTest extends AppTest {

    @Test
    public void tapShowsThenHidesTheAnswer() {
        startApp(true);
        ((NavigationView) view(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navFaqFragment, 0);
        settle();
        RecyclerView list = view(R.id.faqRecyclerView);
        assertEquals(10, list.getAdapter().getItemCount());

        View row = row(list, 3);
        // The answer is the row's second child, so the row itself is cast to ViewGroup to reach
        // it.
        TextView answer = (TextView) ((ViewGroup) row).getChildAt(1);
        assertEquals("How much time does the app survey take?", ((TextView) row.findViewById(R.id.questionText)).getText().toString());
        assertEquals(View.GONE, answer.getVisibility());

        row.findViewById(R.id.questionText).performClick();
        settle();
        row = row(list, 3);
        answer = (TextView) ((ViewGroup) row).getChildAt(1);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("To complete both, self and company evaluation, you will need between 5 and 15 min.", answer.getText().toString());
        // The icon is checked by the resource the drawable was created from, which tells the
        // expanded arrow apart from the collapsed one.
        assertEquals(R.drawable.ic_faq_expanded, shadowOf(((ImageView) row.findViewById(R.id.imageView2)).getDrawable()).getCreatedFromResId());

        // Collapsing is triggered from the icon rather than the question text, so both targets are
        // shown to toggle the answer.
        row.findViewById(R.id.imageView2).performClick();
        settle();
        row = row(list, 3);
        assertEquals(View.GONE, ((ViewGroup) row).getChildAt(1).getVisibility());
        assertEquals(R.drawable.ic_faq_collapsed, shadowOf(((ImageView) row.findViewById(R.id.imageView2)).getDrawable()).getCreatedFromResId());
    }
}
