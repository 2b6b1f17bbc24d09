/*
 * Declares the remote-callable steep containment operations, each able to throw NXException or
 * RemoteException. CutLevelTypes provides two named constants with int mirrors. Its lookups go
 * through a shared, lazily created garnerix.Enum.EnumIndex.
 */
package garnerix.cam;

/**
 * Represents a steep containment builder
 */
public interface AreaMillingSteepContainment extends garnerix.cam.AreaMillingContainment
{
    /**
     * Returns cut direction for area milling operation
     */
     garnerix.cam.AreaMillingContainment.CutDirectionTypes areaMillingCutDirection()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets cut direction for area milling operation
     */
     void setAreaMillingCutDirection(garnerix.cam.AreaMillingContainment.CutDirectionTypes cutDirection)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the cut level type
     */
     garnerix.cam.AreaMillingSteepContainment.CutLevelTypes cutLevelType()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the cut level type
     */
     void setCutLevelType(garnerix.cam.AreaMillingSteepContainment.CutLevelTypes type)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the depth per cut (stepover builder)
     */
     garnerix.cam.StepoverBuilder depthPerCut()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Represents the level type
     */
    public static class CutLevelTypes extends garnerix.Enum
    {
        /**
         * Constant cut level
         */
        public final static CutLevelTypes CONSTANT = new CutLevelTypes(0, "CONSTANT");
        /**
         * Optimized cut level
         */
        public final static CutLevelTypes OPTIMIZED = new CutLevelTypes(1, "OPTIMIZED");
        
        /**
         * Int mirrors of CONSTANT and OPTIMIZED, usable as switch case labels.
         */
        public final static int _CONSTANT = 0;
        public final static int _OPTIMIZED = 1;
        
        
        /**
         * Looks the number up in the index. An unknown value such as 5 produces a new unnamed
         * instance that the one-argument constructor registers with the index.
         */
        public static CutLevelTypes valueOf(int value)
        {
            CutLevelTypes type = (CutLevelTypes)getEnumIndex().find(value);
            return (type != null) ? type : new CutLevelTypes(value);
        }
        
        
        /**
         * Returns whatever the index finds for the name, cast to CutLevelTypes.
         */
        public static CutLevelTypes valueOf(java.lang.String name)
        {
            return (CutLevelTypes)getEnumIndex().find(name);
        }
        
        
        /**
         * The index builds the array, given the element class.
         */
        public static CutLevelTypes[] values()
        {
            return (CutLevelTypes[])getEnumIndex().values(CutLevelTypes.class);
        }
        
        
        /**
         * Creates the index on first use. Every lookup and every registration goes through this
         * method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CutLevelTypes.class);
            return m_enumIndex;
        }
        
        /**
         * This field has no initializer, so class initialization never resets it after
         * getEnumIndex has created the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private final static long serialVersionUID = 1L;
        
        /**
         * Used for the named constants; this constructor does not call add on the index.
         */
        private CutLevelTypes(int value, java.lang.String string)
        {
            super(value, string);
        }
        
        /**
         * Used only by valueOf(int) for values without a constant. It passes a null name and
         * registers the new instance with the index.
         */
        private CutLevelTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
