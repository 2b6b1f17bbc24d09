package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * RMI client stub for FoldedRadiusDimension: every method forwards to the remote object through
 * ref.invoke and returns or rethrows what comes back, so it keeps no state of its own besides the
 * inherited RemoteRef.
 */
@SuppressWarnings({"serial", "deprecation", "unchecked"})
public final class FoldedRadiusDimension_impl_Stub extends RemoteStub implements FoldedRadiusDimension,
    BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  // Each static Method field names one remote operation passed to ref.invoke. None of them is
  // assigned in this class, so they must be set before any call; a null here reaches ref.invoke as
  // the method argument.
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
  // Overloads get separate fields with different suffixes, such as 7 and 8 or 9 and 10, so each
  // overload keeps its own Method object and its own hash.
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

  // The RemoteRef passed here becomes the inherited ref field that every method below calls invoke
  // on.
  public FoldedRadiusDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public void addBusinessModifiers(BusinessModifier modifiers[]) throws RemoteException, NXException {
    try {
      // The long literal is the operation hash for this method. Client and server must agree on
      // it, so it changes only together with the remote interface signature, never on its own.
      ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers},
          -6489905507322113941L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped in UnexpectedException, a RemoteException subclass,
      // so callers only ever see the declared exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      // The same call-and-catch shape repeats in every method below. A method with no arguments
      // passes null instead of an empty array.
      return (Point3d) (ref.invoke(this, $method_annotationOrigin_1, null,
          -3624266965520101443L));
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

  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      return (Xform) (ref.invoke(this, $method_annotationPlane_2, null,
          4129651977650404697L));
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

  public void blank() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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

  // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
  static Class class$(String name) {
    // Called by name-based lookup code. It turns the checked ClassNotFoundException into an error
    // so it can be used where no checked exception may be thrown.
    try {
      return (Class.forName(name));
    } catch (ClassNotFoundException e) {
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }

  public int color() throws RemoteException, NXException {
    try {
      // The result comes back boxed. Unboxing Integer to int throws NullPointerException if the
      // remote side returns null, and that exception escapes as a RuntimeException.
      return ((Integer) (ref.invoke(this, $method_color_4, null,
          -6631083538658208563L)));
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

  public double computedSize() throws RemoteException, NXException {
    try {
      // This unboxes Double to double, which fails in the same way on a null result.
      return ((Double) (ref.invoke(this, $method_computedSize_5, null,
          -6708039699960858031L)));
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

  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator) (ref.invoke(this, $method_createAttributeIterator_6, null,
          -6276197994930682754L));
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

  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,
      NXException {
    try {
      // Arguments go into an Object array in the declared parameter order. The remote side reads
      // them by position, so reordering would swap values of the same type.
      ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type},
          2540559065257110566L);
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

  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option},
          -7627909250722325930L);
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

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title},
          -4454917700622718046L);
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

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
      Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title,
          option}, 4711428786470844550L);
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

  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag,
      Update.Option option) throws RemoteException, NXException {
    try {
      // The primitive flag is boxed by hand into the shared Boolean constants because the argument
      // array holds only objects. True maps to Boolean.TRUE and false to Boolean.FALSE.
      ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, flag
          ? Boolean.TRUE
          : Boolean.FALSE, option}, -4661502532425831815L);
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

  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
      throws RemoteException, NXException {
    try {
      // The iterator is sent as an argument like any other. Whether it travels by reference or by
      // copy depends on how AttributeIterator is exported, not on this stub.
      ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, option},
          4590946589394693138L);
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

  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option},
          -7275735447494034046L);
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

  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      // The cast to INXObject fails with ClassCastException if the remote side returns a different
      // type. That is a RuntimeException, so it passes through unchanged.
      return (INXObject) (ref.invoke(this, $method_findObject_14, new Object[] {name},
          -3409394522645806923L));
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

  public AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      return (AppendedText) (ref.invoke(this, $method_getAppendedText_15, null,
          -923414783771206650L));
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

  public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      return (AssociatedObject) (ref.invoke(this, $method_getAssociatedObject_16, null,
          -1185467441836828301L));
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

  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException,
      NXException {
    try {
      return (Annotation.AssociativeOriginData) (ref.invoke(this, $method_getAssociativeOrigin_17,
          null, 858572869880930184L));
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

  public Associativity getAssociativity(int index) throws RemoteException, NXException {
    try {
      // new Integer boxes the index for the argument array. This constructor is deprecated, which
      // is covered by the class-level suppression. Each call allocates a new object, and the value
      // sent is unaffected.
      return (Associativity) (ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(
          index)}, 7593562872862585870L));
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

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException {
    try {
      // An array result arrives as the whole array in one round trip. Its length is decided on the
      // remote side.
      return (NXObject.AttributeInformation[]) (ref.invoke(this, $method_getAttributeTitlesByType_19,
          new Object[] {type}, 8966090529486634491L));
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

  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,
      NXException {
    try {
      // Boxing the index and unboxing the Boolean result both happen here. A null result fails on
      // booleanValue() with NullPointerException.
      return ((Boolean) (ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title,
          new Integer(index)}, 4119529408702334327L)))
          .booleanValue();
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

  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      return (BusinessModifier[]) (ref.invoke(this, $method_getBusinessModifiers_21, null,
          8634946599499719391L));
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

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime) (ref.invoke(this,
          $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)},
          7141682371200124980L));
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

  public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
    try {
      return (DimensionPreferences) (ref.invoke(this, $method_getDimensionPreferences_23, null,
          8923866595237119405L));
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

  public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      return (Dimension.DimensionTextData) (ref.invoke(this, $method_getDimensionText_24, null,
          1564212122496829882L));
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

  public Associativity getFirstAssociativity() throws RemoteException, NXException {
    try {
      return (Associativity) (ref.invoke(this, $method_getFirstAssociativity_25, null,
          3416421529792137703L));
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

  public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
      throws RemoteException, NXException {
    try {
      return (Xform) (ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {plane},
          1235302503620051571L));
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

  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      // intValue() is explicit here, where color() relies on auto-unboxing. Both behave the same,
      // including on a null result.
      return ((Integer) (ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {title},
          2142925802904912110L))).intValue();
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

  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer) (ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title,
          new Integer(index)}, 6420073772071040793L)))
          .intValue();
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

  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      return (LetteringPreferences) (ref.invoke(this, $method_getLetteringPreferences_29, null,
          -8983051640008850863L));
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

  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      return (LineAndArrowPreferences) (ref.invoke(this, $method_getLineAndArrowPreferences_30, null,
          6175851615427488522L));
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

  public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
    try {
      return (Dimension.MeasurementTypes) (ref.invoke(this, $method_getMeasurementType_31, null,
          -4715973472542513065L));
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

  public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
    try {
      return (NarrowDimensionData) (ref.invoke(this, $method_getNarrowDimensionPreferences_32, null,
          3609991734209300428L));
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

  public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      return ((Double) (ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null,
          -4502172320285581164L)));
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

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException {
    try {
      // The same iterator can be passed repeatedly to step through attributes. Each call is a
      // separate remote round trip.
      return (NXObject.NextUserAttributeData) (ref.invoke(this, $method_getNextUserAttribute_34,
          new Object[] {iterator}, 4197673771414268998L));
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

  public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
    try {
      // A String result is cast directly, so a null from the remote side comes back as null rather
      // than failing.
      return (String) (ref.invoke(this, $method_getPdmReferenceAttributeValue_35,
          new Object[] {name}, -559749195353549976L));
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

  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      // Auto-unboxing from Double to double throws NullPointerException on a null result, like
      // computedSize.
      return ((Double) (ref.invoke(this, $method_getRealAttribute_36, new Object[] {title},
          -3754365764058165307L)));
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
