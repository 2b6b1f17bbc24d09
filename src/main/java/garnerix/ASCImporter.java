/*
 * Declares a remotely callable builder contract: five paired getters and setters over two path
 * strings, a Units choice and two flags, on top of whatever Builder adds. Every accessor may fail
 * with NXException or RemoteException, so callers must handle both. Units is a value-indexed
 * constant type with two named members.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface ASCImporter
  extends Builder
{
  public abstract String inputFile()
    throws NXException, RemoteException;

  public abstract void setInputFile(String paramString)
    throws NXException, RemoteException;

  public abstract String outputFile()
    throws NXException, RemoteException;

  public abstract void setOutputFile(String paramString)
    throws NXException, RemoteException;

  public abstract Units partUnitsEnum()
    throws NXException, RemoteException;

  public abstract void setPartUnitsEnum(Units paramUnits)
    throws NXException, RemoteException;

  public abstract boolean viewGeometryToSketch()
    throws NXException, RemoteException;

  public abstract void setViewGeometryToSketch(boolean paramBoolean)
    throws NXException, RemoteException;

  public abstract boolean sheetGeometryToSketch()
    throws NXException, RemoteException;

  public abstract void setSheetGeometryToSketch(boolean paramBoolean)
    throws NXException, RemoteException;

  public static class Units extends Enum {
    public static final Units MILLIMETERS = new Units(0, "MILLIMETERS");
    public static final Units INCHES = new Units(1, "INCHES");

    /**
     * The int constants equal the values handed to MILLIMETERS and INCHES, so code can switch on
     * the number and map it back with valueOf(int).
     */
    public static final int _MILLIMETERS = 0;
    public static final int _INCHES = 1;
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex;

    /**
     * Example: valueOf(5), when 5 is not indexed, builds a nameless Units whose constructor adds
     * it to the index, so a second valueOf(5) returns that same object.
     */
    public static Units valueOf(int val) {
      Object units;
      // Unknown values get a new, unnamed instance
      if ((units = (Units)getEnumIndex().find(val)) == null) {
        units = new Units(val);
      }

      return (Units)units;
    }

    public static Units valueOf(String name) {
      return (Units)getEnumIndex().find(name);
    }

    public static Units[] values() {
      return (Units[])getEnumIndex().values(Units.class);
    }

    /**
     * Builds the index on first use; both lookups and the nameless constructor go through here.
     */
    private static Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(Units.class);
      }
      return m_enumIndex;
    }

    private Units(int val, String name)
    {
      super(val, name);
    }

    private Units(int val) {
      super(val, null);

      getEnumIndex().add(this);
    }
  }
}
