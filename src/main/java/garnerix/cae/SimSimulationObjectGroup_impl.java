package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * This is the native implementation for the remotable class garnerix.cae.SimSimulationObjectGroup.
 */
public class SimSimulationObjectGroup_impl extends SimBcGroup_impl implements SimSimulationObjectGroup 
{
	/**
	 * Constructs the object and loads the native CAE library.
	 */
	public SimSimulationObjectGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// Every native method below is bound from nxopenjava_cae. The library must be loaded
		// before any of them is called on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/** 
	 * Implementation for {@link garnerix.cae.SimSimulationObjectGroup#getSimulationObjects()}
	 */
	@Override
	public native SimSimulationObject[] getSimulationObjects() throws NXException, RemoteException;

	/** 
	 * Implementation for {@link garnerix.cae.SimSimulationObjectGroup#add(garnerix.cae.SimSimulationObject)}
	 */
	@Override
	public native void add(SimSimulationObject simObj) throws NXException, RemoteException;

	/** 
	 * Implementation for {@link garnerix.cae.SimSimulationObjectGroup#remove(garnerix.cae.SimSimulationObject)}
	 */
	@Override
	public native void remove(SimSimulationObject simObj) throws NXException, RemoteException;

	/** 
	 * Implementation for {@link garnerix.cae.SimSimulationObjectGroup#removeAll()}
	 */
	@Override
	public native void removeAll() throws NXException, RemoteException;

}
