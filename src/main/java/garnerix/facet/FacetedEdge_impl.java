/*
 * Binds each FacetedEdge query to native code, along with getLength and isReference, which it
 * overrides from inherited curve or displayable interfaces. The constructor loads the facet native
 * library first, so these methods can link when they are first called.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetedEdge_impl extends DisplayableObject_impl implements FacetedEdge
{
  public FacetedEdge_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }

  @Override
  public native FacetededgeType edgeType() throws NXException, RemoteException;
  @Override
  public native FacetedFace[] getFaces() throws NXException, RemoteException;
  @Override
  public native VerticesData getVertices() throws NXException, RemoteException;
  @Override
  public native FacetedBody getBody() throws NXException, RemoteException;
  @Override
  public native CurveData getCurveData() throws NXException, RemoteException;
  @Override
  public native double getLength() throws NXException, RemoteException;
  @Override
  public native boolean isReference()
                  throws NXException, RemoteException;
}
