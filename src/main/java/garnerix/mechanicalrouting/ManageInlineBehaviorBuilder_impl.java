/*
 * Implements the builder entirely with native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads the JNI library that supplies the native bodies.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.ModelElementRevision;

public class ManageInlineBehaviorBuilder_impl extends Builder_impl implements ManageInlineBehaviorBuilder
{
    public ManageInlineBehaviorBuilder_impl(NXRemotableObject.RemotingProtocol additionalProtocol) throws RemoteException
    {
        super(additionalProtocol);
        // The library must be loaded before any native method below is called; otherwise the JVM
        // cannot link them and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native void setModelElementRevision(ModelElementRevision el) throws NXException, RemoteException;
    public native void setInlineBehavior(boolean el) throws NXException, RemoteException;
    public native boolean getInlineBehavior() throws NXException, RemoteException;
    
   
}
