package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents a collection of @link ExternalConnection @endlink objects.
<br>To obtain an instance of this class, refer to @link PhysicsManager @endlink.
*/
public class ExternalConnectionCollection_impl extends TaggedObjectCollection_impl implements ExternalConnectionCollection
{
    /** Creates the collection with the given remoting protocol and loads the mechatronics native library.
    */
    public ExternalConnectionCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         // Java requires the superclass constructor to run first. The library load follows so that
         // the native methods of this class are bound before anyone calls them.
         super(protocol);        
         JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");  
    }
    /** Returns the iterator for the next object in the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;
    
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, so tag()
     * and tagValue() need an instance built with an owner.
     */
    private PhysicsManager_impl m_owner;
    
    /** Creates the collection owned by the given physics manager.
    */
      
    public ExternalConnectionCollection_impl (PhysicsManager_impl owner ) throws RemoteException
    {
        // The owner must not be null. The collection reuses the owner's remoting protocol instead
        // of taking one of its own.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");  
    }
    
   /** Returns the owner's @link Tag Tag @endlink
    <br> @return  the owner's tag
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag.
        return this.m_owner.tag();
    }
    
   /** Returns int equivalent of the owner's @link Tag Tag @endlink
    <br> @return  returns int equivalent of Tag
    */
    public   int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }       
    

     /** Creates a builder that can edit an External Connection object.
     */
    public native ExternalConnectionBuilder createExternalConnectionBuilder(ExternalConnection external_connection ) throws NXException, RemoteException;
    /** This method is used to search for externalconnection with the given name.
    <br> @return  The external connection found
    <br> @param name The name of the externalconnection to be searched.
    */
    public native ExternalConnection findObject(String name) throws NXException, RemoteException;
    /** Creates a builder that can edit an External Connection Element object.
    <br> @return  the builder
    <br> @param external_connection_element The ExternalConnectionElement to be modified
    */
    public native ExternalConnectionElementBuilder createExternalConnectionElementBuilder(ExternalConnectionElement external_connection_element) throws NXException, RemoteException;
    
}
