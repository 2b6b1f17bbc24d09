package garnerix;

/**
 * Every method declares RemoteException because calls may cross an RMI boundary.
 */
public  interface SketchOffset  extends SketchGeometricConstraint 
 {

	    // Nested Type Declarations
	    public static class CapType extends Enum
	     {
	    	
	            // enum constants
	            public static final CapType EXTENSION = new CapType(0, "EXTENSION");
	    		public static final CapType ARC = new CapType(1, "ARC");
	    	
	            // enum identifiers
	        	public static final int  _EXTENSION = 0, 
	        							 _ARC = 1;
	        	
	            // internal data for enum
	            private final static long serialVersionUID = 1;
	            private static EnumIndex m_enumIndex = null;

	            /**
	             * Never returns null. An int with no matching constant produces a new CapType with
	             * a null name, which the private constructor adds to the index.
	             */
	            public static CapType valueOf(int value) {
	                CapType type = (CapType) getEnumIndex().find(value);
	                return type != null ? type : new CapType(value);
	            } // end of valueOf

	            /**
	             * Unlike valueOf(int), this creates nothing for an unknown name; the result is
	             * whatever the index lookup returns.
	             */
	            public static CapType valueOf(String name) {
	                return (CapType) getEnumIndex().find(name);
	            } // end of valueOf

	            public static CapType[] values() {
	                return (CapType[]) getEnumIndex().values(CapType.class);
	            } // end of values

	            private static EnumIndex getEnumIndex() {
	                // The index is built on first use rather than when the class loads.
	                if (m_enumIndex==null) m_enumIndex = new EnumIndex(CapType.class);
	                return m_enumIndex;
	            } // end of getEnumIndex 

	            
	            // constructors
	            private CapType( int value, String name )  {
	                super(value, name);
	            } // end of constructor 

	            // values not known as constants are registered in the index
	            private CapType( int value )  {
	                super(value, null);
	                getEnumIndex().add(this);
	            } // end of constructor 
	            

	    } // end of enum


	    public void updateDistance(double arg1) throws NXException, java.rmi.RemoteException ;

}
