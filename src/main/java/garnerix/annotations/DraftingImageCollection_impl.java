/*
 * Server-side image collection: iteration through _find_next and lookup by file name run in native
 * code from the annotations JNI library, which each constructor loads, while tag identity comes
 * from the owning annotation manager.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

public class DraftingImageCollection_impl extends garnerix.TaggedObjectCollection_impl implements DraftingImageCollection
{
	public DraftingImageCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws	java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

    private AnnotationManager_impl m_owner;

	/**
	 * Uses the owner's remoting protocol and keeps the owner for tag and tagValue.
	 */
	public DraftingImageCollection_impl(AnnotationManager_impl owner) throws	java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    /**
     * Reports the owner's tag instead of one of its own; tagValue below does the same with the int
     * form.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
	public native DraftingImage findObject(java.lang.String filename) throws NXException, java.rmi.RemoteException;

}
