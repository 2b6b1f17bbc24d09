/*
 * Gives a part the drafting application entry point: it builds title block collections on the Java
 * side and hands builder creation to native code in the drafting library. The Part_impl
 * constructor records an owner part, and tag and tagValue then delegate to it, so both depend on
 * m_owner having been set.
 */
package garnerix.drafting;

public class DraftingApplicationManager_impl extends garnerix.NXRemotableObject implements garnerix.drafting.DraftingApplicationManager
{
    public DraftingApplicationManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocolValue) throws java.rmi.RemoteException
    {
        super(remotingProtocolValue);
        
        // The native library is loaded before any native method on this object can be called, and
        // both constructors repeat this step.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    public garnerix.annotations.TitleBlockCollection titleBlocks() throws java.rmi.RemoteException
    {
        // The collection is created on first request and cached, so each later call returns the
        // same instance, which is bound to this manager.
        if (titleBlocks == null)
        {
            titleBlocks = new garnerix.annotations.TitleBlockCollection_impl(this);
        }
        return titleBlocks;
    }
    private garnerix.annotations.TitleBlockCollection_impl titleBlocks;

    /**
     * These builder factories have no Java body. They are bound to code in the nxopenjava_drafting
     * library loaded by the constructors.
     */
    public native garnerix.drafting.CutCopyPasteBuilder createCutCopyPasteBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.drafting.MoveToDrawingViewBuilder createMoveToDrawingViewBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.drafting.SmashDrawingViewBuilder createSmashDrawingViewBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public DraftingApplicationManager_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        // The manager reuses its owner's remoting protocol, so both are exported the same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The manager has no tag of its own and reports the owning part's tag. Only the Part_impl
        // constructor sets m_owner.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    private garnerix.Part_impl m_owner;
}
