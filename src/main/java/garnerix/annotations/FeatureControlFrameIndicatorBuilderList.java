/*
 * Contract for an ordered, indexed list of indicator builders owned by a feature control frame.
 * Entries can be reached either by position or by builder reference. Removal operations come in
 * pairs, one without and one with an ObjectList.DeleteOption that controls what happens to the
 * removed builders.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public abstract interface FeatureControlFrameIndicatorBuilderList
  extends TaggedObject
{
  /**
   * Adds builders at the end of the list, either a whole array at once or a single builder.
   */
  public abstract void append(FeatureControlFrameIndicatorBuilder[] builders)
    throws NXException, RemoteException;
  
  public abstract void append(FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  public abstract int length()
    throws NXException, RemoteException;
  
  /**
   * Takes an index rather than a builder, unlike findIndex, which maps a builder back to its
   * position.
   */
  public abstract void clearIndex(int index)
    throws NXException, RemoteException;
  
  /**
   * Maps a builder to its position. findItem does the reverse.
   */
  public abstract int findIndex(FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  public abstract FeatureControlFrameIndicatorBuilder findItem(int index)
    throws NXException, RemoteException;
  
  public abstract void erase(int index)
    throws NXException, RemoteException;
  
  /**
   * The DeleteOption overloads let the caller choose how removed builders are handled. The shorter
   * overloads leave that choice to the implementation.
   */
  public abstract void erase(int index, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public abstract void erase(FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  public abstract void erase(FeatureControlFrameIndicatorBuilder builder, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public abstract void clear()
    throws NXException, RemoteException;
  
  public abstract void clear(ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  /**
   * getContents and setContents work on the entire list as an array. setContents replaces the
   * contents instead of appending to them.
   */
  public abstract FeatureControlFrameIndicatorBuilder[] getContents()
    throws NXException, RemoteException;
  
  public abstract void setContents(FeatureControlFrameIndicatorBuilder[] builders)
    throws NXException, RemoteException;
  
  /**
   * Each reordering can be expressed either by position or by builder reference.
   */
  public abstract void swap(int index1, int index2)
    throws NXException, RemoteException;
  
  public abstract void swap(FeatureControlFrameIndicatorBuilder builder1, FeatureControlFrameIndicatorBuilder builder2)
    throws NXException, RemoteException;
  
  /**
   * Places a builder at a given position instead of at the end.
   */
  public abstract void insert(int index, FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  /**
   * moveToTop and moveToBottom each move the entry at one index to an end of the list.
   */
  public abstract void moveToTop(int index)
    throws NXException, RemoteException;
  
  public abstract void moveToBottom(int index)
    throws NXException, RemoteException;
}
