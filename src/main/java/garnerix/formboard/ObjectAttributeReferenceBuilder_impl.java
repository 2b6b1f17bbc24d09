/*
 * Implements ObjectAttributeReferenceBuilder with native methods and relies on Builder_impl for
 * the shared builder behaviour. The constructor loads the formboard native library after the
 * superclass is set up, so the native methods can be linked before any of them is called.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;

public class ObjectAttributeReferenceBuilder_impl extends Builder_impl implements ObjectAttributeReferenceBuilder {
    // constructors
    public ObjectAttributeReferenceBuilder_impl(NXRemotableObject.RemotingProtocol nxprotocol) throws RemoteException {
        super(nxprotocol);
        // If this load is skipped, the first native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    // methods
    public native SelectNXObject objectSelection() throws NXException, RemoteException;
    public native ObjectAttributeReferenceBuilder.LeaderType enumType() throws NXException, RemoteException;
    public native void setEnumType(ObjectAttributeReferenceBuilder.LeaderType type) throws NXException, RemoteException;
    public native OriginBuilder compOrigin() throws NXException, RemoteException;
    public native LeaderBuilder annotLeader() throws NXException, RemoteException;
}
