/*
 * Server-side object behind PartSaveStatus whose five query methods and dispose_Impl are native,
 * implemented through JNI in the "nxopenjava" library that both constructors load. Callers read
 * unsaved-part and unsaved-object counts and per-index part, status and object-status values.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartSaveStatus_impl extends TransientObject_impl implements PartSaveStatus
{
    //--------------------------------------------------------------------
    //   Constructor
    //--------------------------------------------------------------------
    public PartSaveStatus_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass receives the protocol before the library load, so the object is
        // registered with its base state before any native method can be reached.
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an object that already exists on the native side, identified by objectTag, instead of
     * creating a fresh one; only subclasses and this package can call it.
     */
    protected PartSaveStatus_impl(RemotingProtocol protocol, long objectTag) throws java.rmi.RemoteException
    {
        super(protocol, objectTag);

        // Loaded here too, because this path skips the public constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //--------------------------------------------------------------------
    //   Implementation of PartSaveStatus
    //--------------------------------------------------------------------

    protected native void dispose_Impl() throws NXException;

    public native int numberUnsavedParts() throws NXException, RemoteException;
    public native BasePart getPart(int index) throws NXException, RemoteException;
    public native int getStatus(int index) throws NXException, RemoteException;
    public native int numberUnsavedObjects() throws NXException, RemoteException;
    public native int getObjectStatus(int index) throws NXException, RemoteException;
}
