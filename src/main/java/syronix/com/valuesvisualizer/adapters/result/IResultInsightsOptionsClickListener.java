/*
 * Callbacks for the results options row: delete by position, save results, or open history.
 */
package syronix.com.valuesvisualizer.adapters.result;

public interface IResultInsightsOptionsClickListener {
    void onDeleteResult(int position);
    void onSaveResults();
    void onSeeHistory();
}
