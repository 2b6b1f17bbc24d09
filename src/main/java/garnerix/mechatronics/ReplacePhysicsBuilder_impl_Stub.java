/*
 * Client-side RMI stub for a replace-physics builder. It covers that builder's four methods, the
 * methods of Builder and TaggedObject, and a validate method. The static initializer resolves
 * fourteen Method handles once. Each public method then puts its arguments into an Object array,
 * or passes null when there are none, calls ref.invoke with its handle and a fixed long, and
 * unboxes or casts the reply. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Holds no instance state beyond the inherited ref, so every call, including tag and tagValue, is
 * a remote round trip.
 */
public final class ReplacePhysicsBuilder_impl_Stub
  extends RemoteStub
  implements garnerix.mechatronics.ReplacePhysicsBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialVersionUID; changing it makes previously serialized stubs of this class fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One handle per remote operation, numbered by suffix; the two printTestData handles differ only
   * in their parameter lists.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_mappingNewphysicsFileid_4;
  private static Method $method_mappingNewphysicsObject_5;
  private static Method $method_printTestData_6;
  private static Method $method_printTestData_7;
  private static Method $method_scanPhysicsObject_8;
  private static Method $method_setReplacementStatus_9;
  private static Method $method_showResults_10;
  private static Method $method_tag_11;
  private static Method $method_tagValue_12;
  private static Method $method_validate_13;
  /**
   * Class caches used only by the static initializer; stringClass is looked up once and reused for
   * every String parameter.
   */
  static Class builderClass;
  static Class replacePhysicsBuilderClass;
  static Class stringClass;
  static Class nxObjectClass;
  static Class taggedObjectClass;
  static Class componentClass;
  static Class componentBuilderClass;

  // Resolves the remote method handles once, when the stub class is loaded
  static
  {
    try
    {
      // Each Class field is filled on first use by its ternary. The four Builder handles share a
      // single lookup of garnerix.Builder.
      $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // Both parameters are String, so the second ternary finds stringClass already set by the
      // first and does no lookup.
      $method_mappingNewphysicsFileid_4 = ((replacePhysicsBuilderClass != null) ? replacePhysicsBuilderClass : (replacePhysicsBuilderClass = classForName("garnerix.mechatronics.ReplacePhysicsBuilder"))).getMethod("mappingNewphysicsFileid", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      $method_mappingNewphysicsObject_5 = ((replacePhysicsBuilderClass != null) ? replacePhysicsBuilderClass : (replacePhysicsBuilderClass = classForName("garnerix.mechatronics.ReplacePhysicsBuilder"))).getMethod("mappingNewphysicsObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });

      // The overload is chosen by parameter list, so this handle takes a String alone and the next
      // one takes a String and an int.
      $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      // Integer.TYPE selects the overload taking a primitive int, not Integer.
      $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });

      $method_scanPhysicsObject_8 = ((replacePhysicsBuilderClass != null) ? replacePhysicsBuilderClass : (replacePhysicsBuilderClass = classForName("garnerix.mechatronics.ReplacePhysicsBuilder"))).getMethod("scanPhysicsObject", new Class[] { ((componentClass != null) ? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))) });

      // Boolean.TYPE matches the primitive boolean parameter of setReplacementStatus.
      $method_setReplacementStatus_9 = ((replacePhysicsBuilderClass != null) ? replacePhysicsBuilderClass : (replacePhysicsBuilderClass = classForName("garnerix.mechatronics.ReplacePhysicsBuilder"))).getMethod("setReplacementStatus", new Class[] { Boolean.TYPE });

      // showResults is looked up on Builder, reusing the builderClass cache filled by the commit
      // lookup.
      $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      // The validate handle is resolved from garnerix.geometricutilities.IComponentBuilder. That
      // class must be loadable, or the whole stub fails to initialize.
      $method_validate_13 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method among the fourteen aborts class initialization, and later attempts to use
      // this class then fail as well.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores this RemoteRef as ref, and every method below sends its call through it.
   */
  public ReplacePhysicsBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the unchecked error can escape the
   * static initializer, whose catch covers only NoSuchMethodException.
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

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject; a null reply stays null, and a reply of another type throws
      // ClassCastException, which is rethrown unchanged.
      Object localObject = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)localObject;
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
      // Only checked exceptions that are neither RemoteException nor NXException reach this point,
      // because the narrower clauses above catch first.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // Void operations discard the value returned by invoke.
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The reply must be an NXObject array; an array of another element type fails the cast with
      // ClassCastException.
      return (NXObject[])localObject;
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

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return (NXObject)localObject;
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

  public void mappingNewphysicsFileid(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are sent in declaration order, so swapping the two strings would change which
      // value the remote side receives first.
      this.ref.invoke(this, $method_mappingNewphysicsFileid_4, new Object[] { paramString1, paramString2 }, 7357426827675297833L);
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

  public void mappingNewphysicsObject(String paramString, NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try
    {
      // The string goes first and the NXObject second, matching the parameter types resolved for
      // this handle.
      this.ref.invoke(this, $method_mappingNewphysicsObject_5, new Object[] { paramString, paramNXObject }, -8512735411614284755L);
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
      // This call uses the single-String handle; the two-argument overload below has its own
      // handle and hash.
      this.ref.invoke(this, $method_printTestData_6, new Object[] { paramString }, 7631971821584210136L);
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
      // invoke takes Object[], so the int is boxed; for example printTestData(s, 3) sends the
      // array {s, Integer 3}.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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

  public void scanPhysicsObject(Component paramComponent)
    throws RemoteException, NXException
  {
    try
    {
      // The component is the only element of the argument array.
      this.ref.invoke(this, $method_scanPhysicsObject_8, new Object[] { paramComponent }, 962250068661549837L);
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

  public void setReplacementStatus(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant.
      this.ref.invoke(this, $method_setReplacementStatus_9, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 746879853473593597L);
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

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
      // The reply is cast to Tag; a reply of any other type throws ClassCastException.
      Object localObject = this.ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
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
      Object localObject = this.ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
      // The reply is unboxed, so a null reply throws NullPointerException, which the
      // RuntimeException clause rethrows.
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_validate_13, null, -229617276500569393L);
      // Same unboxing rule as tagValue: the reply must be a non-null Boolean, or a
      // RuntimeException reaches the caller.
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
}
