/*
 * Serves the expression groups of one part on the server side, with each group operation done by a
 * native method from the library that each constructor loads. Built from its owning part, it takes
 * that part's remoting protocol and answers tag queries with the part's own tag, so the collection
 * and its part share one identity. The protocol-only constructor sets up remoting and the library
 * but records no owner. Failures from native calls surface as NXException or RemoteException.
 */
package garnerix;

public class ExpressionGroupCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.ExpressionGroupCollection
{
    // ctor 
    public ExpressionGroupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super so the native methods below can be bound before any of them is called
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native step used for walking the collection: it receives the current iterator and returns
     * the one it yields.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
            throws garnerix.NXException, java.rmi.RemoteException;

    // ctor 
    public ExpressionGroupCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's protocol so the collection talks to the same remoting channel as its
        // part.
        super(owner.remotingProtocol());
        // The owner is the sole source for tag() and tagValue(), so it is stored before either can
        // be called.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Answers with the owning part's tag instead of a tag of its own.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.ExpressionGroup create(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native void rename(garnerix.ExpressionGroup expressionGroup, String newGroupName) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ExpressionGroup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native void delete(garnerix.ExpressionGroup[] expressionGroupsToDelete)
            throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ExpressionGroup getGroupOfExpression(garnerix.Expression expression)
            throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllGroupsVisible() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setActive(garnerix.ExpressionGroup expressionGroup)
            throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ExpressionGroup active() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ExpressionGroup getDefault() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ExpressionGroup[] getAllExpressionGroupsInPart()
            throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean checkName(String newGroupName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportExpressionGroupsToFile(garnerix.ExpressionGroup[] expressionGroups, String fileName, garnerix.ExpressionCollection.SortType sortByType)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the part-taking constructor.
     */
    private garnerix.BasePart_impl m_owner;
}
