/*
 * Declares a faceted edge: a displayable curve that reports its edge kind, the faces beside it,
 * its two vertices, its owning body and a flat record of curve data. Edge kinds use a class-based
 * enum, where each constant pairs an int code with a name and is registered in a lazily built
 * index. That index serves lookup by code or by name. VerticesData and CurveData are serializable
 * holders that the query methods return.
 */
package garnerix.facet;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point3d;

public interface FacetedEdge extends DisplayableObject, IBaseCurve
{

  /**
   * Each kind appears twice, once as an int code such as _LINEAR = 1 and once as an object that
   * wraps the same code with its name. The int form suits switch statements; the object form is
   * typed.
   */
  public static class FacetededgeType extends garnerix.Enum
  {
    // COM constants
    static public final int _UNDEFINED = 0;
    static public final int _LINEAR = 1;
    static public final int _CIRCULAR = 2;
    static public final int _ELLIPTICAL = 3;
    static public final int _INTERSECTION = 4;
    static public final int _SPLINE = 5;
    // Java constants
    static public final FacetededgeType UNDEFINED = new FacetededgeType(0, "UNDEFINED");
    static public final FacetededgeType LINEAR = new FacetededgeType(1, "LINEAR");
    static public final FacetededgeType CIRCULAR = new FacetededgeType(2, "CIRCULAR");
    static public final FacetededgeType ELLIPTICAL = new FacetededgeType(3, "ELLIPTICAL");
    static public final FacetededgeType INTERSECTION = new FacetededgeType(4, "INTERSECTION");
    static public final FacetededgeType SPLINE = new FacetededgeType(5, "SPLINE");
    //------------------------------------------------------------------------

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * A known code returns its named constant. An unknown code, for example 9, builds an unnamed
     * FacetededgeType(9), which adds itself to the index, so this method never returns null.
     */
    public static FacetededgeType valueOf(int value)
    {
      FacetededgeType type = (FacetededgeType) getEnumIndex().find(value);
      return type != null ? type : new FacetededgeType(value);
    }

    /**
     * Has no fallback: whatever find returns for an unknown name is passed back unchanged.
     */
    public static FacetededgeType valueOf(String name)
    {
      return (FacetededgeType) getEnumIndex().find(name);
    }

    public static FacetededgeType[] values()
    {
      return (FacetededgeType[]) getEnumIndex().values(FacetededgeType.class);
    }

    /**
     * Builds the index on first use. Until then, lookups, values() and unnamed constructions have
     * no index to work with.
     */
    private static EnumIndex getEnumIndex() {
      if ( m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(FacetededgeType.class);
      return m_enumIndex;
    }

    private FacetededgeType(int value, String name)
    {
      super(value, name);
    }

    // Used by valueOf(int) for values that have no named constant
    private FacetededgeType(int value)
    { 
      // Passes null as the name, because an unknown code has no label.
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * The two end points of an edge, as returned by getVertices.
   */
  public static class VerticesData implements Serializable
  {
    private static final long serialVersionUID = 627L;
    public Point3d vertex1;
    public Point3d vertex2;
  }

  /**
   * Returned by getCurveData. It holds positions, an axis and two radii in one flat record for all
   * edge kinds.
   */
  public static class CurveData implements Serializable
  {
    private static final long serialVersionUID = 20565784L;
    public Point3d position;
    public Point3d dirOrEndPt;
    public Point3d xAxis;
    public double radius;
    public double minorRadius;
  }

  FacetededgeType edgeType() throws NXException, RemoteException;
  FacetedFace[] getFaces() throws NXException, RemoteException;
  VerticesData getVertices() throws NXException, RemoteException;
  FacetedBody getBody() throws NXException, RemoteException;
  CurveData getCurveData() throws NXException, RemoteException;
}
