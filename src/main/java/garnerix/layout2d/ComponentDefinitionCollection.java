/*
 * Declares a searchable collection of component definitions that inherits iteration from
 * TaggedObjectCollection. findObject returns a definition object by name. rename, delete,
 * updateImage, setAutomaticPreview and update instead address a definition by a
 * Layout2dDefinitionLocation plus a name, with no definition object in hand. refreshAllReferences
 * takes no target, and every operation may throw NXException or RemoteException.
 */
package garnerix.layout2d;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface ComponentDefinitionCollection
  extends TaggedObjectCollection
{
  /**
   * Narrows the lookup result to ComponentDefinition.
   */
  public abstract ComponentDefinition findObject(java.lang.String name)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void rename(Layout2dDefinitionLocation location, java.lang.String currentName, java.lang.String newName)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void delete(Layout2dDefinitionLocation location, java.lang.String name)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void updateImage(Layout2dDefinitionLocation location, java.lang.String name, java.lang.String image)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void setAutomaticPreview(Layout2dDefinitionLocation location, java.lang.String name, boolean enabled)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void update(Layout2dDefinitionLocation location, java.lang.String name)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void refreshAllReferences()
    throws NXException, java.rmi.RemoteException;
}
