// Stand-in for the language runtime.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final BType TYPE_STRING = new BType("string");
    public static final BType TYPE_INT = new BType("int");
    public static final BType TYPE_FLOAT = new BType("float");
    public static final BType TYPE_DECIMAL = new BType("decimal");
    public static final BType TYPE_REGEXP = new BType("RegExp");
}
