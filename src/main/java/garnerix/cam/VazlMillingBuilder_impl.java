/*
 * Implements the two read-only accessors of VazlMillingBuilder as native methods; the constructor
 * hands the remoting protocol to PlanarOperationBuilder_impl and then loads the native library
 * that supplies those method bodies.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VazlMillingBuilder_impl extends PlanarOperationBuilder_impl implements VazlMillingBuilder
{
    //cons
    public VazlMillingBuilder_impl ( NXRemotableObject.RemotingProtocol prot ) throws RemoteException
    {
        super( prot );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //methods
    public native CutLevel cutLevel() throws NXException, RemoteException;
    public native Boundary trimBoundary() throws NXException, RemoteException;
}
