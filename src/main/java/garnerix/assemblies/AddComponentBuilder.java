/*
 * Declares the builder contract for adding parts as assembly components, with accessors for the
 * design element type, name, reference set, layer, parts to add, count, scatter and constraint
 * options, and initial placement. Placement can be set either from Point and CoordinateSystem
 * objects or from Point3d and Matrix3x3 values, and is read back as one
 * InitialLocationAndOrientationData pair. LocationType is a class-based enumeration whose int
 * lookup returns an instance even for codes it does not know. Further calls reorient the placement
 * (snap reset, WCS, Z reversal and rotation) and report logical objects and operation failures.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.ErrorList;
import garnerix.FileNew;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.pdm.LogicalObject;

public interface AddComponentBuilder extends Builder, IAttributeSourceObjectBuilder
{
    /**
     * Serializable value returned by getInitialLocationAndOrientation, holding the location as a
     * Point and the orientation as a CoordinateSystem; both fields are public and can be read or
     * replaced directly.
     */
    public static class InitialLocationAndOrientationData implements Serializable
    {
        public Point initiallocation;
        public CoordinateSystem initialorientation;
        /**
         * Fixed serialization version, so serialized instances stay compatible for as long as the
         * fields do not change.
         */
        private static final long serialVersionUID = 561;
    }
    /**
     * Enumeration class built on garnerix.Enum; each constant carries an int code and a name, and
     * the underscore-prefixed ints repeat the codes 0 to 3 so they can be used in switch
     * statements.
     */
    public static class LocationType extends garnerix.Enum
    {
        //----Enum Values----
        public static final LocationType SNAP = new LocationType( 0, "SNAP");
        public static final LocationType WORK_PART_ABSOLUTE = new LocationType( 1, "WORK_PART_ABSOLUTE");
        public static final LocationType DISPLAYED_PART_ABSOLUTE = new LocationType( 2, "DISPLAYED_PART_ABSOLUTE");
        public static final LocationType DISPLAYED_PART_WCS = new LocationType( 3, "DISPLAYED_PART_WCS");

        //----Enum Int Values----
        public static final int _SNAP = 0;
        public static final int _WORK_PART_ABSOLUTE = 1;
        public static final int _DISPLAYED_PART_ABSOLUTE = 2;
        public static final int _DISPLAYED_PART_WCS = 3;

        //----Enum Index Functions----
        public static LocationType valueOf(int intValue)
        {
            // Looks the code up in the shared index; for a code that has no constant, such as 7,
            // it builds a nameless LocationType(7) and does not return null.
            LocationType val = (LocationType)getEnumIndex().find(intValue);
            return (val != null) ? val : new LocationType(intValue);
        }

        public static LocationType valueOf(String stringValue)
        {
            // Unlike the int overload, a name lookup creates no fallback instance; the result is
            // whatever the index finds, cast to LocationType.
            return (LocationType)((LocationType)getEnumIndex().find(stringValue));
        }

        public static LocationType[] values()
        {
            // Returns the index's LocationType instances as a typed array.
            return (LocationType[])((LocationType[])getEnumIndex().values(LocationType.class));
        }

        private static EnumIndex getEnumIndex()
        {
             // Creates the index on first use and keeps it in m_enumIndex for every later lookup.
             if (m_enumIndex == null)
                 m_enumIndex = new EnumIndex(LocationType.class);
             return m_enumIndex;
        }
           
        //----Constructor------
        private LocationType(int intValue, String stringValue)
        {
             // The named constants are built here; unlike the one-argument constructor, this one
             // does not add the instance to the index.
             super(intValue, stringValue);
        }
       
        private LocationType(int intValue)
        {
             // Instance for an unknown code: its name is null, and the next step adds it to the
             // shared index.
             super(intValue, null);
             getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Shared index of LocationType instances; it has no initializer and is set only by
         * getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
    }

    //----Methods----

    String designElementType() throws NXException, RemoteException;
    void setDesignElementType(String designElementType) throws NXException, RemoteException;

    String componentName() throws NXException, RemoteException;
    void setComponentName(String componentName) throws NXException, RemoteException;

    String referenceSet() throws NXException, RemoteException;
    void setReferenceSet(String referenceSet) throws NXException, RemoteException;

    int layer() throws NXException, RemoteException;
    void setLayer(int layer) throws NXException, RemoteException;

    BasePart[] getPartsToAdd() throws NXException, RemoteException;
    void setPartsToAdd(BasePart[] partsToAdd) throws NXException, RemoteException;

    void removeAddedComponents() throws NXException, RemoteException;

    FileNew fileNewDescriptor() throws NXException, RemoteException;

    int getCount() throws NXException, RemoteException;
    void setCount(int count) throws NXException, RemoteException;

    LocationType getInitialLocationType() throws NXException, RemoteException;
    void setInitialLocationType(LocationType initialLocationType) throws NXException, RemoteException;

    /**
     * Returns location and orientation together as one InitialLocationAndOrientationData value.
     */
    AddComponentBuilder.InitialLocationAndOrientationData getInitialLocationAndOrientation() throws NXException, RemoteException;

    /**
     * Both overloads set the same placement: this one from Point and CoordinateSystem objects, the
     * next from a Point3d position and a Matrix3x3 orientation.
     */
    void setInitialLocationAndOrientation(Point initialLocation, CoordinateSystem initialOrientation) throws NXException, RemoteException;

    void setInitialLocationAndOrientation(Point3d initialLocation, Matrix3x3 initialOrientation) throws NXException, RemoteException;

    boolean getScatterOption() throws NXException, RemoteException;
    void setScatterOption(boolean scatterOption) throws NXException, RemoteException;

    boolean getKeepConstraintsOption() throws NXException, RemoteException;
    void setKeepConstraintsOption(boolean keepConstraintsOption) throws NXException, RemoteException;

    InterfaceObject getComponentAnchor() throws NXException, RemoteException;
    void setComponentAnchor(InterfaceObject componentAnchor) throws NXException, RemoteException;

    InterfaceObject[] getAllProductInterfaceObjects() throws NXException, RemoteException;

    LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

    LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws NXException, RemoteException;

    ErrorList getOperationFailures() throws NXException, RemoteException;

    void resetToSnapped() throws NXException, RemoteException;

    void orientToWCS() throws NXException, RemoteException;

    void reverseZDirection() throws NXException, RemoteException;

    void rotateAlongZDirection() throws NXException, RemoteException;

    void setSynchDisplayProperties(boolean synchDisplayProperties) throws NXException, RemoteException;
};
