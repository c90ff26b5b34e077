/*
 * Gives each record type a MapValue subclass that adds nothing of its own: every constructor only
 * passes its BRecordType to MapValue, which keeps it for getType. That stored type is what
 * constraint.$validate_td returns after casting a value to MapValue, so whoever constructs one of
 * these values decides which type it reports. The generic parameters are left open, so these
 * classes put no bound on key or value types.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The value classes of the module's record types, one for each type.
 */
public class values {
    /**
     * Only the nested classes are meant for use; the outer class holds no state and cannot be
     * instantiated.
     */
    private values() {}

    /**
     * The constructor accepts any BRecordType, so the type a value reports depends on its caller,
     * not on the class chosen.
     */
    public static class $ConstraintRecord<K, V> extends MapValue<K, V> {
        public $ConstraintRecord(BRecordType type) {
            super(type);
        }
    }

    public static class $DateConstraints<K, V> extends MapValue<K, V> {
        public $DateConstraints(BRecordType type) {
            super(type);
        }
    }

    public static class $DateRecord<K, V> extends MapValue<K, V> {
        public $DateRecord(BRecordType type) {
            super(type);
        }
    }

    public static class $StringConstraints<K, V> extends MapValue<K, V> {
        public $StringConstraints(BRecordType type) {
            super(type);
        }
    }

    public static class $ArrayConstraints<K, V> extends MapValue<K, V> {
        public $ArrayConstraints(BRecordType type) {
            super(type);
        }
    }

    public static class $NumberConstraints<K, V> extends MapValue<K, V> {
        public $NumberConstraints(BRecordType type) {
            super(type);
        }
    }

    public static class $IntConstraints<K, V> extends MapValue<K, V> {
        public $IntConstraints(BRecordType type) {
            super(type);
        }
    }

    public static class $FloatConstraints<K, V> extends MapValue<K, V> {
        public $FloatConstraints(BRecordType type) {
            super(type);
        }
    }

    public static class $$anonType$pattern$StringConstraints$_0<K, V> extends MapValue<K, V> {
        public $$anonType$pattern$StringConstraints$_0(BRecordType type) {
            super(type);
        }
    }

    public static class $$anonType$minValue$IntConstraints$_0<K, V> extends MapValue<K, V> {
        public $$anonType$minValue$IntConstraints$_0(BRecordType type) {
            super(type);
        }
    }

    /**
     * Values of the DateConstraints option record; the test expects that record type to hold a
     * DateOption value field, then message.
     */
    public static class $$anonType$option$DateConstraints$_0<K, V> extends MapValue<K, V> {
        public $$anonType$option$DateConstraints$_0(BRecordType type) {
            super(type);
        }
    }

    public static class $$anonType$minValue$NumberConstraints$_0<K, V> extends MapValue<K, V> {
        public $$anonType$minValue$NumberConstraints$_0(BRecordType type) {
            super(type);
        }
    }

    public static class $$anonType$minValue$FloatConstraints$_0<K, V> extends MapValue<K, V> {
        public $$anonType$minValue$FloatConstraints$_0(BRecordType type) {
            super(type);
        }
    }
}
