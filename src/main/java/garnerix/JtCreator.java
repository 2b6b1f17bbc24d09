/*
 * Declares the remote builder contract for writing a JT file: a get/set pair for each export
 * setting (output and configuration file names, chordal mode, level-of-detail, merge, PMI,
 * reference set, tessellation, material and file-structure choices), plus newLevel and lodList for
 * level-of-detail entries and loadConfigSettings for the configuration file. Every method declares
 * NXException and RemoteException, so callers must handle failures from the far side of each call.
 * The nested option classes are int-coded value types. Each keeps named static instances and its
 * own index, built on first lookup, through which valueOf and values map codes and names back to
 * instances.
 */
package garnerix;

/**
Builder for creating JT files.
*/
public interface JtCreator extends garnerix.Builder
{
  /**
  Returns the name of the JT file to be created
  */
  public String outputJtFile() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the name of the JT file to be created
  */
  public void setOutputJtFile(String outputJtFile) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the name of the JT configuration file to use
  */
  public String configFile() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the name of the JT configuration file to use
  */
  public void setConfigFile(String configFile) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the "Chordal" option.
  */
  public garnerix.JtCreator.ChordalValue chordalOption() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the "Chordal" option.
  */
  public void setChordalOption(garnerix.JtCreator.ChordalValue chordalOption) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether low LOD tessellated entities are created automatically.
  */
  public boolean autolowLod() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets autolowLod
  */
  public void setAutolowLod(boolean autolowLod) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether smart level of detail selection is used.
  */
  public boolean smartLod() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets smartLod
  */
  public void setSmartLod(boolean smartLod) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the wire frame option.
  */
  public boolean wireFrame() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets wireFrame
  */
  public void setWireFrame(boolean wireFrame) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether sheets are merged.
  */
  public boolean mergeSheets() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets mergeSheets
  */
  public void setMergeSheets(boolean mergeSheets) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether solids are merged.
  */
  public boolean mergeSolids() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets mergeSolids
  */
  public void setMergeSolids(boolean mergeSolids) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether precise geometry is used.
  */
  public boolean preciseGeom() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets preciseGeom
  */
  public void setPreciseGeom(boolean preciseGeom) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether reference sets are appended.
  */
  public boolean appendRefset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets appendRefset
  */
  public void setAppendRefset(boolean appendRefset) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns whether PMI is applied.
  */
  public boolean applyPmi() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets applyPmi
  */
  public void setApplyPmi(boolean applyPmi) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the advanced material and texture table option for the JT file
  */
  public garnerix.JtCreator.AdvancedMaterials advancedMaterial() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the advanced material and texture table option for the JT file
  */
  public void setAdvancedMaterial(garnerix.JtCreator.AdvancedMaterials advancedMaterial) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the "JT File Structure" option.
  */
  public garnerix.JtCreator.FileStructure jtfileStructure() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the "JT File Structure" option.
  */
  public void setJtfileStructure(garnerix.JtCreator.FileStructure jtfileStructure) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the JT file write option
  */
  public garnerix.JtCreator.FileWrite jtWrite() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the JT file write option
  */
  public void setJtWrite(garnerix.JtCreator.FileWrite jtWrite) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the "Include PMI" option.
  */
  public garnerix.JtCreator.PmiOption includePmi() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the "Include PMI" option.
  */
  public void setIncludePmi(garnerix.JtCreator.PmiOption includePmi) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the reference set option.
  */
  public garnerix.JtCreator.RefsetOption useRefset() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the reference set option.
  */
  public void setUseRefset(garnerix.JtCreator.RefsetOption useRefset) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns a new level of detail entry.
  */
  public garnerix.ListCreator newLevel() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the level of detail list managed by the builder.
  */
  public garnerix.ListCreatorList lodList() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the lightweight label
  */
  public String lighweightLabel() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the lightweight label
  */
  public void setLighweightLabel(String lighweightLabel) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the tessellation option.
  */
  public garnerix.JtCreator.TessellationOption tessOption() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the tessellation option.
  */
  public void setTessOption(garnerix.JtCreator.TessellationOption tessOption) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the JT parts option.
  */
  public boolean jtParts() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the JT parts option.
  */
  public void setJtParts(boolean jtParts) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the assembly structure option.
  */
  public boolean asmStructure() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the assembly structure option.
  */
  public void setAsmStructure(boolean asmStructure) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Loads configuration settings from the configuration file.
  */
  public void loadConfigSettings() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the light texture material option.
  */
  public boolean lightTextureMaterial() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Sets the light texture material option.
  */
  public void setLightTextureMaterial(boolean lightTextureMaterial) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Values for the chordalOption property.
  */
  public static class ChordalValue extends garnerix.Enum
  {
    /**
     * Each option is a pair: an int code that can be used in a switch, and the shared instance
     * built with that code and its upper-case name. valueOf(int) finds instances by this code,
     * which runs 0 and 1 here.
     */
    public static final int _RELATIVE = 0;
    public static final ChordalValue RELATIVE = new ChordalValue(_RELATIVE, "RELATIVE");
    public static final int _ABSOLUTE = 1;
    public static final ChordalValue ABSOLUTE = new ChordalValue(_ABSOLUTE, "ABSOLUTE");

