/*
 * Implements the profile-disposition mode builder on top of InheritableBuilder_impl; value and
 * setValue are native methods, backed by the CAM native library that the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionProfileDispositionModeBuilder_impl extends InheritableBuilder_impl implements InspectionProfileDispositionModeBuilder    {
    public  InspectionProfileDispositionModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any native method can be called on the new object; without it value and
        // setValue would fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public  native InspectionMethodBuilder.ProfileDispositionTypes value() throws NXException, RemoteException ;
    public  native void setValue(InspectionMethodBuilder.ProfileDispositionTypes value) throws NXException, RemoteException ;
}
