/*
 * Describes the settings a flattening and forming feature builder holds, as getter and setter
 * pairs plus several selection objects that are exposed only through getters. Values cross the
 * interface as NX objects, booleans and two nested enum-like classes, whose instances sit in a
 * per-class index so an integer code can be mapped back to a shared object. The destination frame
 * is the one setting read as a bundled record but written as two separate arguments.
 */
package garnerix.features;

import garnerix.NXException;

public interface FlatteningAndFormingBuilder extends FeatureBuilder {
    public FlatteningAndFormingBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(FlatteningAndFormingBuilder.Types type) throws NXException, java.rmi.RemoteException;
    
    /**
     * No setter exists for the source faces, cut curves, flattening feature or transformation
     * objects; a caller changes them only through the collector, section or selection object
     * returned.
     */
    public garnerix.ScCollector sourceFaces() throws NXException, java.rmi.RemoteException;
    
    public garnerix.Point sourceOrigin() throws NXException, java.rmi.RemoteException;
    public void setSourceOrigin(garnerix.Point sourceOrigin) throws NXException, java.rmi.RemoteException;
    
    public garnerix.Direction sourceDirection() throws NXException, java.rmi.RemoteException;
    
    public void setSourceDirection(garnerix.Direction sourceDirection) throws NXException, java.rmi.RemoteException;
    
    public boolean reverseSecondaryDirection() throws NXException, java.rmi.RemoteException;
    
    public void setReverseSecondaryDirection(boolean reverseSecondaryDirection) throws NXException, java.rmi.RemoteException;
    
    public garnerix.Section cutCurves() throws NXException, java.rmi.RemoteException;
    
    public garnerix.SelectNXObject flatteningFeature() throws NXException, java.rmi.RemoteException;
    
    public boolean reverseTransformation() throws NXException, java.rmi.RemoteException;
    
    public void setReverseTransformation(boolean reverseTransformation) throws NXException, java.rmi.RemoteException;
    
    public garnerix.SelectNXObjectList transformationObjects() throws NXException, java.rmi.RemoteException;
    
    public FlatteningAndFormingBuilder.DistortionMap distortionMapOptions() throws NXException, java.rmi.RemoteException;
    public void setDistortionMapOptions(FlatteningAndFormingBuilder.DistortionMap distortionMapOptions) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns origin and matrix together in a DestinationFrameData, while setDestinationFrame
     * takes them as two arguments, so a round trip means unpacking the record's manipulatororigin
     * and manipulatormatrix fields.
     */
    public FlatteningAndFormingBuilder.DestinationFrameData getDestinationFrame() throws NXException, java.rmi.RemoteException;
    
    public void setDestinationFrame(garnerix.Point3d origin, garnerix.Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;
    
    public boolean tabDetection() throws NXException, java.rmi.RemoteException;
    public void setTabDetection(boolean tabDetection) throws NXException, java.rmi.RemoteException;
    
    /**
     * Serializable holder with two public fields and only the default constructor, so both fields
     * stay null until assigned.
     */
    class DestinationFrameData implements java.io.Serializable
    {
        public garnerix.Point3d manipulatororigin;
        public garnerix.Matrix3x3 manipulatormatrix;
    private static final long serialVersionUID = 627L;
    }
    
    class DistortionMap extends garnerix.Enum
    {
        /**
         * Used only for the named constants below; unlike the one-argument constructor, it does
         * not add the instance to the index itself.
         */
        private DistortionMap(int value, String name) {super(value, name);}
        // values not known by name are registered in the index on creation
        private DistortionMap(int value) {super(value, null); getEnumIndex().add(this);}
        /**
         * Codes 0 to 3 are the constants' values, and valueOf(int) looks constants up by these
         * codes.
         */
        public static final int _NONE = 0;
        public static final FlatteningAndFormingBuilder.DistortionMap NONE = new FlatteningAndFormingBuilder.DistortionMap(_NONE,"NONE");
        public static final int _LENGTH = 1;
        public static final FlatteningAndFormingBuilder.DistortionMap LENGTH = new FlatteningAndFormingBuilder.DistortionMap(_LENGTH,"LENGTH");
        public static final int _AREA = 2;
        public static final FlatteningAndFormingBuilder.DistortionMap AREA = new FlatteningAndFormingBuilder.DistortionMap(_AREA,"AREA");
        public static final int _ANGLE = 3;
        public static final FlatteningAndFormingBuilder.DistortionMap ANGLE = new FlatteningAndFormingBuilder.DistortionMap(_ANGLE,"ANGLE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The field has no initializer, so the index is created on the first call, keyed to this
         * class, and the same index is reused after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            return ((m_enumIndex==null) ? (m_enumIndex=new garnerix.Enum.EnumIndex(DistortionMap.class)) : m_enumIndex);
        }
        /**
         * Looks the code up in the index and, if nothing is found, builds a nameless instance; for
         * example, valueOf(7) with no match yields a new object with value 7 and a null name, and
         * that constructor adds it to the index.
         */
        public static FlatteningAndFormingBuilder.DistortionMap valueOf(int value) {
            FlatteningAndFormingBuilder.DistortionMap map = (FlatteningAndFormingBuilder.DistortionMap) getEnumIndex().find(value);
            return (map != null) ? map : new FlatteningAndFormingBuilder.DistortionMap(value);
        }
        /**
         * Only searches the index by name; unlike valueOf(int), it never creates an instance for
         * an unknown name.
         */
        public static FlatteningAndFormingBuilder.DistortionMap valueOf(String name) {
            return (FlatteningAndFormingBuilder.DistortionMap) getEnumIndex().find(name);
        }
        public static FlatteningAndFormingBuilder.DistortionMap[] values() {
            return (FlatteningAndFormingBuilder.DistortionMap[]) getEnumIndex().values(DistortionMap.class);
        }
        
    private static final long serialVersionUID = 1L;
    }
    
    /**
     * Same lookup scheme as DistortionMap, with two codes: CALCULATION is 0 and REUSE is 1.
     */
    class Types extends garnerix.Enum
    {
        private Types(int value, String name) {super(value, name);}
        // values not known by name are registered in the index on creation
        private Types(int value) {super(value, null); getEnumIndex().add(this);}
        public static final int _CALCULATION = 0;
        public static final FlatteningAndFormingBuilder.Types CALCULATION = new FlatteningAndFormingBuilder.Types(_CALCULATION,"CALCULATION");
        public static final int _REUSE = 1;
        public static final FlatteningAndFormingBuilder.Types REUSE = new FlatteningAndFormingBuilder.Types(_REUSE,"REUSE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            return ((m_enumIndex==null) ? (m_enumIndex=new garnerix.Enum.EnumIndex(Types.class)) : m_enumIndex);
        }
        public static FlatteningAndFormingBuilder.Types valueOf(int value) {
            FlatteningAndFormingBuilder.Types types = (FlatteningAndFormingBuilder.Types) getEnumIndex().find(value);
            return (types != null) ? types : new FlatteningAndFormingBuilder.Types(value);
        }
        public static FlatteningAndFormingBuilder.Types valueOf(String name) {
            return (FlatteningAndFormingBuilder.Types) getEnumIndex().find(name);
        }
        public static FlatteningAndFormingBuilder.Types[] values() {
            return (FlatteningAndFormingBuilder.Types[]) getEnumIndex().values(Types.class);
        }
        
    private static final long serialVersionUID = 1L;
    }
}
