/*
 * Client-side RMI proxy for a content builder. Each interface method forwards to the remote object
 * through the inherited RemoteRef, passing a reflected Method, the arguments boxed into an Object
 * array, and a long hash that names the method to the server. The static initializer must resolve
 * every Method before any call can be made, and each result comes back as Object and is cast or
 * unboxed to the declared type. RemoteException, NXException and runtime exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HoleTableSettingsContentBuilder_impl_Stub
  extends RemoteStub
  implements HoleTableSettingsContentBuilder, TaggedObject,
             Remote
{
 /**
  * Fixed serial version, so serialized stubs stay compatible with peers that use the same value.
  */
 private static final long serialVersionUID = 2;
  /**
   * Reflected interface methods handed to ref.invoke. The numeric suffix keeps the two
   * printTestData overloads apart and follows the order they are resolved in.
   */
  private static Method $method_getContentOrder_0;
  private static Method $method_printTestData_1;
  private static Method $method_printTestData_2;
  private static Method $method_setContentOrder_3;
  private static Method $method_tag_4;
  private static Method $method_tagValue_5;
  private static Method $method_validate_6;
  /**
   * Class objects cached on first use by the static initializer, so each name goes through
   * Class.forName at most once even though several methods share a declaring type.
   */
  static Class holeTableSettingsContentBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class contentArrayClass;
  static Class componentBuilderClass;

  static {
    // A missing method becomes NoSuchMethodError, so the stub class fails to initialize instead of
    // leaving a null Method behind.
    try {
      $method_getContentOrder_0 =
        (holeTableSettingsContentBuilderClass != null ? holeTableSettingsContentBuilderClass : (holeTableSettingsContentBuilderClass = loadClass("garnerix.annotations.HoleTableSettingsContentBuilder"))).getMethod("getContentOrder");
      $method_printTestData_1 =
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_printTestData_2 =
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });
      // The parameter type is the array class of the nested Content type, found by the
      // bracket-and-L binary name that Class.forName needs for arrays.
      $method_setContentOrder_3 =
        (holeTableSettingsContentBuilderClass != null ? holeTableSettingsContentBuilderClass : (holeTableSettingsContentBuilderClass = loadClass("garnerix.annotations.HoleTableSettingsContentBuilder"))).getMethod("setContentOrder", new java.lang.Class [] { (contentArrayClass != null ? contentArrayClass : (contentArrayClass = loadClass("[Lgarnerix.annotations.HoleTableSettingsContentBuilder$Content;"))) });
      $method_tag_4 =
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_5 =
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on IComponentBuilder rather than on the builder interface, so the
      // Method passed to invoke carries that declaring type.
      $method_validate_6 =
        (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError( "stub class initialization failed");
    }
  }

  // constructors
  public HoleTableSettingsContentBuilder_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
     * static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

  // methods from remote interfaces

  // implementation of getContentOrder()
  @Override
  public garnerix.annotations.HoleTableSettingsContentBuilder.Content[] getContentOrder()
    throws
      RemoteException,
      NXException
  {
    try {
      // With no arguments, the parameter array is null. The returned Object is cast to a Content
      // array, and a reply of another type would surface as ClassCastException.
      Object $result = ref.invoke(this, $method_getContentOrder_0, null, -8079265133670030438L);
      return ((garnerix.annotations.HoleTableSettingsContentBuilder.Content[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String)
  @Override
  public void printTestData(String path)
    throws
      RemoteException,
      NXException
  {
    try {
      ref.invoke(this, $method_printTestData_1, new java.lang.Object [] {path}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of printTestData(String, int)
  @Override
  public void printTestData(String path, int options)
    throws
      RemoteException,
      NXException
  {
    try {
      // The int option is boxed as an Integer because invoke takes an Object array.
      ref.invoke(this, $method_printTestData_2, new java.lang.Object [] {path, new Integer(options)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setContentOrder(garnerix.annotations.HoleTableSettingsContentBuilder.Content[])
  @Override
  public void setContentOrder(garnerix.annotations.HoleTableSettingsContentBuilder.Content[] contentOrder)
    throws
      RemoteException,
      NXException
  {
    try {
      ref.invoke(this, $method_setContentOrder_3, new java.lang.Object [] {contentOrder}, 8295286890248752792L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tag()
  @Override
  public Tag tag()
    throws
      RemoteException,
      NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of tagValue()
  @Override
  public int tagValue()
    throws
      RemoteException,
      NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
      // The reply arrives as an Integer and is unboxed. A null reply would throw
      // NullPointerException, which the RuntimeException clause rethrows as is.
      return ((java.lang.Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of validate()
  @Override
  public boolean validate()
    throws
      RemoteException,
      NXException
  {
    try {
      Object $result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
      // Unboxed from Boolean in the same way as the tagValue result.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
