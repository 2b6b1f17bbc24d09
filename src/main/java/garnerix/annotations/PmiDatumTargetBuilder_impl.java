/*
 * Native-backed datum target builder: the constructor sets up the superclass with the remoting
 * protocol and then loads the annotations JNI library, and the two accessors are native methods
 * with no Java body.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class PmiDatumTargetBuilder_impl extends DatumTargetBuilder_impl implements PmiDatumTargetBuilder {

    public PmiDatumTargetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        // Runs on every construction, after the superclass constructor has finished.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native SelectDisplayableObject regionSelection() throws NXException, RemoteException;

    @Override
    public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
