/*
 * Local port association whose accessors and validate are native methods, bound to the
 * nxopenjava_motion library.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PortAssociation_impl extends TaggedObject_impl implements PortAssociation
{
    public PortAssociation_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library in the constructor makes sure the native methods are linked before
        // any instance can call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native Expression scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * validate fulfils the IComponentBuilder side of the interface.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
