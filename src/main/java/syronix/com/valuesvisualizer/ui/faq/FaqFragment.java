/*
 * Shows a fixed list of question-and-answer items in a RecyclerView, where tapping an item toggles
 * its answer. onCreateView builds the list, hands it to a FaqAdapter with this fragment as click
 * listener, and attaches the adapter with a vertical LinearLayoutManager. onToggleAnswers flips
 * the answer visibility on the Faq item, refreshes that one row and scrolls to it. Positions
 * reported by the adapter are used directly as indices into mQuestionsAnswers, so both must hold
 * the items in the same order.
 */
package syronix.com.valuesvisualizer.ui.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.faq.Faq;
import syronix.com.valuesvisualizer.adapters.faq.FaqAdapter;
import syronix.com.valuesvisualizer.adapters.faq.IFaqItemClickListener;
import syronix.com.valuesvisualizer.databinding.FaqFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class FaqFragment extends Fragment implements IFaqItemClickListener {
    /**
     * Rebuilt on every onCreateView, so any answers that were expanded collapse back to their
     * initial state when the view is recreated.
     */
    private List<Faq>             mQuestionsAnswers;
    private FaqAdapter            mAdapter;
    private RecyclerView          mFaqRecyclerView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        var bindings = DataBindingUtil.<FaqFragmentBinding>inflate(inflater, R.layout.faq_fragment, container, false);

        // Must run before setQuestions, which would otherwise receive null on the first call.
        setFaqQuestionsAnswers();
        mAdapter = new FaqAdapter();
        mAdapter.setQuestions(mQuestionsAnswers);
        mAdapter.setOnFaqItemClickListener(this);

        bindings.setLifecycleOwner(getViewLifecycleOwner());
        mFaqRecyclerView = bindings.faqRecyclerView;
        mFaqRecyclerView.setAdapter(mAdapter);
        // Tells the RecyclerView that adapter changes never change its own size, so expanding a
        // row only rebinds that row.
        mFaqRecyclerView.setHasFixedSize(true);
        mFaqRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        return bindings.getRoot();
    }

    @Override
    public void onToggleAnswers(int position) {
        // Position has to lie between 0 and 9 for the ten items; any other value makes List.get
        // throw IndexOutOfBoundsException.
        var faq = mQuestionsAnswers.get(position);
        faq.setAnswerVisibility(!faq.getAnswerVisible());
        // Rebinds only the toggled row instead of the whole list, so the adapter can redraw that
        // item with its new answer visibility.
        mAdapter.notifyItemChanged(position);
        // Keeps the toggled row in view, for example when the last item at position 9 expands
        // below the bottom edge.
        mFaqRecyclerView.scrollToPosition(position);
    }

    /**
     * Creates the ten entries in fixed display order with English text in code; a new entry
     * appears at the position where it is added here.
     */
    private void setFaqQuestionsAnswers() {
        mQuestionsAnswers = new ArrayList<>();

        mQuestionsAnswers.add(new Faq("What are values?",
                "In simple words, personal values are fundamental beliefs that shape the way we think and behave."));

        mQuestionsAnswers.add(new Faq("Why values alignment is beneficial?",
                "Studies have shown that employee-employer values alignment increases job satisfaction, performance, and well-being overall."));

        mQuestionsAnswers.add(new Faq("How values can be measured?",
                "There are many techniques available. In this app, we use the Schwartz Value Theory as a reliable way to discover personal values."));

        mQuestionsAnswers.add(new Faq("How much time does the app survey take?",
                "To complete both, self and company evaluation, you will need between 5 and 15 min."));

        mQuestionsAnswers.add(new Faq("May I pause the survey and finish it later?",
                "We consider this option in the future. For now, you have to complete the surveying process to view results."));

        mQuestionsAnswers.add(new Faq("May I skip questions?",
                "Yes, you can skip questions within one survey (self or company) and get back to them when ready. Just keep in mind to complete all 10 questions for each survey to enable viewing results."));

        mQuestionsAnswers.add(new Faq("Why are there two employer categories on the survey?",
                "To help you properly reflect on questions, we provide two sets of instructions - for prospective and current employers. The questions in the survey don't change with choosing an employer type but the perspective does."));

        mQuestionsAnswers.add(new Faq("How many results can I save?",
                "Currently, you may save as many results as you want, keeping in mind the storage space on your device."));

        mQuestionsAnswers.add(new Faq("Where are my results stored?",
                "The results you save are stored locally on your device. Once the cache is cleared the data is deleted and cannot be restored."));

        mQuestionsAnswers.add(new Faq("Who has access to my results?",
                "Only a person with device access may obtain your results."));
    }

}
