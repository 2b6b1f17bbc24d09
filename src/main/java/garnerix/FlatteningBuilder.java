/*
 * Declares a builder contract for a flattening operation's inputs. Plain values are reached
 * through getter and setter pairs, while the select-style accessors return selection list,
 * collector or feature objects that have no matching setters. Three nested enum-like classes share
 * one pattern for the flatten type, the preserved constant and the distortion map. Each keeps a
 * lazily built index of its own, resolves ints and names through it, and makes a registered
 * instance for an unknown int instead of returning null. Every method declares NXException and
 * RemoteException, so any call can fail with either.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.SelectFeature;

/** Represents a @link garnerix.FlatteningBuilder FlatteningBuilder @endlink.
    Derived from: @link garnerix.Builder Builder @endlink
*/
public interface FlatteningBuilder extends Builder
{
    
    /** Flatten types: CALCULATION, REUSE.
    */
    public static class Types extends Enum
    {
        
        /**
         * Index shared by all Types objects. It stays null until getEnumIndex first needs it, and
         * every lookup in this class goes through that getter rather than reading the field.
         */
        private static Enum.EnumIndex m_enumIndex;
        
        /**
         * Fixed serialization version, so serialized Types values keep deserializing while the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a stored int back to a Types object. When find returns a match, that object is
         * returned; for an int with no match, e.g. 7, the one-argument constructor builds an
         * unnamed Types(7) that adds itself to the index, so this method never returns null.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)(Types.getEnumIndex().find(value));
            return result != null ? result : new Types(value);
        }
        
        /**
         * Unlike the int overload, this creates no fallback instance: whatever find yields for the
         * name is returned unchanged.
         */
        public static Types valueOf(String name)
        {
            return (Types)(Types.getEnumIndex().find(name));
        }
        
        /**
         * The cast to Types[] succeeds only if EnumIndex.values builds an array whose component
         * type is the class passed in.
         */
        public static Types[] values()
        {
            return (Types[])(Types.getEnumIndex().values(Types.class));
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {
            // Built on first use rather than in a static initializer, so any static member that
            // calls this getter receives a ready index.
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        /** Definition of the type enum
        */
        public static final Types CALCULATION = new Types(0, "CALCULATION");
        public static final Types REUSE = new Types(1, "REUSE");
        /** Definition of the type ints
        */
        public static final int _CALCULATION = 0;
        /**
         * The int constants are compile-time constants usable as switch labels, and each must keep
         * the value given to its matching object above (CALCULATION 0, REUSE 1).
         */
        public static final int _REUSE = 1;
        /**
         * Used only for the named constants. Unlike the one-argument constructor, it does not call
         * add, so it registers nothing in the index itself.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) when no match exists. The object has a null name and adds
         * itself after super has stored its value, so the index receives an instance already
         * carrying that int.
         */
        private Types(int value)
        {
            super(value, null);
            Types.getEnumIndex().add(this);
        }
        
    }
    
    /** 
     * Gets the Flatten Type.
    */
    public Types type() throws NXException, RemoteException;
    
    /** 
     * Sets the Flatten Type.
    */
    public void setType(Types type) throws NXException, RemoteException;
    
    /** 
     * Selects TargetFaces.
    */
    public SelectDisplayableObjectList selectTargetFaces() throws NXException, RemoteException;
    
    /** 
     * Defines SpecifyPoint.
    */
    public Point specifyPoint() throws NXException, RemoteException;
    
    /** 
     * Sets  SpecifyPoint.
    */
    public void setSpecifyPoint(Point point) throws NXException, RemoteException;
    
    /** 
     * Defines PrimaryDirection.
    */
    public Direction specifyPrimaryDirection() throws NXException, RemoteException;
    
    /** 
     * Sets PrimaryDirection.
    */
    public void setSpecifyPrimaryDirection(Direction direction) throws NXException, RemoteException;
    
    /** 
     * Gets the Manipulator Origin.
    */
    public Point3d manipulatorOrigin() throws NXException, RemoteException;
    
    /** 
     * Sets the Manipulator Origin.
    */
    public void setManipulatorOrigin(Point3d origin) throws NXException, RemoteException;
    
    /** 
     * Gets the Manipulator Matrix.
    */
    public Matrix3x3 manipulatorMatrix() throws NXException, RemoteException;
    
    /** 
     * Sets the Manipulator Matrix.
    */
    public void setManipulatorMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
    
    /** 
     * Selects CutCurves.
    */
    public ScCollector selectCutCurves() throws NXException, RemoteException;
    
    /** 
     * Defines FlatteningFeature.
    */
    public SelectFeature selectFlatteningFeature() throws NXException, RemoteException;
    
    /** 
     * Gets the ReverseTransformation.
    */
    public boolean reverseTransformation() throws NXException, RemoteException;
    
    /** 
     * Sets the ReverseTransformation.
    */
    public void setReverseTransformation(boolean reverse) throws NXException, RemoteException;
    
    /** 
     * Gets the FlatteningConstantType.
    */
    public FlatteningConstantType flatteningConstant() throws NXException, RemoteException;
    
    /** 
     * Sets the FlatteningConstantType.
    */
    public void setFlatteningConstant(FlatteningConstantType constant) throws NXException, RemoteException;
    
    /** 
     * Selects Reference Curves.
    */
    public ScCollector selectReferenceCurves() throws NXException, RemoteException;
    
    /** 
     * Selects Reference Faces.
    */
    public SelectDisplayableObjectList selectReferenceFaces() throws NXException, RemoteException;
    
    /** 
     * Selects Reference Bodies.
    */
    public SelectBodyList selectReferenceBodies() throws NXException, RemoteException;
    
    /** 
     * Selects Transformation Objects.
    */
    public SelectDisplayableObjectList selectTransformationObjects() throws NXException, RemoteException;
    
    /** 
     * Gets the DistortionMapType.
    */
    public DistortionMapType distortionMap() throws NXException, RemoteException;
    
    /** 
     * Sets the DistortionMapType.
    */
    public void setDistortionMap(DistortionMapType distortionMap) throws NXException, RemoteException;

    /** 
     * Flattening constants: NO_CONSTRAINTS, CONSTANT_CURVE_LENGTH, CONSTANT_FACE_AREA, CONSTANT_BODY_VOLUME.
    */
    public static class FlatteningConstantType extends Enum
    {
        
        /**
         * This class has its own private index field, separate from the one in Types, so lookups
         * here consult only this class's index even where the ints overlap.
         */
        private static Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Works the same way as Types.valueOf(int). The values 0 to 3 are the ones given to the
         * four named constants, and any other value, such as -1, yields a new unnamed instance
         * that registers itself.
         */
        public static FlatteningConstantType valueOf(int value)
        {
            FlatteningConstantType result = (FlatteningConstantType)(FlatteningConstantType.getEnumIndex().find(value));
            return result != null ? result : new FlatteningConstantType(value);
        }
        
        /**
         * Returns the result of find unchanged, so a misspelled name is never turned into a new
         * instance.
         */
        public static FlatteningConstantType valueOf(String name)
        {
            return (FlatteningConstantType)(FlatteningConstantType.getEnumIndex().find(name));
        }
        
        public static FlatteningConstantType[] values()
        {
            return (FlatteningConstantType[])(FlatteningConstantType.getEnumIndex().values(FlatteningConstantType.class));
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(FlatteningConstantType.class);
            }
            return m_enumIndex;
        }
        
        /** Definition of the type enum
        */
        public static final FlatteningConstantType NO_CONSTRAINTS = new FlatteningConstantType(0, "NO_CONSTRAINTS");
        public static final FlatteningConstantType CONSTANT_CURVE_LENGTH = new FlatteningConstantType(1, "CONSTANT_CURVE_LENGTH");
        public static final FlatteningConstantType CONSTANT_FACE_AREA = new FlatteningConstantType(2, "CONSTANT_FACE_AREA");
        public static final FlatteningConstantType CONSTANT_BODY_VOLUME = new FlatteningConstantType(3, "CONSTANT_BODY_VOLUME");
        /** Definition of the type ints
        */
        public static final int _NO_CONSTRAINTS = 0;
        /**
         * _CONSTANT_CURVE_LENGTH through _CONSTANT_BODY_VOLUME run from 1 to 3 and must stay equal
         * to the values passed to the objects above.
         */
        public static final int _CONSTANT_CURVE_LENGTH = 1;
        public static final int _CONSTANT_FACE_AREA = 2;
        public static final int _CONSTANT_BODY_VOLUME = 3;
        private FlatteningConstantType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) calls this constructor, and it registers the unnamed instance it
         * creates.
         */
        private FlatteningConstantType(int value)
        {
            super(value, null);
            FlatteningConstantType.getEnumIndex().add(this);
        }
        
    }
    
