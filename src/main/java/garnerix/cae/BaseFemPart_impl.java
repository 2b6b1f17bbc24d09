/*
 * Implements the FE part interface mostly as JNI native methods. One Java-side getter lazily
 * builds and caches a sketch curve collection wrapper for this part.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseFemPart_impl extends CaePart_impl implements BaseFemPart
{
	public BaseFemPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{ 
		super(protocol);
		// Loads the native library that this class's native methods are linked against, after
		// super(protocol) has run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    /**
     * Creates the wrapper on the first call, with this part as its constructor argument, and
     * returns the same cached instance afterwards.
     */
    public SketchCurvesCollection  sketchCurves() throws RemoteException 
    {	
    	if(sketchCurves == null)
    	{
    		sketchCurves = new SketchCurvesCollection_impl(this);
    	}
    	return sketchCurves;
    }
	
    /**
     * These methods hold no Java logic. Their results, including SolverAndAnalysisTypeData and
     * AxisymAbstractionType values, come back from native code.
     */
    public native BaseFEModel baseFEModel() throws NXException, RemoteException;
    public native SolverAndAnalysisTypeData getSolverAndAnalysisType() throws NXException, RemoteException;    
    public native void setSolverAndAnalysisType(String solverTypeName, String analysisTypeName) throws NXException, RemoteException;
    public native void setSolverAndAnalysisTypeAndAbstraction(String solverTypeName, String analysisTypeName, AxisymAbstractionType abstractionType) throws NXException, RemoteException;
    public native AxisymAbstractionType getAbstractionType() throws NXException, RemoteException;
    public native String fullPathForAssociatedCadPart() throws NXException, RemoteException;
    
	public native boolean getEnableMeshMorph() throws NXException, RemoteException;	
	public native void setEnableMeshMorph(boolean enableMeshMorph) throws NXException, RemoteException;      	
	public native boolean useCyclicSymmetryCsys() throws NXException, RemoteException;      
	public native void setUseCyclicSymmetryCsys(boolean useCyclicSymmetryCsys) throws NXException, RemoteException;      
	public native CoordinateSystem getCyclicSymmetryCsys() throws NXException, RemoteException;
	public native void setCyclicSymmetryCsys(CoordinateSystem csys) throws NXException, RemoteException;      
	
	/**
	 * Stays null until sketchCurves() is first called.
	 */
	private SketchCurvesCollection_impl sketchCurves;    
}
