/*
 * Server-side implementation of the sweep-between mesh builder whose every accessor and setter is
 * a native method. The constructor loads the CAE native library so those methods can be linked.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SweepBetweenMeshBuilder_impl extends Builder_impl implements SweepBetweenMeshBuilder
{
  public SweepBetweenMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
	// Runs after the superclass constructor and before any native method can be called on this
	// instance.
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
  }

  // Methods
  public native garnerix.cae.ManualSweepBetweenSelection manualSweepBetween() throws NXException, RemoteException;

  /**
   * These bodies come from the native library loaded in the constructor; calling one whose native
   * code can't be linked throws UnsatisfiedLinkError.
   */
  public native garnerix.cae.AutomaticSweepBetweenSelection automaticSweepBetween() throws NXException, RemoteException;

  public native garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;

  public native garnerix.cae.SweepBetweenMeshBuilder.Types type() throws NXException, RemoteException;

  public native void setType(garnerix.cae.SweepBetweenMeshBuilder.Types types) throws NXException, RemoteException;

  public native int numLayers() throws NXException, RemoteException;

  public native void setNumLayers(int int1) throws NXException, RemoteException;
}
