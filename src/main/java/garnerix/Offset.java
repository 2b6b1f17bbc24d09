/*
 * Declares a smart object type for an offset whose direction vector can be read and replaced and
 * whose reverse-direction flag can be read, each call able to fail with an NX or remote exception.
 * It also nests an integer-backed enumeration with three named options, U, V and SECTION, that
 * looks up constants by number or name through a shared index.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface Offset extends SmartObject
{
  public abstract boolean reverseDirection()
    throws NXException, RemoteException;
  
  public abstract Vector3d vector()
    throws NXException, RemoteException;
  
  public abstract void setVector(Vector3d vector)
    throws NXException, RemoteException;
  
  public static class OnFaceOption
    extends Enum
  {
    /**
     * Each constant is paired with an int of the same ordinal, so code can switch on _U, _V or
     * _SECTION; for example _SECTION is 2, matching SECTION.
     */
    public static final OnFaceOption U = new OnFaceOption(0, "U"); public static final int _U = 0;
    public static final OnFaceOption V = new OnFaceOption(1, "V"); public static final int _V = 1;
    public static final OnFaceOption SECTION = new OnFaceOption(2, "SECTION"); public static final int _SECTION = 2;
    
    private static final long serialVersionUID = 1L;
    
    private static Enum.EnumIndex m_enumIndex;
    
    /**
     * A number with a named constant returns that constant, so valueOf(1) gives V; any other
     * number yields a new instance instead of null.
     */
    public static OnFaceOption valueOf(int i)
    {
      OnFaceOption option = (OnFaceOption)getEnumIndex().find(i);
      return option != null ? option : new OnFaceOption(i);
    }
    
    public static OnFaceOption valueOf(String s)
    {
      // Unlike the numeric lookup there is no fallback, so whatever find returns for an unknown
      // name is passed straight back.
      return (OnFaceOption)getEnumIndex().find(s);
    }
    
    public static OnFaceOption[] values()
    {
      return (OnFaceOption[])getEnumIndex().values(OnFaceOption.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // The index is created on first use from the class itself, and later calls reuse it.
        m_enumIndex = new Enum.EnumIndex(OnFaceOption.class);
      }
      return m_enumIndex;
    }
    
    private OnFaceOption(int i, String s)
    {
      super(i, s);
    }
    
    // Values not among the named constants are registered in the index on creation
    private OnFaceOption(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }
}
