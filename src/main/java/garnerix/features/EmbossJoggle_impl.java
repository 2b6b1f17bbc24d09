package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of EmbossJoggle. The RMI stub forwards remote calls to the same interface
 * methods.
 */
public class EmbossJoggle_impl extends TaggedObject_impl implements
		EmbossJoggle {
	/**
	 * Constructs the instance.
	 * 
	 * @param protocol the remoting protocol.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public EmbossJoggle_impl(
			NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// The native methods of this class bind to this library, so it is loaded in the
		// constructor before any of them can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Sets the <b>DirectionOption</b>. 
	 *
	 * @param direction_option <b>DirectionOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native void setDirectionOption(JoggleDirectionMethod direction_option) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>DirectionOption</b>. 
	 *
	 * @return <b>DirectionOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native JoggleDirectionMethod directionOption() throws NXException,
			RemoteException;

	/**
	 * Sets the <b>Direction</b>
	 *
	 * @param direction the direction to set
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native void setDirection(garnerix.Direction direction) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Direction</b>
	 *
	 * @return <b>Direction</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native Direction direction() throws NXException, RemoteException;
}
