/*
 * Adds the native geometryBuilder binding to the inherited feature-based builder, loading
 * nxopenjava_cam after the superclass chain, which requests it too.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureGroupBuilder_impl extends FeatureBasedGeomBuilder_impl implements FeatureGroupBuilder
{

    public FeatureGroupBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    public native Geometry geometryBuilder() throws NXException, RemoteException;
}
