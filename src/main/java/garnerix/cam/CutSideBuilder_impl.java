package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* 
* <p>
* Simple Local Implementation for 
*              cam part classes
* 
**/
public class CutSideBuilder_impl extends TaggedObject_impl implements CutSideBuilder
{
    /**
     * <p>Construct CutSideBuilder_impl</p>
     * @exception java.rmi.RemoteException Java Remote exception
     */
    public CutSideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        // All methods below are native. Loading the library in the constructor ensures it is
        // present before any of them can be called on this instance; without it, a call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * @exception garnerix.NXException An NX run-time exception
     * @exception java.rmi.RemoteException Java Remote exception
     */
    @Override
    public native CutSideBuilder.Option cutSide() throws NXException, RemoteException;

    /**
     * @exception garnerix.NXException An NX run-time exception
     * @exception java.rmi.RemoteException Java Remote exception
     */
    @Override
    public native void setCutSide(CutSideBuilder.Option cutSide) throws NXException, RemoteException;

    /**
     * @return  boolean
     * @exception garnerix.NXException An NX run-time exception
     * @exception java.rmi.RemoteException Java Remote exception
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
