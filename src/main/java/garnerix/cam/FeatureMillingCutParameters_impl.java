/*
 * Binds the cutting direction getter and setter to native code in nxopenjava_cam, on top of the
 * inherited hole machining cut parameter bindings. The library is loaded once the superclass
 * constructor has run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureMillingCutParameters_impl extends HoleMachiningCutParameters_impl implements FeatureMillingCutParameters
{

    public FeatureMillingCutParameters_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    public native FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection() throws NXException, RemoteException;
    public native void setCuttingDirection( FeatureMillingCutParameters.CuttingDirectionTypes cuttingDirection )  throws NXException, RemoteException;
}
