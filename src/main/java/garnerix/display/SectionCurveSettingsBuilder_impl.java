/*
 * Implements the section curve settings builder through native methods. The constructor passes the
 * remoting protocol to TaggedObject_impl and then asks JniLibraryLoader_impl to load
 * nxopenjava_display. That library must be loaded before any native method below is called, or the
 * call fails with UnsatisfiedLinkError.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SectionCurveSettingsBuilder_impl 
            extends TaggedObject_impl
            implements SectionCurveSettingsBuilder
{

    public SectionCurveSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * None of these accessors has a Java body; their work runs in the native library loaded by the
     * constructor, including validate at the end.
     */
    public native NXColor color() throws NXException, RemoteException;

    public native void setColor(NXColor newcolor) throws NXException, RemoteException;

    public native SectionCurveSettingsBuilder.ColorOptionType colorOption() throws NXException, RemoteException;

    public native void setColorOption(SectionCurveSettingsBuilder.ColorOptionType newcoloroption) throws NXException, RemoteException;

    public native boolean show() throws NXException, RemoteException;

    public native void setShow(boolean newshow) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
