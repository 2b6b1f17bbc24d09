/*
 * Client-side RMI proxy for a centerline settings builder: each interface method forwards its call
 * through the RemoteRef given to the constructor and returns the remote result. The static
 * initializer resolves every remote method to a reflected Method once, when the class loads. Each
 * call then passes that Method, its boxed arguments and a fixed method hash to ref.invoke. All
 * methods share the same exception handling: runtime, remote and NXException errors pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException, so callers only
 * ever see the declared types.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
	 RMI client stub for {@link CenterlineSettingsBuilder}.
*/
public final  class CenterlineSettingsBuilder_impl_Stub
  extends RemoteStub
  implements CenterlineSettingsBuilder, TaggedObject, Remote
{
  /**
   * Pins the serialized class version, because a stub is itself serialized to reach its clients
   * and both sides must agree on this value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflected methods looked up once in the static initializer. The numeric suffix keeps the two
   * printTestData overloads apart, and each call hands its Method to ref.invoke to name the remote
   * operation.
   */
  private static java.lang.reflect.Method $method_color_0;
  private static java.lang.reflect.Method $method_gap_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_setColor_4;
  private static java.lang.reflect.Method $method_setGap_5;
  private static java.lang.reflect.Method $method_setWidth_6;
  private static java.lang.reflect.Method $method_tag_7;
  private static java.lang.reflect.Method $method_tagValue_8;
  private static java.lang.reflect.Method $method_validate_9;
  private static java.lang.reflect.Method $method_width_10;

  /**
   * Lazily cached Class objects: each stays null until the static initializer first needs it, is
   * then filled through loadClass, and is reused by the later lookups.
   */
  static java.lang.Class centerlineSettingsBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class nxColorClass;
  static java.lang.Class centerlineThicknessClass;
  static java.lang.Class componentBuilderClass;

  static {
    // Each lookup names the interface type on which getMethod searches, so the methods are
    // resolved there rather than on this stub class.
    try {
      $method_color_0 = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("color", new java.lang.Class[] {});
      $method_gap_1 = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("gap", new java.lang.Class[] {});
      // The two printTestData lookups differ only in their parameter lists, String versus String
      // and int, which is what makes getMethod return separate overloads.
      $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      $method_setColor_4 = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("setColor", new java.lang.Class[] {(nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))});
      $method_setGap_5 = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("setGap", new java.lang.Class[] {Double.TYPE});
      $method_setWidth_6 = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("setWidth", new java.lang.Class[] {(centerlineThicknessClass != null ? centerlineThicknessClass : (centerlineThicknessClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder$CenterlineThickness")))});
      $method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is looked up on IComponentBuilder instead of CenterlineSettingsBuilder; getMethod
      // finds it there or on one of that interface's superinterfaces.
      $method_validate_9 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      $method_width_10 = (centerlineSettingsBuilderClass != null ? centerlineSettingsBuilderClass : (centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder"))).getMethod("width", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // Turning the checked NoSuchMethodException into an Error aborts class initialization, so a
      // stub whose interfaces lack any of these methods can never be constructed.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public CenterlineSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps ref in its protected field, and every method below sends its call through
    // that reference.
    super(ref);
  }

  
  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
   * from the static initializer, whose try only catches NoSuchMethodException.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**  Returns the color */
  public NXColor color()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // A no-argument call passes null for the argument array. The long is the method hash the
      // server uses to match this call to its method, and the reply is cast to the declared return
      // type.
      return (NXColor) ref.invoke(this, $method_color_0, null, 5589572171430245805L);
    } catch (java.lang.RuntimeException e1) {
      // Runtime, remote and NXException failures are rethrown as they are. The catch order
      // matters, because the final Exception catch would otherwise wrap them as unexpected.
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     // Reached only by checked exceptions outside the throws clause; the wrapper keeps ex as its
     // cause.
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Returns the gap */
  public double gap()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The result arrives boxed, so it is cast to Double and then unboxed into the primitive
      // return.
      return (Double) ref.invoke(this, $method_gap_1, null, -1833018190284087172L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Prints test data associated with an object */
  public void printTestData(java.lang.String prefix)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // Arguments travel as an Object array in declaration order; here it holds only prefix.
      ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {prefix}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Prints test data associated with an object */
  public void printTestData(java.lang.String prefix, int slot)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The int slot is boxed into an Integer because the argument array holds only objects. The
      // hash differs from the one-argument overload, which keeps the two calls apart on the
      // server.
      ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {prefix, new Integer(slot)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Sets the color */
  public void setColor(NXColor color)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // color is passed as the single argument; the method returns nothing, so the reply from
      // invoke is ignored.
      ref.invoke(this, $method_setColor_4, new java.lang.Object[] {color}, 4092065037613486571L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Sets the gap */
  public void setGap(double gap)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // gap is boxed to Double for the argument array, matching the unboxing in gap().
      ref.invoke(this, $method_setGap_5, new java.lang.Object[] {new Double(gap)}, 4054291134011508004L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Sets the width */
  public void setWidth(CenterlineThickness rsWidth)
    throws java.rmi.RemoteException, NXException
  {
    try {
      // rsWidth is sent as the only argument; width() returns the same CenterlineThickness type.
      ref.invoke(this, $method_setWidth_6, new java.lang.Object[] {rsWidth}, 2961304329478895845L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Returns the tag of the object */
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The reply is cast to Tag, so a server result of another type fails here with
      // ClassCastException.
      return (Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Returns the tag value of the object */
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The tag arrives as a boxed Integer and is unboxed to int on return.
      return (Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Validates this object. */
  public boolean validate()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The Boolean reply is unboxed, giving callers the server's validation result as a
      // primitive.
      return (Boolean) ref.invoke(this, $method_validate_9, null, -229617276500569393L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

  /**  Returns the width */
  public CenterlineThickness width()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // Like the other calls, this relies on the Method resolved in the static initializer, here
      // from CenterlineSettingsBuilder.
      return (CenterlineThickness) ref.invoke(this, $method_width_10, null, -4433002086561864873L);
    } catch (java.lang.RuntimeException e1) {
      throw e1;
    } catch (java.rmi.RemoteException e2) {
      throw e2;
    } catch (NXException restEx) { //NOPMD
      throw restEx;
    } catch (java.lang.Exception ex) {
     throw new java.rmi.UnexpectedException("undeclared checked exception"
                                             , ex);
    }
  }

}
