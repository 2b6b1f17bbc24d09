/*
 * Implements the physics-constraint builder with its name accessors bound to native code in the
 * mechatronics JNI library.
 */
package garnerix.mechatronics;

public class PhysicsConstraintBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.PhysicsConstraintBuilder
{
 public PhysicsConstraintBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
 {
  super( protocol);
  // Loads that library after the superclass constructor, before any native method on the instance
  // can run.
  garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }
 public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
 public native void setName( java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
