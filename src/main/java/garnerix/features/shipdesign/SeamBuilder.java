package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 This feature builder is used to create a seam at the user defined location within provided ship structure.
 */
public interface SeamBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder
{
    /**
        Retrieves structure within which seam system is to be created.
        @return  Ship structure
    */
    garnerix.SelectNXObjectList shipStructure() throws garnerix.NXException, RemoteException;

    /**
        Retrieves Method to define seam lines 
        @return  Definition method 
    */
    garnerix.features.shipdesign.SeamBuilder.DefinitionMethods definitionMethod() throws garnerix.NXException, RemoteException;

    /**
        Sets Method to define seam lines 
        @param  definitionMethod Definition method 
    */
    void setDefinitionMethod(garnerix.features.shipdesign.SeamBuilder.DefinitionMethods definitionMethod) throws garnerix.NXException, RemoteException;

    /**
        Retrieves seam lines data controllers 
        @return  Seam lines data controllers
    */
    garnerix.SelectNXObjectList definitionObjects() throws garnerix.NXException, RemoteException;

    /**
        Retrieves seam curves data controllers 
        @return  Seam curves data controllers 
    */
    garnerix.Section definitionCurves() throws garnerix.NXException, RemoteException;

    /**
        Retrieves projection direction for seam curves
        @return  Projection direction for seam curves
    */
    garnerix.geometricutilities.ProjectionOptions definitionProjectionDirection() throws garnerix.NXException, RemoteException;

    /**
        Retrieves list of Planes for seam curves
        @return  List of Planes for seam curves
    */
    garnerix.features.shipdesign.PlaneListBuilderList definitionPlaneList() throws garnerix.NXException, RemoteException;

    /**
        Retrieves first seam curve 
        @return  First seam curve  
    */
    garnerix.Section definitionEquallySpacedCurve1() throws garnerix.NXException, RemoteException;

    /**
        Retrieves seconds seam curve
        @return  Seconds seam curve 
    */
    garnerix.Section definitionEquallySpacedCurve2() throws garnerix.NXException, RemoteException;

    /**
        Retrieves Number of planes in equally spaced methods 
        @return  Number of planes 
    */
    garnerix.Expression definitionEquallySpacedNumber() throws garnerix.NXException, RemoteException;

    /**
        Retrieves List of planes in equally spaced methods 
        @return  List of planes 
    */
    garnerix.features.shipdesign.PlaneListBuilderList definitionEquallySpacedPlaneList() throws garnerix.NXException, RemoteException;

    /**
        Retrieves Reference point for rectangular method
        @return  Reference point 
    */
    garnerix.Point definitionRectangularCorner() throws garnerix.NXException, RemoteException;

    /**
        Sets Reference point for rectangular method
        @param  definitionRectangularCorner Reference point 
    */
    void setDefinitionRectangularCorner(garnerix.Point definitionRectangularCorner) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Reference plane for rectangular method
        @return  Reference plane 
    */
    garnerix.Plane definitionRectangularPlane() throws garnerix.NXException, RemoteException;

    /**
        Set Reference plane for rectangular method
        @param  definitionRectangularPlane Reference plane 
    */
    void setDefinitionRectangularPlane(garnerix.Plane definitionRectangularPlane) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Length direction for rectangular method
        @return  Length direction 
    */
    garnerix.Direction definitionRectangularLengthDirection() throws garnerix.NXException, RemoteException;

    /**
        Sets Length direction for rectangular method
        @param  definitionRectangularLengthDirection Length direction
    */
    void setDefinitionRectangularLengthDirection(garnerix.Direction definitionRectangularLengthDirection) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Length of plate for rectangular method
        @return  Length
    */
    garnerix.Expression definitionRectangularLength() throws garnerix.NXException, RemoteException;

    /**
        Retrieves Width of plate for rectangular method
        @return  Width
    */
    garnerix.Expression definitionRectangularWidth() throws garnerix.NXException, RemoteException;

