/*
 * Implements a pattern feature as a container by passing its contained-feature and
 * associated-geometry queries to JNI methods in the nxopenjava_features library, which the
 * constructor loads. Immediate and all contained features come from separate calls, and bodies,
 * faces, edges, and curves, points or datums each have their own array getter.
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

public class PatternFeature_impl extends Feature_impl implements PatternFeature
{
    public PatternFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        super(protocol);
        // The native methods below are provided by this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Feature[] getImmediateContainedFeatures() throws NXException, RemoteException;

    public native Feature[] getAllContainedFeatures() throws NXException, RemoteException;

    public native Body[] getAssociatedBodies() throws NXException, RemoteException;

    public native Face[] getAssociatedFaces() throws NXException, RemoteException;

    public native Edge[] getAssociatedEdges() throws NXException, RemoteException;

    public native DisplayableObject[] getAssociatedCurvesPointsDatums() throws NXException, RemoteException;
}
