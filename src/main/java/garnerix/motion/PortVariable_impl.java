/*
 * Provides a port variable whose name, unit, associated port name, port and validation come from
 * native methods; the constructor loads their library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PortVariable_impl extends TaggedObject_impl implements PortVariable
{
    public PortVariable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library during construction, before any native method here can be
        // called, so their implementations are bound by then.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native String name() throws NXException, RemoteException;
    public native int unit() throws NXException, RemoteException;
    public native String associatedPortName() throws NXException, RemoteException;
    public native void setAssociatedPortName(String associatedPortName) throws NXException, RemoteException;
    public native ControlPort port() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
