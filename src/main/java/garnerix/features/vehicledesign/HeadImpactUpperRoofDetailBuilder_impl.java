/*
 * Binds the upper roof detail builder interface to native code: each getter and setter below is a
 * JNI method with no Java body, so a call goes straight to the library that the constructor loads.
 * The class declares no fields, so every value read or set here is held on the native side and
 * read back only through these calls. That covers the offset and ratio expressions, the point
 * flags, the points and the create-geometry flag.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class HeadImpactUpperRoofDetailBuilder_impl extends garnerix.TaggedObject_impl implements HeadImpactUpperRoofDetailBuilder
{
    /**
     * The protocol goes to the tagged-object base first, as Java requires the super call to come
     * first. The library is then loaded so the native methods below can be linked; a native call
     * made before that load would fail with UnsatisfiedLinkError.
     */
    public HeadImpactUpperRoofDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The six expression getters have no matching setters in this class, so a caller gets only the
     * returned Expression objects for the offsets, the ratio and the vertical minimum and maximum.
     */
    public native garnerix.Expression roofOffset() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression d1() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression d2() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression roofRatio() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression reqVerticalMin() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression reqVerticalMax() throws garnerix.NXException, RemoteException;

    /**
     * Each of the corner points M, A, B, C and D has its own pair of calls for the flag and its
     * own pair for the point. Nothing in this Java code links them, so setting a point leaves its
     * flag as it was unless the native side changes it.
     */
    public native boolean pointMFlag() throws garnerix.NXException, RemoteException;

    public native void setPointMFlag(boolean pointMFlag) throws garnerix.NXException, RemoteException;

    public native garnerix.Point pointM() throws garnerix.NXException, RemoteException;

    public native void setPointM(garnerix.Point pointM) throws garnerix.NXException, RemoteException;

    public native boolean pointAFlag() throws garnerix.NXException, RemoteException;

    public native void setPointAFlag(boolean pointAFlag) throws garnerix.NXException, RemoteException;

    public native garnerix.Point pointA() throws garnerix.NXException, RemoteException;

    public native void setPointA(garnerix.Point pointA) throws garnerix.NXException, RemoteException;

    public native boolean pointBFlag() throws garnerix.NXException, RemoteException;

    public native void setPointBFlag(boolean pointBFlag) throws garnerix.NXException, RemoteException;

    public native garnerix.Point pointB() throws garnerix.NXException, RemoteException;

    public native void setPointB(garnerix.Point pointB) throws garnerix.NXException, RemoteException;

    public native boolean pointCFlag() throws garnerix.NXException, RemoteException;

    public native void setPointCFlag(boolean pointCFlag) throws garnerix.NXException, RemoteException;

    public native garnerix.Point pointC() throws garnerix.NXException, RemoteException;

    public native void setPointC(garnerix.Point pointC) throws garnerix.NXException, RemoteException;

    public native boolean pointDFlag() throws garnerix.NXException, RemoteException;

    public native void setPointDFlag(boolean pointDFlag) throws garnerix.NXException, RemoteException;

    public native garnerix.Point pointD() throws garnerix.NXException, RemoteException;

    public native void setPointD(garnerix.Point pointD) throws garnerix.NXException, RemoteException;

    /**
     * The create-geometry flag is a plain boolean pair like the point flags, with no Java-side
     * default or check.
     */
    public native boolean createGeometry() throws garnerix.NXException, RemoteException;

    public native void setCreateGeometry(boolean createGeometry) throws garnerix.NXException, RemoteException;

    /**
     * Like the other methods, validate returns its boolean straight from the native builder. It is
     * the one method in this class that HeadImpactUpperRoofDetailBuilder does not itself declare.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;

}
