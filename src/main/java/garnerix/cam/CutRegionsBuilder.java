/*
 * Declares the remote contract for a cut-regions builder, plus three int-backed enumeration
 * classes that its getters and setters exchange. Callers choose program, containment and status
 * filters with the setters and read them back with the getters. createRegions, importRegions and
 * deleteAllRegions act on the regions, the execute methods return an int, and the
 * get...SubopCommandBuilder methods return builder objects for split, edit, merge and gouge check.
 * Every method declares NXException and RemoteException. Each enum class keeps a lazily built
 * EnumIndex that maps ints and names to instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface CutRegionsBuilder
  extends ObjectContainer
{
  public abstract CutRegionsProgramTypes cutRegionsProgram()
    throws NXException, RemoteException;
  
  public abstract void setCutRegionsProgram(CutRegionsProgramTypes programType)
    throws NXException, RemoteException;
  
  public abstract CutRegionsContainmentTypes cutRegionsContainment()
    throws NXException, RemoteException;
  
  public abstract void setCutRegionsContainment(CutRegionsContainmentTypes containment)
    throws NXException, RemoteException;
  
  public abstract CutRegionsStatusTypes cutRegionsStatus()
    throws NXException, RemoteException;
  
  public abstract void setCutRegionsStatus(CutRegionsStatusTypes status)
    throws NXException, RemoteException;
  
  public abstract void createRegions()
    throws NXException, RemoteException;
  
  public abstract void importRegions()
    throws NXException, RemoteException;
  
  public abstract void deleteAllRegions()
    throws NXException, RemoteException;
  
  public abstract int executeSplitCommand()
    throws NXException, RemoteException;
  
  public abstract int executeMergeCommand()
    throws NXException, RemoteException;
  
  public abstract int executeEditCommand()
    throws NXException, RemoteException;
  
  /**
   * The tag array and the int flag are passed as plain values; this interface puts no limits on
   * their length or range.
   */
  public abstract int executeDeleteCommand(int[] tags, int deleteFromAllGeometries)
    throws NXException, RemoteException;
  
  public abstract int executeGougeCheckCommand()
    throws NXException, RemoteException;
  
  public abstract int executeDeferCommand(int[] tags, int deferFromAllCuttersFlag)
    throws NXException, RemoteException;
  
  /**
   * Each of these getters takes an int array of regions and an int pass type; the gouge check
   * variant returns the general ParamBuilder type rather than a dedicated command type.
   */
  public abstract SplitSubopCommand getSplitSubopCommandBuilder(int[] deletedRegions, int passType)
    throws NXException, RemoteException;
  
  public abstract EditSubopCommand getEditSubopCommandBuilder(int[] deletedRegions, int passType)
    throws NXException, RemoteException;
  
  public abstract MergeSubopCommand getMergeSubopCommandBuilder(int[] regionList, int passType)
    throws NXException, RemoteException;
  
  public abstract ParamBuilder getGougeChkSubopCommandBuilder(int[] deletedRegions, int passType)
    throws NXException, RemoteException;
  
  public abstract int executeReverseCommand(int[] tags, int doReverse)
    throws NXException, RemoteException;
  
  public abstract int executeSaveToolAxisCommand(int[] tags, int doSave)
    throws NXException, RemoteException;
  
  /**
   * Status filter built on garnerix.Enum, where each instance pairs an int value with a name. The
   * underscore constants repeat those values as compile-time ints, so they can serve as switch
   * labels.
   */
  public static class CutRegionsStatusTypes
    extends garnerix.Enum
  {
    public static final CutRegionsStatusTypes ALL = new CutRegionsStatusTypes(0, "ALL");
    public static final CutRegionsStatusTypes DEFERRED = new CutRegionsStatusTypes(1, "DEFERRED");
    public static final CutRegionsStatusTypes COLLISION = new CutRegionsStatusTypes(2, "COLLISION");
    public static final int _ALL = 0;
    public static final int _DEFERRED = 1;
    public static final int _COLLISION = 2;
    /**
     * Stays null until getEnumIndex first builds it; all lookups for this class share it after
     * that.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static CutRegionsStatusTypes valueOf(int value)
    {
      // For an unknown value such as 7, the index finds nothing, so a nameless instance is built
      // and its constructor adds it to the index; a second valueOf(7) then returns that same
      // object.
      CutRegionsStatusTypes types = (CutRegionsStatusTypes)getEnumIndex().find(value);
      return types != null ? types : new CutRegionsStatusTypes(value);
    }
    
    public static CutRegionsStatusTypes valueOf(String name)
    {
      // Unlike valueOf(int), this never creates an instance; it returns whatever the index finds
      // for the name.
      return (CutRegionsStatusTypes)getEnumIndex().find(name);
    }
    
    public static CutRegionsStatusTypes[] values()
    {
      // Passing the class lets the index produce an array of this element type, which the cast to
      // CutRegionsStatusTypes[] requires.
      return (CutRegionsStatusTypes[])getEnumIndex().values(CutRegionsStatusTypes.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CutRegionsStatusTypes.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only for the named constants above; unlike the one-argument constructor, it does not
     * call add.
     */
    private CutRegionsStatusTypes(int value, String name)
    {
      super(value, name);
    }
    
    private CutRegionsStatusTypes(int value)
    {
      // Reached only from valueOf(int) for values the index lacks; the instance has no name, and
      // add makes later int lookups of the same value find it.
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Containment filter with the same structure as CutRegionsStatusTypes: values 0 to 4, a lazily
   * built index, and unknown ints from valueOf(int) turned into registered nameless instances.
   */
  public static class CutRegionsContainmentTypes
    extends garnerix.Enum
  {
    public static final CutRegionsContainmentTypes ALL = new CutRegionsContainmentTypes(0, "ALL");
    public static final CutRegionsContainmentTypes STEEP = new CutRegionsContainmentTypes(1, "STEEP");
    public static final CutRegionsContainmentTypes NON_STEEP = new CutRegionsContainmentTypes(2, "NON_STEEP");
    public static final CutRegionsContainmentTypes FLAT = new CutRegionsContainmentTypes(3, "FLAT");
    public static final CutRegionsContainmentTypes MIXED = new CutRegionsContainmentTypes(4, "MIXED");
    public static final int _ALL = 0;
    public static final int _STEEP = 1;
    public static final int _NON_STEEP = 2;
    public static final int _FLAT = 3;
    public static final int _MIXED = 4;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static CutRegionsContainmentTypes valueOf(int value)
    {
      CutRegionsContainmentTypes types = (CutRegionsContainmentTypes)getEnumIndex().find(value);
      // Same fallback as the status type: an unmatched int produces a new instance, which then
      // stays registered.
      return types != null ? types : new CutRegionsContainmentTypes(value);
    }
    
    public static CutRegionsContainmentTypes valueOf(String name)
    {
      return (CutRegionsContainmentTypes)getEnumIndex().find(name);
    }
    
    public static CutRegionsContainmentTypes[] values()
    {
      return (CutRegionsContainmentTypes[])getEnumIndex().values(CutRegionsContainmentTypes.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CutRegionsContainmentTypes.class);
      }
      return m_enumIndex;
    }
    
    private CutRegionsContainmentTypes(int value, String name)
    {
      super(value, name);
    }
    
    private CutRegionsContainmentTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Program filter following the same pattern, with only ALL (0) and PROGRAM_GROUP (1) named.
   */
  public static class CutRegionsProgramTypes
    extends garnerix.Enum
  {
    public static final CutRegionsProgramTypes ALL = new CutRegionsProgramTypes(0, "ALL");
    public static final CutRegionsProgramTypes PROGRAM_GROUP = new CutRegionsProgramTypes(1, "PROGRAM_GROUP");
    public static final int _ALL = 0;
    public static final int _PROGRAM_GROUP = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static CutRegionsProgramTypes valueOf(int value)
    {
      CutRegionsProgramTypes types = (CutRegionsProgramTypes)getEnumIndex().find(value);
      // An int other than 0 or 1 yields a nameless instance that the index keeps for later calls.
      return types != null ? types : new CutRegionsProgramTypes(value);
    }
    
    public static CutRegionsProgramTypes valueOf(String name)
    {
      return (CutRegionsProgramTypes)getEnumIndex().find(name);
    }
    
    public static CutRegionsProgramTypes[] values()
    {
      return (CutRegionsProgramTypes[])getEnumIndex().values(CutRegionsProgramTypes.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CutRegionsProgramTypes.class);
      }
      return m_enumIndex;
    }
    
    private CutRegionsProgramTypes(int value, String name)
    {
      super(value, name);
    }
    
    private CutRegionsProgramTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
