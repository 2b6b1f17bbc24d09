/*
 * Binds the intersection symbol builder contract to native code. Construction passes the remoting
 * protocol to the base builder and then loads the annotations JNI library, after which every
 * accessor runs natively.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class IntersectionSymbolBuilder_impl extends BaseSymbolBuilder_impl implements IntersectionSymbolBuilder {

    public IntersectionSymbolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // This must run before any native method below is called; otherwise the JVM cannot link
        // them and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * These methods have no Java bodies, so results and failures, including NXException, come
     * straight from the native side.
     */
    public native SelectNXObject intersectionObject1() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectNXObject intersectionObject2() throws garnerix.NXException, java.rmi.RemoteException;
    public native double extension() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setExtension(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectNXObject inherit() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public native Thickness width() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWidth(Thickness width) throws garnerix.NXException, java.rmi.RemoteException;
}
