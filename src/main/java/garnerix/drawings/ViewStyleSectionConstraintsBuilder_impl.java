/*
 * Exposes five boolean section-view constraint flags (scale, orient, align, offset and sheet) as
 * native getter/setter pairs, plus a native validate. The constructor passes the remoting protocol
 * to TaggedObject_impl and then loads the native drawings library that those methods bind to.
 * Construction therefore has to finish before any flag is read or written through a new instance.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class  ViewStyleSectionConstraintsBuilder_impl extends TaggedObject_impl implements ViewStyleSectionConstraintsBuilder
{
    public ViewStyleSectionConstraintsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this library loaded, the first native call would throw UnsatisfiedLinkError
        // instead of reaching the drawings code.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    @Override
    public native boolean scale() throws NXException,RemoteException;

    @Override
    public native void setScale(boolean scale) throws NXException,RemoteException;

    @Override
    public native boolean orient() throws NXException,RemoteException;

    @Override
    public native void setOrient(boolean orient) throws NXException,RemoteException;

    @Override
    public native boolean align() throws NXException,RemoteException;

    @Override
    public native void setAlign(boolean align) throws NXException,RemoteException;

    @Override
    public native boolean offset() throws NXException,RemoteException;

    @Override
    public native void setOffset(boolean offset) throws NXException,RemoteException;

    @Override
    public native boolean sheet() throws NXException,RemoteException;

    @Override
    public native void setSheet(boolean sheet) throws NXException,RemoteException;

    /**
     * The result is produced entirely in native code; nothing on the Java side inspects the flags
     * before this call.
     */
    @Override
    public native boolean validate() throws NXException,RemoteException;

}
