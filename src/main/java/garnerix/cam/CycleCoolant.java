/*
 * Declares the remote contract for one coolant setting of a cycle: an active flag, a coolant name
 * string, and a separate flow flag with a Flow level. Cycle hands out three such objects (before
 * engage, before cut and before retract), and callers change coolant through these setters. Flow
 * supplies the level constants in the same class-based Enum pattern as Cycle's nested types.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface CycleCoolant
  extends TaggedObject
{
  public abstract boolean isActive()
    throws NXException, RemoteException;
  
  public abstract void setActive(boolean active)
    throws NXException, RemoteException;
  
  public abstract String coolant()
    throws NXException, RemoteException;
  
  public abstract void setCoolant(String coolant)
    throws NXException, RemoteException;
  
  /**
   * The interface keeps the flow flag separate from both the overall active flag and flowMode.
   */
  public abstract boolean flowIsActive()
    throws NXException, RemoteException;
  
  public abstract void setFlowIsActive(boolean flowIsActive)
    throws NXException, RemoteException;
  
  public abstract Flow flowMode()
    throws NXException, RemoteException;
  
  public abstract void setFlowMode(Flow flowMode)
    throws NXException, RemoteException;
  
  public static class Flow
    extends Enum
  {
    /**
     * Three levels numbered 0 to 2. valueOf(2) returns HIGHT, and any number not yet in the index
     * gets an unnamed instance.
     */
    public static final Flow LOW = new Flow(0, "LOW");
    public static final Flow MEDIUM = new Flow(1, "MEDIUM");
    public static final Flow HIGHT = new Flow(2, "HIGHT");
    public static final int _LOW = 0;
    public static final int _MEDIUM = 1;
    public static final int _HIGHT = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    // Unknown values get an unnamed instance registered in the index.
    public static Flow valueOf(int i)
    {
      Flow flow = (Flow)getEnumIndex().find(i);
      return flow != null ? flow : new Flow(i);
    }
    
    public static Flow valueOf(String name)
    {
      return (Flow)getEnumIndex().find(name);
    }
    
    public static Flow[] values()
    {
      return (Flow[])getEnumIndex().values(Flow.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(Flow.class);
      }
      return m_enumIndex;
    }
    
    private Flow(int i, String name)
    {
      super(i, name);
    }
    
    private Flow(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }
}
