package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class constraint {
    private constraint() {}

    /**
     * Returns the type of the value to validate: for a record value, the record type it was
     * created with.
     */
    public static Object $validate_td(Strand strand, Object value) {
        // A value that is not a MapValue makes this cast throw ClassCastException.
        return ((MapValue<?, ?>) value).getType();
    }
}
