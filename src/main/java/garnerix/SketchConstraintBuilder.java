/*
 * Remote builder interface for a sketch constraint, through which a caller reads and sets the
 * constraint kind and two flags and reaches the selection objects for the geometry to constrain,
 * its target and a centerline. Constraint is an enumeration built on Enum whose instances each
 * carry an integer code and a name. Parallel int constants repeat the same codes. Lookups by code
 * or name go through an EnumIndex that is built on first use.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface SketchConstraintBuilder extends Builder
{
  public abstract Constraint constraintType()
    throws NXException, RemoteException;

  public abstract void setConstraintType(Constraint paramConstraint)
    throws NXException, RemoteException;

  /**
   * Returns a list-type selection, while the target and centerline below are single selections.
   */
  public abstract SelectNXObjectList geometryToConstrain()
    throws NXException, RemoteException;

  public abstract SelectNXObject geometryToConstrainTo()
    throws NXException, RemoteException;

  public abstract SelectNXObject centerline()
    throws NXException, RemoteException;

  public abstract boolean makeReference()
    throws NXException, RemoteException;

  public abstract void setMakeReference(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean updateSketchAtCommit()
    throws NXException, RemoteException;

  public abstract void setUpdateSketchAtCommit(boolean paramBoolean)
    throws NXException, RemoteException;

  /**
   * Each named constant is built with the private two-argument constructor, which, unlike the
   * one-argument constructor, does not add the instance to the index itself.
   */
  public static class Constraint extends Enum
  {
    /**
     * Codes run from 0 to 24 in declaration order, with no gaps.
     */
    public static final Constraint COINCIDENT = new Constraint(0, "COINCIDENT");

    public static final Constraint POINT_ON_CURVE = new Constraint(1, "POINT_ON_CURVE");

    public static final Constraint TANGENT = new Constraint(2, "TANGENT");

    public static final Constraint PARALLEL = new Constraint(3, "PARALLEL");

    public static final Constraint PERPENDICULAR = new Constraint(4, "PERPENDICULAR");

    public static final Constraint HORIZONTAL = new Constraint(5, "HORIZONTAL");

    public static final Constraint VERTICAL = new Constraint(6, "VERTICAL");

    public static final Constraint HORIZONTAL_ALIGNMENT = new Constraint(7, "HORIZONTAL_ALIGNMENT");

    public static final Constraint VERTICAL_ALIGNMENT = new Constraint(8, "VERTICAL_ALIGNMENT");

    public static final Constraint MIDPOINT = new Constraint(9, "MIDPOINT");

    public static final Constraint COLLINEAR = new Constraint(10, "COLLINEAR");

    public static final Constraint CONCENTRIC = new Constraint(11, "CONCENTRIC");

    public static final Constraint EQUAL_LENGTH = new Constraint(12, "EQUAL_LENGTH");

    public static final Constraint EQUAL_RADIUS = new Constraint(13, "EQUAL_RADIUS");

    public static final Constraint SYMMETRIC = new Constraint(14, "SYMMETRIC");

    public static final Constraint FIXED = new Constraint(15, "FIXED");

    public static final Constraint FULLY_FIXED = new Constraint(16, "FULLY_FIXED");

    public static final Constraint CONSTANT_ANGLE = new Constraint(17, "CONSTANT_ANGLE");

    public static final Constraint CONSTANT_LENGTH = new Constraint(18, "CONSTANT_LENGTH");

    public static final Constraint POINT_ON_STRING = new Constraint(19, "POINT_ON_STRING");

    public static final Constraint TANGENT_TO_STRING = new Constraint(20, "TANGENT_TO_STRING");

    public static final Constraint PERPENDICULAR_TO_STRING = new Constraint(21, "PERPENDICULAR_TO_STRING");

    public static final Constraint NON_UNIFORM_SCALE = new Constraint(22, "NON_UNIFORM_SCALE");

    public static final Constraint UNIFORM_SCALE = new Constraint(23, "UNIFORM_SCALE");

    public static final Constraint SLOPE_OF_CURVE = new Constraint(24, "SLOPE_OF_CURVE");

    /**
     * Each int constant equals the code of the matching instance, for example _TANGENT is 2 like
     * TANGENT, so a new value needs both an instance and a constant with the same code.
     */
    public static final int _COINCIDENT = 0;
    public static final int _POINT_ON_CURVE = 1;
    public static final int _TANGENT = 2;
    public static final int _PARALLEL = 3;
    public static final int _PERPENDICULAR = 4;
    public static final int _HORIZONTAL = 5;
    public static final int _VERTICAL = 6;
    public static final int _HORIZONTAL_ALIGNMENT = 7;
    public static final int _VERTICAL_ALIGNMENT = 8;
    public static final int _MIDPOINT = 9;
    public static final int _COLLINEAR = 10;
    public static final int _CONCENTRIC = 11;
    public static final int _EQUAL_LENGTH = 12;
    public static final int _EQUAL_RADIUS = 13;
    public static final int _SYMMETRIC = 14;
    public static final int _FIXED = 15;
    public static final int _FULLY_FIXED = 16;
    public static final int _CONSTANT_ANGLE = 17;
    public static final int _CONSTANT_LENGTH = 18;
    public static final int _POINT_ON_STRING = 19;
    public static final int _TANGENT_TO_STRING = 20;
    public static final int _PERPENDICULAR_TO_STRING = 21;
    public static final int _NON_UNIFORM_SCALE = 22;
    public static final int _UNIFORM_SCALE = 23;
    public static final int _SLOPE_OF_CURVE = 24;
    /**
     * Built on the first call to getEnumIndex and reused by every later lookup.
     */
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the registered constant for a known code; an unknown code such as 99 yields a new
     * Constraint with code 99 and a null name, which the one-argument constructor adds to the
     * index.
     */
    public static Constraint valueOf(int paramInt)
    {
      Constraint localConstraint = (Constraint)getEnumIndex().find(paramInt);
      return localConstraint != null ? localConstraint : new Constraint(paramInt);
    }

    /**
     * Unlike the int overload, this creates no fallback instance and returns whatever find returns
     * for an unknown name.
     */
    public static Constraint valueOf(String paramString)
    {
      return (Constraint)getEnumIndex().find(paramString);
    }

    /**
     * Passing Constraint.class lets the index build an array whose runtime type allows the cast to
     * Constraint[].
     */
    public static Constraint[] values()
    {
      return (Constraint[])getEnumIndex().values(Constraint.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(Constraint.class);
      }
      return m_enumIndex;
    }

    /**
     * Both constructors are private, so new instances come only from the constants and from
     * valueOf(int).
     */
    private Constraint(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }

    private Constraint(int paramInt) {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }
}
