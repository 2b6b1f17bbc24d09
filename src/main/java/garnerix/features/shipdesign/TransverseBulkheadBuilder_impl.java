/*
 * Binds TransverseBulkheadBuilder to native code: each accessor is a native method, and the
 * constructor loads the nxopenjava_features library after the superclass constructor so those
 * methods can link when first called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public class TransverseBulkheadBuilder_impl extends PlateSystemBuilder_impl implements TransverseBulkheadBuilder
{

  public TransverseBulkheadBuilder_impl(NXRemotableObject.RemotingProtocol prot)
    throws RemoteException
  {
    super(prot);
    // Java links a native method on its first call, so the library must be loaded before any
    // getter or setter here runs.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native SelectBody moldFaceSheet() throws NXException, RemoteException;

  @Override
  public native SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

  @Override
  public native PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

  @Override
  public native TransverseBulkheadBuilder.Types type() throws NXException, RemoteException;

  @Override
  public native void setType(TransverseBulkheadBuilder.Types type) throws NXException, RemoteException;
}
