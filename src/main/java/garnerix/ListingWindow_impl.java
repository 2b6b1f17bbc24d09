package garnerix;

import java.rmi.RemoteException;

/** <p>This <code>ListingWindow</code> belongs to a <code>Session</code>.
<br>You should use this object when you want to write session listing information.
<br><b><em>Note:  You should not subclass this class in your applications</em></b><br></p>*/

public class ListingWindow_impl extends NXRemotableObject implements ListingWindow
{

    /**
     * Set only by the Session_impl constructor; an instance built from a bare protocol leaves it
     * null, so tag() and tagValue() then throw NullPointerException.
     */
    private Session_impl m_owner;

    
    public ListingWindow_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // The native methods below resolve against this library, so it must be loaded before any
        // of them is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes its remoting protocol from the owning session, so the window and its session talk over
     * the same channel.
     */
    public ListingWindow_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /** Returns the underlying NX <code>Tag</code> of the owning session.*/
    public Tag tag() throws NXException, RemoteException
    {
        // The window has no tag of its own; it reports the owning session's tag.
        return m_owner.tag();
    }
    
    /** Returns the underlying NX <code>Tag</code> of the owning session as an integer value.*/
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    <p>Opens the listing window.</p>*/
    @Override
    public native void open() throws NXException, RemoteException;

    /**
    <p>Closes the listing window.</p>*/
    @Override
    public native void close() throws NXException, RemoteException;

    /**
    <p>Closes the listing window.</p>*/
    @Override
    public native void closeWindow() throws NXException, RemoteException;

    /**
    <p>This method writes text to the listing window.</p>*/
    @Override
    public native void writeLine(String line) throws NXException, RemoteException;

    /**
    <p>This writes a single full line to the listing window.</p>*/
    @Override
    public native void writeFullline(String line) throws NXException, RemoteException;

    /**
    <p>Returns true if the listing window is open</p>*/
    @Override
    public native boolean isOpen() throws NXException, RemoteException;

    /**
    <p>Sets the device type which is sent to the listing window.</p>*/
    @Override
    public native void selectDevice(DeviceType device, String fileName) throws NXException, RemoteException;

    /**
    <p>Returns the current output device type.</p>*/
    @Override
    public native DeviceType device() throws NXException, RemoteException;
}
