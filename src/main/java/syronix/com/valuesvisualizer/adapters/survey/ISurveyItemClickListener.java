/*
 * Callbacks from survey rows: toggling answers, changing a score, completing.
 */
package syronix.com.valuesvisualizer.adapters.survey;

public interface ISurveyItemClickListener {

    void onToggleAnswers(int position);

    void onAnswerChanged(int position, int score);

    void completeSurvey();
}
