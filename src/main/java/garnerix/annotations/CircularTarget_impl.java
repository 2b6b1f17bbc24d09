/*
 * Native-backed circular area target: the constructor runs AreaTarget_impl setup with the given
 * protocol, then loads the annotations JNI library behind the native diameter getter and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CircularTarget_impl extends AreaTarget_impl implements CircularTarget
{
    public CircularTarget_impl( NXRemotableObject.RemotingProtocol newProtocol ) throws RemoteException
    {
        super( newProtocol );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

    @Override
    public native Value getDiameter() throws NXException, RemoteException;
    @Override
    public native void setDiameter( Value value ) throws NXException, RemoteException;
}
