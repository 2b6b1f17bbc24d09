/*
 * Offers display operations, such as blanking, unblanking, showing and hiding objects, showing or
 * hiding by type, reading facet or geometry data, and the facet cache level, as native methods. It
 * borrows its identity from the session that owns it. A manager built from a Session_impl keeps
 * that session in m_owner, and tag() and tagValue() forward to it. The protocol constructor sets
 * no owner. Both constructors pass a remoting protocol to NXRemotableObject before loading the
 * native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class DisplayManager_impl extends garnerix.NXRemotableObject implements garnerix.DisplayManager  
{

    public DisplayManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Owning session. It stays null on instances made by the protocol constructor, where tag() and
     * tagValue() therefore cannot be used.
     */
    private garnerix.Session_impl m_owner;

    /**
     * Shares the session's remoting protocol, so the manager and its session use the same one.
     */
    public DisplayManager_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reports the session's tag rather than one of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.DisplayModification newDisplayModification() throws garnerix.NXException, RemoteException;

    public native void blankObjects(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

    public native void unblankObjects(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

    /**
     * Each of showByType and hideByType accepts either an enum value or a type name given as a
     * String. The enum or String type of the first argument picks the native entry, and the int
     * result comes from native code.
     */
    public native int showByType(garnerix.DisplayManager.ShowHideType type, garnerix.DisplayManager.ShowHideScope scope) throws NXException, RemoteException;

    public native int showByType(String typeName, garnerix.DisplayManager.ShowHideScope scope) throws NXException, RemoteException;

    public native int hideByType(garnerix.DisplayManager.ShowHideType type, garnerix.DisplayManager.ShowHideScope scope) throws NXException, RemoteException;

    public native int hideByType(String typeName, garnerix.DisplayManager.ShowHideScope scope) throws NXException, RemoteException;

    public native void showOnly(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

    public native void showAdjacent(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

    public native void showNodesRelatedToDisplayedElements(boolean showNodes) throws NXException, RemoteException;

    public native void makeUpToDate() throws NXException, RemoteException;

    public native garnerix.DisplayManager.J3dData[] getJ3dData() throws NXException, RemoteException;

    /**
     * The chordalTolerance argument is a plain double with no range check in Java, so any limits
     * on it are enforced only by the native body.
     */
    public native garnerix.DisplayManager.J3dGeometryData getJ3dGeometry(garnerix.DisplayableObject visObject, double chordalTolerance, boolean getColor) throws NXException, RemoteException;

    public native void showObjects(garnerix.DisplayableObject[] objects, garnerix.DisplayManager.LayerSetting layerSetting) throws NXException, RemoteException;

    public native String[] getShowableHideableTypes() throws NXException, RemoteException;

    public native garnerix.DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevel() throws NXException, RemoteException;

    /**
     * Paired with facetCacheMemoryLevel(), which reads back the level this method sets.
     */
    public native void setFacetCacheMemoryLevel(garnerix.DisplayManager.FacetCacheMemoryLevelType type) throws NXException, RemoteException;

}
