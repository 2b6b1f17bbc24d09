/*
 * Field-valued stiffness for the six components x, y, z, rx, ry and rz. Each component is a
 * ScalarFieldWrapper with its own getter and setter. It parallels IStiffness, which exposes the
 * same components as Expression constants without setters.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface IStiffnessDynamic extends INXObject {
   /**
    * Each getter and setter pair follows one naming pattern: the getter starts in lowercase and
    * the setter capitalizes the component, as in xstiffnessDynamic and setXStiffnessDynamic. All
    * six pairs keep that pattern.
    */
   public abstract garnerix.fields.ScalarFieldWrapper xstiffnessDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setXStiffnessDynamic(garnerix.fields.ScalarFieldWrapper xstiffnessDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper ystiffnessDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setYStiffnessDynamic(garnerix.fields.ScalarFieldWrapper ystiffnessDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper zstiffnessDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setZStiffnessDynamic(garnerix.fields.ScalarFieldWrapper zstiffnessDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   /**
    * The rotational components use rx, ry and rz prefixes, matching the rotational constants in
    * IStiffness.
    */
   public abstract garnerix.fields.ScalarFieldWrapper rxStiffnessDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRxStiffnessDynamic(garnerix.fields.ScalarFieldWrapper rxStiffnessDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper ryStiffnessDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRyStiffnessDynamic(garnerix.fields.ScalarFieldWrapper ryStiffnessDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.fields.ScalarFieldWrapper rzStiffnessDynamic() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setRzStiffnessDynamic(garnerix.fields.ScalarFieldWrapper rzStiffnessDynamic) throws garnerix.NXException, java.rmi.RemoteException ;
}
