/*
 * Declares a builder with a node selection list, a geometry selection list, and a boolean flag
 * that has a getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ManualNodeAssociationBuilder extends Builder
{

  SelectFENodeList nodeSelection()
    throws NXException, RemoteException;
  
  SelectTaggedObjectList geomSelection()
    throws NXException, RemoteException;
  
  boolean childrenGeomAssociation()
    throws NXException, RemoteException;
  
  void setChildrenGeomAssociation(boolean childrenGeomAssociation)
    throws NXException, RemoteException;
  
}
