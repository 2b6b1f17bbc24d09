/*
 * Two-valued enumeration built on garnerix.Enum, with lookups by integer or by name going through
 * a lazily created EnumIndex. An unknown integer produces a new nameless instance that adds itself
 * to the index, so a later lookup by the same id can find it.
 */
package garnerix.cae.modelcheck;

public class CheckScope extends garnerix.Enum
{
    /**
     * Declared above _DISPLAYED and _SELECTED, yet these read the right ids. Those fields are
     * compile-time constants, which are set before any static initializer runs; for example,
     * DISPLAYED gets id 0.
     */
    public final static CheckScope DISPLAYED = new CheckScope(CheckScope._DISPLAYED, "DISPLAYED");
    public final static CheckScope SELECTED = new CheckScope(CheckScope._SELECTED, "SELECTED");

    public final static int _DISPLAYED = 0;
    public final static int _SELECTED = 1;
    
    public static CheckScope valueOf(int id) {
     CheckScope __temp;
     if ((__temp = (CheckScope)getEnumIndex().find(id)) != null) {
       return __temp;
     }
     return new CheckScope(id);
   }
  
    public static CheckScope valueOf(String str) {
     return (CheckScope)getEnumIndex().find(str);
   }
  
    public static CheckScope[] values() {
     return (CheckScope[])getEnumIndex().values(CheckScope.class);
   }
  
  private static EnumIndex m_enumIndex;
  private static EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
      m_enumIndex = new EnumIndex(CheckScope.class);
    }
    return m_enumIndex;
  }

    private CheckScope(int id, String str) {
     super(id, str);
   }
   private CheckScope(int id) {
     super(id,null);
     getEnumIndex().add(this);
   }
   private static final long serialVersionUID = 1L;
}
