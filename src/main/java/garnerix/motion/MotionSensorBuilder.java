/*
 * Declares the builder contract for a motion sensor: what it measures (Types), which component of
 * that quantity (Component) and in which frame (Reference), plus the measured object, two marker
 * selections and a name. Each choice is a garnerix.Enum subclass rather than a Java enum, so an
 * integer that matches no declared constant can still be wrapped: valueOf(int) falls back to
 * creating an unnamed instance. Each of these classes has its own lazily built EnumIndex, and
 * valueOf, values and the value-only constructor all go through it.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

public interface MotionSensorBuilder extends MotionBuilder
{
  garnerix.motion.MotionSensorBuilder.Types type() throws NXException, RemoteException;
  
  void setType(garnerix.motion.MotionSensorBuilder.Types type) throws NXException, RemoteException;
  
  garnerix.motion.MotionSensorBuilder.Component componentType() throws NXException, RemoteException;
  
  void setComponentType(garnerix.motion.MotionSensorBuilder.Component componentType) throws NXException, RemoteException;
  
  garnerix.motion.MotionSensorBuilder.Reference referenceFrame() throws NXException, RemoteException;
  
  void setReferenceFrame(garnerix.motion.MotionSensorBuilder.Reference referenceFrameType) throws NXException, RemoteException;
  
  /**
   * No setters are declared for these three selections; callers get only the returned selection
   * objects.
   */
  SelectNXObject measurementObject() throws NXException, RemoteException;
  
  garnerix.motion.SelectMarker relativeMarker() throws NXException, RemoteException;
  
  garnerix.motion.SelectMarker referenceMarker() throws NXException, RemoteException;
  
  String name() throws NXException, RemoteException;
  
  void setName(String name) throws NXException, RemoteException;
  
  /**
   * The int constant beside each member repeats that member's value as a compile-time constant, so
   * it can serve as a switch case label where the object itself cannot.
   */
  public static class Types extends garnerix.Enum
  {
    public static final int _DISPLACEMENT = 0;
    public static final Types DISPLACEMENT = new garnerix.motion.MotionSensorBuilder.Types(0, "DISPLACEMENT");
    public static final int _VELOCITY = 1;
    public static final Types VELOCITY = new garnerix.motion.MotionSensorBuilder.Types(1, "VELOCITY");
    public static final int _ACCELERATION = 2;
    public static final Types ACCELERATION = new garnerix.motion.MotionSensorBuilder.Types(2, "ACCELERATION");
    public static final int _FORCE = 3;
    public static final Types FORCE = new garnerix.motion.MotionSensorBuilder.Types(3, "FORCE");
    
    /**
     * Never returns null. When the index finds no member for the integer, for example 9, this
     * builds a new nameless Types through the value-only constructor, which also adds it to the
     * index.
     */
    public static garnerix.motion.MotionSensorBuilder.Types valueOf(int value)
    {
      Types member = (garnerix.motion.MotionSensorBuilder.Types)getEnumIndex().find(value);
      
      return member != null ? member : new garnerix.motion.MotionSensorBuilder.Types(value);
    }
    
    /**
     * Unlike the integer lookup, this has no fallback: an unknown name yields whatever the index's
     * find returns, and no new member is created.
     */
    public static garnerix.motion.MotionSensorBuilder.Types valueOf(String name)
    {
      return (garnerix.motion.MotionSensorBuilder.Types)getEnumIndex().find(name);
    }
    
    public static garnerix.motion.MotionSensorBuilder.Types[] values()
    {
      return (garnerix.motion.MotionSensorBuilder.Types[])getEnumIndex().values(Types.class);
    }
    
    /**
     * Creates the index on first call; after that, valueOf, values and the value-only constructor
     * all use the same instance.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      return m_enumIndex;
    }
    
    /**
     * Has no initializer, so static initialization never overwrites an index that getEnumIndex has
     * already created; it stays null until that first call.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Serves the declared constants and only calls the superclass; it does not register anything
     * in the index.
     */
    private Types(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Called only from valueOf(int) for integers the index does not find: the name is null, and
     * the new instance is added to the shared index.
     */
    private Types(int value)
    {
      super(value, (java.lang.String)null);getEnumIndex().add(this);
    }
    
    /**
     * Fixed at 1, so serialized instances stay compatible as long as this number is unchanged.
     */
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Uses the same lookup scheme as Types, with a separate index, for the value setReferenceFrame
   * takes: ABSOLUTE 0, RELATIVE 1, USER_DEFINED 2.
   */
  public static class Reference extends garnerix.Enum
  {
    public static final int _ABSOLUTE = 0;
    public static final Reference ABSOLUTE = new garnerix.motion.MotionSensorBuilder.Reference(0, "ABSOLUTE");
    public static final int _RELATIVE = 1;
    public static final Reference RELATIVE = new garnerix.motion.MotionSensorBuilder.Reference(1, "RELATIVE");
    public static final int _USER_DEFINED = 2;
    public static final Reference USER_DEFINED = new garnerix.motion.MotionSensorBuilder.Reference(2, "USER_DEFINED");
    
    /**
     * An integer the index does not find, such as 5, yields a new nameless Reference that is
     * registered in this class's own index.
     */
    public static garnerix.motion.MotionSensorBuilder.Reference valueOf(int value)
    {
      Reference member = (garnerix.motion.MotionSensorBuilder.Reference)getEnumIndex().find(value);
      
      return member != null ? member : new garnerix.motion.MotionSensorBuilder.Reference(value);
    }
    
    public static garnerix.motion.MotionSensorBuilder.Reference valueOf(String name)
    {
      return (garnerix.motion.MotionSensorBuilder.Reference)getEnumIndex().find(name);
    }
    
    public static garnerix.motion.MotionSensorBuilder.Reference[] values()
    {
      return (garnerix.motion.MotionSensorBuilder.Reference[])getEnumIndex().values(Reference.class);
    }
    
    /**
     * Kept apart from the Types and Component indexes, so equal integers in different classes,
     * such as 0 in each, never collide.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Reference.class);
      return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private Reference(int value, String name)
    {
      super(value, name);
    }
    
    private Reference(int value)
    {
      super(value, (java.lang.String)null);getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Uses the same scheme again for the measured component. LINEAR_MAGNITUDE through Z take 0 to 3,
   * and ANGULAR_MAGNITUDE through RZ take 4 to 7.
   */
  public static class Component extends garnerix.Enum
  {
    public static final int _LINEAR_MAGNITUDE = 0;
    public static final Component LINEAR_MAGNITUDE = new garnerix.motion.MotionSensorBuilder.Component(0, "LINEAR_MAGNITUDE");
    public static final int _X = 1;
    public static final Component X = new garnerix.motion.MotionSensorBuilder.Component(1, "X");
    public static final int _Y = 2;
    public static final Component Y = new garnerix.motion.MotionSensorBuilder.Component(2, "Y");
    public static final int _Z = 3;
    public static final Component Z = new garnerix.motion.MotionSensorBuilder.Component(3, "Z");
    public static final int _ANGULAR_MAGNITUDE = 4;
    public static final Component ANGULAR_MAGNITUDE = new garnerix.motion.MotionSensorBuilder.Component(4, "ANGULAR_MAGNITUDE");
    public static final int _RX = 5;
    public static final Component RX = new garnerix.motion.MotionSensorBuilder.Component(5, "RX");
    public static final int _RY = 6;
    public static final Component RY = new garnerix.motion.MotionSensorBuilder.Component(6, "RY");
    public static final int _RZ = 7;
    public static final Component RZ = new garnerix.motion.MotionSensorBuilder.Component(7, "RZ");
    
    /**
     * For example, valueOf(8), one past RZ, falls through to a new nameless Component when the
     * index has no member for 8.
     */
    public static garnerix.motion.MotionSensorBuilder.Component valueOf(int value)
    {
      Component member = (garnerix.motion.MotionSensorBuilder.Component)getEnumIndex().find(value);
      
      return member != null ? member : new garnerix.motion.MotionSensorBuilder.Component(value);
    }
    
    public static garnerix.motion.MotionSensorBuilder.Component valueOf(String name)
    {
      return (garnerix.motion.MotionSensorBuilder.Component)getEnumIndex().find(name);
    }
    
    public static garnerix.motion.MotionSensorBuilder.Component[] values()
    {
      return (garnerix.motion.MotionSensorBuilder.Component[])getEnumIndex().values(Component.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(Component.class);
      return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private Component(int value, String name)
    {
      super(value, name);
    }
    
    private Component(int value)
    {
      // Registers the fallback instance in the Component index rather than the Types or Reference
      // one, because getEnumIndex here refers to this class's own field.
      super(value, (java.lang.String)null);getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
  }
}
