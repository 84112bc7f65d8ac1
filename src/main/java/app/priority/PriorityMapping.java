/*
 * Maps three datatransport Priority constants to fixed int codes and back. A static initializer
 * fills the HashMap first and derives the SparseArray from it, so both directions hold the same
 * pairs.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import java.util.HashMap;
import java.util.Iterator;

import com.google.android.datatransport.Priority;

public abstract class PriorityMapping {

    /**
     * Int-to-Priority view, built from valueByPriority.
     */
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        priorityByValue = new SparseArray();
        valueByPriority = new HashMap();
        // Codes are DEFAULT 0, VERY_LOW 1 and HIGHEST 2; other Priority constants get no code.
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        Iterator iterator = valueByPriority.keySet().iterator();
        while (iterator.hasNext()) {
            Priority priority = (Priority) iterator.next();
            priorityByValue.append(
                    ((Integer) valueByPriority.get(priority)).intValue(),
                    priority);
        }
    }

    /**
     * Throws IllegalArgumentException for any code other than 0, 1 or 2.
     */
    public static Priority fromValue(int i) {
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(A0_2.d("Unknown Priority for value ", i));
    }

    /**
     * Throws IllegalStateException for any Priority not put into the map above.
     */
    public static int toValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
