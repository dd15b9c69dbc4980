/*
 * Builds a two-button confirmation dialog around a layout inflated once in the constructor. bind
 * fills the title, two description lines and button labels, and sends each button click to the
 * given listener. showDialog wraps that same view in a Dialog on its first call and shows it again
 * on later calls. closeDialog cancels the dialog.
 */
package syronix.com.valuesvisualizer.customViews;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.databinding.AppConfirmationDialogBinding;

public class AppConfirmationDialog {

    private final AppConfirmationDialogBinding mBindings;
    private Dialog mDialog;

    public AppConfirmationDialog(LayoutInflater inflater,
                                 ViewGroup container,
                                 boolean attach){

        this.mBindings = DataBindingUtil.inflate(
                inflater,
                R.layout.app_confirmation_dialog,
                container,
                attach);
    }

    public void bind(String title,
                     String descriptionLineOne,
                     String descriptionLineTwo,
                     String negativeButtonText,
                     String positiveButtonText,
                     boolean descriptionContainsHtml,
                     IConfirmationDialogClickListener listener){

        mBindings.title.setText(title);

        // When HTML is flagged, the line is parsed into styled text; a null line skips parsing and
        // is set as it is.
        mBindings.contentLineOne.setText(descriptionContainsHtml && descriptionLineOne != null
                ? Html.fromHtml(descriptionLineOne)
                : descriptionLineOne);

        mBindings.contentLineTwo.setText(descriptionContainsHtml && descriptionLineTwo != null
                ? Html.fromHtml(descriptionLineTwo)
                : descriptionLineTwo);

        mBindings.btnNegative.setText(negativeButtonText);
        // Method references bind to the listener right away, so a null listener fails here rather
        // than on click.
        mBindings.btnNegative.setOnClickListener(listener::onNegativeButtonClick);

        mBindings.btnPositive.setText(positiveButtonText);
        mBindings.btnPositive.setOnClickListener(listener::onPositiveButtonClick);
    }

    public void showDialog(Context context){
        if(mDialog == null) {
            // The Dialog and the context given on this first call are kept; later calls reuse them
            // and ignore the context they pass.
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setCancelable(true);
            mDialog.setContentView(mBindings.getRoot());

            Window window = mDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                // Copies the window's existing attributes first, so only width and height change:
                // full width, content height.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);

                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                // A transparent background inset by 80 pixels on each side leaves a margin around
                // the full-width content.
                window.setBackgroundDrawable(new InsetDrawable(colorDrawable, 80));
            }
        }
        mDialog.show();
    }

    public void closeDialog(){
        // Does nothing if the dialog was never shown.
        if(mDialog == null)
            return;
        mDialog.cancel();
    }

}
