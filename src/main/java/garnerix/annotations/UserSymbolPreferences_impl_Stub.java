/*
 * Acts as the client-side RMI proxy for a remote UserSymbolPreferences, covering both its size
 * methods and the ones it inherits from TransientObject. Each method forwards through the
 * inherited RemoteRef with a Method resolved once in the static initializer and a fixed hash,
 * boxing double and int arguments and casting or unboxing the reply. Methods that declare
 * NXException pass it through unchanged. _value declares only RemoteException, so any other
 * checked exception from it is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/** Stub implementation for class UserSymbolPreferences_impl. */
public final class UserSymbolPreferences_impl_Stub 
    extends RemoteStub
    implements UserSymbolPreferences, TransientObject, Remote
{

  /**
   * Stores the remote reference in RemoteStub; every method below invokes through it.
   */
  public UserSymbolPreferences_impl_Stub(RemoteRef ref) 
  {
    super(ref);
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializer, which catches only
   * NoSuchMethodException, can call it inline.
   */
  static Class loadClass(String name)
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

  // methods from garnerix.TransientObject
  // method _value
  private static Method valueMethod;
  /**
   * _value has no NXException clause because it declares only RemoteException; apart from runtime
   * and remote failures, every exception is wrapped as unexpected.
   */
  public long _value()
      throws java.rmi.RemoteException
  {
    try
    {
        Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
        // The reply arrives boxed as Long and is unboxed; a null reply would throw
        // NullPointerException, which the RuntimeException clause passes on.
        return ((Long)$result).longValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method dispose
  private static Method disposeMethod;
  /**
   * Void forward with no arguments; its reply is ignored.
   */
  public void dispose()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method printTestData
  private static Method printTestDataMethod;
  public void printTestData(java.lang.String stringIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        // Sends stringIn as the single array element without checking it, so null is forwarded as
        // is.
        ref.invoke(this, printTestDataMethod, new Object[] { stringIn }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method printTestData
  private static Method printTestDataWithValueMethod;
  public void printTestData(java.lang.String stringIn, int intIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        // Boxes intIn as Integer; the array order must match the (String, int) signature used for
        // printTestDataWithValueMethod.
        ref.invoke(this, printTestDataWithValueMethod, new Object[] { stringIn, new Integer(intIn) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // methods from garnerix.annotations.UserSymbolPreferences
  // method getSize
  private static Method getSizeMethod;
  /**
   * Returns the SizeData the remote side sends back, cast without further checks; a null reply is
   * returned as null.
   */
  public garnerix.annotations.UserSymbolPreferences.SizeData getSize()
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        Object $result = ref.invoke(this, getSizeMethod, null, 293409430014393024L);
        return (garnerix.annotations.UserSymbolPreferences.SizeData)$result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method setLengthAndHeight
  private static Method setLengthAndHeightMethod;
  /**
   * Both doubles are boxed and sent length first to match the (double, double) lookup; swapping
   * the array elements would silently swap the values on the remote side.
   */
  public void setLengthAndHeight(double lengthIn, double heightIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, setLengthAndHeightMethod, new Object[] { new Double(lengthIn), new Double(heightIn) }, -1990452377981501945L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  // method setScaleAndAspectRatio
  private static Method setScaleAndAspectRatioMethod;
  /**
   * Same packing as setLengthAndHeight, scale first and aspect ratio second, under its own Method
   * and hash.
   */
  public void setScaleAndAspectRatio(double scaleIn, double aspectRatioIn)
      throws java.rmi.RemoteException,garnerix.NXException
  {
    try
    {
        ref.invoke(this, setScaleAndAspectRatioMethod, new Object[] { new Double(scaleIn), new Double(aspectRatioIn) }, -4445193885490064205L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 

  /**
   * Interface caches for the static initializer, null until the first branch that needs each one
   * loads it; stringClass serves only the two printTestData lookups.
   */
  static Class transientObjectClass;
  static Class userSymbolPreferencesClass;
  static Class stringClass;

  // static block to initialize remote methods
  static
  {
    // Each branch checks its cache before loading, so the lookups could run in any order. Only
    // NoSuchMethodException is caught, and a NoClassDefFoundError from loadClass escapes
    // unchanged.
    try
    {
      if (transientObjectClass != null)
        valueMethod = transientObjectClass.getMethod("_value", new Class[] {  });
      else
        valueMethod = (transientObjectClass = loadClass("garnerix.TransientObject")).getMethod("_value", new Class[] {  });

      if (transientObjectClass != null)
        disposeMethod = transientObjectClass.getMethod("dispose", new Class[] {  });
      else
        disposeMethod = (transientObjectClass = loadClass("garnerix.TransientObject")).getMethod("dispose", new Class[] {  });

      if (userSymbolPreferencesClass != null)
        getSizeMethod = userSymbolPreferencesClass.getMethod("getSize", new Class[] {  });
      else
        getSizeMethod = (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")).getMethod("getSize", new Class[] {  });

      // printTestData is resolved on garnerix.TransientObject here.
      if (transientObjectClass != null)
        printTestDataMethod = transientObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      else
        printTestDataMethod = (transientObjectClass = loadClass("garnerix.TransientObject")).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // Resolved on TransientObject, like the one-argument printTestData above.
      if (transientObjectClass != null)
        printTestDataWithValueMethod = transientObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      else
        printTestDataWithValueMethod = (transientObjectClass = loadClass("garnerix.TransientObject")).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      // Double.TYPE is the primitive double class; Double.class would not match
      // setLengthAndHeight(double, double), and initialization would fail.
      if (userSymbolPreferencesClass != null)
        setLengthAndHeightMethod = userSymbolPreferencesClass.getMethod("setLengthAndHeight", new Class[] { Double.TYPE, Double.TYPE });
      else
        setLengthAndHeightMethod = (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")).getMethod("setLengthAndHeight", new Class[] { Double.TYPE, Double.TYPE });

      if (userSymbolPreferencesClass != null)
        setScaleAndAspectRatioMethod = userSymbolPreferencesClass.getMethod("setScaleAndAspectRatio", new Class[] { Double.TYPE, Double.TYPE });
      else
        setScaleAndAspectRatioMethod = (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")).getMethod("setScaleAndAspectRatio", new Class[] { Double.TYPE, Double.TYPE });
    }
    catch (NoSuchMethodException ex)
    {
      // The missing method's name is dropped; after this Error the class stays uninitialized, and
      // later uses fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  } 

  /**
   * Fixed stream version for this stub, which RemoteStub makes Serializable.
   */
  private static final long serialVersionUID = 2;
}
