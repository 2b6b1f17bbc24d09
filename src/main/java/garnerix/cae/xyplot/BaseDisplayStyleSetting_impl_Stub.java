/*
 * Client-side RMI proxy for a remote display-style setting. Each interface method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a fixed long value, then casts or unboxes whatever comes back. The
 * static initializer must resolve all eight Method objects before any call runs, and it uses
 * class$ to load and cache the declaring interfaces by name. Every call follows the same exception
 * policy: runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class BaseDisplayStyleSetting_impl_Stub extends RemoteStub implements BaseDisplayStyleSetting, TaggedObject, java.rmi.Remote {
  /**
   * The serialization version is fixed, so a stub serialized on one side only deserializes on the
   * other if both sides have this same value; otherwise deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * There is one cached Method per remote operation. The numeric suffix makes each name unique,
   * which the two printTestData overloads need. Each field is written once in the static block and
   * read by the matching method below.
   */
  private static java.lang.reflect.Method $method_commitChange_0;
  private static java.lang.reflect.Method $method_find_1;
  private static java.lang.reflect.Method $method_journalIdentifier_2;
  private static java.lang.reflect.Method $method_owner_3;
  private static java.lang.reflect.Method $method_printTestData_4;
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_tag_6;
  private static java.lang.reflect.Method $method_tagValue_7;
  /**
   * These Class caches are filled lazily: each stays null until the first ternary that needs it
   * calls class$, and later ternaries reuse the stored value. For example, IDisplayStyle is loaded
   * once even though both commitChange and owner look it up.
   */
  static java.lang.Class class$garnerix$cae$xyplot$IDisplayStyle;
  static java.lang.Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$TaggedObject;

  static {
    try {
      // Each lookup names the interface that declares the method: commitChange and owner come from
      // IDisplayStyle, find and journalIdentifier come from BaseDisplayStyleSetting, and the rest
      // come from TaggedObject. getMethod matches only public methods with exactly the listed
      // parameter types.
      $method_commitChange_0 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = class$("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new java.lang.Class[] { });
      $method_find_1 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = class$("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_journalIdentifier_2 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting : (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = class$("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new java.lang.Class[] { });
      $method_owner_3 = (class$garnerix$cae$xyplot$IDisplayStyle != null ? class$garnerix$cae$xyplot$IDisplayStyle : (class$garnerix$cae$xyplot$IDisplayStyle = class$("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new java.lang.Class[] { });
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      // Integer.TYPE selects the (String, int) overload; Integer.class would not match the
      // primitive parameter, and getMethod would throw.
      $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
      $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
      $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
    } catch (java.lang.NoSuchMethodException e) {
      // Being an Error, this propagates out of class initialization, so the stub class cannot be
      // initialized and no call can run with an unresolved Method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public BaseDisplayStyleSetting_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The superclass keeps this reference in its protected field ref, and every method below sends
    // its call through that field.
    super(ref);
  }

  // methods
  public void commitChange() throws java.rmi.RemoteException, NXException {
    try {
      // A call with no arguments sends null rather than an empty array. The long constant is
      // passed as the method hash that RemoteRef.invoke takes alongside the Method, and each
      // operation has its own value.
      ref.invoke(this, $method_commitChange_0, null, 7910914231136818685L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Catch order matters: the three declared kinds are rethrown first, so only an undeclared
      // checked exception reaches this branch. UnexpectedException is itself a RemoteException,
      // which keeps the method within its throws clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.TaggedObject find(String localName) throws java.rmi.RemoteException, NXException {
    try {
      // The single String is sent as a one-element array; a null localName travels as a null
      // element.
      java.lang.Object result = ref.invoke(this, $method_find_1, new java.lang.Object[] {localName}, -4034355365017889054L);
      // A result of any other type fails this cast with ClassCastException, which the
      // RuntimeException branch rethrows as it is.
      return ((garnerix.TaggedObject) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, $method_journalIdentifier_2, null, 5294358150478065942L);
      return ((java.lang.String) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, $method_owner_3, null, 5732043386186552271L);
      return ((garnerix.cae.xyplot.IDisplayStyle) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String tag) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {tag}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String tag, int listOption) throws java.rmi.RemoteException, NXException {
    try {
      // invoke accepts only objects, so the int listOption is boxed in an Integer before sending.
      ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {tag, new java.lang.Integer(listOption)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
      return ((garnerix.Tag) result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
      // The int result arrives boxed and is unboxed here. A null result would raise
      // NullPointerException, which the RuntimeException branch rethrows unchanged.
      return ((java.lang.Integer) result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // class members
  static java.lang.Class class$(String s) {
    // Turns a missing class into NoClassDefFoundError. Because the static block catches only
    // NoSuchMethodException, this error also stops class initialization.
    try { 
      return java.lang.Class.forName(s); 
    }
    catch (java.lang.ClassNotFoundException x) {
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }
}
