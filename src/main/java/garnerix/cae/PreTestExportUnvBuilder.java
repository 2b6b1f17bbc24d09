package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PreTestExportUnvBuilder extends Builder {
  
  /**
   * Unit choice for the Universal file, stored as an int code with an optional name.
   */
  static public class FileUnitsOption extends garnerix.Enum {
  
    
    private FileUnitsOption( int value, String name )
    {
      super( value, name );
    }
  
  
    /**
     * Used only for codes with no known instance. The new instance has no name and is added to the
     * index, so later lookups of that code can find it.
     */
    private FileUnitsOption( int value )
    {
      super( value, null );
      getEnumIndex().add(this);
    }
  
    private static garnerix.Enum.EnumIndex m_enumIndex;
  
    /**
     * Never returns null. An unknown code, for example 42, yields an unnamed instance instead of
     * failing.
     */
    static public FileUnitsOption valueOf( int value )
    {
      FileUnitsOption instance = (FileUnitsOption)getEnumIndex().find(value);
      if (instance == null)
      {
        instance = new FileUnitsOption(value);
      }
      return instance;
    }
  
    /**
     * Has no fallback: no instance is created for an unmatched name.
     */
    static public FileUnitsOption valueOf( String name )
    {
      return (FileUnitsOption)getEnumIndex().find(name);
    }
  
    static public FileUnitsOption[] values()
    {
      return (FileUnitsOption[])getEnumIndex().values(FileUnitsOption.class);
    }
  
    /**
     * Created on first use, so the index exists whenever the first caller arrives, whatever the
     * order of the static fields.
     */
    static private garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(FileUnitsOption.class);
      }
    
      return m_enumIndex;
    }
  
  
    /**
     * Codes run from 0 to 8 with no gaps. The int constants are compile-time constants, so they
     * can be used as switch case labels.
     */
    public final static int _SI = 0;
  
    static public final FileUnitsOption SI = new FileUnitsOption(_SI, "SI");
  
  
    public final static int _BG = 1;
  
    static public final FileUnitsOption BG = new FileUnitsOption(_BG, "BG");
  
  
    public final static int _MG = 2;
  
    static public final FileUnitsOption MG = new FileUnitsOption(_MG, "MG");
  
  
    public final static int _BA = 3;
  
    static public final FileUnitsOption BA = new FileUnitsOption(_BA, "BA");
  
  
    public final static int _MM = 4;
  
    static public final FileUnitsOption MM = new FileUnitsOption(_MM, "MM");
  
  
    public final static int _CM = 5;
  
    static public final FileUnitsOption CM = new FileUnitsOption(_CM, "CM");
  
  
    public final static int _IN = 6;
  
    static public final FileUnitsOption IN = new FileUnitsOption(_IN, "IN");
  
  
    public final static int _GM = 7;
  
    static public final FileUnitsOption GM = new FileUnitsOption(_GM, "GM");
  
  
    public final static int _MN = 8;
  
    static public final FileUnitsOption MN = new FileUnitsOption(_MN, "MN");
  
    /**
     * Keep this value fixed while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;
  } 
  
  
  /**
   * The FileUnitsOption property is used to set the units of the Universal file
   * @return PreTestExportUnvBuilder.FileUnitsOption
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  public PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits() throws NXException, RemoteException;
  
  /**
   * The FileUnitsOption property is used to set the units of the Universal file
   * @param units PreTestExportUnvBuilder.FileUnitsOption
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  public void setNativeFileUnits(PreTestExportUnvBuilder.FileUnitsOption units) throws NXException, RemoteException;
  
  /**
   * The NativeFileBrowser property is used to set the Native file path and name
   * @return String
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  public String nativeFileBrowser() throws NXException, RemoteException;
  
  /**
   * The NativeFileBrowser property is used to set the Native file path and name
   * @param nativeBrowser String
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  public void setNativeFileBrowser(String nativeBrowser) throws NXException, RemoteException;
  
}
