/*
 * Declares the remote-callable settings of a test function: a direction option, a maximum
 * displacement expression, an increment count and a run flag. Each is read through a getter, and
 * three of the four can be changed through a matching setter; every call may fail with NXException
 * or RemoteException. Direction is a typed enumeration built on garnerix.Enum, with an int code
 * and a named constant for each of its three values.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public abstract interface TBSTestFunction extends NXObject
{
  public abstract Direction testDirectionOption()
    throws NXException, RemoteException;

  public abstract void setTestDirectionOption(Direction direction)
    throws NXException, RemoteException;

  public abstract Expression maximumDisplacement()
    throws NXException, RemoteException;

  public abstract int numberOfIncrements()
    throws NXException, RemoteException;

  public abstract void setNumberOfIncrements(int numberOfIncrements)
    throws NXException, RemoteException;

  public abstract boolean runTest()
    throws NXException, RemoteException;

  public abstract void setRunTest(boolean runTest)
    throws NXException, RemoteException;

  public static class Direction extends garnerix.Enum
  {
    public static final int _GROW = 0;
    public static final Direction GROW;
    public static final int _SHRINK = 1;
    public static final Direction SHRINK;
    public static final int _RANDOM = 2;
    public static final Direction RANDOM;
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * An ordinal the index does not know, such as 7, does not fail. It yields a new unnamed
     * Direction, which its one-argument constructor registers in the index.
     */
    public static final Direction valueOf(int ordinal)
    {
      Direction e = (Direction)getEnumIndex().find(ordinal);
      return e != null ? e : new Direction(ordinal);
    }

    public static final Direction valueOf(String name) {
      return (Direction)getEnumIndex().find(name);
    }

    public static final Direction[] values() {
      return (Direction[])getEnumIndex().values(Direction.class);
    }
    /**
     * The index is created on first use rather than in the declaration, so it exists whenever a
     * lookup runs.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
      }
      return m_enumIndex;
    }
    private Direction(int ordinal, String name) {
      super(ordinal, name);
    }

    private Direction(int ordinal)
    {
      super(ordinal, null);

      getEnumIndex().add(this);
    }
    static {
      GROW = new Direction(0, "GROW");
      SHRINK = new Direction(1, "SHRINK");
      RANDOM = new Direction(2, "RANDOM");
    }
  }
}
