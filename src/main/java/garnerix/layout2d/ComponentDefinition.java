/*
 * Declares the remote operations on one layout component definition. These are renaming, deleting
 * and updating an image by name, and listing member objects filtered by a
 * Layout2dComponentMemberType. Every operation may fail with NXException or RemoteException.
 */
package garnerix.layout2d;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;

public abstract interface ComponentDefinition
  extends NXObject
{
  public abstract void rename(java.lang.String currentName, java.lang.String newName)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void delete(java.lang.String name)
    throws NXException, java.rmi.RemoteException;
  
  public abstract void updateImage(java.lang.String name, java.lang.String image)
    throws NXException, java.rmi.RemoteException;
  
  public abstract DisplayableObject[] getMembers(Layout2dComponentMemberType memberType)
    throws NXException, java.rmi.RemoteException;
}
