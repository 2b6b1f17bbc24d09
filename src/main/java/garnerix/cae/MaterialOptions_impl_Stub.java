/*
 * Client-side RMI proxy for MaterialOptions. Each interface method forwards to RemoteRef.invoke
 * with three things: a Method object resolved once in the static initializer, the call's arguments
 * boxed into an Object array, and a fixed long paired with that Method. Results come back as
 * Object and are cast or unboxed to the declared return type. Each method rethrows runtime and
 * remote failures (and NXException where declared) unchanged, and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject;

public final class MaterialOptions_impl_Stub extends RemoteStub implements MaterialOptions, TransientObject, Remote
{
  private static final long serialVersionUID = 2;

  /**
   * Method handles shared by all instances and filled once by the static block; if any lookup
   * there fails, class initialization aborts and no handle is used.
   */
  private static Method $method_dispose_4;

  private static Method $method_value_0; 

  private static Method $method_material_2;

  private static Method $method_materialInherited_3;

  private static Method $method_printTestData_5;

  private static Method $method_printTestData_6;

  private static Method $method_setMaterial_0;

  private static Method $method_setMaterialInherited_1;

  /**
   * Class objects cached lazily by the ternaries below, so each name goes through loadClass at
   * most once during initialization.
   */
  static Class transientObjectClass;

  static Class materialOptionsClass;

  static Class stringClass;

  static Class physicalMaterialClass;

  static 
  {
    try 
    {
      // Each lookup uses the exact parameter types of the interface method, so a changed signature
      // in TransientObject or MaterialOptions surfaces here as a NoSuchMethodError.
      $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
      $method_dispose_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
      $method_material_2 = (materialOptionsClass != null ? materialOptionsClass : (materialOptionsClass = loadClass("garnerix.cae.MaterialOptions"))).getMethod("material", new Class[] {});
      $method_materialInherited_3 = (materialOptionsClass != null ? materialOptionsClass : (materialOptionsClass = loadClass("garnerix.cae.MaterialOptions"))).getMethod("materialInherited", new Class[] {});
      $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // Integer.TYPE selects the overload taking a primitive int, distinguishing it from the
      // one-argument printTestData above.
      $method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      $method_setMaterial_0 = (materialOptionsClass != null ? materialOptionsClass : (materialOptionsClass = loadClass("garnerix.cae.MaterialOptions"))).getMethod("setMaterial", new Class[] {(physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = loadClass("garnerix.PhysicalMaterial")))});
      $method_setMaterialInherited_1 = (materialOptionsClass != null ? materialOptionsClass : (materialOptionsClass = loadClass("garnerix.cae.MaterialOptions"))).getMethod("setMaterialInherited", new Class[] {Boolean.TYPE});
    } 
    catch (NoSuchMethodException e) 
    {
      // Turns the checked exception into an Error, since a static initializer cannot throw checked
      // exceptions.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Constructor for Remote stub -- 
   * called by runtime system to create stub after exporting stub
   */
  public MaterialOptions_impl_Stub(RemoteRef ref) 
  {
    super(ref);
  }


/**
   * This method is inherited from TransientObject.
   */
  public long _value() throws RemoteException
  {
    try 
    {
      // The call takes no arguments, so null is passed; the result arrives boxed as a Long and is
      // unboxed here.
      Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
      return ((Long) $result).longValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      // _value declares only RemoteException, so any other checked exception reaching here is
      // wrapped.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer, which
   * only catches NoSuchMethodException, fails with an Error when a class is missing.
   */
  static Class loadClass(final String className)
  {
    try 
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
   * This method is inherited from TransientObject.
   */

  public void dispose() throws RemoteException, NXException
  {
    try 
    {
      // Void call, so the invoke result is ignored.
      ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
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
      // dispose declares NXException, so it passes through instead of being wrapped like other
      // checked exceptions.
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


/**
   * This method is inherited from MaterialOptions.
   */
  public PhysicalMaterial material() throws RemoteException, NXException
  {
    try 
    {
      Object $result = ref.invoke(this, $method_material_2, null, 5567452536116124142L);
      // Casts the returned Object to the declared interface type; a result of any other type fails
      // here with ClassCastException.
      return (PhysicalMaterial) $result;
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


/**
   * This method is inherited from MaterialOptions.
   */
  public boolean materialInherited() throws RemoteException, NXException
  {
    try 
    {
      Object $result = ref.invoke(this, $method_materialInherited_3, null, -2123896417714445513L);
      // The boolean returns as a Boolean and is unboxed; a null result would throw
      // NullPointerException at this unboxing.
      return ((Boolean) $result).booleanValue();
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


/**
   * This method is inherited from TransientObject.
   */
  public void printTestData(String token) throws RemoteException, NXException
  {
    try 
    {
      ref.invoke(this, $method_printTestData_5, new Object[] {token}, 7631971821584210136L);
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

/**
   * This method is inherited from TransientObject.
   */
  public void printTestData(String token, int i) throws RemoteException, NXException
  {
    try 
    {
      // The int is boxed into an Integer because invoke takes its arguments as an Object array.
      ref.invoke(this, $method_printTestData_6, new Object[] {token, new Integer(i)}, -5630587142067968584L);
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

/**
   * This method is inherited from MaterialOptions.
   */
  public void setMaterial(PhysicalMaterial material) throws RemoteException, NXException
  {
    try 
    {
      // The material object goes to invoke as the single element of the argument array.
      ref.invoke(this, $method_setMaterial_0, new Object[] {material}, -606838862962148277L);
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

/**
   * This method is inherited from MaterialOptions.
   */
  public void setMaterialInherited(boolean materialInherited) throws RemoteException, NXException
  {
    try 
    {
      // Maps the primitive to the shared Boolean constants instead of allocating, since the Object
      // array needs a reference.
      ref.invoke(this, $method_setMaterialInherited_1, new Object[] {(materialInherited ? Boolean.TRUE : Boolean.FALSE)}, -3340783077848104958L);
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
