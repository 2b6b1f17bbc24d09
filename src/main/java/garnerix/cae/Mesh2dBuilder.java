package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * This class can be used to create a sequence of 2d mesh for a simple face or flat meshing on a set of simple faces that have the same
 * layer and CPO.  Remarks:Face can be selected directly.
 */
public interface Mesh2dBuilder extends Builder
{


  /**
   * Enum-style class whose instances carry an int value and a name; comparisons must use the int
   * or the registered constants.
   */
  public static class GeometryType extends garnerix.Enum
  {
      /**
       * Represents main.
       */
    public static final GeometryType MAIN = new GeometryType(0, "MAIN");
      /**
       * Represents fillet.
       */
    public static final GeometryType FILLET = new GeometryType(1, "FILLET");
      /**
       * Represents cylinder.
       */
    public static final GeometryType CYLINDER = new GeometryType(2, "CYLINDER");
     /**
       * Represents main.
       */
    public static final int _MAIN = 0;
      /**
       * Represents fillet.
       */
    public static final int _FILLET = 1;
      /**
       * Represents cylinder.
       */
    public static final int _CYLINDER = 2;
    /**
     * Shared index of all known GeometryType instances, filled on first use.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;
    public static GeometryType valueOf(int value)
    {
      // An unknown int does not fail: a new unnamed instance is created and registered in the
      // index, so later lookups of the same value return it.
      GeometryType candidate = (GeometryType)getEnumIndex().find(value);
      return candidate == null ? new GeometryType(value) : candidate;
    }
    public static GeometryType valueOf(String name)
    {
      // Unlike the int form, an unknown name is not registered; the result of the lookup is
      // returned as is.
      return (GeometryType)getEnumIndex().find(name);
    }
    public static GeometryType[] values()
    {
      return (GeometryType[])getEnumIndex().values(GeometryType.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created lazily without synchronization, so two threads may each build one on
      // first use.
      if (m_enumIndex == null)
      {
          m_enumIndex = new garnerix.Enum.EnumIndex(GeometryType.class);
      }
      return m_enumIndex;
    }

    private GeometryType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Used only for values outside the named constants; it registers itself so the index keeps one
     * instance per value.
     */
    private GeometryType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  /**
   * Return geometry usage type.
   * <pre>GeometryType geometryUsageType (
      );
    </pre>
   */
  public GeometryType geometryUsageType()
      throws
      NXException,
      RemoteException;

  /**
   * This method sets geometry usage type.
   * <pre>void setGeometryUsageType (
    GeometryType type);
    </pre>
   */
  public void setGeometryUsageType(GeometryType type)
      throws
      NXException,
      RemoteException;
  /**
   * Return selection list.
   * <pre>SelectDisplayableObjectList selectionList (
      );
    </pre>
   */
  public SelectDisplayableObjectList selectionList()
      throws
      NXException,
      RemoteException;
  /**
   * This method return element type. Returns referene to the element type builder.Used to access the embedded Element properties builder.
    Defines the set of elements that will be used when generating the mesh with this builder.
   * <pre>ElementTypeBuilder elementType (
      );
    </pre>
   */
  public ElementTypeBuilder elementType()
      throws
      NXException,
      RemoteException;
  /**
   * This method returns property of Collectors added in meshing.
   * <pre>PropertyTable propertyTable (
      );
    </pre>
   */
  public PropertyTable propertyTable()
      throws
      NXException,
      RemoteException;
  /**
   * This method return auto reset option.
   * <pre>boolean autoResetOption (
      );
    </pre>
   */
  public boolean autoResetOption()
      throws
      NXException,
      RemoteException;

  /**
   * This method set auto reset option.
   * <pre>void setAutoResetOption (
    boolean autoReset);
    </pre>
   */
  public void setAutoResetOption(boolean autoReset)
      throws
      NXException,
      RemoteException;
  /**
   * This method return all the mesh entities that have been committed.
   * <pre>Mesh []commitMesh (
      );
    </pre>
   */
  public Mesh[] commitMesh()
      throws
      NXException,
      RemoteException;
  /**
   * This method return export mesh option.
   * <pre>boolean exportMesh (
      );
    </pre>
   */
  public boolean exportMesh()
      throws
      NXException,
      RemoteException;
  /**
   * This method set export mesh option.
   * <pre>void setExportMesh (
    boolean exportMesh);
    </pre>
   */
  public void setExportMesh(boolean exportMesh)
      throws
      NXException,
      RemoteException;
}
