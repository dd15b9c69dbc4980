/*
 * Lists saved surveys in a RecyclerView, one data-bound history row per survey. The listener from
 * setResultHistoryClickListener is handed to each holder when it is created, so it has to be set
 * before rows appear. setResults swaps in the caller's list and redraws all rows.
 */
package syronix.com.valuesvisualizer.adapters.result;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.databinding.ResultHistoryListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ResultHistoryRecyclerViewAdapter extends RecyclerView.Adapter<ResultHistoryListItemViewHolder> {
    private List<Survey> mSavedResults;
    private IResultHistoryListItemClickListener mListener;

    public ResultHistoryRecyclerViewAdapter() {
        // Starts empty so getItemCount returns 0 before any results are set.
        mSavedResults = new ArrayList<>();
    }

    @NonNull
    @Override
    public ResultHistoryListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ResultHistoryListItemBinding resultHistoryListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.result_history_list_item,
                parent,
                false
        );

        return new ResultHistoryListItemViewHolder(resultHistoryListItemBinding, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultHistoryListItemViewHolder holder, int position) {
        if (mSavedResults.size() == 0) {
            return;
        }

        Survey currentSurvey = mSavedResults.get(position);
        // Rows are numbered from 1: the survey at index 0 shows as 1, the one at index 4 as 5.
        holder.bind(currentSurvey, position + 1);
    }

    @Override
    public int getItemCount() {
        return mSavedResults.size();
    }

    public void setResults(List<Survey> savedResults) {
        // Keeps the caller's list itself, so later changes to it appear only after another notify.
        mSavedResults = savedResults;
        notifyDataSetChanged();
    }

    public void setResultHistoryClickListener(IResultHistoryListItemClickListener listener) {
        mListener = listener;
    }
}
