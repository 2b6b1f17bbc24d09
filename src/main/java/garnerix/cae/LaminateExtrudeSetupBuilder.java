/*
 * Contract for a builder that configures a laminate extrude setup: a name, a selection
 * sub-builder, boolean switches, smoothing and thickness values, cut-face options, a Samcef
 * element type and sandwich mesh options. Most properties come as getter and setter pairs, while a
 * few return objects that the caller edits directly. Every method declares NXException and
 * RemoteException, so callers must handle both whether the implementation runs locally or behind
 * an RMI stub. The nested SamcefElementTypeEnum maps integer codes to shared instances through a
 * lazily built index.
 */
package garnerix.cae;

import garnerix.NXException;

public interface LaminateExtrudeSetupBuilder
    extends garnerix.Builder
{
    /**
     * A class-based enumeration rather than a Java enum, so a code that none of the named
     * constants covers can still be represented by an instance.
     */
    public static class SamcefElementTypeEnum
        extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which leaves the index alone, so they
         * can be built before m_enumIndex exists.
         */
        public static final SamcefElementTypeEnum SOLID = new SamcefElementTypeEnum(SamcefElementTypeEnum._SOLID, "SOLID");
        public static final SamcefElementTypeEnum SOLID_SHELL = new SamcefElementTypeEnum(SamcefElementTypeEnum._SOLID_SHELL, "SOLID_SHELL");
        public static final SamcefElementTypeEnum SOLID_PLY = new SamcefElementTypeEnum(SamcefElementTypeEnum._SOLID_PLY, "SOLID_PLY");
        
        /**
         * Looks the code up in the index and, on a miss, builds a nameless instance whose
         * constructor registers it. For example, valueOf(7) with no constant 7 creates and adds an
         * instance with value 7, so a later valueOf(7) can find that same object.
         */
        public static SamcefElementTypeEnum valueOf(int value) {
            SamcefElementTypeEnum e = (SamcefElementTypeEnum)SamcefElementTypeEnum.getEnumIndex().find(value);
            return ((e != null) ? e : new SamcefElementTypeEnum(value));
        }
        
        
        /**
         * Unlike the int overload, an unknown name gets no fallback instance; the index result is
         * returned as it is.
         */
        public static SamcefElementTypeEnum valueOf(String name) {
            return ((SamcefElementTypeEnum)SamcefElementTypeEnum.getEnumIndex().find(name));
        }
        
        
        public static SamcefElementTypeEnum[] values() {
            // The cast needs the index to return an array whose component type is exactly this
            // class; a plain Object[] would fail with ClassCastException.
            return ((SamcefElementTypeEnum[])SamcefElementTypeEnum.getEnumIndex().values(SamcefElementTypeEnum.class));
        }
        
        
        /**
         * Builds the index on first use rather than in a static initializer; both valueOf
         * overloads, values and the one-argument constructor share that instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SamcefElementTypeEnum.class);
            }
            return m_enumIndex;
        }
        
        
        private SamcefElementTypeEnum(int value, String name) {
            super(value, name);
        }


        /**
         * Used only by valueOf(int) for unknown codes; the name is left null, and
         * self-registration lets later lookups return this instance.
         */
        private SamcefElementTypeEnum(int value) {
            super(value, null);
            SamcefElementTypeEnum.getEnumIndex().add(this);
        }

        
        private final static long serialVersionUID = 1L;
        /**
         * These codes are compile-time constants, which is why the constant declarations above can
         * refer to them before they appear: SOLID carries 0, SOLID_SHELL 1 and SOLID_PLY 2.
         */
        public final static int _SOLID = 0;
        public final static int _SOLID_SHELL = 1;
        public final static int _SOLID_PLY = 2;
        /**
         * Stays null until getEnumIndex first runs, which is the only place that assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    
    String extrudeName()
        throws NXException, java.rmi.RemoteException;
    
    void setExtrudeName(String extrudeName)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns a separate selection builder rather than a value; entities are chosen through that
     * object.
     */
    LaminateSelectEntitiesBuilder selection()
        throws NXException, java.rmi.RemoteException;
    
    boolean singlePlyPerLayer()
        throws NXException, java.rmi.RemoteException;
    
    void setSinglePlyPerLayer(boolean singlePlyPerLayer)
        throws NXException, java.rmi.RemoteException;
    
    boolean flipNormals()
        throws NXException, java.rmi.RemoteException;
    
    void setFlipNormals(boolean flipNormals)
        throws NXException, java.rmi.RemoteException;
    
    boolean homogeneousPlies()
        throws NXException, java.rmi.RemoteException;
    
    void setHomogeneousPlies(boolean homogeneousPlies)
        throws NXException, java.rmi.RemoteException;
    
    boolean samcefSolidShells()
        throws NXException, java.rmi.RemoteException;
    
    void setSamcefSolidShells(boolean samcefSolidShells)
        throws NXException, java.rmi.RemoteException;
    
    LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType()
        throws NXException, java.rmi.RemoteException;
    
    void setSamcefElementType(LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType)
        throws NXException, java.rmi.RemoteException;
    
    boolean smoothNormals()
        throws NXException, java.rmi.RemoteException;
    
    void setSmoothNormals(boolean smoothNormals)
        throws NXException, java.rmi.RemoteException;
    
    double smoothRatio()
        throws NXException, java.rmi.RemoteException;
    
    void setSmoothRatio(double smoothRatio)
        throws NXException, java.rmi.RemoteException;
    
    int numSmoothIterations()
        throws NXException, java.rmi.RemoteException;
    
    void setNumSmoothIterations(int numSmoothIterations)
        throws NXException, java.rmi.RemoteException;
    
    boolean keepInvalidElems()
        throws NXException, java.rmi.RemoteException;
    
    void setKeepInvalidElems(boolean keepInvalidElems)
        throws NXException, java.rmi.RemoteException;
    
    boolean cuts()
        throws NXException, java.rmi.RemoteException;
    
    void setCuts(boolean cuts)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Has no setter: cut faces are chosen by working with the returned face list object.
     */
    SelectCAEFaceList cutFaceSelect()
        throws NXException, java.rmi.RemoteException;
    
    double minElemThickness()
        throws NXException, java.rmi.RemoteException;
    
    void setMinElemThickness(double minElemThickness)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * There is no setter for this tolerance; it comes back as an Expression, and its value is
     * edited on that object.
     */
    garnerix.Expression snapToCutFaceTolerance()
        throws NXException, java.rmi.RemoteException;
    
    boolean cutFaceDrops()
        throws NXException, java.rmi.RemoteException;
    
    void setCutFaceDrops(boolean cutFaceDrops)
        throws NXException, java.rmi.RemoteException;
    
    boolean referencePlaneLocation()
        throws NXException, java.rmi.RemoteException;
    
    void setReferencePlaneLocation(boolean referencePlaneLocation)
        throws NXException, java.rmi.RemoteException;
    
    boolean sandwichInflation()
        throws NXException, java.rmi.RemoteException;
    
    void setSandwichInflation(boolean sandwichInflation)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * The top and bottom skin mesh options and the core layer count are plain ints with no
     * enumeration behind them in this interface.
     */
    int sandwichTopSkinMeshOption()
        throws NXException, java.rmi.RemoteException;
    
    void setSandwichTopSkinMeshOption(int sandwichTopSkinMeshOption)
        throws NXException, java.rmi.RemoteException;
    
    int sandwichNumCoreElementLayers()
        throws NXException, java.rmi.RemoteException;
    
    void setSandwichNumCoreElementLayers(int sandwichNumCoreElementLayers)
        throws NXException, java.rmi.RemoteException;
    
    int sandwichBottomSkinMeshOption()
        throws NXException, java.rmi.RemoteException;
    
    void setSandwichBottomSkinMeshOption(int sandwichBottomSkinMeshOption)
        throws NXException, java.rmi.RemoteException;
}