    /**
        This enum is used to define the distance whether to consider or not along length or width of plate.
    */
    public static class StaggerShiftAlongMethods extends garnerix.Enum 
    { 
        /** Along length */
        public static final StaggerShiftAlongMethods LENGTH = new StaggerShiftAlongMethods(0,"LENGTH");
        /** _LENGTH */
        public static final int _LENGTH = 0;
        /** Along width */
        public static final StaggerShiftAlongMethods WIDTH = new StaggerShiftAlongMethods(1,"WIDTH");
        /** _WIDTH */
        public static final int _WIDTH = 1;
        /**
         * Unknown integers never yield null: a value with no named constant gets a new unnamed
         * instance, which is added to the index so later lookups of that integer return the same
         * object.
         */
        public static StaggerShiftAlongMethods valueOf( int value) { 
            StaggerShiftAlongMethods retValue = (StaggerShiftAlongMethods) getEnumIndex().find(value); 
            if (retValue != null) 
                return retValue; 
            else 
                return(new StaggerShiftAlongMethods(value)); 
        } 
        /**
         * Unlike the integer lookup, an unknown name returns null rather than a new instance.
         */
        public static StaggerShiftAlongMethods valueOf( String name) { 
            return (StaggerShiftAlongMethods) getEnumIndex().find(name); 
        } 
        /**
         * Instances created by valueOf(int) for unknown integers are in the index too, so they may
         * appear here alongside the named constants.
         */
        public static StaggerShiftAlongMethods[] values() { 
            return (StaggerShiftAlongMethods[]) getEnumIndex().values(StaggerShiftAlongMethods.class);
        } 
        private static EnumIndex m_enumIndex = null; 
        /**
         * The index is created lazily on first use with no synchronization, so two threads
         * arriving at once could each build their own index.
         */
        private static EnumIndex getEnumIndex() 
        { 
            if (m_enumIndex == null)
            { 
                   m_enumIndex = new EnumIndex(StaggerShiftAlongMethods.class);
            } 
            return m_enumIndex; 
        } 
        /**
         * Named constants pass through this constructor and are not added to the index here.
         */
        private StaggerShiftAlongMethods(int value, String name) 
        { 
            super(value, name); 
        } 
        /**
         * Only instances for integers with no named constant come through here, and they register
         * themselves so the next valueOf(int) finds them.
         */
        private StaggerShiftAlongMethods(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this); 
        } 
    } 

    /**
        Retrieves enum to define distance along length or width of plate
        @return  Enum to define distance along length or width of plate
    */
    garnerix.features.shipdesign.SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod() throws garnerix.NXException, RemoteException;

    /**
        Sets enum to define distance along length or width of plate
        @param  staggerShiftAlongMethod Enum to define distance along length or width of plate
    */
    void setStaggerShiftAlongMethod(garnerix.features.shipdesign.SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod) throws garnerix.NXException, RemoteException;

    /**
        Retrieves list of stagger distance expressions in seam builder
        @return  List of stagger distance expressions 
    */
    garnerix.NXObjectList staggerDistanceList() throws garnerix.NXException, RemoteException;

    /**
        Retrieves builtup offset for seams
        @return  Builtup offset
    */
    garnerix.features.shipdesign.BuiltUpOffsetBuilder builtUpOffset() throws garnerix.NXException, RemoteException;

    /**
        Retrieves Welding charecteristics data
        @return  Welding charecteristics data
    */
    garnerix.weld.CharacteristicsBuilder weldingCharacteristics() throws garnerix.NXException, RemoteException;

    /**
        This enum is used to define the Type of Seam created in seam builder.
    */
    public static class Types extends garnerix.Enum 
    { 
        /** Plates are to be offseted to scantling side starting with zero offset from middle plane */
        public static final Types SCANTLING = new Types(0,"SCANTLING");
        /** _SCANTLING */
        public static final int _SCANTLING = 0;
        /** Plates are to be offseted to erection side starting with zero offset from middle plane */
        public static final Types ERECTION = new Types(1,"ERECTION");
        /** _ERECTION */
        public static final int _ERECTION = 1;
        /** Plates are to be offseted both sides  */
        public static final Types STRAKING = new Types(2,"STRAKING");
        /** _STRAKING */
        public static final int _STRAKING = 2;
        /** Plates are to be offseted both sides and are to be split at intersection */
        public static final Types INTERSECTION = new Types(3,"INTERSECTION");
        /** _INTERSECTION */
        public static final int _INTERSECTION = 3;
        /** Plates are to be offseted to both side */
        public static final Types EGGBOX = new Types(4,"EGGBOX");
        /** _EGGBOX */
        public static final int _EGGBOX = 4;
        /**
         * Integers outside 0 to 4 are not rejected; they become unnamed Types instances that the
         * index keeps from then on.
         */
        public static Types valueOf( int value) { 
            Types retValue = (Types) getEnumIndex().find(value); 
            if (retValue != null) 
                return retValue; 
            else 
                return(new Types(value)); 
        } 
        /**
         * Returns null when the name matches no entry in the index.
         */
        public static Types valueOf( String name) { 
            return (Types) getEnumIndex().find(name); 
        } 
        public static Types[] values() { 
            return (Types[]) getEnumIndex().values(Types.class);
        } 
        private static EnumIndex m_enumIndex = null; 
        /**
         * Built on first call and kept for the life of the class; there is no lock around the null
         * check.
         */
        private static EnumIndex getEnumIndex() 
        { 
            if (m_enumIndex == null)
            { 
                   m_enumIndex = new EnumIndex(Types.class);
            } 
            return m_enumIndex; 
        } 
        private Types(int value, String name) 
        { 
            super(value, name); 
        } 
        /**
         * Registers the new unnamed instance so repeated lookups of the same integer return one
         * shared object.
         */
        private Types(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this); 
        } 
    } 

    /**
        Retrieves seam type to be created
        @return  Seam type to be created
    */
    garnerix.features.shipdesign.SeamBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
        Sets seam type to be created
        @param  type Seam type to be created
    */
    void setType(garnerix.features.shipdesign.SeamBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
        Retrieves whether Split scantling system when seamed along with scantling components (apply splits) 
        @return  Split scantling system or not
    */
    boolean scantlingSplitSystem() throws garnerix.NXException, RemoteException;

    /**
        Sets whether Split scantling system when seamed along with scantling components (apply splits) 
        @param  scantlingSplitSystem Split scantling system or not
    */
    void setScantlingSplitSystem(boolean scantlingSplitSystem) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Whether Split erection system when seamed along with erection components(apply splits) 
        @return  Split erection system or not
    */
    boolean erectionSplitSystem() throws garnerix.NXException, RemoteException;

    /**
        Sets Whether Split erection system when seamed along with erection components(apply splits) 
        @param  erectionSplitSystem Split erection system or not
    */
    void setErectionSplitSystem(boolean erectionSplitSystem) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Whether Split straking system when seamed along with straking components(apply splits) 
        @return  Split straking system or not
    */
    boolean strakingSplitSystem() throws garnerix.NXException, RemoteException;

    /**
        Sets or resets Whether Split straking system when seamed along with straking components(apply splits)
        @param  strakingSplitSystem Split straking system or not
    */
    void setStrakingSplitSystem(boolean strakingSplitSystem) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Whether Split intersection system when seamed along with intersection components(apply splits) 
        @return  Split intersection system or not
    */
    boolean intersectionSplitSystem() throws garnerix.NXException, RemoteException;

    /**
        Sets or resets Whether Split intersection system when seamed along with intersection components(apply splits)
        @param  intersectionSplitSystem Split intersection system or not
    */
    void setIntersectionSplitSystem(boolean intersectionSplitSystem) throws garnerix.NXException, RemoteException;

    /**
        Retrieves Name builder for seams
        @return  Seam Name builder
    */
    garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, RemoteException;

    /**
        Retrieves End cut split method
        @return  End cut split method
    */
    garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutSplit() throws garnerix.NXException, RemoteException;

    /**
        Sets End cut split method
        @param  endCutSplit End cut split method
    */
    void setEndCutSplit(garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutSplit) throws garnerix.NXException, RemoteException;

    /**
        Retrieves whether to reparent frecs which are attached to seamed objects
        @return  Whether to reparent frecs which are attached to seamed objects
    */
    boolean reparentFrecsReferencingSeamedObject() throws garnerix.NXException, RemoteException;

    /**
        Sets or resets whether to reparent frecs which are attached to seamed objects
        @param  reparentFrecsReferencingSeamedObject Whether to reparent frecs which are attached to seamed objects
    */
    void setReparentFrecsReferencingSeamedObject(boolean reparentFrecsReferencingSeamedObject) throws garnerix.NXException, RemoteException;

    /**
        Retrieves profiles attached to given object in element stored in attributes 
        @param  componentToBeSeamed Object holding attributes for attached profiles.
        @return  Arrays of Profiles attached to given object given in element stored in attributes
    */
    garnerix.Curve[] getAttachedProfiles(garnerix.NXObject componentToBeSeamed) throws garnerix.NXException, RemoteException;

    /**
        Retrieves  the point and profile tolerance. The point and curve tolerance is used to determine if any attached profiles to scantling components are co-planar with the seam, if so then it is also seamed. 
        @return  Point profile tolerance
    */
    double pointProfileTolerance() throws garnerix.NXException, RemoteException;

    /**
        Sets the point and profile tolerance. The point and curve tolerance is used to determine if any attached profiles to scantling components are co-planar with the seam, if so then it is also seamed. 
        @param  pointProfileTolerance Point profile tolerance
    */
    void setPointProfileTolerance(double pointProfileTolerance) throws garnerix.NXException, RemoteException;

    /**
        This enum is used to define the method through which seam definition will be done.
    */
    public static class DefinitionMethods extends garnerix.Enum 
    { 
        /** Curves planes ship */
        public static final DefinitionMethods CURVES_PLANES_SHIP = new DefinitionMethods(0,"CURVES_PLANES_SHIP");
        /** _CURVES_PLANES_SHIP */
        public static final int _CURVES_PLANES_SHIP = 0;
        /** Equally spaced */
        public static final DefinitionMethods EQUALLY_SPACED = new DefinitionMethods(1,"EQUALLY_SPACED");
        /** _EQUALLY_SPACED */
        public static final int _EQUALLY_SPACED = 1;
        /** Rectangular plate */
        public static final DefinitionMethods RECTANGULAR = new DefinitionMethods(2,"RECTANGULAR");
        /** _RECTANGULAR */
        public static final int _RECTANGULAR = 2;
        /**
         * An integer with no named constant, for example 7, produces an unnamed DefinitionMethods
         * that is stored in the index, so it never comes back as null.
         */
        public static DefinitionMethods valueOf( int value) { 
            DefinitionMethods retValue = (DefinitionMethods) getEnumIndex().find(value); 
            if (retValue != null) 
                return retValue; 
            else 
                return(new DefinitionMethods(value)); 
        } 
        /**
         * Returns null for a name that is not in the index.
         */
        public static DefinitionMethods valueOf( String name) { 
            return (DefinitionMethods) getEnumIndex().find(name); 
        } 
        public static DefinitionMethods[] values() { 
            return (DefinitionMethods[]) getEnumIndex().values(DefinitionMethods.class);
        } 
        private static EnumIndex m_enumIndex = null; 
        /**
         * The index is built lazily without synchronization.
         */
        private static EnumIndex getEnumIndex() 
        { 
            if (m_enumIndex == null)
            { 
                   m_enumIndex = new EnumIndex(DefinitionMethods.class);
            } 
            return m_enumIndex; 
        } 
        private DefinitionMethods(int value, String name) 
        { 
            super(value, name); 
        } 
        /**
         * Adds the new unnamed instance to the index so it is reused for the same integer
         * afterwards.
         */
        private DefinitionMethods(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this); 
        } 
    } 

}
