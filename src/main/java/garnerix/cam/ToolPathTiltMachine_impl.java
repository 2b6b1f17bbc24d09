/*
 * Server-side tilt parameters builder whose accessors are all native methods bound through JNI;
 * the constructor sets up remoting through Builder_impl and then loads the native library behind
 * them, so a constructed instance is ready for native calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathTiltMachine_impl extends Builder_impl implements ToolPathTiltMachine
{
    public ToolPathTiltMachine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // Loading comes after super, so if the remoting setup throws, the library is not loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");    //Ensures the native library is loaded
    }

    /**
     * The axis setting crosses JNI as a ToolMainMcsTypes object rather than a plain int.
     */
    public native ToolMainMcsTypes machineToolMainMcs()
        throws NXException, RemoteException;

    public native void setMachineToolMainMcs(ToolMainMcsTypes value)
        throws NXException, RemoteException;

    public native double minTiltAngle()
        throws NXException, RemoteException;

    public native void setMinTiltAngle(double angle)
        throws NXException, RemoteException;

    public native double maxTiltAngle()
        throws NXException, RemoteException;

    public native void setMaxTiltAngle(double angle)
        throws NXException, RemoteException;

    public native double maxToolAxisChange()
        throws NXException, RemoteException;

    public native void setMaxToolAxisChange(double change)
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder machineMaxStep()
        throws NXException, RemoteException;


}
