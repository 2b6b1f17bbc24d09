/*
 * Client-side proxy for a remote rectangular-extreme measure. Each method hands the RemoteRef from
 * RemoteStub a reflected Method, an argument array or null, and a fixed long operation number,
 * then casts or unboxes the reply. The Method fields are resolved once by the static initializer,
 * which goes through lazily cached Class fields and class$. Declared exceptions and runtime
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the measure, GenericMeasure and TransientObject interfaces, so the proxy can be used
 * through any of them; it adds point to the shared operations.
 */
public final class MeasureRectangularExtreme_impl_Stub extends RemoteStub
  implements MeasureRectangularExtreme, GenericMeasure, TransientObject, Remote
{
  /**
   * Has no NXException clause, so only runtime and remote failures pass through; the boxed Long
   * reply is unboxed.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // Null stands for no arguments; the long is the operation number sent with the Method by
      // invoke.
      Long result = (Long)this.ref.invoke(this, $method_value_0, null, -341484622005197075L);

      return result.longValue();
    }
    catch (RuntimeException e) {
      // Must precede the Exception clause, as Java requires for subclasses, so these failures are
      // not wrapped.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions this method does not declare are wrapped, with the original kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Measure createFeature()
    throws RemoteException, NXException
  {
    try
    {
      // A reply of the wrong type throws ClassCastException, which is rethrown by the
      // RuntimeException clause.
      Measure result = (Measure)this.ref.invoke(this, $method_createFeature_1, null, -1131944077878362710L);

      return result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // Declared by this method, so it reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      // A void operation: whatever invoke returns is discarded.
      this.ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void information()
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_information_3, null, -3197941359099347031L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public GenericMeasure.Type measurementType()
    throws NXException, RemoteException
  {
    try
    {
      GenericMeasure.Type result = (GenericMeasure.Type)this.ref.invoke(this, $method_measurementType_4, null, -6490873717259471060L);

      return result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point3d point()
    throws RemoteException, NXException
  {
    try
    {
      // The Point3d reply is cast and returned as it arrived from invoke.
      Point3d result = (Point3d)this.ref.invoke(this, $method_point_5, null, -796099735605498886L);

      return result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String testDataString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_6, new Object[] { testDataString }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String testDataString, int visibilityFlags)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes Objects; its Method was resolved with Integer.TYPE,
      // which selects the two-argument overload.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { testDataString, new Integer(visibilityFlags) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * RemoteStub stores the reference in ref, which every method uses.
   */
  public MeasureRectangularExtreme_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Fixes the serialized version of the stub, which RemoteStub makes serializable.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Shared Method handles set by the static initializer; their numbering follows this class's own
   * list of operations.
   */
  private static Method $method_value_0;
  private static Method $method_createFeature_1;
  private static Method $method_dispose_2;
  private static Method $method_information_3;
  private static Method $method_measurementType_4;
  private static Method $method_point_5;
  private static Method $method_printTestData_6;
  private static Method $method_printTestData_7;
  /**
   * Class caches: each lookup reuses a non-null entry, and otherwise loads through class$ and
   * stores the result.
   */
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$MeasureRectangularExtreme;
  static Class class$garnerix$GenericMeasure;
  static Class class$java$lang$String;

  static
  {
    try
    {
      $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);

      // createFeature and point are resolved on MeasureRectangularExtreme, the interface that
      // declares them; the other methods come from TransientObject or GenericMeasure.
      $method_createFeature_1 = (class$garnerix$MeasureRectangularExtreme != null ? class$garnerix$MeasureRectangularExtreme : (class$garnerix$MeasureRectangularExtreme = class$("garnerix.MeasureRectangularExtreme"))).getMethod("createFeature", new Class[0]);

      $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);

      $method_information_3 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = class$("garnerix.GenericMeasure"))).getMethod("information", new Class[0]);

      $method_measurementType_4 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = class$("garnerix.GenericMeasure"))).getMethod("measurementType", new Class[0]);

      $method_point_5 = (class$garnerix$MeasureRectangularExtreme != null ? class$garnerix$MeasureRectangularExtreme : (class$garnerix$MeasureRectangularExtreme = class$("garnerix.MeasureRectangularExtreme"))).getMethod("point", new Class[0]);

      $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // Failing here leaves the class unusable, and later uses of it fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message, so static
   * initialization needs no checked handling.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
