/*
 * Server-side builder whose accessors, setters and validate are all native methods bound through
 * JNI to the nxopenjava_drawings library. The constructor passes the remoting protocol to the
 * superclass and then loads that library, so construction must finish before any native method is
 * called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleProjectedBuilder_impl extends TaggedObject_impl implements ViewStyleProjectedBuilder
{
    public ViewStyleProjectedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below resolve against this library when first called; without it
        // loaded, they would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    //==============================================================================
    //  Native methods of interface ViewStyleProjectedBuilder
    //==============================================================================
    @Override
    public native boolean gdt() throws NXException, RemoteException;
    @Override
    public native void setGdt(boolean gdt) throws NXException, RemoteException;
    @Override
    public native boolean scale() throws NXException, RemoteException;
    @Override
    public native void setScale(boolean scale) throws NXException, RemoteException;
    @Override
    public native boolean orient() throws NXException, RemoteException;
    @Override
    public native void setOrient(boolean orient) throws NXException, RemoteException;
    @Override
    public native boolean align() throws NXException, RemoteException;
    @Override
    public native void setAlign(boolean align) throws NXException, RemoteException;
    @Override
    public native boolean offset() throws NXException, RemoteException;
    @Override
    public native void setOffset(boolean offset) throws NXException, RemoteException;
    @Override
    public native boolean sheet() throws NXException, RemoteException;
    @Override
    public native void setSheet(boolean sheet) throws NXException, RemoteException;
    /**
     * validate is native as well, so the check of the builder's settings runs in the loaded
     * library rather than in Java.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
