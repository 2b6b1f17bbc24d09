/*
 * Acts as the client-side proxy for a remote insert-component builder, turning each interface call
 * into a Java RMI call through the RemoteRef held by RemoteStub. The static initializer resolves
 * one reflective Method per operation from the interface that declares it, and caches the Class
 * objects it loads along the way. Every public method hands ref.invoke that Method, its arguments
 * boxed into an Object array, and a fixed long operation number. Results come back as Object and
 * are cast or unboxed to the declared return type. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InsertComponentBuilder_impl_Stub extends RemoteStub 
  implements InsertComponentBuilder, Builder, TaggedObject, Remote
{

  /**
   * Fixed version number for serialized stub instances; RemoteStub is Serializable, so the class
   * on both ends must carry the same value for a stub to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * RemoteStub stores this RemoteRef in the inherited ref field, which every method below uses to
   * reach the remote object.
   */
  public InsertComponentBuilder_impl_Stub( RemoteRef ref )
  {
    super( ref );
  }

  /**
   * One reflective handle per remote operation, assigned once in the static initializer and passed
   * to ref.invoke so each call names the exact interface method it invokes.
   */
  private static Method angleMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIntMethod;
  private static Method setAngleMethod;
  private static Method setLocationMethod;
  private static Method setPathMethod;
  private static Method setSketchMethod;
  private static Method setSpecifyPointMethod;
  private static Method settingsMethod;
  private static Method showResultsMethod;
  private static Method sketchMethod;
  private static Method specifyPointMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Class objects loaded on first need by the static initializer; the check-then-assign pattern
   * loads each class by name at most once, even though several lookups name the same class.
   */
  static Class insertComponentBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class layout2dDefinitionLocationClass;
  static Class sketchClass;
  static Class point3dClass;
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized; if any class or method cannot be found,
   * initialization fails with an Error and the stub class cannot be used at all, rather than
   * failing later on a single call.
   */
  static
  {
    try
    {

      // Each lookup asks the declaring interface for the public method with exactly these
      // parameter types, e.g. angle on InsertComponentBuilder with an empty type array; a mismatch
      // in name or types throws NoSuchMethodException.
      angleMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("angle", new Class[] { });

      commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });

      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });

      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });

      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });

      // The two printTestData handles differ only in their parameter type arrays: this one takes
      // just String, the next takes String plus the primitive int type, which is how getMethod
      // tells the overloads apart.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });

      setAngleMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("setAngle", new Class[] { Double.TYPE });

      setLocationMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("setLocation", new Class[] { ((layout2dDefinitionLocationClass != null) ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = loadClass("garnerix.layout2d.Layout2dDefinitionLocation"))) });

      setPathMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("setPath", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });

      setSketchMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("setSketch", new Class[] { ((sketchClass != null) ? sketchClass : (sketchClass = loadClass("garnerix.Sketch"))) });

      setSpecifyPointMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("setSpecifyPoint", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });

      settingsMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("settings", new Class[] { });

      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });

      sketchMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("sketch", new Class[] { });

      specifyPointMethod = ((insertComponentBuilderClass != null) ? insertComponentBuilderClass : (insertComponentBuilderClass = loadClass("garnerix.layout2d.InsertComponentBuilder"))).getMethod("specifyPoint", new Class[] { });

      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });

      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });

      // validate is resolved from IComponentBuilder in the geometricutilities package, not from
      // InsertComponentBuilder, so renaming or moving that interface breaks stub initialization.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });



    } catch (NoSuchMethodException e) {
      // Turns the checked NoSuchMethodException into an Error, because a static initializer may
      // not throw checked exceptions.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * Returns the angle held by the remote builder; like every method here, it runs no logic of its
   * own locally.
   */
  public double angle ( )throws RemoteException, NXException
  {
    try
    {
      // Methods with no arguments pass a null parameter array; the long is the operation number
      // RemoteRef.invoke uses to identify this method to the remote side.
      Object $result = ref.invoke(this, angleMethod, null, 6866847878811904241L);
      // The remote value arrives boxed as a Double; a null result makes the unboxing throw
      // NullPointerException, which the first catch rethrows unchanged.
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not allowed by this method's throws clause, so it is
      // wrapped in UnexpectedException, a RemoteException subtype, with the original kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name for the static initializer; a missing class becomes
   * NoClassDefFoundError, an unchecked Error, so it escapes the initializer's catch of
   * NoSuchMethodException and fails class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit ( )throws RemoteException, NXException
  {
    try
    {
      // The result is cast to NXObject; a null from the remote side passes through the cast and is
      // returned as null.
      Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy ( )throws RemoteException, NXException
  {
    try
    {
      // No return value is expected, so whatever invoke returns is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The array is cast as received; its length and contents are whatever the remote builder
      // returned.
      return ((NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData ( String value)throws RemoteException, NXException
  {
    try
    {
      // The single String argument travels in a one-element array, matching the one parameter type
      // of printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new Object[] { value }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData ( String title, int rtl)throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array, e.g. title "x" and
      // rtl 3 travel as { "x", Integer 3 } in declaration order.
      ref.invoke(this, printTestDataWithIntMethod, new Object[] { title,new Integer(rtl) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAngle ( double angle)throws RemoteException, NXException
  {
    try
    {
      // The double is boxed into a Double for the same reason, e.g. 45.0 is sent as Double 45.0;
      // no range check happens on this side.
      ref.invoke(this, setAngleMethod, new Object[] { new Double(angle) }, -3095718262860805325L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocation ( Layout2dDefinitionLocation location)throws RemoteException, NXException
  {
    try
    {
      // The constant is passed on as given, including an unnamed instance made by
      // Layout2dDefinitionLocation.valueOf(int); nothing is checked on this side.
      ref.invoke(this, setLocationMethod, new Object[] { location }, 1713725199954002602L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPath ( String assemblyPath)throws RemoteException, NXException
  {
    try
    {
      // The path string is forwarded unchanged, with no null or format check on this side.
      ref.invoke(this, setPathMethod, new Object[] { assemblyPath }, -6577286586814013163L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSketch ( Sketch sketchObj)throws RemoteException, NXException
  {
    try
    {
      // sketchObj is forwarded as given; this stub does not check it for null.
      ref.invoke(this, setSketchMethod, new Object[] { sketchObj }, 6926200527147579740L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSpecifyPoint ( Point3d coords)throws RemoteException, NXException
  {
    try
    {
      // coords is forwarded as given, with no check on this side.
      ref.invoke(this, setSpecifyPointMethod, new Object[] { coords }, 1751355955915314088L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ComponentSettingsBlockBuilder settings ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, settingsMethod, null, 1020985645230833592L);
      // The settings builder is cast from whatever object the remote call produced.
      return ((ComponentSettingsBlockBuilder) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults ( )throws RemoteException, NXException
  {
    try
    {
      // Like destroy, this call returns nothing, and its invoke result is ignored.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Sketch sketch ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, sketchMethod, null, 4148691718122447839L);
      // The current sketch is cast from the invoke result; a null result passes through as null.
      return ((Sketch) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point3d specifyPoint ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, specifyPointMethod, null, -2712883498346795039L);
      // The point is cast as received; a null result passes through as null.
      return ((Point3d) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // The tag is cast as received from the remote builder.
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxed from Integer; a null result throws NullPointerException here, which the first
      // catch rethrows.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate ( )throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Unboxed from Boolean, so the caller gets a primitive true or false, or a
      // NullPointerException if the remote result is null.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


}
