/*
 * Declares a faceted face: a displayable parameterized surface that reports its surface kind, its
 * edges, its owning body and a flat record of surface data. Surface kinds use the same class-based
 * enum scheme as edge kinds: int codes from 0 to 6 alongside named objects, registered in an index
 * built on first use. SurfaceData is the serializable holder that getSurfaceData returns.
 */
package garnerix.facet;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.IParameterizedSurface;
import garnerix.NXException;
import garnerix.Point3d;

public interface FacetedFace extends DisplayableObject, IParameterizedSurface
{

  /**
   * Codes run from _UNDEFINED = 0 to _PARAMETRIC = 6. Each object constant wraps the int constant
   * of the same name.
   */
  public static class FacetedfaceType extends garnerix.Enum
  {
    // COM constants
    static public final int _UNDEFINED = 0;
    static public final int _PLANAR = 1;
    static public final int _CYLINDRICAL = 2;
    static public final int _CONICAL = 3;
    static public final int _SPHERICAL = 4;
    static public final int _TOROIDAL = 5;
    static public final int _PARAMETRIC = 6;
    // Java constants
    static public final FacetedfaceType UNDEFINED = new FacetedfaceType(0, "UNDEFINED");
    static public final FacetedfaceType PLANAR = new FacetedfaceType(1, "PLANAR");
    static public final FacetedfaceType CYLINDRICAL = new FacetedfaceType(2, "CYLINDRICAL");
    static public final FacetedfaceType CONICAL = new FacetedfaceType(3, "CONICAL");
    static public final FacetedfaceType SPHERICAL = new FacetedfaceType(4, "SPHERICAL");
    static public final FacetedfaceType TOROIDAL = new FacetedfaceType(5, "TOROIDAL");
    static public final FacetedfaceType PARAMETRIC = new FacetedfaceType(6, "PARAMETRIC");
    //------------------------------------------------------------------------

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * For example, valueOf(4) returns SPHERICAL. valueOf(7) has no match, so it builds an unnamed
     * FacetedfaceType(7) that registers itself, which means the result is never null.
     */
    public static FacetedfaceType valueOf(int value)
    {
      FacetedfaceType type = (FacetedfaceType) getEnumIndex().find(value);
      return type != null ? type : new FacetedfaceType(value);
    }

    /**
     * An unknown name gets no fallback object; the result of find is returned as it is.
     */
    public static FacetedfaceType valueOf(String name)
    {
      return (FacetedfaceType) getEnumIndex().find(name);
    }

    public static FacetedfaceType[] values()
    {
      return (FacetedfaceType[]) getEnumIndex().values(FacetedfaceType.class);
    }

    /**
     * Creates the index the first time any lookup, listing or unnamed construction needs it.
     */
    private static EnumIndex getEnumIndex() {
      if ( m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(FacetedfaceType.class);
      return m_enumIndex;
    }

    private FacetedfaceType(int value, String name)
    {
      super(value, name);
    }

    // Used by valueOf(int) for values that have no named constant
    private FacetedfaceType(int value)
    { 
      // Registers the new unnamed value in the index right after construction, so values() and
      // later lookups can reach it.
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Record returned by getSurfaceData. It carries a position, a direction, two numeric values and
   * a boolean sense flag.
   */
  public static class SurfaceData implements Serializable
  {
    private static final long serialVersionUID = 20570905L;
    public Point3d position;
    public Point3d dir;
    public double radius;
    public double radiusOrAngle;
    public boolean sense;
  }

  FacetedfaceType faceType() throws NXException, RemoteException;
  int getNumberOfEdges() throws NXException, RemoteException;
  FacetedEdge[] getEdges() throws NXException, RemoteException;
  FacetedBody getBody() throws NXException, RemoteException;
  SurfaceData getSurfaceData() throws NXException, RemoteException;
}
