package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Offset Surface Builder
 */
public interface OffsetSurfaceBuilder extends FeatureBuilder
{
    /** 
     * Returns Faces
     * @return Returns object of type FaceSetOffsetList
     */
    garnerix.geometricutilities.FaceSetOffsetList faceSets() throws NXException, RemoteException;
    /** Sets Output Division
     * @param outputOption Output options
     */
    void setOutputOption(OutputOptionType outputOption) throws NXException, RemoteException;
    /** 
     * Returns Output Division
     * @return Returns Output option
     */
    OutputOptionType outputOption() throws NXException, RemoteException;
    /** Sets Approximate Operation
     * @param approx Set to true for approximate feature builder
     */
    void setApproxOption(boolean approx) throws NXException, RemoteException;
    /** 
     * Returns Approximate Operation
     * @return Returns If set, creates approximate feature
     */
    boolean approxOption() throws NXException, RemoteException;
    /** 
     * Returns Step size check
     * @return Returns If set step size check will be done
     */
    boolean stepOption() throws NXException, RemoteException;
    /** Sets Step size check
     * @param bstepOption Set to true if step size check will be done
     */
    void setStepOption(boolean bstepOption) throws NXException, RemoteException;
    /** 
     * Returns Tolerance
     * @return Returns tolerance
     */
    double tolerance() throws NXException, RemoteException;
    /** Sets Tolerance
     * @param tolerance tolerance
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;
    /** Sets Orientation Method
     * @param orientationMethod Orientation method type
     */
    void setOrientationMethod(OrientationMethodType orientationMethod) throws NXException, RemoteException;
    /** 
     * Returns Orientation Method
     * @return Returns Orientation method type
     */
    OrientationMethodType getOrientationMethod() throws NXException, RemoteException;
    /** Specify Interior Position
     * @param intPosition Point3d object
     */
    void setInteriorPosition(garnerix.Point3d intPosition) throws NXException, RemoteException;
    /** 
     * Returns Interior Position
     * @return Returns object of type Point3d
     */
    garnerix.Point3d getInteriorPosition() throws NXException, RemoteException;
    /** 
     * Returns FaceSet List
     * @return Returns object of type ObjectList
     */
    garnerix.ObjectList getFaceSetList() throws NXException, RemoteException;
    /** 
     * Returns FaceSets
     * @return Returns array of type FaceSetOffset
     */
    garnerix.geometricutilities.FaceSetOffset[] getFaceSets() throws NXException, RemoteException;
    /** 
     * Removes face set from the list
     * @param index index of the FaceSet starting from 0
     */
    void deleteFaceSet(int index) throws NXException, RemoteException;
    /** 
     * Finds FaceSet from the list
     * @param index index of the FaceSet starting from 0
     * @return Returns object of type FaceSetOffset
     */
    garnerix.geometricutilities.FaceSetOffset findFaceSet(int index) throws NXException, RemoteException;
    /** 
     * Adds FaceSets
     * @param faceSetOffset FaceSetOffset
     */
    void addFaceSets(garnerix.geometricutilities.FaceSetOffset[] faceSetOffset) throws NXException, RemoteException;
    /** 
     * Returns Partial Option
     * @return Returns Specify if partial option is done
     */
    boolean partialOption() throws NXException, RemoteException;
    /** Sets Partial Option
     * @param partial Specify if partial option is done
     */
    void setPartialOption(boolean partial) throws NXException, RemoteException;
    /** 
     * Returns Maximum Exclude
     * @return Returns the Maximum Exclude number
     */
    int maximumExcludedObjects() throws NXException, RemoteException;
    /** Sets Maximum Exclude
     * @param maximumExcludedObjects The maximum number of exclude objects
     */
    void setMaximumExcludedObjects(int maximumExcludedObjects) throws NXException, RemoteException;
    /** 
     * Returns Remove Problem Vertices
     * @return Returns boolean
     */
    boolean removeProblemVerticesOption() throws NXException, RemoteException;
    /** Sets Remove Problem Vertices
     * @param remove Remove Problem Vertices
     */
    void setRemoveProblemVerticesOption(boolean remove) throws NXException, RemoteException;
    /** 
     * Returns Radius
     * @return Returns object of type Expression
     */
    garnerix.Expression radius() throws NXException, RemoteException;

    /**
     * Represents Specify Output Division enumerated type
     */
    public static class OutputOptionType extends garnerix.Enum
    {
        /** one feature for connected faces
         */
        public static final OutputOptionType ONE_FEATURE_FOR_CONNECTED_FACES = new OutputOptionType(0, "ONE_FEATURE_FOR_CONNECTED_FACES");
        /** one feature for each face
         */
        public static final OutputOptionType ONE_FEATURE_FOR_EACH_FACE = new OutputOptionType(1, "ONE_FEATURE_FOR_EACH_FACE");
        /** one feature for all faces
         */
        public static final OutputOptionType ONE_FEATURE_FOR_ALL_FACES = new OutputOptionType(2, "ONE_FEATURE_FOR_ALL_FACES");

