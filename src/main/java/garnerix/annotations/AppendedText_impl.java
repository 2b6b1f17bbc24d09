/*
 * Server-side AppendedText object whose disposal and text accessors are all native methods. Each
 * constructor first runs the TransientObject_impl constructor and then passes the name
 * nxopenjava_annotations to JniLibraryLoader_impl.loadLibrary, before any native method can be
 * called on the new instance.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AppendedText_impl extends TransientObject_impl implements
        AppendedText {

    public AppendedText_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // This call runs on every construction, after the superclass constructor, which Java
        // requires to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected variant that passes t unchanged to the matching superclass constructor.
     */
    protected AppendedText_impl(NXRemotableObject.RemotingProtocol protocol, long t)
            throws RemoteException {
        super(protocol, t);
        // Requested again here because this path does not go through the public constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * @see garnerix.TransientObject_impl#dispose_Impl
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * @see garnerix.annotations.AppendedText#getBeforeText
     */
    @Override
    public native String[] getBeforeText() throws NXException, RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#setBeforeText
     */
    @Override
    public native void setBeforeText(String[] text) throws NXException,
            RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#getAfterText
     */
    @Override
    public native String[] getAfterText() throws NXException, RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#setAfterText
     */
    @Override
    public native void setAfterText(String[] text) throws NXException,
            RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#getAboveText
     */
    @Override
    public native String[] getAboveText() throws NXException, RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#setAboveText
     */
    @Override
    public native void setAboveText(String[] text) throws NXException,
            RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#getBelowText
     */
    @Override
    public native String[] getBelowText() throws NXException, RemoteException;

    /**
     * @see garnerix.annotations.AppendedText#setBelowText
     */
    @Override
    public native void setBelowText(String[] text) throws NXException,
            RemoteException;

}
