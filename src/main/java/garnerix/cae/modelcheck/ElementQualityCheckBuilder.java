package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.NumberFormat;

/**
* Represents an element quality check operation.
*/
public interface ElementQualityCheckBuilder extends Builder, ISelectionBuilder  
{
    /**
    * Returns the selection list for the input element or element group.
    */
  SelectTaggedObjectList  selectionList() throws NXException, RemoteException;
    /**
    * Returns a flag whether to show a "Fix Failed Elements" label in the report.
    */
  boolean showFailedElementsLabel() throws NXException, RemoteException;
    /**
    * Sets a flag whether to show a "Fix Failed Elements" label in the report.
    */
  void  setShowFailedElementsLabel(boolean showFailedElementsLabel) throws NXException, RemoteException;
    /**
    * Returns the color to highlight failed mesh with.
    */
  NXColor  failedElementsColor() throws NXException, RemoteException;
    /**
    * Sets the color to highlight failed mesh with.
    */
  void  setFailedElementsColor(NXColor failedElementsColor) throws NXException, RemoteException;
    /**
    * Returns the color to highlight warning elements mesh with.
    */
  NXColor  warningElementsColor() throws NXException, RemoteException;
    /**
    * Sets the color to highlight warning elements mesh with.
    */
  void  setWarningElementsColor(NXColor warningElementsColor) throws NXException, RemoteException;
    /**
    * Returns a report of failed and warning elements.
    */
  OutputElements  elementsOutputOption() throws NXException, RemoteException;
    /**
    * Sets a report of failed and warning elements.
    */
  void  setElementsOutputOption(OutputElements outputOption) throws NXException, RemoteException;
    /**
    * Returns a report file format for listing elements.
    */
  ReportFormat  elementReportFormat() throws NXException, RemoteException;
    /**
    * Sets a report file format for listing elements.
    */
  void  setElementReportFormat(ReportFormat elementReportFormat) throws NXException, RemoteException;
    /**
    * Returns a number format.
    */
  NumberFormat  numberFormat() throws NXException, RemoteException;
    /**
    * Executes the element quality check.
    */
  ElementQualityCheckResults  executeCheck() throws NXException, RemoteException;
  
    /**
    * Represents the types of element list outputs.
    */
  public static class OutputElements extends garnerix.Enum
  {
    /**
    * Represents no output list of elements.
    */
    public static final OutputElements NONE = new OutputElements(0, "NONE");
    /**
    * Represents output list of failed elements.
    */
    public static final OutputElements FAILED = new OutputElements(1, "FAILED");
    /**
    * Represents output list of warning elements.
    */
    public static final OutputElements WARNING = new OutputElements(2, "WARNING");
    /**
    * Represents output list of failed and warning elements.
    */
    public static final OutputElements FAILED_AND_WARNING = new OutputElements(3, "FAILED_AND_WARNING");
    /**
     * Int constants mirror the ordinal of each named value so they can be used as switch labels.
     */
    public static final int _NONE = 0;
    public static final int _FAILED = 1;
    public static final int _WARNING = 2;
    public static final int _FAILED_AND_WARNING = 3;
    
    public static OutputElements valueOf(int value)
    {
      // An unknown number does not fail: a new unnamed instance is created and registered, so
      // later lookups of the same number return that same object.
      OutputElements obj = (OutputElements) getEnumIndex().find(value);
      return (obj != null) ? obj : new OutputElements(value);
    }
   
    public static OutputElements valueOf(String name)
    {
      // Unlike the int lookup, an unknown name yields null and nothing is registered.
      return (OutputElements) getEnumIndex().find(name);
    }
  
    public static OutputElements[] values()
    {
      return (OutputElements[])getEnumIndex().values(OutputElements.class);
    }
  
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created lazily on first use; this check is unsynchronized.
      if(m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(OutputElements.class);
      }
      return m_enumIndex;
    }
  
    private OutputElements(int value, String name)
    {
       super(value, name);
    }
   
    private OutputElements(int value)
    {
       super(value, null);
       // Only the unnamed constructor registers itself; the named constants are expected to be
       // picked up when the EnumIndex is built from the class.
       getEnumIndex().add(this);
    }
  
  
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  
  }
  
    /**
    * Represents the types of report file formats.
    */
  public static class ReportFormat extends garnerix.Enum
  {
    /**
    * Represents no report file.
    */
    public static final ReportFormat NONE = new ReportFormat(0, "NONE");
    /**
    * Represents generation of a report for failed elements only.
    */
    public static final ReportFormat FAILED = new ReportFormat(1, "FAILED");
    /**
    * Represents generation of a report for warnings only.
    */
    public static final ReportFormat WARNING = new ReportFormat(2, "WARNING");
    /**
    * Represents generation of a report for failed and warning elements.
    */
    public static final ReportFormat FAILED_AND_WARNING = new ReportFormat(3, "FAILED_AND_WARNING");
    /**
    * Represents generation of a report for all elements.
    */
    public static final ReportFormat ALL = new ReportFormat(4, "ALL");
    public static final int _NONE = 0;
    public static final int _FAILED = 1;
    public static final int _WARNING = 2;
    public static final int _FAILED_AND_WARNING = 3;
    public static final int _ALL = 4;
    
    public static ReportFormat valueOf(int value)
    {
      // Same rule as OutputElements: unknown numbers produce and register an unnamed value, so the
      // result is never null.
      ReportFormat obj = (ReportFormat) getEnumIndex().find(value);
      return (obj != null) ? obj : new ReportFormat(value);
    }
   
    public static ReportFormat valueOf(String name)
    {
      // Returns null for a name that matches no constant.
      return (ReportFormat) getEnumIndex().find(name);
    }
  
    public static ReportFormat[] values()
    {
      return (ReportFormat[])getEnumIndex().values(ReportFormat.class);
    }
  
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(ReportFormat.class);
      }
      return m_enumIndex;
    }
  
    private ReportFormat(int value, String name)
    {
       super(value, name);
    }
   
    /**
     * Registers the new unnamed value so that repeated valueOf calls for one number return one
     * instance.
     */
    private ReportFormat(int value)
    {
       super(value, null);
       getEnumIndex().add(this);
    }
  
  
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  
  }
  

  

}
