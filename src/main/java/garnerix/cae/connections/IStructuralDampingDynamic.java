/*
 * Field-valued structural damping for the six components x, y, z, rx, ry and rz. Each component is
 * a ScalarFieldWrapper with a matching getter and setter. It mirrors IStructuralDamping, whose
 * constants are read-only Expressions, and has the same layout as IStiffnessDynamic and
 * IViscousDampingDynamic.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface IStructuralDampingDynamic extends INXObject {
   /**
    * The getter names start with a lowercase component letter, while the setter capitalizes it, as
    * in xstructuralDampingDynamic and setXStructuralDampingDynamic. Callers and implementers need
    * the exact spelling of both forms for every component.
    */
   public abstract garnerix.fields.ScalarFieldWrapper xstructuralDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setXStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper xstructuralDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper ystructuralDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setYStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper ystructuralDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper zstructuralDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setZStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper zstructuralDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   /**
    * The rotational components follow, with rx, ry and rz prefixes and the same getter and setter
    * pairing as the translational ones above.
    */
   public abstract garnerix.fields.ScalarFieldWrapper rxStructuralDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRxStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper rxStructuralDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper ryStructuralDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRyStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper ryStructuralDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper rzStructuralDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRzStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper rzStructuralDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
}
