/*
 * Server-side implementation in which each ExpressionBlockBuilder method is native and runs in the
 * mechatronics JNI library. The constructor hands the remoting protocol to Builder_impl and then
 * loads that library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExpressionBlockBuilder_impl extends Builder_impl implements ExpressionBlockBuilder {
    public ExpressionBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method here is called; without it, a call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native String[] getDescription() throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native void setDescription(String[] description) throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native ExpressionBlockBuilder.Slot[] getSlots() throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native void setSlots(ExpressionBlockBuilder.Slot[] slots) throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native void saveToXmlFile(String fileName) throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native void loadFromXmlFile(String fileName) throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native String name() throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ExpressionBlockBuilder
    public native void setName(String name) throws NXException, RemoteException;
}
