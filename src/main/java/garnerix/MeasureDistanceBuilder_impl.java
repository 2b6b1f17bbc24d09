/*
 * Server-side distance builder whose accessors and setters all run as native code, while the
 * shared builder behaviour comes from MeasureBuilder_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeasureDistanceBuilder_impl extends garnerix.MeasureBuilder_impl implements MeasureDistanceBuilder
{
	/**
	 * Constructor.
	*/
	public MeasureDistanceBuilder_impl(RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		// Loads the native library after the superclass is set up, so the native methods below can
		// bind before any of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Each accessor and setter here has no Java body and runs in the library loaded by the
	 * constructor; a call before that load fails with UnsatisfiedLinkError.
	 */
	public native Direction projectionVector()
		throws NXException, RemoteException;
	public native void setProjectionVector(Direction vector)
		throws NXException, RemoteException;
	public native SelectDisplayableObject object1()
		throws NXException, RemoteException;
	public native SelectDisplayableObject object2()
		throws NXException, RemoteException;
	public native SelectDisplayableObjectList lengthObjects()
		throws NXException, RemoteException;
	public native ScCollector lengthCollector()
		throws NXException, RemoteException;
	public native SelectDisplayableObject radiusObjects()
		throws NXException, RemoteException;
	public native SelectDisplayableObject diameterObjects()
		throws NXException, RemoteException;
	public native SelectDisplayableObjectList set1()
		throws NXException, RemoteException;
	public native SelectDisplayableObjectList set2()
		throws NXException, RemoteException;
	public native MeasureDistanceBuilder.MeasureType mtype()
		throws NXException, RemoteException;
	public native void setMtype(MeasureDistanceBuilder.MeasureType type)
		throws NXException, RemoteException;
	public native boolean isExact()
		throws NXException, RemoteException;
	public native void setExact(boolean exact)
		throws NXException, RemoteException;
	public native ScCollector distanceCollector1()
		throws NXException, RemoteException;
	public native ScCollector distanceCollector2()
		throws NXException, RemoteException;
}
