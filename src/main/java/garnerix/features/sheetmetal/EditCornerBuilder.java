/*
 * Declares the Java contract of a sheet-metal corner-editing builder. It has three enum-like
 * option types for bend closure, plate closure and corner relief, a small face-pair holder, and
 * get/set methods that read and change the builder's state. Each option type keeps a lazily
 * created EnumIndex. Each option type turns an int back into an instance through valueOf, and
 * creates and indexes a new instance for a code it does not hold. Face pairs are added and removed
 * two faces at a time and read back one index at a time as FacePairData. Every method declares
 * both NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.io.Serializable;

public interface EditCornerBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Enum-like class built on garnerix.Enum with two named instances. The other option classes
     * here and in ExportFlatPatternBuilder repeat the same shape.
     */
    class BendClosureTypeOptions extends garnerix.Enum
    {
        /**
         * Created on first use by getEnumIndex, not when the class loads, so every lookup goes
         * through that method rather than reading this field directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final BendClosureTypeOptions OPEN = new BendClosureTypeOptions(0, "OPEN");
        public static final BendClosureTypeOptions CLOSED = new BendClosureTypeOptions(1, "CLOSED");
        /**
         * Compile-time int constants matching the codes of OPEN and CLOSED, so they can serve as
         * case labels in a switch over a raw code.
         */
        public static final int _OPEN = 0;
        public static final int _CLOSED = 1;
        private static final long serialVersionUID=1L;
    
        /**
         * Looks the code up in the index. For a code with no match, e.g. 5, it builds a new
         * unnamed instance through the one-argument constructor, which adds itself to the index.
         * As a result this overload never returns null.
         */
        public static BendClosureTypeOptions valueOf(int value)
        {
            BendClosureTypeOptions e = (BendClosureTypeOptions)BendClosureTypeOptions.getEnumIndex().find(value);
            return e != null ? e : new BendClosureTypeOptions(value);
        }
        
        /**
         * Unlike the int overload, this creates nothing when the name has no match; the result is
         * whatever the index lookup returns.
         */
        public static BendClosureTypeOptions valueOf(String name)
        {
            return (BendClosureTypeOptions)BendClosureTypeOptions.getEnumIndex().find(name);
        }
        
        public static BendClosureTypeOptions[] values()
        { 
            return (BendClosureTypeOptions[])BendClosureTypeOptions.getEnumIndex().values(BendClosureTypeOptions.class);
        }
        
        /**
         * Builds the index on the first call from any static method or from the one-argument
         * constructor; later calls return that same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BendClosureTypeOptions.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used only by the named constants, and unlike the one-argument constructor it does not
         * call add on the index.
         */
        private BendClosureTypeOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Backs codes outside the named set: the name is null and the instance is added to the
         * index before valueOf(int) returns it.
         */
        private BendClosureTypeOptions(int value)
        {
            super(value, null);
            BendClosureTypeOptions.getEnumIndex().add(this);
        }
    };
    
    /**
     * Same pattern as BendClosureTypeOptions, but here CLOSED is code 0 rather than 1, so a raw
     * code only has meaning together with its class.
     */
    class PlateClosureTypeOptions extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final PlateClosureTypeOptions CLOSED = new PlateClosureTypeOptions(0, "CLOSED");
        public static final PlateClosureTypeOptions OVERLAPPED = new PlateClosureTypeOptions(1, "OVERLAPPED");
        public static final int _CLOSED = 0;
        public static final int _OVERLAPPED = 1;
        private static final long serialVersionUID=1L;
    
        public static PlateClosureTypeOptions valueOf(int value)
        {
            PlateClosureTypeOptions e = (PlateClosureTypeOptions)PlateClosureTypeOptions.getEnumIndex().find(value);
            return e != null ? e : new PlateClosureTypeOptions(value);
        }
        
        public static PlateClosureTypeOptions valueOf(String name)
        {
            return (PlateClosureTypeOptions)PlateClosureTypeOptions.getEnumIndex().find(name);
        }
        
        public static PlateClosureTypeOptions[] values()
        { 
            return (PlateClosureTypeOptions[])PlateClosureTypeOptions.getEnumIndex().values(PlateClosureTypeOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlateClosureTypeOptions.class);
            }
            return m_enumIndex;
        }
    
        private PlateClosureTypeOptions(int value, String name)
        {
            super(value, name);
        }
        
        private PlateClosureTypeOptions(int value)
        {
            super(value, null);
            PlateClosureTypeOptions.getEnumIndex().add(this);
        }
    };
    
    /**
     * Same pattern again; as with the other two, valueOf(int) grows the index when a code above 1
     * arrives.
     */
    class CornerReliefTypeOptions extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final CornerReliefTypeOptions NONE = new CornerReliefTypeOptions(0, "NONE");
        public static final CornerReliefTypeOptions CIRCULAR_CUTOUT = new CornerReliefTypeOptions(1, "CIRCULAR_CUTOUT");
        public static final int _NONE = 0;
        public static final int _CIRCULAR_CUTOUT = 1;
        private static final long serialVersionUID=1L;
    
        public static CornerReliefTypeOptions valueOf(int value)
        {
            CornerReliefTypeOptions e = (CornerReliefTypeOptions)CornerReliefTypeOptions.getEnumIndex().find(value);
            return e != null ? e : new CornerReliefTypeOptions(value);
        }
        
        public static CornerReliefTypeOptions valueOf(String name)
        {
            return (CornerReliefTypeOptions)CornerReliefTypeOptions.getEnumIndex().find(name);
        }
        
        public static CornerReliefTypeOptions[] values()
        { 
            return (CornerReliefTypeOptions[])CornerReliefTypeOptions.getEnumIndex().values(CornerReliefTypeOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CornerReliefTypeOptions.class);
            }
            return m_enumIndex;
        }
    
        private CornerReliefTypeOptions(int value, String name)
        {
            super(value, name);
        }
        
        private CornerReliefTypeOptions(int value)
        {
            super(value, null);
            CornerReliefTypeOptions.getEnumIndex().add(this);
        }
    };
    
    /**
     * Plain serializable holder for the two faces of one pair as returned by getFacePair. Its
     * fields are public and unchecked, and either stays null until set.
     */
    class FacePairData implements Serializable
    {
        public garnerix.Face firstface;
        public garnerix.Face secondface;
    
        private static final long serialVersionUID=561L;
    };
    
    /**
     * Reads and writes the bend closure choice as a whole option object; the other option getters
     * and setters below follow the same pairing.
     */
    garnerix.features.sheetmetal.EditCornerBuilder.BendClosureTypeOptions bendClosureType() throws garnerix.NXException, java.rmi.RemoteException;
    void setBendClosureType(garnerix.features.sheetmetal.EditCornerBuilder.BendClosureTypeOptions bendClosureType) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.EditCornerBuilder.PlateClosureTypeOptions plateClosureType() throws garnerix.NXException, java.rmi.RemoteException;
    void setPlateClosureType(garnerix.features.sheetmetal.EditCornerBuilder.PlateClosureTypeOptions plateClosureType) throws garnerix.NXException, java.rmi.RemoteException;
    boolean reverseOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    void setReverseOverlap(boolean reverseOverlap) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * plateGap, overlapRatio and diameter have no setters here; the caller gets the Expression
     * object itself.
     */
    garnerix.Expression plateGap() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression overlapRatio() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.EditCornerBuilder.CornerReliefTypeOptions cornerReliefType() throws garnerix.NXException, java.rmi.RemoteException;
    void setCornerReliefType(garnerix.features.sheetmetal.EditCornerBuilder.CornerReliefTypeOptions cornerReliefType) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Face pairs go in and out as two faces per call but come back one FacePairData at a time by
     * index. getNumberOfFacePairs gives the count to walk them.
     */
    void addFacePair(garnerix.Face face1, garnerix.Face face2) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.EditCornerBuilder.FacePairData getFacePair(int index) throws garnerix.NXException, java.rmi.RemoteException;
    int getNumberOfFacePairs() throws garnerix.NXException, java.rmi.RemoteException;
    void removeFacePair(garnerix.Face face1, garnerix.Face face2) throws garnerix.NXException, java.rmi.RemoteException;
}
