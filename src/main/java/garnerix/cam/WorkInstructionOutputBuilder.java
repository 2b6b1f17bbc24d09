/*
 * Declares a builder for work instruction output that holds its settings as getter and setter
 * pairs: format, target file, whether to open the file, page orientation, page size and scale
 * factor. A publish call takes an array of CAMObject choices, a report template object and an int
 * error threshold. Every member declares NXException and RemoteException, so callers must handle
 * both. Three nested enum-like classes supply the format, orientation and size values. Each maps
 * an int code to a shared instance through an EnumIndex that is created lazily.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface WorkInstructionOutputBuilder extends Builder
{
  public abstract OutputFormatType outputFormat()
    throws NXException, RemoteException;

  public abstract void setOutputFormat(OutputFormatType format)
    throws NXException, RemoteException;

  public abstract String outputFile()
    throws NXException, RemoteException;

  public abstract void setOutputFile(String outputFile)
    throws NXException, RemoteException;

  public abstract boolean openFile()
    throws NXException, RemoteException;

  public abstract void setOpenFile(boolean openFile)
    throws NXException, RemoteException;

  public abstract PageOrientationType pageOrientation()
    throws NXException, RemoteException;

  public abstract void setPageOrientation(PageOrientationType pageOrientation)
    throws NXException, RemoteException;

  public abstract PageSizeType pageSize()
    throws NXException, RemoteException;

  public abstract void setPageSize(PageSizeType pageSize)
    throws NXException, RemoteException;

  public abstract double scaleFactor()
    throws NXException, RemoteException;

  public abstract void setScaleFactor(double scale)
    throws NXException, RemoteException;

  public abstract void publish(CAMObject[] choices, CAMObject reportTemplateObject, int errorThreshold)
    throws NXException, RemoteException;

  /**
   * Page size values: each constant pairs an int code from 0 to 14 with its name, so A0 is 0 and
   * TABLOID is 14.
   */
  public static class PageSizeType extends garnerix.Enum
  {
    public static final PageSizeType A0 = 

      new PageSizeType(0, "A0");
    public static final PageSizeType A1 = 

      new PageSizeType(1, "A1");
    public static final PageSizeType A2 = 

      new PageSizeType(2, "A2");
    public static final PageSizeType A3 = 

      new PageSizeType(3, "A3");
    public static final PageSizeType A4 = 

      new PageSizeType(4, "A4");
    public static final PageSizeType B1 = 

      new PageSizeType(5, "B1");
    public static final PageSizeType B2 = 

      new PageSizeType(6, "B2");
    public static final PageSizeType B3 = 

      new PageSizeType(7, "B3");
    public static final PageSizeType B4 = 

      new PageSizeType(8, "B4");
    public static final PageSizeType B5 = 

      new PageSizeType(9, "B5");
    public static final PageSizeType EXECUTIVE = 

      new PageSizeType(10, "EXECUTIVE");
    public static final PageSizeType FOLIO = 

      new PageSizeType(11, "FOLIO");
    public static final PageSizeType LEGAL = 

      new PageSizeType(12, "LEGAL");
    public static final PageSizeType LETTER = 

      new PageSizeType(13, "LETTER");
    public static final PageSizeType TABLOID = 

      new PageSizeType(14, "TABLOID");
    /**
     * These repeat the codes passed to the constructors above as compile-time constants, so they
     * can serve as switch case labels. Changing a code in one place without the other makes
     * valueOf(int) and switch code disagree.
     */
    public static final int _A0 = 0; public static final int _A1 = 1; public static final int _A2 = 2; public static final int _A3 = 3; public static final int _A4 = 4; public static final int _B1 = 5; public static final int _B2 = 6; public static final int _B3 = 7; public static final int _B4 = 8; public static final int _B5 = 9; public static final int _EXECUTIVE = 10; public static final int _FOLIO = 11; public static final int _LEGAL = 12; public static final int _LETTER = 13; public static final int _TABLOID = 14;
    /**
     * Has no initializer and is built on first use by getEnumIndex, not when the constants are
     * created.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * An unknown code is not rejected. For example, valueOf(20) finds nothing and returns a new
     * instance with a null description, which the one-argument constructor adds to the index.
     */
    public static PageSizeType valueOf(int value)
    {
      PageSizeType valueObj = (PageSizeType)getEnumIndex().find(value);

      return valueObj != null ? 
        valueObj : new PageSizeType(value);
    }

    /**
     * Matches on the description string. Instances made for unknown codes carry a null
     * description, so they cannot be reached this way.
     */
    public static PageSizeType valueOf(String description)
    {
      return (PageSizeType)getEnumIndex().find(description);
    }

    public static PageSizeType[] values()
    {
      return (PageSizeType[])getEnumIndex().values(PageSizeType.class);
    }

    /**
     * Builds the index from the class on the first call and returns that same object on every
     * later call.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(PageSizeType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants. Unlike the one-argument form, it does not add the
     * instance to the index itself.
     */
    private PageSizeType(int value, String description)
    {
      super(value, description);
    }

    /**
     * Reached only from valueOf(int) when a code is missing from the index, and it registers the
     * new instance there.
     */
    private PageSizeType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern as PageSizeType, with two codes: 0 for LANDSCAPE and 1 for PORTRAIT.
   */
  public static class PageOrientationType extends garnerix.Enum
  {
    public static final PageOrientationType LANDSCAPE = 

      new PageOrientationType(0, "LANDSCAPE");
    public static final PageOrientationType PORTRAIT = 

      new PageOrientationType(1, "PORTRAIT");
    public static final int _LANDSCAPE = 0; public static final int _PORTRAIT = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Any code other than 0 or 1 yields a new instance that is added to the index, not an error.
     */
    public static PageOrientationType valueOf(int value)
    {
      PageOrientationType valueObj = (PageOrientationType)getEnumIndex().find(value);

      return valueObj != null ? 
        valueObj : new PageOrientationType(value);
    }

    public static PageOrientationType valueOf(String description)
    {
      return (PageOrientationType)getEnumIndex().find(description);
    }

    public static PageOrientationType[] values()
    {
      return (PageOrientationType[])getEnumIndex().values(PageOrientationType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(PageOrientationType.class);
      }
      return m_enumIndex;
    }

    private PageOrientationType(int value, String description)
    {
      super(value, description);
    }

    /**
     * Gives the instance a null description, which is why valueOf(String) cannot return it.
     */
    private PageOrientationType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern for output formats: HTML is 0, PDF is 1, CSV is 2 and XML is 3.
   */
  public static class OutputFormatType extends garnerix.Enum
  {
    public static final OutputFormatType HTML = 

      new OutputFormatType(0, "HTML");
    public static final OutputFormatType PDF = 

      new OutputFormatType(1, "PDF");
    public static final OutputFormatType CSV = 

      new OutputFormatType(2, "CSV");
    public static final OutputFormatType XML = 

      new OutputFormatType(3, "XML");
    public static final int _HTML = 0; public static final int _PDF = 1; public static final int _CSV = 2; public static final int _XML = 3;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * As with the other two types, an unlisted code such as 7 becomes a new instance with no
     * description instead of failing.
     */
    public static OutputFormatType valueOf(int value)
    {
      OutputFormatType valueObj = (OutputFormatType)getEnumIndex().find(value);

      return valueObj != null ? 
        valueObj : new OutputFormatType(value);
    }

    public static OutputFormatType valueOf(String description)
    {
      return (OutputFormatType)getEnumIndex().find(description);
    }

    public static OutputFormatType[] values()
    {
      return (OutputFormatType[])getEnumIndex().values(OutputFormatType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(OutputFormatType.class);
      }
      return m_enumIndex;
    }

    private OutputFormatType(int value, String description)
    {
      super(value, description);
    }

    /**
     * Registers the described-less instance so that the index holds it next to the four named
     * formats.
     */
    private OutputFormatType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
