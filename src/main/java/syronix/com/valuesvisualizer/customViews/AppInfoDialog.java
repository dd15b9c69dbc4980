/*
 * Shows a one-button information dialog whose view is inflated once in the constructor. bind sets
 * the title, text and button label, and makes the button dismiss the dialog. showDialog builds the
 * Dialog when first needed, sizing it to full width with an inset transparent background and an
 * animation style.
 */
package syronix.com.valuesvisualizer.customViews;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.databinding.AppInfoDialogBinding;

public class AppInfoDialog {

    private final AppInfoDialogBinding mBindings;
    private Dialog mDialog;

    public AppInfoDialog(LayoutInflater inflater,
                                 ViewGroup container,
                                 boolean attach){

        this.mBindings = DataBindingUtil.inflate(
                inflater,
                R.layout.app_info_dialog,
                container,
                attach);
    }

    public void bind(String title,
                     String description,
                     String confirmText){

        mBindings.title.setText(title);
        mBindings.content.setText(description);
        mBindings.button.setText(confirmText);
        // The button only dismisses the dialog; it reports no result to the caller.
        mBindings.button.setOnClickListener(this::onConfirm);
    }

    public void showDialog(Context context) {
        // The Dialog is built on the first call and then reused, as the inflated view can only sit
        // in one dialog.
        if (mDialog != null) {
            mDialog.show();
            return;
        }
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(true);
        mDialog.setContentView(mBindings.getRoot());

        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            // Same sizing as the confirmation dialog: full width and content height, with the
            // other window attributes copied unchanged.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);

            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            // The 80 pixel transparent inset keeps the full-width dialog off the screen edges.
            window.setBackgroundDrawable(new InsetDrawable(colorDrawable, 80));
            // Sets the enter and exit animations on the window's attribute object after the size
            // change.
            window.getAttributes().windowAnimations = R.style.AppDialogAnimation;
        }
        mDialog.show();
    }


    /**
     * Depends on showDialog having run, since mDialog is only created there.
     */
    private void onConfirm(View view){
        // Dismiss hides the dialog but keeps it, so showDialog can show it again.
        mDialog.dismiss();

    }
}
