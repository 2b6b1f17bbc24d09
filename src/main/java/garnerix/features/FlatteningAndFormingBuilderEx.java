/*
 * Describes the settings of a flattening and forming feature builder that, besides source faces,
 * origin, directions and cut curves, also takes auxiliary faces, an outer boundary, fixed-element
 * constraints and a destination coordinate system. Most settings come as getter and setter pairs,
 * while selection and list objects are exposed only through getters. Three nested enum-like
 * classes map integer codes to shared instances through a lazily built per-class index, and they
 * create and register a nameless instance when a code has no match.
 */
package garnerix.features;

import garnerix.NXException;

public interface FlatteningAndFormingBuilderEx extends FeatureBuilder {
    public FlatteningAndFormingBuilderEx.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(FlatteningAndFormingBuilderEx.Types type) throws NXException, java.rmi.RemoteException;
    
    public garnerix.ScCollector sourceFaces() throws NXException, java.rmi.RemoteException;
    
    /**
     * Auxiliary faces, the outer boundary and the fixed elements list have no setters; any change
     * goes through the returned collector, selection or list.
     */
    public garnerix.ScCollector auxiliaryFaces() throws NXException, java.rmi.RemoteException;
    
    public garnerix.SelectNXObject outerBoundary() throws NXException, java.rmi.RemoteException;
    
    public garnerix.Point sourceOrigin() throws NXException, java.rmi.RemoteException;
    public void setSourceOrigin(garnerix.Point sourceOrigin) throws NXException, java.rmi.RemoteException;
    
    public garnerix.Direction sourceDirection() throws NXException, java.rmi.RemoteException;
    public void setSourceDirection(garnerix.Direction sourceDirection) throws NXException, java.rmi.RemoteException;
    
    public garnerix.Section cutCurves() throws NXException, java.rmi.RemoteException;
    
    public garnerix.SelectNXObject flatteningFeature() throws NXException, java.rmi.RemoteException;
    
    public boolean reverseTransformation() throws NXException, java.rmi.RemoteException;
    public void setReverseTransformation(boolean reverseTransformation) throws NXException, java.rmi.RemoteException;
    
    /**
     * Takes a Constraints value: NO_CONSTRAINTS (0), FIXED_ELEMENTS (1), or any nameless instance
     * that Constraints.valueOf(int) creates for another code.
     */
    public FlatteningAndFormingBuilderEx.Constraints constraintOptions() throws NXException, java.rmi.RemoteException;
    public void setConstraintOptions(FlatteningAndFormingBuilderEx.Constraints constraintOptions) throws NXException, java.rmi.RemoteException;
    
    public garnerix.NXObjectList fixedElementsList() throws NXException, java.rmi.RemoteException;
    
    public garnerix.SelectNXObjectList transformationObjects() throws NXException, java.rmi.RemoteException;
    
    public FlatteningAndFormingBuilderEx.DistortionMap distortionMapOptions() throws NXException, java.rmi.RemoteException;
    public void setDistortionMapOptions(FlatteningAndFormingBuilderEx.DistortionMap distortionMapOptions) throws NXException, java.rmi.RemoteException;
    
    public boolean tabDetection() throws NXException, java.rmi.RemoteException;
    public void setTabDetection(boolean tabDetection) throws NXException, java.rmi.RemoteException;
    
    /**
     * The destination is read and written as one coordinate system object rather than as a
     * separate origin and matrix.
     */
    public garnerix.CoordinateSystem destinationCoordinateSystem() throws NXException, java.rmi.RemoteException;
    public void setDestinationCoordinateSystem(garnerix.CoordinateSystem destinationCoordinateSystem) throws NXException, java.rmi.RemoteException;
    
    /**
     * The V direction is held apart from sourceDirection, with its own getter and setter.
     */
    public garnerix.Direction sourceVDirection() throws NXException, java.rmi.RemoteException;
    public void setSourceVDirection(garnerix.Direction sourceVDirection) throws NXException, java.rmi.RemoteException;
    
    /**
     * Two codes, 0 and 1; lookup and fallback work the same way as in the other nested enum
     * classes here.
     */
    class Constraints extends garnerix.Enum
    {
        /**
         * Named constants come through this constructor, which does not register them; only
         * nameless instances built by valueOf(int) call add on the index.
         */
        private Constraints(int value, String name) {super(value, name);}
        // values not known by name are registered in the index on creation
        private Constraints(int value) {super(value, null); getEnumIndex().add(this);}
        public static final int _NO_CONSTRAINTS = 0;
        public static final FlatteningAndFormingBuilderEx.Constraints NO_CONSTRAINTS = new FlatteningAndFormingBuilderEx.Constraints(_NO_CONSTRAINTS,"NO_CONSTRAINTS");
        public static final int _FIXED_ELEMENTS = 1;
        public static final FlatteningAndFormingBuilderEx.Constraints FIXED_ELEMENTS = new FlatteningAndFormingBuilderEx.Constraints(_FIXED_ELEMENTS,"FIXED_ELEMENTS");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The field has no initializer, so the first call creates the index for Constraints and
         * every later call returns that same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            return ((m_enumIndex==null) ? (m_enumIndex=new garnerix.Enum.EnumIndex(Constraints.class)) : m_enumIndex);
        }
        /**
         * Example: valueOf(1) returns FIXED_ELEMENTS if the index finds it, while valueOf(5) with
         * no match builds and registers a new Constraints with value 5 and a null name.
         */
        public static FlatteningAndFormingBuilderEx.Constraints valueOf(int value) {
            FlatteningAndFormingBuilderEx.Constraints constraints = (FlatteningAndFormingBuilderEx.Constraints) getEnumIndex().find(value);
            return (constraints != null) ? constraints : new FlatteningAndFormingBuilderEx.Constraints(value);
        }
        /**
         * Does only the index search and creates nothing for an unknown name.
         */
        public static FlatteningAndFormingBuilderEx.Constraints valueOf(String name) {
            return (FlatteningAndFormingBuilderEx.Constraints) getEnumIndex().find(name);
        }
        public static FlatteningAndFormingBuilderEx.Constraints[] values() {
            return (FlatteningAndFormingBuilderEx.Constraints[]) getEnumIndex().values(Constraints.class);
        }
        
