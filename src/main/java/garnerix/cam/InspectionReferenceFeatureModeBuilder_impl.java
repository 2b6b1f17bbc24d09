/*
 * Implements the reference-feature mode builder on top of InheritableBuilder_impl; its two
 * interface methods are native and rely on the CAM native library loaded during construction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionReferenceFeatureModeBuilder_impl extends InheritableBuilder_impl implements InspectionReferenceFeatureModeBuilder    {
    public  InspectionReferenceFeatureModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded right after super(protocol) so the native value and setValue are linkable before
        // any caller reaches them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public  native InspectionMethodBuilder.ReferenceFeatureModeTypes value() throws NXException, RemoteException ;
    public  native void setValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value) throws NXException, RemoteException ;
}
