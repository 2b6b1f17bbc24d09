/*
 * Ordered list contract for runtime formula parameter builders, declared as a TaggedObject. Every
 * operation can fail with NXException or RemoteException. Elements are reached either by int index
 * or by the builder itself, and getContents and setContents exchange the whole list as an array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public abstract interface RuntimeFormulaParameterBuilderList extends TaggedObject
{
  public abstract void append(RuntimeFormulaParameterBuilder[] list)
    throws NXException, RemoteException;

  public abstract void append(RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public abstract int length() throws NXException, RemoteException;

  public abstract void clearIndex(int index) throws NXException, RemoteException;

  /**
   * findIndex and findItem map in opposite directions between a builder and its int position.
   */
  public abstract int findIndex(RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public abstract RuntimeFormulaParameterBuilder findItem(int index) throws NXException, RemoteException;

  /**
   * Removal comes in an index form and an item form, and each has an overload taking an
   * ObjectList.DeleteOption.
   */
  public abstract void erase(int index) throws NXException, RemoteException;

  public abstract void erase(int index, ObjectList.DeleteOption suppressOption) throws NXException, RemoteException;

  public abstract void erase(RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public abstract void erase(RuntimeFormulaParameterBuilder item, ObjectList.DeleteOption suppressOption) throws NXException, RemoteException;

  /**
   * clear likewise has a plain form and a form taking an ObjectList.DeleteOption.
   */
  public abstract void clear() throws NXException, RemoteException;

  public abstract void clear(ObjectList.DeleteOption suppressOption)
    throws NXException, RemoteException;

  public abstract RuntimeFormulaParameterBuilder[] getContents() throws NXException, RemoteException;

  public abstract void setContents(RuntimeFormulaParameterBuilder[] newArray)
    throws NXException, RemoteException;

  /**
   * swap can name positions or items, while moveToTop and moveToBottom take only an index.
   */
  public abstract void swap(int index1, int index2)
    throws NXException, RemoteException;

  public abstract void swap(RuntimeFormulaParameterBuilder item1, RuntimeFormulaParameterBuilder item2)
    throws NXException, RemoteException;

  public abstract void insert(int index, RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public abstract void moveToTop(int index) throws NXException, RemoteException;

  public abstract void moveToBottom(int index) throws NXException, RemoteException;
}
