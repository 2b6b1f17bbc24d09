/*
 * Backs the node-association builder with native methods. The constructor hands the protocol to
 * Builder_impl and then loads the JNI library that holds their bodies.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ManualNodeAssociationBuilder_impl extends Builder_impl implements ManualNodeAssociationBuilder
{

  public ManualNodeAssociationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Every method of this class is native, so the library has to be loaded before any call.
    // Loading it in the constructor ties that load to each instance's creation.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  @Override
  native public SelectFENodeList nodeSelection()
    throws NXException, RemoteException;
  
  @Override
  native public SelectTaggedObjectList geomSelection()
    throws NXException, RemoteException;
  
  @Override
  native public boolean childrenGeomAssociation()
    throws NXException, RemoteException;
  
  @Override
  native public void setChildrenGeomAssociation(boolean childrenGeomAssociation)
    throws NXException, RemoteException;
  
}
