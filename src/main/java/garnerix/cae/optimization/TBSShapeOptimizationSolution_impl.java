/*
 * Server-side shape optimization solution whose four operations all have native bodies; the
 * constructor hands the remoting protocol to the superclass and then loads the CAE JNI library
 * that those bodies come from.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
	 * A shape optimization solution.
	 */
public class TBSShapeOptimizationSolution_impl extends TBSOptimizationSolution_impl implements TBSShapeOptimizationSolution
{
    
    public TBSShapeOptimizationSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // The native methods below resolve against this library, so none of them may be called
        // before this line has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	@Override
    public native TBSMeshSmooth meshSmooth() throws NXException, RemoteException;
	
	@Override
    public native TBSTestFunction testFunction() throws NXException, RemoteException;

	@Override
	public native void solveTest() throws NXException, RemoteException;

	@Override
	public native String getTestResultFile() throws NXException, RemoteException;
}
