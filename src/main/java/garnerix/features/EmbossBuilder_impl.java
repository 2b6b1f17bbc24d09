package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder whose accessors are all native, so their behaviour comes from the native features
 * library rather than from Java code in this class.
 */
public class EmbossBuilder_impl extends FeatureBuilder_impl implements
		EmbossBuilder {
	/**
	 * Constructs the instance.
	 * 
	 * @param protocol the remoting protocol.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public EmbossBuilder_impl(
			NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native methods here only bind once this library is loaded, so it is loaded before
		// any of them can run on this object. super(protocol) must still come first, as Java
		// requires.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Sets the <b>EmbossRegions</b>.
	 * 
	 * @param regions
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public native void setRegions(EmbossRegion[] regions)
			throws NXException, RemoteException;

	/**
	 * Returns the <b>EmbossRegions</b>.
	 * 
	 * @return the <b>EmbossRegions</b>.
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public native EmbossRegion[] getRegions() throws NXException,
			RemoteException;

	/**
	 * Sets the <b>Tolerance</b>.
	 * 
	 * @param tolerance
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public native void setTolerance(double tolerance) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Tolerance</b>.
	 * 
	 * @return the <b>Tolerance</b>.
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public native double tolerance() throws NXException, RemoteException;

	/**
	 * Sets the <b>MakeParentSketchInternal</b>.
	 * 
	 * @param sketchInternal
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public native void makeParentSketchInternal(boolean sketchInternal)
			throws NXException, RemoteException;
}
