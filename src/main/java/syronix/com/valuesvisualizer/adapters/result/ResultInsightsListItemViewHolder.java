/*
 * A single view holder class serves both row kinds of the insights list: a value row comparing
 * employee and employer scores as bars, and a trailing options row for the current survey. Only
 * the binding for its own kind is non-null, so bindResult belongs to value rows and
 * bindResultOptionsView to the options row. Bar widths wait for layout: bindResult registers a
 * pre-draw listener, and onPreDraw sizes both bars once.
 */
package syronix.com.valuesvisualizer.adapters.result;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.databinding.ResultListItemBinding;
import syronix.com.valuesvisualizer.databinding.ResultOptionsListItemBinding;

import java.util.List;

public class ResultInsightsListItemViewHolder extends RecyclerView.ViewHolder implements ViewTreeObserver.OnPreDrawListener {
    private final ResultListItemBinding mResultListItemBinding;
    private final ResultOptionsListItemBinding mResultOptionsListItemBinding;
    private final IResultInsightsOptionsClickListener mListener;
    /**
     * The score that fills the whole container; a score of 3 gives a bar half its width.
     */
    private final float HIGHEST_SCORE = 6;
    private List<QuestionView> mResults;

    public ResultInsightsListItemViewHolder(ResultListItemBinding resultListItemBinding, ResultOptionsListItemBinding resultOptionsListItemBinding, View itemView, IResultInsightsOptionsClickListener listener) {
        super(itemView);
        mResultListItemBinding = resultListItemBinding;
        mResultOptionsListItemBinding = resultOptionsListItemBinding;
        mListener = listener;
    }

    /**
     * Index 0 supplies the value name, description and employee score, and index 1 the employer
     * score, so the list needs at least two entries.
     */
    public void bindResult(List<QuestionView> results) {
        mResultListItemBinding.valueName.setText(results.get(0).getValue());
        mResultListItemBinding.valueDescription.setText(results.get(0).getValueDescription());
        mResultListItemBinding.employeeValueGraph.setText(String.valueOf(results.get(0).getScore()));
        mResultListItemBinding.employerValueGraph.setText(String.valueOf(results.get(1).getScore()));

        mResults = results;
        mResultListItemBinding.valueGraphContainer.getViewTreeObserver().addOnPreDrawListener(this);
    }

    public void bindResultOptionsView(Survey currentSurvey) {
        mResultOptionsListItemBinding.setItemClickListener(mListener);
        mResultOptionsListItemBinding.setCurrentSurvey(currentSurvey);
        mResultOptionsListItemBinding.executePendingBindings();
    }

    // Sizes both score bars relative to the container width once it has been laid out
    @Override
    public boolean onPreDraw() {
        // Returning false skips this draw pass while no results have been bound.
        if (mResults == null) {
            return false;
        }

        int totalWidth = mResultListItemBinding.valueGraphContainer.getWidth();
        float employeeWidthRatio = mResults.get(0).getScore() / HIGHEST_SCORE;
        float employerWidthRatio = mResults.get(1).getScore() / HIGHEST_SCORE;
        // Example: a score of 4 in a 900 px container gives 4/6 ≈ 0.667 and a 600 px bar; the int
        // cast drops any fraction.
        mResultListItemBinding.employeeValueGraph.setWidth((int) (employeeWidthRatio * totalWidth));
        mResultListItemBinding.employerValueGraph.setWidth((int) (employerWidthRatio * totalWidth));

        // Removed after one pass so widths are set once per bind; the next bindResult adds it
        // again.
        mResultListItemBinding.valueGraphContainer.getViewTreeObserver().removeOnPreDrawListener(this);

        return true;
    }
}
