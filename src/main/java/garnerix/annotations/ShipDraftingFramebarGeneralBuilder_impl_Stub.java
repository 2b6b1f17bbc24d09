/*
 * Forwards every ShipDraftingFramebarGeneralBuilder and TaggedObject call to a remote object
 * through the RemoteRef held by RemoteStub. The static initializer looks up nine Method handles,
 * each from the interface that declares it. The builder interface supplies the frame bar settings,
 * TaggedObject supplies tag, tagValue and both printTestData overloads, and IComponentBuilder
 * supplies validate. Each method then boxes its arguments into an Object array, calls ref.invoke
 * with its handle and hash, and unboxes or casts the result. Runtime, remote and NX exceptions
 * pass through unchanged, and other checked exceptions become UnexpectedException.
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

public final class ShipDraftingFramebarGeneralBuilder_impl_Stub extends RemoteStub implements ShipDraftingFramebarGeneralBuilder, TaggedObject, Remote {

  public ShipDraftingFramebarGeneralBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  private static final long serialVersionUID = 2L;
  /**
   * These Method handles are filled once by the static initializer and read by the matching call.
   * The numbered suffix keeps the two printTestData overloads in separate fields.
   */
  private static Method _decimalPlaces_methodEx0;
  private static Method _printTestData_methodEx1;
  private static Method _printTestData_methodEx2;
  private static Method _setDecimalPlaces_methodEx3;
  private static Method _setTicDirection_methodEx4;
  private static Method _tag_methodEx5;
  private static Method _tagValue_methodEx6;
  private static Method _ticDirection_methodEx7;
  private static Method _validate_methodEx8;
  /**
   * These are caches for the declaring and parameter types. Each starts null and is filled the
   * first time the static initializer needs it.
   */
  static Class classShipDraftingFramebarGeneralBuilder;
  static Class classTaggedObject;
  static Class classString;
  static Class classTicDirectionTypes;
  static Class classIComponentBuilder;

  static  {
    Class builderClass;
    Class taggedObjectClass;
    Class stringClass;
    Class taggedObjectClassForPrint;
    Class stringClassForPrint;
    Class ticDirectionClass;
    Class taggedObjectClassForTag;
    Class taggedObjectClassForTagValue;
    Class declaringClass;
    // The lookups share the cached Class fields, so TaggedObject is loaded by name once and reused
    // for the later printTestData, tag and tagValue handles. The int parameters use Integer.TYPE,
    // because getMethod matches setDecimalPlaces(int) only with the primitive class.
    try {
      _decimalPlaces_methodEx0 =
        (((builderClass = classShipDraftingFramebarGeneralBuilder) != null) ? builderClass : (classShipDraftingFramebarGeneralBuilder =
        classForName("garnerix.annotations.ShipDraftingFramebarGeneralBuilder"))).getMethod("decimalPlaces", new Class[0]);
      _printTestData_methodEx1 =
        (((taggedObjectClass = classTaggedObject) != null) ? taggedObjectClass : (classTaggedObject =
        classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
        new Class[] { (stringClass =
        classString) != null ? stringClass : (classString =
        classForName("java.lang.String")) });
      // The second overload is found by its parameter list, a String followed by a primitive int,
      // which keeps it apart from the single-String handle above.
      _printTestData_methodEx2 =
        (((taggedObjectClassForPrint = classTaggedObject) != null) ? taggedObjectClassForPrint : (classTaggedObject =
        classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
        new Class[] { (stringClassForPrint =
        classString) != null ? stringClassForPrint : (classString =
        classForName("java.lang.String")), Integer.TYPE });
      _setDecimalPlaces_methodEx3 =
        (((builderClass = classShipDraftingFramebarGeneralBuilder) != null) ? builderClass : (classShipDraftingFramebarGeneralBuilder =
        classForName("garnerix.annotations.ShipDraftingFramebarGeneralBuilder"))).getMethod("setDecimalPlaces", 
        new Class[] { Integer.TYPE });
      // The nested class is named with a dollar sign, the binary name Class.forName needs for a
      // member class. With a dot it would throw ClassNotFoundException.
      _setTicDirection_methodEx4 =
        (((builderClass = classShipDraftingFramebarGeneralBuilder) != null) ? builderClass : (classShipDraftingFramebarGeneralBuilder =
        classForName("garnerix.annotations.ShipDraftingFramebarGeneralBuilder"))).getMethod("setTicDirection", 
        new Class[] { (
        ticDirectionClass = classTicDirectionTypes) != null ? ticDirectionClass : (classTicDirectionTypes =
        classForName("garnerix.annotations.ShipDraftingFramebarGeneralBuilder$TicDirectionTypes")) });
      _tag_methodEx5 =
        (((taggedObjectClassForTag = classTaggedObject) != null) ? taggedObjectClassForTag : (classTaggedObject =
        classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      _tagValue_methodEx6 =
        (((taggedObjectClassForTagValue = classTaggedObject) != null) ? taggedObjectClassForTagValue : (classTaggedObject =
        classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      _ticDirection_methodEx7 =
        (((declaringClass = classShipDraftingFramebarGeneralBuilder) != null) ? declaringClass : (classShipDraftingFramebarGeneralBuilder =
        classForName("garnerix.annotations.ShipDraftingFramebarGeneralBuilder"))).getMethod("ticDirection", new Class[0]);
      _validate_methodEx8 =
        (((declaringClass = classIComponentBuilder) != null) ? declaringClass : (classIComponentBuilder =
        classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException nosuchmethodexception) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * This converts ClassNotFoundException to NoClassDefFoundError, which is an Error and so escapes
   * the initializer's catch of NoSuchMethodException and fails class initialization.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final int decimalPlaces() throws RemoteException, NXException {
    try {
      // invoke returns an Object, so the int result arrives boxed as an Integer and is unboxed
      // here. No arguments are sent, so null is passed in place of the argument array.
      return ((Integer)this.ref.invoke(this, _decimalPlaces_methodEx0, null, -4614262531797693864L)).intValue();
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final void printTestData(String message) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, _printTestData_methodEx1, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final void printTestData(String message, int n) throws RemoteException, NXException
  {
    try {
      // The argument array holds only references, so n is boxed before it is sent.
      this.ref.invoke(this, _printTestData_methodEx2, new Object[] { 
        message, new Integer(n) }, -5630587142067968584L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final void setDecimalPlaces(int places) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, _setDecimalPlaces_methodEx3, new Object[] { 
        new Integer(places) }, 4935206648862226005L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final void setTicDirection(ShipDraftingFramebarGeneralBuilder.TicDirectionTypes direction) throws RemoteException, NXException {
    try {
      // The direction is already an object and goes into the argument array without boxing.
      this.ref.invoke(this, _setTicDirection_methodEx4, new Object[] { direction }, 5144936001780851754L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * This returns the Tag object by casting invoke's result, while tagValue below returns an int
   * instead.
   */
  public final Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, _tag_methodEx5, null, -2743677114572716181L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final int tagValue()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, _tagValue_methodEx6, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection()
    throws RemoteException, NXException
  {
    try {
      // A result of any other type makes the cast throw ClassCastException, which the first catch
      // rethrows unchanged.
      return (ShipDraftingFramebarGeneralBuilder.TicDirectionTypes)this.ref.invoke(this, _ticDirection_methodEx7, null, 5321244257570505755L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final boolean validate()
    throws RemoteException, NXException
  {
    try {
      // validate is resolved from IComponentBuilder, and its boolean result arrives boxed as a
      // Boolean.
      return ((Boolean)this.ref.invoke(this, _validate_methodEx8, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }
}
