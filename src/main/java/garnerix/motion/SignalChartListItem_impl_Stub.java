/*
 * Client-side RMI stub for a signal chart list item. Every public method forwards its call through
 * the inherited RemoteRef, together with a cached reflective Method and a constant operation
 * number, then casts or unboxes whatever comes back. The static initializer resolves all Method
 * handles once, when the class loads. It fills the Class fields lazily through classForName, and
 * any lookup failure becomes an Error that stops the class from loading. Each method rethrows
 * runtime exceptions, RemoteException and NXException unchanged, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SignalChartListItem_impl_Stub extends RemoteStub implements garnerix.motion.SignalChartListItem, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * RemoteStub is Serializable, so stubs are serialized when they are handed to clients; this
   * value must match on both ends for a stub stream to deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * Resolved once in the static initializer and reused on every call, so no method does reflection
   * per call; RemoteRef.invoke receives the handle to name the operation it dispatches.
   */
  private static Method alwaysEvaluatedMethod;
  private static Method delayTimeExpressionMethod;
  private static Method eventConditionMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIndexedMethod;
  private static Method sensorMethod;
  private static Method setAlwaysEvaluatedMethod;
  private static Method setEventConditionMethod;
  private static Method setSensorMethod;
  private static Method setTimeSensorMethod;
  private static Method signalExpressionMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method thresholdExpressionMethod;
  private static Method timeSensorMethod;
  private static Method validateMethod;
  /**
   * Each Class handle stays null until the first lookup that needs it; the ternaries in the static
   * block then reuse the stored value instead of calling Class.forName again.
   */
  static Class signalChartListItemClass; //use garnerix.motion.SignalChartListItem
  static Class taggedObjectClass; //use garnerix.TaggedObject
  static Class stringClass; //use java.lang.String
  static Class conditionClass; //use garnerix.motion.SignalChartListItem$Condition
  static Class motionSensorClass; //use garnerix.motion.MotionSensor
  static Class timerClass; //use garnerix.motion.SignalChartListItem$Timer
  static Class componentBuilderClass; //use garnerix.geometricutilities.IComponentBuilder
  static
  {
    // All sixteen lookups share one try, so a single missing method aborts initialization of the
    // whole class.
    try
    {
      alwaysEvaluatedMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("alwaysEvaluated");
      delayTimeExpressionMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("delayTimeExpression");
      eventConditionMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("eventCondition");
      // The printTestData, tag and tagValue handles come from TaggedObject and validate comes from
      // IComponentBuilder, not SignalChartListItem; the two printTestData overloads differ only by
      // the extra int.class passed to getMethod.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
      printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
      sensorMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("sensor");
      setAlwaysEvaluatedMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("setAlwaysEvaluated",boolean.class);
      // Nested types are loaded by their binary names with a dollar sign, as Class.forName
      // requires.
      setEventConditionMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("setEventCondition",(conditionClass != null ? conditionClass : (conditionClass = classForName("garnerix.motion.SignalChartListItem$Condition"))));
      setSensorMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("setSensor",(motionSensorClass != null ? motionSensorClass : (motionSensorClass = classForName("garnerix.motion.MotionSensor"))));
      setTimeSensorMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("setTimeSensor",(timerClass != null ? timerClass : (timerClass = classForName("garnerix.motion.SignalChartListItem$Timer"))));
      signalExpressionMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("signalExpression");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      thresholdExpressionMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("thresholdExpression");
      timeSensorMethod = (signalChartListItemClass != null ? signalChartListItemClass : (signalChartListItemClass = classForName("garnerix.motion.SignalChartListItem"))).getMethod("timeSensor");
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch(NoSuchMethodException e)
    {
      // Because this is an Error, class initialization rethrows it unchanged rather than wrapping
      // it in ExceptionInInitializerError, and the stub class stays unusable afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * RemoteStub keeps this reference in its protected ref field, and every method below calls
   * through it.
   */
  public SignalChartListItem_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  public boolean alwaysEvaluated()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Methods without arguments pass null as the parameter array; the long constant is the
      // operation number handed to RemoteRef.invoke and must stay paired with this Method handle.
      Object result = ref.invoke(this, alwaysEvaluatedMethod, null, 8253177308451722927L);
      // A boolean reply arrives boxed as a Boolean and is unboxed here.
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException e)
    {
      // Caught before the final catch of Exception, so unchecked exceptions, including a failed
      // cast of the reply, reach the caller unwrapped.
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      // RemoteException and NXException are both declared by this method, so they pass through as
      // they are.
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Any other checked exception cannot leave this signature, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping its message, so the static
   * block needs to catch only NoSuchMethodException.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public garnerix.Expression delayTimeExpression()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, delayTimeExpressionMethod, null, 3849157701701422171L);
      // The reply is cast straight to the declared return type; an object of another type fails
      // here with ClassCastException.
      return (garnerix.Expression)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.motion.SignalChartListItem.Condition eventCondition()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, eventConditionMethod, null, -2124381304874176595L);
      return (garnerix.motion.SignalChartListItem.Condition)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(String arg1)
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single String travels in a one-element array; nothing is returned, so the result of
      // invoke is ignored.
      ref.invoke(this, printTestDataMethod, new Object[] { arg1 }, 7631971821584210136L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void printTestData(String arg1, int arg2)
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed into an Integer because the parameter array holds objects; the Method
      // handle records int.class for this position.
      ref.invoke(this, printTestDataIndexedMethod, new Object[] { arg1, new Integer(arg2) }, -5630587142067968584L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.motion.MotionSensor sensor()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, sensorMethod, null, -4421115244835413490L);
      return (garnerix.motion.MotionSensor)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setAlwaysEvaluated(boolean arg1)
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE; for example
      // false is sent as Boolean.FALSE.
      ref.invoke(this, setAlwaysEvaluatedMethod, new Object[] { (Boolean.valueOf(arg1)).booleanValue() ? Boolean.TRUE : Boolean.FALSE }, -3674983039861358960L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setEventCondition(garnerix.motion.SignalChartListItem.Condition arg1)
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Setters forward their argument unchanged, with no null check, in a one-element array.
      ref.invoke(this, setEventConditionMethod, new Object[] { arg1 }, 4798401753302798533L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setSensor(garnerix.motion.MotionSensor arg1)
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setSensorMethod, new Object[] { arg1 }, 422027583938857331L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setTimeSensor(garnerix.motion.SignalChartListItem.Timer arg1)
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTimeSensorMethod, new Object[] { arg1 }, -2582818194080948817L);
      return;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Expression signalExpression()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, signalExpressionMethod, null, -6019947963768459057L);
      return (garnerix.Expression)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Tag tag()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (garnerix.Tag)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public int tagValue()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The tag value arrives boxed as an Integer and is unboxed to int.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.Expression thresholdExpression()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, thresholdExpressionMethod, null, -2874802599271084650L);
      return (garnerix.Expression)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.motion.SignalChartListItem.Timer timeSensor()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = ref.invoke(this, timeSensorMethod, null, 5011519725288055120L);
      return (garnerix.motion.SignalChartListItem.Timer)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean validate()
 throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Dispatched with the handle looked up on IComponentBuilder; its Boolean reply is unboxed as
      // in alwaysEvaluated.
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(java.rmi.RemoteException e)
    {
      throw e;
    }
    catch(garnerix.NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
