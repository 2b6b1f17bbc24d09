/*
 * Declares the remote view of a faceted body: queries for its kind, facet counts per level of
 * detail, faces and edges, volume and area, faceting parameters and the solid body it may be
 * linked to. Every method declares both NXException and RemoteException. The nested
 * FacetedbodyType is a class-based enumeration whose named constants carry int codes 0 to 2.
 * Lookups go through a lazily built EnumIndex, and an int with no known match yields a new unnamed
 * instance instead of null.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.NXException;

public abstract interface FacetedBody extends DisplayableObject
{
  /**
   * Returns one of the FacetedbodyType values, which may be an unnamed instance if the code has no
   * named constant.
   */
  public abstract FacetedbodyType bodyType()
    throws NXException, RemoteException;

  public abstract int numberOfLevelsOfDetail()
    throws NXException, RemoteException;

  /**
   * The facet count is requested for one level of detail; numberOfLevelsOfDetail gives how many
   * levels the body reports.
   */
  public abstract int getNumberOfFacets(int levelOfDetail)
    throws NXException, RemoteException;

  public abstract FacetedFace[] getFaces()
    throws NXException, RemoteException;

  public abstract int getNumberOfEdges()
    throws NXException, RemoteException;

  public abstract FacetedEdge[] getEdges()
    throws NXException, RemoteException;

  public abstract boolean hasTopologyInformation()
    throws NXException, RemoteException;

  public abstract boolean hasLightWeightAnalytics()
    throws NXException, RemoteException;

  public abstract double volume()
    throws NXException, RemoteException;

  public abstract double surfaceArea()
    throws NXException, RemoteException;

  public abstract FacetingParameters getParameters()
    throws NXException, RemoteException;

  public abstract void setParameters(FacetingParameters parameters)
    throws NXException, RemoteException;

  public abstract int numberOfFaces()
    throws NXException, RemoteException;

  public abstract boolean isSheetBody()
    throws NXException, RemoteException;

  public abstract boolean isSolidBody()
    throws NXException, RemoteException;

  public abstract boolean isAssemblyLevel()
    throws NXException, RemoteException;

  public abstract boolean isAssociatedBodyLoaded()
    throws NXException, RemoteException;

  public abstract Body associatedBody()
    throws NXException, RemoteException;

  public abstract void destroyOwnedFacets()
    throws NXException, RemoteException;

  /**
   * An enumeration built as a class so that int codes outside the named set can still be
   * represented.
   */
  public static class FacetedbodyType extends garnerix.Enum
  {
    public static final FacetedbodyType UNDEFINED;
    public static final FacetedbodyType SOLID_BODY;
    public static final FacetedbodyType SHEET_BODY;
    /**
     * These int constants equal the values passed to the named constants in the static block; for
     * example, _SOLID_BODY is 1 and SOLID_BODY is built with 1.
     */
    public static final int _UNDEFINED = 0;
    public static final int _SOLID_BODY = 1;
    public static final int _SHEET_BODY = 2;
    /**
     * Created on first call to getEnumIndex and shared by every lookup and by the registering
     * constructor.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static FacetedbodyType valueOf(int value)
    {
      FacetedbodyType type = (FacetedbodyType)getEnumIndex().find(value);
      // For an int with no match, such as 7, this builds an unnamed instance with value 7, and its
      // constructor adds it to the index.
      return type != null ? type : new FacetedbodyType(value);
    }

    public static FacetedbodyType valueOf(String name)
    {
      // There is no fallback here, unlike the int overload: whatever find returns for the name is
      // cast and returned.
      return (FacetedbodyType)getEnumIndex().find(name);
    }

    public static FacetedbodyType[] values()
    {
      return (FacetedbodyType[])getEnumIndex().values(FacetedbodyType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(FacetedbodyType.class);
      return m_enumIndex;
    }

    private FacetedbodyType(int value, String name)
    {
      super(value, name);
    }

    // Values not among the named constants are registered in the index on creation
    private FacetedbodyType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    static
    {
      UNDEFINED = new FacetedbodyType(0, "UNDEFINED");
      SOLID_BODY = new FacetedbodyType(1, "SOLID_BODY");
      SHEET_BODY = new FacetedbodyType(2, "SHEET_BODY");
    }
  }
}