    /**
     * Returns the indexed instance for the code, or, when none is found, builds an unnamed one
     * whose constructor registers it in the index. For example, valueOf(1) gives ABSOLUTE, while
     * valueOf(5) first creates a nameless instance with code 5, and later calls with 5 find that
     * same object.
     */
    public static ChordalValue valueOf(int value)
    {
      ChordalValue chordalValuInstance = (ChordalValue)getEnumIndex().find(value);
      return (chordalValuInstance == null) ? new ChordalValue(value) : chordalValuInstance;
    }

    /**
     * Looks up by name only, e.g. "RELATIVE". Unlike the int overload it never constructs an
     * instance, so a name with no match yields whatever find returns rather than a new value.
     */
    public static ChordalValue valueOf(String name)
    {
      return (ChordalValue)getEnumIndex().find(name);
    }

    /**
     * Asks the index for every instance it holds. Passing the class literal lets the index build
     * an array whose component type is ChordalValue, which the cast to ChordalValue[] needs to
     * succeed.
     */
    public static ChordalValue[] values()
    {
      return (ChordalValue[])getEnumIndex().values(ChordalValue.class);
    }

    /**
     * Per-class index, null until getEnumIndex first runs; every lookup and every self-registering
     * unnamed instance shares it.
     */
    private static EnumIndex m_enumIndex;

    /**
     * Fixed stream version for serialized instances; static fields such as m_enumIndex are not
     * part of the serialized state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the index on the first call and returns the same one afterwards. Because the named
     * constructor never calls this, building the constants at class initialization leaves the
     * index unbuilt until the first valueOf or values call.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(ChordalValue.class);
      }

      return m_enumIndex;
    }

    /**
     * Named form, used only by the constants above. It passes code and name to the base class and,
     * unlike the int-only form, does not add the instance to the index.
     */
    private ChordalValue(int value, String name)
    {
      super(value, name);
    }

    /**
     * Used only by valueOf(int) for unknown codes. The null name marks the instance as unnamed,
     * and registering it makes the next lookup of the same code return it instead of another new
     * object.
     */
    private ChordalValue(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Values for the jtfileStructure property.
  */
  public static class FileStructure extends garnerix.Enum
  {
    /**
     * Six structure choices coded 0 to 5, from PER_PART through AP242XML; the code is what
     * valueOf(int) matches.
     */
    public static final int _PER_PART = 0;
    public static final FileStructure PER_PART = new FileStructure(_PER_PART, "PER_PART");
    public static final int _MONOLITHIC = 1;
    public static final FileStructure MONOLITHIC = new FileStructure(_MONOLITHIC, "MONOLITHIC");
    public static final int _FULL_SHATTER = 2;
    public static final FileStructure FULL_SHATTER = new FileStructure(_FULL_SHATTER, "FULL_SHATTER");
    public static final int _MIMIC = 3;
    public static final FileStructure MIMIC = new FileStructure(_MIMIC, "MIMIC");
    public static final int _PLMXML = 4;
    public static final FileStructure PLMXML = new FileStructure(_PLMXML, "PLMXML");
    public static final int _AP242XML = 5;
    public static final FileStructure AP242XML = new FileStructure(_AP242XML, "AP242XML");

    /**
     * Same lookup-or-create rule as the other option classes: valueOf(3) returns MIMIC, while
     * valueOf(6), past the named range, returns a nameless instance added to this class's own
     * index only.
     */
    public static FileStructure valueOf(int value)
    {
      FileStructure fileStructureInstance = (FileStructure)getEnumIndex().find(value);
      return (fileStructureInstance == null) ? new FileStructure(value) : fileStructureInstance;
    }

    public static FileStructure valueOf(String name)
    {
      return (FileStructure)getEnumIndex().find(name);
    }

    public static FileStructure[] values()
    {
      return (FileStructure[])getEnumIndex().values(FileStructure.class);
    }

    /**
     * Separate from the other classes' indexes, so code 1 here (MONOLITHIC) never collides with
     * code 1 of ChordalValue or any other option class.
     */
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(FileStructure.class);
      }

      return m_enumIndex;
    }

