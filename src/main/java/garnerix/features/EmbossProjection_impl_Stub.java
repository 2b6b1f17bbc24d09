/*
 * Client-side RMI proxy for an emboss projection object, in which each interface method forwards
 * its arguments through the inherited RemoteRef to the remote implementation and returns the
 * reply. A static initializer resolves every reflective Method once, at class load, from
 * EmbossProjection or TaggedObject, and caches the Class objects it looks up in static fields so
 * each name is loaded at most once. Every call follows the same path: invoke with the cached
 * Method, an argument array (null when there are none) and a fixed long, cast the reply, then pass
 * declared exceptions through and wrap any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ISurface;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only around a RemoteRef; it holds no state of its own besides the inherited ref
 * and the static lookup caches, so all behaviour of the operations lives on the remote side.
 */
public final class EmbossProjection_impl_Stub extends RemoteStub implements EmbossProjection, TaggedObject, Remote
{
  /**
   * Fixed so that serialized stubs of this class stay compatible while the value is unchanged,
   * since RMI passes stubs by serialization.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached reflective handle per remote operation; RemoteRef.invoke needs the Method to
   * marshal a call, and the two printTestData overloads are told apart by their parameter types
   * (String versus String, int).
   */
  private static Method $method_face_0;
  private static Method $method_option_1;
  private static Method $method_plane_2;
  private static Method $method_printTestData_3;
  private static Method $method_printTestData_4;
  private static Method $method_setFace_5;
  private static Method $method_setOption_6;
  private static Method $method_setPlane_7;
  private static Method $method_tag_8;
  private static Method $method_tagValue_9;
  // Lazily resolved classes used for the remote method lookups
  static Class embossProjectionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class scCollectorClass;
  static Class projectionOptionClass;
  static Class surfaceClass;
  
  /**
   * Runs once when the class is initialized, so a mismatch between this stub and the interfaces
   * fails at load time rather than on the first remote call.
   */
  static
  {
    try
    {
      $method_face_0 = (embossProjectionClass != null ? embossProjectionClass : (embossProjectionClass = classForName("garnerix.features.EmbossProjection"))).getMethod("face", new Class[] {});
      $method_option_1 = (embossProjectionClass != null ? embossProjectionClass : (embossProjectionClass = classForName("garnerix.features.EmbossProjection"))).getMethod("option", new Class[] {});
      $method_plane_2 = (embossProjectionClass != null ? embossProjectionClass : (embossProjectionClass = classForName("garnerix.features.EmbossProjection"))).getMethod("plane", new Class[] {});
      // Methods reached through TaggedObject are resolved on TaggedObject; the overload on the
      // next line is selected by Integer.TYPE, the primitive int class, not Integer.class.
      $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      $method_setFace_5 = (embossProjectionClass != null ? embossProjectionClass : (embossProjectionClass = classForName("garnerix.features.EmbossProjection"))).getMethod("setFace", new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector"))});
      // The nested option type is named by its binary name with $, because Class.forName does not
      // accept the dotted source name of a nested class.
      $method_setOption_6 = (embossProjectionClass != null ? embossProjectionClass : (embossProjectionClass = classForName("garnerix.features.EmbossProjection"))).getMethod("setOption", new Class[] {projectionOptionClass != null ? projectionOptionClass : (projectionOptionClass = classForName("garnerix.features.EmbossProjection$ProjectionOption"))});
      $method_setPlane_7 = (embossProjectionClass != null ? embossProjectionClass : (embossProjectionClass = classForName("garnerix.features.EmbossProjection"))).getMethod("setPlane", new Class[] {surfaceClass != null ? surfaceClass : (surfaceClass = classForName("garnerix.ISurface"))});
      $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Only NoSuchMethodException is caught here; a class that cannot be found surfaces from
      // classForName as NoClassDefFoundError instead.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public EmbossProjection_impl_Stub(RemoteRef paramRemoteRef)
  {
    // The RemoteRef is stored by the superclass and is what every method below uses as ref.
    super(paramRemoteRef);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping only
   * its message, so the lookup can sit inside the field assignment expressions of the static
   * block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public ScCollector face()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments, null is passed as the parameter array; the long is the operation hash
      // that RemoteRef.invoke sends with the call, so it stays tied to this method's signature.
      Object localObject = ref.invoke(this, $method_face_0, null, 1857057069367022063L);
      // The reply arrives as Object; a reply of the wrong type fails here with ClassCastException,
      // which the RuntimeException branch rethrows.
      return (ScCollector)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime, remote and NXException failures are rethrown unchanged; these clauses must come
      // before the catch-all Exception clause, which would otherwise swallow them.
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
      // Any other checked exception is not declared by the interface, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public EmbossProjection.ProjectionOption option()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_option_1, null, 8483125203070947608L);
      // Same pattern as face; only the cast target differs.
      return (EmbossProjection.ProjectionOption)localObject;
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
  
  public ISurface plane()
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern again, with the reply cast to ISurface.
      Object localObject = ref.invoke(this, $method_plane_2, null, -955097298424289033L);
      return (ISurface)localObject;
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
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument is marshalled in a one-element array; nothing is returned, so the
      // result of invoke is ignored.
      ref.invoke(this, $method_printTestData_3, new Object[] { paramString }, 7631971821584210136L);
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
      // The int is boxed because invoke takes an Object array, and the element order must follow
      // the parameter order of the cached Method.
      ref.invoke(this, $method_printTestData_4, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
  
  public void setFace(ScCollector paramScCollector)
    throws RemoteException, NXException
  {
    try
    {
      // The collector is placed in the array as given, null included; any check on it is left to
      // the remote side.
      ref.invoke(this, $method_setFace_5, new Object[] { paramScCollector }, -1946374571736040687L);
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
  
  public void setOption(EmbossProjection.ProjectionOption paramProjectionOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setOption_6, new Object[] { paramProjectionOption }, 2295285580048007798L);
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
  
  public void setPlane(ISurface paramISurface)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPlane_7, new Object[] { paramISurface }, 8441268088634810600L);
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
      // Returns the Tag object; tagValue below is a separate round trip that returns an int
      // instead.
      Object localObject = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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
      Object localObject = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // A primitive result comes back boxed, so it is cast to Integer and unboxed; a null reply
      // would throw NullPointerException, which the RuntimeException branch rethrows.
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
}
