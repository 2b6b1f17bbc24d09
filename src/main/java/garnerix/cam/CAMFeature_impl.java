/*
 * Server-side CAM feature object. The constructor passes the remoting protocol to Feature_impl and
 * then loads the CAM native library; most methods are native and rely on that library.
 * attributes() lazily builds one attribute collection bound to this feature and returns the same
 * collection on later calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CAMFeature_impl extends garnerix.cam.fbm.Feature_impl implements garnerix.cam.CAMFeature
{

    /**
     * Cache for the attribute collection; null until the first call to attributes().
     */
    private CAMAttributeCollection_impl attributes = null ;

    public CAMFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is called, so loading happens
        // during construction.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    public CAMAttributeCollection attributes() throws RemoteException
    {
        // The first call creates the collection with this feature as its owner; later calls return
        // that same instance.
        if (attributes == null)
        {
            attributes = new garnerix.cam.CAMAttributeCollection_impl( this );
        }
        return attributes;
    }

    public native String name()
    throws NXException, RemoteException;

    public native void setName( String name)
    throws NXException, RemoteException;

    public native CAMFeature.State status()
    throws NXException, RemoteException;

    public native String type()
    throws NXException, RemoteException;

    public native String sourceType()
    throws NXException, RemoteException;

    public native garnerix.Face[] getFaces()
    throws NXException, RemoteException;

    public native garnerix.CartesianCoordinateSystem coordinateSystem()
    throws NXException, RemoteException;

    public native CAMFeature.ProcessStatus getProcessStatus( NCGroup ncgroup)
    throws NXException, RemoteException;

    public native NCGroup[] getGroups()
    throws NXException, RemoteException;

    public native Operation[] getOperations()
    throws NXException, RemoteException;

    public native void approveChanges()
    throws NXException, RemoteException;

    public native DisplayableObject[] getGeometry()
    throws NXException, RemoteException;

}
