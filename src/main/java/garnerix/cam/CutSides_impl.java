package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Local implementation of <code>CutSides</code>.
**/
public class CutSides_impl extends TaggedObject_impl implements CutSides
{
    /**
     * <p>Construct CutSides_impl</p>
     * @exception java.rmi.RemoteException Java Remote exception
     */
    public CutSides_impl(NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        // side and setSide are native. Loading the library here ensures it is present before
        // either can be called on this instance; otherwise a call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * <p>Returns the side type.</p>
     * @return  side type
     * @exception garnerix.NXException An NX run-time exception
     * @exception java.rmi.RemoteException Java Remote exception
     */
    @Override
    public native CutSides.SideType side() throws NXException, RemoteException;

    /**
     * <p>Sets the side type.</p>
     * @param  st side type
     * @exception garnerix.NXException An NX run-time exception
     * @exception java.rmi.RemoteException Java Remote exception
     */
    @Override
    public native void setSide(CutSides.SideType st) throws NXException, RemoteException;

}