    private FileStructure(int value, String name)
    {
      super(value, name);
    }

    private FileStructure(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Values for the jtWrite property.
  */
  public static class FileWrite extends garnerix.Enum
  {
    /**
     * Codes 0 to 2. ALL is code 0 here but code 1 in RefsetOption, so a code must always be read
     * against its own class.
     */
    public static final int _ALL = 0;
    public static final FileWrite ALL = new FileWrite(_ALL, "ALL");
    public static final int _PARTS_ONLY = 1;
    public static final FileWrite PARTS_ONLY = new FileWrite(_PARTS_ONLY, "PARTS_ONLY");
    public static final int _ASSEMBLY_ONLY = 2;
    public static final FileWrite ASSEMBLY_ONLY = new FileWrite(_ASSEMBLY_ONLY, "ASSEMBLY_ONLY");

    /**
     * valueOf(2) returns ASSEMBLY_ONLY. A negative code such as -1 matches nothing and yields a
     * new unnamed FileWrite, which the index then holds.
     */
    public static FileWrite valueOf(int value)
    {
      FileWrite fileWriteInstance = (FileWrite)getEnumIndex().find(value);
      return (fileWriteInstance == null) ? new FileWrite(value) : fileWriteInstance;
    }

    /**
     * A string lookup such as valueOf("PARTS_ONLY") searches the same index but never creates an
     * instance on a miss.
     */
    public static FileWrite valueOf(String name)
    {
      return (FileWrite)getEnumIndex().find(name);
    }

    public static FileWrite[] values()
    {
      return (FileWrite[])getEnumIndex().values(FileWrite.class);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(FileWrite.class);
      }

      return m_enumIndex;
    }

    private FileWrite(int value, String name)
    {
      super(value, name);
    }

    private FileWrite(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Values for the includePmi property.
  */
  public static class PmiOption extends garnerix.Enum
  {
    /**
     * Four codes, 0 NONE through 3 PART_AND_ASM. NONE is also code 0 in AdvancedMaterials, yet the
     * two are separate instances of different classes.
     */
    public static final int _NONE = 0;
    public static final PmiOption NONE = new PmiOption(_NONE, "NONE");
    public static final int _PART_ONLY = 1;
    public static final PmiOption PART_ONLY = new PmiOption(_PART_ONLY, "PART_ONLY");
    public static final int _ASM_ONLY = 2;
    public static final PmiOption ASM_ONLY = new PmiOption(_ASM_ONLY, "ASM_ONLY");
    public static final int _PART_AND_ASM = 3;
    public static final PmiOption PART_AND_ASM = new PmiOption(_PART_AND_ASM, "PART_AND_ASM");

    /**
     * valueOf(2) returns ASM_ONLY. With only codes 0 to 3 named, valueOf(4) creates an unnamed
     * PmiOption and registers it in this class's index.
     */
    public static PmiOption valueOf(int value)
    {
      PmiOption pmiOptionInstance = (PmiOption)getEnumIndex().find(value);
      return (pmiOptionInstance == null) ? new PmiOption(value) : pmiOptionInstance;
    }

    public static PmiOption valueOf(String name)
    {
      return (PmiOption)getEnumIndex().find(name);
    }

    /**
     * Reads the index on every call rather than keeping a fixed array, so the result reflects what
     * the index holds at call time.
     */
    public static PmiOption[] values()
    {
      return (PmiOption[])getEnumIndex().values(PmiOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(PmiOption.class);
      }

      return m_enumIndex;
    }

    private PmiOption(int value, String name)
    {
      super(value, name);
    }

    private PmiOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Values for the useRefset property.
  */
  public static class RefsetOption extends garnerix.Enum
  {
    public static final int _DEFAULT = 0;
    public static final RefsetOption DEFAULT = new RefsetOption(_DEFAULT, "DEFAULT");
    public static final int _ALL = 1;
    public static final RefsetOption ALL = new RefsetOption(_ALL, "ALL");
    public static final int _ALL_NAMED = 2;
    public static final RefsetOption ALL_NAMED = new RefsetOption(_ALL_NAMED, "ALL_NAMED");
    public static final int _AS_SPECIFIED = 3;
    public static final RefsetOption AS_SPECIFIED = new RefsetOption(_AS_SPECIFIED, "AS_SPECIFIED");

    /**
     * valueOf(1) gives ALL. Because the fallback constructor registers its instance, repeated
     * calls with one unknown code share a single object instead of creating one per call.
     */
    public static RefsetOption valueOf(int value)
    {
      RefsetOption refsetOptionInstance = (RefsetOption)getEnumIndex().find(value);
      return (refsetOptionInstance == null) ? new RefsetOption(value) : refsetOptionInstance;
    }

    public static RefsetOption valueOf(String name)
    {
      return (RefsetOption)getEnumIndex().find(name);
    }

    public static RefsetOption[] values()
    {
      return (RefsetOption[])getEnumIndex().values(RefsetOption.class);
    }

    /**
     * Holds this class's index; it stays null while only the named constants have been created.
     */
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(RefsetOption.class);
      }

      return m_enumIndex;
    }

    private RefsetOption(int value, String name)
    {
      super(value, name);
    }

    private RefsetOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Values for the tessOption property.
  */
  public static class TessellationOption extends garnerix.Enum
  {
    public static final int _LW = 0;
    public static final TessellationOption LW = new TessellationOption(_LW, "LW");
    public static final int _NX = 1;
    public static final TessellationOption NX = new TessellationOption(_NX, "NX");
    public static final int _DEFINED = 2;
    public static final TessellationOption DEFINED = new TessellationOption(_DEFINED, "DEFINED");

    /**
     * valueOf(0) gives LW; a code outside 0 to 2 yields a new unnamed TessellationOption.
     */
    public static TessellationOption valueOf(int value)
    {
      TessellationOption tessellationOptionInstance = (TessellationOption)getEnumIndex().find(value);
      return (tessellationOptionInstance == null) ? new TessellationOption(value) : tessellationOptionInstance;
    }

    public static TessellationOption valueOf(String name)
    {
      return (TessellationOption)getEnumIndex().find(name);
    }

    public static TessellationOption[] values()
    {
      return (TessellationOption[])getEnumIndex().values(TessellationOption.class);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(TessellationOption.class);
      }

      return m_enumIndex;
    }

    private TessellationOption(int value, String name)
    {
      super(value, name);
    }

    /**
     * The unnamed form passes null to the base constructor, so such an instance carries only its
     * code.
     */
    private TessellationOption(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
  Values for the advancedMaterial property.
  */
  public static class AdvancedMaterials extends garnerix.Enum
  {
    /**
     * Codes 0 NONE, 1 LOW and 2 HIGH, ordered so that a larger code names a higher setting.
     */
    public static final int _NONE = 0;
    public static final AdvancedMaterials NONE = new AdvancedMaterials(_NONE, "NONE");
    public static final int _LOW = 1;
    public static final AdvancedMaterials LOW = new AdvancedMaterials(_LOW, "LOW");
    public static final int _HIGH = 2;
    public static final AdvancedMaterials HIGH = new AdvancedMaterials(_HIGH, "HIGH");

    /**
     * valueOf(2) returns HIGH; valueOf(3) returns a registered unnamed instance that carries code
     * 3 and no name.
     */
    public static AdvancedMaterials valueOf(int value)
    {
      AdvancedMaterials advancedMaterialsInstance = (AdvancedMaterials)getEnumIndex().find(value);
      return (advancedMaterialsInstance == null) ? new AdvancedMaterials(value) : advancedMaterialsInstance;
    }

    public static AdvancedMaterials valueOf(String name)
    {
      return (AdvancedMaterials)getEnumIndex().find(name);
    }

    public static AdvancedMaterials[] values()
    {
      return (AdvancedMaterials[])getEnumIndex().values(AdvancedMaterials.class);
    }

    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(AdvancedMaterials.class);
      }

      return m_enumIndex;
    }

    /**
     * Only the static constants above use this constructor, and it leaves the index untouched.
     */
    private AdvancedMaterials(int value, String name)
    {
      super(value, name);
    }

    private AdvancedMaterials(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
