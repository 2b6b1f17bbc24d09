/*
 * Binds every FeatureExtractionBuilder accessor and result getter to native code. The constructor
 * passes the protocol to Builder_impl and loads the facet native library before any of those
 * native methods can be called.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Spline;

public class FeatureExtractionBuilder_impl extends Builder_impl implements FeatureExtractionBuilder
{
  public FeatureExtractionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Without this load, the first native call would fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }

  @Override
  public native SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
  @Override
  public native boolean areRegionsEnabled() throws NXException, RemoteException;
  @Override
  public native void setAreRegionsEnabled(boolean regions) throws NXException, RemoteException;
  @Override
  public native boolean areBordersEnabled() throws NXException, RemoteException;
  @Override
  public native void setAreBordersEnabled(boolean borders) throws NXException, RemoteException;
  @Override
  public native boolean isSmoothingEnabled() throws NXException, RemoteException;
  @Override
  public native void setSmoothingEnabled(boolean smoothing) throws NXException, RemoteException;
  @Override
  public native double smoothingFactor() throws NXException, RemoteException;
  @Override
  public native void setSmoothingFactor(double smoothingFactor) throws NXException, RemoteException;
  /**
   * Plain InputActions resolves to the nested type inherited from FeatureExtractionBuilder, the
   * same type that the interface names in full.
   */
  @Override
  public native InputActions inputAction() throws NXException, RemoteException;
  @Override
  public native void setInputAction(InputActions inputAction) throws NXException, RemoteException;
  @Override
  public native double minimumBorderLength() throws NXException, RemoteException;
  @Override
  public native void setMinimumBorderLength(double minimumBorderLength) throws NXException, RemoteException;
  /**
   * The two result getters return arrays of faceted bodies and splines.
   */
  @Override
  public native FacetedBody[] getExtractedRegions() throws NXException, RemoteException;
  @Override
  public native Spline[] getExtractedBorders() throws NXException, RemoteException;
}
