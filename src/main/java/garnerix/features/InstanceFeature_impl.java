/*
 * Exposes InstanceFeature queries through native methods: Java holds only the signatures, and the
 * bodies come from a JNI library whose name, nxopenjava_features, the constructor passes to
 * JniLibraryLoader_impl.loadLibrary.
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

public class InstanceFeature_impl extends Feature_impl implements InstanceFeature
{
    public InstanceFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        // Comes after super(protocol) and before any caller can reach a native method here; a
        // native call with no linked library throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    public native Feature[] getImmediateContainedFeatures()
            throws NXException, RemoteException;
    public native Feature[] getAllContainedFeatures()
            throws NXException, RemoteException;
    public native Body[] getAssociatedBodies()
            throws NXException, RemoteException;
    public native Face[] getAssociatedFaces()
            throws NXException, RemoteException;
    public native Edge[] getAssociatedEdges()
            throws NXException, RemoteException;
    public native DisplayableObject[] getAssociatedCurvesPointsDatums()
            throws NXException, RemoteException;
}
