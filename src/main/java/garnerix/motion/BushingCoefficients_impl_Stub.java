/*
 * Client-side RMI proxy for a bushing coefficients object. Each BushingCoefficients, TaggedObject
 * and IComponentBuilder method it exposes is forwarded through the inherited RemoteRef to a remote
 * implementation, and the reply is cast or unboxed to the declared return type. A static
 * initializer resolves every forwarded method to a reflective Method once, using lazily cached
 * Class lookups, so those interfaces must load before any instance can exist. All forwarding
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BushingCoefficients_impl_Stub
  extends RemoteStub
  implements BushingCoefficients, TaggedObject, Remote
{
  /**
   * A fixed value keeps serialized forms of this stub compatible for as long as the number is left
   * unchanged.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, set once in the static initializer and handed to
   * RemoteRef.invoke to name the operation being called.
   */
  private static Method cylindricalCoefficientsMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIndentMethod;
  private static Method sphericalCoefficientsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method torsionalCoefficientsMethod;
  private static Method translationalCoefficientsMethod;
  private static Method validateMethod;
  /**
   * Class caches filled on first request by the get…Class helpers below; they are non-final
   * because the helpers assign them lazily.
   */
  static Class bushingCoefficientsClass;
  static Class componentBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  
  /**
   * Runs at class load, before any constructor. The two printTestData overloads are told apart
   * only by their parameter lists, and validate is looked up on IComponentBuilder rather than on
   * BushingCoefficients.
   */
  static
  {
    try
    {
      cylindricalCoefficientsMethod = getBushingCoefficientsClass().getMethod("cylindricalCoefficients");
      printTestDataMethod = getTaggedObjectClass().getMethod("printTestData", new Class[] { getStringClass() });
      printTestDataIndentMethod = getTaggedObjectClass().getMethod("printTestData", new Class[] { getStringClass(), Integer.TYPE });
      sphericalCoefficientsMethod = getBushingCoefficientsClass().getMethod("sphericalCoefficients");
      tagMethod = getTaggedObjectClass().getMethod("tag");
      tagValueMethod = getTaggedObjectClass().getMethod("tagValue");
      torsionalCoefficientsMethod = getBushingCoefficientsClass().getMethod("torsionalCoefficients");
      translationalCoefficientsMethod = getBushingCoefficientsClass().getMethod("translationalCoefficients");
      validateMethod = getComponentBuilderClass().getMethod("validate");
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Turns the checked lookup failure into an Error, so class initialization fails and later
      // uses of the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public BushingCoefficients_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Resolves java.lang.String by name on first call and caches it; a missing class becomes
   * NoClassDefFoundError, so callers such as the static initializer need not handle
   * ClassNotFoundException.
   */
  static Class getStringClass()
  {
    Class localClass = stringClass;
    if (localClass == null) {
      try
      {
        stringClass = (localClass = Class.forName("java.lang.String"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  static Class getBushingCoefficientsClass()
  {
    Class localClass = bushingCoefficientsClass;
    if (localClass == null) {
      try
      {
        bushingCoefficientsClass = (localClass = Class.forName("garnerix.motion.BushingCoefficients"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  public BushingCylindricalCoefficients cylindricalCoefficients()
    throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because the operation takes no parameters, and the long is the
      // per-method hash argument that RemoteRef.invoke takes alongside the Method. A reply of
      // another type fails the cast with ClassCastException, which the RuntimeException branch
      // rethrows.
      Object localObject = this.ref.invoke(this, cylindricalCoefficientsMethod, null, 7222632319806919899L);
      return (BushingCylindricalCoefficients)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Catch order matters: RuntimeException and the two declared exceptions come before
      // Exception so they escape unwrapped, and only other checked exceptions reach the wrapping
      // branch.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Other checked exceptions are not declared by this method, so they are wrapped here, and
      // the original stays reachable as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The single String travels in a one-element array, and the reply is discarded because
      // nothing is returned.
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; a separate Method handle and hash
      // keep this overload distinct from the one-argument printTestData.
      this.ref.invoke(this, printTestDataIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public BushingSphericalCoefficients sphericalCoefficients()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, sphericalCoefficientsMethod, null, 2520529651902232446L);
      return (BushingSphericalCoefficients)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The reply is unboxed from Integer; a null reply would throw NullPointerException, which
      // the RuntimeException branch passes on unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public BushingGeneralCoefficients torsionalCoefficients()
    throws RemoteException, NXException
  {
    try
    {
      // Shares the BushingGeneralCoefficients return type with translationalCoefficients but uses
      // its own Method handle and hash.
      Object localObject = this.ref.invoke(this, torsionalCoefficientsMethod, null, 3389868329381337410L);
      return (BushingGeneralCoefficients)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public BushingGeneralCoefficients translationalCoefficients()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, translationalCoefficientsMethod, null, 9130420447499510289L);
      return (BushingGeneralCoefficients)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Unboxed from Boolean, in the same way that tagValue unboxes Integer.
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolves IComponentBuilder from another package; validate is the only operation looked up
   * through it.
   */
  static Class getComponentBuilderClass()
  {
    Class localClass = componentBuilderClass;
    if (localClass == null) {
      try
      {
        componentBuilderClass = (localClass = Class.forName("garnerix.geometricutilities.IComponentBuilder"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
  
  /**
   * Resolves TaggedObject, through which printTestData, tag and tagValue are looked up.
   */
  static Class getTaggedObjectClass()
  {
    Class localClass = taggedObjectClass;
    if (localClass == null) {
      try
      {
        taggedObjectClass = (localClass = Class.forName("garnerix.TaggedObject"));
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
    return localClass;
  }
}
