/*
 * Client-side proxy that forwards every SpineDefinitionBuilder call over Java RMI. The static
 * initializer resolves one reflective Method per remote operation when the class loads. Each
 * public method then hands that Method, its boxed arguments and a fixed method hash to the
 * RemoteRef supplied at construction, and casts or unboxes the reply. All methods share one
 * exception rule: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SpineDefinitionBuilder_impl_Stub
  extends RemoteStub
  implements SpineDefinitionBuilder, TaggedObject, Remote
{
  /**
   * Serialized stubs are checked against this value on deserialization, so changing it makes stubs
   * serialized with the old value unreadable.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is filled once by the static initializer and read by one forwarding method;
   * the two printTestData overloads need separate fields because they differ only in parameter
   * list.
   */
  private static Method $method_method_0;
  private static Method $method_printTestData_1;
  private static Method $method_printTestData_2;
  private static Method $method_section_3;
  private static Method $method_setMethod_4;
  private static Method $method_setVector_5;
  private static Method $method_tag_6;
  private static Method $method_tagValue_7;
  private static Method $method_validate_8;
  private static Method $method_vector_9;
  // Lazily loaded classes used for the reflective method lookups
  static Class spineDefinitionBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class methodOptionsClass;
  static Class directionClass;
  static Class componentBuilderClass;
  
  /**
   * RemoteStub keeps this reference as the protected ref field, which every forwarding method uses
   * to reach the remote object.
   */
  public SpineDefinitionBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * the static block's expressions, where only NoSuchMethodException is caught; a missing class
   * aborts class initialization.
   */
  static Class inner_loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Each lookup reuses a cached Class field when set, otherwise loads and caches it, so a class
   * shared by several lookups is loaded once. Parameter arrays must match the interface signatures
   * exactly; for example the second printTestData lookup only succeeds with {String,
   * Integer.TYPE}, not Integer.class.
   */
  static
  {
    try
    {
      $method_method_0 = (spineDefinitionBuilderClass != null ? spineDefinitionBuilderClass : (spineDefinitionBuilderClass = inner_loadClass("garnerix.geometricutilities.SpineDefinitionBuilder"))).getMethod("method", new Class[0]);
      
      $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = inner_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = inner_loadClass("java.lang.String"))});
      
      $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = inner_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = inner_loadClass("java.lang.String")), Integer.TYPE });
      
      $method_section_3 = (spineDefinitionBuilderClass != null ? spineDefinitionBuilderClass : (spineDefinitionBuilderClass = inner_loadClass("garnerix.geometricutilities.SpineDefinitionBuilder"))).getMethod("section", new Class[0]);
      
      $method_setMethod_4 = (spineDefinitionBuilderClass != null ? spineDefinitionBuilderClass : (spineDefinitionBuilderClass = inner_loadClass("garnerix.geometricutilities.SpineDefinitionBuilder"))).getMethod("setMethod", new Class[]{methodOptionsClass != null ? methodOptionsClass : (methodOptionsClass = inner_loadClass("garnerix.geometricutilities.SpineDefinitionBuilder$MethodOptions"))});
      
      $method_setVector_5 = (spineDefinitionBuilderClass != null ? spineDefinitionBuilderClass : (spineDefinitionBuilderClass = inner_loadClass("garnerix.geometricutilities.SpineDefinitionBuilder"))).getMethod("setVector", new Class[]{directionClass != null ? directionClass : (directionClass = inner_loadClass("garnerix.Direction"))});
      
      $method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = inner_loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = inner_loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      $method_validate_8 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = inner_loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      
      $method_vector_9 = (spineDefinitionBuilderClass != null ? spineDefinitionBuilderClass : (spineDefinitionBuilderClass = inner_loadClass("garnerix.geometricutilities.SpineDefinitionBuilder"))).getMethod("vector", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A renamed or re-typed interface method makes the class fail to initialize instead of
      // leaving a null Method for a later call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Zero-argument calls pass null as the argument array; the last argument to invoke is the method
   * hash RemoteRef uses to pick the operation, and it must agree with the hash the server derives
   * for the same signature.
   */
  public SpineDefinitionBuilder.MethodOptions method()
    throws RemoteException, NXException
  {
    try
    {
      return (SpineDefinitionBuilder.MethodOptions)ref.invoke(this, $method_method_0, null, 5077440051800225291L);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are rethrown before the Exception clause so they are never wrapped.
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
      // Only checked exceptions outside the throws clause reach here; UnexpectedException extends
      // RemoteException, so callers still see a declared type.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String id)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument travels in a one-element Object array; a null id is sent as a null
      // element.
      ref.invoke(this, $method_printTestData_1, new Object[] { id }, 7631971821584210136L);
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
  
  public void printTestData(String id, int count)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; the Method resolved with
      // Integer.TYPE keeps this call distinct from the one-argument overload.
      ref.invoke(this, $method_printTestData_2, new Object[] { id, new Integer(count) }, -5630587142067968584L);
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
  
  public Section section()
    throws RemoteException, NXException
  {
    try
    {
      // The cast expects a Section or null; any other reply type raises ClassCastException, which
      // the RuntimeException clause passes through unchanged.
      return (Section)ref.invoke(this, $method_section_3, null, -7412877385875455315L);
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
  
  public void setMethod(SpineDefinitionBuilder.MethodOptions method)
    throws RemoteException, NXException
  {
    try
    {
      // RMI must marshal the option value, so it has to be serializable or remote for the call to
      // succeed.
      ref.invoke(this, $method_setMethod_4, new Object[] { method }, -4165643237612038288L);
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
  
  public void setVector(Direction direction)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setVector_5, new Object[] { direction }, -1983939503482983275L);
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
      return (Tag)ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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
      // The reply arrives boxed as an Integer and is unboxed here; a null reply would raise
      // NullPointerException, passed through unwrapped.
      return ((Integer)ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // Looked up on IComponentBuilder, not SpineDefinitionBuilder; the Boolean reply is unboxed
      // as in tagValue.
      return ((Boolean)ref.invoke(this, $method_validate_8, null, -229617276500569393L)).booleanValue();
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
  
  public Direction vector()
    throws RemoteException, NXException
  {
    try
    {
      return (Direction)ref.invoke(this, $method_vector_9, null, -2036946987567972979L);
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
