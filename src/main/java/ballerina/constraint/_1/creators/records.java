/*
 * Turns a record type name into a new map value backed by that record's runtime type descriptor.
 * Each case first calls the type holder's get(), which builds the descriptor's fields on first
 * use, then wraps the descriptor in the matching value class, so every call returns a new
 * instance. Named records are keyed by their short name, and anonymous ones by their full
 * structural signature. A name with no case raises a Ballerina error value instead of returning
 * null.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.types.record_types.$anonType$minValue$FloatConstraints$_0;
import ballerina.constraint._1.types.record_types.$anonType$minValue$IntConstraints$_0;
import ballerina.constraint._1.types.record_types.$anonType$minValue$NumberConstraints$_0;
import ballerina.constraint._1.types.record_types.$anonType$option$DateConstraints$_0;
import ballerina.constraint._1.types.record_types.$anonType$pattern$StringConstraints$_0;
import ballerina.constraint._1.types.record_types.ArrayConstraints;
import ballerina.constraint._1.types.record_types.ConstraintRecord;
import ballerina.constraint._1.types.record_types.DateConstraints;
import ballerina.constraint._1.types.record_types.DateRecord;
import ballerina.constraint._1.types.record_types.FloatConstraints;
import ballerina.constraint._1.types.record_types.IntConstraints;
import ballerina.constraint._1.types.record_types.NumberConstraints;
import ballerina.constraint._1.types.record_types.StringConstraints;
import ballerina.constraint._1.values.$$anonType$minValue$FloatConstraints$_0;
import ballerina.constraint._1.values.$$anonType$minValue$IntConstraints$_0;
import ballerina.constraint._1.values.$$anonType$minValue$NumberConstraints$_0;
import ballerina.constraint._1.values.$$anonType$option$DateConstraints$_0;
import ballerina.constraint._1.values.$$anonType$pattern$StringConstraints$_0;
import ballerina.constraint._1.values.$ArrayConstraints;
import ballerina.constraint._1.values.$ConstraintRecord;
import ballerina.constraint._1.values.$DateConstraints;
import ballerina.constraint._1.values.$DateRecord;
import ballerina.constraint._1.values.$FloatConstraints;
import ballerina.constraint._1.values.$IntConstraints;
import ballerina.constraint._1.values.$NumberConstraints;
import ballerina.constraint._1.values.$StringConstraints;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
    /**
     * Public entry point that only forwards to createRecordValue0, so callers get the same lookup
     * and the same error for an unknown name.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A string switch matches by exact, case-sensitive equality, and a null recordName makes
        // the switch throw NullPointerException before any case is tried.
        return switch (recordName) {
            case "ConstraintRecord" ->
                    new $ConstraintRecord<String, Object>(ConstraintRecord.get());
            case "DateConstraints" ->
                    new $DateConstraints<String, Object>(DateConstraints.get());
            case "DateRecord" ->
                    new $DateRecord<String, Object>(DateRecord.get());
            case "StringConstraints" ->
                    new $StringConstraints<String, Object>(StringConstraints.get());
            // Anonymous record keys must match the signature text character for character,
            // including the module path and version inside it, or the default case fires.
            case "record {| ballerina/lang.string:0.0.0:RegExp value; string message; |}" ->
                    new $$anonType$pattern$StringConstraints$_0<String, Object>($anonType$pattern$StringConstraints$_0.get());
            case "record {| int value; string message; |}" ->
                    new $$anonType$minValue$IntConstraints$_0<String, Object>($anonType$minValue$IntConstraints$_0.get());
            case "ArrayConstraints" ->
                    new $ArrayConstraints<String, Object>(ArrayConstraints.get());
            case "NumberConstraints" ->
                    new $NumberConstraints<String, Object>(NumberConstraints.get());
            case "record {| ballerina/constraint:1.7.1:DateOption value; string message; |}" ->
                    new $$anonType$option$DateConstraints$_0<String, Object>($anonType$option$DateConstraints$_0.get());
            case "record {| decimal value; string message; |}" ->
                    new $$anonType$minValue$NumberConstraints$_0<String, Object>($anonType$minValue$NumberConstraints$_0.get());
            case "IntConstraints" ->
                    new $IntConstraints<String, Object>(IntConstraints.get());
            case "FloatConstraints" ->
                    new $FloatConstraints<String, Object>(FloatConstraints.get());
            case "record {| float value; string message; |}" ->
                    new $$anonType$minValue$FloatConstraints$_0<String, Object>($anonType$minValue$FloatConstraints$_0.get());
            // Reached for any unlisted name: for example, "Foo" produces the message "No such
            // record: Foo", thrown as a Ballerina ErrorValue.
            default ->
                    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        };
    }
}
