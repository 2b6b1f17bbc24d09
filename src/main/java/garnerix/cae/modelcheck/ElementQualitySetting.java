package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

/**
 * Class to define a Element Quality Criteria, its associated option and Test Types
 */
public interface ElementQualitySetting extends garnerix.NXObject
{
    /**
     * This option is used to set warning and critical limit or only critical limit during quality check
     */
    public garnerix.cae.modelcheck.ElementQualitySetting.LimitValue limitValueOption() throws garnerix.NXException, RemoteException;
    /**
     * This option is used to set warning and critical limit or only critical limit during quality check
     */
    public void setLimitValueOption(garnerix.cae.modelcheck.ElementQualitySetting.LimitValue limitValueOption) throws garnerix.NXException, RemoteException;
    /**
     * Returns number of Test Values
     */
    public int testValueCount() throws garnerix.NXException, RemoteException;
    /**
     * Used to get the quality test value by index and the index range should be 0<=index<TestValueCount. Used in conjunction with TestValueCount to get all test values.
     */
    public garnerix.cae.modelcheck.QualityTestValue getTestValueByIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * Used to get the quality test value by given test type.
     */
    public garnerix.cae.modelcheck.QualityTestValue getTestValueByType(garnerix.cae.modelcheck.TestValueTypes.TestType type) throws garnerix.NXException, RemoteException;
    /**
     * This option is used to associate quality values to individual element
     */
    public boolean useElementSpecificValue() throws garnerix.NXException, RemoteException;
    /**
     * This option is used to associate quality values to individual element
     */
    public void setUseElementSpecificValue(boolean useElemSpecificValue) throws garnerix.NXException, RemoteException;
    /**
     * Used to get the quality value by a given element test descriptor name.
     */
    public garnerix.cae.modelcheck.ITestValue getQualityValue(String testDescriptorName) throws garnerix.NXException, RemoteException;
    /**
     * Returns the test descriptor name for a given element type, test type and criteria option.
     */
    public String locateTestDescriptorName(garnerix.cae.FEElement element, garnerix.cae.modelcheck.TestValueTypes.TestType testType, boolean isModelTest) throws garnerix.NXException, RemoteException;
    /**
     * Reset Quality check settings to customer defaults
     */
    public void resetToCustomerDefault() throws garnerix.NXException, RemoteException;

    /**
     * This option is used to set warning and critical limit or only critical limit during quality check
     */
    public static class LimitValue extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not add them to the index.
         */
        public static final LimitValue WARNING_AND_ERROR_LIMIT = new LimitValue(0, "WARNING_AND_ERROR_LIMIT");
        public static final LimitValue ERROR_LIMIT_ONLY = new LimitValue(1, "ERROR_LIMIT_ONLY");

        /**
         * Plain int mirrors of the constants above, for switch statements. Each must equal the
         * integer given to its constant.
         */
        public static final int _WARNING_AND_ERROR_LIMIT = 0;
        public static final int _ERROR_LIMIT_ONLY = 1;

        /**
         * An integer with no named constant still yields an object: a new unnamed instance, not
         * null and not an exception.
         */
        public static LimitValue valueOf(int integerRepresentation)
        {
            garnerix.Enum item = getEnumIndex().find(integerRepresentation);
            if (item != null)
            {
                return (LimitValue)item;
            }
            else
            {
                // Its constructor adds it to the index with a null name.
                return new LimitValue(integerRepresentation);
            }
        }

        public static LimitValue valueOf(String name)
        {
            // Name lookup goes through the same index. The cast assumes the index holds only
            // LimitValue objects.
            return (LimitValue)getEnumIndex().find(name);
        }

        public static LimitValue[] values()
        {
            return (LimitValue[])getEnumIndex().values(LimitValue.class);
        }

        private LimitValue(int integerRepresentation, String name)
        {
            super(integerRepresentation, name);
        }

        private LimitValue(int integerRepresentation)
        {
            super(integerRepresentation, null);
            getEnumIndex().add(this);
        }

        /**
         * Created on first call and reused. Every lookup and registration goes through this
         * getter, never through the field directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LimitValue.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Governs serialized LimitValue instances. Changing it makes earlier serialized forms
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
    }
}
