package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Defines interactive transformation interface.
 * <p></p>
 * <var>TransformerData</var> provides transformation operations from
 * reposition and reorientation to scaling and rotation.
 */
public interface TransformerData extends TaggedObject, IComponentBuilder
{
    /**
     * Each constant pairs an int code with its name. The codes run from 0 to 19 without gaps, and
     * valueOf(int) still accepts any other int.
     */
    class ObjectType extends garnerix.Enum 
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * NONE takes code 0, the default value of an int field.
    	 */
    	public static final int _NONE = 0;
    	public static final int _ORIGIN = 1;
    	public static final int _TRANSLATION_X = 2;
    	public static final int _TRANSLATION_Y = 3;
    	public static final int _TRANSLATION_Z = 4;
    	public static final int _ROTATION_XY = 5;
    	public static final int _ROTATION_YZ = 6;
    	public static final int _ROTATION_XZ = 7;
    	public static final int _SCALE_X = 8;
    	public static final int _SCALE_Y = 9;
    	public static final int _SCALE_Z = 10;
    	public static final int _DIRECTION_X = 11;
    	public static final int _DIRECTION_Y = 12;
    	public static final int _DIRECTION_Z = 13;
    	public static final int _PLANE_XY = 14;
    	public static final int _PLANE_YZ = 15;
    	public static final int _PLANE_XZ = 16;
    	public static final int _ARC_XY = 17;
    	public static final int _ARC_YZ = 18;
    	public static final int _ARC_XZ = 19;

    	/**
    	 * Each name string matches its field name, and valueOf(String) searches the index by that
    	 * name.
    	 */
    	public static final ObjectType NONE = new ObjectType(_NONE, "NONE");
        public static final ObjectType ORIGIN = new ObjectType(_ORIGIN, "ORIGIN");
        public static final ObjectType TRANSLATION_X = new ObjectType(_TRANSLATION_X, "TRANSLATION_X");
        public static final ObjectType TRANSLATION_Y = new ObjectType(_TRANSLATION_Y, "TRANSLATION_Y");
        public static final ObjectType TRANSLATION_Z = new ObjectType(_TRANSLATION_Z, "TRANSLATION_Z");
        public static final ObjectType ROTATION_XY = new ObjectType(_ROTATION_XY, "ROTATION_XY");
        public static final ObjectType ROTATION_YZ = new ObjectType(_ROTATION_YZ, "ROTATION_YZ");
        public static final ObjectType ROTATION_XZ = new ObjectType(_ROTATION_XZ, "ROTATION_XZ");
        public static final ObjectType SCALE_X = new ObjectType(_SCALE_X, "SCALE_X");
        public static final ObjectType SCALE_Y = new ObjectType(_SCALE_Y, "SCALE_Y");
        public static final ObjectType SCALE_Z = new ObjectType(_SCALE_Z, "SCALE_Z");
        public static final ObjectType DIRECTION_X = new ObjectType(_DIRECTION_X, "DIRECTION_X");
        public static final ObjectType DIRECTION_Y = new ObjectType(_DIRECTION_Y, "DIRECTION_Y");
        public static final ObjectType DIRECTION_Z = new ObjectType(_DIRECTION_Z, "DIRECTION_Z");
        public static final ObjectType PLANE_XY = new ObjectType(_PLANE_XY, "PLANE_XY");
        public static final ObjectType PLANE_YZ = new ObjectType(_PLANE_YZ, "PLANE_YZ");
        public static final ObjectType PLANE_XZ = new ObjectType(_PLANE_XZ, "PLANE_XZ");
        public static final ObjectType ARC_XY = new ObjectType(_ARC_XY, "ARC_XY");
        public static final ObjectType ARC_YZ = new ObjectType(_ARC_YZ, "ARC_YZ");
        public static final ObjectType ARC_XZ = new ObjectType(_ARC_XZ, "ARC_XZ");



