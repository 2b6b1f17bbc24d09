/*
 * Declares an ordered collection of SurfaceDriveGeometrySet objects that is itself a TaggedObject.
 * Entries can be added, looked up by position or by object, removed, reordered and replaced in
 * bulk. Every operation declares NXException and RemoteException, so callers must handle both,
 * even for reads such as length.
 */
package garnerix.cam;

public interface SurfaceDriveGeometrySetList extends garnerix.TaggedObject

{
  /**
   * The two append forms differ only in whether one call passes an array of sets or a single set.
   */
  void append(garnerix.cam.SurfaceDriveGeometrySet[] geomSetArray) throws garnerix.NXException, java.rmi.RemoteException;
  void append(garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
  
  int length() throws garnerix.NXException, java.rmi.RemoteException;
  
  void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * findIndex and findItem map in opposite directions between a set and its position in the list.
   */
  int findIndex(garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.cam.SurfaceDriveGeometrySet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The forms that take an ObjectList.DeleteOption let the caller choose how removal treats the
   * entry, and the shorter forms take no such choice.
   */
  void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(garnerix.cam.SurfaceDriveGeometrySet geomSet, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
  
  void clear() throws garnerix.NXException, java.rmi.RemoteException;
  
  void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * getContents returns the entries as one array, and setContents takes one array covering the
   * whole list.
   */
  garnerix.cam.SurfaceDriveGeometrySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
  
  void setContents(garnerix.cam.SurfaceDriveGeometrySet[] geomSetArray) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * swap can address the two entries either by index or by the set objects themselves.
   */
  void swap(int i0, int i1) throws garnerix.NXException, java.rmi.RemoteException;
  
  void swap(garnerix.cam.SurfaceDriveGeometrySet geomSet0, garnerix.cam.SurfaceDriveGeometrySet geomSet1) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The position argument names the entry that the new set goes in front of.
   */
  void insert(int insertBeforeSetIndex, garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
  
  void moveToTop(int setIndexToMove) throws garnerix.NXException, java.rmi.RemoteException;
  
  void moveToBottom(int setIndexToMove) throws garnerix.NXException, java.rmi.RemoteException;
}
