/*
 * Declares the settings of an object transformer builder on top of the physics constraint builder.
 * These are a collision sensor selection, a source type with a list of source objects, a rigid
 * body selection and an execute-once flag. Getters and setters come in pairs, and every call may
 * throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public abstract interface ObjectTransformerBuilder
  extends PhysicsConstraintBuilder
{
  public abstract SelectCollisionSensorList collisionSensor()
    throws NXException, RemoteException;
  
  /**
   * Read together with setSourceType; TransformSourceType has two named choices.
   */
  public abstract ObjectTransformerBuilder.TransformSourceType sourceType()
    throws NXException, RemoteException;
  
  public abstract void setSourceType(ObjectTransformerBuilder.TransformSourceType paramTransformSourceType)
    throws NXException, RemoteException;
  
  public abstract SelectNXObjectList source()
    throws NXException, RemoteException;
  
  public abstract SelectRigidBody rigidBody()
    throws NXException, RemoteException;
  
  public abstract boolean executeOnce()
    throws NXException, RemoteException;
  
  public abstract void setExecuteOnce(boolean paramBoolean)
    throws NXException, RemoteException;
  
  /**
   * Integer-coded enumeration looked up through a lazily built EnumIndex.
   */
  public static class TransformSourceType
    extends Enum
  {
    public static final TransformSourceType ANY_OBJECT = new TransformSourceType(0, "ANY_OBJECT");
    public static final TransformSourceType ONLY_SELECTED = new TransformSourceType(1, "ONLY_SELECTED");
    /**
     * These plain int copies equal the codes given to ANY_OBJECT and ONLY_SELECTED, so they can be
     * used where a constant int is needed, such as a switch.
     */
    public static final int _ANY_OBJECT = 0;
    public static final int _ONLY_SELECTED = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the indexed instance for the code when there is one. Otherwise it builds a nameless
     * instance, and that constructor adds it to the index so a later lookup of the same code can
     * find it.
     */
    public static TransformSourceType valueOf(int paramInt)
    {
      TransformSourceType localTransformSourceType = (TransformSourceType)getEnumIndex().find(paramInt);
      return localTransformSourceType != null ? localTransformSourceType : new TransformSourceType(paramInt);
    }
    
    public static TransformSourceType valueOf(String paramString)
    {
      return (TransformSourceType)getEnumIndex().find(paramString);
    }
    
    public static TransformSourceType[] values()
    {
      return (TransformSourceType[])getEnumIndex().values(TransformSourceType.class);
    }
    
    /**
     * Created on the first call and then reused by every lookup.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(TransformSourceType.class);
      }
      return m_enumIndex;
    }
    
    private TransformSourceType(int paramInt, String paramString)
    {
      super(paramInt, paramString);
    }
    
    /**
     * Used only for codes with no indexed instance. Such instances have no name and register
     * themselves, unlike the named constants built by the two-argument constructor.
     */
    private TransformSourceType(int paramInt)
    {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }
}
