package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/** 
Holds input information to create or edit Bumper Pendulum (proxy, LS2, LS3, planar and the son bumper,) for a Vehicle regulation standard.
<br> 
A BumperPendulum object is created or edited on commit of the builder.
*/
public interface BumperPendulumBuilder extends FeatureBuilder 
{
    /**
        Gets the determination of up-position geometry source parameter.
        @return  the determination of up-position geometry source parameter.
    */    
    public RequirementsControlType requirementsControl() throws NXException, RemoteException;
    /**
        Sets the determination of up-position geometry source parameter.
        @param requirementsControl the determination of up-position geometry source parameter.
    */    
    public void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, RemoteException;
    /**
        Gets the regulation standard for a Bumper Pendulum.
        @return  the regulation standard for a Bumper Pendulum.
    */    
    public String standard() throws NXException, RemoteException;
    /**
        Sets the regulation standard for a Bumper Pendulum.
        @param standard the regulation standard for a Bumper Pendulum.
    */    
    public void setStandard(String standard) throws NXException, RemoteException;
    /**
        Gets a collector for Bumper front (Free body) bodies.
        @return  a collector for Bumper front (Free body) bodies.
    */    
    public ScCollector frontCollector() throws NXException, RemoteException;
    /**
        Gets the facets for the front bumper (Free body).
        @return  the facets for the front bumper (Free body).
    */    
    public SelectNXObjectList frontFacetBodies() throws NXException, RemoteException;
    /**
        Gets a collector for Bumper rear (Free body) bodies.
        @return  a collector for Bumper rear (Free body) bodies.
    */    
    public ScCollector rearCollector() throws NXException, RemoteException;
    /**
        Gets the facets for the rear bumper (Free body).
        @return  the facets for the rear bumper (Free body).
    */    
    public SelectNXObjectList rearFacetBodies() throws NXException, RemoteException;
    /**
        Gets the visualization parameter for the Bumper.
        @return  the visualization parameter for the Bumper.
    */    
    public VisualizationType visualization() throws NXException, RemoteException;
    /**
        Sets the visualization parameter for the Bumper.
        @param visualization the visualization parameter for the Bumper.
    */    
    public void setVisualization(VisualizationType visualization) throws NXException, RemoteException;
    /**
        Gets the pendulum object at the given index in the Bumper Pendulum.
        @param index the pendulum index.
        @return  the pendulum object in the Bumper Pendulum.
    */    
    public PendulumPlacementBuilder getPendulum(int index) throws NXException, RemoteException;
    /**
        Gets the pendulum object with the given name in the Bumper Pendulum.
        @param name the pendulum name.
        @return  the pendulum object in the Bumper Pendulum.
    */    
    public PendulumPlacementBuilder getPendulum(String name) throws NXException, RemoteException;

    /** 
        Represents the determination of up-position geometry source options. 
        <dl>
        <dt> StandardDriven </dt>
        <dd> Uses a Start-Data asistant defined standard dependent modeing to dermine the geometry requirements for the up-postion</dd>
        <dt> User-Defined </dt>
        <dd> Using user defined roadRVolume object to drive the Pendulum up-postion</dd>
        </dl>
    */           
    public static class RequirementsControlType extends garnerix.Enum 
    {

        /** 
            Represents the option StandardDriven.
            <br> value 0 
            <br> Uses a Start-Data asistant defined standard dependent modeing to dermine the geometry requirements for the up-postion
        */           
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        /** 
            Represents the option User-Defined.
            <br> value 1 
            <br> Using user defined roadRVolume object to drive the Pendulum up-postion
        */           
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");

        /** 
            Represents the value StandardDriven. 
        */       
        public static final int _STANDARD_DRIVEN = 0;
        /** 
            Represents the value User-Defined. 
        */       
        public static final int _USER_DEFINED = 1;
    
