/*
 * Receives the clicked view from a confirmation dialog's two buttons.
 */
package syronix.com.valuesvisualizer.customViews;

import android.view.View;

public interface IConfirmationDialogClickListener {
    void onNegativeButtonClick(View view);
    void onPositiveButtonClick(View view);
}
