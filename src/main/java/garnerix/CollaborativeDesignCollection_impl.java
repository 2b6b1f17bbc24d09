/*
 * Java side of the design collection: findObject, find, currentSubsetBuilder and _find_next are
 * native methods. It can be built from a remoting protocol alone or from an owning
 * CollaborativeContentManager_impl, and in the second case tag and tagValue report the owner's
 * values. Both constructors call JniLibraryLoader_impl.loadLibrary with the library name. The
 * native methods throw UnsatisfiedLinkError if no loaded library provides them.
 */
package garnerix;

import java.rmi.RemoteException;

public class CollaborativeDesignCollection_impl extends TaggedObjectCollection_impl
        implements CollaborativeDesignCollection {

	public CollaborativeDesignCollection_impl(NXRemotableObject.RemotingProtocol model) throws RemoteException {
        super(model);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
	
    public native garnerix.CollaborativeDesign findObject(final String name)
                                    throws NXException, RemoteException;

		
    public native garnerix.assemblies.SubsetBuilder currentSubsetBuilder()
                                    throws NXException, RemoteException;

		
    public native garnerix.TaggedObject find(final String name)
                                    throws NXException, RemoteException;

		
	public CollaborativeDesignCollection_impl(CollaborativeContentManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
    public Tag tag()
            throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue()
            throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Only the owner-taking constructor assigns this field; the protocol-only constructor leaves
     * it null.
     */
    private CollaborativeContentManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
									throws NXException, RemoteException;

}
