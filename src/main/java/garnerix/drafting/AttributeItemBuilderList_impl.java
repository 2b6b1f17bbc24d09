/*
 * Implements the AttributeItemBuilder list by binding every operation (append, lookup, erase,
 * clear, reorder and bulk get and set) to native methods in the drafting JNI library; this class
 * declares no fields, so each call goes straight to native code.
 */
package garnerix.drafting;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/** Represents an AttributeItemBuilder List
*/



public class AttributeItemBuilderList_impl extends TaggedObject_impl implements AttributeItemBuilderList
{
    public AttributeItemBuilderList_impl (NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        // The remoting protocol is handed to TaggedObject_impl first, and then the drafting
        // library is loaded; a native method called before its library is loaded fails with
        // UnsatisfiedLinkError.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }


  /**
   * The array form appends a whole batch in one native call, where the single-object overload
   * below takes one per call.
   */
  public native void append(AttributeItemBuilder[] array) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void append(AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native int length() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native int findIndex(AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native AttributeItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The overloads taking ObjectList.DeleteOption pass the caller's choice to native code; the
   * plain erase and clear forms take no option.
   */
  public native void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void erase(AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void erase(AttributeItemBuilder obj, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * getContents and setContents move the whole list in one native call each, instead of one call
   * per element.
   */
  public native AttributeItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setContents(AttributeItemBuilder[] obj) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Swap is offered both by index and by object, each done in one native call.
   */
  public native void swap(AttributeItemBuilder first, AttributeItemBuilder second) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void insert(int index, AttributeItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;


}
