/*
 * Builder for sketch intersection points; the constructor loads nxopenjava after
 * FeatureBuilder_impl setup, and each member forwards to native code. updateData is the
 * notification to call after editing the Section returned by rail.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder_impl;

public class SketchIntersectionPointBuilder_impl extends FeatureBuilder_impl implements SketchIntersectionPointBuilder
{
  public SketchIntersectionPointBuilder_impl( NXRemotableObject.RemotingProtocol remoteProtocol )
    throws RemoteException
  {
    super( remoteProtocol );
    JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  }

  public native Section rail()
    throws NXException, RemoteException;

  public native void updateData()
    throws NXException, RemoteException;

  public native void cycle()
    throws NXException, RemoteException;

  public native boolean associative()
    throws NXException, RemoteException;

  public native void setAssociative( boolean associative)
     throws NXException, RemoteException;
}
