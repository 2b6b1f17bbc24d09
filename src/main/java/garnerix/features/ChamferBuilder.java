/*
 * Declares the settings of a chamfer feature builder and the two enumerations used by its option
 * and method settings. Offsets and the angle are written as strings and read back either as
 * strings or as Expression objects, while the collector, flags, tolerance and enums have plain
 * setters and getters. Both nested enums follow one pattern: named constants, int mirrors for
 * switch use, and a lazily built index that maps numbers and names back to instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public abstract interface ChamferBuilder extends FeatureBuilder {
  void setSmartCollector(ScCollector collector) throws NXException, RemoteException;
  
  void setReverseOffsets(boolean reverse) throws NXException, RemoteException;
  
  void setAllInstances(boolean allInstances) throws NXException, RemoteException;
  
  void setOption(ChamferOption option) throws NXException, RemoteException;
  
  void setMethod(OffsetMethod method) throws NXException, RemoteException;
  
  /**
   * Offsets and the angle are set as text, not numbers, and each string setter has a string getter
   * plus a separate Expression getter.
   */
  void setFirstOffset(String offset) throws NXException, RemoteException;
  
  void setSecondOffset(String offset) throws NXException, RemoteException;
  
  void setAngle(String angle) throws NXException, RemoteException;
  
  ScCollector smartCollector() throws NXException, RemoteException;
  
  boolean reverseOffsets() throws NXException, RemoteException;
  
  boolean allInstances() throws NXException, RemoteException;
  
  ChamferOption option() throws NXException, RemoteException;
  
  OffsetMethod method() throws NXException, RemoteException;
  
  String firstOffset() throws NXException, RemoteException;
  
  Expression firstOffsetExp() throws NXException, RemoteException;
  
  String secondOffset() throws NXException, RemoteException;
  
  Expression secondOffsetExp() throws NXException, RemoteException;
  
  String angle() throws NXException, RemoteException;
  
  Expression angleExp() throws NXException, RemoteException;
  
  /**
   * Returns an int rather than a feature, and nothing in this interface defines what the number
   * means.
   */
  int createPreview() throws NXException, RemoteException;
  
  void setTolerance(double tolerance) throws NXException, RemoteException;
  
  double tolerance() throws NXException, RemoteException;
  
  public static class OffsetMethod extends garnerix.Enum {
    public static final OffsetMethod EDGES_ALONG_FACES = new OffsetMethod(0, "EDGES_ALONG_FACES");
    
    public static final OffsetMethod FACES_AND_TRIM = new OffsetMethod(1, "FACES_AND_TRIM");
    
    /**
     * These ints equal the values given to the constants above, EDGES_ALONG_FACES 0 and
     * FACES_AND_TRIM 1, so code can switch on them.
     */
    public static final int _EDGES_ALONG_FACES = 0;
    
    public static final int _FACES_AND_TRIM = 1;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * It has no initializer, so it stays null until getEnumIndex first runs. The named constants
     * use the two-argument constructor, which never touches it, so declaring it after them is
     * harmless.
     */
    private static EnumIndex m_enumIndex;
    
    /**
     * Looks the number up in the index. If nothing is found, it builds a nameless instance with
     * that number, and that constructor registers it, so a second call with the same number reuses
     * it.
     */
    public static OffsetMethod valueOf(int value) {
      OffsetMethod offsetMethod = (OffsetMethod)getEnumIndex().find(value);
      return (offsetMethod != null) ? offsetMethod : new OffsetMethod(value);
    }
    
    /**
     * Unlike the int overload, this has no fallback and returns whatever the index finds for the
     * name.
     */
    public static OffsetMethod valueOf(String name) {
      return (OffsetMethod)getEnumIndex().find(name);
    }
    
    public static OffsetMethod[] values() {
      return (OffsetMethod[])getEnumIndex().values(OffsetMethod.class);
    }
    
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(OffsetMethod.class); 
      return m_enumIndex;
    }
    
    private OffsetMethod(int value, String name) {
      super(value, name);
    }
    
    /**
     * Reached only from valueOf(int) for numbers without an entry. Registering the instance here
     * is what lets later lookups reuse it.
     */
    private OffsetMethod(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Follows the same pattern as OffsetMethod, with three options numbered 0 to 2.
   */
  public static class ChamferOption extends garnerix.Enum {
    public static final ChamferOption SYMMETRIC_OFFSETS = new ChamferOption(0, "SYMMETRIC_OFFSETS");
    
    public static final ChamferOption TWO_OFFSETS = new ChamferOption(1, "TWO_OFFSETS");
    
    public static final ChamferOption OFFSET_AND_ANGLE = new ChamferOption(2, "OFFSET_AND_ANGLE");
    
    public static final int _SYMMETRIC_OFFSETS = 0;
    
    public static final int _TWO_OFFSETS = 1;
    
    public static final int _OFFSET_AND_ANGLE = 2;
    
    private static final long serialVersionUID = 1L;
    
    private static EnumIndex m_enumIndex;
    
    public static ChamferOption valueOf(int value) {
      ChamferOption chamferOption = (ChamferOption)getEnumIndex().find(value);
      return (chamferOption != null) ? chamferOption : new ChamferOption(value);
    }
    
    public static ChamferOption valueOf(String name) {
      return (ChamferOption)getEnumIndex().find(name);
    }
    
    public static ChamferOption[] values() {
      return (ChamferOption[])getEnumIndex().values(ChamferOption.class);
    }
    
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ChamferOption.class); 
      return m_enumIndex;
    }
    
    private ChamferOption(int value, String name) {
      super(value, name);
    }
    
    private ChamferOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
