/*
 * Binds the geometry-parent string option of a feature-based geometry builder to native methods,
 * on top of the inherited feature geometry builder bindings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureBasedGeomBuilder_impl extends FeatureGeomBuilder_impl implements FeatureBasedGeomBuilder
{

    public FeatureBasedGeomBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The superclass constructor requests this same library name before this call runs.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    public native void setGeomParentStringValue( java.lang.String option ) throws NXException, RemoteException;
    public native java.lang.String getGeomParentStringValue() throws NXException, RemoteException;
}
