/*
 * Stores named properties and reads and writes them through typed get/set pairs keyed by property
 * name. Callers can also enumerate the properties by index and copy them between tables.
 * BasePropertyType sorts a property's value into one of sixteen int-coded categories, backed by a
 * shared EnumIndex that is built on first use, and getBasePropertyType reports that category for a
 * given name. The nested Serializable holders carry values that belong together, such as a number
 * with its Unit or a material with an inherited flag, so one getter can return both. Every table
 * operation declares NXException and RemoteException.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Extends NXObject, so anything typed as a BasePropertyTable is also an NXObject;
 * BasePropertyTable_impl is the implementation shown.
 */
public interface BasePropertyTable extends garnerix.NXObject  {
    /*
    * Broad category of quantity stored in a type/value pair
    */

    static class BasePropertyType extends Enum
    {
        /**
         * The named constants below use this constructor. Unlike the one-argument form, it does
         * not call getEnumIndex().add itself, so whether a named constant is in the index depends
         * on the Enum superclass.
         */
        private BasePropertyType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) calls this, for a code with no match. The new instance gets a null
         * name and is added to the index, so a later lookup of the same code can be answered from
         * the index instead of building another instance.
         */
        private BasePropertyType(int value)
        {
            super(value, null);
            // Registration runs after super(value, null), so the index receives an instance whose
            // value is already set.
            getEnumIndex().add(this);
        }

        // Values without a named constant get a new, indexed instance
        public static BasePropertyType valueOf(int value)
        {
            // Looks up by numeric code: valueOf(4) gives the DOUBLE constant when the index holds
            // it, while valueOf(99) matches nothing and falls through to a fresh instance carrying
            // code 99.
            BasePropertyType type = (BasePropertyType) getEnumIndex().find(value);
            return type != null ? type : new BasePropertyType(value);
        }

        public static BasePropertyType valueOf(String name)
        {
            // Unlike valueOf(int) there is no fallback: for an unknown name, whatever find returns
            // is passed back unchanged and no instance is created.
            return (BasePropertyType) getEnumIndex().find(name);
        }

        public static BasePropertyType[] values()
        {
            // The cast works only if the array the index returns has the runtime type
            // BasePropertyType[], not Object[]; the class literal is what the index is given to
            // build it.
            return (BasePropertyType[]) getEnumIndex().values(BasePropertyType.class);
        }

