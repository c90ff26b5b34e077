// Stand-in for the language runtime.
package io.ballerina.runtime.api.utils;

public class StringUtils {
    /**
     * Returns the String as is, unlike the runtime, which gives a BString.
     */
    public static String fromString(String value) {
        return value;
    }
}
