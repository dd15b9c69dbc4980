/*
 * Holds one FAQ row's binding: the click listener is set once at creation, while bind pushes the
 * entry and the holder's current adapter position into the layout.
 */
package syronix.com.valuesvisualizer.adapters.faq;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.databinding.FaqQuestionBinding;

public class FaqViewHolder extends RecyclerView.ViewHolder {
    final FaqQuestionBinding mFaqQuestionBindings;

    public FaqViewHolder(@NonNull FaqQuestionBinding faqQuestionBindings, IFaqItemClickListener listener) {
        super(faqQuestionBindings.getRoot());
        mFaqQuestionBindings = faqQuestionBindings;
        faqQuestionBindings.setItemClickListener(listener);
    }

    public void bind(Faq questionAnswer) {
        mFaqQuestionBindings.setQuestionAnswer(questionAnswer);
        mFaqQuestionBindings.setPosition(getAdapterPosition());
        // Applies the new values at once instead of on the next frame, so the row shows the new
        // entry before it is measured.
        mFaqQuestionBindings.executePendingBindings();
    }
}
