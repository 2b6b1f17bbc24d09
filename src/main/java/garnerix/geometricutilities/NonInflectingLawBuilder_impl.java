/*
 * Server-side NonInflectingLawBuilder in which every operation, validate included, is a native
 * method; the constructor passes the remoting protocol to TaggedObject_impl, then loads the
 * library those natives need.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NonInflectingLawBuilder_impl extends TaggedObject_impl implements NonInflectingLawBuilder
{
    public NonInflectingLawBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, since a native that has no loaded
        // library behind it raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.Section spine() throws NXException, java.rmi.RemoteException;

    public native void updateSpine() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder startNode() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder middleNode() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.OnPathDimWithValueBuilder endNode() throws NXException, java.rmi.RemoteException;

    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
