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
 * Remote stub for the radius dimension. Each method forwards its call to the
 * remote reference and rethrows its failures.
 */
public final class RadiusDimension_impl_Stub extends RemoteStub implements RadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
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

  private static Method $method_getRadiusDimensionType_36;

  public RadiusDimension_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public final void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
      return;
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

  public final Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_annotationOrigin_1, (Object[])null, -3624266965520101443L);
      return (Point3d)object;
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

  public final Xform annotationPlane() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_annotationPlane_2, (Object[])null, 4129651977650404697L);
      return (Xform)object;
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

  public final void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_blank_3, (Object[])null, -8767748776389799862L);
      return;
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

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_color_4, (Object[])null, -6631083538658208563L);
      return ((Integer)object).intValue();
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

  public final double computedSize() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_computedSize_5, (Object[])null, -6708039699960858031L);
      return ((Double)object).doubleValue();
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

  public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_createAttributeIterator_6, (Object[])null, -6276197994930682754L);
      return (AttributeIterator)object;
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

  public final void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_7, new Object[] { type }, 2540559065257110566L);
      return;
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

  public final void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_8, new Object[] { type, option }, -7627909250722325930L);
      return;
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

  public final void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, -4454917700622718046L);
      return;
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

  public final void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 4711428786470844550L);
      return;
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

  public final void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
      return;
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

  public final void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
      return;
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

  public final void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
      return;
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

  public final INXObject findObject(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_findObject_14, new Object[] { name }, -3409394522645806923L);
      return (INXObject)object;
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

  public final AppendedText getAppendedText() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAppendedText_15, (Object[])null, -923414783771206650L);
      return (AppendedText)object;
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

  public final AssociatedObject getAssociatedObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAssociatedObject_16, (Object[])null, -1185467441836828301L);
      return (AssociatedObject)object;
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

  public final AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAssociativeOrigin_17, (Object[])null, 858572869880930184L);
      return (AssociativeOriginData)object;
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

  public final Associativity getAssociativity(int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAssociativity_18, new Object[] { new Integer(index) }, 7593562872862585870L);
      return (Associativity)object;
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

  public final AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
      return (AttributeInformation[])object;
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

  public final boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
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

  public final BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getBusinessModifiers_21, (Object[])null, 8634946599499719391L);
      return (BusinessModifier[])object;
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

  public final ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L);
      return (ComputationalTime)object;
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

  public final DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getDimensionPreferences_23, (Object[])null, 8923866595237119405L);
      return (DimensionPreferences)object;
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

  public final DimensionTextData getDimensionText() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getDimensionText_24, (Object[])null, 1564212122496829882L);
      return (DimensionTextData)object;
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

  public final Associativity getFirstAssociativity() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getFirstAssociativity_25, (Object[])null, 3416421529792137703L);
      return (Associativity)object;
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

  public final Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getInferredAnnotationPlane_26, new Object[] { plane }, 1235302503620051571L);
      return (Xform)object;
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

  public final int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getIntegerAttribute_27, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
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

  public final int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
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

  public final LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getLetteringPreferences_29, (Object[])null, -8983051640008850863L);
      return (LetteringPreferences)object;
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

  public final LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getLineAndArrowPreferences_30, (Object[])null, 6175851615427488522L);
      return (LineAndArrowPreferences)object;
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

  public final MeasurementTypes getMeasurementType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getMeasurementType_31, (Object[])null, -4715973472542513065L);
      return (MeasurementTypes)object;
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

  public final NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNarrowDimensionPreferences_32, (Object[])null, 3609991734209300428L);
      return (NarrowDimensionData)object;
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

  public final double getNarrowDimensionTextOffset() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNarrowDimensionTextOffset_33, (Object[])null, -4502172320285581164L);
      return ((Double)object).doubleValue();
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

  public final NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getNextUserAttribute_34, new Object[] { iterator }, 4197673771414268998L);
      return (NextUserAttributeData)object;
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

  public final String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L);
      return (String)object;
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

  public final RadiusDimensionType getRadiusDimensionType() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getRadiusDimensionType_36, (Object[])null, 2628765647209527871L);
      return (RadiusDimensionType)object;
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
