package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

/**
 * Represents a <code>LineComponent</code>.
 * 
 */
public class LineComponent_impl extends TransientObject_impl implements LineComponent
{
    /**
     * Construct a LineComponent_impl.
     * 
     * @param protocol The remoting protocol.
     * @throws RemoteException.
     */
    public LineComponent_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // Both constructors load the library, because either one may be the only constructor that
        // runs before a native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Construct a LineComponent_impl.
     * 
     * @param protocol The remoting protocol.
     * @param tag The tag.
     * @throws RemoteException.
     */
    protected LineComponent_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
        throws RemoteException
    {
        // Wraps the object identified by the given tag instead of starting from the protocol
        // alone.
        super(protocol, tag);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Clean up and dispose.
     * 
     * @throws NXException 
     */
    protected native void dispose_Impl()
        throws NXException;

    /**
     * Get the type
     * 
     * @return Type
     * @throws NXException
     * @throws RemoteException
     */
    public native LineType type()
        throws NXException, RemoteException;

    /**
     * Get the start point
     * 
     * @return Start point
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d startPoint()
        throws NXException, RemoteException;

    /**
     * Get the end point
     * 
     * @return End point
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d endPoint()
        throws NXException, RemoteException;

    /**
     * Get the index
     * 
     * @return Index
     * @throws NXException
     * @throws RemoteException
     */
    public native int index()
        throws NXException, RemoteException;
}
