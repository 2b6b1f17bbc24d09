package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.BasePropertyTable;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Unit;
import garnerix.fields.FieldExpression;
import garnerix.fields.VectorFieldWrapper;

/**
Represents a property table, a container of named member properties.
*/
public interface PropertyTable extends BasePropertyTable
{
    /**
    <p>Returns the property type for the given member property   </p>
    @param   memberName    name of the member property
    */
    PropertyType getPropertyType(String memberName)
            throws NXException, RemoteException;

    /**
    <p>Returns the string value(s) for the given member property(s)  </p>
    @param   memberName    name of the member property
    */
    String[] getTextPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the string value(s) for the given member property(s).  </p>
    @param   memberName    name of the member property
    @param   stringValues    property values
    */
    void setTextPropertyValue(String memberName, String[] stringValues)
            throws NXException, RemoteException;

    /**
    <p>This method returns the value and its unit for the given member property  </p>
    @param   memberName    name of the member property
    */
    ScalarWithDataPropertyValueData getScalarWithDataPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets a value for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    @param   unit    unit of the property value
    */
    void setScalarWithDataPropertyValue(String memberName, double value, Unit unit)
            throws NXException, RemoteException;

    /**
    <p>This method sets a formula or value for the given member property  </p>
    @param   memberName    name of the member property
    @param   expression    property value as an expression
    @param   unit    unit of the property value
    */
    void setScalarWithDataPropertyValue(String memberName, String expression, Unit unit)
            throws NXException, RemoteException;

    /**
    <p>Returns the field property for the given member property  </p>
    @param   memberName    name of the member property
    */
    FieldExpression getScalarFieldPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the field property value for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setScalarFieldPropertyValue(String memberName, FieldExpression value)
            throws NXException, RemoteException;

    /**
    <p>Returns the vector property for the given member property   </p>
    @param   memberName    name of the member property
    */
    Direction getVectorPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets a vector value for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setVectorPropertyValue(String memberName, Direction value)
            throws NXException, RemoteException;

    /**
    <p>Returns the reference property for the given member property   </p>
    @param   memberName    name of the member property
    */
    NXObject getReferencePropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets a reference value for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setReferencePropertyValue(String memberName, NXObject value)
            throws NXException, RemoteException;

