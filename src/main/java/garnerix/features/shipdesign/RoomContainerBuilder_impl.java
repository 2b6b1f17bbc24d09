package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * The getters and setters are native and run over JNI; the protocol is handled by Builder_impl.
 */
public class RoomContainerBuilder_impl extends Builder_impl implements RoomContainerBuilder
{
	public RoomContainerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native library has to be loaded before any native method is called, because a call
		// without it throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Get deck plan sketch
	 */
	@Override
	public native Section deckPlanSketch() throws NXException, RemoteException;

	/**
	 * Get deck body
	 */
	@Override
	public native ScCollector deckBody() throws NXException, RemoteException;

	/**
	 * Gets the prefix string applied before the ROOM name
	 */
	@Override
	public native String roomNamePrefix() throws NXException, RemoteException;

	/**
	 * Sets the prefix string applied before the ROOM name
	 */
	@Override
	public native void setRoomNamePrefix(String roomNamePrefix) throws NXException, RemoteException;

	/**
	 * Add room name and corresponding purpose
	 */
	@Override
	public native void addRoomAndPurpose(String room, String purpose) throws NXException, RemoteException;
}
