package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;

/**
 * <b>
 * Represents the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> module.</b>
 *
 * <para>
 * You can use this class to manage data for a bounding object
 * </para>
 *
 * <para>
 * This class can be used to create the bounding object data from one of the following methods:
 * </para>
 *
 * <ul>
 * <li>existing curve</li>
 *
 * <li>project point</li>
 *
 * <li>line by 2 points</li>
 *
 * <li>point and vector</li>
 *
 * <li>by plane</li>
 *
 * </ul>
 */
public  interface BoundingObjectBuilder extends TaggedObject, IComponentBuilder
{

    /**
    * <para>
    * bounding method to use when creating the bounding object
    * </para>
    */
    BoundingObjectBuilder.Method boundingObjectMethod()  throws NXException, RemoteException;

    /**
    * <para>
    * bounding method to use when creating the bounding object
    * </para>
    */
    void setBoundingObjectMethod(BoundingObjectBuilder.Method boundingObjectMethod)  throws NXException, RemoteException;

    /**
    * <para>
    * selection of the bounding curve
    * </para>
    */
    SelectDisplayableObject boundingCurve()  throws NXException, RemoteException;

    /**
    * <para>
    * point used as the location for the method used in building an object
    * </para>
    */
    Point boundingProjectPoint()  throws NXException, RemoteException;

    /**
    * <para>
    * point used as the location for the method used in building an object
    * </para>
    */
    void setBoundingProjectPoint(Point boundingProjectPoint)  throws NXException, RemoteException;

    /**
    * <para>
    * first point for the depending method
    * </para>
    */
    Point boundingPoint1()  throws NXException, RemoteException;

    /**
    * <para>
    * first point for the depending method
    * </para>
    */
    void setBoundingPoint1(Point boundingPoint1)  throws NXException, RemoteException;

    /**
    * <para>
    * second point for the depending method
    * </para>
    */
    Point boundingPoint2()  throws NXException, RemoteException;

    /**
    * <para>
    * second point for the depending method
    * </para>
    */
    void setBoundingPoint2(Point boundingPoint2)  throws NXException, RemoteException;

    /**
    * <para>
    * point for the depending method
    * </para>
    */
    Point boundingPoint()  throws NXException, RemoteException;

    /**
    * <para>
    * point for the depending method
    * </para>
    */
    void setBoundingPoint(Point boundingPoint)  throws NXException, RemoteException;

    /**
    * <para>
    * vector
    * </para>
    */
    Direction boundingVector()  throws NXException, RemoteException;

    /**
    * <para>
    * vector
    * </para>
    */
    void setBoundingVector(Direction boundingVector)  throws NXException, RemoteException;

    /**
    * <para>
    * plane to use when building an object
    * </para>
    */
    Plane boundingPlane()  throws NXException, RemoteException;

    /**
    * <para>
    * plane to use when building an object
    * </para>
    */
    void setBoundingPlane(Plane boundingPlane)  throws NXException, RemoteException;

    /**
    * <para>
    * Returns the Intersection Reference object for the Bounding Object Builder
    * </para>
    */
    Point intersectionReference()  throws NXException, RemoteException;

    /**
    * <para>
    * Sets the Intersection Reference object for the Bounding Object Builder
    * </para>
    */
    void setIntersectionReference(Point intersectionReference)  throws NXException, RemoteException;

    /**
     * <b>
     * Represents the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder::Method</tt> enumeration. Indicate the method used to create 
     * the bounding object.</b>
     */
    // Semantic Enumeration
    public static class Method extends garnerix.Enum
    {
        /**
         * @param intEnum enumerated int
         * @return enum object corresponding to the passed int
         */
        public static Method valueOf(int intEnum)
        {
            // Unknown ints do not fail. They get an unnamed value, so ints outside 0 to 4 can
            // still be carried through.
            Method ret = ((Method) getEnumIndex().find(intEnum));
            // The unnamed constructor adds the new value to the index, so a later lookup of the
            // same int can return that object.
            return ret != null ? ret : new Method(intEnum);
        }

        /**
         * @param strEnum enumerated String
         * @return enum object corresponding to the passed String
         */
        public static Method valueOf(String strEnum)
        {
            // Unlike valueOf(int), there is no fallback here. An unmatched name yields whatever
            // find returns, which can be null.
            return ((Method) getEnumIndex().find(strEnum));
        }

        /**
         * @return array of all objects of enumeration type
         */
        public static Method[] values()
        {
            return (Method[]) getEnumIndex().values(Method.class);
        }

         /**
          * These constructors read the int constants declared below. That works because static
          * final ints with constant initializers are compile-time constants.
          */
         static public final BoundingObjectBuilder.Method EXISTING_CURVE = new BoundingObjectBuilder.Method(Method._EXISTING_CURVE, "EXISTING_CURVE");
         static public final BoundingObjectBuilder.Method PROJECT_POINT = new BoundingObjectBuilder.Method(Method._PROJECT_POINT, "PROJECT_POINT");
         static public final BoundingObjectBuilder.Method LINE_BY2POINTS = new BoundingObjectBuilder.Method(Method._LINE_BY2POINTS, "LINE_BY2POINTS");
         static public final BoundingObjectBuilder.Method POINT_AND_VECTOR = new BoundingObjectBuilder.Method(Method._POINT_AND_VECTOR, "POINT_AND_VECTOR");
         static public final BoundingObjectBuilder.Method BY_PLANE = new BoundingObjectBuilder.Method(Method._BY_PLANE, "BY_PLANE");
         /**
          * The numbering 0 to 4 must stay fixed, since valueOf(int) maps these ints back to the
          * constants above.
          */
         static public final int _EXISTING_CURVE = 0;
         static public final int _PROJECT_POINT = 1;
         static public final int _LINE_BY2POINTS = 2;
         static public final int _POINT_AND_VECTOR = 3;
         static public final int _BY_PLANE = 4;


        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * @return lazily created index of the enumeration values
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than during class initialization.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Method.class);
            return m_enumIndex;
        }

        /**
         * Creates a named enumeration value.
         * @param p0 enumerated int
         * @param p1 enumerated name
         */
        private Method(int p0, String p1)
        {
            // Named values are not added to the index here, unlike in the unnamed constructor
            // below.
            super(p0, p1);
        }

        /**
         * Creates an unnamed enumeration value for an int with no known constant.
         * @param p0 enumerated int
         */
        private Method(int p0)
        {
            // A null name marks a value that matches none of the constants.
            super(p0, null);
            getEnumIndex().add(this);
        }
    }

}
