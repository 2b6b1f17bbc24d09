/*
 * Declares an ordered list of DieLimitsBuilder objects that can be filled, searched, reordered and
 * emptied through remote calls, with positions given as int indexes.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * The list is itself a TaggedObject, so it has its own tag apart from the builders it holds.
 */
public abstract interface DieLimitsBuilderList
  extends TaggedObject
{
  /**
   * append is overloaded to take either one builder or an array of them.
   */
  public abstract void append(DieLimitsBuilder[] builders)
    throws NXException, RemoteException;
  
  public abstract void append(DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public abstract int length()
    throws NXException, RemoteException;
  
  public abstract void clearIndex(int index)
    throws NXException, RemoteException;
  
  /**
   * findIndex and findItem convert between a builder and an int position, the same kind of
   * position that the index overloads take.
   */
  public abstract int findIndex(DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public abstract DieLimitsBuilder findItem(int index)
    throws NXException, RemoteException;
  
  /**
   * erase, and likewise clear, has overloads with and without an ObjectList.DeleteOption argument;
   * erase and swap also accept either indexes or builder references.
   */
  public abstract void erase(int index)
    throws NXException, RemoteException;
  
  public abstract void erase(int index, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public abstract void erase(DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public abstract void erase(DieLimitsBuilder builder, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public abstract void clear()
    throws NXException, RemoteException;
  
  public abstract void clear(ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public abstract DieLimitsBuilder[] getContents()
    throws NXException, RemoteException;
  
  public abstract void setContents(DieLimitsBuilder[] builders)
    throws NXException, RemoteException;
  
  public abstract void swap(int index1, int index2)
    throws NXException, RemoteException;
  
  public abstract void swap(DieLimitsBuilder builder1, DieLimitsBuilder builder2)
    throws NXException, RemoteException;
  
  public abstract void insert(int index, DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public abstract void moveToTop(int index)
    throws NXException, RemoteException;
  
  public abstract void moveToBottom(int index)
    throws NXException, RemoteException;
}
