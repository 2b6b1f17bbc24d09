/*
 * Field-valued viscous damping for the six components x, y, z, rx, ry and rz. Each component is a
 * ScalarFieldWrapper with a getter and a setter. It pairs with IViscousDamping, whose six
 * constants are getter-only Expressions, and uses the same layout as the stiffness and structural
 * damping dynamic interfaces.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface IViscousDampingDynamic extends INXObject {
   /**
    * The getter uses a lowercase component letter and the setter a capital one, as in
    * xviscousDampingDynamic and setXViscousDampingDynamic. Each of the six components follows this
    * pairing.
    */
   public abstract garnerix.fields.ScalarFieldWrapper xviscousDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setXViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper xviscousDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper yviscousDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setYViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper yviscousDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper zviscousDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setZViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper zviscousDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   /**
    * The rotational components use rx, ry and rz prefixes and keep the same getter and setter
    * pairing.
    */
   public abstract garnerix.fields.ScalarFieldWrapper rxViscousDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRxViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper rxViscousDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper ryViscousDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRyViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper ryViscousDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper rzViscousDampingDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRzViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper rzViscousDampingDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
}
