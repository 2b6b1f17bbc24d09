/*
 * Defines the builder contract for a set of surface-finish search criteria. Each criterion is read
 * and written through a getter/setter pair, and every call may throw garnerix.NXException or
 * java.rmi.RemoteException. Most criteria come as three pairs that share one stem: a boolean "by"
 * flag, a comparison option taken from SearchModelViewBuilder, and an operand. The operand is a
 * String in the ten text groups and a double in the three tolerance groups. The surface finish
 * type and machining tolerance type groups have only a flag and a value, typed by the two nested
 * enum-like classes. Those classes keep a lazily built index of instances so that integer codes
 * can be turned back into objects.
 */
package garnerix.annotations;

/**
 * Extends garnerix.Builder, so an implementation also carries whatever that base contract
 * requires; SearchCriteriaSurfaceFinishBuilder_impl in this package is the class that implements
 * it.
 */
public interface SearchCriteriaSurfaceFinishBuilder extends garnerix.Builder
{
    /**
     * Unlike the text groups, this criterion has no comparison option: the flag pair is followed
     * directly by a pair typed with the nested SurfaceFinishTypes class.
     */
    boolean bySurfaceFinishType() throws garnerix.NXException, java.rmi.RemoteException;
    void setBySurfaceFinishType(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes surfaceFinishType() throws garnerix.NXException, java.rmi.RemoteException;
    void setSurfaceFinishType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * First of ten text groups with the same shape: flag, TextComparisionOptions, then the String
     * operand. The comparison type belongs to SearchModelViewBuilder, so a change to that nested
     * type reaches every text group here.
     */
    boolean byUpperText() throws garnerix.NXException, java.rmi.RemoteException;
    void setByUpperText(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions upperTextType() throws garnerix.NXException, java.rmi.RemoteException;
    void setUpperTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String upperTextText() throws garnerix.NXException, java.rmi.RemoteException;
    void setUpperTextText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same three-pair layout as the upper text group, with its own flag, comparison option and
     * string.
     */
    boolean byLowerText() throws garnerix.NXException, java.rmi.RemoteException;
    void setByLowerText(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions lowerTextType() throws garnerix.NXException, java.rmi.RemoteException;
    void setLowerTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String lowerTextText() throws garnerix.NXException, java.rmi.RemoteException;
    void setLowerTextText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The operand accessors here are wavinessText and setWavinessText rather than
     * wavinessTextText, so this group breaks the stem-plus-Text naming its neighbours follow; code
     * that builds accessor names from the stem has to handle it separately.
     */
    boolean byWavinessText() throws garnerix.NXException, java.rmi.RemoteException;
    void setByWavinessText(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions wavinessTextType() throws garnerix.NXException, java.rmi.RemoteException;
    void setWavinessTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String wavinessText() throws garnerix.NXException, java.rmi.RemoteException;
    void setWavinessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * All six cutoff accessors use the plain stem cutoff, with the usual flag,
     * TextComparisionOptions and String layout.
     */
    boolean byCutoff() throws garnerix.NXException, java.rmi.RemoteException;
    void setByCutoff(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions cutoffType() throws garnerix.NXException, java.rmi.RemoteException;
    void setCutoffType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String cutoffText() throws garnerix.NXException, java.rmi.RemoteException;
    void setCutoffText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lay symbol group, again flag, TextComparisionOptions and String in that order.
     */
    boolean byLaySymbol() throws garnerix.NXException, java.rmi.RemoteException;
    void setByLaySymbol(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions laySymbolType() throws garnerix.NXException, java.rmi.RemoteException;
    void setLaySymbolType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String laySymbolText() throws garnerix.NXException, java.rmi.RemoteException;
    void setLaySymbolText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Machining text group; it is separate from the machiningToleranceType pair further down,
     * which uses a different value type.
     */
    boolean byMachining() throws garnerix.NXException, java.rmi.RemoteException;
    void setByMachining(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions machiningType() throws garnerix.NXException, java.rmi.RemoteException;
    void setMachiningType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String machiningText() throws garnerix.NXException, java.rmi.RemoteException;
    void setMachiningText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Production process group, same text layout.
     */
    boolean byProductionProcess() throws garnerix.NXException, java.rmi.RemoteException;
    void setByProductionProcess(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions productionProcessType() throws garnerix.NXException, java.rmi.RemoteException;
    void setProductionProcessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String productionProcessText() throws garnerix.NXException, java.rmi.RemoteException;
    void setProductionProcessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * First of three roughness groups (secondary, tertiary, then plain roughness), each with its
     * own flag, comparison option and string.
     */
    boolean bySecondaryRoughness() throws garnerix.NXException, java.rmi.RemoteException;
    void setBySecondaryRoughness(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions secondaryRoughnessType() throws garnerix.NXException, java.rmi.RemoteException;
    void setSecondaryRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String secondaryRoughnessText() throws garnerix.NXException, java.rmi.RemoteException;
    void setSecondaryRoughnessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    boolean byTertiaryRoughness() throws garnerix.NXException, java.rmi.RemoteException;
    void setByTertiaryRoughness(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions tertiaryRoughnessType() throws garnerix.NXException, java.rmi.RemoteException;
    void setTertiaryRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String tertiaryRoughnessText() throws garnerix.NXException, java.rmi.RemoteException;
    void setTertiaryRoughnessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The plain roughness group comes after the secondary and tertiary ones and has the same text
     * layout.
     */
    boolean byRoughness() throws garnerix.NXException, java.rmi.RemoteException;
    void setByRoughness(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions roughnessType() throws garnerix.NXException, java.rmi.RemoteException;
    void setRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    String roughnessText() throws garnerix.NXException, java.rmi.RemoteException;
    void setRoughnessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Here the value is the nested ToleranceTypeOptions, with no comparison option and no numeric
     * operand beside it.
     */
    boolean byMachiningToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    void setByMachiningToleranceType(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions machiningToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    void setMachiningToleranceType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * First of three numeric groups: the comparison type is
     * SearchModelViewBuilder.ValueComparisionOptions and the operand is a primitive double. The
     * operand setter therefore has no null case, unlike the String setters of the text groups.
     */
    boolean byTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setByTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions toleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    void setToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    double toleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Upper tolerance group, same ValueComparisionOptions and double layout as the plain tolerance
     * group.
     */
    boolean byUpperTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setByUpperTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions upperToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    void setUpperToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    double upperToleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setUpperToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lower tolerance group, the last numeric trio.
     */
    boolean byLowerTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setByLowerTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    void setLowerToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    double lowerToleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setLowerToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum-like class built on garnerix.Enum rather than a Java enum. It has nine named instances
     * with codes 0 to 8, matching int constants, and a valueOf(int) that also yields instances for
     * codes outside that set. Being nested in an interface, it is implicitly public and static.
     */
    static class SurfaceFinishTypes extends garnerix.Enum {
        /**
         * The named instances use the two-argument constructor, which hands code and text to
         * garnerix.Enum and does not call add on the index; only the one-argument constructor
         * registers itself.
         */
        public static final SurfaceFinishTypes OPEN = new SurfaceFinishTypes(0, "OPEN"); 
        public static final SurfaceFinishTypes OPEN_AND_MODIFIER = new SurfaceFinishTypes(1, "OPEN_AND_MODIFIER"); 
        public static final SurfaceFinishTypes OPEN_AND_MODIFIER_AND_ALL_AROUND = new SurfaceFinishTypes(2, "OPEN_AND_MODIFIER_AND_ALL_AROUND"); 
        public static final SurfaceFinishTypes REQUIRED = new SurfaceFinishTypes(3, "REQUIRED"); 
        public static final SurfaceFinishTypes REQUIRED_AND_MODIFIER = new SurfaceFinishTypes(4, "REQUIRED_AND_MODIFIER"); 
        public static final SurfaceFinishTypes REQUIRED_AND_MODIFIER_AND_ALL_AROUND = new SurfaceFinishTypes(5, "REQUIRED_AND_MODIFIER_AND_ALL_AROUND"); 
        public static final SurfaceFinishTypes PROHIBITED = new SurfaceFinishTypes(6, "PROHIBITED"); 
        public static final SurfaceFinishTypes PROHIBITED_AND_MODIFIER = new SurfaceFinishTypes(7, "PROHIBITED_AND_MODIFIER"); 
        public static final SurfaceFinishTypes PROHIBITED_AND_MODIFIER_AND_ALL_AROUND = new SurfaceFinishTypes(8, "PROHIBITED_AND_MODIFIER_AND_ALL_AROUND"); 
        /**
         * Compile-time int copies of the codes above, usable as case labels. Each must stay equal
         * to the code passed to its named instance, as _REQUIRED and REQUIRED both use 3.
         */
        public static final int _OPEN = 0; 
        public static final int _OPEN_AND_MODIFIER = 1; 
        public static final int _OPEN_AND_MODIFIER_AND_ALL_AROUND = 2; 
        public static final int _REQUIRED = 3; 
        public static final int _REQUIRED_AND_MODIFIER = 4; 
        public static final int _REQUIRED_AND_MODIFIER_AND_ALL_AROUND = 5; 
        public static final int _PROHIBITED = 6; 
        public static final int _PROHIBITED_AND_MODIFIER = 7; 
        public static final int _PROHIBITED_AND_MODIFIER_AND_ALL_AROUND = 8; 
        /**
         * Looks the code up in the shared index and, on a miss, builds a new instance through the
         * one-argument constructor, which has null text and adds itself to the index. So
         * valueOf(12) creates and registers an entry for 12, and a later valueOf(12) can then find
         * that object. The method itself never returns null.
         */
        public static SurfaceFinishTypes valueOf(int index) {
            SurfaceFinishTypes obj = (SurfaceFinishTypes)getEnumIndex().find(index);
            return(obj != null) ? obj : new SurfaceFinishTypes(index); 
        }
        /**
         * Unlike the int overload, this creates no instance for a name the index does not resolve;
         * the lookup result is only cast and returned.
         */
        public static SurfaceFinishTypes valueOf(String name) {
            return(SurfaceFinishTypes)getEnumIndex().find(name); 
        }
        /**
         * The class object is passed in because the cast to SurfaceFinishTypes[] only succeeds if
         * the index builds an array of that component type.
         */
        public static SurfaceFinishTypes[] values() {
            return(SurfaceFinishTypes[])getEnumIndex().values(SurfaceFinishTypes.class); 
        }
        /**
         * Creates the index on first use and reuses it afterwards; every lookup, listing and
         * registration in this class goes through here rather than reading the field directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
              m_enumIndex = new garnerix.Enum.EnumIndex(SurfaceFinishTypes.class); 
            }
            return m_enumIndex; 
        }
        /**
         * Starts null and is assigned only inside getEnumIndex. It has no initializer, so the
         * static initialization of the constants above leaves it untouched.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex; 
        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1L; 
        /**
         * Private constructors mean instances come only from the constants above and from
         * valueOf(int). This one does not register the instance in the index.
         */
        private SurfaceFinishTypes(int value,String text) {
            super(value, text); 
        }
        /**
         * Called only from valueOf(int) for codes the index lacks. The new instance is registered
         * at once, so the next lookup of the same code finds it instead of creating another.
         */
        private SurfaceFinishTypes(int value) {
            super(value, null); 
            getEnumIndex().add(this);; 
        }
    }
    /**
     * Same enum-like pattern as SurfaceFinishTypes, here for the machining tolerance type value,
     * with nine named codes from 0 to 8.
     */
    static class ToleranceTypeOptions extends garnerix.Enum {
        /**
         * Each constant's text argument repeats its field name, NEGPOSLIMIT_MINUS_LIMIT1LINE
         * included; keep the two in step when editing.
         */
        public static final ToleranceTypeOptions NO_TOLERANCE = new ToleranceTypeOptions(0, "NO_TOLERANCE"); 
        public static final ToleranceTypeOptions EQUAL_BILATERAL = new ToleranceTypeOptions(1, "EQUAL_BILATERAL"); 
        public static final ToleranceTypeOptions BILATERAL = new ToleranceTypeOptions(2, "BILATERAL"); 
        public static final ToleranceTypeOptions UNILATERAL_PLUS = new ToleranceTypeOptions(3, "UNILATERAL_PLUS"); 
        public static final ToleranceTypeOptions UNILATERAL_MINUS = new ToleranceTypeOptions(4, "UNILATERAL_MINUS"); 
        public static final ToleranceTypeOptions PLUS_LIMIT2LINES = new ToleranceTypeOptions(5, "PLUS_LIMIT2LINES"); 
        public static final ToleranceTypeOptions MINUS_LIMIT2LINES = new ToleranceTypeOptions(6, "MINUS_LIMIT2LINES"); 
        public static final ToleranceTypeOptions PLUS_LIMIT1LINE = new ToleranceTypeOptions(7, "PLUS_LIMIT1LINE"); 
        public static final ToleranceTypeOptions NEGPOSLIMIT_MINUS_LIMIT1LINE = new ToleranceTypeOptions(8, "NEGPOSLIMIT_MINUS_LIMIT1LINE"); 
        /**
         * Int mirrors of the codes above, as _BILATERAL 2 matches BILATERAL; each must stay equal
         * to its instance's code.
         */
        public static final int _NO_TOLERANCE = 0; 
        public static final int _EQUAL_BILATERAL = 1; 
        public static final int _BILATERAL = 2; 
        public static final int _UNILATERAL_PLUS = 3; 
        public static final int _UNILATERAL_MINUS = 4; 
        public static final int _PLUS_LIMIT2LINES = 5; 
        public static final int _MINUS_LIMIT2LINES = 6; 
        public static final int _PLUS_LIMIT1LINE = 7; 
        public static final int _NEGPOSLIMIT_MINUS_LIMIT1LINE = 8; 
        /**
         * Same lookup as SurfaceFinishTypes.valueOf(int). If the index holds 4, its entry comes
         * back; otherwise a new null-text instance for 4 is created and registered, so the result
         * is never null.
         */
        public static ToleranceTypeOptions valueOf(int index) {
            ToleranceTypeOptions obj = (ToleranceTypeOptions)getEnumIndex().find(index);
            return(obj != null) ? obj : new ToleranceTypeOptions(index); 
        }
        /**
         * Returns the index result for the name, cast, with no fallback instance.
         */
        public static ToleranceTypeOptions valueOf(String name) {
            return(ToleranceTypeOptions)getEnumIndex().find(name); 
        }
        /**
         * Lists what the index holds as a ToleranceTypeOptions[]; the class argument lets the
         * index produce an array the cast accepts.
         */
        public static ToleranceTypeOptions[] values() {
            return(ToleranceTypeOptions[])getEnumIndex().values(ToleranceTypeOptions.class); 
        }
        /**
         * Lazily creates this class's own index, separate from the one in SurfaceFinishTypes, so
         * codes of the two classes never mix.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if(m_enumIndex == null) {
              m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceTypeOptions.class); 
            }
            return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex; 
        private static final long serialVersionUID = 1L; 
        /**
         * Used by the named constants; it does not add the instance to the index.
         */
        private ToleranceTypeOptions(int value,String text) {
            super(value, text); 
        }
        /**
         * Reached only from valueOf(int); it registers the new instance so repeated lookups of the
         * same unknown code share one object.
         */
        private ToleranceTypeOptions(int value) {
            super(value, null); 
            getEnumIndex().add(this);; 
        }
    }
}
