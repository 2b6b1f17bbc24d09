/*
 * Contract for reading and writing a material specification's fields. Title, category, material
 * type, available material and revision are single strings, while material properties,
 * nomenclature and open field are string arrays. Every accessor may throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MaterialSpecificationBuilder extends PmiAttributeBuilder {
   String title() throws NXException, RemoteException;

   void setTitle(String title) throws NXException, RemoteException;

   String category() throws NXException, RemoteException;

   void setCategory(String category) throws NXException, RemoteException;

   String materialType() throws NXException, RemoteException;

   void setMaterialType(String materialType) throws NXException, RemoteException;

   String availableMaterial() throws NXException, RemoteException;

   void setAvailableMaterial(String availableMaterial) throws NXException, RemoteException;

   /**
    * The array-valued fields use get/set names, while the single-string fields use a bare getter
    * name.
    */
   String[] getMaterialProperties() throws NXException, RemoteException;

   void setMaterialProperties(String[] materialProperties) throws NXException, RemoteException;

   String revision() throws NXException, RemoteException;

   void setRevision(String revision) throws NXException, RemoteException;

   String[] getNomenclature() throws NXException, RemoteException;

   void setNomenclature(String[] nomenclature) throws NXException, RemoteException;

   String[] getOpenField() throws NXException, RemoteException;

   void setOpenField(String[] openField) throws NXException, RemoteException;
}
