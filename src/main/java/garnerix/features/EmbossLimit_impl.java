package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of EmbossLimit. Every accessor is native, so checks and errors come from
 * the features library and surface as NXException. setDistance takes a String while distance
 * returns an Expression, so a value read back is not of the type that was passed in.
 */
public class EmbossLimit_impl extends TaggedObject_impl implements EmbossLimit {
	/**
	 * Constructs the instance.
	 * 
	 * @param protocol the remoting protocol.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public EmbossLimit_impl(
			NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		// The remoting setup in the superclass runs first, as Java requires, before the library is
		// loaded.
		super(protocol);
		// The native methods below only bind once this library is loaded. It is therefore loaded
		// in the constructor, before any of them can be called on the new object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Sets the <b>EndcapOption</b>. 
	 *
	 * @param endcap_Option <b>EndcapOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native void setEndcapOption(EndcapMethod endcap_Option) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>EndcapOption</b>. 
	 *
	 * @returns <b>EndcapOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native EndcapMethod endcapOption() throws NXException, RemoteException;

	/**
	 * Sets the <b>EndcapSource</b>. 
	 *
	 * @param endcap_Source <b>EndcapSource</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native void setEndcapSource(EndcapSourceOption endcap_Source)
			throws NXException, RemoteException;

	/**
	 * Returns the <b>EndcapSource</b>. 
	 *
	 * @returns <b>EndcapSource</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native EndcapSourceOption endcapSource() throws NXException,
			RemoteException;

	/**
	 * Sets the <b>Targets</b>
	 *
	 * @param targets the targets to set
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native void setTargets(EmbossTarget[] targets) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Targets</b>
	 *
	 * @returns <b>Targets</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native EmbossTarget[] getTargets() throws NXException, RemoteException;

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
	 * @returns <b>Direction</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native Direction direction() throws NXException, RemoteException;

	/**
	 * Sets the <b>Distance</b>
	 * 
	 * @param distance the distance
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native void setDistance(String distance) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Distance</b>
	 * 
	 * @return the distance
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	@Override
	public native Expression distance() throws NXException, RemoteException;
}