    /**
    <p>Returns the array of reference properties for the given member property.  </p>
    @param   memberName    name of the member property
    */
    NXObject[] getReferencePropertyValueArray(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets an array of values for the given member property.  </p>
    @param   memberName    name of the member property
    @param   value    property values
    */
    void setReferencePropertyValueArray(String memberName, NXObject[] value)
            throws NXException, RemoteException;

    /**
    <p>Returns the point property for the given member property  </p>
    @param   memberName    name of the member property
    */
    Point getPointPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the point property for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setPointPropertyValue(String memberName, Point value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the year, month, day, hour, minute, second, millisecond
     for the given member property  </p>
    @param   memberName    name of the member property
    */
    DateTimePropertyValueData getDateTimePropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the year, month, day, hour, minute, second, millisecond
     for the given member property  </p>
     @param   memberName    name of the member property
     @param   year    Usual, calendar values. 
     @param   month    Usual, calendar values. 
     @param   day    Usual, calendar values. 
     @param   hour    Usual, calendar values. 
     @param   minute    Usual, calendar values. 
     @param   second    Usual, calendar values. 
     @param   msec    Usual, calendar values. 
    */
    void setDateTimePropertyValue(String memberName, int year, int month, int day, int hour, int minute, int second, int msec)
            throws NXException, RemoteException;

    /**
    <p>This method returns an array of named property tables for the given member property.  </p>
    @param   memberName    name of the member property
     */
    NamedPropertyTable[] getNamedPropertyTableArrayPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets an array of named property tables for the given member property.  </p>
    @param   memberName    name of the member property
    @param   value    array of named property tables
    */
    void setNamedPropertyTableArrayPropertyValue(String memberName, NamedPropertyTable[] value)
            throws NXException, RemoteException;

    /**
    <p>Adds elements to the named property table array of the given member property.  </p>
    @param   memberName    name of the member property
    @param   value    named property tables to add
    */
    void addElementsToNamedPropertyTableArrayPropertyValue(String memberName, NamedPropertyTable[] value)
            throws NXException, RemoteException;

    /**
    <p>Removes elements from the named property table array of the given member property.  </p>
    @param   memberName    name of the member property
    @param   value    named property tables to remove
    */
    void removeElementsFromNamedPropertyTableArrayPropertyValue(String memberName, NamedPropertyTable[] value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the SetManager for the given member property.  </p>
    @param   memberName    name of the member property
    */
    SetManager getSetManagerPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method returns a named property table for the given member property.  </p>
    @param   memberName    name of the member property
     */
    NamedPropertyTable getNamedPropertyTablePropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets a named property table for the given member property.  </p>
    @param   memberName    name of the member property
    @param   value    named property table
    */
    void setNamedPropertyTablePropertyValue(String memberName, NamedPropertyTable value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the axis for the given member property</p>
    @param   memberName    name of the member property
    */
    Axis getAxisPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the axis property for the given member property</p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setAxisPropertyValue(String memberName, Axis value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the material for the given member property  </p>
    @param   memberName    name of the member property
    */
    MaterialOptions getPhysicalMaterialPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the material property value for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setPhysicalMaterialPropertyValue(String memberName, MaterialOptions value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the beam section for the given member property </p>
    @param   memberName    name of the member property
     */
    BeamSectionOptions getCaeSectionPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the beam section for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setCaeSectionPropertyValue(String memberName, BeamSectionOptions value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the vector field wrapper for the given member property  </p>
    @param   memberName    name of the member property
    */
    VectorFieldWrapper getVectorFieldWrapperPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the vector field wrapper for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setVectorFieldWrapperPropertyValue(String memberName, VectorFieldWrapper value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the section orientation for the given member property  </p>
    @param   memberName    name of the member property
    */
    BeamSectionOrientationOptions getSectionOrientationPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the section orientation for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setSectionOrientationPropertyValue(String memberName, BeamSectionOrientationOptions value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the section offset for the given member property  </p>
    @param   memberName    name of the member property
    */
    BeamSectionOffsetOptions getSectionOffsetPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets the section offset for the given member property  </p>
    @param   memberName    name of the member property
    @param   value    property value
    */
    void setSectionOffsetPropertyValue(String memberName, BeamSectionOffsetOptions value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the external menu value for the given member property   </p>
    @param   memberName    name of the member property
    */
    String getExtMenuPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>Sets the value of the member property that is of the external menu type.  </p>
    @param   memberName    name of the member property
    @param   value    property value
     */
    void setExtMenuPropertyValue(String memberName, String value)
            throws NXException, RemoteException;

    /**
    <p>This method returns an array of strings for the given member property   </p>
    @param   memberName    name of the member property
    */
    String[] getStringArrayPropertyValue(String memberName)
            throws NXException, RemoteException;

    /**
    <p>This method sets an array of strings for the given member property   </p>
    @param   memberName    name of the member property
    @param   value    property values
       */
    void setStringArrayPropertyValue(String memberName, String[] value)
            throws NXException, RemoteException;

    /**
    <p>This method returns the string option values for the given member property   </p>
    @param   memberName    name of the member property
    */
    String[] getStringArrayPropertyValueChoices(String memberName)
            throws NXException, RemoteException;

    /**
     * Date and time of a value of the property table.
     */
    public static class DateTimePropertyValueData implements Serializable
    {
        
        /**
         * YearPart, usual calendar values.
         */
        public int propertyYear;
        
        /**
         * MonthPart, usual calendar values.
         */
        public int propertyMonth;
        
        /**
         * DayPart, usual calendar values.
         */
        public int propertyDay;
        
        /**
         * HourPart, usual calendar values.
         */
        public int propertyHour;
        
        /**
         * MinutePart, usual calendar values.
         */
        public int propertyMin;
        
        /**
         * SecondPart, usual calendar values.
         */
        public int propertySecond;
        
        /**
         * MsecPart, usual calendar values.
         */
        public int propertyMsec;
        /**
         * Changing this number makes DateTimePropertyValueData instances serialized earlier fail
         * to deserialize. The fields are plain public ints with no range checks, so a value such
         * as month 13 is stored as given; only the native setter can reject it.
         */
        private static final long serialVersionUID = 24384330454L;

    };

    /**
     * Value and unit of a property.
     */
    public static class ScalarWithDataPropertyValueData implements Serializable
    {
        
        /**
         * Value of the property
         */
        public double propertyValue;
        
        /**
         * Unit of the property value.
         */
        public Unit unitType;
        /**
         * Changing this number makes instances serialized earlier fail to deserialize.
         * propertyValue is expressed in unitType, so the two fields must be read together: 5.0
         * with a millimetre unit and 5.0 with a metre unit are different values.
         */
        private static final long serialVersionUID = 785L;

    };
    /** Types of values in a property table */
    public static class PropertyType extends garnerix.Enum
    {
         /**
          * Never returns null. A code with no matching constant, such as 99, gets a new nameless
          * instance. The one-argument constructor registers that instance, so a second valueOf(99)
          * finds the same object instead of building another.
          */
         public static PropertyType valueOf(int theValue)
        {
            // Lookup is by numeric code, the same number the _-prefixed int constants hold.
            PropertyType result = (PropertyType) getEnumIndex().find(theValue);
            if(result==null)
            {
                return new PropertyType(theValue);
            }
            else return result;
        }

        /**
         * Unlike the int overload, this one has no fallback. Whatever the index yields for an
         * unknown name is returned unchanged, and the int overload treats that same kind of result
         * as possibly null.
         */
        public static PropertyType valueOf(String theName)
        {
            return (PropertyType) getEnumIndex().find(theName);
        }

        /**
         * The cast holds only if values builds its array with the runtime type given by the class
         * argument, here PropertyType.class.
         */
        public static PropertyType[] values()
        {
            return (PropertyType[]) getEnumIndex().values(PropertyType.class);
        }
        
        /**
         * Each constant pairs a fixed numeric code with its name. valueOf(int) maps numbers back
         * to these objects, so renumbering a constant changes what an existing code means.
         */
        public static final PropertyType UNKNOWN = new PropertyType(0, "UNKNOWN");
        public static final PropertyType STRING = new PropertyType(1, "STRING");
        public static final PropertyType BOOLEAN = new PropertyType(2, "BOOLEAN");
        public static final PropertyType INTEGER = new PropertyType(3, "INTEGER");
        public static final PropertyType DOUBLE = new PropertyType(4, "DOUBLE");
        public static final PropertyType FIELD_WRAPPER = new PropertyType(5, "FIELD_WRAPPER");
        public static final PropertyType SCALAR_FIELD_WRAPPER = new PropertyType(6, "SCALAR_FIELD_WRAPPER");
        public static final PropertyType COORDINATE_SYSTEM = new PropertyType(7, "COORDINATE_SYSTEM");
        public static final PropertyType DOUBLE_ARRAY = new PropertyType(8, "DOUBLE_ARRAY");
        public static final PropertyType INTEGER_ARRAY = new PropertyType(9, "INTEGER_ARRAY");
        public static final PropertyType PHYSICAL_MATERIAL = new PropertyType(10, "PHYSICAL_MATERIAL");
        public static final PropertyType MATRIX = new PropertyType(11, "MATRIX");
        public static final PropertyType SCALAR_TABLE = new PropertyType(12, "SCALAR_TABLE");
        /**
         * From here on the codes run downward from -1 to -16, a range separate from 0 to 12. A new
         * code must not reuse any value from either range, or valueOf(int) could resolve to the
         * wrong entry.
         */
        public static final PropertyType TEXT = new PropertyType(-1, "TEXT");
        public static final PropertyType FIELD_EXPRESSION = new PropertyType(-2, "FIELD_EXPRESSION");
        public static final PropertyType VECTOR_FIELD_WRAPPER = new PropertyType(-3, "VECTOR_FIELD_WRAPPER");
        public static final PropertyType VECTOR = new PropertyType(-4, "VECTOR");
        public static final PropertyType REFERENCE = new PropertyType(-5, "REFERENCE");
        public static final PropertyType POINT = new PropertyType(-6, "POINT");
        public static final PropertyType DATE_TIME = new PropertyType(-7, "DATE_TIME");
        public static final PropertyType NAMED_PROPERTY_TABLE_ARRAY = new PropertyType(-8, "NAMED_PROPERTY_TABLE_ARRAY");
        public static final PropertyType SET_MANAGER = new PropertyType(-9, "SET_MANAGER");
        public static final PropertyType NAMED_PROPERTY_TABLE = new PropertyType(-10, "NAMED_PROPERTY_TABLE");
        public static final PropertyType AXIS = new PropertyType(-11, "AXIS");
        public static final PropertyType CAE_SECTION = new PropertyType(-12, "CAE_SECTION");
        public static final PropertyType SECTION_ORIENTATION = new PropertyType(-13, "SECTION_ORIENTATION");
        public static final PropertyType SECTION_OFFSET = new PropertyType(-14, "SECTION_OFFSET");
        public static final PropertyType REFERENCE_ARRAY = new PropertyType(-15, "REFERENCE_ARRAY");
        public static final PropertyType STRING_ARRAY = new PropertyType(-16, "STRING_ARRAY");
        /**
         * These are compile-time int copies of the codes above, usable as switch case labels; for
         * example, case PropertyType._TEXT matches code -1. Each must equal the code passed to its
         * object's constructor.
         */
        public static final int _UNKNOWN = 0;
        public static final int _STRING = 1;
        public static final int _BOOLEAN = 2;
        public static final int _INTEGER = 3;
        public static final int _DOUBLE = 4;
        public static final int _FIELD_WRAPPER = 5;
        public static final int _SCALAR_FIELD_WRAPPER = 6;
        public static final int _COORDINATE_SYSTEM = 7;
        public static final int _DOUBLE_ARRAY = 8;
        public static final int _INTEGER_ARRAY = 9;
        public static final int _PHYSICAL_MATERIAL = 10;
        public static final int _MATRIX = 11;
        public static final int _SCALAR_TABLE = 12;
        public static final int _TEXT = -1;
        public static final int _FIELD_EXPRESSION = -2;
        public static final int _VECTOR_FIELD_WRAPPER = -3;
        public static final int _VECTOR = -4;
        public static final int _REFERENCE = -5;
        public static final int _POINT = -6;
        public static final int _DATE_TIME = -7;
        public static final int _NAMED_PROPERTY_TABLE_ARRAY = -8;
        public static final int _SET_MANAGER = -9;
        public static final int _NAMED_PROPERTY_TABLE = -10;
        public static final int _AXIS = -11;
        public static final int _CAE_SECTION = -12;
        public static final int _SECTION_ORIENTATION = -13;
        public static final int _SECTION_OFFSET = -14;
        public static final int _REFERENCE_ARRAY = -15;
        public static final int _STRING_ARRAY = -16;
        /**
         * This index is built on first use by getEnumIndex rather than at class initialization.
         * Read it only through that method so it is never seen as null. It also stores the
         * nameless instances made by valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * The first call from valueOf, values or the one-argument constructor creates the index;
         * every later call returns that same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (PropertyType.m_enumIndex == null)
            {
                PropertyType.m_enumIndex = new EnumIndex(PropertyTable.PropertyType.class);
            }
            return PropertyType.m_enumIndex;
        }
        /**
         * This constructor is used only for the named constants. It does not register with the
         * index, so those constants reach it only through what the EnumIndex constructor collects
         * from the class.
         */
        private PropertyType(int theValue, String desc)
        {
            super(theValue, desc);
        }
        /**
         * This constructor is used only by valueOf(int) for codes without a named constant. The
         * name is null, so such instances carry no description.
         */
        private PropertyType(int theValue)
        {
            super(theValue, null);
            // Registration is what lets a repeat valueOf call with the same code return this
            // instance. Without it, every call with an unmatched code would build another object.
            getEnumIndex().add(this);
        }
    };
}
