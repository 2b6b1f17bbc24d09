/*
 * Declares a builder that picks a part through a SelectPartBuilder and carries five separate
 * on/off switches, each with a boolean getter and setter: circular references, plate-plate,
 * plate-stiffener and stiffener-stiffener intersections, and knuckle stiffeners.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ValidateModelBuilder extends Builder
{

  /**
   * Returns a sub-builder rather than a value, so part selection is set up on that object.
   */
  SelectPartBuilder selectPart() throws NXException, RemoteException;

  boolean checkCircularReference() throws NXException, RemoteException;

  void setCheckCircularReference(boolean check) throws NXException, RemoteException;

  boolean checkPlateIntersectedPlate() throws NXException, RemoteException;

  void setCheckPlateIntersectedPlate(boolean check) throws NXException, RemoteException;

  boolean checkPlateIntersectedStiffener() throws NXException, RemoteException;

  void setCheckPlateIntersectedStiffener(boolean check) throws NXException, RemoteException;

  boolean checkStiffenerIntersectedStiffener() throws NXException, RemoteException;

  void setCheckStiffenerIntersectedStiffener(boolean check) throws NXException, RemoteException;

  boolean checkKnuckleStiffener() throws NXException, RemoteException;

  void setCheckKnuckleStiffener(boolean check) throws NXException, RemoteException;

}
