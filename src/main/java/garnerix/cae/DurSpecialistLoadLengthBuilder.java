/*
 * Builder interface for a load-length object, declared remotely callable, since each accessor
 * throws RemoteException as well as NXException. A nested enum-like Definition class offers three
 * members, IMPLICIT, IMPOSED and NOT_AVAILABLE, valued 0 to 2. Definition uses the same lazy
 * EnumIndex lookup as the event enums: unknown int values get a new unnamed registered member.
 * Duration and distance are each described by a Definition, which has a getter and setter, and by
 * a separate Expression getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface DurSpecialistLoadLengthBuilder extends Builder
{
  // ---------------------------------------------
  // M E M B E R    E N U M S
  // ---------------------------------------------
  
  static public class Definition extends garnerix.Enum
  {
    public static final Definition IMPLICIT = new Definition(0, "IMPLICIT");
    public static final Definition IMPOSED = new Definition(1, "IMPOSED");
    public static final Definition NOT_AVAILABLE = new Definition(2, "NOT_AVAILABLE");
    
    public static final int _IMPLICIT = 0;
    public static final int _IMPOSED = 1;
    public static final int _NOT_AVAILABLE = 2;
    
    private static final long serialVersionUID = 1L;
    
    private static EnumIndex m_enumIndex;
    
    /**
     * An unknown value such as 5 yields a fresh unnamed Definition rather than null, so callers
     * cannot rely on getting one of the three named members.
     */
    public static Definition valueOf(int value)
    {
      Definition member = (Definition)getEnumIndex().find(value);
      if (member == null)
      {
        member = new Definition(value);
      }
      
      return member;
    }
    
    public static Definition valueOf(String name)
    {
      return (Definition)getEnumIndex().find(name);
    }
    
    public static Definition[] values()
    {
      return (Definition[])getEnumIndex().values(Definition.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(Definition.class);
      }
      return m_enumIndex;
    }
    
    private Definition(int value, String name)
    {
      super(value, name);
    }
    
    private Definition(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  
  
  /**
   * Reports the current duration Definition, which setDurationType replaces.
   */
  Definition durationType() throws NXException, RemoteException;
  void setDurationType(Definition durationType) throws NXException, RemoteException;
  /**
   * Only a getter is declared, so the Expression is reached through this call and has no setter on
   * the interface.
   */
  Expression duration() throws NXException, RemoteException;
  /**
   * Distance mirrors duration: a Definition getter and setter, then an Expression getter below.
   */
  Definition distanceType() throws NXException, RemoteException;
  void setDistanceType(Definition type) throws NXException, RemoteException;
  Expression distance() throws NXException, RemoteException;
}
