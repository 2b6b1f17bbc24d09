/*
 * Implements the selection interface with native methods whose bodies live in a JNI library, not
 * in Java. The constructor first sets up the tagged-object base with the given remoting protocol,
 * then loads that library so its native methods can be linked before any of them is called.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;
import garnerix.View;

public class SelectCageObjectData_impl extends TaggedObject_impl implements SelectCageObjectData {
    public SelectCageObjectData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded in the constructor so it is in place before any native method on
        // this object runs; a native method whose library was never loaded throws
        // UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    @Override
    public native boolean canDeselectObjectsAutomatically() throws NXException, RemoteException;

    @Override
    public native void setCanDeselectObjectsAutomatically(boolean canDeselectObjectsAutomatically) throws NXException, RemoteException;

    @Override
    public native void clearAndAdd(NXObject[] list, View view, Point3d location) throws NXException, RemoteException;

    @Override
    public native void setCursorLocation(Point3d location) throws NXException, RemoteException;

    @Override
    public native void setViewDirection(Vector3d vector) throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and, like the selection methods, has its body in the
     * native library.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
