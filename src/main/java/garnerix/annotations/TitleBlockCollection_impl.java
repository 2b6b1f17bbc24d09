/*
 * Implements the title block collection with native builder factories and a native _find_next
 * step, while identity comes from an owning DraftingApplicationManager_impl whose tag and tagValue
 * it returns. Both constructors request the nxopenjava_annotations library before any native call
 * can run.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.drafting.DraftingApplicationManager_impl;

public class TitleBlockCollection_impl extends TaggedObjectCollection_impl implements TitleBlockCollection {
    /**
     * Only the owner constructor assigns this field. After the protocol-only constructor it stays
     * null, and tag and tagValue dereference it.
     */
    private DraftingApplicationManager_impl m_owner;

    public TitleBlockCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public TitleBlockCollection_impl(DraftingApplicationManager_impl owner) throws RemoteException {
        // super must run first, so the protocol is read from the owner before m_owner is stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The collection reports the owner's tag as its own rather than holding one.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    @Override
    public native EditTitleBlockBuilder createEditTitleBlockBuilder (TitleBlock[] parentObjectsArray) throws NXException, RemoteException;

    @Override
    public native DefineTitleBlockBuilder createDefineTitleBlockBuilder (TitleBlock titleBlock) throws NXException, RemoteException;

    @Override
    public native TitleBlockCellBuilder createCellBuilder (DisplayableObject parentObject, boolean lock, int cellId, String endUserLabel, String editableText, boolean automatic) throws NXException, RemoteException;
}
