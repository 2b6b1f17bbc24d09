/*
 * Local implementation of the open geometry builder whose lead-out point getter and setter are
 * native methods bound through JNI.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class WedmOpenGeomBuilder_impl extends WedmBasedGeomBuilder_impl implements WedmOpenGeomBuilder
{
    /**
    * Constructor that creates a local object using the library
    */
    public WedmOpenGeomBuilder_impl(NXRemotableObject.RemotingProtocol dummy) throws RemoteException
    {
        super(dummy);
		// Loaded after super(dummy), so the library is present before leadOutPoint or
		// setLeadOutPoint can be called on the new object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }

    @Override
    public native NXObject leadOutPoint( ) throws NXException, RemoteException;


    @Override
    public native void setLeadOutPoint(NXObject point) throws NXException, RemoteException;

}
