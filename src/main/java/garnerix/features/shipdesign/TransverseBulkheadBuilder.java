/*
 * Declares the builder calls for a transverse bulkhead plate system: a sheet body selection, a
 * datum plane selection and a plane list builder list, plus a Types value (SHEET_BODY or PLANES)
 * that is read with type and changed with setType. Types is an int-backed enum whose instances are
 * looked up through an index that is created on first use.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public interface TransverseBulkheadBuilder extends PlateSystemBuilder
{

  SelectBody moldFaceSheet() throws NXException, RemoteException;

  SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

  PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

  Types type() throws NXException, RemoteException;

  void setType(Types type) throws NXException, RemoteException;

  public static class Types extends garnerix.Enum
  {
    public static final Types SHEET_BODY = new Types(0, "SHEET_BODY");
    public static final Types PLANES = new Types(1, "PLANES");
    /**
     * Int copies of the constants, usable as switch case labels because the Types objects
     * themselves are not compile-time constants.
     */
    public static final int _SHEET_BODY = 0;
    public static final int _PLANES = 1;

    /**
     * An unlisted value such as 5 is not rejected: it becomes a nameless Types(5) that the
     * one-argument constructor adds to the index, so a second valueOf(5) returns that same object.
     */
    public static Types valueOf(int value)
    {
      Types possibleForValue = (Types) getEnumIndex().find(value);
      if (possibleForValue != null)
        return possibleForValue;

      return new Types(value);
    }

    public static Types valueOf(String name)
    {
      Object possibleForValue = getEnumIndex().find(name);
      return (Types)possibleForValue;
    }

    public static Types[] values()
    {
      return (Types[]) getEnumIndex().values(Types.class);
    }

    private Types(int value, String name)
    {
      super(value, name);
    }

    // Values not known in advance are registered so later lookups find them
    private Types(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      return m_enumIndex;
    }

    /**
     * Has no field initializer, so a value set by getEnumIndex during static initialization is
     * never reset to null afterwards.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
