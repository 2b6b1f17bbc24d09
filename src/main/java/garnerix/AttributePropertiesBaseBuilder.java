package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a builder for creating or querying an attribute on an object.<br>
 * For information about the functionality of this class, please see the help files in NX.<br>
 */
public interface AttributePropertiesBaseBuilder extends Builder
{
    /**
     * Option type with int codes. The named constants cover the known codes, and valueOf(int)
     * creates a new instance for any other code instead of failing.
     */
    public class BooleanValueOptions extends Enum
    {
        /**
         * This is declared before the constants, and static initializers run in textual order, so
         * its null initializer runs first and cannot overwrite an index created later.
         */
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    
        public final static int _FALSE = 0;
        public final static int _TRUE = 1;
        public final static BooleanValueOptions FALSE = new BooleanValueOptions(_FALSE, "FALSE");
        public final static BooleanValueOptions TRUE = new BooleanValueOptions(_TRUE, "TRUE");
    
        public static BooleanValueOptions valueOf(int aValue)
        {
            BooleanValueOptions obj = (BooleanValueOptions) getEnumIndex().find(aValue);
            // An unknown code, for example 9, gets a nameless instance that the one-argument
            // constructor registers with the index.
            return (obj != null) ? obj : new BooleanValueOptions(aValue);
        }
    
        public static BooleanValueOptions valueOf(String aMember)
        {
            BooleanValueOptions obj = (BooleanValueOptions) getEnumIndex().find(aMember);
            // No instance is created for an unknown name; the lookup result is returned as it is.
            return obj;
        }

