/*
 * Declares the remote-callable builder contract for a symbol table. It holds two code
 * enumerations, IOType and DataType, and a serializable Symbol record that pairs a name, address
 * and comment with one value of each. Accessors read or replace the whole symbol array and the
 * table name. Both enumerations work the same way: lookups go through a static EnumIndex created
 * on first use, and an unknown int code yields a new instance instead of failing.
 */
package garnerix.mechatronics;

import garnerix.Builder;

/** Represents the builder <c>SymbolTableBuilder</c> 
*/
public interface SymbolTableBuilder extends Builder 
{
  /**
   * Enumeration of symbol direction codes 0, 1 and 2, where each named constant sits beside an int
   * copy of its code.
   */
  public static class IOType extends garnerix.Enum
  {
    public static final IOType INPUT = new IOType(0, "INPUT");
    /**
     * The int copies are compile-time constants, so they can serve as switch case labels where the
     * IOType objects cannot.
     */
    public static final int _INPUT = 0;
    public static final IOType OUTPUT = new IOType(1, "OUTPUT");
    public static final int _OUTPUT = 1;
    public static final IOType INOUT = new IOType(2, "INOUT");
    public static final int _INOUT = 2;
  
    /**
     * Looks the code up in the index. When find yields null it builds a new unnamed IOType for
     * that code, so valueOf(7) returns an instance with code 7 and a null name rather than
     * throwing.
     */
    public static IOType valueOf(int option)
    {
      IOType loc = (IOType)getEnumIndex().find(option);
      if(loc != null)
        return loc;
      else
        return new IOType(option);
    }
  
    /**
     * Unlike the int overload there is no fallback here: the result is whatever the index returns
     * for the string.
     */
    public static IOType valueOf(String str)
    {
      return (IOType)getEnumIndex().find(str);
    }
  
    public static IOType[] values()
    {
      return (IOType[])getEnumIndex().values(IOType.class);
    }
  
    /**
     * Creates the index on the first call and reuses the same one afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(IOType.class);
      }
      return m_enumIndex;
    }
  
    /**
     * This initializer runs after the named constants above are built. Constants must therefore
     * not touch the index during construction, or the index would be reset to null; the
     * two-argument constructor does not touch it.
     */
    private static EnumIndex m_enumIndex = null;
  
    private static final long serialVersionUID = 1L;
  
    private IOType(int option, String str)
    {
      super(option, str);
    }
  
    /**
     * Used only by valueOf(int) for codes the index does not return. It adds the new instance to
     * the index, which named constants never do here.
     */
    private IOType(int option)
    {
      super(option, null);
      getEnumIndex().add(this);
    }
  
    
  }
  /**
   * Same pattern as IOType, for the value types BOOL, INT and DOUBLE with codes 0, 1 and 2.
   */
  public static class DataType extends garnerix.Enum
  {
    public static final DataType BOOL = new DataType(0, "BOOL");
    public static final int _BOOL = 0;
    public static final DataType INT = new DataType(1, "INT");
    public static final int _INT = 1;
    public static final DataType DOUBLE = new DataType(2, "DOUBLE");
    public static final int _DOUBLE = 2;
  
    /**
     * An unknown code yields a new unnamed DataType that is added to the index, exactly as in
     * IOType.valueOf(int).
     */
    public static DataType valueOf(int option)
    {
      DataType loc = (DataType)getEnumIndex().find(option);
      if(loc != null)
        return loc;
      else
        return new DataType(option);
    }
  
    public static DataType valueOf(String str)
    {
      return (DataType)getEnumIndex().find(str);
    }
  
    public static DataType[] values()
    {
      return (DataType[])getEnumIndex().values(DataType.class);
    }
  
    private static EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(DataType.class);
      }
      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
  
    private static final long serialVersionUID = 1L;
  
    private DataType(int option, String str)
    {
      super(option, str);
    }
  
    private DataType(int option)
    {
      super(option, null);
      getEnumIndex().add(this);
    }
  
    
  }
  /**
   * Plain serializable record for one table entry. All fields are public and mutable, and the
   * no-argument constructor leaves every one of them null.
   */
  public static class Symbol implements java.io.Serializable
  {
    public java.lang.String name;
    public garnerix.mechatronics.SymbolTableBuilder.IOType eIOType;
    public garnerix.mechatronics.SymbolTableBuilder.DataType eDataType;
    public java.lang.String address;
    public java.lang.String comment;
    public Symbol() {}
    public Symbol( java.lang.String name, garnerix.mechatronics.SymbolTableBuilder.IOType eIOType, garnerix.mechatronics.SymbolTableBuilder.DataType eDataType, java.lang.String address, java.lang.String comment)
    {
      this.name = name;
      this.eIOType = eIOType;
      this.eDataType = eDataType;
      this.address = address;
      this.comment = comment;
    }
    private static final long serialVersionUID = 5310629L;
  }
  
  /** Returns the symbols collection (use a Symbol object). */
  garnerix.mechatronics.SymbolTableBuilder.Symbol[] getSymbols() throws garnerix.NXException, java.rmi.RemoteException;
  
  /** Sets the symbols collection (use a Symbol object). */
  void setSymbols(garnerix.mechatronics.SymbolTableBuilder.Symbol[] symbols) throws garnerix.NXException, java.rmi.RemoteException;
  
  /** Returns the name of symbol table. */
  java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
  
  /** Sets the name of symbol table. */
  void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
  
}
