/*
 * Client-side Java RMI proxy for an on-path dimension-with-value builder: each interface method
 * sends its call and arguments to the remote object behind the RemoteRef given to the constructor,
 * and returns what comes back. The static initializer resolves each interface method once into a
 * reflective Method. Each forwarding method passes that Method to ref.invoke, together with a
 * fixed long hash that the server side uses to identify the method. Results arrive as Object and
 * are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

public final class OnPathDimWithValueBuilder_impl_Stub extends RemoteStub implements OnPathDimWithValueBuilder, TaggedObject, Remote
{
  /**
   * Cached Class objects for the interfaces whose methods are resolved below. Each starts null and
   * is filled by loadClass the first time an expression needs it, so a class used in several
   * lookups is loaded only once.
   */
  static Class inxObjectClass;
  static Class stringClass;
  static Class onPathDimWithValueBuilderClass;
  static Class taggedObjectClass;
  static Class componentBuilderClass;
  
  /**
   * RemoteStub is serializable because stubs travel between JVMs, so this value must match on both
   * ends or deserializing the stub fails.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflective handles for the forwarded methods, set once in the static initializer and shared by
   * all instances; each is looked up on the interface that declares it rather than on this class.
   */
  private static Method findObjectMethod;
  private static Method inheritLocationMethod;
  private static Method inheritValueMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method locationMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  /**
   * A separate handle for the printTestData(String, int) overload, so the two overloads are kept
   * apart.
   */
  private static Method printTestDataIndexMethod;
  private static Method prototypeMethod;
  private static Method setNameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  private static Method valueMethod;
  /**
   * If any lookup fails, the NoSuchMethodException becomes a NoSuchMethodError and initializing
   * this class fails, so no instance can be made; a renamed or re-typed interface method therefore
   * shows up when the class is first initialized, not at the first remote call.
   */
  static
  {
    try
    {
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // inheritLocation takes the builder interface itself as its parameter type, so the same
      // cached Class serves as both the declaring class and the parameter.
      inheritLocationMethod = (onPathDimWithValueBuilderClass != null ? onPathDimWithValueBuilderClass : (onPathDimWithValueBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("inheritLocation", (onPathDimWithValueBuilderClass != null ? onPathDimWithValueBuilderClass : (onPathDimWithValueBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))));
      inheritValueMethod = (onPathDimWithValueBuilderClass != null ? onPathDimWithValueBuilderClass : (onPathDimWithValueBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("inheritValue", (onPathDimWithValueBuilderClass != null ? onPathDimWithValueBuilderClass : (onPathDimWithValueBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))));
      // An empty Class array selects the overload with no parameters.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      locationMethod = (onPathDimWithValueBuilderClass != null ? onPathDimWithValueBuilderClass : (onPathDimWithValueBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("location", new Class[0]);
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
      // Integer.class would not match it.
      printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on IComponentBuilder, so it must be reachable there or class
      // initialization fails as described above.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      valueMethod = (onPathDimWithValueBuilderClass != null ? onPathDimWithValueBuilderClass : (onPathDimWithValueBuilderClass = loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("value", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Stores the remote reference in RemoteStub's protected ref field, which every forwarding method
   * below uses to reach the server.
   */
  public OnPathDimWithValueBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializer can call this inline while catching only NoSuchMethodException.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Sends name to the remote object and casts the reply to INXObject; a null name travels as a
   * null array element.
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      // ref.invoke marshals the argument array, performs the call, and unmarshals either the
      // return value or the exception the remote method threw.
      Object $result = ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
      return (INXObject)$result;
    }
    catch (RuntimeException e) 
    {
      // Runtime exceptions pass through unchanged, including a ClassCastException from the cast
      // above; the clauses before the last one keep declared exceptions out of the wrapping below.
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
      // Only checked exceptions that the method does not declare reach this clause; wrapping them
      // in UnexpectedException, which is a RemoteException, keeps the method within its throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * RMI marshals the argument: an exported remote object travels as its stub and anything else by
   * serialization, so the server receives either a reference it can call or a copy.
   */
  public void inheritLocation(OnPathDimWithValueBuilder fromDimBuilder) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, inheritLocationMethod, new Object[]{fromDimBuilder}, 4781067526760131059L);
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Forwards the same way as inheritLocation but with its own Method and hash, so the server runs
   * inheritValue rather than inheritLocation.
   */
  public void inheritValue(OnPathDimWithValueBuilder fromDimBuilder) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, inheritValueMethod, new Object[]{fromDimBuilder}, 7988901482740142631L);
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Methods without parameters pass null instead of an empty array. The boolean reply arrives
   * boxed and is unboxed here; a null reply would raise a NullPointerException, which the
   * RuntimeException clause rethrows.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The reply is cast to OnPathDimensionBuilder. On this side it is whatever RMI unmarshalled,
   * which is a stub when the server returns an exported remote object.
   */
  public OnPathDimensionBuilder location() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, locationMethod, null, 2147052562968038047L);
      return (OnPathDimensionBuilder)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The call runs on the remote object, so whatever print produces happens in the server process,
   * not in this one.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * This one-argument overload uses printTestDataMethod and its own hash, distinct from the
   * two-argument form below.
   */
  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public void printTestData(String fileName, int index) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into an Integer because the parameter array holds only objects; the
      // server unboxes it for the int parameter.
      Object $result = ref.invoke(this, printTestDataIndexMethod, new Object[]{fileName, new Integer(index)}, -5630587142067968584L);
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Sends the new name to the remote object; nothing is returned, so a failure surfaces only as
   * one of the exceptions handled below.
   */
  public void setName(String nameStr) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, setNameMethod, new Object[]{nameStr}, 1344297395548290975L);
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The int tag value comes back boxed as an Integer and is unboxed here, with the same null
      // case as isOccurrence.
      return ((Integer)$result).intValue();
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Uses the handle resolved on IComponentBuilder; the boolean reply is unboxed as in
   * isOccurrence.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
  
  public Expression value() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, valueMethod, null, 6946553433954500398L);
      // If the server returns another type, the resulting ClassCastException is rethrown by the
      // RuntimeException clause.
      return (Expression)$result;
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
      throw new UnexpectedException("undeclared checked exception", (Exception)e);
    }
  }
}
