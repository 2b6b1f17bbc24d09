/*
 * Implements AxisCollection with native methods for axis creation and _find_next. It can be tied
 * to an owning part whose tag it reports as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class AxisCollection_impl extends TaggedObjectCollection_impl implements AxisCollection
{
    public AxisCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previousIterator) throws NXException, RemoteException;
    /**
     * Takes its remoting protocol from the owning part and keeps the part so tag() and tagValue()
     * can delegate to it.
     */
    public AxisCollection_impl(BasePart_impl basePart) throws RemoteException
    {
        super(basePart.remotingProtocol());
        this.m_owner = basePart;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Relies on m_owner, which only the BasePart_impl constructor sets.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native Axis createAxis(Point point, Direction direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public native Axis createAxis(Point3d point, Vector3d vector, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public native Axis createAxis(Axis axis, Xform smartXform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    private BasePart_impl m_owner;
}
