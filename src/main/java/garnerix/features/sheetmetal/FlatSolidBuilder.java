package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

/**
 * Builder for a flat solid. It owns the OrientationType enum that FlatPatternBuilder also uses.
 */
public interface FlatSolidBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder
{
    /**
     * Returns a OrientationType object used to determine whether the flat solid orientation will be flat to the ground or aligned with the model. 
    */
    FlatSolidBuilder.OrientationType orientation() throws NXException, RemoteException;

    /**
     * Sets a OrientationType object used to determine whether the flat solid orientation will be flat to the ground or aligned with the model. 
    */
    void setOrientation(FlatSolidBuilder.OrientationType orientation) throws NXException, RemoteException;

    /**
     * Returns the optional reference Vertex object is used to determine where the flat solid will appear on the
     *  flat plane.   
     * <br>This moves the Xaxis of the new flat solid relative to the base pivot.
    */
    Point3d referenceVertex() throws NXException, RemoteException;

    /**
     * Sets the optional reference Vertex object. 
    */
    void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;

    /**
     * Returns the value used to specify whether the flat patten is transformed to the Absolute coordinate system. 
    */
    boolean transformToAbsoluteCsys() throws NXException, RemoteException;

    /**
     * Sets the value used to specify whether the flat patten is transformed to the Absolute coordinate system. 
    */
    void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys) throws NXException, RemoteException;

    /**
     * Checks the validity of the data in Flat Solid Builder Data. 
     *  @throws NXException  when there is an error
    */
    int validateBuilderData() throws NXException, RemoteException;

    /**
     * Returns a Selected Face object that is used to determine the reference part face that will rest on the flat plane. 
    */
    SelectFace stationaryFace() throws NXException, RemoteException;

    /**
     * Returns a Selected Edge object that is used to determine the X axis of the flat pattern orientation. 
    */
    SelectEdge xaxisEdge() throws NXException, RemoteException;

    /**
     * Returns a Section object which defines a section of geometry that is "pin" topologys that are added/considered 
     * <br>during flat pattern generation, to further define and control the layout.
    */
    Section addedGeometry() throws NXException, RemoteException;

    /**
     * Returns the Outer Corner Treatment Options of the flat solid feature 
    */
    CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;

    /**
     * Returns the Inner Corner Treatment Options of the flat solid feature 
    */
    CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;

    /**
     * Returns the type of the transform component used to select the transform components. 
    */
    FlatSolidBuilder.TransformComponentsOption transformComponents() throws NXException, RemoteException;

    /**
     * Sets the type of the transform component used to select the transform components. 
    */
    void setTransformComponents(FlatSolidBuilder.TransformComponentsOption transformComponents) throws NXException, RemoteException;

    /**
     * Returns the boolean value of whether the saved restriction areas will be added in the flat solid or not. 
    */
    boolean transformRestrictionAreas() throws NXException, RemoteException;

    /**
     * Sets the boolean value of whether the saved restriction areas will be added in the flat solid or not. 
    */
    void setTransformRestrictionAreas(boolean transformRestrictionAreas) throws NXException, RemoteException;

    /**
     * Returns the boolean value used to determine whether flat solid model parameters are linked at a specific feature 
     * <br>in the part or whether they update with changes to the part.
    */
    boolean fixAtTimestamp() throws NXException, RemoteException;

    /**
     * Sets the boolean value used to determine whether flat solid model parameters are linked at a specific feature 
     * <br>in the part or whether they update with changes to the part. 
    */
    void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;

    /**
     * Returns the boolean value that defines if the flat solid maintains a link to the part geometry. 
    */
    boolean associative() throws NXException, RemoteException;

    /**
     * Sets the boolean value that defines if the flat solid maintains a link to the part geometry. 
    */
    void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Returns a Coordinate system object used to align the flat solid. 
    */
    CoordinateSystem orientationCsys() throws NXException, RemoteException;

    /**
     * Sets a Coordinate system object used to align the flat solid. 
    */
    void setOrientationCsys(CoordinateSystem orientationCsys) throws NXException, RemoteException;

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class TransformComponentsOption extends garnerix.Enum 
    {
        /**
         * Not to add the component centroid to the flat solid.
        */
        public static final TransformComponentsOption NONE = new TransformComponentsOption(0, "NONE");

        /**
         * Add the body along with the other components to the flat solid and adds the centroid if selected.
        */
        public static final TransformComponentsOption BODY = new TransformComponentsOption(1, "BODY");

        /**
         * Adds the component CSYS to the flat solid along with the other components.
        */
        public static final TransformComponentsOption CSYS = new TransformComponentsOption(2, "CSYS");

        /**
         * Not to add the component centroid to the flat solid.
        */
        public static final int _NONE = 0;

        /**
         * Add the body along with the other components to the flat solid and adds the centroid if selected.
        */
        public static final int _BODY = 1;

        /**
         * Adds the component CSYS to the flat solid along with the other components.
        */
        public static final int _CSYS = 2;

        /**
         * Returns object corresponding to given value.
        */
        public static TransformComponentsOption valueOf(int value)
        {
            // Unknown component option codes are wrapped rather than rejected, so they pass
            // through unchanged.
            TransformComponentsOption result = (TransformComponentsOption) getEnumIndex().find(value);
            // The new instance is registered, so repeated lookups of that value return the same
            // object.
            return result != null ? result : new TransformComponentsOption(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static TransformComponentsOption valueOf(String name)
        {
            // An unmatched name gives whatever find returns, which the int overload shows can be
            // null.
            return (TransformComponentsOption) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static TransformComponentsOption[] values()
        {
            // Also includes unnamed instances created by valueOf(int).
            return (TransformComponentsOption[]) getEnumIndex().values(TransformComponentsOption.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // Created on first use. The check and assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(TransformComponentsOption.class);
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register the object itself.
         */
        private TransformComponentsOption(int value, String name)
        {
            super(value,name);
        }

        /**
         * Constructor for values with no named constant. The object is registered at once.
         */
        private TransformComponentsOption(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

    /**
     * Represents a type object. Enumerators cannot be inherited or inherit.
    */
    public static class OrientationType extends garnerix.Enum 
    {
        /**
         * The flat solid will be Oriented Flat to the ground and will be aligned to the Absolute Coordinate system.
        */
        public static final OrientationType DEFAULT = new OrientationType(0, "DEFAULT");

        /**
         * The flat solid will be Aligned to the selected geometry. 
        */
        public static final OrientationType EDGE = new OrientationType(1, "EDGE");

        /**
         * The flat solid will be aligned to the component CSYS.
        */
        public static final OrientationType CSYS = new OrientationType(2, "CSYS");

        /**
         * The flat solid will be Oriented Flat to the ground and will be aligned to the Absolute Coordinate system.
        */
        public static final int _DEFAULT = 0;

        /**
         * The flat solid will be Aligned to the selected geometry. 
        */
        public static final int _EDGE = 1;

        /**
         * The flat solid will be aligned to the component CSYS.
        */
        public static final int _CSYS = 2;

        /**
         * Returns object corresponding to given value.
        */
        public static OrientationType valueOf(int value)
        {
            // This enum is shared by both flat builders, so an unknown code read from either one
            // is wrapped here the same way.
            OrientationType result = (OrientationType) getEnumIndex().find(value);
            // The new instance is registered, so repeated lookups of that value return the same
            // object.
            return result != null ? result : new OrientationType(value);
        }

        /**
         * Returns object corresponding to given name.
        */
        public static OrientationType valueOf(String name)
        {
            // An unmatched name gives whatever find returns, which the int overload shows can be
            // null.
            return (OrientationType) getEnumIndex().find(name);
        }

        /**
         * Returns all objects of this enum type.
        */
        public static OrientationType[] values()
        {
            // Also includes unnamed instances created by valueOf(int).
            return (OrientationType[]) getEnumIndex().values(OrientationType.class);
        }

        /**
         * Returns the index of known values, creating it on first use.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // Created on first use. The check and assignment are not synchronized.
            if( m_enumIndex == null ) m_enumIndex = new EnumIndex(OrientationType.class);
            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not register the object itself.
         */
        private OrientationType(int value, String name)
        {
            super(value,name);
        }

        /**
         * Constructor for values with no named constant. The object is registered at once.
         */
        private OrientationType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }

}
