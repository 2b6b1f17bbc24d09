/*
 * Implements the element type builder as native methods on a TaggedObject_impl base, loading the
 * native library in the constructor so those methods can link; it declares no fields of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents an element type builder.
 */
public class ElementTypeBuilder_impl extends TaggedObject_impl implements ElementTypeBuilder {
    public ElementTypeBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
        super(remoteProtocol);
        // Must run before any native method below is called; otherwise the JVM cannot link them
        // and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ElementType elementDimension() throws NXException, RemoteException;
    public native void setElementDimension(ElementType elementDimension) throws NXException, RemoteException;
    public native ElementOrderType elementOrder() throws NXException, RemoteException;
    public native void setElementOrder(ElementOrderType elementOrder) throws NXException, RemoteException;
    /**
     * The array of names comes from native code on each call.
     */
    public native String[] getElementTypeNames() throws NXException, RemoteException;
    public native String elementTypeName() throws NXException, RemoteException;
    public native void setElementTypeName(String elementTypeName) throws NXException, RemoteException;
    /**
     * Returns the property table object from native code; nothing is cached in Java.
     */
    public native PropertyTable propertyTable() throws NXException, RemoteException;
    public native DestinationCollectorBuilder destinationCollector() throws NXException, RemoteException;
    public native boolean retainElementType() throws NXException, RemoteException;
    public native void setRetainElementType(boolean retainElementType) throws NXException, RemoteException;


}
