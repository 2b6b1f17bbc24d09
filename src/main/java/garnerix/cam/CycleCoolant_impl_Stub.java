/*
 * Client-side RMI stub that forwards the CycleCoolant and TaggedObject calls to a remote object
 * through the inherited RemoteRef. The static initializer resolves one reflective Method per
 * remote operation, loading and caching the needed Class objects on the way. Each public method
 * then passes its Method, boxed arguments and a fixed long to ref.invoke, and unboxes or casts the
 * result. Exceptions follow one rule throughout: unchecked exceptions, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CycleCoolant_impl_Stub
  extends RemoteStub
  implements CycleCoolant, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable through RemoteObject, so this pins the serialization version id
   * used when the stub itself is marshalled.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is set once in the static initializer and names the operation that the
   * matching public method hands to ref.invoke.
   */
  private static java.lang.reflect.Method coolantMethod;
  private static java.lang.reflect.Method flowIsActiveMethod;
  private static java.lang.reflect.Method flowModeMethod;
  private static java.lang.reflect.Method isActiveMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithLevelMethod;
  private static java.lang.reflect.Method setActiveMethod;
  private static java.lang.reflect.Method setCoolantMethod;
  private static java.lang.reflect.Method setFlowIsActiveMethod;
  private static java.lang.reflect.Method setFlowModeMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Package-private Class caches filled by the static initializer; cycleCoolantClass is loaded by
   * the first lookup and reused by the other seven CycleCoolant lookups.
   */
  static Class cycleCoolantClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class flowClass;
  
  // Resolves the remote interface methods once; the class objects are looked up lazily.
  static
  {
    try
    {
      coolantMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("coolant", new Class[0]);
      flowIsActiveMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("flowIsActive", new Class[0]);
      flowModeMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("flowMode", new Class[0]);
      isActiveMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("isActive", new Class[0]);
      // printTestData, and below it tag and tagValue, are resolved against TaggedObject. The two
      // printTestData overloads are told apart only by the extra Integer.TYPE parameter.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      // Primitive parameters are matched with Boolean.TYPE, the class for boolean; Boolean.class
      // would not find this method.
      setActiveMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("setActive", new Class[] { Boolean.TYPE });
      setCoolantMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("setCoolant", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setFlowIsActiveMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("setFlowIsActive", new Class[] { Boolean.TYPE });
      // Class.forName needs the binary name with '$' for the nested Flow class. The dotted form
      // garnerix.cam.CycleCoolant.Flow would not be found.
      setFlowModeMethod = (cycleCoolantClass != null ? cycleCoolantClass : (cycleCoolantClass = loadClass("garnerix.cam.CycleCoolant"))).getMethod("setFlowMode", new Class[] { flowClass != null ? flowClass : (flowClass = loadClass("garnerix.cam.CycleCoolant$Flow")) });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves class initialization unwrapped. The stub class
      // is then unusable, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public CycleCoolant_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub stores remoteRef in the inherited ref field, which every forwarding method below
    // calls invoke on.
    super(remoteRef);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName(String) also initializes the class it loads, so Flow's constants exist once
      // the stub's static initializer finishes.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an unchecked Error. That lets loadClass
      // appear inside the static initializer's expressions, whose catch handles only
      // NoSuchMethodException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public String coolant()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument operation passes null instead of an argument array. The long constant is the
      // method-hash argument that RemoteRef.invoke takes alongside the Method.
      Object result = ref.invoke(this, coolantMethod, null, -7036035233726457813L);
      // The result comes back as Object and is cast to the declared return type; a null result
      // casts to a null String.
      return (String)result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first and rethrown, so the final catch for Exception cannot
      // wrap unchecked failures.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is passed through unchanged because it is in the method's throws clause.
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException extends RemoteException, so wrapping keeps the throws clause valid and
      // keeps the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean flowIsActive()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, flowIsActiveMethod, null, -8718176259590783362L);
      // Primitive results arrive boxed, so the Boolean is cast and then unboxed with booleanValue.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CycleCoolant.Flow flowMode()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, flowModeMethod, null, -3701135227297528974L);
      return (CycleCoolant.Flow)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isActive()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isActiveMethod, null, 4901387093983816235L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String testData)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go into an Object array in the order of the Class array used to resolve
      // printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new Object[] { testData }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String testData, int level)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer to fill the second slot, matching Integer.TYPE in the
      // lookup for the overload with a level.
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] { testData, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE rather than allocating a new
      // wrapper.
      ref.invoke(this, setActiveMethod, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, -6341420397374553095L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCoolant(String coolant)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCoolantMethod, new Object[] { coolant }, -2855688156977779914L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFlowIsActive(boolean flowIsActive)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFlowIsActiveMethod, new Object[] { flowIsActive ? Boolean.TRUE : Boolean.FALSE }, -2907924093946465713L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFlowMode(CycleCoolant.Flow flowMode)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFlowModeMethod, new Object[] { flowMode }, 4348947276573604494L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // Same pass-through as coolant(): the Object result is cast straight to Tag.
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int tag value arrives as an Integer and is unboxed before returning.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
