/*
 * Local implementation of EmbossRegion whose accessors are all native methods, so every property
 * read or write is carried out by code in a native library. Construction hands the remoting
 * protocol to TaggedObject_impl and then loads that library, which has to happen before any native
 * method here is called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class EmbossRegion_impl extends TaggedObject_impl
  implements EmbossRegion
{
  public EmbossRegion_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    // Native methods link only once their library is loaded, so this must run before any accessor;
    // placing it in the constructor ties the load to every instance created.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native void setSection(Section paramSection)
    throws NXException, RemoteException;
  
  public native Section section()
    throws NXException, RemoteException;
  
  public native void setDirection(Direction paramDirection)
    throws NXException, RemoteException;
  
  public native Direction direction()
    throws NXException, RemoteException;
  
  public native void setConvexity(EmbossRegion.ConvexityOption paramConvexityOption)
    throws NXException, RemoteException;
  
  public native EmbossRegion.ConvexityOption convexity()
    throws NXException, RemoteException;
  
  public native void setProjection(EmbossProjection paramEmbossProjection)
    throws NXException, RemoteException;
  
  public native EmbossProjection projection()
    throws NXException, RemoteException;
  
  public native void setSidewall(EmbossSidewall paramEmbossSidewall)
    throws NXException, RemoteException;
  
  public native EmbossSidewall sidewall()
    throws NXException, RemoteException;
  
  /**
   * The array goes straight to native code; the Java side makes no copy of it and does no check on
   * it.
   */
  public native void setLimits(EmbossLimit[] paramArrayOfEmbossLimit)
    throws NXException, RemoteException;
  
  public native EmbossLimit[] getLimits()
    throws NXException, RemoteException;
}
