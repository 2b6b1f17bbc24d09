package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

/**
 * Builder for the orientation method of a sweep section.
 */
public interface OrientationMethodBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Enumerated type for orientation options
     */
    static class OrientationOptions extends garnerix.Enum
    {
        /**
         * Used for the named constants declared below. These constructors do not add themselves to
         * the index here.
         */
        private OrientationOptions (int value, String name)
        {
            super (value, name);
        }

        /**
         * Used only by valueOf(int) for codes that have no named constant. The new instance is
         * registered under its value, so later lookups of that code return the same object.
         */
        private OrientationOptions (int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the enumerated value based on integer value
         * @param value integer value to convert
         */
        static public OrientationOptions valueOf(int value)
        {
            // A known code returns its shared instance. An unknown code never yields null: it
            // creates and registers a nameless instance instead. For example, valueOf(9) returns a
            // new value 9 with a null name.
            OrientationOptions enumValue = (OrientationOptions) getEnumIndex().find(value);
            if(enumValue != null)
                return enumValue;
            else
                return new OrientationOptions(value);
        }

        /**
         * Returns the enumerated value based on string name
         * @param name string representation of the enumerated type
         */
        static public OrientationOptions valueOf(String name)
        {
            // Unlike valueOf(int), this creates nothing. An unmatched name returns whatever find
            // returns for it.
            return (OrientationOptions) getEnumIndex().find(name);
        }

        /**
         * Returns an array of enumerated values
         */
        static public OrientationOptions[] values()
        {
            // The order and contents of the array depend on EnumIndex, including any unnamed
            // values that valueOf(int) has registered.
            return (OrientationOptions[]) getEnumIndex().values(OrientationOptions.class);
        }

        /**
         * The index is created on first use, without synchronization. Two threads calling at once
         * could each build their own index.
         */
        private static EnumIndex getEnumIndex()
        { 
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(OrientationOptions.class);
            return m_enumIndex;
        }

        /**
         * Fixed orientation.
         */
        static public final OrientationOptions FIXED = new OrientationOptions(0, "FIXED"); 

        /**
         * Orientation taken from face normals.
         */
        static public final OrientationOptions BY_FACE_NORMALS = new OrientationOptions(1, "BY_FACE_NORMALS"); 

        /**
         * Orientation taken from a vector direction.
         */
        static public final OrientationOptions BY_VECTOR_DIRECTION = new OrientationOptions(2, "BY_VECTOR_DIRECTION"); 

        /**
         * Orientation taken from another curve.
         */
        static public final OrientationOptions BY_ANOTHER_CURVE = new OrientationOptions(3, "BY_ANOTHER_CURVE"); 

        /**
         * Orientation taken from a point.
         */
        static public final OrientationOptions BY_APOINT = new OrientationOptions(4, "BY_APOINT"); 

        /**
         * Orientation taken from an angular law.
         */
        static public final OrientationOptions BY_ANGULAR_LAW = new OrientationOptions(5, "BY_ANGULAR_LAW"); 

        /**
         * Orientation taken from a forced direction.
         */
        static public final OrientationOptions BY_FORCED_DIRECTION = new OrientationOptions(6, "BY_FORCED_DIRECTION"); 

        /**
         * int representing FIXED
         */
        public static final int _FIXED = 0;

        /**
         * int representing BY_FACE_NORMALS
         */
        public static final int _BY_FACE_NORMALS = 1;

        /**
         * int representing BY_VECTOR_DIRECTION
         */
        public static final int _BY_VECTOR_DIRECTION = 2;

        /**
         * int representing BY_ANOTHER_CURVE
         */
        public static final int _BY_ANOTHER_CURVE = 3;

        /**
         * int representing BY_APOINT
         */
        public static final int _BY_APOINT = 4;

        /**
         * int representing BY_ANGULAR_LAW
         */
        public static final int _BY_ANGULAR_LAW = 5;

        /**
         * int representing BY_FORCED_DIRECTION
         */
        public static final int _BY_FORCED_DIRECTION = 6;
        /**
         * The index is shared by all OrientationOptions instances and is intentionally not final,
         * because it is built lazily.
         */
        private static EnumIndex m_enumIndex; 
        private static final long serialVersionUID = 1L;
    }

    
  
    /**
     * Returns the Orientation Option of the Builder
     */
    public OrientationOptions orientationOption()
        throws NXException, RemoteException;
    /**
     * Sets the Orientation Option of the Builder
     */
    public void setOrientationOption(OrientationOptions orientationOption)
        throws NXException, RemoteException;
    /**
     * Returns the Normal Face List
     */
    public SelectFaceList normalFaceList()
        throws NXException, RemoteException;
    /**
     * Returns the Faces Collector
     */
    public ScCollector faces()
        throws NXException, RemoteException;
    /**
     * Returns the Orientation Vector
     */
    public Direction orientationVector()
        throws NXException, RemoteException;
    /**
     * Sets the Orientation Vector
     */
    public void setOrientationVector(Direction orientationVector)
        throws NXException, RemoteException;
    /**
     * Returns the Orientation Section
     */
    public Section orientationCurve()
        throws NXException, RemoteException;
    /**
     * Returns the Orientation Point
     */
    public Point orientationPoint()
        throws NXException, RemoteException;
    /**
     * Sets the Orientation Point
     */
    public void setOrientationPoint(Point orientationPoint)
        throws NXException, RemoteException;
    /**
     * Returns the Angular Law
     */
    public LawBuilder angularLaw()
        throws NXException, RemoteException;
}
