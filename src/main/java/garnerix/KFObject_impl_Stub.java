/*
 * Client-side RMI proxy for a KFObject. It holds a java.rmi RemoteRef and turns each of the four
 * TaggedObject calls into ref.invoke with a Method object and a fixed long. The Method objects are
 * found once, in the static initializer, through class objects cached in static fields. A call
 * packs its arguments into an Object array, invokes, then casts or unboxes the result. Runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix;

public final class KFObject_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.KFObject, garnerix.TaggedObject, java.rmi.Remote
{
  public KFObject_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method $method_printTestData_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_tag_2;
  private static java.lang.reflect.Method $method_tagValue_3;

  static java.lang.Class $class_garnerix_TaggedObject;
  static java.lang.Class $class_java_lang_String;

  static {
    // Each lookup asks TaggedObject, not KFObject, for the method, since all four calls are
    // declared there. A missing method becomes NoSuchMethodError, so the stub class fails to
    // initialize rather than failing at the first call.
    try {
      $method_printTestData_0 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))});
      $method_printTestData_1 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), int.class});
      $method_tag_2 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_3 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException $nsme) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can run
   * inside the static initializer's expressions.
   */
  static java.lang.Class $class(java.lang.String $className) {
    try {
      return java.lang.Class.forName($className);
    } catch (java.lang.ClassNotFoundException $cnfe) {
      throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
    }
  }

  public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The fixed long passed with each call is the per-method value the remote reference uses to
      // identify this method.
      ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {str}, 7631971821584210136L);
    } catch (java.lang.RuntimeException $re) {
      throw $re;
    } catch (java.rmi.RemoteException $re) {
      throw $re;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void printTestData(java.lang.String str, int indentationLevel) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int is boxed into an Integer because invoke takes its arguments as an Object array.
      ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {str, new java.lang.Integer(indentationLevel)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException $re) {
      throw $re;
    } catch (java.rmi.RemoteException $re) {
      throw $re;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      return (garnerix.Tag) ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException $re) {
      throw $re;
    } catch (java.rmi.RemoteException $re) {
      throw $re;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // invoke returns Object, so the int result comes back boxed and is cast to Integer before
      // intValue. A null result would throw NullPointerException, which the first catch rethrows
      // unchanged.
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException $re) {
      throw $re;
    } catch (java.rmi.RemoteException $re) {
      throw $re;
    } catch (garnerix.NXException $e) {
      throw $e;
    } catch (java.lang.Exception $e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
    }
  }
}
