/*
 * Server-side ThreadsViewStyle object. Its getters and setters for the thread standard option,
 * minimum pitch, true hidden line rendering and the visible thread colour override are all native
 * methods. Each constructor calls the library loader with the drawings library name before it
 * returns. Tag lookups go to the owning ViewStyle_impl held in m_owner, and only the owner
 * constructor sets that field.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ThreadsViewStyle_impl extends NXRemotableObject implements ThreadsViewStyle
{
    public ThreadsViewStyle_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Passes the protocol that the owner reports to the superclass, so this object is built on the
     * same remoting protocol as its ViewStyle_impl.
     */
    public ThreadsViewStyle_impl (ViewStyle_impl owner) throws RemoteException
    {
        super((owner).remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * This object has no tag of its own: tag() and tagValue() return whatever the owning view
     * style reports.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native int threadsStandardOptionData() throws NXException, RemoteException;

    public native void setThreadsStandardOptionData(int threadsStandardOptionData) throws NXException, RemoteException;

    public native double minimumPitchField() throws NXException, RemoteException;

    public native void setMinimumPitchField(double minimumPitchField) throws NXException, RemoteException;

    public native boolean renderTrueHiddenLine() throws NXException, RemoteException;

    public native void setRenderTrueHiddenLine(boolean renderTrueHiddenLine) throws NXException, RemoteException;

    public native int overrideVisibleThreadColor() throws NXException, RemoteException;

    public native void setOverrideVisibleThreadColor(int overrideVisibleThreadColor) throws NXException, RemoteException;
    

    private ViewStyle_impl m_owner;
}
