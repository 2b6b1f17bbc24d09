/*
 * Implements the object label accessors as native JNI methods on top of TaggedObject_impl. The
 * constructor passes the remoting protocol up and then loads nxopenjava_cae, which must be loaded
 * before any accessor is called.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ObjectLabel_impl extends TaggedObject_impl implements ObjectLabel
{
  //============================================================================
  //  Constructor
  //============================================================================
  public ObjectLabel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  //============================================================================
  //  Methods
  //============================================================================
  public native String name() throws NXException, RemoteException;
  public native void setName(String value) throws NXException, RemoteException;

  public native String[] getDescriptions() throws NXException, RemoteException;
  /**
   * The setter takes the full array, so changing one description means reading the array, editing
   * it and passing the whole array back.
   */
  public native void setDescriptions(String[] value) throws NXException, RemoteException;
}
