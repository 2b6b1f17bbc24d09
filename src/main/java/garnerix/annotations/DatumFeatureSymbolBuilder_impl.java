/*
 * Binds the builder operations to native code. The constructor hands the remoting protocol to
 * Builder_impl and loads the annotations JNI library, and each operation is a native method with
 * no Java body.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumFeatureSymbolBuilder_impl extends Builder_impl
  implements DatumFeatureSymbolBuilder
{
  public DatumFeatureSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // This runs before any native method below is called, because each one is linked to this
    // library on its first call; a symbol that is not found throws UnsatisfiedLinkError at that
    // call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  public native OriginBuilder origin()
    throws NXException, RemoteException;

  public native LeaderBuilder leader()
    throws NXException, RemoteException;

  public native String letter()
    throws NXException, RemoteException;

  public native void setLetter(String letter)
    throws NXException, RemoteException;

  public native StyleBuilder style()
    throws NXException, RemoteException;

  public native void inheritFrom(BaseDatum datum)
    throws NXException, RemoteException;
}
