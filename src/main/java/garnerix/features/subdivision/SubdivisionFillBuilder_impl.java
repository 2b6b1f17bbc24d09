package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Represents the builder to perform the subdivision fill operation.
*/
public class SubdivisionFillBuilder_impl extends Builder_impl implements SubdivisionFillBuilder {
	/**
	 * Loads the features JNI library so the native methods below are bound before first use.
	 */
	public SubdivisionFillBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 Returns the selected edges to fill.
		
	@return Selected edges to create the fill.
	 
	*/
	@Override
	public native SelectCageObjectData selectedEdges() throws NXException, RemoteException;
	
	/**
	 Returns the option to connect symmetric to the mirror feature.
		
	@return "Connect Symmetrically" option value.
	 
	*/
	@Override
	public native boolean canConnectSymmetrically() throws NXException, RemoteException;
	
	/**
	 Sets the option to connect symmetric to the mirror feature.
		
	@param canConnectSymmetrically Whether to connect the created tool symmetrically to a 
	 mirror feature.
	 
	*/
	@Override
	public native void setCanConnectSymmetrically(boolean canConnectSymmetrically) throws NXException, RemoteException;
	
	/**
	 Returns the continuity type.
		
	@return continuity type.
	 
	*/
	@Override
	public native ContinuityType continuity() throws NXException, RemoteException;
	
	/**
	 Sets the continuity type.
		
	@param continuity The continuity type.
	 
	*/
	@Override
	public native void setContinuity(ContinuityType continuity) throws NXException, RemoteException;
	
}
