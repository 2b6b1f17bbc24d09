package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/**
    Turn Avoidance Clearance Builder  */
/**
    <p>Extends the following interfaces:</p>
    <ul>
        <li>TaggedObject</li>
    </ul>
     */
public interface TurnAvoidanceClearanceBuilder extends TaggedObject {


    /**
        Returns the Radial Plane Mode  */
	public RadialPlaneModes radialPlaneMode() throws NXException, RemoteException;
    /**
        Sets the Radial Plane Mode  */
	public void setRadialPlaneMode(RadialPlaneModes radialPlaneMode) throws NXException, RemoteException;
    /**
        Returns the radial plane point  */
	public Point radialPlanePoint() throws NXException, RemoteException;
    /**
        Sets the radial plane point  */
	public void setRadialPlanePoint(Point radialPlanePoint) throws NXException, RemoteException;
    /**
        Returns the radial plane value  */
	public double radialPlaneValue() throws NXException, RemoteException;
    /**
        Sets the radial plane value  */
	public void setRadialPlaneValue(double radialPlaneValue) throws NXException, RemoteException;
    /**
        Returns the axial plane mode  */
	public AxialPlaneModes axialPlaneMode() throws NXException, RemoteException;
    /**
        Sets the axial plane mode  */
	public void setAxialPlaneMode(AxialPlaneModes axialPlaneMode) throws NXException, RemoteException;
    /**
        Returns the axial plane point  */
	public Point axialPlanePoint() throws NXException, RemoteException;
    /**
        Sets the axial plane point  */
	public void setAxialPlanePoint(Point axialPlanePoint) throws NXException, RemoteException;
    /**
        Returns the axial plane value  */
	public double axialPlaneValue() throws NXException, RemoteException;
    /**
        Sets the axial plane value  */
	public void setAxialPlaneValue(double axialPlaneValue) throws NXException, RemoteException;
    /**
        Axial plane mode  */
    class AxialPlaneModes extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
    	/**
       	 * No plane
         */
    	public static final AxialPlaneModes NONE = new AxialPlaneModes(0, "NONE");
    	/**
    	 * Reference point
    	 */
    	public static final AxialPlaneModes POINT = new AxialPlaneModes(1, "POINT");
    	/**
    	 * Distance
    	 */
    	public static final AxialPlaneModes DISTANCE = new AxialPlaneModes(2, "DISTANCE");
        /**
         * These int codes must match the constructor values above, so code can switch on them.
         */
        public final static int _NONE = 0;
        public final static int _POINT = 1;
        public final static int _DISTANCE = 2;
        
        // Wrapper value support
        public static AxialPlaneModes valueOf(int value) {
            // Unknown values are not rejected. They get a new unnamed instance, which is
            // registered so that a repeat call can return it.
            AxialPlaneModes obj = (AxialPlaneModes)getEnumIndex().find(value);
            if( obj != null ) return obj;
            return new AxialPlaneModes(value);
        }
        // Find specific enum instance from String name
        public static AxialPlaneModes valueOf(String name) {
            // Name lookup covers only named instances. Instances made for unknown values have a
            // null name.
            return (AxialPlaneModes)getEnumIndex().find(name);
        }
        
        public static AxialPlaneModes[] values() {
        	return (AxialPlaneModes[]) getEnumIndex().values(AxialPlaneModes.class);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
        	// The index is created on first use. It is shared by every lookup on this type.
        	if(m_enumIndex == null) {
        		m_enumIndex = new garnerix.Enum.EnumIndex(AxialPlaneModes.class);
        	}
        	return m_enumIndex;
        }
        private AxialPlaneModes(int value, String name) {
            super(value, name);
        }
        
        /**
         * Only instances created for unknown int values register here. The named constants do not.
         */
        private AxialPlaneModes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
        Radial plane mode  */
    class RadialPlaneModes extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
    	/**
       	 * No plane
         */
    	public static final RadialPlaneModes NONE = new RadialPlaneModes(0, "NONE");
    	/**
    	 * Reference point
    	 */
    	public static final RadialPlaneModes POINT = new RadialPlaneModes(1, "POINT");
    	/**
    	 * Distance
    	 */
    	public static final RadialPlaneModes DISTANCE = new RadialPlaneModes(2, "DISTANCE");
        /**
         * These int codes must match the constructor values above, so code can switch on them.
         */
        public final static int _NONE = 0;
        public final static int _POINT = 1;
        public final static int _DISTANCE = 2;
        
        // Wrapper value support
        public static RadialPlaneModes valueOf(int value) {
            // A known value returns its constant. An unknown value produces a new unnamed instance
            // that registers itself for later lookups.
            RadialPlaneModes obj = (RadialPlaneModes)getEnumIndex().find(value);
            if( obj != null ) return obj;
            return new RadialPlaneModes(value);
        }
        // Find specific enum instance from String name
        public static RadialPlaneModes valueOf(String name) {
            // Finds named instances only. Instances made from unknown values have no name.
            return (RadialPlaneModes)getEnumIndex().find(name);
        }
        
        public static RadialPlaneModes[] values() {
        	return (RadialPlaneModes[]) getEnumIndex().values(RadialPlaneModes.class);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
        	// The index is built lazily, on first use.
        	if(m_enumIndex == null) {
        		m_enumIndex = new garnerix.Enum.EnumIndex(RadialPlaneModes.class);
        	}
        	return m_enumIndex;
        }
        private RadialPlaneModes(int value, String name) {
            super(value, name);
        }
        
        /**
         * This constructor is used only by valueOf(int) for values with no named constant. It adds
         * the new instance to the index.
         */
        private RadialPlaneModes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
