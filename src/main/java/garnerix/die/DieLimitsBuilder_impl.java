/*
 * Server-side die limits object whose path, curve, point, reverse, limit-point and validation
 * operations are all native methods, with no Java state of its own beyond TaggedObject_impl. Its
 * constructor hands the remoting protocol to the superclass and then loads the native die library.
 */
package garnerix.die;

import garnerix.Curve;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
Represents a die limits object, backed by the native die library.
 */

public class DieLimitsBuilder_impl extends TaggedObject_impl implements DieLimitsBuilder
{
	public DieLimitsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
		super(protocol);
        // The library must be loaded before any native method below is called, otherwise the JVM
        // cannot link them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
	 public native ScCollector curve()  throws garnerix.NXException, java.rmi.RemoteException;
	 public native OnPathDimensionBuilder point1()  throws garnerix.NXException, java.rmi.RemoteException;
	 public native OnPathDimensionBuilder point2()  throws garnerix.NXException, java.rmi.RemoteException;
	public native NXObject[] getPathObjects()   throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPathObjects(NXObject[] pathObjects)   throws garnerix.NXException, java.rmi.RemoteException;
	public native int reverse()   throws garnerix.NXException, java.rmi.RemoteException;
	public native void setReverse(int reverse)   throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean removeLimitPoints()   throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRemoveLimitPoints(boolean removeLimitPoints)   throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPath(Curve path)   throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLimitsFromCurve(Curve curveSet)   throws garnerix.NXException, java.rmi.RemoteException;
	public native Curve getPath()   throws garnerix.NXException, java.rmi.RemoteException;
	//Validates the contents of the die limits object.
	public native boolean validate()   throws garnerix.NXException, java.rmi.RemoteException;
};
