/*
 * Builder contract for exporting cam profile data. The export file and its format are properties
 * held on the builder. Three export calls take either a general profile-list Builder or a single
 * CamProfileBuilder. ExportFileType is an int-backed enumeration backed by a lazily built index of
 * values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SCOUTExportBuilder extends Builder 
{
  public String exportFile() throws NXException, RemoteException;
  public void setExportFile(String file) throws NXException, RemoteException;
  public garnerix.mechatronics.SCOUTExportBuilder.ExportFileType exportFileFormat() throws NXException, RemoteException;
  public void setExportFileFormat(garnerix.mechatronics.SCOUTExportBuilder.ExportFileType format) throws NXException, RemoteException;
  public void exportToScout(Builder profileList) throws NXException, RemoteException;
  public void exportToScoutWithFormula(CamProfileBuilder cam) throws NXException, RemoteException;
  public void exportToPointXyValue(CamProfileBuilder cam) throws NXException, RemoteException;
  public static class ExportFileType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;
    /**
     * An integer with no named constant still yields a value. For example, valueOf(1) returns XML,
     * while valueOf(5) builds an unnamed instance with value 5, which the one-argument constructor
     * adds to the index.
     */
    public static ExportFileType valueOf(int enumValue)
    {
      ExportFileType t = (ExportFileType)getEnumIndex().find(enumValue);
      return (t != null) ? t : new ExportFileType(enumValue);
    }
    /**
     * Unlike valueOf(int), no instance is created here, so the result is whatever the index lookup
     * returns for the name.
     */
    public static ExportFileType valueOf(String enumName)
    {
      return (ExportFileType)getEnumIndex().find(enumName);
    }
    public static ExportFileType[] values()
    {
      return (ExportFileType[])getEnumIndex().values(ExportFileType.class);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * The index is built on the first call from whichever method needs it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ExportFileType.class);
      return m_enumIndex;
    }
    /**
     * Named constants use this constructor, which does not call add, so only unnamed values from
     * valueOf(int) are registered explicitly.
     */
    private ExportFileType(int value, String name) { super(value, name); }
    private ExportFileType(int value) { super(value, null); getEnumIndex().add(this); }
    public static final ExportFileType CSV = new ExportFileType(0, "CSV");
    public static final ExportFileType XML = new ExportFileType(1, "XML");
    public static final ExportFileType VDI = new ExportFileType(2, "VDI");
    /**
     * Integer forms of the constants for switch statements; each must equal the value passed to
     * its constructor above.
     */
    static final public int _CSV = 0;
    static final public int _XML = 1;
    static final public int _VDI = 2;
  }
}
