/*
 * Declares a remotely callable builder that exposes a boundary-condition type option and an
 * orientation flag, plus CSV export and import by file name. Every method may fail with
 * NXException or RemoteException. BcType is an int-backed enumeration whose lookups go through a
 * lazily created shared index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface LbcAssociationMgr extends Builder
{
  public abstract BcType typeOption()
    throws NXException, RemoteException;

  public abstract void setTypeOption(BcType type)
    throws NXException, RemoteException;

  public abstract void exportToCsv(String fileName)
    throws NXException, RemoteException;

  public abstract void importFromCsv(String fileName)
    throws NXException, RemoteException;

  public abstract boolean orientation()
    throws NXException, RemoteException;

  public abstract void setOrientation(boolean orientation)
    throws NXException, RemoteException;

  public static class BcType extends garnerix.Enum
  {
    public static final BcType LOAD = new BcType(0, "LOAD");

    public static final BcType CONSTRAINT = new BcType(1, "CONSTRAINT");

    public static final BcType SIMULATION_OBJECT = new BcType(2, "SIMULATION_OBJECT");

    public static final BcType NONE = new BcType(3, "NONE");
    /**
     * Plain int copies of the four constants' values, usable where a compile-time constant is
     * needed, such as switch cases on the value.
     */
    public static final int _LOAD = 0;
    public static final int _CONSTRAINT = 1;
    public static final int _SIMULATION_OBJECT = 2;
    public static final int _NONE = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Falls back to creating a new BcType for a number with no known entry, e.g. valueOf(7). That
     * constructor registers the instance in the index, so a second valueOf(7) finds and returns
     * the same object.
     */
    public static BcType valueOf(int value)
    {
      BcType result = (BcType)getEnumIndex().find(value);
      return result != null ? result : new BcType(value);
    }

    public static BcType valueOf(String name) {
      return (BcType)getEnumIndex().find(name);
    }

    public static BcType[] values() {
      return (BcType[])getEnumIndex().values(BcType.class);
    }

    /**
     * Creates the index on first use, so every lookup and registration shares one instance.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(BcType.class);
      }
      return m_enumIndex;
    }

    private BcType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Unlike the named constructor, this one adds the instance to the index itself and carries no
     * name.
     */
    private BcType(int id) {
      super(id, null);
      getEnumIndex().add(this);
    }
  }
}
