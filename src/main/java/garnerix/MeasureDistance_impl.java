/*
 * Server-side distance measure whose three creation operations run as native code in the library
 * the constructors load.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureDistance_impl extends garnerix.SingleMeasure_impl implements MeasureDistance
{
	/**
	 * Constructor.
	*/
	public MeasureDistance_impl(RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * For use by derived classes only.
	*/
	protected MeasureDistance_impl(RemotingProtocol remotingProtocol, long discriminator)
		throws RemoteException
	{
		// Passes the discriminator through to SingleMeasure_impl, then loads the native library as
		// the public constructor does.
		super(remotingProtocol, discriminator);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Measure createFeature()
		throws NXException, RemoteException;
	public native String createEmbedded()
		throws NXException, RemoteException;
	public native MeasureDistance.CreateEmbeddedObjectData createEmbeddedObject()
		throws NXException, RemoteException;
}
