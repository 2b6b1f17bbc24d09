package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.EndCutBlockBuilder;
import garnerix.NXException;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Represents a Ship End Cut builder.
 */
public interface ShipEndCutBuilder extends FeatureBuilder
{
  /**
   * Returns the placement type.
   */
  public CreationMethod placementType() throws NXException, RemoteException;

  /**
   * Sets the placement type.
   */
  public void setPlacementType(CreationMethod placementType) throws NXException, RemoteException;

  /**
   * Returns the target face.
   */
  public SelectTaggedObject selectTargetFace() throws NXException, RemoteException;

  /**
   * Returns the target edge.
   */
  public SelectTaggedObject selectEdge() throws NXException, RemoteException;

  /**
   * Returns the associated coordinate system.
   */
  public CoordinateSystem coordSystem() throws NXException, RemoteException;

  /**
   * Sets the associated coordinate system.
   */
  public void setCoordSystem(CoordinateSystem csys) throws NXException, RemoteException;

  /**
   * Returns the face of the coordinate system.
   */
  public SelectTaggedObject selectCSYSFace() throws NXException, RemoteException;

  /**
   * Returns the end cut block builder.
   */
  public EndCutBlockBuilder endCutBlock() throws NXException, RemoteException;

  /**
   * Specifies the placement type.
   */
  public static class CreationMethod extends garnerix.Enum
  {
    /**
     * The int value must match the numeric code used by the native side; the paired _FACE_EDGE
     * constant exists for switch statements.
     */
    public static final CreationMethod FACE_EDGE = new CreationMethod(0, "FACE_EDGE");

    public static final int _FACE_EDGE = 0;

    public static final CreationMethod SPECIFY_CSYS = new CreationMethod(1, "SPECIFY_CSYS");

    public static final int _SPECIFY_CSYS = 1;

    /**
     * Returns the CreationMethod object for the given value if a match is found or creates a new CreationMethod object for it.
     */
    public static CreationMethod valueOf(int value)
    {
      // Known codes return the shared constant, so == comparison holds for declared values.
      CreationMethod result = (CreationMethod) getEnumIndex().find(value);
      if (result != null)
      {
        return result;
      }
      else
      {
        // The constructor also registers the instance, so a later lookup of the same code returns
        // this object.
        return new CreationMethod(value);
      }
    }

    /**
     * Returns the CreationMethod object for the given name. Returns null if there's no such CreationMethod
     * @param name
     * @return CreationMethod object
     **/
    public static CreationMethod valueOf(String name)
    {
      // Name lookup never creates instances; an unmatched name gives null.
      return (CreationMethod) getEnumIndex().find(name);
    }

    /**
     * Returns an Array of all the possible values of the CreationMethod.
     */
    public static CreationMethod[] values()
    {
      return (CreationMethod[]) getEnumIndex().values(CreationMethod.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Lazy initialization without synchronization; concurrent first calls may each build an index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
      }
      return m_enumIndex;
    }

    /**
     * Named constants are not added to the index here; the index is assumed to pick them up when
     * it is built from the class.
     */
    private CreationMethod(int value, String name)
    {
      super(value, name);
    }

    /**
     * Unnamed values are added to the index explicitly, since they are not declared fields of the
     * class.
     */
    private CreationMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
