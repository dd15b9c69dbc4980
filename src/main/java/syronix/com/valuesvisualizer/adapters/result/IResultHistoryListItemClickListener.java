/*
 * Callbacks for a history row: delete a result by position and start date, or open its details.
 */
package syronix.com.valuesvisualizer.adapters.result;

public interface IResultHistoryListItemClickListener {
    void onDeleteResult(int position, String startDate);
    void onDetails(int position);
}
