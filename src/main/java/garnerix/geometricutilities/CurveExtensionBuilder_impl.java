/*
 * Native-backed implementation of CurveExtensionBuilder: each getter, setter and validate is
 * declared native, so its behaviour lives in the JNI library this class loads, while construction
 * and tagging come from TaggedObject_impl.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveExtensionBuilder_impl extends TaggedObject_impl implements CurveExtensionBuilder {

    public native boolean isSymmetric() throws garnerix.NXException, RemoteException;
    public native void setSymmetric(boolean inValue) throws garnerix.NXException, RemoteException;
    public native CurveExtensionBuilder.ExtensionOption startExtensionOption() throws garnerix.NXException, RemoteException;
    public native void setStartExtensionOption(CurveExtensionBuilder.ExtensionOption inValue) throws garnerix.NXException, RemoteException;
    public native garnerix.Expression startValue() throws garnerix.NXException, RemoteException;
    public native garnerix.Point startPoint() throws garnerix.NXException, RemoteException;
    public native void setStartPoint(garnerix.Point inValue) throws garnerix.NXException, RemoteException;
    public native CurveExtensionBuilder.ExtensionOption endExtensionOption() throws garnerix.NXException, RemoteException;
    public native void setEndExtensionOption(CurveExtensionBuilder.ExtensionOption inValue) throws garnerix.NXException, RemoteException;
    public native garnerix.Expression endValue() throws garnerix.NXException, RemoteException;
    public native garnerix.Point endPoint() throws garnerix.NXException, RemoteException;
    public native void setEndPoint(garnerix.Point inValue) throws garnerix.NXException, RemoteException;

    public CurveExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loading happens after the superclass constructor and before the instance is returned, so
        // the native methods on this object can link when first called; the protocol is only
        // passed through to the superclass.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * validate is native like the accessors and depends on the same library loaded in the
     * constructor.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
