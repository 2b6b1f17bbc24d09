/*
 * Holds the support plane state for a caller: its lock status, work view, plane and existing plane
 * object. Every getter and setter, and validate, is a native method, so the Java class only builds
 * the tagged base object and makes sure the native library is loaded.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SupportPlaneData_impl extends TaggedObject_impl implements SupportPlaneData
{
    public SupportPlaneData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the native library is in place before any of this object's
        // native methods can be called. A failed load stops construction instead of leaving an
        // object whose calls cannot be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }


    @Override
    public native SupportPlaneData.LockPlaneStatus supportPlaneLockStatus() throws NXException, RemoteException;

    @Override
    public native void setSupportPlaneLockStatus(SupportPlaneData.LockPlaneStatus data) throws NXException, RemoteException;

    @Override
    public native View workView() throws NXException, RemoteException;

    @Override
    public native void setWorkView(View data) throws NXException, RemoteException;

    @Override
    public native Plane supportPlane() throws NXException, RemoteException;

    @Override
    public native void setSupportPlane(Plane data) throws NXException, RemoteException;

    @Override
    public native DisplayableObject existingPlane() throws NXException, RemoteException;

    @Override
    public native void setExistingPlane(DisplayableObject data) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;


}