        /**
            Obtain the RequirementsControlType by its integer value
            @param value the integer value
            @return the RequirementsControlType 
        */
        public static RequirementsControlType valueOf(int value)
        {
            // Searches the index belonging to RequirementsControlType alone. A null result means
            // no instance has this integer.
            RequirementsControlType result = (RequirementsControlType) getEnumIndex().find(value);
            // Never returns null for an integer. Anything other than 0 or 1, for example 4,
            // becomes a new nameless instance holding 4.
            return (result != null) ? result : new RequirementsControlType(value);
        }
        /**
            Obtain the RequirementsControlType by its text value
            @param value the text value
            @return the RequirementsControlType 
        */
        public static RequirementsControlType valueOf(String value)
        {
            // Unlike the integer overload, this never builds an instance. The find result is
            // returned unchanged.
            return (RequirementsControlType) getEnumIndex().find(value);
        }
        /**
            Returns array of possible values of RequirementsControlType
        */
        public static RequirementsControlType[] values()
        {
            // The cast requires the array's runtime type to be RequirementsControlType[]. If it
            // were Object[], a ClassCastException would follow.
            return (RequirementsControlType[]) getEnumIndex().values(RequirementsControlType.class);
        }
        /**
         * All lookups and registrations in this class go through here, so the index is created
         * lazily on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RequirementsControlType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used by STANDARD_DRIVEN and USER_DEFINED only. This constructor does not add the
         * instance to the index.
         */
        private RequirementsControlType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Called only from valueOf(int), for an integer with no existing instance.
         */
        private RequirementsControlType(int value)
        {
            super(value, null);
            // Adds the nameless instance to the index that valueOf(int) searches.
            getEnumIndex().add(this);
        }
    
        /**
         * It has no initializer, so static initialization of the constants above cannot overwrite
         * it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }    

    /** 
        Represents the visualiztion options. 
        <dl>
        <dt> Curve </dt>
        <dd> The pendulum geomety will be visualized as line work only</dd>
        <dt> Surface </dt>
        <dd> the pendulum geomety will be visualized as shaded faces and with polygonal edges</dd>
        <dt> CurveAnd </dt>
        <dd> the pendulum geomety will be visualized as both line work and as shaded faces and polygonal edges</dd>
        </dl>
    */           
    public static class VisualizationType extends garnerix.Enum 
    {

        /** 
            Represents the option Curve.
            <br> value 0 
            <br> The pendulum geomety will be visualized as line work only
        */           
        public static final VisualizationType CURVE = new VisualizationType(0, "CURVE");
        /** 
            Represents the option Surface.
            <br> value 1 
            <br> the pendulum geomety will be visualized as shaded faces and with polygonal edges
        */           
        public static final VisualizationType SURFACE = new VisualizationType(1, "SURFACE");
        /** 
            Represents the option CurveAnd.
            <br> value 2 
            <br> the pendulum geomety will be visualized as both line work and as shaded faces and polygonal edges
        */           
        public static final VisualizationType CURVEAND_SURFACE = new VisualizationType(2, "CURVEAND_SURFACE");

        /** 
            Represents the value Curve. 
        */       
        public static final int _CURVE = 0;
        /** 
            Represents the value Surface. 
        */       
        public static final int _SURFACE = 1;
        /** 
            Represents the value CurveAnd. 
        */       
        public static final int _CURVEAND_SURFACE = 2;
    
        /**
            Obtain the VisualizationType by its integer value
            @param value the integer value
            @return the VisualizationType 
        */
        public static VisualizationType valueOf(int value)
        {
            // The index here is VisualizationType's own, separate from the other enum types in
            // this file.
            VisualizationType result = (VisualizationType) getEnumIndex().find(value);
            // Never returns null for an integer. Only 0, 1 and 2 are named, so a value such as 3
            // yields a fresh nameless instance carrying 3.
            return (result != null) ? result : new VisualizationType(value);
        }
        /**
            Obtain the VisualizationType by its text value
            @param value the text value
            @return the VisualizationType 
        */
        public static VisualizationType valueOf(String value)
        {
            // This never falls back to a new instance. The find result is cast and returned as is.
            return (VisualizationType) getEnumIndex().find(value);
        }
        /**
            Returns array of possible values of VisualizationType
        */
        public static VisualizationType[] values()
        {
            // The runtime array type must be VisualizationType[] for this cast to succeed.
            return (VisualizationType[]) getEnumIndex().values(VisualizationType.class);
        }
        /**
         * This is the single access point to the index, which is created the first time any lookup
         * or registration needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VisualizationType.class);
            }
            return m_enumIndex;
        }
        /**
         * Builds CURVE, SURFACE and CURVEAND_SURFACE. It does not add them to the index itself.
         */
        private VisualizationType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) uses this, to hold an integer outside 0 to 2.
         */
        private VisualizationType(int value)
        {
            super(value, null);
            // Adds the instance to the index so that it sits where valueOf(int) looks.
            getEnumIndex().add(this);
        }
    
        /**
         * Left without an initializer, so the static initialization order cannot reset it after it
         * is set.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }    



}
