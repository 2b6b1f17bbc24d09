/*
 * Builder for a named stock of typed parameters tied to a related application name. The add
 * methods create bool, int, real, string or list parameters; each takes a default value plus
 * readOnly and onRuntime flags. getParameterNamesAndTypes lists the parameters. Each typed get
 * method returns a plain Serializable data object with public fields, and the edit methods replace
 * a parameter's default value, unit or list. Two nested Enum subclasses each keep a lazily built
 * EnumIndex: Assignment is the assignment mode of list parameters and DataType is the parameter
 * kind.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a <code>ParameterStockBuilder</code>
 *  */



public interface ParameterStockBuilder extends Builder
{
/**
* Returns the Related Application Name.
*/
    public String applicationName()
    throws NXException, RemoteException;
/**
* Sets the Related Application Name.
*
* @param applicationName Related application name.
*/
    public void setApplicationName(
        String applicationName
    )
    throws NXException, RemoteException;
/**
* add a bool parameter.
*/
    public void addBoolParameter(
        String parameterName,
        boolean defaultValue,
        boolean readOnly,
        boolean onRuntime
    )
    throws NXException, RemoteException;
/**
* add an integer parameter.
*/
    public void addIntParameter(
        String parameterName,
        int defaultValue,
        boolean readOnly,
        boolean onRuntime
    )
    throws NXException, RemoteException;
/**
* add a real parameter.
*/
    public void addRealParameter(
        String parameterName,
        double defaultValue,
        garnerix.Unit unit,
        boolean readOnly,
        boolean onRuntime
    )
    throws NXException, RemoteException;
/**
* add a string parameter.
*/
    public void addStringParameter(
        String parameterName,
        String defaultValue,
        boolean readOnly,
        boolean onRuntime
    )
    throws NXException, RemoteException;
/**
* add a list parameter.
*/
    public void addListParameter(
        String parameterName,
        String[] listValue,
        Assignment assignment,
        boolean readOnly,
        boolean onRuntime
    )
    throws NXException, RemoteException;
/**
* get parameter name and type
*/
    public ParameterNamesAndTypesData getParameterNamesAndTypes()
    throws NXException, RemoteException;
/**
* get boolean parameter data
*/
    public BoolParameterData getBoolParameter(
        String name
    )
    throws NXException, RemoteException;
/**
* get integer parameter data
*/
    public IntParameterData getIntParameter(
        String name
    )
    throws NXException, RemoteException;
/**
* get real parameter data
*/
    public RealParameterData getRealParameter(
        String name
    )
    throws NXException, RemoteException;
/**
* get string parameter data
*/
    public StringParameterData getStringParameter(
        String name
    )
    throws NXException, RemoteException;
/**
* get list parameter data
*/
    public ListParameterData getListParameter(
        String name
    )
    throws NXException, RemoteException;
/**
* edit boolean parameter
*/
    public void editBoolParameter(
        String name,
        boolean newDefaultValue
    )
    throws NXException, RemoteException;
/**
* edit integer parameter
*/
    public void editIntParameter(
        String name,
        int newDefaultValue
    )
    throws NXException, RemoteException;
/**
* edit real parameter
*/
    public void editRealParameter(
        String name,
        double newDefaultValue,
        garnerix.Unit newUnit
    )
    throws NXException, RemoteException;
/**
* edit string parameter
*/
    public void editStringParameter(
        String name,
        String newDefaultValue
    )
    throws NXException, RemoteException;
/**
* edit list parameter
*/
    public void editListParameter(
        String name,
        String[] newListValue,
        Assignment newAssignment
    )
    throws NXException, RemoteException;
/**
* delete parameter
*/
    public void deleteParameter(
        String name
    )
    throws NXException, RemoteException;

/**
 * Represents Assignment enumerated types
 *  */

    public static class Assignment extends garnerix.Enum
    {
        /**
         * The named constants carry the integers 0 to 2, and valueOf(int) looks them up by those
         * integers.
         */
        public static final Assignment NONE = new Assignment(0, "NONE");
        public static final Assignment BY_ORDER = new Assignment(1, "BY_ORDER");
        public static final Assignment RANDOM = new Assignment(2, "RANDOM");
        /**
         * These int copies are compile-time constants, so they can serve as switch case labels;
         * the Assignment objects cannot.
         */
        public static final int _NONE = 0;
        public static final int _BY_ORDER = 1;
        public static final int _RANDOM = 2;

