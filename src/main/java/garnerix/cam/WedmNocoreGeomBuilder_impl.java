/*
 * Local implementation of the nocore geometry builder whose stock getter and setter are native
 * methods bound through JNI.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmNocoreGeomBuilder_impl extends WedmBasedGeomBuilder_impl implements WedmNocoreGeomBuilder
{
    /**
    * Constructor that creates a local object using the library
    */
    public WedmNocoreGeomBuilder_impl(NXRemotableObject.RemotingProtocol dummy) throws RemoteException
    {
        super(dummy);
		// The library is loaded after the superclass constructor returns, so it is in place before
		// either native method can be called on the new object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }

    @Override
    public native double nocoreStock( ) throws NXException, RemoteException;


    @Override
    public native void setNocoreStock(double value) throws NXException, RemoteException;

}
