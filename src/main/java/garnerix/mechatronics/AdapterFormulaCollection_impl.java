/*
 * Java side of the adapter formula collection owned by a physics manager. Lookup, iteration and
 * builder creation run in native code, and both constructors load the nxopenjava_mechatronics
 * library for it. tag and tagValue are those of the owning manager.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AdapterFormulaCollection_impl extends TaggedObjectCollection_impl implements AdapterFormulaCollection
{
    public AdapterFormulaCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * Only this constructor sets m_owner. tag and tagValue dereference it, so an instance built
     * from a protocol alone has no owner for them.
     */
    public AdapterFormulaCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public Tag tag() throws NXException, RemoteException { return(m_owner.tag()); }
    public int tagValue() throws NXException, RemoteException { return(m_owner.tagValue()); }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public native AdapterFormula findObject(java.lang.String name) throws NXException, RemoteException;

    public native AdapterFormulaBuilder createAdapterFormulaBuilder(AdapterFormula state) throws NXException, RemoteException;

    private PhysicsManager_impl m_owner;
}
