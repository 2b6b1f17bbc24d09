/*
 * Native implementation of UnfoldedMinRecBuilder; the constructor loads nxopenjava_features so
 * selectionObjects can link to its native body.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class UnfoldedMinRecBuilder_impl extends Builder_impl implements UnfoldedMinRecBuilder
{

  public UnfoldedMinRecBuilder_impl(NXRemotableObject.RemotingProtocol prot)
    throws RemoteException
  {
    super(prot);
    // Loading here, before any caller can reach selectionObjects, keeps its first call from
    // failing with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native SelectDisplayableObjectList selectionObjects() throws NXException, RemoteException;

}
