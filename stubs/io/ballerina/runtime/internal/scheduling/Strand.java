// Stand-in for the language runtime.
package io.ballerina.runtime.internal.scheduling;

public class Strand {}
