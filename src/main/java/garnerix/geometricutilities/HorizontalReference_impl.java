/*
 * Implements HorizontalReference entirely with native methods, including validate from
 * IComponentBuilder. The Java side only builds the TaggedObject_impl base with the given remoting
 * protocol, then passes the library name in the constructor to JniLibraryLoader_impl.
 */
package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class HorizontalReference_impl extends TaggedObject_impl implements garnerix.geometricutilities.HorizontalReference
{
  public native Expression rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
  public native Direction horizontalRefVector() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setHorizontalRefVector(garnerix.Direction xref) throws garnerix.NXException, java.rmi.RemoteException;
  public native SelectNXObject horizontalRefObject() throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean flip() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
  public HorizontalReference_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
      super(protocol);
      // The library request follows super(protocol), so a failing base constructor throws before
      // any loading; calling a native method whose code was never linked raises
      // UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
}
