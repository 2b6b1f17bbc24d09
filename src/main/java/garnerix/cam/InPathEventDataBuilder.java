/*
 * Describes one in-path event for a CAM operation: the pass it applies to, how its location is
 * given (a point or a distance from the start or end), its event set and an on/off status.
 * LocationMethod is an open enum, so unknown integer codes still map to an object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface InPathEventDataBuilder extends NXObject
{

  /**
   * Backs the enum with an EnumIndex that stores values by both int and string, and can grow at
   * run time when unknown codes arrive.
   */
  public static class LocationMethod extends garnerix.Enum
  {
    public static final LocationMethod SPECIFY = new LocationMethod(0, "SPECIFY");
    public static final LocationMethod DISTANCE_FROM_START = new LocationMethod(1, "DISTANCE_FROM_START");
    public static final LocationMethod DISTANCE_FROM_END = new LocationMethod(2, "DISTANCE_FROM_END");
    /**
     * Int forms of the three constants, usable where a compile-time constant is needed, such as a
     * switch case.
     */
    public static final int _SPECIFY = 0;
    public static final int _DISTANCE_FROM_START = 1;
    public static final int _DISTANCE_FROM_END = 2;

    public static LocationMethod valueOf(int enumAsInt)
    {
      LocationMethod obj = (LocationMethod) getEnumIndex().find(enumAsInt);
      // When no constant matches, a new object is built and registered, so for example valueOf(5)
      // creates an entry on the first call and a later valueOf(5) finds that same entry.
      return obj != null ? obj : new LocationMethod(enumAsInt);
    }

    public static LocationMethod valueOf(String enumAsString)
    {
      return (LocationMethod) getEnumIndex().find(enumAsString);
    }

    public static LocationMethod[] values()
    {
      return (LocationMethod[]) getEnumIndex().values(LocationMethod.class);
    }

    private static EnumIndex getEnumIndex()
    {
      // The index is created lazily on the first lookup or registration.
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(LocationMethod.class);
      return m_enumIndex;
    }

    private LocationMethod(int enumAsInt, String enumAsString)
    {
      // Named constants are built through this constructor, which does not call add, unlike the
      // int-only constructor below.
      super(enumAsInt, enumAsString);
    }

    private LocationMethod(int enumAsInt)
    {
      super(enumAsInt, null);
      // Registering here is what lets a later valueOf return the object already created for an
      // unknown code instead of a new one.
      getEnumIndex().add(this);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

  }

  int pass() throws NXException, RemoteException;
  void setPass(int pass) throws NXException, RemoteException;
  /**
   * Picks which of distance or point is meant to define the event location.
   */
  LocationMethod method() throws NXException, RemoteException;
  void setMethod(LocationMethod method) throws NXException, RemoteException;
  double distance() throws NXException, RemoteException;
  void setDistance(double distance) throws NXException, RemoteException;
  Point point() throws NXException, RemoteException;
  void setPoint(Point point) throws NXException, RemoteException;
  /**
   * The event set is available both as a raw NXObject and, through udesetBuilder, as a UdeSet.
   */
  garnerix.NXObject udeset() throws NXException, RemoteException;
  void setUdeset(NXObject udeset) throws NXException, RemoteException;
  UdeSet udesetBuilder() throws NXException, RemoteException;
  boolean status() throws NXException, RemoteException;
  void setStatus(boolean status) throws NXException, RemoteException;
}