        /** Represents Type of Output Division
         */
        public static final int _ONE_FEATURE_FOR_CONNECTED_FACES = 0;
        /** Represents Type of Output Division
         */
        public static final int _ONE_FEATURE_FOR_EACH_FACE = 1;
        /** Represents Type of Output Division
         */
        public static final int _ONE_FEATURE_FOR_ALL_FACES = 2;

        /** Returns the values in the enum
         * @param value index of the value to return
         * @return Returns a OffsetSurfaceBuilder.OutputOptionType
         */
        public static OutputOptionType valueOf(int value)
        {
            // A known code returns the shared constant, so callers can compare constants by
            // identity.
            OutputOptionType retValue = (OutputOptionType)getEnumIndex().find(value);
            // An unknown code does not fail. It gets a new unnamed instance, which the private
            // constructor registers in the index, so a later lookup of the same code returns that
            // instance.
            if (retValue != null)
                return retValue;
            else
                return new OutputOptionType(value);
        }

        /** Returns a OffsetSurfaceBuilder.OutputOptionType with specified name
         * @param name name of the value to return
         * @return Returns one_feature_for_connected_faces, one_feature_for_each_face 
         * or one_feature_for_all_faces as an OutputOptionType
         */
        public static OutputOptionType valueOf(String name)
        {
            // Lookup by name only sees named instances. Codes created through valueOf(int) have a
            // null name, and an unknown name gives whatever find returns, with no exception thrown
            // here.
            return (OutputOptionType)getEnumIndex().find(name);
        }

        /** Returns all values of the enumerator
         * @return Returns all enumerators of this class
         */
        public static OutputOptionType[] values()
        {
            // This lists everything in the index, so it also includes unnamed codes that were
            // added earlier through valueOf(int).
            return (OutputOptionType[])getEnumIndex().values(OutputOptionType.class);
        }

        /**
         * This constructor is used only by the public constants and does not touch the index. The
         * index is built from the class itself, so these constants are still expected to be found
         * in it.
         */
        private OutputOptionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor runs only for codes with no constant. It adds itself to the index so
         * that repeated lookups of the same code share one object.
         */
        private OutputOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The index is created lazily, on first use, and not at class load.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * The null check and the assignment are not synchronized, so two threads calling this at
         * the same time could each build their own index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is built for this exact class, which keeps OutputOptionType codes
                // apart from OrientationMethodType codes even where the numbers are equal.
                m_enumIndex = new EnumIndex(OutputOptionType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * This fixes the serialized form; changing it breaks deserialization of values that were
         * already written.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /** Represents Type of Orientation Method
     */
    public static class OrientationMethodType extends garnerix.Enum
    {
        /** use existing normals
         */
        public static final OrientationMethodType USE_EXISTING_NORMALS = new OrientationMethodType(0, "USE_EXISTING_NORMALS");
        /** specify interior position
         */
        public static final OrientationMethodType SPECIFY_INTERIOR_POSITION = new OrientationMethodType(1, "SPECIFY_INTERIOR_POSITION");

        /** Represents Type of Orientation Method
         */
        public static final int _USE_EXISTING_NORMALS = 0;
        /** Represents Type of Orientation Method
         */
        public static final int _SPECIFY_INTERIOR_POSITION = 1;

        /** Returns the values in the enum
         * @param value index of the value to return
         * @return Returns a OffsetSurfaceBuilder.OrientationMethodType
         */
        public static OrientationMethodType valueOf(int value)
        {
            // A known code returns the shared constant. Any other code, for example 2, gets a new
            // unnamed instance, which is registered for later lookups.
            OrientationMethodType retValue = (OrientationMethodType)getEnumIndex().find(value);
            if (retValue != null)
                return retValue;
            else
                return new OrientationMethodType(value);
        }

        /** Returns a OffsetSurfaceBuilder.OrientationMethodType with specified name
         * @param name name of the value to return
         * @return Returns use_existing_normals or specify_interior_position as an OrientationMethodType
         */
        public static OrientationMethodType valueOf(String name)
        {
            // Only the two named constants can match here; unnamed codes from valueOf(int) are
            // never found by name.
            return (OrientationMethodType)getEnumIndex().find(name);
        }

        /** Returns all values of the enumerator
         * @return Returns all enumerators of this class
         */
        public static OrientationMethodType[] values()
        {
            // This includes any unnamed codes that were registered earlier, not just the two
            // constants.
            return (OrientationMethodType[])getEnumIndex().values(OrientationMethodType.class);
        }

        private OrientationMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is reached only from valueOf(int) for unknown codes; adding itself to
         * the index makes the next call with that code return the same object.
         */
        private OrientationMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Lazy creation with no locking, the same as in OutputOptionType. This index is separate
         * from the one there.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OrientationMethodType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * This keeps the serialized form stable across rebuilds.
         */
        private static final long serialVersionUID = 1L;
    }
}
