/*
 * Implements the manual-control builder properties as native methods. The constructor first passes
 * the remoting protocol to OperationBuilder_impl, then loads the cam JNI library so the four
 * native accessors can bind. No accessor may be called before that load has run, and none of them
 * has a Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManualControlBuilder_impl extends OperationBuilder_impl implements ManualControlBuilder
{
    public ManualControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native boolean stopActive() throws NXException, RemoteException;
    public native void setStopActive(boolean value) throws NXException, RemoteException;
    public native String[] getOperatorMessage() throws NXException, RemoteException;
    public native void setOperatorMessage(String[] value) throws NXException, RemoteException;
}
