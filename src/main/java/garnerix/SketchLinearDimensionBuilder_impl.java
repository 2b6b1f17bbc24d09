/*
 * Adds one native accessor, driving, to the base linear dimension builder; the constructor loads
 * nxopenjava after the superclass setup so that accessor can link.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseLinearDimensionBuilder_impl;
import garnerix.annotations.DrivingValueBuilder;

public class SketchLinearDimensionBuilder_impl extends BaseLinearDimensionBuilder_impl implements SketchLinearDimensionBuilder
{
  public SketchLinearDimensionBuilder_impl( NXRemotableObject.RemotingProtocol remoteProtocol )
    throws RemoteException
  {
    super( remoteProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  }

  public native DrivingValueBuilder driving()
    throws NXException, RemoteException;
}
