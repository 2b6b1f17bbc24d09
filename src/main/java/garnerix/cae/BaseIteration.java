/*
 * Declares the view of one solution iteration: a tagged object that reports its kind, a numeric
 * value with its unit and value kind, a name, nested sub-iterations and the result types stored in
 * it. It also offers lookup by name, and a modal mass flag together with its value. Sub-iterations
 * come back as the same interface, so callers can walk a tree of iterations by calling
 * getSubIterations on each child. Two nested enum-like classes supply the kind codes that type and
 * valueType return.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 This class represents a base iteration
 
*/
public interface BaseIteration  extends TaggedObject
{        
	/** 
	    Gets the type of the iteration 
	    
	    @return  iteration type 
	 */
	IterationType type() throws NXException, RemoteException;
    
	/**
	    Returns the value of the iteration
	 
	    @return  value of the iteration 	
	*/
	double value() throws NXException, RemoteException;
	
	/** 
 		Returns unit of value
	 
 		@return  unit of value 	
	*/
	Unit unit() throws NXException, RemoteException;
	
	 /**
 		Returns the type of value 	
	*/
    IterationValueType valueType() throws NXException, RemoteException;
    
    /** 
    	Gets the name of the iteration.
	    
	    @return  name of the iteration 	
	 */
	String name() throws NXException, RemoteException;

	/**
		Gets sub iterations
	    
	    @return  sub iteration 
	 */
	BaseIteration[] getSubIterations() throws NXException, RemoteException;

	/** 
		Gets all data sets available in current iteration.
	    
	    @return  all data sets available in current iteration 
	 */
	BaseResultType[] getResultTypes() throws NXException, RemoteException;   
	
	/**
		Find out a tagged object by name
	    
	    @param  name result type name 
	    @return  tagged object found 
	 */
	TaggedObject find(String name) throws NXException, RemoteException;    
	
	/**
	    Returns true if modal mass is available
 	 
 	    @return  flag of availble of modal mass
	*/
	boolean hasModalMass() throws NXException, RemoteException;
		
	/**
	    Returns modal mass
 	 
 	    @return  modal mass
	*/
	double modalMass() throws NXException, RemoteException;
	
	/**
	 * Enum-like class built on garnerix.Enum rather than a Java enum, so that valueOf(int) can
	 * still wrap an integer that matches no named constant instead of failing. UNKNOWN is -1, and
	 * the named kinds run from 0 to 6.
	 */
	public static class IterationType extends garnerix.Enum 
    {       	
    	public static final IterationType UNKNOWN = new IterationType(-1, "UNKNOWN");
    	public static final IterationType STATIC = new IterationType(0, "STATIC");
    	public static final IterationType MODE = new IterationType(1, "MODE");
    	public static final IterationType CONSTRAINT_MODE = new IterationType(2, "CONSTRAINT_MODE");
    	public static final IterationType TRANSIENT = new IterationType(3, "TRANSIENT");
    	public static final IterationType BUCKLING = new IterationType(4, "BUCKLING");
    	public static final IterationType NONLINEAR = new IterationType(5, "NONLINEAR");
    	public static final IterationType FREQUENCY_RESPONSE = new IterationType(6, "FREQUENCY_RESPONSE");
    	
        /**
         * Int copies of the constant values. Because they are compile-time constants, they can
         * serve as case labels in a switch. Each must equal the number passed to its named
         * constant above: for example, _MODE and MODE both use 1.
         */
        public static final int _UNKNOWN = -1;
    	public static final int _STATIC = 0;
    	public static final int _MODE = 1;
    	public static final int _CONSTRAINT_MODE = 2;
    	public static final int _TRANSIENT = 3;
    	public static final int _BUCKLING = 4;
    	public static final int _NONLINEAR = 5;
    	public static final int _FREQUENCY_RESPONSE = 6;
    	
