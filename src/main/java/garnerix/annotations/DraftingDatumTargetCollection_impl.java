/*
 * JNI-backed collection of drafting datum targets: the iteration step and the name lookup are
 * native, and tag and tagValue answer with the identity of the owning AnnotationManager_impl. Both
 * constructors load the annotations native library before any native call.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingDatumTargetCollection_impl extends TaggedObjectCollection_impl implements DraftingDatumTargetCollection
{
  public DraftingDatumTargetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
    
   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;

   private AnnotationManager_impl m_owner;

    /**
     * tag and tagValue read m_owner, which only this constructor sets; an instance made with the
     * protocol constructor leaves it null, so those two calls then throw NullPointerException.
     */
    public DraftingDatumTargetCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native DraftingDatumTarget findObject(String name) throws NXException, java.rmi.RemoteException;
}
