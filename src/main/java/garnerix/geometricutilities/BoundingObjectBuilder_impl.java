/*
 * Server-side builder whose operations, the getters, the setters and validate, are all native
 * methods backed by the JNI library that the constructor loads. Every getter except boundingCurve
 * has a matching setter: for the fit method, the points, a direction, a plane and the intersection
 * reference. Errors from the native side surface as NXException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class BoundingObjectBuilder_impl extends TaggedObject_impl implements BoundingObjectBuilder
{
	public BoundingObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		 throws RemoteException
	{
		// The protocol goes to TaggedObject_impl first, and then the geometric-utilities library
		// is loaded, so the native bodies below are linked before any of them can be called on
		// this instance; without that, a call would throw UnsatisfiedLinkError.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * None of the methods from here down has a Java body; each value is read from, or written to,
	 * the native side.
	 */
	public native Method boundingObjectMethod()
		 throws NXException, RemoteException;

	public native void setBoundingObjectMethod(Method boundingObjectMethod)
		 throws NXException, RemoteException;

	public native SelectDisplayableObject boundingCurve()
		 throws NXException, RemoteException;

	public native Point boundingProjectPoint()
		 throws NXException, RemoteException;

	public native void setBoundingProjectPoint(Point boundingProjectPoint)
		 throws NXException, RemoteException;

	public native Point boundingPoint1()
		 throws NXException, RemoteException;

	public native void setBoundingPoint1(Point boundingPoint1)
		 throws NXException, RemoteException;

	public native Point boundingPoint2()
		 throws NXException, RemoteException;

	public native void setBoundingPoint2(Point boundingPoint2)
		 throws NXException, RemoteException;

	public native Point boundingPoint()
		 throws NXException, RemoteException;

	public native void setBoundingPoint(Point boundingPoint)
		 throws NXException, RemoteException;

	public native Direction boundingVector()
		 throws NXException, RemoteException;

	public native void setBoundingVector(Direction boundingVector)
		 throws NXException, RemoteException;

	public native Plane boundingPlane()
		 throws NXException, RemoteException;

	public native void setBoundingPlane(Plane boundingPlane)
		 throws NXException, RemoteException;

	public native Point intersectionReference()
		 throws NXException, RemoteException;

	public native void setIntersectionReference(Point intersectionReference)
		 throws NXException, RemoteException;

	public native boolean validate()
		 throws NXException, RemoteException;
}
