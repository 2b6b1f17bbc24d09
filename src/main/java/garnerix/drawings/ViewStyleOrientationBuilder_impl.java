/*
 * Implements the orientation builder with native code: the constructor loads the drawings JNI
 * library, and every builder method is native.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleOrientationBuilder_impl extends TaggedObject_impl implements ViewStyleOrientationBuilder
{
  public ViewStyleOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  { 
     super(protocol);
    // Loaded after super(protocol) so that the native methods below can link; calling one before
    // loading throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); 
  }

  public native HingeLineBuilder hingeLine()
    throws NXException, java.rmi.RemoteException;

  public native OvtBuilder ovt()
    throws NXException, java.rmi.RemoteException;

  public native boolean validate()
    throws NXException, java.rmi.RemoteException;
}
