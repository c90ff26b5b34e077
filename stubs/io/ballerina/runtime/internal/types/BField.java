// Stand-in for the language runtime.
package io.ballerina.runtime.internal.types;

public record BField(BType type, String name, long flags) {}
