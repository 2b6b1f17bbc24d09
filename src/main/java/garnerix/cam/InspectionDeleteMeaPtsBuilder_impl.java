/*
 * Native binding for the measure point deletion builder: the operation array, point selection and
 * delete action all run in the library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;

public class InspectionDeleteMeaPtsBuilder_impl extends Builder_impl implements InspectionDeleteMeaPtsBuilder {
    public InspectionDeleteMeaPtsBuilder_impl(NXRemotableObject.RemotingProtocol p_remotingProtocol) throws RemoteException {
        super(p_remotingProtocol);
        // Runs after super, so the library is loaded before any native method of this instance can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native SelectPointList selectedPoints() throws NXException, RemoteException;

    public native CAMObject[] getSelectedOps() throws NXException, RemoteException;

    public native void setSelectedOps(CAMObject[] p_selectedOps) throws NXException, RemoteException;

    public native void deleteMeaPoints() throws NXException, RemoteException;

}
