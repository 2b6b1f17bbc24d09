package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;

/**
 This class represents a part file containing FE data
 
*/
public interface BaseFemPart extends CaePart 
{    
	/** 
 		Returns the collection of sketch curves
 		@return  sketch curve collection of fe part 	
	*/
    SketchCurvesCollection sketchCurves() throws RemoteException; 
	/** 
 		Returns the base fe model
 		@return  the base fe model of the fe part 	
	*/
    BaseFEModel baseFEModel() throws NXException, RemoteException;
   
    /**  
    	Returns the current solver and analysis type for the fe part
	    
	    @return  data containing the Solver and Analysis Type 	
	 */    
    SolverAndAnalysisTypeData getSolverAndAnalysisType() throws NXException, RemoteException;   
    
    /** 
    	Sets a solver and analysis pair description for the fe part
	    
	    @param  solverTypeName  name of the solver type
	    @param  analysisTypeName  name of the analysis type
	 */    
    void setSolverAndAnalysisType(String solverTypeName, String analysisTypeName) throws NXException, RemoteException;      
    
    /** 
    	Sets a solver, analysis pair and abstraction description for the fe part
	    
	    @param  solverTypeName  name of the solver type
	    @param  analysisTypeName  name of the analysis type
	    @param  abstractionType  axisymmetric abstraction type
	 */    
    void setSolverAndAnalysisTypeAndAbstraction(String solverTypeName, String analysisTypeName, AxisymAbstractionType abstractionType) throws NXException, RemoteException;      

    /**
		Gets the axisymmetric abstraction type for the fe part
	    
	    @return  axisymmetric abstraction type of the fe part 	
	 */    
    AxisymAbstractionType getAbstractionType() throws NXException, RemoteException;
    
    /**
		Gets the full path of the associated cad part
	    
	    @return  associated cad part of the fe part 	
	 */    
    String fullPathForAssociatedCadPart() throws NXException, RemoteException;

    /**
    	Gets the flag to enable mesh morphing
	    
	    @return  mesh morphing flag 	 	
	 */
	boolean getEnableMeshMorph() throws NXException, RemoteException;
	
	/** 	
		Sets the flag to enable mesh morphing
	    
	    @param  enableMeshMorph  mesh morphing flag
	 */
	void setEnableMeshMorph(boolean enableMeshMorph) throws NXException, RemoteException;      
	
	/** 	
		Gets the flag to control cyclic symmetry CSYS
	    
	    @return  cyclic symmetry CSYS 	 
	 */
	boolean useCyclicSymmetryCsys() throws NXException, RemoteException;      

	/** 		
		Sets the flag to control cyclic symmetry CSYS 
	    
	    @param  useCyclicSymmetryCsys  cyclic symmetry CSYS 
	 */
	void setUseCyclicSymmetryCsys(boolean useCyclicSymmetryCsys) throws NXException, RemoteException;      

	 /** 
		Gets the cyclic symmetry CSYS 
	    
	    @return  cyclic symmetry CSYS value
	 */
	CoordinateSystem getCyclicSymmetryCsys() throws NXException, RemoteException;

	/**
		Sets the cyclic symmetry CSYS 
	    
	    @param  csys  cyclic symmetry CSYS
	 */
	void setCyclicSymmetryCsys(CoordinateSystem csys) throws NXException, RemoteException;      
	
	
	
	/**
	 * Plain holder returned by getSolverAndAnalysisType; either name may be null if the native
	 * side leaves it unset.
	 */
	public static class SolverAndAnalysisTypeData implements Serializable 
	{
		public String solverTypeName;
		public String analysisTypeName;
		
		/**
		 * Fixed so that serialized copies stay compatible when passed across the remoting
		 * boundary.
		 */
		private static final long serialVersionUID = 693L;
	}
	
    /**
     * Fixed constants are matched by numeric code; the int constants below must keep the same
     * values as the objects so switch statements agree.
     */
    public static class AxisymAbstractionType extends garnerix.Enum 
    {       	
    	public static final AxisymAbstractionType NONE = new AxisymAbstractionType(0, "NONE");
    	public static final AxisymAbstractionType ZX_PLANE = new AxisymAbstractionType(1, "ZX_PLANE");
    	public static final AxisymAbstractionType XY_PLANE = new AxisymAbstractionType(2, "XY_PLANE");
    	public static final AxisymAbstractionType XXY_PLANE = new AxisymAbstractionType(3, "XXY_PLANE");
    	
        public static final int _NONE = 0;
    	public static final int _ZX_PLANE = 1;
    	public static final int _XY_PLANE = 2;
    	public static final int _XXY_PLANE = 3;
    	
        /**
         * An unknown code does not fail: a new unnamed instance is created and added to the index,
         * so valueOf(7) twice returns the same object.
         */
        public static AxisymAbstractionType valueOf(int value)
        {
            AxisymAbstractionType result = (AxisymAbstractionType)getEnumIndex().find(value);
            return (result != null) ? result : new AxisymAbstractionType(value);
        }
     
        /**
         * Looks up by name only; gives null for a name not in the index, and unnamed instances
         * made from unknown codes cannot be found this way.
         */
        public static AxisymAbstractionType valueOf(String name)
        {
            return (AxisymAbstractionType)getEnumIndex().find(name);
        }
     
        /**
         * Also lists any instances added for unknown codes, not just the four named ones.
         */
        public static AxisymAbstractionType[] values()
        {
            return (AxisymAbstractionType[])getEnumIndex().values(AxisymAbstractionType.class);
        }
     
        /**
         * Created on first use without synchronization, so concurrent first calls may each build
         * an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AxisymAbstractionType.class);
            }
            return(m_enumIndex);
        }
     
        private AxisymAbstractionType(int value, String name)
        {
            super(value, name);
        }
     
        /**
         * Only used for codes that have no named constant; it registers itself so later lookups of
         * the same code reuse it.
         */
        private AxisymAbstractionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
     
        private static EnumIndex m_enumIndex;
     
        private static final long serialVersionUID = 0x01; 
    }           
}
