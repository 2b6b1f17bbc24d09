package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.annotations.NoteBase_impl;

/** Represents a Cae note in NX. */
public class CaeNote_impl extends NoteBase_impl implements CaeNote
{
  /** Loads the corresponding JNI library. */
  public CaeNote_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    // The superclass constructor runs before the native library is loaded. Native methods
    // therefore must not be invoked from NoteBase_impl construction.
    super(protocol);
    // The library must be loaded before any native method below is called, or the call fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  //---- Native Method

  /** Sets the note's associated objects.
    * @param objects the objects to associate with the note */

   public native void setAssociatedObjects (TaggedObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns the objects currently associated with the note.
   */
  public native TaggedObject[] getAssociatedObjects () throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Clears all associations made by setAssociatedObjects.
   */
  public native void removeAssociatedObjects () throws garnerix.NXException, java.rmi.RemoteException;

}
