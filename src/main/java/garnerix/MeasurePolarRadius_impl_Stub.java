/*
 * Gives a client a local proxy for a remote polar-radius measure: each public method forwards its
 * call through the RemoteRef held by RemoteStub, passing a reflected Method, the boxed arguments
 * and a fixed long operation number, then casts or unboxes the reply. The static initializer
 * resolves every Method once, when the class loads, from the interface that declares it, and all
 * calls then read those shared fields. Runtime, remote and declared NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements all four measure interfaces so one proxy can stand in wherever any of them is
 * expected; RemoteStub supplies the ref field and makes the stub serializable, so it can itself be
 * passed in remote calls.
 */
public final class MeasurePolarRadius_impl_Stub extends RemoteStub implements MeasurePolarRadius, SingleMeasure, GenericMeasure, TransientObject, Remote
{
  /**
   * Declares no NXException, so only runtime and remote failures pass through as they are; the
   * long comes back boxed as a Long and is unboxed here.
   */
  public long _value() throws RemoteException
  {
    try
    {
      // The argument array is null because the method takes no parameters; the long constant is
      // the operation number that RemoteRef.invoke sends together with the Method.
      Long result = (Long)ref.invoke(this, $method_value_0, (java.lang.Object[])null, -341484622005197075L);
      return result.longValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (Exception e)
    {
      // Any other checked exception cannot pass this method's throws clause, so it is wrapped,
      // keeping the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.MeasurePolarRadius.CreateEmbeddedObjectData createEmbeddedObject() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested result type; a reply of another type raises
      // ClassCastException, which leaves through the RuntimeException clause.
      garnerix.MeasurePolarRadius.CreateEmbeddedObjectData result = (garnerix.MeasurePolarRadius.CreateEmbeddedObjectData)ref.invoke(this, $method_createEmbeddedObject_1, (java.lang.Object[])null, -8877172929116181929L);
      return result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Measure createFeature() throws RemoteException, NXException
  {
    try
    {
      garnerix.Measure result = (garnerix.Measure)ref.invoke(this, $method_createFeature_2, (java.lang.Object[])null, -1131944077878362710L);
      return result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void dispose() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_dispose_3, (java.lang.Object[])null, 1608810790517582623L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getValue() throws NXException, RemoteException
  {
    try
    {
      // A double result travels boxed as Double and is unboxed before it is returned.
      Double result = (Double)ref.invoke(this, $method_getValue_4, (java.lang.Object[])null, -3418638782477343912L);
      return result.doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void information() throws RemoteException, NXException
  {
    try
    {
      // The operation returns nothing, so the value from invoke is ignored.
      ref.invoke(this, $method_information_5, (java.lang.Object[])null, -3197941359099347031L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.GenericMeasure.Type measurementType() throws RemoteException, NXException
  {
    try
    {
      garnerix.GenericMeasure.Type result = (garnerix.GenericMeasure.Type)ref.invoke(this, $method_measurementType_6, (java.lang.Object[])null, -6490873717259471060L);
      return result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String testDataString) throws RemoteException, NXException
  {
    try
    {
      // The single String argument goes into an Object array in parameter order.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {testDataString}, 7631971821584210136L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String testDataString, int visibilityFlags) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to Integer because invoke takes Objects; the Method paired with it was
      // resolved with Integer.TYPE, which selects the String-and-int overload.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {testDataString, new Integer(visibilityFlags)}, -5630587142067968584L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * RemoteStub keeps the reference in its protected ref field, which every method above uses to
   * invoke.
   */
  public MeasurePolarRadius_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Fixes the serialized form's version so a stub written on one side can be read on the other.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, set by the static initializer and shared by all instances;
   * the two printTestData entries differ only in their parameter types.
   */
  private static java.lang.reflect.Method $method_value_0;
  private static java.lang.reflect.Method $method_createEmbeddedObject_1;
  private static java.lang.reflect.Method $method_createFeature_2;
  private static java.lang.reflect.Method $method_dispose_3;
  private static java.lang.reflect.Method $method_getValue_4;
  private static java.lang.reflect.Method $method_information_5;
  private static java.lang.reflect.Method $method_measurementType_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  private static java.lang.reflect.Method $method_printTestData_8;
  /**
   * Class caches filled lazily: each lookup uses the cached value when it is not null, and
   * otherwise loads it through class$ and stores it.
   */
  static java.lang.Class class$garnerix$TransientObject;
  static java.lang.Class class$garnerix$MeasurePolarRadius;
  static java.lang.Class class$garnerix$SingleMeasure;
  static java.lang.Class class$garnerix$GenericMeasure;
  static java.lang.Class class$java$lang$String;

  static
  {
    try
    {
      // Each Method is looked up on the interface that declares it, not on this class; an empty
      // Class array selects the no-argument form.
      $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      $method_createEmbeddedObject_1 = (class$garnerix$MeasurePolarRadius != null ? class$garnerix$MeasurePolarRadius : (class$garnerix$MeasurePolarRadius = class$("garnerix.MeasurePolarRadius"))).getMethod("createEmbeddedObject", new Class[0]);
      $method_createFeature_2 = (class$garnerix$MeasurePolarRadius != null ? class$garnerix$MeasurePolarRadius : (class$garnerix$MeasurePolarRadius = class$("garnerix.MeasurePolarRadius"))).getMethod("createFeature", new Class[0]);
      $method_dispose_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      $method_getValue_4 = (class$garnerix$SingleMeasure != null ? class$garnerix$SingleMeasure : (class$garnerix$SingleMeasure = class$("garnerix.SingleMeasure"))).getMethod("getValue", new Class[0]);
      $method_information_5 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = class$("garnerix.GenericMeasure"))).getMethod("information", new Class[0]);
      $method_measurementType_6 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = class$("garnerix.GenericMeasure"))).getMethod("measurementType", new Class[0]);
      $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
    } catch (NoSuchMethodException e)
    {
      // An Error thrown here fails class initialization, so any later attempt to use the stub
      // fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message, so the initializer needs no checked handling for it.
   */
  static java.lang.Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
