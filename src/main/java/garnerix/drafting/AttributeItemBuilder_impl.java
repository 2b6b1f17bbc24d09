/*
 * Server-side AttributeItemBuilder whose title, value, their setters and validate are all native
 * methods, so the constructor loads the drafting native library once the base object is built.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AttributeItemBuilder_impl extends TaggedObject_impl
  implements AttributeItemBuilder
{
  public AttributeItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    // Every native method below depends on this library being loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
  }

  @Override
  public native String title()
    throws NXException, RemoteException;
  @Override
  public native void setTitle(String title)
    throws NXException, RemoteException;

  @Override
  public native String value()
    throws NXException, RemoteException;
  @Override
  public native void setValue(String value)
    throws NXException, RemoteException;

  @Override
  public native boolean validate()
    throws NXException, RemoteException;
}
