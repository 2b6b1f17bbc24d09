/*
 * Remote contract for getting and setting a flow direction, with its own nested Type enumeration
 * of six codes from NOT_SPECIFIED at 0 to ADJACENT_EDGES at 5; integer codes outside that set are
 * kept as unnamed instances.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface FlowDirection extends TaggedObject, IComponentBuilder {
  Type flowDirectionType() throws NXException, RemoteException;

  void setFlowDirectionType(Type type) throws NXException, RemoteException;


  public static class Type extends garnerix.Enum
  {
    //----------------------------------------------------------------------------
    // Enum Values
    //----------------------------------------------------------------------------
  
    public static final Type NOT_SPECIFIED = new Type(0, "NOT_SPECIFIED");
    /**
     * Codes run consecutively from 0, and each must stay equal to its int constant below.
     */
    public static final Type ISOPARAMETRIC = new Type(1, "ISOPARAMETRIC");
    public static final Type ISO_CURVE_U = new Type(2, "ISO_CURVE_U");
    public static final Type ISO_CURVE_V = new Type(3, "ISO_CURVE_V");
    public static final Type PERPENDICULAR = new Type(4, "PERPENDICULAR");
    public static final Type ADJACENT_EDGES = new Type(5, "ADJACENT_EDGES");
  
    //----------------------------------------------------------------------------
    // Int Constants
    //----------------------------------------------------------------------------
  
    public static final int _NOT_SPECIFIED = 0;
    /**
     * Compile-time int copies, usable as switch case labels where the Type objects cannot be.
     */
    public static final int _ISOPARAMETRIC = 1;
    public static final int _ISO_CURVE_U = 2;
    public static final int _ISO_CURVE_V = 3;
    public static final int _PERPENDICULAR = 4;
    public static final int _ADJACENT_EDGES = 5;
  
    //----------------------------------------------------------------------------
    // Enum Methods
    //----------------------------------------------------------------------------
  
    public static Type valueOf(int value)
    {
      Type rv = (Type)getEnumIndex().find(value);
      if (rv == null)
      {
        // An unknown code such as 9 gets a nameless instance that adds itself to the index, so a
        // repeat valueOf(9) returns that same object.
        rv = new Type(value);
      }
      return rv;
    }
    
    /**
     * Returns whatever the index holds for the name; unlike the int overload, no fallback instance
     * is created.
     */
    public static Type valueOf(String name)
    {
      return (Type)getEnumIndex().find(name);
    }
    
    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }
  
    /**
     * This null assignment runs after the six constants are built, since static initializers go in
     * textual order, so the index must not be created during their construction; getEnumIndex
     * builds it on first use instead.
     */
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Type.class);
      }
      return m_enumIndex;
    }
  
    //----------------------------------------------------------------------------
    // Class Body
    //----------------------------------------------------------------------------
  
    private Type(int value, String name)
    {
      super(value, name);
    }
  
    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  
    private static final long serialVersionUID = 1L;
  }
}
