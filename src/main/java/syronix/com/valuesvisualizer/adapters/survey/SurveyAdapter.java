/*
 * Shows a survey as a list of question rows followed by one completion row, so the item count is
 * always one more than the question count. Questions come in through setQuestions, which asks for
 * every row to be redrawn. The listener and completion flag are held here and handed to each view
 * holder when it is created or bound.
 */
package syronix.com.valuesvisualizer.adapters.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.databinding.SurveyCompleteBinding;
import syronix.com.valuesvisualizer.databinding.SurveyQuestionBinding;

import java.util.ArrayList;
import java.util.List;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyViewHolder> {

    /**
     * View type codes are returned by getItemViewType and tested in onCreateViewHolder; any code
     * other than ITEM_VIEW inflates the completion layout.
     */
    private static final int ITEM_VIEW = 1;
    private static final int COMPLETE_SURVEY_VIEW = 2;

    private List<QuestionView> mQuestions;
    private ISurveyItemClickListener mListener;
    private boolean mSurveyComplete = false;


    public SurveyAdapter() {
        mQuestions = new ArrayList<>();
    }

    @NonNull
    @Override
    public SurveyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SurveyQuestionBinding surveyQuestionBindings = null;
        SurveyCompleteBinding surveyCompleteBindings = null;
        View itemView;
        if (viewType == ITEM_VIEW) {

            surveyQuestionBindings = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.survey_question,
                    parent,
                    false);
            itemView = surveyQuestionBindings.getRoot();
        }
        else {
            surveyCompleteBindings = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.survey_complete,
                    parent,
                    false);
            itemView = surveyCompleteBindings.getRoot();
        }
        // Only one of the two bindings is non-null, matching the view type, and the holder keeps
        // the listener set at this moment for its whole lifetime.
        return new SurveyViewHolder(surveyQuestionBindings, surveyCompleteBindings, itemView, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SurveyViewHolder holder, int position) {
        // With no questions, the only item is the completion row. That row reads the first
        // question, so it is left unbound.
        if (mQuestions.size() == 0)
            return;

        // Example: with 3 questions the count is 4, so positions 0 to 2 are questions and position
        // 3 is the completion row, which takes its type id from the first question.
        if (position == mQuestions.size()) {
            holder.bindCompleteSurvey(mSurveyComplete, mQuestions.get(0).getQuestionTypeId());
        }
        else {
            holder.bindSurveyQuestion(mQuestions.get(position));
        }
    }

    public void setQuestions(List<QuestionView> questions) {
        // The caller's list is kept, not copied.
        mQuestions = questions;
        notifyDataSetChanged();
    }

    /**
     * Must be called before rows are created, since holders keep the listener they were built
     * with.
     */
    public void setOnSurveyItemClickListener(ISurveyItemClickListener listener) {
        this.mListener = listener;
    }

    public void setSurveyComplete(boolean surveyComplete) {
        // Only stores the flag and requests no redraw, so the change shows the next time the
        // completion row is bound.
        this.mSurveyComplete = surveyComplete;
    }

    @Override
    public int getItemCount() {
        return mQuestions.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return (position == mQuestions.size()) ? COMPLETE_SURVEY_VIEW : ITEM_VIEW;
    }
}
