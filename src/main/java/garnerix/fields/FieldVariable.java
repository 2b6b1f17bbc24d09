/*
 * Declares the read-only view of a field variable: its Unit, NameVariable, Type, Bounds, default
 * value, point count and logarithmic flag. Each value is fetched through a method that may throw
 * NXException or RemoteException. Two kinds of nested type support it. Bounds is a plain
 * serializable holder for the optional limits. ValueType and Type are enum-like classes that map
 * ints and names to instances through a lazily built garnerix.Enum.EnumIndex.
 */
package garnerix.fields;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Unit;

public interface FieldVariable extends NXObject
{
    /**
     * Each limit is described by three fields: a defined flag, an inclusive flag and a value.
     * Nothing here checks them, so a maximumValue below minimumValue, or a value set while its
     * defined flag is false, is stored as given.
     */
    public static class Bounds implements Serializable
    {
        public boolean isMinimumDefined;
        public boolean isMinimumInclusive;
        public double minimumValue;
        public boolean isMaximumDefined;
        public boolean isMaximumInclusive;
        public double maximumValue;

        public Bounds()
        {
        }

        /**
         * Example: new Bounds(true, true, 0.0, false, false, 0.0) stores a defined, inclusive
         * minimum of 0.0 and leaves both maximum flags false. The no-argument constructor leaves
         * every flag false and both values 0.0.
         */
        public Bounds(boolean isMinimumDefined, boolean isMinimumInclusive, double minimumValue, boolean isMaximumDefined, boolean isMaximumInclusive, double maximumValue)
        {
            this.isMinimumDefined = isMinimumDefined;
            this.isMinimumInclusive = isMinimumInclusive;
            this.minimumValue = minimumValue;
            this.isMaximumDefined = isMaximumDefined;
            this.isMaximumInclusive = isMaximumInclusive;
            this.maximumValue = maximumValue;
        }

        private static final long serialVersionUID = 311698728L;
    }

    public static class ValueType extends garnerix.Enum
    {
        private ValueType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called within this class only from valueOf(int), for an int with no matching entry. The
         * new instance gets no name and adds itself to the enum index; the named constructor above
         * makes no add call here.
         */
        private ValueType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ValueType valueOf(int value)
        {
            ValueType result = (ValueType)getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new ValueType(value);
        }

        /**
         * Unlike valueOf(int), this makes no new instance when the name is not found; the result
         * of find is only cast.
         */
        public static ValueType valueOf(String name)
        {
            Object result = getEnumIndex().find(name);
            return (ValueType)result;
        }

        /**
         * The cast to ValueType[] succeeds only if the returned array's runtime type is
         * ValueType[]; a plain Object[] would throw ClassCastException.
         */
        public static ValueType[] values()
        {
            Object[] enums = getEnumIndex().values(ValueType.class);
            return (ValueType[])enums;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ValueType.class);
            return m_enumIndex;
        }

        /**
         * _REAL and the other int codes below are compile-time constants, so their values are
         * already set when these instances are built, even though they are declared later.
         */
        public static final ValueType REAL = new ValueType(ValueType._REAL, "REAL");
        public static final ValueType IMAGINARY = new ValueType(ValueType._IMAGINARY, "IMAGINARY");
        public static final ValueType COMPLEX_REAL_IMAGINARY = new ValueType(ValueType._COMPLEX_REAL_IMAGINARY, "COMPLEX_REAL_IMAGINARY");
        public static final ValueType COMPLEX_MAGNITUDE_PHASE = new ValueType(ValueType._COMPLEX_MAGNITUDE_PHASE, "COMPLEX_MAGNITUDE_PHASE");
        public static final ValueType COMPLEX = new ValueType(ValueType._COMPLEX, "COMPLEX");
        public static final ValueType INTEGER = new ValueType(ValueType._INTEGER, "INTEGER");
        public static final int _REAL = 0;
        public static final int _IMAGINARY = 1;
        public static final int _COMPLEX_REAL_IMAGINARY = 2;
        public static final int _COMPLEX_MAGNITUDE_PHASE = 3;
        public static final int _COMPLEX = 4;
        public static final int _INTEGER = 5;
        /**
         * m_enumIndex has no initializer, so placing it after the constants cannot reset an index
         * that getEnumIndex may have built while they were created; an explicit = null here would
         * discard it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Follows the ValueType scheme with its own separate index; the codes run from -1 for UNKNOWN
     * to 1 for DEPENDENT.
     */
    public static class Type extends garnerix.Enum
    {
        private Type(int value, String name)
        {
            super(value, name);
        }

        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static Type valueOf(int value)
        {
            Type result = (Type)getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new Type(value);
        }

        public static Type valueOf(String name)
        {
            Object result = getEnumIndex().find(name);
            return (Type)result;
        }

        public static Type[] values()
        {
            Object[] enums = getEnumIndex().values(Type.class);
            return (Type[])enums;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        public static final Type UNKNOWN = new Type(Type._UNKNOWN, "UNKNOWN");
        public static final Type INDEPENDENT = new Type(Type._INDEPENDENT, "INDEPENDENT");
        public static final Type DEPENDENT = new Type(Type._DEPENDENT, "DEPENDENT");
        public static final int _UNKNOWN = -1;
        public static final int _INDEPENDENT = 0;
        public static final int _DEPENDENT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    public Unit units()  throws NXException, RemoteException;
    public NameVariable nameVariable()  throws NXException, RemoteException;
    public Type variableType()  throws NXException, RemoteException;
    public Bounds variableBounds()  throws NXException, RemoteException;
    public double defaultValue()  throws NXException, RemoteException;
    public int numPoints()  throws NXException, RemoteException;
    public boolean logarithmic()  throws NXException, RemoteException;
}
