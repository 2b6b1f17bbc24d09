/*
 * Client-side Java RMI stub that forwards calls on GeneralDisplayStyles, BaseDisplayStyleSetting
 * and TaggedObject to a remote object. The static initializer resolves each remote method to a
 * reflective Method once, when the class loads. Each public method passes its Method, its
 * arguments boxed into an Object array, and a fixed hash to the inherited RemoteRef, then casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * RemoteStub supplies the protected field ref, which every method here uses, and makes the stub
 * serializable so it can be passed to other JVMs.
 */
public final class GeneralDisplayStyles_impl_Stub extends RemoteStub implements GeneralDisplayStyles, BaseDisplayStyleSetting, TaggedObject, Remote {
	/**
	 * Fixed so that a serialized stub still reads back after this class is recompiled.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is written once by the static initializer and only read afterwards; the
	 * number suffix keeps the two printTestData overloads apart.
	 */
	private static Method $method_commitChange_0;
	private static Method $method_find_1;
	private static Method $method_journalIdentifier_2;
	private static Method $method_owner_3;
	private static Method $method_phaseAngle_4;
	private static Method $method_phaseRangeOption_5;
	private static Method $method_printTestData_6;
	private static Method $method_printTestData_7;
	private static Method $method_setPhaseAngle_8;
	private static Method $method_setPhaseRangeOption_9;
	private static Method $method_tag_10;
	private static Method $method_tagValue_11;
	/**
	 * Cache of Class objects filled on first use by the ternaries below, so each interface name
	 * goes through loadClass at most once even though it is used several times.
	 */
	static Class class$garnerix$cae$xyplot$IDisplayStyle;
	static Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
	static Class class$java$lang$String;
	static Class class$garnerix$cae$xyplot$GeneralDisplayStyles;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cae$xyplot$PhaseRangeOption;

