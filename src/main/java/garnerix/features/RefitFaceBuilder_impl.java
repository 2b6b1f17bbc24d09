/*
 * Server-side implementation of the refit face builder whose accessors all run in native code:
 * every RefitFaceBuilder member is declared native, and the class keeps no Java fields of its own.
 * The constructor passes the remoting protocol to the feature builder base and then requests the
 * features native library, so that library is asked for before any of these instance methods can
 * be called. Values such as the fit direction, the continuity options and the refit type are read
 * and written on the native side.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a @link garnerix.features.RefitFace garnerix.features.RefitFace@endlink builder.
*/
public class RefitFaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements RefitFaceBuilder
{
    /**
     * The caller chooses the protocol, and it goes unchanged to the base constructor.
     */
    public RefitFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Done after super, so base setup completes first; because every method here is a native
        // instance method, none can run before construction has reached this call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * face gives the selection holding the source face, while targets gives a list, since several
     * targets may be chosen.
     */
    public native garnerix.SelectTaggedObject face() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectTaggedObjectList targets() throws garnerix.NXException, java.rmi.RemoteException;
    public native double maxCheckingDist() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMaxCheckingDist(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flag and the direction are separate properties, so setting the flag does not by itself
     * supply a direction.
     */
    public native boolean hasFitDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHasFitDirection(boolean hasFitDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Direction fitDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFitDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.RefitControlBuilder refitControl() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only this all-boundaries flag has a setter here; the four continuity getters below return
     * builder objects with no matching setters.
     */
    public native boolean useConstraintsAll() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseConstraintsAll(boolean useConstraintsAll) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity constraintUMin() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity constraintUMax() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity constraintVMin() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity constraintVMax() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Smoothing and modification are plain ints; no range is checked on the Java side.
     */
    public native int smoothFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSmoothFactor(int smoothFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public native int modificationPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModificationPercent(int modificationPercent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The refit type uses the nested Types enum, REFIT or FIT_TO_TARGET.
     */
    public native garnerix.features.RefitFaceBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(garnerix.features.RefitFaceBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isCreateCopy() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateCopy(boolean createCopy) throws garnerix.NXException, java.rmi.RemoteException;
}
