/*
 * Binds each FacetedFace query to a native method. The constructor loads the facet native library
 * beforehand, so the calls can link.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetedFace_impl extends DisplayableObject_impl implements FacetedFace
{
  /**
   * The protocol goes to the displayable base class; the library load follows.
   */
  public FacetedFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }

  @Override
  public native FacetedfaceType faceType() throws NXException, RemoteException;
  @Override
  public native int getNumberOfEdges() throws NXException, RemoteException;
  @Override
  public native FacetedEdge[] getEdges() throws NXException, RemoteException;
  @Override
  public native FacetedBody getBody() throws NXException, RemoteException;
  @Override
  public native SurfaceData getSurfaceData() throws NXException, RemoteException;
}
