package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseRapidDimensionBuilder_impl;
import garnerix.annotations.DrivingValueBuilder;

/** Represents the Sketch Rapid Dim Builder class */
public class SketchRapidDimensionBuilder_impl
		extends BaseRapidDimensionBuilder_impl
		implements SketchRapidDimensionBuilder {

	/**
	 * Constructs the local side over the given remoting protocol, then makes sure the native
	 * library backing the native methods is loaded.
	 */
	public SketchRapidDimensionBuilder_impl(
			NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// The library must be loaded before driving() is called, because that method is native and
		// has no Java body.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/** Returns a builder representing driving value of the dimension  @return  Driving value builder */
	@Override
	public native DrivingValueBuilder driving() throws NXException,
			RemoteException;
}
