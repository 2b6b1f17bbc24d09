/*
 * Client-side RMI proxy for a part-axis builder. Each interface method forwards its arguments
 * through the inherited RemoteRef and returns the remote result cast to the declared type. The
 * static initializer resolves one reflective Method per remote operation, caching the class
 * objects it needs in static fields, and every forwarding method relies on those Method fields
 * being set. All methods share one exception policy: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped so callers only see declared
 * types.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 Stub for class PartAxisBuilder_impl
 */
public final class PartAxisBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.cam.PartAxisBuilder, garnerix.TaggedObject, Remote
{
  /**
   * Stub instances can be serialized because RemoteStub is Serializable; keeping this value fixed
   * keeps serialized forms readable by this class.
   */
  private static final long serialVersionUID = 2L;

  // method axisOfRotation
  private static java.lang.reflect.Method $method_axisOfRotation_0;

  public garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation() throws RemoteException, garnerix.NXException
  {
    try
    {
      // There are no arguments, so params is null; RemoteRef.invoke takes the long as the method
      // hash, so it must stay paired with this Method.
      Object $result = ref.invoke(this, $method_axisOfRotation_0, null, 609797631715770947L);
      // If the remote side returns another type, the cast throws ClassCastException, which leaves
      // unchanged through the RuntimeException catch.
      return (garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes)$result;
    }
    catch (RuntimeException e)
    {
      // This must come before the generic Exception catch below, or runtime exceptions would be
      // wrapped as UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared, so it passes through; this catch must also precede catch
      // (Exception).
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // The interface declares NXException, so errors raised remotely reach the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Any remaining checked exception is not declared by the interface, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call this
   * inline without handling a checked exception; a missing class then fails class initialization.
   */
  static Class classForName(String name)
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

  // method partAxisPoint
  private static java.lang.reflect.Method $method_partAxisPoint_1;

  public garnerix.Point partAxisPoint() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_partAxisPoint_1, null, -9009841795730218694L);
      return (garnerix.Point)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method partAxisVector
  private static java.lang.reflect.Method $method_partAxisVector_2;

  public garnerix.SmartObject partAxisVector() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_partAxisVector_2, null, 1054957438598635987L);
      return (garnerix.SmartObject)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method printTestData
  private static java.lang.reflect.Method $method_printTestData_3;

  public void printTestData( String message) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The single argument is packed into an Object array in declared parameter order; a null
      // message becomes a null element.
      ref.invoke(this, $method_printTestData_3, new Object[] {message}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method printTestData_1
  private static java.lang.reflect.Method $method_printTestData_1_4;

  public void printTestData( String message,  int level) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The level is boxed into an Integer because invoke takes an Object array; it pairs with the
      // int.class parameter of the cached Method.
      ref.invoke(this, $method_printTestData_1_4, new Object[] {message,new Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method setAxisOfRotation
  private static java.lang.reflect.Method $method_setAxisOfRotation_5;

  public void setAxisOfRotation( garnerix.cam.PartAxisBuilder.PartAxisOfRotationTypes option) throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAxisOfRotation_5, new Object[] {option}, 3344952853000967268L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method setPartAxisPoint
  private static java.lang.reflect.Method $method_setPartAxisPoint_6;

  public void setPartAxisPoint( garnerix.Point point) throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPartAxisPoint_6, new Object[] {point}, 1122613861702822610L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method setPartAxisVector
  private static java.lang.reflect.Method $method_setPartAxisVector_7;

  public void setPartAxisVector( garnerix.SmartObject vector) throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPartAxisVector_7, new Object[] {vector}, -679069532825154872L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method tag
  private static java.lang.reflect.Method $method_tag_8;

  public garnerix.Tag tag() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return (garnerix.Tag)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // method tagValue
  private static java.lang.reflect.Method $method_tagValue_9;

  public int tagValue() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // The int arrives boxed; a null result would make intValue throw NullPointerException, which
      // leaves through the RuntimeException catch.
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
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Constructors

  public PartAxisBuilder_impl_Stub(RemoteRef ref)
  {
    // Stores the remote reference in the inherited ref field that every forwarding method invokes
    // through.
    super(ref);
  }

  // Type-defined variables

  static Class partAxisBuilderClass;

  /**
   * Like the other Class fields here, this is filled by the initializer's conditional expressions,
   * so each name goes through classForName at most once.
   */
  static Class taggedObjectClass;

  static Class stringClass;

  static Class partAxisOfRotationTypesClass;

  static Class pointClass;

  static Class smartObjectClass;

  // static initializer
  static
  {
    // Runs before any instance exists and resolves each Method by name and exact parameter types;
    // printTestData, tag and tagValue are looked up on TaggedObject, and the rest on
    // PartAxisBuilder.
    try {
      $method_axisOfRotation_0 = (partAxisBuilderClass != null ? partAxisBuilderClass : (partAxisBuilderClass = classForName("garnerix.cam.PartAxisBuilder"))).getMethod("axisOfRotation");
      $method_partAxisPoint_1 = (partAxisBuilderClass != null ? partAxisBuilderClass : (partAxisBuilderClass = classForName("garnerix.cam.PartAxisBuilder"))).getMethod("partAxisPoint");
      $method_partAxisVector_2 = (partAxisBuilderClass != null ? partAxisBuilderClass : (partAxisBuilderClass = classForName("garnerix.cam.PartAxisBuilder"))).getMethod("partAxisVector");
      $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      // The two printTestData overloads differ only in their parameter lists, String versus String
      // plus int, so each gets its own Method and hash.
      $method_printTestData_1_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class);
      // The nested enum is named in its binary form with '$', which Class.forName requires.
      $method_setAxisOfRotation_5 = (partAxisBuilderClass != null ? partAxisBuilderClass : (partAxisBuilderClass = classForName("garnerix.cam.PartAxisBuilder"))).getMethod("setAxisOfRotation", partAxisOfRotationTypesClass != null ? partAxisOfRotationTypesClass : (partAxisOfRotationTypesClass = classForName("garnerix.cam.PartAxisBuilder$PartAxisOfRotationTypes")));
      $method_setPartAxisPoint_6 = (partAxisBuilderClass != null ? partAxisBuilderClass : (partAxisBuilderClass = classForName("garnerix.cam.PartAxisBuilder"))).getMethod("setPartAxisPoint", pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")));
      $method_setPartAxisVector_7 = (partAxisBuilderClass != null ? partAxisBuilderClass : (partAxisBuilderClass = classForName("garnerix.cam.PartAxisBuilder"))).getMethod("setPartAxisVector", smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")));
      $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    } catch (NoSuchMethodException e) {
      // A missing method becomes an Error, so class initialization fails and the stub cannot be
      // used; the original exception is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
