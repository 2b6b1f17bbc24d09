/*
 * Answers queries about a mirror feature by native calls. The constructor sets up the remoting
 * base and loads the features library, and each method returns an array produced on the native
 * side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Mirror_impl extends Feature_impl implements Mirror
{
    public Mirror_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native Feature[] getImmediateContainedFeatures() throws NXException, RemoteException;

    @Override
    public native Feature[] getAllContainedFeatures() throws NXException, RemoteException;

    @Override
    public native Body[] getAssociatedBodies() throws NXException, RemoteException;

    @Override
    public native Face[] getAssociatedFaces() throws NXException, RemoteException;

    @Override
    public native Edge[] getAssociatedEdges() throws NXException, RemoteException;

    /**
     * Curves, points and datums arrive mixed in one DisplayableObject array, so a caller needing a
     * specific kind must check each element's type.
     */
    @Override
    public native DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException, RemoteException;
}
