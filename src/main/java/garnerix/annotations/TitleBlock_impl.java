/*
 * Java-side peer for a title block annotation, built on Annotation_impl. Updating it, and reading
 * or replacing its preferences object, are native calls into the library the constructor loads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TitleBlock_impl extends garnerix.annotations.Annotation_impl
        implements garnerix.annotations.TitleBlock {
    public TitleBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native void doUpdate() throws NXException, RemoteException;

    public native garnerix.annotations.TitleBlockPreferences getPreferences() throws NXException, RemoteException;

    public native void setPreferences(TitleBlockPreferences preferences) throws NXException, RemoteException;
}
