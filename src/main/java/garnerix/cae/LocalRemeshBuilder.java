/*
 * Declares a Builder whose settings are an element selection, an Option-valued size option with
 * size and factor Expressions, an integer transition and a selection of element edges. The nested
 * Option type maps integer indexes to FACTOR and SIZE and creates unnamed options for other
 * indexes on demand.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface LocalRemeshBuilder extends Builder {
  SelectElementsBuilder elementList() throws NXException, RemoteException;
  
  LocalRemeshBuilder.Option sizeOption()
    throws NXException, RemoteException;
  
  void setSizeOption(final LocalRemeshBuilder.Option sizeOption)
    throws NXException, RemoteException;
  
  Expression sizeValue()
    throws NXException, RemoteException;
  
  Expression factorValue()
    throws NXException, RemoteException;
  
  int transition()
    throws NXException, RemoteException;
  
  void setTransition(final int transition)
    throws NXException, RemoteException;
  
  SelectTaggedObjectList selectionElementEdges()
    throws NXException, RemoteException;
  
  public static class Option extends garnerix.Enum {
    private final static long serialVersionUID = 1;
    /**
     * Index of Option values, created on first use by getEnumIndex and shared by all lookups.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private Option(int index, String name) {
      super(index, name);
    }
    
    /**
     * Called only by valueOf(int) for an index with no existing option; it registers the new
     * instance so later lookups by the same index find it.
     */
    private Option(int index) {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    public static LocalRemeshBuilder.Option valueOf(int index) {
      final LocalRemeshBuilder.Option value_op = (LocalRemeshBuilder.Option) getEnumIndex().find(index);
      // For an unknown index, such as 7, a new unnamed Option(7) is created and added, so a second
      // valueOf(7) returns that same object.
      return (value_op != null) ? value_op : new LocalRemeshBuilder.Option(index);
    }
    
    public static LocalRemeshBuilder.Option valueOf(String name) {
      return (LocalRemeshBuilder.Option) getEnumIndex().find(name);
    }
    
    public static LocalRemeshBuilder.Option[] values() {
      return (LocalRemeshBuilder.Option[]) getEnumIndex()
          .values(LocalRemeshBuilder.Option.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (LocalRemeshBuilder.Option.m_enumIndex == null) {
        LocalRemeshBuilder.Option.m_enumIndex = new garnerix.Enum.EnumIndex(LocalRemeshBuilder.Option.class);
      }
      return LocalRemeshBuilder.Option.m_enumIndex;
    }
    
    public final static LocalRemeshBuilder.Option FACTOR = new LocalRemeshBuilder.Option(0, "FACTOR");
    public final static LocalRemeshBuilder.Option SIZE = new LocalRemeshBuilder.Option(1, "SIZE");
    
    /**
     * Int copies of the FACTOR and SIZE indexes, usable where a constant expression is needed,
     * such as switch labels.
     */
    public final static int _FACTOR = 0;
    public final static int _SIZE = 1;
  }
  
}
