/*
 * Shows FAQ entries in a RecyclerView, inflating one data-bound row per entry and passing the
 * click listener into each view holder. Callers set the listener first and then the list;
 * setQuestions swaps in the caller's list and redraws every row.
 */
package syronix.com.valuesvisualizer.adapters.faq;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.databinding.FaqQuestionBinding;

import java.util.ArrayList;
import java.util.List;

public class FaqAdapter extends RecyclerView.Adapter<FaqViewHolder> {
    private List<Faq> mQuestionsAnswers = new ArrayList<>();
    /**
     * Read only when a holder is created, so it should be set before the list arrives; holders
     * made earlier keep whatever value was set then.
     */
    private IFaqItemClickListener mListener;

    @NonNull
    @Override
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FaqQuestionBinding faqQuestionBindings = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.faq_question,
                parent,
                false
        );

        return new FaqViewHolder(faqQuestionBindings, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull FaqViewHolder holder, int position) {
        // With no entries there is nothing to bind, so the holder is left unchanged.
        if (mQuestionsAnswers.size() == 0) {
            return;
        }

        holder.bind(mQuestionsAnswers.get(position));
    }

    @Override
    public int getItemCount() {
        return mQuestionsAnswers.size();
    }

    public void setQuestions(List<Faq> questionsAnswers) {
        // Keeps the caller's list itself rather than a copy, so later edits to it show only after
        // another notify.
        mQuestionsAnswers = questionsAnswers;
        notifyDataSetChanged();
    }
    public void setOnFaqItemClickListener(IFaqItemClickListener listener) {
        mListener = listener;
    }
}
