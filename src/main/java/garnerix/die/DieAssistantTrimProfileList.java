/*
 * Declares an ordered, index-addressed list of trim profiles as a remote tagged object. Items are
 * added with append and insert, located with findIndex and findItem, reordered with swap,
 * moveToTop and moveToBottom, and removed with clearIndex, erase or clear. getContents and
 * setContents move the whole list as an array.
 */
package garnerix.die;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface DieAssistantTrimProfileList extends TaggedObject
{
   /**
    * The array form adds several profiles in one remote call instead of one call per profile.
    */
   public void append(DieAssistantTrimProfile[] profiles) throws NXException, java.rmi.RemoteException;

   public void append(DieAssistantTrimProfile profile) throws NXException, java.rmi.RemoteException;

   public int length() throws NXException, java.rmi.RemoteException;

   public void clearIndex(int index) throws NXException, java.rmi.RemoteException;

   public int findIndex(DieAssistantTrimProfile profile) throws NXException, java.rmi.RemoteException;

   public DieAssistantTrimProfile findItem(int index) throws NXException, java.rmi.RemoteException;

   public void erase(int index) throws NXException, java.rmi.RemoteException;

   /**
    * The forms taking ObjectList.DeleteOption let the caller choose how the removal is done; the
    * shorter forms take no option.
    */
   public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

   public void erase(DieAssistantTrimProfile profile) throws NXException, java.rmi.RemoteException;

   public void erase(DieAssistantTrimProfile profile, ObjectList.DeleteOption deleteOption) throws NXException,
         java.rmi.RemoteException;

   public void clear() throws NXException, java.rmi.RemoteException;

   public void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

   public DieAssistantTrimProfile[] getContents() throws NXException, java.rmi.RemoteException;

   public void setContents(DieAssistantTrimProfile[] contents) throws NXException, java.rmi.RemoteException;

   public void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;

   /**
    * Items can be named either by index or by object, here and in erase.
    */
   public void swap(DieAssistantTrimProfile item1, DieAssistantTrimProfile item2) throws NXException,
         java.rmi.RemoteException;

   public void insert(int index, DieAssistantTrimProfile newItem) throws NXException, java.rmi.RemoteException;

   public void moveToTop(int index) throws NXException, java.rmi.RemoteException;

   public void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
// DieAssistantTrimProfileList
