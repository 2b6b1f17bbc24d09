/*
 * Declares the settings a tool-path split parameters builder exposes, along with three
 * integer-backed enumerations used as their values. Each enumeration keeps its named constants
 * plus int mirrors, and maps ints and names back to instances through a lazily built EnumIndex.
 * The interface pairs getters and setters for split type, transfer method, transfer type, transfer
 * height and steep-angle trimming. It also hands out inheritable double sub-builders for minimum
 * cut length, overlap distance and transfer height.
 */
package garnerix.cam;

import garnerix.NXException;

//------------------------------------------------------------------------------
// Represents a ToolPathSplitParametersBuilder
//------------------------------------------------------------------------------
public interface ToolPathSplitParametersBuilder extends garnerix.Builder
{
  /**
   * Split criterion: by collision or by transfer, stored as ints 0 and 1.
   */
  public static class SplitTypes extends garnerix.Enum
  {

    public static final SplitTypes BY_COLLISION = new SplitTypes(0, "BY_COLLISION");
    public static final SplitTypes BY_TRANSFER = new SplitTypes(1, "BY_TRANSFER");

    /**
     * Int mirrors of the constants above, usable as switch case labels; they must stay equal to
     * the values passed to the constructors.
     */
    public static final int _BY_COLLISION = 0;
    public static final int _BY_TRANSFER = 1;

    private static final long serialVersionUID = 1;
    private static EnumIndex m_enumIndex;

    /**
     * Returns the indexed instance for an int, or for an unlisted value such as 5 builds an
     * unnamed SplitTypes(5), which the one-argument constructor adds to the index; either way the
     * result is never null.
     */
    public static SplitTypes valueOf(int value)
    {
      SplitTypes v = (SplitTypes) getEnumIndex().find(value);
      return (v != null) ? v : new SplitTypes(value);
    }

    /**
     * Unlike the int lookup, no instance is created here; the result is whatever the index finds
     * for the name.
     */
    public static SplitTypes valueOf(String name)
    {
      return (SplitTypes) getEnumIndex().find(name);
    }

    public static SplitTypes[] values()
    {
      return (SplitTypes[]) getEnumIndex().values(SplitTypes.class);
    }

    /**
     * Builds the index on first use and reuses it afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
          m_enumIndex = new EnumIndex(SplitTypes.class);
      return m_enumIndex;
    }

    /**
     * Constructor for the declared constants; unlike the int-only one below, it does not add
     * itself to the index.
     */
    private SplitTypes(int value, String name)
    {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for unknown values; the instance carries a null name.
     */
    private SplitTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  /**
   * Transfer-using choices: none, ramp on shape, or lift and plunge, as ints 0 to 2; lookup and
   * registration work as in SplitTypes.
   */
  public static class TransferUsingMethods extends garnerix.Enum
  {

    public static final TransferUsingMethods NONE = new TransferUsingMethods(0, "NONE");
    public static final TransferUsingMethods RAMP_ON_SHAPE = new TransferUsingMethods(1, "RAMP_ON_SHAPE");
    public static final TransferUsingMethods LIFT_AND_PLUNGE = new TransferUsingMethods(2, "LIFT_AND_PLUNGE");

    public static final int _NONE = 0;
    public static final int _RAMP_ON_SHAPE = 1;
    public static final int _LIFT_AND_PLUNGE = 2;

    private static final long serialVersionUID = 1;
    private static EnumIndex m_enumIndex;

    public static TransferUsingMethods valueOf(int value)
    {
      TransferUsingMethods v = (TransferUsingMethods) getEnumIndex().find(value);
      return (v != null) ? v : new TransferUsingMethods(value);
    }

    public static TransferUsingMethods valueOf(String name)
    {
      return (TransferUsingMethods) getEnumIndex().find(name);
    }

    public static TransferUsingMethods[] values()
    {
      return (TransferUsingMethods[]) getEnumIndex().values(TransferUsingMethods.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
          m_enumIndex = new EnumIndex(TransferUsingMethods.class);
      return m_enumIndex;
    }

    private TransferUsingMethods(int value, String name)
    {
      super(value, name);
    }

    private TransferUsingMethods(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  /**
   * Transfer types DIRECT through PLANE, as ints 0 to 4, with the same lookup and registration
   * rules as SplitTypes.
   */
  public static class TransferTypes extends garnerix.Enum
  {

    public static final TransferTypes DIRECT = new TransferTypes(0, "DIRECT");
    public static final TransferTypes CLEARANCE = new TransferTypes(1, "CLEARANCE");
    public static final TransferTypes LOWEST_SAFE_Z = new TransferTypes(2, "LOWEST_SAFE_Z");
    public static final TransferTypes SMOOTH = new TransferTypes(3, "SMOOTH");
    public static final TransferTypes PLANE = new TransferTypes(4, "PLANE");

    public static final int _DIRECT = 0;
    public static final int _CLEARANCE = 1;
    public static final int _LOWEST_SAFE_Z = 2;
    public static final int _SMOOTH = 3;
    public static final int _PLANE = 4;

    private static final long serialVersionUID = 1;
    private static EnumIndex m_enumIndex;

    public static TransferTypes valueOf(int value)
    {
      TransferTypes v = (TransferTypes) getEnumIndex().find(value);
      return (v != null) ? v : new TransferTypes(value);
    }

    public static TransferTypes valueOf(String name)
    {
      return (TransferTypes) getEnumIndex().find(name);
    }

    public static TransferTypes[] values()
    {
      return (TransferTypes[]) getEnumIndex().values(TransferTypes.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
          m_enumIndex = new EnumIndex(TransferTypes.class);
      return m_enumIndex;
    }

    private TransferTypes(int value, String name)
    {
      super(value, name);
    }

    private TransferTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
    /**
     * Getters and setters come in pairs over the same setting; the enum-typed ones exchange the
     * enumeration instances above.
     */
    public SplitTypes splitType() throws NXException, java.rmi.RemoteException;

    public void setSplitType(SplitTypes splitType) throws NXException, java.rmi.RemoteException;

    public TransferUsingMethods transferUsingMethod() throws NXException, java.rmi.RemoteException;

    public void setTransferUsingMethod(TransferUsingMethods transferUsingMethod) throws NXException, java.rmi.RemoteException;

    public TransferTypes transferType() throws NXException, java.rmi.RemoteException;

    public void setTransferType(TransferTypes transferType) throws NXException, java.rmi.RemoteException;

    public double transferHeight() throws NXException, java.rmi.RemoteException;

    public void setTransferHeight(double transferHeight) throws NXException, java.rmi.RemoteException;

    /**
     * These return sub-builders for inheritable doubles rather than plain values; transfer height
     * is offered both ways, as a double pair and through transferHeightBuilder.
     */
    public InheritableDoubleBuilder minimumCutLength() throws NXException, java.rmi.RemoteException;

    public InheritableDoubleBuilder overlapDistance() throws NXException, java.rmi.RemoteException;

    public InheritableDoubleBuilder transferHeightBuilder() throws NXException, java.rmi.RemoteException;

    public double trimmingSteepAngle() throws NXException, java.rmi.RemoteException;

    public void setTrimmingSteepAngle(double trimmingSteepAngle) throws NXException, java.rmi.RemoteException;
}