        /**
         * An unknown code yields a new unnamed constant instead of null, so this method never
         * returns null. That constant is added to the index.
         */
        public static ObjectType valueOf(int i)
        {
        	ObjectType result= ((ObjectType)getEnumIndex().find(i));
            return (result != null)? result : new ObjectType(i);
        }
        /**
         * Returns the constant with the given name.
         *
         */
        public static ObjectType valueOf(String s)
        {
        	// Unlike valueOf(int), this creates no constant for an unknown name.
        	return ((ObjectType)getEnumIndex().find(s));
        }
        public static ObjectType[] values()
        {
        	// The cast needs the returned array's runtime type to be ObjectType[]; an Object[]
        	// would fail with ClassCastException.
        	return ((ObjectType[])getEnumIndex().values(ObjectType.class));
        }
        /**
         * Created on first use by getEnumIndex rather than at class load, so it is read only
         * through that method.
         */
        private static EnumIndex m_enumIndex;


        private static EnumIndex getEnumIndex()
        {
        	// The index is built on the first lookup, not before.
        	if(m_enumIndex == null)
        		m_enumIndex = new EnumIndex(ObjectType.class);

        	return m_enumIndex;
        }
        /**
         * This constructor does not add the constant to the index, unlike the int-only constructor
         * below.
         */
        private ObjectType(int intValue, String name)
        {
        	super(intValue, name);
        }

        // Values unknown at compile time are registered in the index
        private ObjectType(int intValue)
        {
        	// A null name marks a code that has no named constant.
        	super(intValue, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Reverses the vector components for the given axis component
     *
     * @param axis direction along which the transformer vector is to be
     *             reversed.
     */
    void reverse(ObjectType axis) throws NXException, RemoteException;
    /**
     * The starting point for the transformation operations
     */
    void startTransformation() throws NXException, RemoteException;
    /**
     * Updates the Transformer's local working coordinate system when the global
     * working coordinate system is moved.
     */
    void updateOnOriginMove() throws NXException, RemoteException;
    /**
     * Translate a given object through a specified distance, along a given axis.
     *
     * @param axis   the direction along which the object is to be translated.
     * @param value  the distance to move the object.
     */
    void translate(ObjectType axis, double value) throws NXException, RemoteException;
    /**
     * Rotates a given object through a specified angle, along the given axis.
     *
     * @param axis  the direction along which the object is to be rotated.
     * @param value  the angle through which the object is to be rotated.
     */
    void rotate(ObjectType axis, double value) throws NXException, RemoteException;
    /**
     * Scales a given object by the specified factor along the given axis
     *
     * @param axis   the direction along which the object is to be scaled.
     * @param factor the amount by which the object is to be scaled.
     */
    void scale(ObjectType axis, double factor) throws NXException, RemoteException;
    /**
     * Activates a transformation.
     *
     * @param axis   the direction along which transformation is to activated.
     */
    void activate(ObjectType axis) throws NXException, RemoteException;
    /**
     * Allows repositioning and reorientation of a given object by defining
     * a new origin and orientation.
     *
     * @param newOrigin the new origin for the object.
     * @param newOrient the new orientation for the object.
     */
    void reposition(Point3d newOrigin, Matrix3x3 newOrient) throws NXException, RemoteException;
    /**
     * Allows repositioning of an object by defining a new origin
     */
    void repositionByOrigin(Point3d option1) throws NXException, RemoteException;
    /**
     * Allows reorientation of an object by defining a new coordinate system
     */
    void reorientByCoordinateSystem(Matrix3x3 option2) throws NXException, RemoteException;
    /**
     * Allows reorientation of an object using a direction
     */
    void reorientByDirection(ObjectType vector, Vector3d direction) throws NXException, RemoteException;
    /**
     * Allows repositioning and reorientation of an object using a plane
     */
    void repositionByPlane(ObjectType vector, Point3d origin, Vector3d direction) throws NXException,
                                                                                         RemoteException;
    /**
     * Aligns an object with the working coordinate system
     */
    void alignToWorkCoordinateSystem() throws NXException, RemoteException;
    /**
     * Aligns an object with the absolute coordinate system
     */
    void alignToAbsoluteCoordinateSystem() throws NXException, RemoteException;
    /**
     * Control the transformation object
     */
    void setTransformationObject(ObjectType value) throws NXException, RemoteException;
}
