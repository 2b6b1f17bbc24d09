/*
 * Implements MirrorBodyBuilder as a thin layer over native code. Every getter and setter is a
 * native method, and the class declares no fields, so a value read back comes from the native side
 * and not from a Java copy. The constructor passes the protocol to FeatureBuilder_impl and then
 * loads nxopenjava_features, before any native call can be made on the new instance. Option values
 * cross the boundary as MirrorBodyBuilder.FeatureOptionType and MirrorBodyBuilder.ParentPart
 * objects, whose named constants have the values 0 and 1 in each type.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlane;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

public class MirrorBodyBuilder_impl extends FeatureBuilder_impl implements MirrorBodyBuilder
{
    public MirrorBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDatumPlane plane() throws NXException, RemoteException;

    public native SelectBodyList mirrorBodyList() throws NXException, RemoteException;

    /**
     * The result is a FeatureOptionType, whose named constants are ONE_FEATURE_FOR_ALL_BODIES with
     * value 0 and SEPARATE_FEATURE_FOR_EACH_BODY with value 1.
     */
    public native MirrorBodyBuilder.FeatureOptionType featureOption() throws NXException, RemoteException;

    public native void setFeatureOption(MirrorBodyBuilder.FeatureOptionType option) throws NXException, RemoteException;

    public native ScCollector mirrorBodyCollector() throws NXException, RemoteException;

    public native boolean fixAtCurrentTimestamp() throws NXException, RemoteException;

    public native void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    public native MirrorBodyBuilder.ParentPart parentPartType() throws NXException, RemoteException;

    public native void setParentPartType(MirrorBodyBuilder.ParentPart parentPartType) throws NXException, RemoteException;

    public native Feature frecAtTimeStamp() throws NXException, RemoteException;

    public native void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, RemoteException;

    public native boolean makePositionIndependent() throws NXException, RemoteException;

    public native void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;

    public native boolean inheritDisplayProperties() throws NXException, RemoteException;

    public native void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;

    public native ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;

    /**
     * Produces a MirrorBodyBuilder.WaveLinkInformationData, a Serializable holder with public
     * fields; its xformExists flag says whether the origin, orientation and scale fields describe
     * a transform.
     */
    public native MirrorBodyBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;

    public native boolean copyThreads() throws NXException, RemoteException;

    public native void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;

    public native InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;

    public native void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;

    /**
     * Single-occurrence accessors; getSourcePartOccurrences and setSourcePartOccurrences below
     * carry a whole TaggedObject array instead.
     */
    public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;

    public native void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;

    public native TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;

    public native void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;
}
