/*
 * Declares an imprint builder's settings as getter and setter pairs, each able to throw
 * NXException and RemoteException so that one contract can be met locally or over RMI. The two
 * selection lists can only be read, while imprint type, projection direction method, projection
 * vector, stitch toggle, snap tolerance, closest-imprint option and search distance can be read
 * and set. The two nested classes are int-backed enumerations built on Enum, each with a lazily
 * created EnumIndex that maps numbers and names back to instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public abstract interface ImprintBuilder extends Builder
{
  /**
   * No setter is declared for either selection list, so callers work with the list object returned
   * here.
   */
  public abstract SelectDisplayableObjectList geomSelection()
    throws NXException, RemoteException;

  public abstract SelectDisplayableObjectList targetFace()
    throws NXException, RemoteException;

  public abstract ImprintTypes imprintType()
    throws NXException, RemoteException;

  public abstract void setImprintType(ImprintTypes imprintType)
    throws NXException, RemoteException;

  public abstract ProjectionDirectionType projectionDirectionMethod()
    throws NXException, RemoteException;

  public abstract void setProjectionDirectionMethod(ProjectionDirectionType projectionDirectionMethod)
    throws NXException, RemoteException;

  public abstract Direction projectionVector()
    throws NXException, RemoteException;

  public abstract void setProjectionVector(Direction projectionVector)
    throws NXException, RemoteException;

  public abstract boolean stitchToggle()
    throws NXException, RemoteException;

  public abstract void setStitchToggle(boolean stitchToggle)
    throws NXException, RemoteException;

  public abstract double snapTolerance()
    throws NXException, RemoteException;

  public abstract void setSnapTolerance(double snapTolerance)
    throws NXException, RemoteException;

  public abstract boolean closestImprintOption()
    throws NXException, RemoteException;

  public abstract void setClosestImprintOption(boolean closestImprintOption)
    throws NXException, RemoteException;

  public abstract double searchDistance()
    throws NXException, RemoteException;

  public abstract void setSearchDistance(double searchDistance)
    throws NXException, RemoteException;

  /**
   * Int-backed enumeration with two named constants, valued 0 and 1, plus matching int constants
   * for use in switch statements.
   */
  public static class ProjectionDirectionType extends Enum
  {
    private static final long serialVersionUID = 1L;
    public static final ProjectionDirectionType NATURAL_EXTENSION = new ProjectionDirectionType(0, "NATURAL_EXTENSION");

    public static final ProjectionDirectionType ALONG_VECTOR = new ProjectionDirectionType(1, "ALONG_VECTOR");

    /**
     * These hold the same numbers as NATURAL_EXTENSION and ALONG_VECTOR, so valueOf(_ALONG_VECTOR)
     * looks up value 1.
     */
    public static final int _NATURAL_EXTENSION = 0;

    public static final int _ALONG_VECTOR = 1;
    private static Enum.EnumIndex m_enumIndex;

    /**
     * For an unknown number such as 5, the one-argument constructor both builds the instance and
     * adds it to the index, so a second valueOf(5) finds and returns that same object.
     */
    public static ProjectionDirectionType valueOf(int value)
    {
      ProjectionDirectionType type = (ProjectionDirectionType)getEnumIndex().find(value);
      // Unknown values get a fresh, unnamed instance
      return type != null ? type : new ProjectionDirectionType(value);
    }

    /**
     * Looks up by name only and never creates an instance, so for an unknown name the result is
     * whatever the index's find returns.
     */
    public static ProjectionDirectionType valueOf(String name)
    {
      return (ProjectionDirectionType)getEnumIndex().find(name);
    }

    public static ProjectionDirectionType[] values()
    {
      return (ProjectionDirectionType[])getEnumIndex().values(ProjectionDirectionType.class);
    }

    /**
     * Creates the index on the first call and reuses it afterwards; every lookup method goes
     * through here.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(ProjectionDirectionType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used for the named constants; it does not add the instance to the index itself.
     */
    private ProjectionDirectionType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) for an unmatched number; the name stays null and the instance
     * is registered so later lookups reuse it.
     */
    private ProjectionDirectionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Follows the same pattern as ProjectionDirectionType, with FACE_FACE_IMPRINT as 0 and
   * EDGE_FACE_IMPRINT as 1.
   */
  public static class ImprintTypes extends Enum
  {
    private static final long serialVersionUID = 1L;
    public static final ImprintTypes FACE_FACE_IMPRINT = new ImprintTypes(0, "FACE_FACE_IMPRINT");

    public static final ImprintTypes EDGE_FACE_IMPRINT = new ImprintTypes(1, "EDGE_FACE_IMPRINT");

    public static final int _FACE_FACE_IMPRINT = 0;

    public static final int _EDGE_FACE_IMPRINT = 1;
    private static Enum.EnumIndex m_enumIndex;

    public static ImprintTypes valueOf(int value)
    {
      ImprintTypes types = (ImprintTypes)getEnumIndex().find(value);
      // Unknown values get a fresh, unnamed instance
      return types != null ? types : new ImprintTypes(value);
    }

    public static ImprintTypes valueOf(String name)
    {
      return (ImprintTypes)getEnumIndex().find(name);
    }

    public static ImprintTypes[] values()
    {
      return (ImprintTypes[])getEnumIndex().values(ImprintTypes.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(ImprintTypes.class);
      }
      return m_enumIndex;
    }

    private ImprintTypes(int value, String name)
    {
      super(value, name);
    }

    /**
     * Registers an unmatched value, so repeated calls such as valueOf(2) return one shared
     * instance.
     */
    private ImprintTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
