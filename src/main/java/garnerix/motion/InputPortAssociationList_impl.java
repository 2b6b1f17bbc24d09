/*
 * Binds the list interface to native code: each operation is declared native, so its body comes
 * from the JNI library loaded in the constructor. Construction forwards the remoting tag to
 * TaggedObject_impl and then asks for the motion library to be loaded. This means any constructed
 * instance has requested the library before its methods can be called. The Java side holds no list
 * state and does no checking of indexes, arrays or associations before passing them on.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class InputPortAssociationList_impl extends TaggedObject_impl
  implements InputPortAssociationList
{
  /**
   * Hands the protocol tag to the superclass unchanged, then requests the library on every
   * construction rather than once per class.
   */
  public InputPortAssociationList_impl(NXRemotableObject.RemotingProtocol tag)
    throws RemoteException
  {
    super(tag);
    // Must run before any native method of this object is invoked, because the JVM cannot link a
    // native method until a library supplying it is loaded; calls made without it fail with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  /**
   * The array and single-element append overloads are separate native entry points; no Java-side
   * copy or null check of the argument happens here.
   */
  public native void append(InputPortAssociation[] associations)
    throws NXException, RemoteException;

  public native void append(InputPortAssociation association)
    throws NXException, RemoteException;

  public native int length()
    throws NXException, RemoteException;

  public native void clearIndex(int index)
    throws NXException, RemoteException;

  public native int findIndex(InputPortAssociation association)
    throws NXException, RemoteException;

  public native InputPortAssociation findItem(int index)
    throws NXException, RemoteException;

  public native void erase(int index)
    throws NXException, RemoteException;

  public native void erase(int index, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;

  public native void erase(InputPortAssociation association)
    throws NXException, RemoteException;

  public native void erase(InputPortAssociation association, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;

  public native void clear()
    throws NXException, RemoteException;

  public native void clear(ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;

  public native InputPortAssociation[] getContents()
    throws NXException, RemoteException;

  public native void setContents(InputPortAssociation[] associations)
    throws NXException, RemoteException;

  /**
   * Swap by index and swap by association are resolved separately in native code, so their error
   * cases can differ.
   */
  public native void swap(int index1, int index2)
    throws NXException, RemoteException;

  public native void swap(InputPortAssociation association1, InputPortAssociation association2)
    throws NXException, RemoteException;

  public native void insert(int index, InputPortAssociation association)
    throws NXException, RemoteException;

  public native void moveToTop(int index)
    throws NXException, RemoteException;

  public native void moveToBottom(int index)
    throws NXException, RemoteException;
}
