/*
 * Client-side RMI stub for GeneralPattern: each call on it is forwarded over the RemoteRef held by
 * RemoteStub, and the remote object does the real work. The static initializer first resolves one
 * reflective Method per remote operation and stores each in a static field. Every method then
 * passes its Method, its boxed arguments and a fixed operation hash to ref.invoke, and casts the
 * result back to the declared type. Failures come back through one shared exception policy.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectCoordinateSystemList;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GeneralPattern_impl_Stub extends RemoteStub implements GeneralPattern, TaggedObject, Remote
{
  private static final long serialVersionUID =  2L;

  /**
   * Handles for every remote operation. They are set once when the class initializes, before any
   * constructor can run, so each method can use its field without a null check.
   */
  private static Method $method_fromLocationCsys2d_0;
  private static Method $method_fromLocationCsys3d_1;
  private static Method $method_fromLocationPoint_2;
  private static Method $method_fromLocationType_3;
  /**
   * printTestData is overloaded, so it needs two handles: _4 takes (String) and _5 takes (String,
   * int). Each call site must pass the handle whose parameter list matches its own.
   */
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_setFromLocationCsys3d_6;
  private static Method $method_setFromLocationPoint_7;
  private static Method $method_setFromLocationType_8;
  private static Method $method_tag_9;
  private static Method $method_tagValue_10;
  private static Method $method_toCsysList_11;
  private static Method $method_toPoints_12;
  private static Method $method_validate_13;
  /**
   * Lazily filled Class caches shared by all the lookups in the static block. Each class is loaded
   * at most once during initialization and reused by every later lookup that names it.
   */
  static Class generalPatternClass, taggedObjectClass, stringClass;
  static Class coordinateSystemClass, pointClass, fromLocationOptionsClass;
  static Class componentBuilderClass;

  /**
   * If any class or method named here cannot be found, initialization of the stub class fails. The
   * class is then unusable for the life of its class loader.
   */
  static
  {
    try
    {
      $method_fromLocationCsys2d_0 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("fromLocationCsys2d", new Class[] { });
      $method_fromLocationCsys3d_1 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("fromLocationCsys3d", new Class[] { });
      $method_fromLocationPoint_2 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("fromLocationPoint", new Class[] { });
      $method_fromLocationType_3 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("fromLocationType", new Class[] { });
      // printTestData, tag and tagValue are looked up on TaggedObject rather than GeneralPattern,
      // so their Method objects name TaggedObject as the declaring type.
      $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      $method_setFromLocationCsys3d_6 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("setFromLocationCsys3d", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) });
      $method_setFromLocationPoint_7 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("setFromLocationPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      // Class.forName needs the binary name of a nested type, with '$' between the outer and inner
      // class. A '.' at that point would raise ClassNotFoundException.
      $method_setFromLocationType_8 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("setFromLocationType", new Class[] { fromLocationOptionsClass != null ? fromLocationOptionsClass : (fromLocationOptionsClass = loadClass("garnerix.geometricutilities.GeneralPattern$FromLocationOptions")) });
      $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_toCsysList_11 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("toCsysList", new Class[] { });
      $method_toPoints_12 = (generalPatternClass != null ? generalPatternClass : (generalPatternClass = loadClass("garnerix.geometricutilities.GeneralPattern"))).getMethod("toPoints", new Class[] { });
      // validate comes from IComponentBuilder, the interface that declares it, and not from
      // GeneralPattern.
      $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
    }
    catch (NoSuchMethodException e)
    {
      // Only NoSuchMethodError escapes from here. A missing class has already become
      // NoClassDefFoundError inside loadClass.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public GeneralPattern_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in its protected field ref, which every remote method below
    // calls invoke on.
    super(ref);
  }

  // methods from remote interfaces

  // implementation of fromLocationCsys2d()
  public SelectNXObject fromLocationCsys2d() throws RemoteException, NXException
  {
    try
    {
      // A no-argument operation passes null in place of a parameter array. The long constant is
      // the operation hash that RemoteRef.invoke takes together with the Method, and it belongs to
      // this operation only.
      Object $result = ref.invoke(this, $method_fromLocationCsys2d_0, null, 3857432478134182179L);
      return ((SelectNXObject)$result);
    }
    catch (RuntimeException e)
    {
      // Runtime, remote and NX exceptions are rethrown unchanged because callers can already see
      // them. These catches must stay ahead of the catch for Exception, or they would be wrapped.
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
      // Any other checked exception is not declared by the interface, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException. For example, an IOException raised
      // by the transport that is not a RemoteException ends up here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of fromLocationCsys3d()
  public CoordinateSystem fromLocationCsys3d() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_fromLocationCsys3d_1, null, 5354138710175412052L);
      // The cast throws ClassCastException, which passes through the RuntimeException branch, if
      // the remote side returns an object of another type.
      return ((CoordinateSystem)$result);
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

  // implementation of fromLocationPoint()
  public Point fromLocationPoint() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_fromLocationPoint_2, null, 1465636171063935147L);
      return ((Point)$result);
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

  // implementation of fromLocationType()
  public GeneralPattern.FromLocationOptions fromLocationType() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_fromLocationType_3, null, 4825392239913847056L);
      return ((GeneralPattern.FromLocationOptions)$result);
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

  // implementation of printTestData(String)
  public void printTestData(String arg0) throws RemoteException, NXException
  {
    try
    {
      // A void operation ignores $result. The argument travels as a one-element array in the same
      // order as the parameter types of $method_printTestData_4.
      Object $result = ref.invoke(this, $method_printTestData_4, new Object[] {((String)arg0)}, 7631971821584210136L);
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

  // implementation of printTestData(String, int)
  public void printTestData(String arg0, int arg1) throws RemoteException, NXException
  {
    try
    {
      // ref.invoke takes only objects, so the int is boxed into an Integer. The array order
      // (String, then Integer) must match the parameter types that were resolved for
      // $method_printTestData_5.
      Object $result = ref.invoke(this, $method_printTestData_5, new Object[] {((String)arg0), new Integer((int)arg1)}, -5630587142067968584L);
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

  // implementation of setFromLocationCsys3d(CoordinateSystem)
  public void setFromLocationCsys3d(CoordinateSystem arg0) throws RemoteException, NXException
  {
    try
    {
      // The argument is forwarded as-is and serialized by the remote layer, and a null argument is
      // sent as null.
      Object $result = ref.invoke(this, $method_setFromLocationCsys3d_6, new Object[] {((CoordinateSystem)arg0)}, 5840177281279598108L);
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

  // implementation of setFromLocationPoint(Point)
  public void setFromLocationPoint(Point arg0) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_setFromLocationPoint_7, new Object[] {((Point)arg0)}, 3361970873081443329L);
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

  // implementation of setFromLocationType(FromLocationOptions)
  public void setFromLocationType(GeneralPattern.FromLocationOptions arg0) throws RemoteException, NXException
  {
    try
    {
      // The enum-like option object is sent as a serialized argument.
      Object $result = ref.invoke(this, $method_setFromLocationType_8, new Object[] {((GeneralPattern.FromLocationOptions)arg0)}, 630575161778390960L);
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

  // implementation of tag()
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
      return ((Tag)$result);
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

  // implementation of tagValue()
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
      // The int comes back boxed as an Integer and is unboxed here. A null result would throw
      // NullPointerException.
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of toCsysList()
  public SelectCoordinateSystemList toCsysList() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_toCsysList_11, null, 2067628927383358079L);
      return ((SelectCoordinateSystemList)$result);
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

  // implementation of toPoints()
  public Section toPoints() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_toPoints_12, null, 5570938133618189363L);
      return ((Section)$result);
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

  // implementation of validate()
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
      // The same unboxing applies to the Boolean result. A null reply would throw
      // NullPointerException.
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
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // stub class utility methods
  private static Class loadClass(String className)
  {
    try
    {
      // A missing class is turned into NoClassDefFoundError, an Error, so the static block needs
      // no checked-exception handling for it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
