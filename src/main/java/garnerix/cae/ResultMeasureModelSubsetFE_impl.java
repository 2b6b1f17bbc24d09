/*
 * Java-side object for a finite-element model subset whose element and node selection is set
 * through native methods; both constructors chain to the base subset class, then load the native
 * library those methods need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a FE Model subset
 */
public class ResultMeasureModelSubsetFE_impl extends garnerix.cae.ResultMeasureModelSubset_impl implements ResultMeasureModelSubsetFE{

    public	ResultMeasureModelSubsetFE_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
		// Runs after super, which Java requires to come first, so native setElements and setNodes
		// can link before any caller uses them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected ResultMeasureModelSubsetFE_impl(NXRemotableObject.RemotingProtocol protocol, long value ) throws RemoteException
    {
        super( protocol, value );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	/** @exclude **/
	protected native void dispose_Impl() throws NXException;
	
	/**
	 *  
	 *  Sets subset by element <p> 
	 */
	public native void setElements(FEElement[] elements) throws NXException, RemoteException; 
	/**
	 *  
	 *  Sets subset by node <p> 
	 */
	public native void setNodes(FENode[] nodes) throws NXException, RemoteException; 
	
}
