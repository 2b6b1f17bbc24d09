package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 *  Creates the builders for <em>Node Element Info</em>, 
 *       <em>Display Nodal CSys</em>, <em>Assign Nodal CS</em>, 
 *       <em>Thickness</em> and <em>Thickness Plot Contours</em>.
 */
public class NodeElementInfoManager_impl extends NXRemotableObject implements NodeElementInfoManager
{
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() can only be used on instances
     * made with the owner constructor.
     */
    public NodeElementInfoManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Reuses the owning part's remoting protocol and keeps the part, whose tag this manager
     * reports.
     */
    public NodeElementInfoManager_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the tag of the owning part
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own; callers get the owning part's tag.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owning part
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     *  Creates a NodeElementInfoBuilder object.
     */
    public native NodeElementInfoBuilder createNodeElementInfoBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ThicknessBuilder object for the given mesh.
     */
    public native ThicknessBuilder createThicknessBuilder(Mesh mesh) throws NXException, RemoteException;

    /**
     *  Creates an AssignNodalCSBuilder object.
     */
    public native AssignNodalCSBuilder createAssignNodalCsBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ThicknessPlotContoursBuilder object.
     */
    public native ThicknessPlotContoursBuilder createThicknessPlotContoursBuilder() throws NXException, RemoteException;

    /**
     *  Creates a DisplayNodalCsysBuilder object.
     */
    public native DisplayNodalCsysBuilder createDisplayNodalCsysBuilder() throws NXException, RemoteException;

    private CaePart_impl m_owner;
}
