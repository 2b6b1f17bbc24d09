/*
 * Implements the extract builder as a class whose methods are all native, so each getter, setter
 * and action is carried out outside Java. The constructor hands the remoting protocol to
 * FeatureBuilder_impl and then loads a native library, so an instance must exist before any method
 * runs. Option setters such as setType, setFaceOption and setFeatureOption decide which other
 * members apply, as the interface comments note, and commitCreateOnTheFly returns the resulting
 * Feature.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Declares no fields, so any state these methods read or write lives outside this class, reached
 * through the native methods or held by FeatureBuilder_impl.
 */
public class ExtractFaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.ExtractFaceBuilder
{
    public ExtractFaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to FeatureBuilder_impl first, so the base part of the object is set up
        // before the library load below; if super throws RemoteException, no library load is
        // attempted.
        super(protocol);
        // Every method below is native, and in Java calling a native method that no loaded library
        // implements raises UnsatisfiedLinkError, so this load happens in the constructor, ahead
        // of any call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * The interface's ExtractType.valueOf(int) builds a new instance, added to its index, for an
     * integer other than 0, 1 or 2, so a returned value outside those three is not identical to
     * FACE, REGION_OF_FACES or BODY.
     */
    @Override
    public native garnerix.features.ExtractFaceBuilder.ExtractType type() throws NXException, RemoteException;
    @Override
    public native void setType(garnerix.features.ExtractFaceBuilder.ExtractType value) throws NXException, RemoteException;
    @Override
    public native garnerix.features.ExtractFaceBuilder.ParentPartType parentPart() throws NXException, RemoteException;
    @Override
    public native void setParentPart(garnerix.features.ExtractFaceBuilder.ParentPartType value) throws NXException, RemoteException;
    /**
     * The face option picks which inputs apply, per the interface comments: facesToExtract for all
     * four options; seedFace, boundaryFaces and traverseInteriorEdges for ALL_BODY_FACES; and
     * angleTolerance plus the per-face direction sense for FACE_CHAIN.
     */
    @Override
    public native garnerix.features.ExtractFaceBuilder.FaceOptionType faceOption() throws NXException, RemoteException;
    @Override
    public native void setFaceOption(garnerix.features.ExtractFaceBuilder.FaceOptionType value) throws NXException, RemoteException;
    @Override
    public native garnerix.SelectFaceList facesToExtract() throws NXException, RemoteException;
    @Override
    public native garnerix.SelectDisplayableObjectList objectToExtract() throws NXException, RemoteException;
    @Override
    public native garnerix.ScCollector faceChain() throws NXException, RemoteException;
    @Override
    public native boolean getFaceChainDirectionSense(garnerix.Face face) throws NXException, RemoteException;
    @Override
    public native void flipFaceChainDirectionSense(garnerix.Face face) throws NXException, RemoteException;
    @Override
    public native garnerix.geometricutilities.ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;
    @Override
    public native boolean faceReverseDirection() throws NXException, RemoteException;
    @Override
    public native void setFaceReverseDirection(boolean value) throws NXException, RemoteException;
    @Override
    public native garnerix.SelectFace seedFace() throws NXException, RemoteException;
    @Override
    public native boolean seedReverseDirection() throws NXException, RemoteException;
    @Override
    public native void setSeedReverseDirection(boolean value) throws NXException, RemoteException;
    @Override
    public native garnerix.SelectFaceList boundaryFaces() throws NXException, RemoteException;
    @Override
    public native boolean traverseInteriorEdges() throws NXException, RemoteException;
    @Override
    public native void setTraverseInteriorEdges(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean useTangentEdgeAngles() throws NXException, RemoteException;
    @Override
    public native void setUseTangentEdgeAngles(boolean value) throws NXException, RemoteException;
    /**
     * Angle tolerance is a plain double, and no range check happens in Java before
     * setAngleTolerance passes it on.
     */
    @Override
    public native double angleTolerance() throws NXException, RemoteException;
    @Override
    public native void setAngleTolerance(double value) throws NXException, RemoteException;
    @Override
    public native garnerix.SelectObjectList bodyToExtract() throws NXException, RemoteException;
    @Override
    public native garnerix.features.ExtractFaceBuilder.FeatureOptionType featureOption() throws NXException, RemoteException;
    @Override
    public native void setFeatureOption(garnerix.features.ExtractFaceBuilder.FeatureOptionType value) throws NXException, RemoteException;
    @Override
    public native garnerix.ScCollector extractBodyCollector() throws NXException, RemoteException;
    @Override
    public native boolean bodyReverseDirection() throws NXException, RemoteException;
    @Override
    public native void setBodyReverseDirection(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean associative() throws NXException, RemoteException;
    @Override
    public native void setAssociative(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    @Override
    public native void setFixAtCurrentTimestamp(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean deleteHoles() throws NXException, RemoteException;
    @Override
    public native void setDeleteHoles(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean hideOriginal() throws NXException, RemoteException;
    @Override
    public native void setHideOriginal(boolean value) throws NXException, RemoteException;
    @Override
    public native garnerix.features.ExtractFaceBuilder.FaceSurfaceType surfaceType() throws NXException, RemoteException;
    @Override
    public native void setSurfaceType(garnerix.features.ExtractFaceBuilder.FaceSurfaceType value) throws NXException, RemoteException;
    @Override
    public native boolean makePositionIndependent() throws NXException, RemoteException;
    @Override
    public native void setMakePositionIndependent(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean inheritDisplayProperties() throws NXException, RemoteException;
    @Override
    public native void setInheritDisplayProperties(boolean value) throws NXException, RemoteException;
    /**
     * Unlike the property accessors, this returns a Feature, the commit step the interface
     * describes for the builder's current settings.
     */
    @Override
    public native garnerix.features.Feature commitCreateOnTheFly() throws NXException, RemoteException;
    /**
     * Returns the interface's WaveLinkInformationData, a serializable holder whose public fields
     * are an info string, an xformExists flag, and the origin, orientation and scale of a
     * transform.
     */
    @Override
    public native garnerix.features.ExtractFaceBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    @Override
    public native garnerix.features.Feature frecAtTimeStamp() throws NXException, RemoteException;
    @Override
    public native void setFrecAtTimeStamp(garnerix.features.Feature value) throws NXException, RemoteException;
    @Override
    public native boolean copyThreads() throws NXException, RemoteException;
    @Override
    public native void setCopyThreads(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean isPsmOutputBody() throws NXException, RemoteException;
    @Override
    public native void setPsmOutputBody(boolean value) throws NXException, RemoteException;
    @Override
    public native void recreateVectorOfHelpDirVector() throws NXException, RemoteException;
    @Override
    public native garnerix.assemblies.productinterface.InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    @Override
    public native void setProductInterfaceObjects(garnerix.assemblies.productinterface.InterfaceObject [] value) throws NXException, RemoteException;
    @Override
    public native garnerix.TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    @Override
    public native void setSourcePartOccurrence(garnerix.TaggedObject value) throws NXException, RemoteException;
    /**
     * sourcePartOccurrence and its setter handle one TaggedObject, while this pair handles an
     * array of them; the two pairs are separate native calls.
     */
    @Override
    public native garnerix.TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    @Override
    public native void setSourcePartOccurrences(garnerix.TaggedObject [] value) throws NXException, RemoteException;
}
