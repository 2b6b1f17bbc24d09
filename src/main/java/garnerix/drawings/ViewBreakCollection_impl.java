/*
 * Server-side view break collection that takes its tag from the drafting view that owns it and
 * leaves iteration and lookup by name to native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Internal implementation class for ViewBreakCollection
 *
 */
public class  ViewBreakCollection_impl extends TaggedObjectCollection_impl implements ViewBreakCollection
{

    /**
     * Owner view; only the DraftingView_impl constructor sets it, and tag and tagValue read
     * through it.
     */
    private DraftingView_impl m_owner;


    public ViewBreakCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)  throws  RemoteException
    {
        super(remotingProtocol);
        // Both constructors load the drawings library before any native method here can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator index)  throws  NXException ,   RemoteException;


    public ViewBreakCollection_impl(DraftingView_impl owner)  throws  RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    public Tag tag()  throws  NXException ,   RemoteException 
    {
        return m_owner.tag();
    }


    public int tagValue()  throws  NXException ,   RemoteException 
    {
        return m_owner.tagValue();
    }


    public native ViewBreak findObject( String name)  throws  NXException ,   RemoteException;
}
