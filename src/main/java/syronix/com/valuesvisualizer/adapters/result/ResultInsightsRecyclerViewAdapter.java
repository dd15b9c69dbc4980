/*
 * Shows grouped survey results as one value row per map key, in the map's sorted key order,
 * followed by one options row bound to the current survey. A key list copied from the map turns a
 * row position into a key, and a position equal to the map size marks the options row, which
 * decides both the view type and what gets bound.
 */
package syronix.com.valuesvisualizer.adapters.result;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.databinding.ResultListItemBinding;
import syronix.com.valuesvisualizer.databinding.ResultOptionsListItemBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ResultInsightsRecyclerViewAdapter extends RecyclerView.Adapter<ResultInsightsListItemViewHolder> {
    private static final int ITEM_VIEW = 1;
    private static final int RESULT_OPTIONS_VIEW = 2;
    private TreeMap<String, List<QuestionView>> mResultsMap;
    /**
     * Mirrors mResultsMap's key order and must be rebuilt whenever the map changes, as
     * setResultsMap does.
     */
    private List<String> mResultsKeys;
    private IResultInsightsOptionsClickListener mListener;
    private Survey mCurrentSurvey;

    public ResultInsightsRecyclerViewAdapter() {
        mResultsMap = new TreeMap<>();
        mResultsKeys = new ArrayList<>();
        mCurrentSurvey = new Survey();
    }

    @NonNull
    @Override
    public ResultInsightsListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        ResultListItemBinding resultListItemBinding = null;
        ResultOptionsListItemBinding resultOptionsListItemBinding = null;

        // Only the binding for this row kind is inflated; the other stays null in the holder.
        if (viewType == ITEM_VIEW) {
            resultListItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.result_list_item,
                    parent,
                    false
            );
            itemView = resultListItemBinding.getRoot();
        } else {
            resultOptionsListItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.result_options_list_item,
                    parent,
                    false
            );
            itemView = resultOptionsListItemBinding.getRoot();
        }

        return new ResultInsightsListItemViewHolder(resultListItemBinding, resultOptionsListItemBinding, itemView, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultInsightsListItemViewHolder holder, int position) {
        // With no results the count is still 1, so the lone options row is created but left
        // unbound here.
        if (mResultsMap.size() == 0) {
            return;
        }

        // Example: with three keys, positions 0 to 2 bind value rows and position 3 binds the
        // options row.
        if (position == mResultsMap.size()) {
            holder.bindResultOptionsView(mCurrentSurvey);
        } else {
            List<QuestionView> currentItem = mResultsMap.get(mResultsKeys.get(position));
            holder.bindResult(currentItem);
        }
    }

    // One row per result plus a trailing options row
    @Override
    public int getItemCount() {
        return mResultsMap.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == mResultsMap.size() ? RESULT_OPTIONS_VIEW : ITEM_VIEW;
    }

    /**
     * Keeps the caller's map but copies its keys; if the map changes later, call this again so
     * keys and rows match.
     */
    public void setResultsMap(TreeMap<String, List<QuestionView>> resultsMap) {
        mResultsMap = resultsMap;

        mResultsKeys = new ArrayList<>();
        mResultsKeys.addAll(mResultsMap.keySet());
        notifyDataSetChanged();
    }

    public void setResultInsightsOptionsClickListener(IResultInsightsOptionsClickListener listener) {
        mListener = listener;
    }

    public void setSurvey(Survey currentSurveyDetails) {
        // No notify here, so the options row shows this survey only once it is bound again, for
        // example after the next setResultsMap.
        mCurrentSurvey = currentSurveyDetails;
    }
}
