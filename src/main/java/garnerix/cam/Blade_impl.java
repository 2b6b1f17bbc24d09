/*
 * A local Blade implementation whose five members are native methods. They read and set the cut
 * direction and return the cut pattern builder and the leading and trailing edge objects. The
 * constructor passes the protocol to TaggedObject_impl, then loads nxopenjava_cam so those native
 * methods can link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Blade_impl extends TaggedObject_impl implements Blade
{
    public Blade_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native CutDirection.Types cutDirection() throws NXException, RemoteException;
    public native void setCutDirection(CutDirection.Types types) throws NXException, RemoteException;
    public native CutPatternBuilder cutPattern() throws NXException, RemoteException;
    public native BladeEdge leadingEdge() throws NXException, RemoteException;
    public native BladeEdge trailingEdge() throws NXException, RemoteException;
    
}
