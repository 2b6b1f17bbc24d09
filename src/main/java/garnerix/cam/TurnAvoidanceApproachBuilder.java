package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
    Turn Avoidance Approach Builder  */
/**
    <p>Extends the following interfaces:</p>
    <ul>
        <li>TaggedObject</li>
    </ul>
     */
public interface TurnAvoidanceApproachBuilder extends TaggedObject {


    /**
        Returns the approach path mode  */
	public ApproachPathModes approachPathMode() throws NXException, RemoteException;
    /**
        Sets the approach path mode  */
	public void setApproachPathMode(ApproachPathModes approachPathMode) throws NXException, RemoteException;
    /**
        Returns the approach path points list builder.  */
	public TurnAvoidancePathPointsBuilder approachPathPointsListBuilder() throws NXException, RemoteException;
    /**
        Approach path mode  */
    class ApproachPathModes extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
    	/**
       	 * No path
         */
    	public static final ApproachPathModes NONE = new ApproachPathModes(0, "NONE");
    	/**
    	 * Points list
    	 */
    	public static final ApproachPathModes POINTS = new ApproachPathModes(1, "POINTS");
    	/**
    	 * Points list after tool change
    	 */
    	public static final ApproachPathModes POINTS_AFTER_TOOL_CHANGE = new ApproachPathModes(2, "POINTS_AFTER_TOOL_CHANGE");
        /**
         * These int codes must equal the values passed to the constructors above, so code can
         * switch on the int value.
         */
        public final static int _NONE = 0;
        public final static int _POINTS = 1;
        public final static int _POINTS_AFTER_TOOL_CHANGE = 2;
        
        // Wrapper value support
        public static ApproachPathModes valueOf(int value) {
            // A known value returns the shared constant. An unknown value gets a new unnamed
            // instance, which its constructor registers so that a later call with the same value
            // can find it.
            ApproachPathModes obj = (ApproachPathModes)getEnumIndex().find(value);
            if( obj != null ) return obj;
            return new ApproachPathModes(value);
        }
        // Find specific enum instance from String name
        public static ApproachPathModes valueOf(String name) {
            // Looks up by name only. The unnamed instances made for unknown values carry a null
            // name.
            return (ApproachPathModes)getEnumIndex().find(name);
        }
        
        public static ApproachPathModes[] values() {
        	return (ApproachPathModes[]) getEnumIndex().values(ApproachPathModes.class);
        }
        
        private static EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
        	// The index is built on first use, not when the class loads.
        	if(m_enumIndex == null) {
        		m_enumIndex = new garnerix.Enum.EnumIndex(ApproachPathModes.class);
        	}
        	return m_enumIndex;
        }
        private ApproachPathModes(int value, String name) {
            super(value, name);
        }
        
        /**
         * Only instances made by valueOf(int) register themselves here. The named constants use
         * the other constructor and do not.
         */
        private ApproachPathModes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
