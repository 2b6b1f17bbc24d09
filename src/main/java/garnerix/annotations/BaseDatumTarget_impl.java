/*
 * Exposes a datum target annotation's label and target index through native getter and setter
 * pairs, each of which may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Represents a base GD&T Datum Target annotation
 */
public class BaseDatumTarget_impl extends Gdt_impl implements BaseDatumTarget
{
    // constructor
    public BaseDatumTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library so the native methods below can link when first
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native java.lang.String datumLabel() throws garnerix.NXException, RemoteException ;

    public native void setDatumLabel(java.lang.String datumLabel) throws garnerix.NXException, RemoteException ;

    public native int targetIndex() throws garnerix.NXException, RemoteException ;

    public native void setTargetIndex(int targetIndex) throws garnerix.NXException, RemoteException ;
}
