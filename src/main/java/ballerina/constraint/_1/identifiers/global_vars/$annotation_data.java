package ballerina.constraint._1.identifiers.global_vars;

import java.util.HashMap;
import java.util.Map;

/**
 * closed_records hands this map to processAnnotations for each record type it builds.
 */
public class $annotation_data {
    /**
     * The module's annotations by type name; none of the module's own types carries any.
     */
    public static final Map<String, Object> v = new HashMap<>();

    private $annotation_data() {}
}
