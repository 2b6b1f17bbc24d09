/*
 * Implements DraftBodyBuilder with every method declared native, so the Java class has no method
 * bodies of its own: each call goes through JNI into the library that the constructor loads.
 * Construction hands the remoting protocol to FeatureBuilder_impl first and only then loads that
 * library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

/**
 * Inherits remoting support from FeatureBuilder_impl, and every draft-specific member is native.
 */
public class DraftBodyBuilder_impl extends FeatureBuilder_impl implements DraftBodyBuilder
{
    /**
     * Instances are created only through this constructor, so the library is requested before any
     * native instance method on the object can be called.
     */
    public DraftBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Names the JNI library that must hold the native bodies below; a native method whose body
        // it lacks fails with a link error when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Signatures mirror the interface; JNI finds each body by a symbol built from the package,
     * class and method name, so moving this class or renaming a method needs matching native code.
     */
    public native Types type() throws NXException, RemoteException;
    public native void setType(Types types) throws NXException, RemoteException;
    public native SelectDisplayableObject partingObject() throws NXException, RemoteException;
    public native boolean useDraftedBodyAsPartingObject() throws NXException, RemoteException;
    public native void setUseDraftedBodyAsPartingObject(boolean value) throws NXException, RemoteException;
    public native Direction drawDirection() throws NXException, RemoteException;
    public native void setDrawDirection(Direction direction) throws NXException, RemoteException;
    public native ScCollector stationaryEdgesAboveParting() throws NXException, RemoteException;
    public native ScCollector stationaryEdgesBelowParting() throws NXException, RemoteException;
    public native ScCollector facesToDraft() throws NXException, RemoteException;
    public native Expression draftAngle() throws NXException, RemoteException;
    public native Method draftMethod() throws NXException, RemoteException;
    public native void setDraftMethod(Method method) throws NXException, RemoteException;
    public native MatchOption matchingOption() throws NXException, RemoteException;
    public native void setMatchingOption(MatchOption matchOption) throws NXException, RemoteException;
    public native MatchingScope matchScope() throws NXException, RemoteException;
    public native void setMatchScope(MatchingScope matchingScope) throws NXException, RemoteException;
    public native MatchingType matchType() throws NXException, RemoteException;
    public native void setMatchType(MatchingType matchType) throws NXException, RemoteException;
    public native ScCollector unmatchedEdges() throws NXException, RemoteException;
    public native ScCollector unmatchedFaces() throws NXException, RemoteException;
    public native RepairOption repairingOption() throws NXException, RemoteException;
    public native void setRepairingOption(RepairOption repairOption) throws NXException, RemoteException;
    public native RepairingPartingEdgeOption repairPartingEdge() throws NXException, RemoteException;
    public native void setRepairPartingEdge(RepairingPartingEdgeOption repairOption) throws NXException, RemoteException;
    /**
     * Expression and collector getters return objects produced on the native side; this class
     * keeps no fields and holds no reference to them.
     */
    public native Expression repairRadius() throws NXException, RemoteException;
    public native Expression filletRadius() throws NXException, RemoteException;
    public native boolean extremeFacePointOverridesStationary() throws NXException, RemoteException;
    public native void setExtremeFacePointOverridesStationary(boolean extremeFacePointOverridesStationary) throws NXException, RemoteException;
    public native ScCollector edgesToMoveToDraftedFace() throws NXException, RemoteException;
    public native ScCollector facesToMoveToDraftedFace() throws NXException, RemoteException;
    /**
     * The tolerance crosses the JNI boundary as a primitive double, so no wrapper object is
     * involved.
     */
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
}