        public static BooleanValueOptions[] values()
        {
            BooleanValueOptions[] vals = (BooleanValueOptions[]) getEnumIndex().values(
                    BooleanValueOptions.class);
            return vals;
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(BooleanValueOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * This constructor, used by the named constants, does not call add; only the one-argument
         * constructor registers with the index.
         */
        private BooleanValueOptions(int value, String name)
        {
            super(value, name);
        }

        private BooleanValueOptions(int value)
        {
            // A null name marks a code that has no named constant.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Data type codes run from 0 to 5. NULL is the named code 0, not a Java null.
     */
    public class DataTypeOptions extends Enum
    {
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    
        public final static int _NULL = 0;
        public final static int _BOOLEAN = 1;
        public final static int _INTEGER = 2;
        public final static int _NUMBER = 3;
        public final static int _STRING = 4;
        public final static int _DATE = 5;
        public final static DataTypeOptions NULL = new DataTypeOptions(_NULL,
                                                                       "NULL");
        public final static DataTypeOptions BOOLEAN = new DataTypeOptions(_BOOLEAN,
                                                                          "BOOLEAN");
        public final static DataTypeOptions INTEGER = new DataTypeOptions(_INTEGER,
                                                                          "INTEGER");
        public final static DataTypeOptions NUMBER = new DataTypeOptions(_NUMBER,
                                                                         "NUMBER");
        public final static DataTypeOptions STRING = new DataTypeOptions(_STRING,
                                                                         "STRING");
        public final static DataTypeOptions DATE = new DataTypeOptions(_DATE,
                                                                       "DATE");

        public static DataTypeOptions valueOf(int aValue)
        {
            DataTypeOptions obj = (DataTypeOptions) getEnumIndex().find(aValue);

            // An unknown code, for example 6, is turned into a new registered instance rather than
            // rejected.
            return (obj != null) ? obj : new DataTypeOptions(aValue);
        }

        public static DataTypeOptions valueOf(String aMember)
        {
            DataTypeOptions obj = (DataTypeOptions) getEnumIndex().find(aMember);

            return obj;
        }

        public static DataTypeOptions[] values()
        {
            DataTypeOptions[] vals = (DataTypeOptions[]) getEnumIndex().values(DataTypeOptions.class);

            return vals;
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(DataTypeOptions.class);
            }
            return m_enumIndex;
        }

        private DataTypeOptions(int value, String name)
        {
            super(value, name);
        }

        private DataTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Object picker codes run from 0 to 7 with no gaps, and EMPTY is code 7.
     */
    public class ObjectOptions extends Enum
    {
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    
        public final static int _OBJECT = 0;
        public final static int _FEATURE = 1;
        public final static int _OCCURRENCE = 2;
        public final static int _COMPONENT_INSTANCE = 3;
        public final static int _REFERENCE_SET = 4;
        public final static int _OBJECT_IN_COMPONENT_PART = 5;
        public final static int _COMPONENT_AS_PART_ATTRIBUTE = 6;
        public final static int _EMPTY = 7;
        public final static ObjectOptions OBJECT = new ObjectOptions(_OBJECT,
                                                                     "OBJECT");
        public final static ObjectOptions FEATURE = new ObjectOptions(_FEATURE,
                                                                      "FEATURE");
        public final static ObjectOptions OCCURRENCE = new ObjectOptions(_OCCURRENCE,
                                                                         "OCCURRENCE");
        public final static ObjectOptions COMPONENT_INSTANCE = new ObjectOptions(_COMPONENT_INSTANCE,
                                                                                 "COMPONENT_INSTANCE");
        public final static ObjectOptions REFERENCE_SET = new ObjectOptions(_REFERENCE_SET,
                                                                            "REFERENCE_SET");
        public final static ObjectOptions OBJECT_IN_COMPONENT_PART = new ObjectOptions(_OBJECT_IN_COMPONENT_PART,
                                                                                       "OBJECT_IN_COMPONENT_PART");
        public final static ObjectOptions COMPONENT_AS_PART_ATTRIBUTE = new ObjectOptions(_COMPONENT_AS_PART_ATTRIBUTE,
                                                                                          "COMPONENT_AS_PART_ATTRIBUTE");
        public final static ObjectOptions EMPTY = new ObjectOptions(_EMPTY,
                                                                    "EMPTY");

        public static ObjectOptions valueOf(int aValue)
        {
            ObjectOptions obj = (ObjectOptions) getEnumIndex().find(aValue);
            // An unknown code, for example 8, is turned into a new registered instance, as in the
            // other option types.
            return (obj != null) ? obj : new ObjectOptions(aValue);
        }

        public static ObjectOptions valueOf(String aMember)
        {
            ObjectOptions obj = (ObjectOptions) getEnumIndex().find(aMember);
            return obj;
        }

        public static ObjectOptions[] values()
        {
            ObjectOptions[] vals = (ObjectOptions[]) getEnumIndex().values(
                    ObjectOptions.class);
            return vals;
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ObjectOptions.class);
            }
            return m_enumIndex;
        }

        private ObjectOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor runs only for codes that are not found by valueOf(int).
         */
        private ObjectOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Returns a collection that contains the objects selected in the builder. These objects will be used to apply
     *                the attributes and its properties.<br>
     *
     * @return  Returned SelectNXObjectList
     */
    public SelectNXObjectList selectedObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the picker that is used to select objects.<br>
     *
     * @return  Returned ObjectOptions
     */
    public AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the picker that is used to select objects.<br>
     *
     * @param objectPicker setter for objectPicker<br>
     */
    public void setObjectPicker(AttributePropertiesBaseBuilder.ObjectOptions objectPicker) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the category value.<br>
     *
     * @return  Returned getter for category<br>
     */
    public String category() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the category value.<br>
     *
     * @param category setter for category<br>
     */
    public void setCategory(String category) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the title value.<br>
     *
     * @return  Returned getter for title<br>
     */
    public String title() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the title value.<br>
     *
     * @param title setter for title<br>
     */
    public void setTitle(String title) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the data type value set by the builder.<br>
     *
     * @return  Returned DataTypeOptions
     */
    public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the data type value set by the builder.<br>
     *
     * @param dataType setter for dataType<br>
     */
    public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the units value.<br>
     *
     * @return  Returned getter for units<br>
     */
    public String units() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the units.<br>
     *
     * @param units setter for units<br>
     */
    public void setUnits(String units) throws NXException, java.rmi.RemoteException;

    /**
     * Gets a string value<br>
     * @return the value<br>
     */
    public String stringValue() throws NXException, java.rmi.RemoteException;

    /**
     * Sets a string value<br>
     * @param stringValue the value<br>
     */
    public void setStringValue(String stringValue) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the alias of the string value.<br>
     *
     * @return  Returned getter for valueAlias<br>
     */
    public String valueAlias() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the alias of the string value.<br>
     *
     * @param valueAlias setter for valueAlias<br>
     */
    public void setValueAlias(String valueAlias) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the integer value<br>
     * @return the value<br>
     */
    public int integerValue() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the integer value<br>
     * @param integerValue the value<br>
     */
    public void setIntegerValue(int integerValue) throws NXException, java.rmi.RemoteException;

    /**
     * Gets a number value<br>
     * @return the value<br>
     */
    public double numberValue() throws NXException, java.rmi.RemoteException;

    /**
     * Sets a number value<br>
     * @param numberValue the value<br>
     */
    public void setNumberValue(double numberValue) throws NXException, java.rmi.RemoteException;

    /**
     * Gets a boolean value<br>
     * @return the value<br>
     */
    public AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws NXException, java.rmi.RemoteException;

    /**
     * Sets a boolean value<br>
     * @param booleanValue the value<br>
     */
    public void setBooleanValue(AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the date builder to build the date value of the attribute.<br>
     *
     * @return  Returned DateBuilder
     */
    public DateBuilder dateValue() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the expression object to manage the attribute expression.<br>
     *
     * @return  Returned Expression
     */
    public Expression expression() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the expression object to manage the attribute expression.<br>
     *
     * @param expression setter for expression<br>
     */
    public void setExpression(Expression expression) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flag that indicates if the attribute is a reference type.<br>
     *
     * @return  Returned getter for isReferenceType<br>
     */
    public boolean isReferenceType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flag that indicates if the attribute is a reference type.<br>
     *
     * @param isReferenceType setter for isReferenceType<br>
     */
    public void setReferenceType(boolean isReferenceType) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flag that indicates if an object should be locked on save.<br>
     *
     * @return  Returned getter for lockOnSave<br>
     */
    public boolean lockOnSave() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flag that indicates if an object should be locked on save.<br>
     *
     * @param lockOnSave setter for lockOnSave<br>
     */
    public void setLockOnSave(boolean lockOnSave) throws NXException, java.rmi.RemoteException;

    /**
     * Gets flag to indicate if the attribute is of array type.<br>
     *
     * @return  Returned getter for isArray<br>
     */
    public boolean isArray() throws NXException, java.rmi.RemoteException;

    /**
     * Sets flag to indicate if the attribute is of array type.<br>
     *
     * @param isArray setter for isArray<br>
     */
    public void setArray(boolean isArray) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the array index of the attribute value.<br>
     *
     * @return  Returned getter for arrayIndex<br>
     */
    public int arrayIndex() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the array index of the attribute value.<br>
     *
     * @param arrayIndex setter for arrayIndex<br>
     */
    public void setArrayIndex(int arrayIndex) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the attribute.<br>
     *
     * @param delAttribute object the attribute is deleted from<br>
     */
    public void delete(NXObject delAttribute) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the array attribute.<br>
     *
     * @param deleteArray object the array attribute is deleted from<br>
     */
    public void deleteArray(NXObject deleteArray) throws NXException, java.rmi.RemoteException;

    /**
     * Creates the attribute of the builder type.
     *                The index is only used if {@link #isArray()} is set to true.<br>
     *
     * @return  Returned Boolean value to indicate if the create operation was successfully accomplished.
     */
    public boolean createAttribute() throws NXException, java.rmi.RemoteException;

    /**
     * Apply the attribute units.<br>
     *
     * @return  Returned true if the apply was successful and false if the builder units were already applied.
     */
    public boolean applyUnits() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the objects the attribute will be written on.<br>
     *
     * @param theAttributeObjects <br>
     */
    public void setAttributeObjects(NXObject[] theAttributeObjects) throws NXException, java.rmi.RemoteException;

}
