/*
 * Implementation of CageSectionData whose four operations are native methods. The constructor
 * passes the remoting protocol on to TaggedObject_impl and then has JniLibraryLoader_impl load the
 * nxopenjava_features library that provides their bodies.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CageSectionData_impl
  extends TaggedObject_impl
  implements CageSectionData
{
  public CageSectionData_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native SelectCageObjectData selectionObject()
    throws NXException, RemoteException;
  
  public native boolean canReverseDirection()
    throws NXException, RemoteException;
  
  public native void setCanReverseDirection(boolean paramBoolean)
    throws NXException, RemoteException;
  
  public native boolean validate()
    throws NXException, RemoteException;
}
