/*
 * Declares the operations of a solid element face normal builder: selecting elements, showing
 * normals, reorienting or grouping left-handed elements, and the positive and negative face
 * colours. Each call may throw NXException or RemoteException, so callers can use it locally or
 * over RMI.
 */
package garnerix.cae.modelcheck;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * Check scope get and set come from ISelectionBuilder, which this interface extends.
 */
public interface SolidElementFaceNormalBuilder extends Builder, ISelectionBuilder
{
  SelectTaggedObjectList selectionList()
    throws NXException, java.rmi.RemoteException;
  
  void displayNormals()
    throws NXException, java.rmi.RemoteException;
  
  void reorientLeftHandedElements()
    throws NXException, java.rmi.RemoteException;
  
  void createGroupOfLeftHandedElements()
    throws NXException, java.rmi.RemoteException;
  
  int positiveFaceColor()
    throws NXException, java.rmi.RemoteException;
  
  void setPositiveFaceColor(int positiveFaceColor)
    throws NXException, java.rmi.RemoteException;
  
  int negativeFaceColor()
    throws NXException, java.rmi.RemoteException;
  
  void setNegativeFaceColor(int negativeFaceColor)
    throws NXException, java.rmi.RemoteException;
}
