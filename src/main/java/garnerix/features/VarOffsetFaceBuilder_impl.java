/*
 * Java binding for the variable face offset builder. Every interface method is declared native, so
 * this class keeps no Java-side state and each call goes straight to the library loaded in the
 * constructor. Enum arguments and results cross that boundary as the nested VarOffsetFaceBuilder
 * types.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.ProjectionOptions;

public class VarOffsetFaceBuilder_impl extends FeatureBuilder_impl implements VarOffsetFaceBuilder {
    public VarOffsetFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Runs after the superclass constructor and before any native method can be called. JNI
        // links each native method at its first call, so the library must already be loaded by
        // then.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native ScCollector targetFace() throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean offsetDirection() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOffsetDirection(boolean offsetDirection) throws NXException, java.rmi.RemoteException;

    @Override
    public native SelectTaggedObjectList boundaryObject() throws NXException, java.rmi.RemoteException;

    @Override
    public native ProjectionOptions projectionDirection() throws NXException, java.rmi.RemoteException;

    @Override
    public native RegionListItemBuilder createRegionListItem() throws NXException, java.rmi.RemoteException;

    @Override
    public native RegionListItemBuilderList regionList() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the interface's nested enum type, matching the signature it overrides exactly.
     */
    @Override
    public native VarOffsetFaceBuilder.Continuity bridgeContinuity() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBridgeContinuity(VarOffsetFaceBuilder.Continuity bridgeContinuity) throws NXException, java.rmi.RemoteException;

    @Override
    public native VarOffsetFaceBuilder.Output bodyOutput() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBodyOutput(VarOffsetFaceBuilder.Output bodyOutput) throws NXException, java.rmi.RemoteException;

    @Override
    public native VarOffsetFaceBuilder.Types type() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setType(VarOffsetFaceBuilder.Types type) throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean offsetSolid() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setOffsetSolid(boolean offsetSolid) throws NXException, java.rmi.RemoteException;

    /**
     * The key and the whole value array are handed to native code in one call. No Java-side copy
     * of the map exists to keep in sync.
     */
    @Override
    public native void insertPointBoundaryMap(NXObject key, NXObject[] value) throws NXException, java.rmi.RemoteException;

    @Override
    public native void erasePointBoundaryMap(NXObject key) throws NXException, java.rmi.RemoteException;

    @Override
    public native void insertPointLaminarMap(NXObject key, NXObject[] value) throws NXException, java.rmi.RemoteException;

    @Override
    public native void erasePointLaminarMap(NXObject key) throws NXException, java.rmi.RemoteException;
}
