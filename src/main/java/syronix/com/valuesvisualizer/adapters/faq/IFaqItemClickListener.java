/*
 * Callback receiving the adapter position of an FAQ row whose answer is toggled.
 */
package syronix.com.valuesvisualizer.adapters.faq;

public interface IFaqItemClickListener {
    void onToggleAnswers(int position);
}
