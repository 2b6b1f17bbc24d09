/*
 * Declares the remote collection of faceted bodies in a part. It acts as the entry point to the
 * facet modelling collection and to builder factories for facet operations, and it also lets
 * callers find, convert, copy and create faceted bodies. Creation and association queries return
 * small Serializable holder classes with public fields, so arrays and counts come back in one
 * result. The nested Type enumeration distinguishes NX and JT bodies with codes 0 and 1, and it
 * uses the same lazy index and unnamed-value fallback as FacetedBody.FacetedbodyType.
 */
package garnerix.facet;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Part;
import garnerix.TaggedObjectCollection;

public abstract interface FacetedBodyCollection extends TaggedObjectCollection
{
  /**
   * The only method here that does not declare NXException; it leads to the
   * FacetModelingCollection whose builders are reached through the remote proxy class.
   */
  public abstract FacetModelingCollection facetModelingCollection()
    throws RemoteException;

  public abstract FacetedBody findObject(String name)
    throws NXException, RemoteException;

  public abstract CurvatureBuilder createFacetCurvatureBuilder()
    throws NXException, RemoteException;

  public abstract FeatureExtractionBuilder createFacetFeatureExtractionBuilder()
    throws NXException, RemoteException;

  /**
   * convert changes the given body according to type and returns nothing, whereas copy returns a
   * new body placed in the given part.
   */
  public abstract void convert(FacetedBody facetedBody, Type type)
    throws NXException, RemoteException;

  public abstract FacetedBody copy(FacetedBody facetedBody, Part part, Type type)
    throws NXException, RemoteException;

  public abstract AssociatedFacetedBodiesData getAssociatedFacetedBodies(Body body)
    throws NXException, RemoteException;

  public abstract void deleteTemporaryFacesAndEdges()
    throws NXException, RemoteException;

  public abstract BestFitAlignBuilder createBestFitAlignBuilder()
    throws NXException, RemoteException;

  public abstract FillHoleBuilder createFillHoleBuilder()
    throws NXException, RemoteException;

  public abstract STLImportBuilder createSTLImportBuilder()
    throws NXException, RemoteException;

  public abstract DecimateFacetBodyBuilder createDecimateFacetBodyBuilder()
    throws NXException, RemoteException;

  public abstract MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder()
    throws NXException, RemoteException;

  public abstract SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder()
    throws NXException, RemoteException;

  public abstract SmoothFacetBodyBuilder createSmoothFacetBodyBuilder()
    throws NXException, RemoteException;

  public abstract SnipFacetBodyBuilder createSnipFacetBodyBuilder()
    throws NXException, RemoteException;

  /**
   * Both creation methods return a CreateFacetBodyData that carries the created bodies and an
   * error table together, rather than throwing for each input.
   */
  public abstract CreateFacetBodyData createFacetBody(Body[] bodies)
    throws NXException, RemoteException;

  public abstract CreateFacetBodyData createFacetBodyFromFaces(Face[] faces)
    throws NXException, RemoteException;

  public abstract ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder()
    throws NXException, RemoteException;

  public abstract ExtrudeProfileBuilder createExtrudeProfileBuilder()
    throws NXException, RemoteException;

  public abstract MergeFacetBodyBuilder createMergeFacetBodyBuilder()
    throws NXException, RemoteException;

  public abstract BridgeFacetBodyBuilder createBridgeFacetBodyBuilder()
    throws NXException, RemoteException;

  public abstract SewFacetBodyBuilder createSewFacetBodyBuilder()
    throws NXException, RemoteException;

  /**
   * The int codes 0 and 1 match the values given to NX and JT in the static block.
   */
  public static class Type extends garnerix.Enum
  {
    public static final Type NX;
    public static final Type JT;
    public static final int _NX = 0;
    public static final int _JT = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static Type valueOf(int value)
    {
      Type type = (Type)getEnumIndex().find(value);
      // An unknown code such as 3 produces a new unnamed Type, which its constructor registers in
      // the index.
      return type != null ? type : new Type(value);
    }

    public static Type valueOf(String name)
    {
      return (Type)getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(Type.class);
      return m_enumIndex;
    }

    private Type(int value, String name)
    {
      super(value, name);
    }

    // Values not among the named constants are registered in the index on creation
    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    static
    {
      NX = new Type(0, "NX");
      JT = new Type(1, "JT");
    }
  }

  /**
   * Serializable with public fields so the whole result, bodies and error codes alike, is copied
   * across the remote call as one value.
   */
  public static class CreateFacetBodyData
    implements Serializable
  {
    public FacetedBody[] facetbodies;
    public int[] errortable;
    /**
     * Fixed so serialized instances stay readable by this class while the number is unchanged.
     */
    private static final long serialVersionUID = 566L;
  }

  public static class AssociatedFacetedBodiesData
    implements Serializable
  {
    /**
     * Reported next to the array because unloaded faceted bodies are counted here rather than
     * appearing as elements of associatedfacetedbodies.
     */
    public int numberofunloadedfacetedbodies;
    public FacetedBody[] associatedfacetedbodies;
    private static final long serialVersionUID = 721L;
  }
}