    /** Distortion map types: NONE, LENGTH, AREA, ANGLE.
    */
    public static class DistortionMapType extends Enum
    {
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Ints 0 to 3 are the values given to NONE, LENGTH, AREA and ANGLE. For example,
         * valueOf(2) returns whatever find reports for 2, while valueOf(4) finds no match and
         * produces a fresh registered instance with no name.
         */
        public static DistortionMapType valueOf(int value)
        {
            DistortionMapType result = (DistortionMapType)(DistortionMapType.getEnumIndex().find(value));
            return result != null ? result : new DistortionMapType(value);
        }
        
        public static DistortionMapType valueOf(String name)
        {
            return (DistortionMapType)(DistortionMapType.getEnumIndex().find(name));
        }
        
        public static DistortionMapType[] values()
        {
            // The array comes from this class's own index, built by getEnumIndex on first use.
            return (DistortionMapType[])(DistortionMapType.getEnumIndex().values(DistortionMapType.class));
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(DistortionMapType.class);
            }
            return m_enumIndex;
        }
        
        /** Definition of the type enum
        */
        public static final DistortionMapType NONE = new DistortionMapType(0, "NONE");
        public static final DistortionMapType LENGTH = new DistortionMapType(1, "LENGTH");
        public static final DistortionMapType AREA = new DistortionMapType(2, "AREA");
        public static final DistortionMapType ANGLE = new DistortionMapType(3, "ANGLE");
        /** Definition of the type ints
        */
        public static final int _NONE = 0;
        /**
         * _LENGTH, _AREA and _ANGLE mirror the values 1, 2 and 3 passed to the objects above and
         * must change together with them.
         */
        public static final int _LENGTH = 1;
        public static final int _AREA = 2;
        public static final int _ANGLE = 3;
        private DistortionMapType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * As in the other two classes, the object registers itself after super has stored the
         * value, so the index never holds an instance without its int.
         */
        private DistortionMapType(int value)
        {
            super(value, null);
            DistortionMapType.getEnumIndex().add(this);
        }
        
    }
    
}
