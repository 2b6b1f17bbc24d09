package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Xform;

/**
 * Client-side proxy for a remote MajorAngularDimension. Every interface method is forwarded
 * through the inherited remote reference, so the object on the server side does the actual work.
 * The class holds no state of its own besides that reference.
 */
public final class MajorAngularDimension_impl_Stub extends RemoteStub implements MajorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Each Method field names the interface method that is passed to ref.invoke alongside its hash.
   * Field N is used by exactly one stub method, and overloads get separate fields.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_computedSize_5;
  private static Method $method_createAttributeIterator_6;
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteUserAttribute_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_findObject_14;
  private static Method $method_getAppendedText_15;
  private static Method $method_getAssociatedObject_16;
  private static Method $method_getAssociativeOrigin_17;
  private static Method $method_getAssociativity_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBooleanUserAttribute_20;
  private static Method $method_getBusinessModifiers_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getDimensionPreferences_23;
  private static Method $method_getDimensionText_24;
  private static Method $method_getFirstAssociativity_25;
  private static Method $method_getInferredAnnotationPlane_26;
  private static Method $method_getIntegerAttribute_27;
  private static Method $method_getIntegerUserAttribute_28;
  private static Method $method_getLetteringPreferences_29;
  private static Method $method_getLineAndArrowPreferences_30;
  private static Method $method_getMeasurementType_31;
  private static Method $method_getNarrowDimensionPreferences_32;
  private static Method $method_getNarrowDimensionTextOffset_33;
  private static Method $method_getNextUserAttribute_34;
  private static Method $method_getPdmReferenceAttributeValue_35;
  private static Method $method_getRealAttribute_36;

  /**
   * The reference is kept by RemoteStub as the protected field ref, and every call below goes
   * through it. It fixes which server object receives the calls for the life of this stub.
   */
  public MajorAngularDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends the modifiers array to the server as the single argument. The array is marshalled by
   * value, so changes the caller makes to it afterwards do not reach the server.
   */
  public void addBusinessModifiers(final BusinessModifier[] modifiers)
      throws RemoteException, NXException {
    try {
      // The long is the operation hash the server uses to pick the method. It must match the
      // server's hash for the same signature, or the call fails.
      ref.invoke(
          this,
          $method_addBusinessModifiers_0,
          new Object[] { modifiers },
          -6489905507322113941L);
    } catch (RuntimeException e) {
      // Runtime exceptions are caught first so they pass through unwrapped; the final catch-all
      // would otherwise wrap them. This includes a ClassCastException from a result of an
      // unexpected type.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared on the interface, so transport failures reach the caller as
      // is.
      throw e;
    } catch (NXException e) {
      // NXException is also declared, so errors raised by the server-side operation are rethrown
      // unchanged. This catch has to come before the Exception catch below.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is one the interface does not declare. It is wrapped in
      // UnexpectedException, a RemoteException, so callers only ever see the declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments, so null is passed in place of an argument array.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      return (Point3d)ref.invoke(
          this,
          $method_annotationOrigin_1,
          null,
          -3624266965520101443L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      return (Xform)ref.invoke(
          this,
          $method_annotationPlane_2,
          null,
          4129651977650404697L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void blank() throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_blank_3,
          null,
          -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an Error, so it can be
   * called where checked exceptions cannot be thrown.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Only the message is carried over; the original exception is not attached as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The int result travels back boxed.
   */
  public int color() throws RemoteException, NXException {
    try {
      // Unboxing a null result would throw NullPointerException, which the RuntimeException catch
      // lets through unwrapped.
      return ((java.lang.Integer)ref.invoke(
          this,
          $method_color_4,
          null,
          -6631083538658208563L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double result comes back as a Double and is unboxed. A null or non-Double value fails with
   * a runtime exception that is not wrapped.
   */
  public double computedSize() throws RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(
          this,
          $method_computedSize_5,
          null,
          -6708039699960858031L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException {
    try {
      return (AttributeIterator)ref.invoke(
          this,
          $method_createAttributeIterator_6,
          null,
          -6276197994930682754L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overloaded with the two-argument form below. The server tells the overloads apart by their
   * hashes, not by the method name, so each overload has its own Method field and constant.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAllAttributesByType_7,
          new Object[] { type },
          2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Arguments are packed in parameter order, and the server unpacks them by position. Reordering
   * the array would bind values to the wrong parameters.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAllAttributesByType_8,
          new Object[] { type, option },
          -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
      final java.lang.String title) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAttributeByTypeAndTitle_9,
          new Object[] { type, title },
          -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
      final java.lang.String title, final Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteAttributeByTypeAndTitle_10,
          new Object[] { type, title, option },
          4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is sent as the shared Boolean constants rather than a new wrapper. Only TRUE or
   * FALSE ever goes on the wire.
   */
  public void deleteUserAttribute(final NXObject.AttributeType type,
      final java.lang.String title, final boolean arrayElementOnly,
      final Update.Option option) throws RemoteException, NXException {
    try {
      // The array order is type, title, flag, option, matching the declared parameters.
      ref.invoke(
          this,
          $method_deleteUserAttribute_11,
          new Object[] { type, title, arrayElementOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
          -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is passed as an argument to this object's remote method. Which attributes are
   * deleted depends on the iterator's state on the server side.
   */
  public void deleteUserAttributes(final AttributeIterator iterator,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteUserAttributes_12,
          new Object[] { iterator, option },
          4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(final NXObject.AttributeType type,
      final Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          $method_deleteUserAttributes_13,
          new Object[] { type, option },
          -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The identifier string is the only argument. A null identifier is sent as null rather than
   * rejected here.
   */
  public INXObject findObject(final String journalIdentifier)
      throws RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(
          this,
          $method_findObject_14,
          new Object[] { journalIdentifier },
          -3409394522645806923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      return (AppendedText)ref.invoke(
          this,
          $method_getAppendedText_15,
          null,
          -923414783771206650L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject)ref.invoke(
          this,
          $method_getAssociatedObject_16,
          null,
          -1185467441836828301L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Annotation.AssociativeOriginData getAssociativeOrigin()
      throws RemoteException, NXException {
    try {
      return (Annotation.AssociativeOriginData)ref.invoke(
          this,
          $method_getAssociativeOrigin_17,
          null,
          858572869880930184L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int keyword is boxed into an Integer because the argument array holds only objects.
   */
  public Associativity getAssociativity(final int originKeyword)
      throws RemoteException, NXException {
    try {
      return (Associativity)ref.invoke(
          this,
          $method_getAssociativity_18,
          new Object[] { new java.lang.Integer(originKeyword) },
          7593562872862585870L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The returned array is cast directly. A null result passes through as null, and it is not
   * copied on this side.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(
      final NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(
          this,
          $method_getAttributeTitlesByType_19,
          new Object[] { type },
          8966090529486634491L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title and index are sent as two positional arguments, with the index boxed. The boolean result
   * is unboxed, so a null result throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(final java.lang.String title,
      final int index) throws RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(
          this,
          $method_getBooleanUserAttribute_20,
          new Object[] { title, new java.lang.Integer(index) },
          4119529408702334327L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      return (BusinessModifier[])ref.invoke(
          this,
          $method_getBusinessModifiers_21,
          null,
          8634946599499719391L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same argument layout as the other title-and-index getters, but this call has its own hash, so
   * it is a distinct operation on the server.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(
      final java.lang.String title, final int index) throws RemoteException,
      NXException {
    try {
      return (NXObject.ComputationalTime)ref.invoke(
          this,
          $method_getComputationalTimeUserAttribute_22,
          new Object[] { title, new java.lang.Integer(index) },
          7141682371200124980L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public DimensionPreferences getDimensionPreferences()
      throws RemoteException, NXException {
    try {
      return (DimensionPreferences)ref.invoke(
          this,
          $method_getDimensionPreferences_23,
          null,
          8923866595237119405L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      return (Dimension.DimensionTextData)ref.invoke(
          this,
          $method_getDimensionText_24,
          null,
          1564212122496829882L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Associativity getFirstAssociativity() throws RemoteException, NXException {
    try {
      return (Associativity)ref.invoke(
          this,
          $method_getFirstAssociativity_25,
          null,
          3416421529792137703L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Xform getInferredAnnotationPlane(final PmiDefaultPlane type)
      throws RemoteException, NXException {
    try {
      return (Xform)ref.invoke(
          this,
          $method_getInferredAnnotationPlane_26,
          new Object[] { type },
          1235302503620051571L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerAttribute(final java.lang.String title)
      throws RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(
          this,
          $method_getIntegerAttribute_27,
          new Object[] { title },
          2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer boxing is used for the index and unboxing for the result. Both title and index go to
   * the server as they are, with no range check here.
   */
  public int getIntegerUserAttribute(final java.lang.String title, final int index)
      throws RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(
          this,
          $method_getIntegerUserAttribute_28,
          new Object[] { title, new java.lang.Integer(index) },
          6420073772071040793L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public LetteringPreferences getLetteringPreferences()
      throws RemoteException, NXException {
    try {
      return (LetteringPreferences)ref.invoke(
          this,
          $method_getLetteringPreferences_29,
          null,
          -8983051640008850863L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public LineAndArrowPreferences getLineAndArrowPreferences()
      throws RemoteException, NXException {
    try {
      return (LineAndArrowPreferences)ref.invoke(
          this,
          $method_getLineAndArrowPreferences_30,
          null,
          6175851615427488522L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
    try {
      return (Dimension.MeasurementTypes)ref.invoke(
          this,
          $method_getMeasurementType_31,
          null,
          -4715973472542513065L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NarrowDimensionData getNarrowDimensionPreferences()
      throws RemoteException, NXException {
    try {
      return (NarrowDimensionData)ref.invoke(
          this,
          $method_getNarrowDimensionPreferences_32,
          null,
          3609991734209300428L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(
          this,
          $method_getNarrowDimensionTextOffset_33,
          null,
          -4502172320285581164L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is sent on each call. Repeated calls step through attributes only as far as the
   * server-side iterator state advances.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(
          this,
          $method_getNextUserAttribute_34,
          new Object[] { iterator },
          4197673771414268998L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPdmReferenceAttributeValue(final java.lang.String title)
      throws RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(
          this,
          $method_getPdmReferenceAttributeValue_35,
          new Object[] { title },
          -559749195353549976L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The real value comes back boxed as a Double. Its absence or wrong type shows up as a runtime
   * exception thrown unwrapped to the caller.
   */
  public double getRealAttribute(final java.lang.String title) throws RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(
          this,
          $method_getRealAttribute_36,
          new Object[] { title },
          -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
