/*
 * Local JNI-backed implementation of ExtrudeRevolveToolBuilder. Every interface method is native,
 * so section, direction, axis and validation calls run in the nxopenjava_geometricutilities
 * library that the constructor loads.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class ExtrudeRevolveToolBuilder_impl
        extends TaggedObject_impl
        implements ExtrudeRevolveToolBuilder {

    public ExtrudeRevolveToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded after base construction. Because instance methods can only be
        // called on a constructed object, the native methods below are never reached before this
        // load has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native Section toolSection() throws NXException, RemoteException;

    public native Direction toolDirection() throws NXException, RemoteException;

    public native void setToolDirection(Direction direction) throws NXException, RemoteException;

    public native Axis toolAxis() throws NXException, RemoteException;

    public native void setToolAxis(Axis axis) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
