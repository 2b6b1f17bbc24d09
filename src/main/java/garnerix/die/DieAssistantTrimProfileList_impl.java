/*
 * Backs DieAssistantTrimProfileList with native methods only: the class declares no fields, and
 * every list operation runs in the nxopenjava_die library. This includes appending, indexed and
 * object lookup, erasing, clearing, swapping, inserting and moving entries. The class keeps no
 * copy of the contents, so reading getContents after a change reflects whatever the native side
 * now holds.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DieAssistantTrimProfileList_impl extends TaggedObject_impl implements DieAssistantTrimProfileList
{
   public DieAssistantTrimProfileList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      // Loading the library here ensures it is present before any of the native methods below is
      // invoked on this instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_die"); //$NON-NLS-1$
   }

   /**
    * An array of profiles crosses into native code in one call, so a batch append costs one native
    * transition.
    */
   @Override
   public native void append(DieAssistantTrimProfile[] profiles) throws NXException, java.rmi.RemoteException;

   @Override
   public native void append(DieAssistantTrimProfile profile) throws NXException, java.rmi.RemoteException;

   /**
    * The length comes from the native list each time; nothing is cached on the Java side.
    */
   @Override
   public native int length() throws NXException, java.rmi.RemoteException;

   @Override
   public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;

   @Override
   public native int findIndex(DieAssistantTrimProfile profile) throws NXException, java.rmi.RemoteException;

   @Override
   public native DieAssistantTrimProfile findItem(int index) throws NXException, java.rmi.RemoteException;

   @Override
   public native void erase(int index) throws NXException, java.rmi.RemoteException;

   /**
    * The delete option is passed through to the native side unchanged.
    */
   @Override
   public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException,
         java.rmi.RemoteException;

   @Override
   public native void erase(DieAssistantTrimProfile profile) throws NXException, java.rmi.RemoteException;

   @Override
   public native void erase(DieAssistantTrimProfile profile, ObjectList.DeleteOption deleteOption) throws NXException,
         java.rmi.RemoteException;

   @Override
   public native void clear() throws NXException, java.rmi.RemoteException;

   @Override
   public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

   /**
    * Returns a fresh array built by native code for this call.
    */
   @Override
   public native DieAssistantTrimProfile[] getContents() throws NXException, java.rmi.RemoteException;

   @Override
   public native void setContents(DieAssistantTrimProfile[] contents) throws NXException, java.rmi.RemoteException;

   /**
    * Both overloads of swap, by index and by item, are native, so any check of the indexes or
    * items happens outside Java.
    */
   @Override
   public native void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;

   @Override
   public native void swap(DieAssistantTrimProfile item1, DieAssistantTrimProfile item2) throws NXException,
         java.rmi.RemoteException;

   @Override
   public native void insert(int index, DieAssistantTrimProfile newItem) throws NXException, java.rmi.RemoteException;

   @Override
   public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;

   @Override
   public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
// DieAssistantTrimProfileList
