/*
 * Binds the data location settings to native methods in the `nxopenjava_cae` library; the
 * constructor loads that library so the native getters and setters can be linked before any of
 * them is called on an instance.
 */
package garnerix.cae.responsesimulation;

import garnerix.TaggedObject_impl;

public class DataLocation_impl extends TaggedObject_impl implements DataLocation 
{
	public DataLocation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
	{
		super(protocol);
		// This runs after the superclass is set up and before any native method below is called,
		// which they need because they cannot link until the library is loaded.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native DataLocation.Beam beamLocation() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setBeamLocation(DataLocation.Beam beam) throws garnerix.NXException, java.rmi.RemoteException;

	public native DataLocation.Shell shellLocation() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setShellLocation(DataLocation.Shell shell) throws garnerix.NXException, java.rmi.RemoteException;

	public native DataLocation.Element elementLocation() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setElementLocation(DataLocation.Element element) throws garnerix.NXException, java.rmi.RemoteException;

	public native int layerSelection() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setLayerSelection(int layerSelection) throws garnerix.NXException, java.rmi.RemoteException;
}
