/*
 * Native-backed implementation of the overall-weights builder: the frequency and mode-shape
 * weights are read and written in native code, with no Java-side fields or checks.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ModelUpdateOverallWeightsBuilder_impl extends garnerix.Builder_impl implements ModelUpdateOverallWeightsBuilder 
{
	public ModelUpdateOverallWeightsBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException 
	{
		super( protocol );
		// The library must be loaded here, before any getter or setter is called, so the natives
		// can link.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
	}

	public native double frequencies() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFrequencies( double value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double modeShapes() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setModeShapes( double value ) throws garnerix.NXException, java.rmi.RemoteException;
}