        /**
         * The index is asked first. Only when find returns null is a new unnamed Assignment built,
         * e.g. valueOf(5) with no match creates an unnamed value 5, which its constructor adds to
         * the index.
         */
        public static Assignment valueOf(int value)
        {
            Assignment obj =  (Assignment)getEnumIndex().find(value);
            return obj != null ? obj : new Assignment(value);
        }
        public static Assignment valueOf(String name)
        {
            return (Assignment)getEnumIndex().find(name);
        }
        public static Assignment[] values()
        {
            return (Assignment[])getEnumIndex().values(Assignment.class);
        }
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on the first call and kept in m_enumIndex, and valueOf, values and
         * the unnamed-value constructor all use that same instance.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Assignment.class);
            }
            return m_enumIndex;
        }
        /**
         * Used for the named constants above; the name is passed through to garnerix.Enum
         * unchanged.
         */
        private Assignment(int value, String name)
        {
            super(value, name);
        }
        /**
         * Creates an unnamed value for an integer without a predefined constant.
         */
        private Assignment(int value)
        {
            super(value, null);  // unnamed values must be explicitly added to the enum index.
            getEnumIndex().add(this);
        }

        /**
         * Keeping this value fixed keeps serialized Assignment values compatible between the two
         * ends of a remote call.
         */
        private static final long serialVersionUID = 1L;

    }

/**
 * Represents DataType enumerated types
 *  */

    public static class DataType extends garnerix.Enum
    {
        /**
         * The five kinds match the five families of add, get and edit methods on the builder:
         * bool, int, real, string and list.
         */
        public static final DataType BOOL = new DataType(0, "BOOL");
        public static final DataType INT = new DataType(1, "INT");
        public static final DataType REAL = new DataType(2, "REAL");
        public static final DataType STRING = new DataType(3, "STRING");
        public static final DataType LIST = new DataType(4, "LIST");
        /**
         * int forms of the five kinds, for switch labels and for comparing against the integer
         * values.
         */
        public static final int _BOOL = 0;
        public static final int _INT = 1;
        public static final int _REAL = 2;
        public static final int _STRING = 3;
        public static final int _LIST = 4;

        /**
         * The lookup works the same way as in Assignment: a registered value is returned, and
         * otherwise a new unnamed DataType is built and added to the index, e.g. valueOf(9).
         */
        public static DataType valueOf(int value)
        {
            DataType obj =  (DataType)getEnumIndex().find(value);
            return obj != null ? obj : new DataType(value);
        }
        public static DataType valueOf(String name)
        {
            return (DataType)getEnumIndex().find(name);
        }
        public static DataType[] values()
        {
            return (DataType[])getEnumIndex().values(DataType.class);
        }
        /**
         * This field is null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DataType.class);
            }
            return m_enumIndex;
        }
        /**
         * Named constants pass their name straight to garnerix.Enum.
         */
        private DataType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Creates an unnamed value for an integer without a predefined constant.
         */
        private DataType(int value)
        {
            super(value, null);  // unnamed values must be explicitly added to the enum index.
            getEnumIndex().add(this);
        }

        /**
         * This constant versions the serialized form of DataType values.
         */
        private static final long serialVersionUID = 1L;

    }

/**
 * Represents BoolParameterData data structure
 *  */

    public static class BoolParameterData implements Serializable
    {
        /**
         * The public fields are read and written directly; the class has no accessors or
         * validation.
         */
        public boolean predefined;
        public boolean readOnly;
        public boolean value;

        /**
         * Data objects like this are Serializable so that they can be returned by value from
         * methods that declare RemoteException.
         */
        private static final long serialVersionUID = 26425L;

    }

/**
 * Represents IntParameterData data structure
 *  */

    public static class IntParameterData implements Serializable
    {
        public boolean predefined;
        public boolean readOnly;
        /**
         * value is a primitive int, so it holds zero rather than null when it is unset.
         */
        public int value;

        private static final long serialVersionUID = 26422L;

    }

/**
 * Represents RealParameterData data structure
 *  */

    public static class RealParameterData implements Serializable
    {
        /**
         * Unlike the other data structures, this one also carries the parameter's unit.
         */
        public boolean predefined;
        public boolean readOnly;
        public double value;
        /**
         * The unit can be set on add through addRealParameter and on edit through
         * editRealParameter.
         */
        public garnerix.Unit unit;

        private static final long serialVersionUID = 583480L;

    }

/**
 * Represents StringParameterData datastructure
 *  */

    public static class StringParameterData implements Serializable
    {
        public boolean predefined;
        public boolean readOnly;
        /**
         * As an object field, value can be null when it is unset, unlike the primitive values of
         * the bool, int and real structures.
         */
        public String value;

        private static final long serialVersionUID = 26421L;

    }

/**
 * Represents ListParameterData datastructure
 *  */

    public static class ListParameterData implements Serializable
    {
        public boolean predefined;
        public boolean readOnly;
        /**
         * This field holds the list's assignment mode as one of the Assignment values, and
         * editListParameter changes it through newAssignment.
         */
        public Assignment eassignment;
        /**
         * These are the entries of the list parameter, as passed to addListParameter or
         * editListParameter.
         */
        public String[] values;

        private static final long serialVersionUID = 616245L;

    }

/**
 * Represents ParameterNamesAndTypesData data structure
 *  */

    public static class ParameterNamesAndTypesData implements Serializable
    {
        /**
         * This structure is what getParameterNamesAndTypes returns, with the types as DataType
         * values and the names as strings.
         */
        public DataType[] types;
        public String[] names;

        /**
         * As with the other data structures, this constant fixes the serialized form of the class.
         */
        private static final long serialVersionUID = 597L;

    }

}
