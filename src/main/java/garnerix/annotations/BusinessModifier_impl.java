/*
 * Java side of BusinessModifier. The constructor passes the protocol to NXObject_impl and names
 * the annotations JNI library, and the title and the text value are each read and written through
 * a pair of native methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * A business modifier: a title with a text value, attached to PMI objects.
 */
public class BusinessModifier_impl extends NXObject_impl implements BusinessModifier
{
    public BusinessModifier_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String title() throws NXException, RemoteException;
    public native void setTitle(String title) throws NXException, RemoteException;
    public native String textValue() throws NXException, RemoteException;
    public native void setTextValue(String textValue) throws NXException, RemoteException;
}
