/*
 * Serves SheetManager calls for a session. Opening a sheet, setting it active and reading the
 * active sheet all run in native code. tag() and tagValue() report the owning session's tag rather
 * than one of the manager's own.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SheetManager_impl extends garnerix.NXRemotableObject implements SheetManager
{
    public SheetManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /**
     * Set only by the session constructor; an instance built from a bare protocol keeps it null,
     * so tag() and tagValue() then throw NullPointerException.
     */
    private garnerix.Session_impl m_owner;
    public SheetManager_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owning session's remoting protocol, so the manager talks over the same
        // channel as its session.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public garnerix.Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Opens a sheet.
     * @param sheetToOpen type: {@link garnerix.diagramming.Sheet}
     */
    public native void openSheet(Sheet sheetToOpen)
            throws NXException, RemoteException;
    /**
     * Set the sheet as the active.
     * @param sheet type: {@link garnerix.diagramming.Sheet}
     */
    public native void setActiveSheet(Sheet sheet)
            throws NXException, RemoteException;
    public native Sheet activeSheet()
            throws NXException, RemoteException;
}
