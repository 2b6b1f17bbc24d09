/*
 * Declares a builder with five settings, each read and written through a getter and setter pair: a
 * value type, the segment it applies to, a cleanup mode, and two doubles for angle and distance.
 * Every method declares both NXException and RemoteException, so callers must handle both. The
 * three nested classes are sets of numbered constants extending garnerix.Enum. Each keeps a lazily
 * built index used to look instances up by number or by name and to list them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface BoundaryTurnMemberFineFinishCorner extends Builder
{
  public abstract BoundaryTurnMemberFineFinishCorner.ValueType type()
    throws NXException, RemoteException;

  public abstract void setType(BoundaryTurnMemberFineFinishCorner.ValueType valueType)
    throws NXException, RemoteException;

  public abstract BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType()
    throws NXException, RemoteException;

  public abstract void setAppliedToType(BoundaryTurnMemberFineFinishCorner.AppliedTo appliedTo)
    throws NXException, RemoteException;

  public abstract BoundaryTurnMemberFineFinishCorner.Cleanup cleanupType()
    throws NXException, RemoteException;

  public abstract void setCleanupType(BoundaryTurnMemberFineFinishCorner.Cleanup cleanup)
    throws NXException, RemoteException;

  public abstract double angleValue()
    throws NXException, RemoteException;

  public abstract void setAngleValue(double angleValue)
    throws NXException, RemoteException;

  public abstract double distance()
    throws NXException, RemoteException;

  public abstract void setDistance(double distance)
    throws NXException, RemoteException;

  /**
   * Holds the numbered constants for the cleanupType and setCleanupType pair.
   */
  public static class Cleanup extends garnerix.Enum
  {
    public static final Cleanup NONE = new Cleanup(0, "NONE");
    public static final Cleanup AUTOMATIC = new Cleanup(1, "AUTOMATIC");
    public static final Cleanup MANUAL = new Cleanup(2, "MANUAL");
    /**
     * The underscore int constants repeat the numbers of the instances above; as compile-time
     * constants they can serve as case labels in a switch on an instance's value.
     */
    public static final int _NONE = 0;
    public static final int _AUTOMATIC = 1;
    public static final int _MANUAL = 2;
    /**
     * Created on the first call to getEnumIndex rather than during class initialization.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Fixed so that serialized instances stay compatible between builds.
     */
    private static final long serialVersionUID = 1L;

    // Unknown values get a new, unnamed instance
    public static Cleanup valueOf(int value)
    {
      Cleanup cleanup = (Cleanup)getEnumIndex().find(value);
      return cleanup != null ? cleanup : new Cleanup(value);
    }

    public static Cleanup valueOf(String name)
    {
      // Unlike the int overload, this returns whatever find gives and creates no instance when the
      // name is not found.
      return (Cleanup)getEnumIndex().find(name);
    }

    public static Cleanup[] values()
    {
      // The cast succeeds only if the index builds an array whose runtime type is Cleanup[], which
      // is why the class is passed in.
      return (Cleanup[])getEnumIndex().values(Cleanup.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Cleanup.class);
      return m_enumIndex;
    }

    /**
     * Used only for the named constants above; unlike the one-argument constructor, it does not
     * call add on the index here.
     */
    private Cleanup(int value, String name)
    {
      super(value, name);
    }

    /**
     * Used by valueOf(int) for numbers with no match. The instance has no name and is added to the
     * index through add.
     */
    private Cleanup(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Follows the same pattern as Cleanup for the appliedToType setting, with values 0 and 1.
   */
  public static class AppliedTo extends garnerix.Enum
  {
    public static final AppliedTo CURRENT_SEGMENT = new AppliedTo(0, "CURRENT_SEGMENT");
    public static final AppliedTo PREVIOUS_SEGMENT = new AppliedTo(1, "PREVIOUS_SEGMENT");
    public static final int _CURRENT_SEGMENT = 0;
    public static final int _PREVIOUS_SEGMENT = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    // Unknown values get a new, unnamed instance
    public static AppliedTo valueOf(int value)
    {
      AppliedTo appliedTo = (AppliedTo)getEnumIndex().find(value);
      return appliedTo != null ? appliedTo : new AppliedTo(value);
    }

    /**
     * Returns the result of find directly, so an unknown name yields whatever find gives and no
     * new instance.
     */
    public static AppliedTo valueOf(String name)
    {
      return (AppliedTo)getEnumIndex().find(name);
    }

    public static AppliedTo[] values()
    {
      return (AppliedTo[])getEnumIndex().values(AppliedTo.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(AppliedTo.class);
      return m_enumIndex;
    }

    private AppliedTo(int value, String name)
    {
      super(value, name);
    }

    private AppliedTo(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Follows the same pattern as Cleanup for the type setting, with four named values from 0 to 3.
   */
  public static class ValueType extends garnerix.Enum
  {
    public static final ValueType GENERAL = new ValueType(0, "GENERAL");
    public static final ValueType ANGULAR_LINE = new ValueType(1, "ANGULAR_LINE");
    public static final ValueType TANGENTIAL_LINE = new ValueType(2, "TANGENTIAL_LINE");
    public static final ValueType SHORTEN_ARC_OR_CHAMFER = new ValueType(3, "SHORTEN_ARC_OR_CHAMFER");
    public static final int _GENERAL = 0;
    public static final int _ANGULAR_LINE = 1;
    public static final int _TANGENTIAL_LINE = 2;
    public static final int _SHORTEN_ARC_OR_CHAMFER = 3;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    // Unknown values get a new, unnamed instance
    public static ValueType valueOf(int value)
    {
      ValueType valueType = (ValueType)getEnumIndex().find(value);
      return valueType != null ? valueType : new ValueType(value);
    }

    public static ValueType valueOf(String name)
    {
      // As in the other classes, a name lookup never creates an instance.
      return (ValueType)getEnumIndex().find(name);
    }

    public static ValueType[] values()
    {
      return (ValueType[])getEnumIndex().values(ValueType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ValueType.class);
      return m_enumIndex;
    }

    private ValueType(int value, String name)
    {
      super(value, name);
    }

    /**
     * This unnamed form is reached only from valueOf(int) when find has no match.
     */
    private ValueType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
