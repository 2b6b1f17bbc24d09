/*
 * Gives access to the faceted bodies of a part and to the builders and conversions that work on
 * them, through JNI methods whose work happens in native code. Each constructor loads the facet
 * native library before any native method can run. An instance built from a Part_impl keeps that
 * part as its owner, and tag() and tagValue() forward to it. A facet-modeling sub-collection is
 * created on the first request and then reused. The remaining members only declare native entry
 * points: builder factories, lookup, copy, convert and creation from bodies or faces.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FacetedBodyCollection_impl extends TaggedObjectCollection_impl implements FacetedBodyCollection
{
  /**
   * Builds the collection from a remoting protocol alone and leaves m_owner unset. tag() and
   * tagValue() read m_owner, so they need an instance made with the Part_impl constructor.
   */
  public FacetedBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Must run before any native method on this object is called, or the JVM cannot link the
    // native declarations and throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }

  /**
   * Cached sub-collection. It stays null until facetModelingCollection() is first called.
   */
  private FacetModelingCollection_impl facetModelingCollection = null;
  
  public FacetModelingCollection facetModelingCollection() throws RemoteException
  {
	// Created once and given this collection as its parent, so every later call returns the same
	// instance.
	if(this.facetModelingCollection == null)
	  this.facetModelingCollection = new FacetModelingCollection_impl(this);
    
	return this.facetModelingCollection;
  }

  /**
   * Native override that the base collection calls to step through its members. It receives the
   * current iterator state.
   */
  @Override
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator state) throws NXException, RemoteException;
  
  /**
   * Owning part. It supplies this collection's tag and tag value, because the collection has no
   * tag of its own.
   */
  private Part_impl m_owner;
  public FacetedBodyCollection_impl(Part_impl owner) throws RemoteException
  {
    // Takes the owner's remoting protocol, so the collection uses the same channel as the part
    // that holds it.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
  }
  public Tag tag() throws NXException, RemoteException 
  { return m_owner.tag(); }
  @Override
  public int tagValue() throws NXException, RemoteException 
  { return m_owner.tagValue(); }

  /**
   * Native lookup of a single faceted body by a string cursor. The collection's own iteration goes
   * through _find_next instead.
   */
  @Override
  public native FacetedBody findObject(String cursor)  throws NXException, RemoteException;
  @Override
  public native CurvatureBuilder createFacetCurvatureBuilder()  throws NXException, RemoteException;
  @Override
  public native FeatureExtractionBuilder createFacetFeatureExtractionBuilder()  throws NXException, RemoteException;
  @Override
  public native void convert(FacetedBody facetedBody, Type type)  throws NXException, RemoteException;
  @Override
  public native FacetedBody copy(FacetedBody facetedBody, Part part, Type type)  throws NXException, RemoteException;
  @Override
  public native AssociatedFacetedBodiesData getAssociatedFacetedBodies(Body associatedBody)  throws NXException, RemoteException;
  @Override
  public native void deleteTemporaryFacesAndEdges()  throws NXException, RemoteException;
  @Override
  public native BestFitAlignBuilder createBestFitAlignBuilder()  throws NXException, RemoteException;
  @Override
  public native FillHoleBuilder createFillHoleBuilder()  throws NXException, RemoteException;
  @Override
  public native STLImportBuilder createSTLImportBuilder()  throws NXException, RemoteException;
  @Override
  public native DecimateFacetBodyBuilder createDecimateFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder()  throws NXException, RemoteException;
  @Override
  public native SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native SmoothFacetBodyBuilder createSmoothFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native SnipFacetBodyBuilder createSnipFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native CreateFacetBodyData createFacetBody(Body[] smbs)  throws NXException, RemoteException;
  @Override
  public native CreateFacetBodyData createFacetBodyFromFaces(Face[] sourceFaces)  throws NXException, RemoteException;
  @Override
  public native ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native ExtrudeProfileBuilder createExtrudeProfileBuilder()  throws NXException, RemoteException;
  @Override
  public native MergeFacetBodyBuilder createMergeFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native BridgeFacetBodyBuilder createBridgeFacetBodyBuilder()  throws NXException, RemoteException;
  @Override
  public native SewFacetBodyBuilder createSewFacetBodyBuilder()  throws NXException, RemoteException;
}