    private static final long serialVersionUID = 1L;
    }
    
    /**
     * Has the same codes as FlatteningAndFormingBuilder.DistortionMap but is a separate class, so
     * its constants cannot be passed where that builder's DistortionMap is expected.
     */
    class DistortionMap extends garnerix.Enum
    {
        private DistortionMap(int value, String name) {super(value, name);}
        // values not known by name are registered in the index on creation
        private DistortionMap(int value) {super(value, null); getEnumIndex().add(this);}
        public static final int _NONE = 0;
        public static final FlatteningAndFormingBuilderEx.DistortionMap NONE = new FlatteningAndFormingBuilderEx.DistortionMap(_NONE,"NONE");
        public static final int _LENGTH = 1;
        public static final FlatteningAndFormingBuilderEx.DistortionMap LENGTH = new FlatteningAndFormingBuilderEx.DistortionMap(_LENGTH,"LENGTH");
        public static final int _AREA = 2;
        public static final FlatteningAndFormingBuilderEx.DistortionMap AREA = new FlatteningAndFormingBuilderEx.DistortionMap(_AREA,"AREA");
        public static final int _ANGLE = 3;
        public static final FlatteningAndFormingBuilderEx.DistortionMap ANGLE = new FlatteningAndFormingBuilderEx.DistortionMap(_ANGLE,"ANGLE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            return ((m_enumIndex==null) ? (m_enumIndex=new garnerix.Enum.EnumIndex(DistortionMap.class)) : m_enumIndex);
        }
        /**
         * When the index has no match for the code, it falls back to a new nameless DistortionMap,
         * which registers itself on construction.
         */
        public static FlatteningAndFormingBuilderEx.DistortionMap valueOf(int value) {
            FlatteningAndFormingBuilderEx.DistortionMap map = (FlatteningAndFormingBuilderEx.DistortionMap) getEnumIndex().find(value);
            return (map != null) ? map : new FlatteningAndFormingBuilderEx.DistortionMap(value);
        }
        public static FlatteningAndFormingBuilderEx.DistortionMap valueOf(String name) {
            return (FlatteningAndFormingBuilderEx.DistortionMap) getEnumIndex().find(name);
        }
        public static FlatteningAndFormingBuilderEx.DistortionMap[] values() {
            return (FlatteningAndFormingBuilderEx.DistortionMap[]) getEnumIndex().values(DistortionMap.class);
        }
        
    private static final long serialVersionUID = 1L;
    }
    
    /**
     * CALCULATION is 0 and REUSE is 1; this class is also separate from the other builder's Types.
     */
    class Types extends garnerix.Enum
    {
        private Types(int value, String name) {super(value, name);}
        // values not known by name are registered in the index on creation
        private Types(int value) {super(value, null); getEnumIndex().add(this);}
        public static final int _CALCULATION = 0;
        public static final FlatteningAndFormingBuilderEx.Types CALCULATION = new FlatteningAndFormingBuilderEx.Types(_CALCULATION,"CALCULATION");
        public static final int _REUSE = 1;
        public static final FlatteningAndFormingBuilderEx.Types REUSE = new FlatteningAndFormingBuilderEx.Types(_REUSE,"REUSE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            return ((m_enumIndex==null) ? (m_enumIndex=new garnerix.Enum.EnumIndex(Types.class)) : m_enumIndex);
        }
        /**
         * Returns the shared constant on a match and otherwise a fresh nameless Types, so an
         * unknown code still yields a usable object.
         */
        public static FlatteningAndFormingBuilderEx.Types valueOf(int value) {
            FlatteningAndFormingBuilderEx.Types types = (FlatteningAndFormingBuilderEx.Types) getEnumIndex().find(value);
            return (types != null) ? types : new FlatteningAndFormingBuilderEx.Types(value);
        }
        public static FlatteningAndFormingBuilderEx.Types valueOf(String name) {
            return (FlatteningAndFormingBuilderEx.Types) getEnumIndex().find(name);
        }
        public static FlatteningAndFormingBuilderEx.Types[] values() {
            return (FlatteningAndFormingBuilderEx.Types[]) getEnumIndex().values(Types.class);
        }
        
    private static final long serialVersionUID = 1L;
    }
}
