/*
 * Declares a section builder's plane operations and validation as native methods (append, delete
 * last, count and indexed read), backed by a library the constructor loads.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InteractiveSectionBuilder_impl extends TaggedObject_impl implements  InteractiveSectionBuilder
{
public InteractiveSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{ 
    super(protocol);
	// The library is loaded after the base constructor, so the native plane methods are linked
	// before any of them can run on this instance.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
}

public native void appendPlane(garnerix.Point3d corner1,garnerix.Point3d corner2,garnerix.Point3d corner3,garnerix.Vector3d reverseDirection)throws NXException, java.rmi.RemoteException;

public native void deleteLast()throws NXException, java.rmi.RemoteException;

public native int getNumPlanes()throws NXException, java.rmi.RemoteException;

public native garnerix.geometricutilities.SectionPlaneData getNthPlane(int planeIndex)throws NXException, java.rmi.RemoteException;

public native boolean validate()throws NXException, java.rmi.RemoteException;

}
