package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Native-backed collection; it has no tag of its own and reports its owner's tag instead.
 */
public class ExcitationCollection_impl extends TaggedObjectCollection_impl implements ExcitationCollection {
   /**
    * Stays null when built through the protocol-only constructor; tag and tagValue then throw
    * NullPointerException.
    */
   private Manager_impl m_owner = null;
   public Tag tag()
      throws NXException, RemoteException {
      // Forwards to the owning manager, so the collection and manager share one tag.
      return m_owner.tag();
   }
   public int tagValue()
      throws NXException, RemoteException {
      return m_owner.tagValue();
   }

   // [CS) Creates Translational Nodal Function excitation builder for modify or create new Nodal Function excitation
   public native TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(TranslationalNodalFunctionExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Rotational Nodal Function excitation builder for modify or create new Nodal Function excitation
   public native RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(RotationalNodalFunctionExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Load excitation builder for modify or create new Load excitation
   public native DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(DistributedLoadExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates DDAM excitation builder for modify or create new DDAM excitation
   public native DDAMExcitationBuilder createDdamExcitationBuilder(DDAMExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates a translational DDAM excitation builder for modifying or creating a new DDAM excitation
   public native DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(DDAMExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates a rotational DDAM excitation builder for modifying or creating a new DDAM excitation
   public native DDAMExcitationBuilder createRotationalDdamExcitationBuilder(DDAMExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates CSD excitation builder for modify or create new CSD excitation 
   public native CSDExcitationBuilder createCsdExcitationBuilder(CSDExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Velocity/Impact excitation builder for modify or create new Velocity/Impact excitation 
   public native VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(VelocityImpactExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Static Load excitation builder for modify or create new Static Load excitation 
   public native StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(StaticLoadExcitation excitation)
      throws NXException, RemoteException;

   // [CS) This method delete one existing excitation
   public native void deleteExcitation(Excitation excitation)
      throws NXException, RemoteException;

   // [CS) This method find a response simulation object
   public native Excitation findObject(String name)
      throws NXException, RemoteException;

   /**
    * Constructor with no owner: m_owner stays null, so tag() cannot be called on an instance built
    * this way.
    */
   public ExcitationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
   /**
    * Native step of the base collection's iteration; it returns the iterator position after the
    * one given.
    */
   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i)
      throws NXException, RemoteException;
   /**
    * Normal construction path: reuses the owner's remoting protocol, so the collection talks over
    * the same channel as the manager.
    */
   public ExcitationCollection_impl(Manager_impl owner) throws RemoteException {
      super(owner.remotingProtocol());
      m_owner = owner;
      // Loaded here as well as in the other constructor because either may be the first to run
      // before a native call.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
}
