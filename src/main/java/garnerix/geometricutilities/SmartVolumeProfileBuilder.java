package garnerix.geometricutilities;

public interface SmartVolumeProfileBuilder extends garnerix.TaggedObject, IComponentBuilder
{  
    /** Gets the Open Profile SmartVolumeOption for builder.
     * 
     * @return   the open profile smart volume option.
     *
     */
	boolean openProfileSmartVolumeOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the Open Profile SmartVolumeOption for builder.
     * 
     * 
     * @param  openProfileSmartVolumeOption   The open profile smart volume option.
     *
    */
	void setOpenProfileSmartVolumeOption(boolean openProfileSmartVolumeOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Gets the Close Profile RuleSet for SmartVolumeSectionString.
     * 
     * 
     * @return   the Closing profile rule type
     *
    */
	SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Sets the Close Profile RuleSet for SmartVolumeSectionString.
     * 
     * 
     * @param closeProfileRuleTypeValue the Closing profile rule type
     *
    */
	void setCloseProfileRule(SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRuleTypeValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      * 
      * This enumeration specifies a profile's Smart Volume rule.
      * 
     */
    static public class CloseProfileRuleType extends garnerix.Enum 
    {
        /**
         * The int constants below repeat these values for use in switch statements. Keep the two
         * sets in step: FCI 0, LCI 1, CCI 2.
         */
        public static final CloseProfileRuleType FCI = new CloseProfileRuleType(0, "FCI");
        public static final CloseProfileRuleType LCI = new CloseProfileRuleType(1, "LCI");
        public static final CloseProfileRuleType CCI = new CloseProfileRuleType(2, "CCI");

        public static final int _FCI = 0;
        public static final int _LCI = 1;
        public static final int _CCI = 2;

        /**
         * Returns the constant for the value, or a new unnamed one if none is known.
         */
        public static CloseProfileRuleType valueOf(int value) 
        {
            // An unknown number is not rejected. A new unnamed instance is created and registers
            // itself, so calling valueOf(7) twice returns the same nameless object.
            CloseProfileRuleType type = (CloseProfileRuleType) getEnumIndex().find(value);
            return type != null ? type : new CloseProfileRuleType(value);
        }

        /**
         * Unlike the int form there is no fallback here; whatever find gives for an unknown name
         * is returned as is.
         */
        public static CloseProfileRuleType valueOf(String name) 
        {
            return (CloseProfileRuleType) getEnumIndex().find(name);
        }

        public static CloseProfileRuleType[] values() 
        {
            return (CloseProfileRuleType[]) getEnumIndex().values(CloseProfileRuleType.class);
        }

        /**
         * Created on first use. The named constants above never touch it during construction.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CloseProfileRuleType.class);
            }
            return m_enumIndex;
        }

        private CloseProfileRuleType(int value, String name) 
        {
            super(value, name);
        }

        /**
         * Constructor for a CloseProfileRuleType
         * 
         */
        private CloseProfileRuleType(int value) 
        {
            // Only instances built from a bare number register themselves in the index.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
     }
}
