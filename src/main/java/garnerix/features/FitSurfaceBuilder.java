/*
 * Declares the settings of a builder that fits one of five surface kinds (free-form, plane,
 * sphere, cylinder or cone) to chosen targets. It also nests three int-backed enumerations that
 * pick the kind, the form of target input and the source of direction. Each enumeration keeps
 * fixed named instances, matching int constants, and a lazily created shared index through which
 * lookups by code or name run. Every accessor may throw NXException or RemoteException, the latter
 * because calls can go through Java RMI.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ColorCodedRegionBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;

/**
 * Selections, sub-builders and Expressions are returned without setters. Every boolean, int, enum,
 * Direction, Point and CoordinateSystem property has a getter and setter pair.
 */
public abstract interface FitSurfaceBuilder extends FeatureBuilder
{
  public abstract Types type()
    throws NXException, RemoteException;

  /**
   * The parameter type admits any Types instance, including unnamed ones that valueOf(int) builds
   * for codes outside 0 to 4.
   */
  public abstract void setType(Types type)
    throws NXException, RemoteException;

  /**
   * TargetType has an OBJECT and a COLOR_REGION value, matching the object selections here and the
   * region builder returned by targetRegion.
   */
  public abstract SelectNXObject targetObject()
    throws NXException, RemoteException;

  public abstract TargetType targetOption()
    throws NXException, RemoteException;

  public abstract void setTargetOption(TargetType targetOption)
    throws NXException, RemoteException;

  public abstract SelectNXObjectList targetObjects()
    throws NXException, RemoteException;

  public abstract ColorCodedRegionBuilder targetRegion()
    throws NXException, RemoteException;

  /**
   * DirectionType has four values; the vector, coordinate system and editCSYS members below carry
   * the inputs that VECTOR and CSYS refer to.
   */
  public abstract DirectionType directionOption()
    throws NXException, RemoteException;

  public abstract void setDirectionOption(DirectionType directionOption)
    throws NXException, RemoteException;

  public abstract Direction vector()
    throws NXException, RemoteException;

  public abstract void setVector(Direction vector)
    throws NXException, RemoteException;

  /**
   * Takes an origin and a 3x3 orientation as raw values, unlike setCoordinateSystem, which takes a
   * CoordinateSystem object.
   */
  public abstract void editCSYS(Point3d origin, Matrix3x3 orientation)
    throws NXException, RemoteException;

  public abstract CoordinateSystem coordinateSystem()
    throws NXException, RemoteException;

  public abstract void setCoordinateSystem(CoordinateSystem coordinateSystem)
    throws NXException, RemoteException;

  public abstract boolean isBoundary()
    throws NXException, RemoteException;

  public abstract void setBoundary(boolean boundary)
    throws NXException, RemoteException;

  /**
   * The four points are separate slots with their own getter and setter rather than an array, so
   * each is set on its own.
   */
  public abstract Point point1()
    throws NXException, RemoteException;

  public abstract void setPoint1(Point point1)
    throws NXException, RemoteException;

  public abstract Point point2()
    throws NXException, RemoteException;

  public abstract void setPoint2(Point point2)
    throws NXException, RemoteException;

  public abstract Point point3()
    throws NXException, RemoteException;

  public abstract void setPoint3(Point point3)
    throws NXException, RemoteException;

  public abstract Point point4()
    throws NXException, RemoteException;

  public abstract void setPoint4(Point point4)
    throws NXException, RemoteException;

  public abstract DegreesAndSegmentsOrPatchesBuilder parameterization()
    throws NXException, RemoteException;

  public abstract boolean isUniformU()
    throws NXException, RemoteException;

  public abstract void setUniformU(boolean uniformU)
    throws NXException, RemoteException;

  public abstract boolean isUniformV()
    throws NXException, RemoteException;

  public abstract void setUniformV(boolean uniformV)
    throws NXException, RemoteException;

  /**
   * A plain int with no range stated in this interface.
   */
  public abstract int smoothFactor()
    throws NXException, RemoteException;

  public abstract void setSmoothFactor(int smoothFactor)
    throws NXException, RemoteException;

  public abstract boolean isConstrained()
    throws NXException, RemoteException;

  public abstract void setConstrained(boolean constrained)
    throws NXException, RemoteException;

  public abstract Direction vectorConstraint()
    throws NXException, RemoteException;

  public abstract void setVectorConstraint(Direction vectorConstraint)
    throws NXException, RemoteException;

  public abstract boolean isRadius()
    throws NXException, RemoteException;

  public abstract void setRadius(boolean radius)
    throws NXException, RemoteException;

  /**
   * Radius, angle and rejection threshold are Expressions with getters only; isRadius and
   * isHalfAngle are separate boolean switches beside the first two.
   */
  public abstract Expression radiusValue()
    throws NXException, RemoteException;

  public abstract boolean isHalfAngle()
    throws NXException, RemoteException;

  public abstract void setHalfAngle(boolean halfAngle)
    throws NXException, RemoteException;

  public abstract Expression angleValue()
    throws NXException, RemoteException;

  public abstract boolean isClosed()
    throws NXException, RemoteException;

  public abstract void setClosed(boolean closed)
    throws NXException, RemoteException;

