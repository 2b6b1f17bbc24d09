/*
 * Implements the trim and extend builder interface entirely through native methods: each getter
 * and setter for the creation type, extension method, arrow side, reversal flags, new-face option
 * and tolerance is carried out in the features library, and the Java class holds no fields of its
 * own. The constructor must finish loading that library before any method below can be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class TrimExtendBuilder_impl extends garnerix.features.FeatureBuilder_impl implements TrimExtendBuilder
{
    public TrimExtendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // A JNI native method whose library has not been loaded throws UnsatisfiedLinkError when
        // called, so the library is requested here, after the superclass is set up, before any
        // native call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * The creation type, extension method and arrow side cross the native boundary as the nested
     * Enum classes of TrimExtendBuilder, not raw ints; for example MAKE_CORNER carries code 3 and
     * MIRRORED code 2.
     */
    public native TrimExtendBuilder.CreationTypes type() throws garnerix.NXException, RemoteException;


    public native void setType(TrimExtendBuilder.CreationTypes type) throws garnerix.NXException, RemoteException;


    public native TrimExtendBuilder.ExtensionMethods extensionMethod() throws garnerix.NXException, RemoteException;


    public native void setExtensionMethod(TrimExtendBuilder.ExtensionMethods extensionMethod) throws garnerix.NXException, RemoteException;


    public native TrimExtendBuilder.ArrowSideOptions arrowSideOption() throws garnerix.NXException, RemoteException;


    public native void setArrowSideOption(TrimExtendBuilder.ArrowSideOptions arrowSideOption) throws garnerix.NXException, RemoteException;


    /**
     * The two collectors and the two extend distances have only getters, here and in the
     * interface; no setter exists for them.
     */
    public native garnerix.ScCollector targetCollector() throws garnerix.NXException, RemoteException;


    public native garnerix.ScCollector toolCollector() throws garnerix.NXException, RemoteException;


    public native garnerix.Expression targetExtendDistance() throws garnerix.NXException, RemoteException;


    public native garnerix.Expression toolExtendDistance() throws garnerix.NXException, RemoteException;


    public native boolean extendNewFace() throws garnerix.NXException, RemoteException;


    public native void setExtendNewFace(boolean extendNewFace) throws garnerix.NXException, RemoteException;


    public native boolean targetReversed() throws garnerix.NXException, RemoteException;


    public native void setTargetReversed(boolean targetReversed) throws garnerix.NXException, RemoteException;


    public native boolean toolReversed() throws garnerix.NXException, RemoteException;


    public native void setToolReversed(boolean toolReversed) throws garnerix.NXException, RemoteException;


    public native double tolerance() throws garnerix.NXException, RemoteException;


    /**
     * No range check is done in Java; the double goes straight to the native side.
     */
    public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;


}
