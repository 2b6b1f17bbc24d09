/*
 * Implements the edge-move builder with native accessors after the usual setup: the
 * feature-builder base receives the protocol, then the features library loads.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public class MoveEdgeBuilder_impl extends FeatureBuilder_impl implements MoveEdgeBuilder
{
    public MoveEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector edgeToMove() throws NXException, RemoteException;

    @Override
    public native ModlMotion motion() throws NXException, RemoteException;

    /**
     * End-face behaviour travels as an EndFaceBehaviorType object; edgeToMove and motion have no
     * setters here.
     */
    @Override
    public native EndFaceBehaviorType endFaceBehavior() throws NXException, RemoteException;

    @Override
    public native void setEndFaceBehavior(EndFaceBehaviorType endFaceBehavior) throws NXException, RemoteException;
}
