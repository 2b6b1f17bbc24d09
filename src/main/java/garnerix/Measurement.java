/*
 * Remote contract for measuring geometry: arc length, minimum and orthogonal distance, angle,
 * deviation checks and routing path length, each declaring NXException and RemoteException.
 * Get-style operations return values or small Serializable holders with public fields and fixed
 * serialVersionUIDs, so results can be marshalled across the remote boundary. Display-style
 * operations return nothing or a reduced holder. DeviationReportType is an int-backed enum class
 * whose lookups go through a lazily built EnumIndex.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.routing.ISegment;

public abstract interface Measurement extends Remote
{
  /**
   * Takes an array of objects, with no separate point arguments.
   */
  public abstract void displayArcLength(DisplayableObject[] paramArrayOfDisplayableObject)
    throws NXException, RemoteException;

  public abstract double getArcLength(DisplayableObject[] paramArrayOfDisplayableObject)
    throws NXException, RemoteException;

  /**
   * The overloads differ only in which objects get a Point3d; the display form returns just the
   * two close points, with no distance or accuracy.
   */
  public abstract DisplayMinimumDistanceData displayMinimumDistance(DisplayableObject paramDisplayableObject1, DisplayableObject paramDisplayableObject2)
    throws NXException, RemoteException;

  public abstract DisplayMinimumDistanceData displayMinimumDistance(NXObject paramNXObject1, Point3d paramPoint3d1, NXObject paramNXObject2, Point3d paramPoint3d2)
    throws NXException, RemoteException;

  public abstract DisplayMinimumDistanceData displayMinimumDistance(NXObject paramNXObject1, Point3d paramPoint3d, NXObject paramNXObject2)
    throws NXException, RemoteException;

  public abstract DisplayMinimumDistanceData displayMinimumDistance(NXObject paramNXObject1, NXObject paramNXObject2, Point3d paramPoint3d)
    throws NXException, RemoteException;

  /**
   * Mirrors the display overloads, but the result also carries accuracy and distance together with
   * both close points.
   */
  public abstract MinimumDistanceData getMinimumDistance(NXObject paramNXObject1, NXObject paramNXObject2)
    throws NXException, RemoteException;

  public abstract MinimumDistanceData getMinimumDistance(NXObject paramNXObject1, Point3d paramPoint3d1, NXObject paramNXObject2, Point3d paramPoint3d2)
    throws NXException, RemoteException;

  public abstract MinimumDistanceData getMinimumDistance(NXObject paramNXObject1, Point3d paramPoint3d, NXObject paramNXObject2)
    throws NXException, RemoteException;

  public abstract MinimumDistanceData getMinimumDistance(NXObject paramNXObject1, NXObject paramNXObject2, Point3d paramPoint3d)
    throws NXException, RemoteException;

  public abstract void displayAngle(NXObject paramNXObject1, Point3d paramPoint3d1, NXObject paramNXObject2, Point3d paramPoint3d2)
    throws NXException, RemoteException;

  public abstract double getAngle(NXObject paramNXObject1, Point3d paramPoint3d1, NXObject paramNXObject2, Point3d paramPoint3d2)
    throws NXException, RemoteException;

  /**
   * The overloads are chosen by geometry types and by the count of int parameters; the last
   * argument selects the kind of deviation report.
   */
  public abstract void displayDeviationChecking(ICurve paramICurve1, ICurve paramICurve2, int paramInt, double paramDouble1, double paramDouble2, DeviationReportType paramDeviationReportType)
    throws NXException, RemoteException;

  public abstract void displayDeviationChecking(Curve paramCurve, Face paramFace, int paramInt, double paramDouble1, double paramDouble2, DeviationReportType paramDeviationReportType)
    throws NXException, RemoteException;

  public abstract void displayDeviationChecking(Face paramFace1, Edge paramEdge, Face paramFace2, int paramInt, double paramDouble1, double paramDouble2, DeviationReportType paramDeviationReportType)
    throws NXException, RemoteException;

  public abstract void displayDeviationChecking(Face paramFace1, Face paramFace2, int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, DeviationReportType paramDeviationReportType)
    throws NXException, RemoteException;

  public abstract void displayDeviationChecking(Face paramFace1, Edge paramEdge1, Face paramFace2, Edge paramEdge2, int paramInt, double paramDouble1, double paramDouble2, DeviationReportType paramDeviationReportType)
    throws NXException, RemoteException;

  public abstract void displayArcLengthBetweenPoints(Point paramPoint1, Point paramPoint2)
    throws NXException, RemoteException;

  public abstract ArcLengthBetweenPointsData getArcLengthBetweenPoints(Point paramPoint1, Point paramPoint2)
    throws NXException, RemoteException;

  /**
   * Takes and returns ISegment arrays, while the get form below takes NXObject arrays.
   */
  public abstract ISegment[] displayRoutingPathLength(ISegment[] paramArrayOfISegment)
    throws NXException, RemoteException;

  public abstract RoutingPathLengthData getRoutingPathLength(NXObject[] paramArrayOfNXObject)
    throws NXException, RemoteException;

  public abstract MinimumOrthogonalDistanceData getMinimumOrthogonalDistance(DisplayableObject paramDisplayableObject1, DisplayableObject paramDisplayableObject2)
    throws NXException, RemoteException;

  /**
   * Holds the objects used, one length each and a single total length, as plain public fields with
   * no checks.
   */
  public static class RoutingPathLengthData
    implements Serializable
  {
    public NXObject[] usedobjects;
    public double[] individuallengths;
    public double length;
    private static final long serialVersionUID = 18200L;
  }

  public static class ArcLengthBetweenPointsData
    implements Serializable
  {
    public double length;
    public Curve[] curves;
    private static final long serialVersionUID = 785L;
  }

  public static class MinimumDistanceData
    implements Serializable
  {
    public Point3d closePoint1;
    public Point3d closePoint2;
    public double accuracy;
    public double distance;
    private static final long serialVersionUID = 642840L;
  }

  public static class DisplayMinimumDistanceData
    implements Serializable
  {
    public Point3d closePoint1;
    public Point3d closePoint2;
    private static final long serialVersionUID = 627L;
  }

  /**
   * An enum-like class built on Enum: each named constant carries the int passed to its
   * constructor, and unknown ints are wrapped instead of rejected.
   */
  public static class DeviationReportType extends Enum
  {
    public static final DeviationReportType NO_DEVIATION = new DeviationReportType(0, "NO_DEVIATION");
    public static final DeviationReportType ALL_DEVIATION = new DeviationReportType(1, "ALL_DEVIATION");
    public static final DeviationReportType MAXIMUM_DISTANCE = new DeviationReportType(2, "MAXIMUM_DISTANCE");
    public static final DeviationReportType MINIMUM_DISTANCE = new DeviationReportType(3, "MINIMUM_DISTANCE");
    public static final DeviationReportType MAXIMUM_ANGLE = new DeviationReportType(4, "MAXIMUM_ANGLE");
    public static final DeviationReportType MINIMUM_ANGLE = new DeviationReportType(5, "MINIMUM_ANGLE");
    /**
     * Compile-time int twins of the constants, for example _MAXIMUM_DISTANCE is 2 like
     * MAXIMUM_DISTANCE, so they can serve as switch case labels.
     */
    public static final int _NO_DEVIATION = 0;
    public static final int _ALL_DEVIATION = 1;
    public static final int _MAXIMUM_DISTANCE = 2;
    public static final int _MINIMUM_DISTANCE = 3;
    public static final int _MAXIMUM_ANGLE = 4;
    public static final int _MINIMUM_ANGLE = 5;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static DeviationReportType valueOf(int index)
    {
      // For example valueOf(2) finds MAXIMUM_DISTANCE if the index holds it; an unmatched value
      // such as 9 gets a new nameless instance instead of null.
      DeviationReportType retValue = (DeviationReportType)getEnumIndex().find(index);

      return retValue != null ? retValue : new DeviationReportType(index);
    }

    public static DeviationReportType valueOf(String name)
    {
      // Has no fallback, unlike the int form: whatever find returns is cast and passed back as it
      // is.
      return (DeviationReportType)getEnumIndex().find(name);
    }

    public static DeviationReportType[] values()
    {
      return (DeviationReportType[])getEnumIndex().values(DeviationReportType.class);
    }

    private static EnumIndex getEnumIndex() {
      // Builds the index on first use from the class itself; the check-and-assign is not
      // synchronized.
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(DeviationReportType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used by the named constants; unlike the int-only constructor, it does not add the instance
     * to the index.
     */
    private DeviationReportType(int enumVal, String name) {
      super(enumVal, name);
    }

    private DeviationReportType(int enumVal)
    {
      // Creates a nameless value for an unknown int and adds it to the index.
      super(enumVal, null);
      getEnumIndex().add(this);
    }
  }

  public static class MinimumOrthogonalDistanceData
    implements Serializable
  {
    public Point3d closestorthogonalpoint;
    public double distance;
    private static final long serialVersionUID = 632L;
  }
}
