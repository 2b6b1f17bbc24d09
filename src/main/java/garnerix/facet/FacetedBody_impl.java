/*
 * Implements every faceted-body query as a native method. The queries cover body type,
 * level-of-detail and facet counts, faces and edges, flags for topology and analytic data, volume,
 * surface area, faceting parameters, sheet or solid kind, and the link to an associated body. The
 * constructor only calls the base constructor and loads the facet native library, so these
 * declarations can bind.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetedBody_impl extends DisplayableObject_impl implements FacetedBody
{
  public FacetedBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The library must be loaded before the first native call on this object, or that call fails
    // to link.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }

  @Override
  public native FacetedbodyType bodyType()  throws NXException, RemoteException;
  @Override
  public native int numberOfLevelsOfDetail()  throws NXException, RemoteException;
  /**
   * Takes a level-of-detail argument. numberOfLevelsOfDetail reports how many levels the body has.
   */
  @Override
  public native int getNumberOfFacets(int lod)  throws NXException, RemoteException;
  @Override
  public native FacetedFace[] getFaces()  throws NXException, RemoteException;
  @Override
  public native int getNumberOfEdges()  throws NXException, RemoteException;
  @Override
  public native FacetedEdge[] getEdges()  throws NXException, RemoteException;
  @Override
  public native boolean hasTopologyInformation() throws NXException, RemoteException;
  @Override
  public native boolean hasLightWeightAnalytics() throws NXException, RemoteException;
  @Override
  public native double volume() throws NXException, RemoteException;
  @Override
  public native double surfaceArea() throws NXException, RemoteException;
  @Override
  public native FacetingParameters getParameters()  throws NXException, RemoteException;
  /**
   * Accepts the same FacetingParameters record type that getParameters returns.
   */
  @Override
  public native void setParameters(FacetingParameters _params) throws NXException, RemoteException;
  @Override
  public native int numberOfFaces()  throws NXException, RemoteException;
  @Override
  public native boolean isSheetBody()  throws NXException, RemoteException;
  @Override
  public native boolean isSolidBody()  throws NXException, RemoteException;
  @Override
  public native boolean isAssemblyLevel() throws NXException, RemoteException;
  /**
   * Reports whether the associated body is loaded, apart from associatedBody, which returns that
   * body.
   */
  @Override
  public native boolean isAssociatedBodyLoaded() throws NXException, RemoteException;
  @Override
  public native Body associatedBody()  throws NXException, RemoteException;
  @Override
  public native void destroyOwnedFacets()  throws NXException, RemoteException;
}
