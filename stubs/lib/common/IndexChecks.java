// Stands in for shaded Guava's Preconditions.checkElementIndex under the invented name common.IndexChecks.
package common;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
