/*
 * Declares the standard part framework builder, with string and enum settings for creation type,
 * category, type, subtype, compartments and configuration. It also gives access to one item
 * builder, a list of item builders, thickness, weld characteristics, manufacturing stock and ship
 * names. Smart rules are run by passing an item builder and a SmartRuleStage to runSmartRule,
 * which returns a RunSmartRuleData; endRunSmartRule and applySmartRuleResult are separate calls.
 * Two nested enum-like classes share one lazily built index pattern, and two Serializable holders
 * carry string arrays back from runSmartRule and checkSpreadsheetInput.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.weld.CharacteristicsBuilder;

public interface StandardPartFrameworkBuilder extends Builder {
    /**
     * Every method declares both NXException and RemoteException, so callers must handle both on
     * any call, plain getters included.
     */
    CreationType partCreationType() throws NXException, RemoteException;
    
    void setPartCreationType(CreationType p0) throws NXException, RemoteException;
    
    String partCategory() throws NXException, RemoteException;
    
    void setPartCategory(String p0) throws NXException, RemoteException;
    
    String partType() throws NXException, RemoteException;
    
    void setPartType(String p0) throws NXException, RemoteException;
    
    String partSubType() throws NXException, RemoteException;
    
    void setPartSubType(String p0) throws NXException, RemoteException;
    
    StandardPartItemBuilder standardPartItem() throws NXException, RemoteException;
    
    StandardPartItemBuilderList standardPartList() throws NXException, RemoteException;
    
    boolean standardPartGroupOption() throws NXException, RemoteException;
    
    String firstCompartment() throws NXException, RemoteException;
    
    void setFirstCompartment(String p0) throws NXException, RemoteException;
    
    String secondCompartment() throws NXException, RemoteException;
    
    void setSecondCompartment(String p0) throws NXException, RemoteException;
    
    void setStandardPartGroupOption(boolean p0) throws NXException, RemoteException;
    
    void setView() throws NXException, RemoteException;
    
    Expression thickness() throws NXException, RemoteException;
    
    boolean reverseDirection() throws NXException, RemoteException;
    
    void setReverseDirection(boolean p0) throws NXException, RemoteException;
    
    CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    
    String getStandardPartName(boolean p0) throws NXException, RemoteException;
    
    String getModelFile() throws NXException, RemoteException;
    
    void getDataFile(boolean p0) throws NXException, RemoteException;
    
    /**
     * modifySpreadsheetData takes two string arrays, while updateSpreadsheetData takes the same
     * pair plus an int array; the interface sets no length rule between them.
     */
    void modifySpreadsheetData(String[] p0, String[] p1) throws NXException, RemoteException;
    
    void updateSpreadsheetData(String[] p0, String[] p1, int[] p2) throws NXException, RemoteException;
    
    void updateModel() throws NXException, RemoteException;
    
    void addStandardPart() throws NXException, RemoteException;
    
    /**
     * The stage is PRE_UPDATE (0) or POST_UPDATE (1), from SmartRuleStage below.
     */
    RunSmartRuleData runSmartRule(StandardPartItemBuilder p0, SmartRuleStage p1) throws NXException, RemoteException;
    
    CheckSpreadsheetInputData checkSpreadsheetInput(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void endRunSmartRule(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void applySmartRuleResult(String[] p0, String[] p1) throws NXException, RemoteException;
    
    String configAttribute() throws NXException, RemoteException;
    
    void setConfigAttribute(String p0) throws NXException, RemoteException;
    
    void removeInstance(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void flipThicknessDirection(boolean p0) throws NXException, RemoteException;
    
    void updateThickness(boolean p0) throws NXException, RemoteException;
    
    StandardPartItemBuilder createStandardPartItem(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void postUpdate() throws NXException, RemoteException;
    
    void resetRuleInputCache() throws NXException, RemoteException;
    
    void checkInterference() throws NXException, RemoteException;
    
    void resetPartIndex() throws NXException, RemoteException;
    
    void setCurrentStandardPartItem(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;
    
    void setThicknessDirection(StandardPartItemBuilder.Direction p0) throws NXException, RemoteException;
    
    void updateThicknessDirection(boolean p0) throws NXException, RemoteException;
    
    /**
     * This has the same three-array shape as updateSpreadsheetData.
     */
    void updateSpreadsheetDataNoUpdate(String[] p0, String[] p1, int[] p2) throws NXException, RemoteException;
    
    ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    
    void copyFromWeldCharacteristics(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void copyToWeldCharacteristics(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void setStandardPartVersion(double p0) throws NXException, RemoteException;
    
    ShipNamesBuilder shipNames() throws NXException, RemoteException;
    
    void updateShipNames(ShipnamesBuilderType p0) throws NXException, RemoteException;

    /**
     * CreationType is an enum-like class on garnerix.Enum. Its public int codes (_CREATION = 0,
     * _ADOPTION = 1) sit beside the matching instances, and being static final ints they can serve
     * as switch case labels.
     */
    @SuppressWarnings("serial")
    class CreationType extends garnerix.Enum {
        /**
         * Only valueOf(int) uses this one-argument constructor. It builds an unnamed instance and
         * adds it to the index, so a later lookup of the same code returns this object instead of
         * making another.
         */
        private CreationType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        } 
        
        /**
         * The field has no initializer, so class initialization never resets it; it stays null
         * until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * On a hit the registered instance is returned; on a miss a new unnamed one is made and
         * registered, so this never returns null. For example, the first valueOf(7) that finds
         * nothing for 7 creates an instance, and a second valueOf(7) returns that same object.
         */
        public static CreationType valueOf(int val) {
            CreationType result = (CreationType)getEnumIndex().find(val);
            if (result != null)
                return result; 
            return new CreationType(val);
        } 
        
        /**
         * A miss creates nothing here; the result is whatever the index's find returns, cast to
         * CreationType.
         */
        public static CreationType valueOf(String name) {
            return (CreationType)getEnumIndex().find(name);
        } 
        
        public static CreationType[] values() {
            return (CreationType[])getEnumIndex().values(CreationType.class);
        } 
        
        /**
         * The index is created on the first call and reused after that. The valueOf methods,
         * values and the one-argument constructor all reach it only through here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CreationType.class); 
            return m_enumIndex;
        } 
        
        public static final int _CREATION = 0;
        
        /**
         * The named constants use this constructor, which only calls super and does not add the
         * instance to the index itself.
         */
        private CreationType(int value, String name) {
            super(value, name);
        } 
        
        public static final CreationType CREATION = new CreationType(_CREATION, "CREATION");
        
        public static final int _ADOPTION = 1;
        
        public static final CreationType ADOPTION = new CreationType(_ADOPTION, "ADOPTION");
    }

    /**
     * This is the holder returned by checkSpreadsheetInput, with parameter names and values in two
     * string arrays.
     */
    @SuppressWarnings("serial")
    class CheckSpreadsheetInputData implements Serializable {
        public String[] ppstrparamname;
        public String[] ppstrparamvalue;
        
        /**
         * A fixed serialVersionUID means serialization uses this identifier rather than one
         * computed from the class structure.
         */
        private static final long serialVersionUID = 693L;
    }

    /**
     * This is the holder returned by runSmartRule, with name, value and description string arrays.
     */
    @SuppressWarnings("serial")
    class RunSmartRuleData implements Serializable {
        public String[] ppstrparamname;
        public String[] ppstrparamvalue;
        public String[] ppstrparamdescription;
        
        private static final long serialVersionUID = 22197L;
    }

    /**
     * SmartRuleStage follows the same index pattern as CreationType, with codes _PRE_UPDATE = 0
     * and _POST_UPDATE = 1.
     */
    @SuppressWarnings("serial")
    class SmartRuleStage extends garnerix.Enum {
        private SmartRuleStage(int value) {
            super(value, null);
            getEnumIndex().add(this);
        } 
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        public static SmartRuleStage valueOf(int val) {
            SmartRuleStage result = (SmartRuleStage)getEnumIndex().find(val);
            if (result != null)
                return result; 
            return new SmartRuleStage(val);
        } 
        
        public static SmartRuleStage valueOf(String name) {
            return (SmartRuleStage)getEnumIndex().find(name);
        } 
        
        public static SmartRuleStage[] values() {
            return (SmartRuleStage[])getEnumIndex().values(SmartRuleStage.class);
        } 
        
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmartRuleStage.class); 
            return m_enumIndex;
        } 
        
        public static final int _PRE_UPDATE = 0;
        
        private SmartRuleStage(int value, String name) {
            super(value, name);
        } 
        
        public static final SmartRuleStage PRE_UPDATE = new SmartRuleStage(_PRE_UPDATE, "PRE_UPDATE");
        
        public static final int _POST_UPDATE = 1;
        
        public static final SmartRuleStage POST_UPDATE = new SmartRuleStage(_POST_UPDATE, "POST_UPDATE");
    }
}
