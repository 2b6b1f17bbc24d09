/*
 * Native-backed implementation of the departure builder. The constructor loads the nxopenjava_cam
 * JNI library, and all three interface operations are native methods bound to it. Any instance has
 * therefore already run that load before one of them is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceDepartureBuilder_impl
  extends TaggedObject_impl
  implements TurnAvoidanceDepartureBuilder
{
  public TurnAvoidanceDepartureBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  public native void setDeparturePathMode(TurnAvoidanceDepartureBuilder.DeparturePathModes paramDeparturePathModes)
    throws NXException, RemoteException;
  
  public native TurnAvoidanceDepartureBuilder.DeparturePathModes departurePathMode()
    throws NXException, RemoteException;
  
  public native TurnAvoidancePathPointsBuilder departurePathPointsListBuilder()
    throws NXException, RemoteException;
}
