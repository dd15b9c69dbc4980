/*
 * Holds the binding for one survey row, either a question or the completion row, and pushes data
 * and the shared listener into it. For a question, it also brings the radio group in line with the
 * stored score, because a recycled row may still show another question's choice.
 */
package syronix.com.valuesvisualizer.adapters.survey;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.databinding.SurveyCompleteBinding;
import syronix.com.valuesvisualizer.databinding.SurveyQuestionBinding;

public class SurveyViewHolder extends RecyclerView.ViewHolder {


    /**
     * Only the binding matching this row's view type is non-null, so calling the other bind method
     * would hit a null binding.
     */
    final SurveyQuestionBinding mSurveyQuestionBindings;
    final SurveyCompleteBinding mSurveyCompleteBindings;
    final ISurveyItemClickListener mSurveyItemClickListener;


    public SurveyViewHolder(SurveyQuestionBinding surveyQuestionBindings, SurveyCompleteBinding surveyCompleteBindings, View rootView, ISurveyItemClickListener onSurveyItemClickListener) {
        super(rootView);
        this.mSurveyQuestionBindings = surveyQuestionBindings;
        this.mSurveyCompleteBindings = surveyCompleteBindings;
        this.mSurveyItemClickListener = onSurveyItemClickListener;
    }

    public void bindSurveyQuestion(QuestionView currentQuestion) {
        mSurveyQuestionBindings.setQuestion(currentQuestion);
        // The adapter position is passed so the layout's callbacks can report which question they
        // belong to.
        mSurveyQuestionBindings.setPosition(this.getAdapterPosition());
        mSurveyQuestionBindings.setItemClickListener(mSurveyItemClickListener);
        // Applies the bindings at once, so the radio group reflects this question before its
        // checked state is read below.
        mSurveyQuestionBindings.executePendingBindings();

        // Set Answer for this question
        int currentRadioButtonResourceId = getCurrentRadioButtonId("rdBtnPoint" + currentQuestion.getScore());
        int checkedRadioButtonResourceId = mSurveyQuestionBindings.answersRadioGroup.getCheckedRadioButtonId();

        // Checks the button only when it differs from the one already checked, leaving a correct
        // selection untouched.
        if(currentQuestion.IsAnswered() && checkedRadioButtonResourceId != currentRadioButtonResourceId ){
            mSurveyQuestionBindings.answersRadioGroup.check(currentRadioButtonResourceId);
        }
        else if (!currentQuestion.IsAnswered()){
            // Clears any choice carried over from the question this recycled row showed before.
            mSurveyQuestionBindings.answersRadioGroup.clearCheck();
        }
    }

    public void bindCompleteSurvey(boolean surveyComplete, int questionTypeId) {
        mSurveyCompleteBindings.setItemClickListener(mSurveyItemClickListener);
        mSurveyCompleteBindings.setSurveyComplete(surveyComplete);
        mSurveyCompleteBindings.setQuestionTypeId(questionTypeId);
        mSurveyCompleteBindings.executePendingBindings();
    }

    /**
     * Maps a score name to its radio button id. Only scores 0 to 6 have buttons: score 4 gives
     * rdBtnPoint4, and any other name gives -1.
     */
    private int getCurrentRadioButtonId(String currentRadioButtonName){
        switch (currentRadioButtonName){
            case "rdBtnPoint0":
                return R.id.rdBtnPoint0;
            case "rdBtnPoint1":
                return R.id.rdBtnPoint1;
            case "rdBtnPoint2":
                return R.id.rdBtnPoint2;
            case "rdBtnPoint3":
                return R.id.rdBtnPoint3;
            case "rdBtnPoint4":
                return R.id.rdBtnPoint4;
            case "rdBtnPoint5":
                return R.id.rdBtnPoint5;
            case "rdBtnPoint6":
                return R.id.rdBtnPoint6;
            default:
                return -1;
        }
    }
}