  public abstract boolean isMultipleFeatures()
    throws NXException, RemoteException;

  public abstract void setMultipleFeatures(boolean multipleFeatures)
    throws NXException, RemoteException;

  public abstract boolean isAutomatic()
    throws NXException, RemoteException;

  public abstract void setAutomatic(boolean automatic)
    throws NXException, RemoteException;

  public abstract Expression rejectionThresholdValue()
    throws NXException, RemoteException;

  /**
   * Five named instances with codes 0 to 4, built on the shared Enum base.
   */
  public static class Types extends Enum
  {
    public static final Types FITFREEFORM = new Types(0, "FITFREEFORM");

    public static final Types FITPLANE = new Types(1, "FITPLANE");

    public static final Types FITSPHERE = new Types(2, "FITSPHERE");

    public static final Types FITCYLINDER = new Types(3, "FITCYLINDER");

    public static final Types FITCONE = new Types(4, "FITCONE");

    /**
     * These literal ints equal the codes passed above; being compile-time constants they can serve
     * as switch case labels, which the Types objects cannot.
     */
    public static final int _FITFREEFORM = 0;

    public static final int _FITPLANE = 1;

    public static final int _FITSPHERE = 2;

    public static final int _FITCYLINDER = 3;

    public static final int _FITCONE = 4;
    private static final long serialVersionUID = 1L;
    /**
     * Declared after the named constants, so this null initializer runs after they are built; that
     * is why the named constructor must not touch the index, or its entry would be wiped.
     */
    private static Enum.EnumIndex m_enumIndex = null;

    // Unknown values get a new unnamed instance that registers itself in the index
    public static Types valueOf(int value)
    {
      Types types = (Types)getEnumIndex().find(value);
      return types != null ? types : new Types(value);
    }

    /**
     * No fallback here, unlike valueOf(int): it returns whatever the index finds for the name.
     */
    public static Types valueOf(String name)
    {
      return (Types)getEnumIndex().find(name);
    }

    /**
     * The cast succeeds only if the array the index returns for Types.class really is a Types[].
     */
    public static Types[] values()
    {
      return (Types[])getEnumIndex().values(Types.class);
    }

    /**
     * Creates the index on the first call and reuses it afterwards; all lookups and registrations
     * pass through here.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(Types.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the five named constants and does not register with the index.
     */
    private Types(int value, String name)
    {
      super(value, name);
    }

    /**
     * For example, valueOf(9) builds an instance with code 9 and a null name, and add(this)
     * registers it so that a later lookup of 9 can find it.
     */
    private Types(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two values, OBJECT = 0 and COLOR_REGION = 1, with the same index and lookup scheme as Types.
   */
  public static class TargetType extends Enum
  {
    public static final TargetType OBJECT = new TargetType(0, "OBJECT");

    public static final TargetType COLOR_REGION = new TargetType(1, "COLOR_REGION");

    public static final int _OBJECT = 0;

    public static final int _COLOR_REGION = 1;
    private static final long serialVersionUID = 1L;
    /**
     * Same ordering rule as in Types: this initializer runs after the constants above.
     */
    private static Enum.EnumIndex m_enumIndex = null;

    // Unknown values get a new unnamed instance that registers itself in the index
    public static TargetType valueOf(int value)
    {
      TargetType type = (TargetType)getEnumIndex().find(value);
      return type != null ? type : new TargetType(value);
    }

    public static TargetType valueOf(String name)
    {
      return (TargetType)getEnumIndex().find(name);
    }

    public static TargetType[] values()
    {
      return (TargetType[])getEnumIndex().values(TargetType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(TargetType.class);
      }
      return m_enumIndex;
    }

    private TargetType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Example: valueOf(5) finds nothing, so it yields a new TargetType with code 5 and no name,
     * registered as it is built.
     */
    private TargetType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Four values with codes 0 to 3, following the same pattern as Types and TargetType.
   */
  public static class DirectionType extends Enum
  {
    public static final DirectionType BEST_FIT = new DirectionType(0, "BEST_FIT");

    public static final DirectionType VECTOR = new DirectionType(1, "VECTOR");

    public static final DirectionType ORIENTATION = new DirectionType(2, "ORIENTATION");

    public static final DirectionType CSYS = new DirectionType(3, "CSYS");

    public static final int _BEST_FIT = 0;

    public static final int _VECTOR = 1;

    public static final int _ORIENTATION = 2;

    public static final int _CSYS = 3;
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex = null;

    // Unknown values get a new unnamed instance that registers itself in the index
    public static DirectionType valueOf(int value)
    {
      // Codes 0 to 3 return the shared constants; any other code yields an unnamed instance.
      DirectionType type = (DirectionType)getEnumIndex().find(value);
      return type != null ? type : new DirectionType(value);
    }

    public static DirectionType valueOf(String name)
    {
      return (DirectionType)getEnumIndex().find(name);
    }

    public static DirectionType[] values()
    {
      return (DirectionType[])getEnumIndex().values(DirectionType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(DirectionType.class);
      }
      return m_enumIndex;
    }

    private DirectionType(int value, String name)
    {
      super(value, name);
    }

    private DirectionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
