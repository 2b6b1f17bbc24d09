package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of excitations; each create method returns a builder that edits the excitation passed
 * in or makes a new one.
 */
public interface ExcitationCollection extends TaggedObjectCollection {
   // [CS) Creates Translational Nodal Function excitation builder for modify or create new Nodal Function excitation
   TranslationalNodalFunctionExcitationBuilder createTranslationalNodalFunctionExcitationBuilder(TranslationalNodalFunctionExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Rotational Nodal Function excitation builder for modify or create new Nodal Function excitation
   RotationalNodalFunctionExcitationBuilder createRotationalNodalFunctionExcitationBuilder(RotationalNodalFunctionExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Load excitation builder for modify or create new Load excitation
   DistributedLoadExcitationBuilder createDistributedLoadExcitationBuilder(DistributedLoadExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates DDAM excitation builder for modify or create new DDAM excitation
   DDAMExcitationBuilder createDdamExcitationBuilder(DDAMExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates a translational DDAM excitation builder for modifying or creating a new DDAM excitation
   DDAMExcitationBuilder createTranslationalDdamExcitationBuilder(DDAMExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates a rotational DDAM excitation builder for modifying or creating a new DDAM excitation
   DDAMExcitationBuilder createRotationalDdamExcitationBuilder(DDAMExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates CSD excitation builder for modify or create new CSD excitation 
   CSDExcitationBuilder createCsdExcitationBuilder(CSDExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Velocity/Impact excitation builder for modify or create new Velocity/Impact excitation 
   VelocityImpactExcitationBuilder createVelocityImpactExcitationBuilder(VelocityImpactExcitation excitation)
      throws NXException, RemoteException;

   // [CS) Creates Static Load excitation builder for modify or create new Static Load excitation 
   StaticLoadExcitationBuilder createStaticLoadExcitationBuilder(StaticLoadExcitation excitation)
      throws NXException, RemoteException;

   // [CS) This method delete one existing excitation
   void deleteExcitation(Excitation excitation)
      throws NXException, RemoteException;

   // [CS) This method find a response simulation object
   Excitation findObject(String name)
      throws NXException, RemoteException;
}
