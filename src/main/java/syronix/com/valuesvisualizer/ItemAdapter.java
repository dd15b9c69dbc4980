/*
 * Binds an array of Value objects to list rows for the rank column named by columnName. Each row
 * shows the item's id, its value text and a radio group of seven buttons for ranks 0 to 6. getView
 * presets the checked button from the stored rank and writes a new choice back through setRank, so
 * the caller's array is changed in place; getValuesArray hands that same array back for reading
 * the results.
 */
package syronix.com.valuesvisualizer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

public class ItemAdapter extends BaseAdapter {
    /**
     * Kept by reference rather than copied, so ranks chosen in the rows land in the caller's
     * objects.
     */
    private final Value[] valuesArray;
    private final String columnName;
    private final LayoutInflater mInflater;

    public ItemAdapter(Context context, Value[] values, String columnName) {
        mInflater = (LayoutInflater)context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        valuesArray = values;
        this.columnName = columnName;
    }
    @Override
    public int getCount() {
        return valuesArray.length;
    }
    @Override
    public Object getItem(int i) {
        // Returns the value text rather than the Value object itself.
        return valuesArray[i].getValue();
    }
    @Override
    public long getItemId(int i) {
        return valuesArray[i].getID();
    }



    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is not reused, so each row gets
        // its own listener bound to this position.
        View newView = mInflater.inflate(R.layout.value_list_layout, null);
        TextView idTextView = newView.findViewById(R.id.idTextView);
        TextView valueTextView = newView.findViewById(R.id.valueTextView);
        RadioGroup rankRadioGroup = newView.findViewById(R.id.rankRadioGroup);
        // A stored rank of 3 checks radio3; a rank outside 0 to 6 matches no case and leaves
        // nothing checked.
        switch(valuesArray[position].getRank(columnName)) {
            case 0:
                rankRadioGroup.check(R.id.radio0);
                break;
            case 1:
                rankRadioGroup.check(R.id.radio1);
                break;
            case 2:
                rankRadioGroup.check(R.id.radio2);
                break;
            case 3:
                rankRadioGroup.check(R.id.radio3);
                break;
            case 4:
                rankRadioGroup.check(R.id.radio4);
                break;
            case 5:
                rankRadioGroup.check(R.id.radio5);
                break;
            case 6:
                rankRadioGroup.check(R.id.radio6);
                break;
        }
        // The listener is attached only after the preset check above, so presetting the stored
        // rank does not call setRank again.
        rankRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Maps the checked button back to its rank; tapping radio5, for example, stores 5
                // under columnName for the Value at this position.
                switch(checkedId){
                    case R.id.radio0:
                        valuesArray[position].setRank(0, columnName);
                        break;
                    case R.id.radio1:
                        valuesArray[position].setRank(1, columnName);
                        break;
                    case R.id.radio2:
                        valuesArray[position].setRank(2, columnName);
                        break;
                    case R.id.radio3:
                        valuesArray[position].setRank(3, columnName);
                        break;
                    case R.id.radio4:
                        valuesArray[position].setRank(4, columnName);
                        break;
                    case R.id.radio5:
                        valuesArray[position].setRank(5, columnName);
                        break;
                    case R.id.radio6:
                        valuesArray[position].setRank(6, columnName);
                        break;
                }
            }
        });
        // An id of 7 is shown as " 7. ".
        idTextView.setText(" " + getItemId(position) + ". ");
        valueTextView.setText(valuesArray[position].getValue());
        return newView;
    }

    public Value[] getValuesArray() {
        return valuesArray;
    }
}
