// Stand-in for the language runtime.
package io.ballerina.runtime.internal.types;

public class BType {
    private final String name;
    public Object annotations;

    public BType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
