/*
 * Native-backed implementation of the sketch radial dimension builder, which loads the JNI library
 * when constructed and then serves driving() natively.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseRadialDimensionBuilder_impl;
import garnerix.annotations.DrivingValueBuilder;

/**
 * The NX interface implementation.
 */
public class SketchRadialDimensionBuilder_impl extends BaseRadialDimensionBuilder_impl implements garnerix.SketchRadialDimensionBuilder
{
	public SketchRadialDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Loads the native library after the base setup so the native driving method below can be
		// linked.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Implemented in the native library loaded by the constructor.
	 */
	@Override
	public native DrivingValueBuilder driving()  throws NXException, RemoteException;
}
