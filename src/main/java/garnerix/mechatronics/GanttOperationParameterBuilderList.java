/*
 * Declares an ordered list of parameter builders, with ways to add, look up, remove, reorder and
 * replace elements, either by index or by element. Removal and clearing each come in a form with
 * an ObjectList.DeleteOption and a form without one.
 */
package garnerix.mechatronics;

public interface  GanttOperationParameterBuilderList extends garnerix.TaggedObject 
{

  public void append(GanttOperationParameterBuilder[] elements) throws garnerix.NXException, java.rmi.RemoteException;

  public void append(GanttOperationParameterBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

  public int length() throws garnerix.NXException, java.rmi.RemoteException;

  public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * findIndex and findItem map between an element and its position, so the index-based methods
   * below can be used when only the builder is at hand.
   */
  public int findIndex(GanttOperationParameterBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

  public GanttOperationParameterBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

  public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Each erase and clear has a twin that takes an ObjectList.DeleteOption, and the shorter forms
   * pass none.
   */
  public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

  public void erase(GanttOperationParameterBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

  public void erase(GanttOperationParameterBuilder element, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

  public void clear() throws garnerix.NXException, java.rmi.RemoteException;

  public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * getContents and setContents pass the whole list as one array instead of working element by
   * element.
   */
  public GanttOperationParameterBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

  public void setContents(GanttOperationParameterBuilder[] elements) throws garnerix.NXException, java.rmi.RemoteException;

  public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Swapping by reference saves a findIndex call for each element.
   */
  public void swap(GanttOperationParameterBuilder element1, GanttOperationParameterBuilder element2) throws garnerix.NXException, java.rmi.RemoteException;

  public void insert(int index, GanttOperationParameterBuilder element) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * moveToTop and moveToBottom take a position, not an element, so use findIndex first when only
   * the builder is known.
   */
  public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

  public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
