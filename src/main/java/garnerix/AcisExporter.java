/*
 * Declares a remotely callable builder contract for writing output: accessors for an output path,
 * a settings path, a version choice and a save flag, a saveSettings action taking a String, and a
 * getter for an ObjectSelector. Every member may throw NXException or RemoteException.
 * AcisVersionOption maps int values to shared instances through a lazily built index.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface AcisExporter
  extends Builder
{
  public abstract void saveSettings(String paramString)
    throws NXException, RemoteException;

  public abstract ObjectSelector exportSelectionBlock()
    throws NXException, RemoteException;

  public abstract String outputFile()
    throws NXException, RemoteException;

  public abstract void setOutputFile(String paramString)
    throws NXException, RemoteException;

  public abstract String settingsFile()
    throws NXException, RemoteException;

  public abstract void setSettingsFile(String paramString)
    throws NXException, RemoteException;

  public abstract AcisVersionOption acisVersion()
    throws NXException, RemoteException;

  public abstract void setAcisVersion(AcisVersionOption paramAcisVersionOption)
    throws NXException, RemoteException;

  public abstract boolean fileSaveFlag()
    throws NXException, RemoteException;

  public abstract void setFileSaveFlag(boolean paramBoolean)
    throws NXException, RemoteException;

  public static class AcisVersionOption extends Enum
  {
    /**
     * Values run downward as the name number rises: R26 is 0 and each older name adds one, so R22
     * is 4 and R18 is 8.
     */
    public static final AcisVersionOption R26 = new AcisVersionOption(0, "R26");
    public static final AcisVersionOption R25 = new AcisVersionOption(1, "R25");
    public static final AcisVersionOption R24 = new AcisVersionOption(2, "R24");
    public static final AcisVersionOption R23 = new AcisVersionOption(3, "R23");
    public static final AcisVersionOption R22 = new AcisVersionOption(4, "R22");
    public static final AcisVersionOption R21 = new AcisVersionOption(5, "R21");
    public static final AcisVersionOption R20 = new AcisVersionOption(6, "R20");
    public static final AcisVersionOption R19 = new AcisVersionOption(7, "R19");
    public static final AcisVersionOption R18 = new AcisVersionOption(8, "R18");

    /**
     * Int mirrors of the instance values for switch statements; keep them equal to the numbers
     * given to the constructors above.
     */
    public static final int _R26 = 0;
    public static final int _R25 = 1;
    public static final int _R24 = 2;
    public static final int _R23 = 3;
    public static final int _R22 = 4;
    public static final int _R21 = 5;
    public static final int _R20 = 6;
    public static final int _R19 = 7;
    public static final int _R18 = 8;
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex;

    /**
     * Example: valueOf(4) returns R22 when the index holds it; valueOf(9), beyond the named set,
     * yields a nameless instance that later valueOf(9) calls reuse.
     */
    public static AcisVersionOption valueOf(int val) {
      Object option;
      // Unknown values get a new, unnamed instance
      if ((option = (AcisVersionOption)getEnumIndex().find(val)) == null) {
        option = new AcisVersionOption(val);
      }

      return (AcisVersionOption)option;
    }

    public static AcisVersionOption valueOf(String name) {
      return (AcisVersionOption)getEnumIndex().find(name);
    }

    public static AcisVersionOption[] values() {
      return (AcisVersionOption[])getEnumIndex().values(AcisVersionOption.class);
    }

    /**
     * Lazily creates the index for this class; both valueOf methods, values and the nameless
     * constructor rely on it.
     */
    private static Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(AcisVersionOption.class);
      }
      return m_enumIndex;
    }

    private AcisVersionOption(int val, String name)
    {
      super(val, name);
    }

    private AcisVersionOption(int val) {
      super(val, null);

      getEnumIndex().add(this);
    }
  }
}
