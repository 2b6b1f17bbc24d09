/*
 * Server-side MeasureAngle whose feature and embedded-object methods run in native code. Both
 * constructors load the native library first: the public one passes only the protocol, and the
 * protected one also passes an existing native reference to wrap.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureAngle_impl extends SingleMeasure_impl  implements MeasureAngle
{
	public MeasureAngle_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Wraps an existing native object identified by garneRixReference instead of creating a new one.
	 */
	protected MeasureAngle_impl(RemotingProtocol protocol, long garneRixReference) throws RemoteException
	{
		super(protocol, garneRixReference);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native Measure createFeature() throws NXException, RemoteException;
	
	public native String createEmbedded() throws NXException, RemoteException;
	
	public native CreateEmbeddedObjectData createEmbeddedObject() throws NXException, RemoteException;
}
