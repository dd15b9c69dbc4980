/*
 * Binds one saved survey to a history row together with its display number and click listener,
 * then applies the bindings immediately.
 */
package syronix.com.valuesvisualizer.adapters.result;

import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.databinding.ResultHistoryListItemBinding;

public class ResultHistoryListItemViewHolder extends RecyclerView.ViewHolder {
    private final ResultHistoryListItemBinding mResultHistoryListItemBinding;
    private final IResultHistoryListItemClickListener mListener;
    public ResultHistoryListItemViewHolder(ResultHistoryListItemBinding resultHistoryListItemBinding, IResultHistoryListItemClickListener listener) {
        super(resultHistoryListItemBinding.getRoot());
        mResultHistoryListItemBinding = resultHistoryListItemBinding;
        mListener = listener;
    }
    
    /**
     * currentPosition is the 1-based number from the adapter, not the adapter index; the listener
     * is set again on each bind though it never changes for this holder.
     */
    public void bind(Survey survey, int currentPosition) {
        mResultHistoryListItemBinding.setSurvey(survey);
        mResultHistoryListItemBinding.setCurrentPosition(currentPosition);
        mResultHistoryListItemBinding.setClickListener(mListener);
        mResultHistoryListItemBinding.executePendingBindings();
    }
}
