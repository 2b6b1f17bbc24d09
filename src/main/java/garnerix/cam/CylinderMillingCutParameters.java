/*
 * Adds a cut direction to the cylindrical milling cut parameters. The direction is a
 * CutDirectionTypes value built on garnerix.Enum, looked up by index or name through a per-class
 * index that is created lazily.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CylinderMillingCutParameters extends CylindricalMillingCutParameters
{
  public CutDirectionTypes cutDirection() throws NXException, RemoteException;
  public void setCutDirection(CutDirectionTypes cutDirection) throws NXException, RemoteException;
  static public class CutDirectionTypes extends garnerix.Enum
  {
    private CutDirectionTypes(int index, String name)
    {
      super(index, name);
    }

    public static CutDirectionTypes valueOf(int index)
    {
      // A null result means no entry exists for this index. In that case an unnamed instance is
      // created and added to the index, so a later lookup of the same index can find it.
      CutDirectionTypes result = (CutDirectionTypes)getEnumIndex().find(index);
      if (result == null)
        result = new CutDirectionTypes(index);
      return result;
    }

    public static CutDirectionTypes valueOf(String name)
    {
      // Unlike the int overload, this has no fallback, and whatever find returns is cast and
      // handed back.
      return (CutDirectionTypes)getEnumIndex().find(name);
    }

    private CutDirectionTypes(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }

        private static final long serialVersionUID = 1L;
      public static final CutDirectionTypes CLIMB = new CutDirectionTypes(0, "CLIMB");
      public static final CutDirectionTypes  CONVENTIONAL = new CutDirectionTypes(1, "CONVENTIONAL");
      /**
       * These int copies of the indexes are compile-time constants, so they can serve as switch
       * case labels where the objects cannot.
       */
      public static final int  _CLIMB = 0;
      public static final int  _CONVENTIONAL = 1;
    public static CutDirectionTypes[] values()
    {
      return (CutDirectionTypes[])getEnumIndex().values(CutDirectionTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(CutDirectionTypes.class);
      return m_enumIndex;
    }

    /**
     * The field has no initializer, so a value set by getEnumIndex while the constants above are
     * being built is not reset by field initialization.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

}