        /**
         * There is no initializer, so this stays null until getEnumIndex first runs, and class
         * initialization never writes it back to null after the constants below are built.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Built on first use; valueOf(int), valueOf(String), values() and the one-argument
            // constructor all reach the index only through this method.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BasePropertyType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * The constants are built from the int codes declared further down. Those codes are
         * compile-time constants, so they already hold their real values here: STRING gets 1, not
         * the default 0.
         */
        public static final BasePropertyType UNKNOWN = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._UNKNOWN, "UNKNOWN");
        public static final BasePropertyType STRING = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._STRING, "STRING");
        public static final BasePropertyType BOOLEAN = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._BOOLEAN, "BOOLEAN");
        public static final BasePropertyType INTEGER = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._INTEGER, "INTEGER");
        public static final BasePropertyType DOUBLE = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._DOUBLE, "DOUBLE");
        public static final BasePropertyType FIELD_WRAPPER = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._FIELD_WRAPPER, "FIELD_WRAPPER");
        public static final BasePropertyType SCALAR_FIELD_WRAPPER = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._SCALAR_FIELD_WRAPPER, "SCALAR_FIELD_WRAPPER");
        public static final BasePropertyType COORDINATE_SYSTEM = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._COORDINATE_SYSTEM, "COORDINATE_SYSTEM");
        public static final BasePropertyType DOUBLE_ARRAY = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._DOUBLE_ARRAY, "DOUBLE_ARRAY");
        public static final BasePropertyType INTEGER_ARRAY = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._INTEGER_ARRAY, "INTEGER_ARRAY");
        public static final BasePropertyType PHYSICAL_MATERIAL = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._PHYSICAL_MATERIAL, "PHYSICAL_MATERIAL");
        public static final BasePropertyType MATRIX = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._MATRIX, "MATRIX");
        public static final BasePropertyType SCALAR_TABLE = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._SCALAR_TABLE, "SCALAR_TABLE");
        public static final BasePropertyType SCALAR_FIELD_TABLE_WRAPPER = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._SCALAR_FIELD_TABLE_WRAPPER, "SCALAR_FIELD_TABLE_WRAPPER");
        public static final BasePropertyType COMPLEX_SCALAR_FIELD_WRAPPER = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._COMPLEX_SCALAR_FIELD_WRAPPER, "COMPLEX_SCALAR_FIELD_WRAPPER");
        public static final BasePropertyType COMPLEX_VECTOR_FIELD_WRAPPER = new BasePropertyType(garnerix.BasePropertyTable.BasePropertyType._COMPLEX_VECTOR_FIELD_WRAPPER, "COMPLEX_VECTOR_FIELD_WRAPPER");

        /**
         * Codes 0 to 15, one for each of the sixteen named constants above. Because they are
         * constant variables, they can serve as switch case labels where the object constants
         * cannot.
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
        public static final int _SCALAR_FIELD_TABLE_WRAPPER = 13;
        public static final int _COMPLEX_SCALAR_FIELD_WRAPPER = 14;
        public static final int _COMPLEX_VECTOR_FIELD_WRAPPER = 15;
    }

    /**
     * Returned by getBaseScalarWithDataPropertyValue as a number with its Unit. The double
     * overload of setBaseScalarWithDataPropertyValue takes the same pair as separate arguments.
     * The fields are public and mutable, with no checks.
     */
    public class BaseScalarWithDataPropertyValueData implements Serializable
    {
        public double propertyValue;
        public garnerix.Unit unitType;

        private static final long serialVersionUID = 785L;
    }

    /**
     * Array version of the scalar holder, returned by getScalarArrayWithUnitsPropertyValue: one
     * Unit field sits beside the whole propertyValue array, and
     * setScalarArrayWithUnitsPropertyValue takes the same pair as arguments.
     */
    public class ScalarArrayWithUnitsPropertyValueData implements Serializable
    {
        public double[] propertyValue;
        public garnerix.Unit unitType;

        private static final long serialVersionUID = 785L;
    }

    /**
     * Returned by getMaterialPropertyValue; setMaterialPropertyValue takes these two fields as
     * separate arguments, in the same order.
     */
    public class MaterialPropertyValueData implements Serializable
    {
        public boolean materialInherited;
        public garnerix.PhysicalMaterial material;

        private static final long serialVersionUID = 817L;
    }

    /**
     * Row and column counts returned by getScalarFieldTableRowCol for the String passed in as
     * nrows.
     */
    public class ScalarFieldTableRowColData implements Serializable
    {
        public int nrows;
        public int ncols;

        private static final long serialVersionUID = 726L;
    }


    /**
     * Copies from another whole table; copyProperty further down works on a single named property
     * instead.
     */
    void copyProperties(final garnerix.BasePropertyTable properties) throws NXException, RemoteException;
    /**
     * Together with getPropertyNameByIndex, this lets a caller list every name without knowing any
     * in advance; the implementation decides which index values are valid.
     */
    int getPropertyCount() throws NXException, RemoteException;
    String getPropertyNameByIndex(final int index) throws NXException, RemoteException;
    /**
     * Reports which BasePropertyType a name holds, so a caller can pick the typed getter below
     * that matches it.
     */
    BasePropertyTable.BasePropertyType getBasePropertyType(final String propertyName) throws NXException, RemoteException;
    String getStringPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setStringPropertyValue(final String propertyName, final String propertyValue) throws NXException, RemoteException;
    String getFileReferencePropertyValue(final String propertyName) throws NXException, RemoteException;
    void setFileReferencePropertyValue(final String propertyName, final String propertyValue) throws NXException, RemoteException;
    boolean getBooleanPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setBooleanPropertyValue(final String propertyName, final boolean propertyValue) throws NXException, RemoteException;
    int getIntegerPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setIntegerPropertyValue(final String propertyName, final int propertyValue) throws NXException, RemoteException;
    double getDoublePropertyValue(final String propertyName) throws NXException, RemoteException;
    void setDoublePropertyValue(final String propertyName, final double propertyValue) throws NXException, RemoteException;
    BasePropertyTable.BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue(final String propertyName) throws NXException, RemoteException;
    /**
     * This overload takes the number directly. The next one takes a String in that position, so
     * Java picks between them by the static type of the second argument.
     */
    void setBaseScalarWithDataPropertyValue(final String propertyName, final double propertyValue, final garnerix.Unit unitType) throws NXException, RemoteException;
    void setBaseScalarWithDataPropertyValue(final String propertyName1, final String propertyName2, final garnerix.Unit unitType) throws NXException, RemoteException;
    garnerix.Expression getScalarPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setScalarPropertyValue(final String propertyName, final garnerix.Expression propertyExpression) throws NXException, RemoteException;
    garnerix.fields.FieldExpression getBaseScalarFieldPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setBaseScalarFieldPropertyValue(final String propertyName, final garnerix.fields.FieldExpression propertyFieldExpression) throws NXException, RemoteException;
    garnerix.CoordinateSystem getCoordinateSystemPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setCoordinateSystemPropertyValue(final String propertyName, final garnerix.CoordinateSystem propertyValue) throws NXException, RemoteException;
    BasePropertyTable.ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setScalarArrayWithUnitsPropertyValue(final String propertyName, final double[] propertyValue, final garnerix.Unit unitType) throws NXException, RemoteException;
    double[] getScalarArrayPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setScalarArrayPropertyValue(final String propertyName, final double[] propertyValue) throws NXException, RemoteException;
    int[] getIntegerArrayPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setIntegerArrayPropertyValue(final String propertyName, final int[] propertyValue) throws NXException, RemoteException;
    /**
     * Returns both the material and its inherited flag in one MaterialPropertyValueData, matching
     * the two-argument setter below.
     */
    BasePropertyTable.MaterialPropertyValueData getMaterialPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setMaterialPropertyValue(final String propertyName, final boolean materialInherited, final garnerix.PhysicalMaterial material) throws NXException, RemoteException;
    garnerix.fields.FieldWrapper getFieldWrapperPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setFieldWrapperPropertyValue(final String propertyName, final garnerix.fields.FieldWrapper propertyFieldWrapper) throws NXException, RemoteException;
    garnerix.fields.ScalarFieldWrapper getScalarFieldWrapperPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setScalarFieldWrapperPropertyValue(final String propertyName, final garnerix.fields.ScalarFieldWrapper propertyScalarFieldWrapper) throws NXException, RemoteException;
    garnerix.fields.ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setComplexScalarFieldWrapperPropertyValue(final String propertyName, final garnerix.fields.ComplexScalarFieldWrapper propertyScalarFieldWrapper) throws NXException, RemoteException;
    /**
     * Adds or removes rows of a scalar field table using only the property name; single cells are
     * read and written through the ByIndex pair with row and column numbers.
     */
    void addRowScalarFieldTable(final String propertyName) throws NXException, RemoteException;
    void deleteRowScalarFieldTable(final String propertyName) throws NXException, RemoteException;
    garnerix.fields.ScalarFieldWrapper getScalarFieldWrapperByIndex(final int rowNumber, final int columnNumber, final String propertyName) throws NXException, RemoteException;
    void setScalarFieldWrapperByIndex(final int rowNumber, final int columnNumber, final String propertyName, final garnerix.fields.ScalarFieldWrapper propertyScalarFieldWrapper) throws NXException, RemoteException;
    /**
     * The row and column counts come back together in one ScalarFieldTableRowColData, not through
     * two separate calls.
     */
    BasePropertyTable.ScalarFieldTableRowColData getScalarFieldTableRowCol(final String nrows) throws NXException, RemoteException;
    garnerix.ScalarMatrixValue getMatrixPropertyValue(final String propertyName) throws NXException, RemoteException;
    void setMatrixPropertyValue(final String propertyName, final garnerix.ScalarMatrixValue propertyMatrix) throws NXException, RemoteException;
    garnerix.ScalarTableValue getScalarTablePropertyValue(final String propertyName) throws NXException, RemoteException;
    void setScalarTablePropertyValue(final String propertyName, final garnerix.ScalarTableValue propertyTableValue) throws NXException, RemoteException;
    /**
     * Takes only a name and no value, unlike the other table setters.
     */
    void setTablePropertyWithoutValue(final String propertyName1) throws NXException, RemoteException;
    /**
     * Neither descriptor method takes a property name, so both describe the table itself rather
     * than one entry.
     */
    String descriptorSpecificName() throws NXException, RemoteException;
    String descriptorNeutralName() throws NXException, RemoteException;
    /**
     * Works as a pair with clearTablePropertyOverride on the same named property.
     */
    void setTablePropertyOverride(final String propertyName1) throws NXException, RemoteException;
    void clearTablePropertyOverride(final String propertyName1) throws NXException, RemoteException;
    void copyProperty(final String name, final garnerix.BasePropertyTable basePropertyCollection) throws NXException, RemoteException;
    garnerix.fields.ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue(final String name1) throws NXException, RemoteException;
    void setComplexVectorFieldWrapperPropertyValue(final String name1, final garnerix.fields.ComplexVectorFieldWrapper propertyValue) throws NXException, RemoteException;
}
