/*
 * Native binding for the face-shell builder. Its three accessors are read-only and return two face
 * collectors and a thickness expression. All of them are served by the nxopenjava_features
 * library, which the constructor loads after the superclass setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ShellFaceBuilder_impl extends FeatureBuilder_impl implements ShellFaceBuilder{
    
    public ShellFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector facesToShell() throws NXException, RemoteException;

    public native ScCollector facesToPierce() throws NXException, RemoteException;

    public native Expression thickness() throws NXException, RemoteException;
}
