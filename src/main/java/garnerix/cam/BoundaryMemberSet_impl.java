/*
 * Local implementation of the basic boundary member set, whose custom-offset flag, offset value
 * and connect-member setting are all native methods. Its constructor hands the remoting protocol
 * to the tagged-object base and then requests the nxopenjava_cam library, so the natives can be
 * linked before any of them is called. The planar-mill and milling variants extend this class.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BoundaryMemberSet_impl 
	extends TaggedObject_impl implements BoundaryMemberSet
{

    /**
     * The library request follows super(protocol), so a failure in the base constructor stops
     * construction before any load is attempted.
     */
    public BoundaryMemberSet_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        String libraryName = "nxopenjava_cam";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }

    /**
     * Getter and setter pairs with no Java-side checks; the values go straight across the native
     * boundary.
     */
    public native boolean customOffset()
        throws NXException, RemoteException;
        
    public native void setCustomOffset(boolean value)
        throws NXException, RemoteException;

    public native double offset()
        throws NXException, RemoteException;
        
    public native void setOffset(double value)
        throws NXException, RemoteException;

    public native BoundaryMemberSet.ConnectMemberType connectMember()
        throws NXException, RemoteException;
        
    public native void setConnectMember(BoundaryMemberSet.ConnectMemberType value) 
    	throws NXException, RemoteException;
}
