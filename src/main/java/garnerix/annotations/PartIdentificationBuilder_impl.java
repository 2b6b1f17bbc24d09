/*
 * Implements the part identification builder by binding each getter and setter to a native
 * function. The remoting set-up is left to PmiAttributeBuilder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartIdentificationBuilder_impl
    extends PmiAttributeBuilder_impl
    implements PartIdentificationBuilder
{
    public PartIdentificationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super so the native library is loaded before any native method below can be
        // called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * These methods have no Java bodies; calling one before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native String title() throws NXException, RemoteException;
    public native void setTitle(String s) throws NXException, RemoteException;
    public native String partIdentifier() throws NXException, RemoteException;
    public native void setPartIdentifier(String s) throws NXException, RemoteException;
    public native String revision() throws NXException, RemoteException;
    public native void setRevision(String s) throws NXException, RemoteException;
    public native String itemName() throws NXException, RemoteException;
    public native void setItemName(String s) throws NXException, RemoteException;
    public native String itemNameModifier() throws NXException, RemoteException;
    public native void setItemNameModifier(String s) throws NXException, RemoteException;
    public native String descriptiveModifier() throws NXException, RemoteException;
    public native void setDescriptiveModifier(String s) throws NXException, RemoteException;
}
