/*
 * Builder object whose location, setLocation, radius and validate are native methods backed by a
 * JNI library; the constructor passes the remoting protocol up to TaggedObject_impl and then loads
 * that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class VariableRadiusPointsBuilder_impl
  extends TaggedObject_impl
  implements VariableRadiusPointsBuilder
{
  public VariableRadiusPointsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    
    // The library must be loaded before any native method below runs, or the JVM throws
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  public native Point location() throws NXException, RemoteException;
  public native void setLocation(Point point) throws NXException, RemoteException;
  public native Expression radius() throws NXException, RemoteException;
  public native boolean validate() throws NXException, RemoteException;
}
