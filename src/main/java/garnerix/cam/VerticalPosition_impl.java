/*
 * Backs VerticalPosition with native accessors for the offset type, teeth number and distance. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the native library
 * that holds those accessors; this load call runs again for every instance created.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VerticalPosition_impl extends TaggedObject_impl implements VerticalPosition
{
    //cons
    public VerticalPosition_impl ( NXRemotableObject.RemotingProtocol prot ) throws RemoteException
    {
        super( prot );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //methods
    public native VerticalPosition.OffsetTypes offsetType() throws NXException, RemoteException;
    public native void setOffsetType( VerticalPosition.OffsetTypes setVal ) throws NXException, RemoteException;
    public native double teethNumber() throws NXException, RemoteException;
    public native void setTeethNumber( double setVal ) throws NXException, RemoteException;
    public native double distance() throws NXException, RemoteException;
    public native void setDistance( double setVal ) throws NXException, RemoteException;
}
