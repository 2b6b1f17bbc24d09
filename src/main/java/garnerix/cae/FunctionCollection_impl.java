package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of the function collection. Everything except the tag lookups runs in native code from
 * nxopenjava_cae.
 */
public  class FunctionCollection_impl extends TaggedObjectCollection_impl implements FunctionCollection{
 /**
    * Creates the collection for the given remoting protocol.
    */  
  public FunctionCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loaded here so the native methods resolve before any of them is called on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
    /** Advances the given iterator to the next object of the collection. */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Set only by the part-owned constructor, and tag() and tagValue() read it.
     */
    private BasePart_impl m_owner;
    /** Creates the collection owned by the given part. */
     public FunctionCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The collection uses its owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
     /** @inheritDoc */
     public Tag tag() throws NXException, RemoteException
    {
      // The collection has no tag of its own, so it reports the owning part's tag.
      return m_owner.tag();
    }

    /** @inheritDoc */
     public int tagValue() throws NXException, RemoteException
    {
       return m_owner.tagValue();
    }
        /** Creates a FunctionBuilder object to edit the given function.
      @param importeFunction The function object to be used for a FunctionBuilder. */
    public native FunctionBuilder createFunctionBuilder(Function importeFunction) throws NXException, RemoteException;

    /** Copies the given function and creates 
     a new function with the given name.
    @param importedFunction Object to be copied
    @param name New name of the function object to be created
     @throws NXException */
    public native Function copy(Function importedFunction, String name) throws NXException, RemoteException;

    /** Deletes a function.
      @param importedFunction Function to be deleted
    */
    public native void delete(Function importedFunction) throws NXException, RemoteException;

    /** Returns an existing function given its name.
     @param functionName Name of function to be found
    */
    public native Function findObject(String functionName) throws NXException, RemoteException;

}
