package garnerix;

import java.rmi.RemoteException;

/**
Allows a file to be written
*/
public  class LogFile_impl extends NXRemotableObject implements LogFile
{
    /**
     * The owning session. This log file reports the session's tag as its own.
     */
    private Session_impl m_owner;
    /**
     * m_owner stays null here, so tag() and tagValue() throw NullPointerException on instances
     * built this way.
     */
    public LogFile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native write, or the call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public LogFile_impl(Session_impl owner) throws RemoteException
    {
        // Reuses the session's remoting protocol for every call on this file.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public Tag tag() throws NXException,RemoteException
    {
       // The native side locates the file through the session's tag.
       return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException
    {
       return m_owner.tagValue();
    }

    /**
     * Writes a message to the file
     * @param msg The message to write to the file.
     */

    public native void write(final String msg) throws NXException, RemoteException;
    
    /**
     * Writes a message to the file as a line
     * @param msg The message to write to the file.
     */

    public native void writeLine(final String msg) throws NXException, RemoteException;
    
    /**
     * Returns the name of the file
     * @return The name of the file
     */
    public native String fileName() throws NXException, RemoteException;
    

}