        /**
         * Looks the value up in the shared index. If nothing is found, the one-argument
         * constructor builds a nameless instance and adds it to the index. Example: valueOf(1)
         * gives MODE when the index holds it, while valueOf(9) gives a new instance with value 9
         * and a null name.
         */
        public static IterationType valueOf(int value)
        {
            IterationType result = (IterationType)getEnumIndex().find(value);
            return (result != null) ? result : new IterationType(value);
        }
     
        /**
         * Unlike valueOf(int), this has no fallback: whatever the index finds for the name,
         * including a missing result, is returned as is.
         */
        public static IterationType valueOf(String name)
        {
            return (IterationType)getEnumIndex().find(name);
        }
     
        public static IterationType[] values()
        {
            return (IterationType[])getEnumIndex().values(IterationType.class);
        }
     
        /**
         * Creates the index from the class object on first use and reuses it afterwards. The named
         * constants use the two-argument constructor, which does not call add.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(IterationType.class);
            }
            return(m_enumIndex);
        }
     
        private IterationType(int value, String name)
        {
            super(value, name);
        }
     
        /**
         * Reached only from valueOf(int), for codes with no matching constant, so the name is
         * null.
         */
        private IterationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
     
        private static EnumIndex m_enumIndex;
     
        /**
         * Fixes the serialization version id. Changing it stops previously serialized instances
         * from deserializing.
         */
        private static final long serialVersionUID = 0x01; 
    }
	
	/**
	 * Follows the same pattern as IterationType, with its own separate index field. UNKNOWN is -1,
	 * and the named kinds run from 0 to 7.
	 */
	public static class IterationValueType extends garnerix.Enum 
    {       	
    	public static final IterationValueType UNKNOWN = new IterationValueType(-1, "UNKNOWN");
    	public static final IterationValueType TIME = new IterationValueType(0, "TIME");
    	public static final IterationValueType FREQUENCY = new IterationValueType(1, "FREQUENCY");
    	public static final IterationValueType LOAD_FACTOR = new IterationValueType(2, "LOAD_FACTOR");
    	public static final IterationValueType EIGENVALUE = new IterationValueType(3, "EIGENVALUE");
    	public static final IterationValueType HARMONIC = new IterationValueType(4, "HARMONIC");
    	public static final IterationValueType ROTATION_SPEED = new IterationValueType(5, "ROTATION_SPEED");
    	public static final IterationValueType DESIGN_CYCLE = new IterationValueType(6, "DESIGN_CYCLE");
    	public static final IterationValueType ACOUSTIC = new IterationValueType(7, "ACOUSTIC");
    	
        public static final int _UNKNOWN = -1;
    	public static final int _TIME = 0;
    	public static final int _FREQUENCY = 1;
    	public static final int _LOAD_FACTOR = 2;
    	public static final int _EIGENVALUE = 3;
    	public static final int _HARMONIC = 4;
    	public static final int _ROTATION_SPEED = 5;
    	public static final int _DESIGN_CYCLE = 6;
    	public static final int _ACOUSTIC = 7;
    	
        /**
         * Example: valueOf(3) gives EIGENVALUE when it is indexed, while a code such as 12 yields
         * a new nameless instance that is added to this class's index.
         */
        public static IterationValueType valueOf(int value)
        {
            IterationValueType result = (IterationValueType)getEnumIndex().find(value);
            return (result != null) ? result : new IterationValueType(value);
        }
     
        public static IterationValueType valueOf(String name)
        {
            return (IterationValueType)getEnumIndex().find(name);
        }
     
        public static IterationValueType[] values()
        {
            return (IterationValueType[])getEnumIndex().values(IterationValueType.class);
        }
     
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(IterationValueType.class);
            }
            return(m_enumIndex);
        }
     
        private IterationValueType(int value, String name)
        {
            super(value, name);
        }
     
        private IterationValueType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
     
        private static EnumIndex m_enumIndex;
     
        private static final long serialVersionUID = 0x01; 
    } 
}
