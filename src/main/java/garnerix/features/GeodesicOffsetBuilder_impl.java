/*
 * Backs every builder accessor with a native method; the constructor passes the remoting protocol
 * to the parent, then loads the native library those methods need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeodesicOffsetBuilder_impl extends FeatureBuilder_impl implements GeodesicOffsetBuilder
{
	public GeodesicOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method below is called, or the JVM throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native garnerix.Section offsetCurves()
		throws NXException, RemoteException;

	public native garnerix.Expression offsetDistance()
		throws NXException, RemoteException;

	public native boolean offsetDirection()
		throws NXException, RemoteException;

	public native void setOffsetDirection(boolean offsetDirection)
		throws NXException, RemoteException;

}
