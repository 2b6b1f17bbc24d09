/*
 * Native-backed SketchFeature: the constructor loads the nxopenjava_features library through
 * JniLibraryLoader_impl after the Feature_impl constructor runs, and sketch has no Java body.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Sketch;

public class SketchFeature_impl extends Feature_impl implements SketchFeature 
{
    public SketchFeature_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Sketch sketch() throws NXException, RemoteException;
}
