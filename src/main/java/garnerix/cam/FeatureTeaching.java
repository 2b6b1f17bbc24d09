/*
 * Declares a feature-teaching builder. Callers set rule-match options, a rule path and faces, edit
 * feature types and named rules by string, and then call teach and test, where test returns
 * CAMFeature results. RuleMatchOptionType supplies the match options with codes 1, 2, 4 and 8,
 * using the same lazily built static index pattern as the enum classes in
 * FeatureRecognitionBuilder.
 */
package garnerix.cam;

import garnerix.Builder;

/**
 * Each method declares NXException and java.rmi.RemoteException, so every call site must handle
 * both.
 */
public interface FeatureTeaching extends Builder
{
    void setRuleMatchOptions( RuleMatchOptionType ruleOptions ) throws garnerix.NXException ,java.rmi.RemoteException;
    RuleMatchOptionType ruleMatchOptions() throws garnerix.NXException ,java.rmi.RemoteException;
    java.lang.String getRulePath() throws garnerix.NXException ,java.rmi.RemoteException;
    void setRulePath( java.lang.String rpath ) throws garnerix.NXException ,java.rmi.RemoteException;
    garnerix.DisplayableObject [] getFaces() throws garnerix.NXException ,java.rmi.RemoteException;
    void setFaces( garnerix.DisplayableObject [] faces ) throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * Feature types and rules are addressed only by name strings; renameFeatureType and renameRule
     * take the old name first and the new name second.
     */
    void addNewFeatureType( java.lang.String typename, java.lang.String basetype ) throws garnerix.NXException ,java.rmi.RemoteException;
    void removeFeatureType( java.lang.String typename ) throws garnerix.NXException ,java.rmi.RemoteException;
    void renameFeatureType( java.lang.String oldTypename, java.lang.String newTypename ) throws garnerix.NXException ,java.rmi.RemoteException;
    void addNewRule( java.lang.String typename, java.lang.String ruleName, java.lang.String ruleconditions ) throws garnerix.NXException ,java.rmi.RemoteException;
    void removeRule( java.lang.String ruleName ) throws garnerix.NXException ,java.rmi.RemoteException;
    void renameRule( java.lang.String oldRuleName, java.lang.String newRuleName ) throws garnerix.NXException ,java.rmi.RemoteException;
    void teach() throws garnerix.NXException ,java.rmi.RemoteException;
    CAMFeature [] test() throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * Each code is a power of two, so no two constants share a bit.
     */
    public static class RuleMatchOptionType extends garnerix.Enum
    {
        public static final RuleMatchOptionType PMI_CONDS = new RuleMatchOptionType(1,"PMI_CONDS");
        public static final RuleMatchOptionType GEOM_ATTRS = new RuleMatchOptionType(2,"GEOM_ATTRS");
        public static final RuleMatchOptionType GEOM_NAMES = new RuleMatchOptionType(4,"GEOM_NAMES");
        public static final RuleMatchOptionType FACE_COLORS = new RuleMatchOptionType(8,"FACE_COLORS");
    
        public static final int _PMI_CONDS = 1;
        public static final int _GEOM_ATTRS = 2;
        public static final int _GEOM_NAMES = 4;
        public static final int _FACE_COLORS = 8;
    
        /**
         * For a code that matches no constant, such as 3 (PMI_CONDS 1 plus GEOM_ATTRS 2), this
         * builds an unnamed instance with value 3, and its constructor adds it to the index for
         * later lookups of 3.
         */
        public static RuleMatchOptionType valueOf(int value) { 
            RuleMatchOptionType obj = (RuleMatchOptionType)getEnumIndex().find(value); 
            if (obj != null) 
                return obj; 
            else 
                return new RuleMatchOptionType(value); 
        } 
    
        /**
         * Looks up names only; an instance built by valueOf(int) carries a null name.
         */
        public static RuleMatchOptionType valueOf(String name) { 
            return (RuleMatchOptionType)getEnumIndex().find(name); 
        } 
    
        public static RuleMatchOptionType[] values() { 
            return (RuleMatchOptionType[])getEnumIndex().values(RuleMatchOptionType.class); 
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(RuleMatchOptionType.class); 
            }
            return m_enumIndex; 
        }
    
        private RuleMatchOptionType(int value, String name) { 
            super(value,name);
        }
    
        private RuleMatchOptionType(int value) { 
            super(value,null);
            getEnumIndex().add(this);
        } 
        
        /**
         * Static fields initialize in source order, so this null assignment runs after the four
         * constants are built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
}
