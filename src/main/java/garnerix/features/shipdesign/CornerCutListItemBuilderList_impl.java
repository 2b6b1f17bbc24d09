/*
 * Implements the corner item list with native methods only. The constructor sets up the tagged
 * object base with the remoting protocol and loads the native library. Every list operation then
 * runs in native code, including index handling and the effect of each DeleteOption on removed
 * items.
 */
package garnerix.features.shipdesign;

/**
 * Extends TaggedObject_impl rather than a builder base, matching the interface's TaggedObject
 * supertype.
 */
public class CornerCutListItemBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.features.shipdesign.CornerCutListItemBuilderList
{
   public CornerCutListItemBuilderList_impl( garnerix.NXRemotableObject.RemotingProtocol cm ) throws java.rmi.RemoteException
  {
    super(cm);
    // Must run before any list method, since each method below is native.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

   /**
    * The array and single-element overloads are separate native entry points.
    */
   @Override
   public native void append(garnerix.features.shipdesign.CornerCutListItemBuilder[] elements)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void append(garnerix.features.shipdesign.CornerCutListItemBuilder element)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native int length()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void clearIndex(int index)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native int findIndex(garnerix.features.shipdesign.CornerCutListItemBuilder element)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * No Java-side bounds check on the index; range handling is left to native code.
    */
   @Override
   public native garnerix.features.shipdesign.CornerCutListItemBuilder findItem(int index)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void erase(int index)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * The index and element forms of erase, each with or without an option, are four distinct
    * native methods.
    */
   @Override
   public native void erase(int index, garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void erase(garnerix.features.shipdesign.CornerCutListItemBuilder element)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void erase(garnerix.features.shipdesign.CornerCutListItemBuilder element, garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void clear()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void clear(garnerix.ObjectList.DeleteOption option)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * The returned array is built by native code.
    */
   @Override
   public native garnerix.features.shipdesign.CornerCutListItemBuilder[] getContents()  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void setContents(garnerix.features.shipdesign.CornerCutListItemBuilder[] contents)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Swapping works either by two positions or by two element references, through the next
    * overload.
    */
   @Override
   public native void swap(int index1, int index2)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void swap(garnerix.features.shipdesign.CornerCutListItemBuilder element1, garnerix.features.shipdesign.CornerCutListItemBuilder element2)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Inserts at a given position, unlike append, which adds to the end.
    */
   @Override
   public native void insert(int index, garnerix.features.shipdesign.CornerCutListItemBuilder element)  throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Both move methods take an int position.
    */
   @Override
   public native void moveToTop(int element1)  throws garnerix.NXException, java.rmi.RemoteException;
  
   @Override
   public native void moveToBottom(int element1)  throws garnerix.NXException, java.rmi.RemoteException;
  
}
