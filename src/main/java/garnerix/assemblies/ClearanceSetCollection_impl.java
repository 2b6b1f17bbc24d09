/*
 * Exposes the clearance-set collection of a component assembly by forwarding find, count,
 * iteration and delete calls to native code. It reports the owning assembly's tag as its own.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ClearanceSetCollection_impl extends TaggedObjectCollection_impl implements ClearanceSetCollection
{
    /**
     * Assembly whose tag this collection reports; stays null when the object is built from a
     * protocol alone.
     */
    private ComponentAssembly_impl m_owner;
    
    public ClearanceSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below resolve only once this library is loaded, so each constructor
        // loads it before any call can reach them.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_assemblies" );
    }
    public ClearanceSetCollection_impl(ComponentAssembly_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_assemblies" );
    }
    
    /**
     * Both tag accessors read through m_owner, so they need an instance made by the owner
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator search ) throws NXException, RemoteException;

    public native ClearanceSet findObject(java.lang.String name) throws NXException, RemoteException;

    public native int countClearanceSets() throws NXException, RemoteException;

    public native void deleteAllAnalysisData() throws NXException, RemoteException;

}
