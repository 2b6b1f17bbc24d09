/*
 * Inherits base builder behavior and declares both accessors native, so they run in JNI code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class MeshPointOnCurveBuilder_impl extends garnerix.cae.MeshPointBaseBuilder_impl implements MeshPointOnCurveBuilder
{

  public MeshPointOnCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Runs after the superclass constructor; the native accessors need this library loaded before
    // their first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native garnerix.SelectIBaseCurveList curve() throws garnerix.NXException, RemoteException;

  public native garnerix.Expression tparameter() throws garnerix.NXException, RemoteException;

}
