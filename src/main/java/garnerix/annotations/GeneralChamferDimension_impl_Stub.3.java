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
import garnerix.Xform;

/**
 * Client-side proxy: every public method forwards to the remote object through the RemoteRef held
 * in the inherited field ref. Each call sends a method handle, its arguments boxed into an Object
 * array, and a 64-bit method hash. It keeps no local state besides those static Method handles.
 * All results come back over the wire, so each getter costs one remote round trip.
 */
public final class GeneralChamferDimension_impl_Stub extends RemoteStub implements GeneralChamferDimension, BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  private static Method $method_addBusinessModifiers_0;

  public void addBusinessModifiers(BusinessModifier[] modifiers)
    throws RemoteException, NXException
  {
    try
    {
      // The long constant is the RMI method hash that the server uses to find the target method.
      // It must match the hash computed on the server side for the exact same signature. Changing
      // the parameter list without changing this number would fail the call.
      this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
      return;
    }
    catch (RuntimeException e) {
      // The catch order matters. RuntimeException is caught first so unchecked failures pass
      // through unchanged and are never wrapped below. RemoteException and NXException follow
      // because they are the only checked types this method declares.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception reaching the client cannot be declared here. It is wrapped so
      // callers only ever see RemoteException, NXException or an unchecked type.
      // UnexpectedException is itself a RemoteException, so a catch of RemoteException still
      // handles it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_annotationOrigin_1;
  public Point3d annotationOrigin() throws RemoteException, NXException
  {
    Point3d $result;
    // A null argument array is passed for methods that take no parameters. The reply is cast to
    // the declared return type. A reply of another type would raise ClassCastException, which the
    // first catch rethrows as is.
    try { $result = (Point3d)this.ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_annotationPlane_2;
  public Xform annotationPlane() throws RemoteException, NXException
  {
    Xform $result;
    try { $result = (Xform)this.ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_blank_3;
  public void blank() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
      return;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method $method_chamferOrientation_4;
  public ChamferOrientationType chamferOrientation() throws NXException, RemoteException
  {
    ChamferOrientationType $result;
    try { $result = (ChamferOrientationType)this.ref.invoke(this, $method_chamferOrientation_4, null, 1774219829593758597L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_color_5;
  public int color() throws RemoteException, NXException
  {
    int $result;
    // Primitive results come back boxed and are unboxed here. A null reply would throw
    // NullPointerException, which leaves through the RuntimeException clause.
    try { $result = ((Integer)this.ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_computedSize_6;
  public double computedSize() throws RemoteException, NXException
  {
    double $result;
    // Same unboxing rule as the int getters, applied to a Double reply.
    try { $result = ((Double)this.ref.invoke(this, $method_computedSize_6, null, -6708039699960858031L)).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_createAttributeIterator_7;
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    AttributeIterator $result;
    try { $result = (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_deleteAllAttributesByType_8;
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type }, 2540559065257110566L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overloads get their own Method field and their own hash. This is how the two
   * deleteAllAttributesByType variants are told apart on the remote side. Swapping the fields or
   * hashes between overloads would invoke the wrong server method.
   */
  private static Method $method_deleteAllAttributesByType_9;
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are placed in declaration order. The server unpacks them by position, so
      // reordering this array breaks the call.
      this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { type, option }, -7627909250722325930L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_deleteAttributeByTypeAndTitle_10;
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title }, -4454917700622718046L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_deleteAttributeByTypeAndTitle_11;
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { type, title, option }, 4711428786470844550L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_deleteUserAttribute_12;
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteAllWithSameTitle, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to the shared Boolean constants, because the argument array can only
      // hold objects.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, deleteAllWithSameTitle ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_deleteUserAttributes_13;
  public void deleteUserAttributes(AttributeIterator attrs, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is sent as an ordinary argument. Whether the server sees the same iterator or
      // a copy depends on how AttributeIterator itself is passed over RMI.
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attrs, option }, 4590946589394693138L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_deleteUserAttributes_14;
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method $method_findObject_15;
  public INXObject findObject(String uniqueString)
    throws RemoteException, NXException
  {
    INXObject $result;
    // A null uniqueString is sent as is; this method does no checking. Any rejection comes back
    // from the server as NXException or RemoteException.
    try { $result = (INXObject)this.ref.invoke(this, $method_findObject_15, new Object[] { uniqueString }, -3409394522645806923L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getAppendedText_16;
  public AppendedText getAppendedText() throws RemoteException, NXException
  {
    AppendedText $result;
    try { $result = (AppendedText)this.ref.invoke(this, $method_getAppendedText_16, null, -923414783771206650L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getAssociatedObject_17;
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException
  {
    AssociatedObject $result;
    try { $result = (AssociatedObject)this.ref.invoke(this, $method_getAssociatedObject_17, null, -1185467441836828301L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getAssociativeOrigin_18;
  public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    AssociativeOriginData $result;
    // The declared return type is the nested type Annotation.AssociativeOriginData. The cast uses
    // the same type through its simple name.
    try { $result = (AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getAssociativity_19;
  public Associativity getAssociativity(int index)
    throws RemoteException, NXException
  {
    Associativity $result;
    // The int index is boxed before sending. No range check happens on this side. An out-of-range
    // index surfaces only as whatever the remote call throws.
    try { $result = (Associativity)this.ref.invoke(this, $method_getAssociativity_19, new Object[] { new Integer(index) }, 7593562872862585870L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getAttributeTitlesByType_20;
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    AttributeInformation[] $result;
    try { $result = (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { type }, 8966090529486634491L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getBooleanUserAttribute_21;
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    boolean $result;
    // Both the title and the boxed index travel in one array, in that order. The Boolean reply is
    // unboxed, so a null reply raises NullPointerException.
    try { $result = ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getBusinessModifiers_22;
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
  {
    BusinessModifier[] $result;
    try { $result = (BusinessModifier[])this.ref.invoke(this, $method_getBusinessModifiers_22, null, 8634946599499719391L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getComputationalTimeUserAttribute_23;
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    NXObject.ComputationalTime $result;
    // The reply is cast to the nested type NXObject.ComputationalTime, the same type declared in
    // the signature.
    try { $result = (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, 7141682371200124980L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getDimensionPreferences_24;
  public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
  {
    DimensionPreferences $result;
    try { $result = (DimensionPreferences)this.ref.invoke(this, $method_getDimensionPreferences_24, null, 8923866595237119405L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getDimensionText_25;
  public garnerix.annotations.Dimension.DimensionTextData getDimensionText()
    throws RemoteException, NXException
  {
    DimensionTextData $result;
    try { $result = (DimensionTextData)this.ref.invoke(this, $method_getDimensionText_25, null, 1564212122496829882L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getFirstAssociativity_26;
  public Associativity getFirstAssociativity() throws RemoteException, NXException
  {
    Associativity $result;
    try { $result = (Associativity)this.ref.invoke(this, $method_getFirstAssociativity_26, null, 3416421529792137703L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getInferredAnnotationPlane_27;
  public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
    throws RemoteException, NXException
  {
    Xform $result;
    try { $result = (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_27, new Object[] { plane }, 1235302503620051571L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getIntegerAttribute_28;
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    int $result;
    // Unlike getIntegerUserAttribute, this lookup sends only a title and no index, so it uses a
    // different hash and Method handle.
    try { $result = ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { title }, 2142925802904912110L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getIntegerUserAttribute_29;
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    int $result;
    try { $result = ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getLetteringPreferences_30;
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
  {
    LetteringPreferences $result;
    try { $result = (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_30, null, -8983051640008850863L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getLineAndArrowPreferences_31;
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    LineAndArrowPreferences $result;
    try { $result = (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_31, null, 6175851615427488522L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getMeasurementType_32;
  public garnerix.annotations.Dimension.MeasurementTypes getMeasurementType()
    throws RemoteException, NXException
  {
    MeasurementTypes $result;
    try { $result = (MeasurementTypes)this.ref.invoke(this, $method_getMeasurementType_32, null, -4715973472542513065L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getNarrowDimensionPreferences_33;
  public NarrowDimensionData getNarrowDimensionPreferences()
    throws RemoteException, NXException
  {
    NarrowDimensionData $result;
    try { $result = (NarrowDimensionData)this.ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, 3609991734209300428L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getNarrowDimensionTextOffset_34;
  public double getNarrowDimensionTextOffset() throws RemoteException, NXException
  {
    double $result;
    try { $result = ((Double)this.ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L)).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getNextUserAttribute_35;
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    NextUserAttributeData $result;
    // Each call sends the iterator to the server to advance it. Calling this repeatedly makes one
    // round trip per attribute.
    try { $result = (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 4197673771414268998L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getPdmReferenceAttributeValue_36;
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    String $result;
    try { $result = (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] { title }, -559749195353549976L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  private static Method $method_getRealAttribute_37;
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    double $result;
    try { $result = ((Double)this.ref.invoke(this, $method_getRealAttribute_37, new Object[] { title }, -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e); }

    return $result;
  }

  /**
   * Resolves a class by name for reflective lookups. The checked ClassNotFoundException becomes
   * NoClassDefFoundError, so a missing class fails as an Error instead of a checked exception
   * callers would have to declare.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * RMI calls this constructor with the live reference when the stub is created or unmarshalled.
   * Every method depends on ref being set here.
   */
  public GeneralChamferDimension_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
}
