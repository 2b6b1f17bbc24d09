/*
 * Exposes a datum annotation's label through a native getter and setter; the constructor runs the
 * parent setup, then loads the annotations native library those two methods link against.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Represents a base datum annotation
 */
public class BaseDatum_impl extends Gdt_impl implements BaseDatum
{
    // constructor
    public BaseDatum_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native java.lang.String label() throws garnerix.NXException, RemoteException ;

    public native void setLabel(java.lang.String label) throws garnerix.NXException, RemoteException ;
}