	static {
    // If an interface lacks a method with the exact name and parameter types asked for, getMethod
    // throws NoSuchMethodException, and class initialization fails.
    try {
      // commitChange and owner are looked up on IDisplayStyle, not on GeneralDisplayStyles, so the
      // Method carries the interface that declares it.
      $method_commitChange_0 = (class$garnerix$cae$xyplot$IDisplayStyle != null ?
        class$garnerix$cae$xyplot$IDisplayStyle :
        (class$garnerix$cae$xyplot$IDisplayStyle = loadClass(
          "garnerix.cae.xyplot.IDisplayStyle")))
        .getMethod("commitChange");
      $method_find_1 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ?
        class$garnerix$cae$xyplot$BaseDisplayStyleSetting :
        (class$garnerix$cae$xyplot$BaseDisplayStyleSetting =
          loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting")))
        .getMethod("find",
          new java.lang.Class[] {
            class$java$lang$String != null ? class$java$lang$String :
              (class$java$lang$String =
                loadClass("java.lang.String"))});
      $method_journalIdentifier_2 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting !=
        null ? class$garnerix$cae$xyplot$BaseDisplayStyleSetting :
        (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass(
          "garnerix.cae.xyplot.BaseDisplayStyleSetting")))
        .getMethod("journalIdentifier");
      $method_owner_3 = (class$garnerix$cae$xyplot$IDisplayStyle != null ?
        class$garnerix$cae$xyplot$IDisplayStyle :
        (class$garnerix$cae$xyplot$IDisplayStyle = loadClass(
          "garnerix.cae.xyplot.IDisplayStyle")))
        .getMethod("owner");
      $method_phaseAngle_4 = (class$garnerix$cae$xyplot$GeneralDisplayStyles !=
        null ? 
        class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles =
          loadClass("garnerix.cae.xyplot.GeneralDisplayStyles")))
        .getMethod("phaseAngle");
      $method_phaseRangeOption_5 = (class$garnerix$cae$xyplot$GeneralDisplayStyles !=
        null ? 
        class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles =
          loadClass("garnerix.cae.xyplot.GeneralDisplayStyles")))
        .getMethod("phaseRangeOption");
      $method_printTestData_6 = (class$garnerix$TaggedObject !=
        null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject =
          loadClass("garnerix.TaggedObject"))).
        getMethod("printTestData",
          new java.lang.Class[] {
            class$java$lang$String != null ? class$java$lang$String :
              (class$java$lang$String =
                loadClass("java.lang.String"))});
      // Integer.TYPE, the primitive int class, is what tells this printTestData overload apart
      // from the single-String one above; using Integer.class would not find it.
      $method_printTestData_7 = (class$garnerix$TaggedObject !=
        null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject =
          loadClass("garnerix.TaggedObject"))).
        getMethod("printTestData",
          new java.lang.Class[] {
            class$java$lang$String != null ? class$java$lang$String :
              (class$java$lang$String =
                loadClass("java.lang.String")), Integer.TYPE});
      // Double.TYPE matches the primitive double parameter of setPhaseAngle.
      $method_setPhaseAngle_8 = (class$garnerix$cae$xyplot$GeneralDisplayStyles !=
        null ? 
        class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles =
          loadClass("garnerix.cae.xyplot.GeneralDisplayStyles")))
        .getMethod("setPhaseAngle",
          new java.lang.Class[] {Double.TYPE});
      $method_setPhaseRangeOption_9 = (class$garnerix$cae$xyplot$GeneralDisplayStyles !=
        null ? 
        class$garnerix$cae$xyplot$GeneralDisplayStyles : (class$garnerix$cae$xyplot$GeneralDisplayStyles =
          loadClass("garnerix.cae.xyplot.GeneralDisplayStyles")))
        .getMethod("setPhaseRangeOption",
          new java.lang.Class[] {(class$garnerix$cae$xyplot$PhaseRangeOption !=
                                    null ?
                                    class$garnerix$cae$xyplot$PhaseRangeOption :
                                    (class$garnerix$cae$xyplot$PhaseRangeOption
                                      =
                                      loadClass("garnerix.cae.xyplot.PhaseRangeOption")))});
      $method_tag_10 = (class$garnerix$TaggedObject !=
        null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject =
          loadClass("garnerix.TaggedObject"))).
        getMethod("tag");
      $method_tagValue_11 = (class$garnerix$TaggedObject !=
        null ? class$garnerix$TaggedObject :
        (class$garnerix$TaggedObject =
          loadClass("garnerix.TaggedObject"))).
        getMethod("tagValue");
    } catch (NoSuchMethodException e) {
      // An Error rather than a checked exception, since a static initializer may not throw checked
      // exceptions; any later use of the class then fails with NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
	
  // constructors
  public GeneralDisplayStyles_impl_Stub(RemoteRef ref) {
    // Stores the remote reference in the inherited ref field; the stub does not work without it,
    // because every call goes through ref.invoke.
    super(ref);
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which lets the static
   * initializer call this method without catching it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // methods
  public void commitChange()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      // Methods with no parameters pass null as the argument array. The long value is the method
      // hash that RemoteRef.invoke takes, and it has to agree with the hash the server computes
      // for the same method.
      ref.invoke(this, $method_commitChange_0, null,
        7910914231136818685L);
    } catch (RuntimeException e) {
      // The catch order matters. Unchecked exceptions and the two declared types are rethrown as
      // they are, and only the checked exceptions left over reach the final Exception clause.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.TaggedObject find(java.lang.String identifier)
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_find_1,
        new java.lang.Object[] {identifier},
        -4034355365017889054L);
      // If the server returns some other type, the cast throws ClassCastException, which the
      // RuntimeException clause passes on unchanged.
      return (garnerix.TaggedObject) e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this,
        $method_journalIdentifier_2, null,
        5294358150478065942L);
      return (java.lang.String) e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cae.xyplot.IDisplayStyle owner()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_owner_3, null,
        5732043386186552271L);
      // Returned as the remote owner's own stub or object, whichever ref.invoke produced.
      return (garnerix.cae.xyplot.IDisplayStyle) e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public double phaseAngle()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_phaseAngle_4,
        null, 805094368406881568L);
      // ref.invoke hands back an Object, so the remote double arrives boxed; a null reply would
      // make doubleValue throw NullPointerException, which the first catch rethrows.
      return ((java.lang.Double) e).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.cae.xyplot.PhaseRangeOption phaseRangeOption()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this,
        $method_phaseRangeOption_5, null,
        6789267261095181014L);
      return (garnerix.cae.xyplot.PhaseRangeOption) e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String name)
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      // No value comes back, so the result of invoke is ignored.
      ref.invoke(this, $method_printTestData_6,
        new java.lang.Object[] {name},
        7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String name, int value)
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_7,
        new java.lang.Object[] {name, new
          java.lang.Integer(value)},
        -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void setPhaseAngle(double angle)
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      ref.invoke(this, $method_setPhaseAngle_8,
        new java.lang.Object[] {new java.lang.Double(angle)},
        -6440912625816631020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public void setPhaseRangeOption(garnerix.cae.xyplot.PhaseRangeOption option)
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      // option is sent as it is, and null is not checked here.
      ref.invoke(this, $method_setPhaseRangeOption_9,
        new java.lang.Object[] {option},
        -3220593111798635229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_tag_10, null,
        -2743677114572716181L);
      return (garnerix.Tag) e;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws java.rmi.RemoteException,
      garnerix.NXException {
    try {
      java.lang.Object e = ref.invoke(this, $method_tagValue_11,
        null, 3065012911576903576L);
      // Unboxes the Integer reply. A null reply throws NullPointerException, which the
      // RuntimeException clause rethrows unchanged.
      return ((java.lang.Integer) e).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
    }
  }
}
