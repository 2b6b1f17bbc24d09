/*
 * Implements RibBuilder by declaring every interface method native. The constructor gives the
 * remoting protocol to FeatureBuilder_impl and then requests the features native library. After
 * that, option values, flags and the returned collectors and expressions all pass through native
 * code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;

public class RibBuilder_impl extends FeatureBuilder_impl implements RibBuilder
{
    public RibBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Has to happen before the first native call. A native method with no linked
        // implementation throws UnsatisfiedLinkError when it is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector targetBody() throws NXException, RemoteException;

    public native Section section() throws NXException, RemoteException;

    public native RibTypes ribType() throws NXException, RemoteException;

    /**
     * Takes a RibTypes instance rather than an int; RibTypes.valueOf(int) converts a raw number
     * first.
     */
    public native void setRibType(RibTypes ribType) throws NXException, RemoteException;

    public native boolean reverseRibDirection() throws NXException, RemoteException;

    public native void setReverseRibDirection(boolean reverseRibDirection) throws NXException, RemoteException;

    public native RibThicknessOffsetOptions ribThicknessOffsetOption() throws NXException, RemoteException;

    public native void setRibThicknessOffsetOption(RibThicknessOffsetOptions ribThicknessOffsetOption) throws NXException, RemoteException;

    public native Expression ribThickness() throws NXException, RemoteException;

    public native boolean reverseThicknessDirection() throws NXException, RemoteException;

    public native void setReverseThicknessDirection(boolean reverseThicknessDirection) throws NXException, RemoteException;

    public native boolean combineRibWithTarget() throws NXException, RemoteException;

    public native void setCombineRibWithTarget(boolean combineRibWithTarget) throws NXException, RemoteException;

    public native RibCapGeometryOptions ribCapGeometryOption() throws NXException, RemoteException;

    /**
     * The parameter type is the nested RibBuilder.RibCapGeometryOptions. It resolves here without
     * an import because member types of an implemented interface are inherited.
     */
    public native void setRibCapGeometryOption(RibCapGeometryOptions ribCapGeometryOption) throws NXException, RemoteException;

    public native ScCollector cappingFaces() throws NXException, RemoteException;

    public native Expression ribCapOffset() throws NXException, RemoteException;

    public native boolean reverseOffsetDirection() throws NXException, RemoteException;

    public native void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;

    public native RibDraftOptions ribDraftOption() throws NXException, RemoteException;

    public native void setRibDraftOption(RibDraftOptions ribDraftOption) throws NXException, RemoteException;

    /**
     * Returned as an Expression with no setter, like ribThickness and ribCapOffset.
     */
    public native Expression draftAngle() throws NXException, RemoteException;

}
