/*
 * Declares the remote contract for a single location entity. Callers can read and set its entity
 * kind and point, read its coordinate system, and validate it through IComponentBuilder.
 * EntityTypes supplies the kind values.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.TaggedObject;

public interface GeometryLocationData extends TaggedObject, IComponentBuilder
{
  EntityTypes entityType() throws NXException, RemoteException;

  void setEntityType(EntityTypes arg0) throws NXException, RemoteException;

  SelectObject csys() throws NXException, RemoteException;

  Point point() throws NXException, RemoteException;

  void setPoint(Point arg0) throws NXException, RemoteException;

  public static class EntityTypes extends garnerix.Enum
  {
    static public final EntityTypes POINT = new EntityTypes(0, "POINT");
    static public final EntityTypes CSYS = new EntityTypes(1, "CSYS");
    /**
     * These int mirrors of the constants can be used where a compile-time constant is required,
     * such as switch labels.
     */
    static public final int _POINT = 0;
    static public final int _CSYS = 1;

    public static EntityTypes valueOf(int value)
    {
      // A value with no registered instance is not rejected. valueOf(99), for example, builds a
      // nameless EntityTypes(99), and the one-argument constructor adds it to the index.
      EntityTypes retval = (EntityTypes)getEnumIndex().find(value);
      if (retval != null)
        return retval;
      else
        return new EntityTypes(value);
    }

    public static EntityTypes valueOf(String name)
    {
      return (EntityTypes)getEnumIndex().find(name);
    }

    public static EntityTypes[] values()
    {
      return (EntityTypes[])getEnumIndex().values(EntityTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // The index is created on first use and cached in m_enumIndex, and every lookup goes through
      // it.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(EntityTypes.class);
      }
      return m_enumIndex;
    }

    private static final long  serialVersionUID = 1L;
    private static EnumIndex   m_enumIndex = null;

    private EntityTypes(int value, String name)
    {
      super(value, name);
    }

    private EntityTypes(int value)
    {
      // A value built this way has a null name and is added to the shared index as soon as it is
      // constructed.
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
