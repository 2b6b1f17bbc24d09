/*
 * Native binding for the datum plane fitting mode builder: it has no fields, so both accessors
 * depend entirely on the library loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionDatumPlaneFittingModeBuilder_impl extends InheritableBuilder_impl implements InspectionDatumPlaneFittingModeBuilder {
    public InspectionDatumPlaneFittingModeBuilder_impl(NXRemotableObject.RemotingProtocol p_remotingProtocol) throws RemoteException {
        super(p_remotingProtocol);
        // Runs after super, so the library is in place before any native accessor can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InspectionMethodBuilder.DatumPlaneFittingTypes value() throws NXException, RemoteException;

    public native void setValue(InspectionMethodBuilder.DatumPlaneFittingTypes p_datumPlaneFittingTypes) throws NXException, RemoteException;

}
