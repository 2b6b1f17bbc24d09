/*
 * Implements the subset collection by binding every builder factory and the iteration step to
 * native code in the nxopenjava_assemblies library, which each constructor loads. When built from
 * an owning ComponentAssembly_impl, the collection takes that owner's remoting protocol and
 * reports the owner's tag and tag value as its own, so it carries no handle of its own.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SubsetCollection_impl extends TaggedObjectCollection_impl implements SubsetCollection
{
   
   public SubsetCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
   {
       super(protocol);
       // Loading here, before any native method below can be called, is what lets those calls
       // bind; a native call with no loaded library fails with UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");     
   }
   
   /**
    * Takes the current iterator position and returns the next one; the stepping is done wholly in
    * the native library.
    */
   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
   
   private ComponentAssembly_impl m_owner;
   /**
    * Takes the remoting protocol from the owner, so the collection and its assembly share one
    * protocol.
    */
   public SubsetCollection_impl(ComponentAssembly_impl owner)throws RemoteException   
   {                    
      super(owner.remotingProtocol());                    
      m_owner = owner;    
      JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
   }

   /**
    * Delegates to the owning assembly, so tag() and tagValue() answer with the owner's identity.
    */
   public Tag tag() throws NXException, RemoteException   
   {
      return m_owner.tag();
   }
   
   public int tagValue() throws NXException, RemoteException
   {
      return m_owner.tagValue();
   }
   
   public native SubsetBuilder createSubsetBuilder(Subset subsetToEdit) throws NXException, RemoteException;
   
   public native BoxSearchTermBuilder createBoxSearchTermBuilder(BoxSearchTerm subsetToEdit) throws NXException, RemoteException;
    public native PlaneSearchTermBuilder createPlaneSearchTermBuilder(PlaneSearchTerm subsetToEdit) throws NXException, RemoteException;

    public native AttributeSearchTermBuilder createAttributeSearchTermBuilder(AttributeSearchTerm subsetToEdit) throws NXException, RemoteException;

    public native ProximitySearchTermBuilder createProximitySearchTermBuilder(ProximitySearchTerm subsetToEdit) throws NXException, RemoteException;

    public native RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(RunContentProximitySearchTerm subsetToEdit) throws NXException, RemoteException;

    public native PositioningTaskBuilder createPositioningTaskBuilder(PositioningTask subsetToEdit) throws NXException, RemoteException;

    /**
     * Unlike the other factories, this one takes an existing SubsetBuilder for the logical routing
     * rather than a saved object.
     */
    public native MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(SubsetBuilder logicalRouting) throws NXException, RemoteException;

    public native MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(SubsetBuilder logicalRouting) throws NXException, RemoteException;


}
