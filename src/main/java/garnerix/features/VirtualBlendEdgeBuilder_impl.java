/*
 * Implements VirtualBlendEdgeBuilder by handing the remoting protocol to FeatureBuilder_impl and
 * leaving selection() to native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/**
 * Represents the VirtualBlendEdgeBuilder implementation class
 */
public class VirtualBlendEdgeBuilder_impl extends FeatureBuilder_impl implements VirtualBlendEdgeBuilder
{
	/**
	 * Constructor
	 */
	public VirtualBlendEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading this library in the constructor lets the native selection() method link before
		// any call on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Returns the selection object for this builder.
	 */
	@Override
	public native SelectNXObject selection() throws NXException, RemoteException;

}
