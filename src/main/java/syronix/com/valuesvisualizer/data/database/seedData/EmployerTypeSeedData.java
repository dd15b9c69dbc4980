/*
 * Builds the employer type rows, one per KnownEmployerType constant, Current then Prospective.
 * Double-brace initialization returns a new mutable list on each call.
 */
package syronix.com.valuesvisualizer.data.database.seedData;

import syronix.com.valuesvisualizer.data.database.entities.EmployerType;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;

import java.util.ArrayList;
import java.util.List;

public class EmployerTypeSeedData {
    public static List<EmployerType> Get(){
        return new ArrayList<EmployerType>() {{
            add(new EmployerType(KnownEmployerType.Current));
            add(new EmployerType(KnownEmployerType.Prospective));
        }};
    }
}
