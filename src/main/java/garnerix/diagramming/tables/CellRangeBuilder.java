/*
 * Declares four getter and setter pairs, for canHide, hidden, size and sizingMethod; every method
 * may throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;

public interface CellRangeBuilder extends BaseTaggedObjectBuilder {

  boolean canHide() throws NXException, RemoteException;

  void setCanHide( boolean canHide) throws NXException, RemoteException;

  boolean hidden() throws NXException, RemoteException;

  void setHidden( boolean hidden) throws NXException, RemoteException;

  double size() throws NXException, RemoteException;

  void setSize( double size) throws NXException, RemoteException;

  SizingMethod sizingMethod() throws NXException, RemoteException;

  void setSizingMethod( SizingMethod sizingMethod) throws NXException, RemoteException;
}
