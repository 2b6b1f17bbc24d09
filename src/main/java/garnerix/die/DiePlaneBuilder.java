package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
The <br> <b> DiePlaneBuilder </b></br> class is used to 
define the location and orientation of geometry in a component based upon a reference system.<br></br>
 */
public interface DiePlaneBuilder extends TaggedObject, IComponentBuilder
{

    /**
 Retrieves the plane type
 @noWrapC    
    */
    DiePlaneBuilder.PlaneType inputType() throws NXException, RemoteException;

    /**
Sets the plane type
       */
    void setInputType (DiePlaneBuilder.PlaneType inputType) throws NXException, RemoteException;

    /**
 Returns the selected plane
 @return 
    */
    SelectNXObject selectPlane() throws NXException, RemoteException;

    /**
 Returns the defined plane
 @return 
    */
    Plane specifyPlane() throws NXException, RemoteException;

    /**
 Sets the specified plane
       */
    void setSpecifyPlane (Plane plane) throws NXException, RemoteException;

    /**
 Returns the CSYS origin
 @return 
    */
    Point3d coordinateSystemOrigin() throws NXException, RemoteException;

    /**
 Sets the CSYS origin
       */
    void setCoordinateSystemOrigin (Point3d cSysOrigin) throws NXException, RemoteException;

    /**
 Returns the CSYS orientation
 @return 
    */
    Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;

    /**
 Sets the CSYS orientation
       */
    void setCoordinateSystemMatrix (Matrix3x3 cSysMatrix) throws NXException, RemoteException;

    /**
 Specifies whether to reverse the source direction
 @noWrapC    
    */
    boolean reverseSourceDirection() throws NXException, RemoteException;

    /**
Specifies whether to reverse the source direction
       */
    void setReverseSourceDirection (boolean directionFlipped) throws NXException, RemoteException;



    /**
     The <br> <b> PlaneType </b></br> enum is used to 
     control the way in which the plane is specified
      */
    class PlaneType extends garnerix.Enum
    {

        /**
        Planar face, datum plane or plane attached to curve

        */
        public final static PlaneType SELECTION = new PlaneType (0, "SELECTION");

        /**
        Specified plane

        */
        public final static PlaneType PLANE = new PlaneType (1, "PLANE");

        /**
        Coordinate system

        */
        public final static PlaneType COORDINATE_SYSTEM = new PlaneType (2, "COORDINATE_SYSTEM");


        /**
         Static method that returns an enum given an integer.
         @param enumValue The integer of the enum whose name is to be returned 
         @return The enum
         */
        public static PlaneType valueOf(int enumValue)
        {
            // find the index associated with the enum class
            PlaneType result = (PlaneType)getEnumIndex().find(enumValue);        
            // create the enum object if we don't have one for this class/index combination
            return (result != null) ? result : new PlaneType(enumValue);
        }

        /**
         Gets the enum that corresponds to the enumName.
         @param enumName String containing the name of the enum 
         @return Returns the enum
         */
        public static PlaneType valueOf(String enumName)
        {
            // Unlike valueOf(int), this overload never creates an instance; it returns whatever
            // the index lookup by name gives back.
            return (PlaneType)getEnumIndex().find(enumName);
        }

        /**
         Gets an array of enums containing all the names (i.e. a copy of enum table)
         @return Returns an array of enums containing all the names
         @noWrap
         */
        public static PlaneType[] values()
        {
            // The cast only holds if the index builds an array whose component type is PlaneType,
            // which is why the class is passed in.
            return (PlaneType [])getEnumIndex().values(PlaneType.class);
        }

        /**
         * These int values must stay equal to the numbers given to SELECTION, PLANE and
         * COORDINATE_SYSTEM above. As compile-time constants they can be used as switch case
         * labels.
         */
        public final static int _SELECTION = 0;
        public final static int _PLANE = 1;
        public final static int _COORDINATE_SYSTEM = 2;

        // create the index object
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use. Every lookup and the int-only constructor go through
         * this method, so none of them sees a null index.
         */
        private static EnumIndex getEnumIndex()
        {
            // if necessary create the enumIndex
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(PlaneType.class);
            return m_enumIndex;
        }
        // private constructors
        private PlaneType(int enumValue, String enumName)
        {
            // This constructor does not add the instance to the index; only the int-only
            // constructor below does.
            super(enumValue, enumName);
        }
        private PlaneType(int enumValue)
        {
            // Values with no named constant get a null name.
            super(enumValue, null);
            // Adds the new instance to the index that valueOf(int) searches before it creates an
            // instance.
            getEnumIndex().add(this);
        }
        /**
         * Keep this value fixed so that PlaneType instances serialized earlier can still be
         * deserialized.
         */
        private static final long serialVersionUID = 1L;
    }
}
