/*
 * Native-backed implementation of ShipNamesBuilderList. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads nxopenjava_features. Every list operation is a
 * native method from that library, and the class declares no fields of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ShipNamesBuilderList_impl extends TaggedObject_impl
implements ShipNamesBuilderList
{
   public ShipNamesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);

      // Loaded after super so that the native list operations below are resolvable before any
      // caller uses the new instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * The array and single-item append overloads are separate native entry points. Java picks one
    * at compile time from the argument's static type, so a one-element array still takes the array
    * form.
    */
   public native void append(ShipNamesBuilder[] items) throws NXException, RemoteException;

   public native void append(ShipNamesBuilder item) throws NXException, RemoteException;

   public native int length() throws NXException, RemoteException;

   public native void clearIndex(int index) throws NXException, RemoteException;

   public native int findIndex(ShipNamesBuilder item) throws NXException, RemoteException;

   public native ShipNamesBuilder findItem(int index) throws NXException, RemoteException;

   public native void erase(int index) throws NXException, RemoteException;

   public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

   public native void erase(ShipNamesBuilder item) throws NXException, RemoteException;

   public native void erase(ShipNamesBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

   public native void clear() throws NXException, RemoteException;

   public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

   public native ShipNamesBuilder[] getContents() throws NXException, RemoteException;

   public native void setContents(ShipNamesBuilder[] contents) throws NXException, RemoteException;

   public native void swap(int index1, int index2) throws NXException, RemoteException;

   public native void swap(ShipNamesBuilder item1, ShipNamesBuilder item2) throws NXException, RemoteException;

   public native void insert(int index, ShipNamesBuilder item) throws NXException, RemoteException;

   public native void moveToTop(int index) throws NXException, RemoteException;

   public native void moveToBottom(int index) throws NXException, RemoteException;

}
