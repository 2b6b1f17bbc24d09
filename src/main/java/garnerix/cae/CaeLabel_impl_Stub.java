/*
 * Forwards every call on a remote CaeLabel over Java RMI. Each method packs its arguments into an
 * Object array and hands that array, a cached java.lang.reflect.Method and a fixed long method
 * hash to the RemoteRef received at construction. It then casts or unboxes the Object that comes
 * back. The static initializer resolves all those Method objects once, by name and exact parameter
 * types on the interface that declares each one, and loads each needed Class at most once into the
 * static Class fields. Every method shares one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception from the
 * call is wrapped in UnexpectedException. Beyond the inherited reference the stub keeps no
 * instance state, so its calls need no particular order on the client side.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.annotations.Annotation;
import garnerix.annotations.Associativity;
import garnerix.annotations.DraftingAid;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.NoteBase;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.SimpleDraftingAid;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.annotations.UserSymbolPreferences;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can pair a forwarding method with a different Method field or
 * hash. Extending RemoteStub supplies the protected ref field that every call goes through. It
 * also brings RemoteObject's equals, hashCode and toString, which work on the remote reference and
 * do not contact the server. Each Method the static initializer resolves is looked up on one of
 * the interfaces this class implements or on INXObject, and each one has a public forwarding
 * method here with the same name and parameter list.
 */
public final class CaeLabel_impl_Stub extends RemoteStub
  implements CaeLabel, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized class version, so a stub written by one JVM reads back against this class
   * in another. Changing it makes previously serialized stubs fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned once by the static initializer and read by exactly one
   * forwarding method. Overloaded interface methods share a name but resolve to different Method
   * objects with different hashes, so those fields carry suffixes such as WithOption, ByIterator,
   * ByType, Flag, Flags, Info, Int, Double, String, Value or Information. Pairing a method with
   * the wrong field would send the call as a different overload.
   */
  private static Method annotationOriginMethod;
  private static Method annotationPlaneMethod;
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * The one-parameter deleteAllAttributesByType(AttributeType); its (AttributeType, Update.Option)
   * sibling is the next field.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * deleteAttributeByTypeAndTitle(AttributeType, String); the WithOption field that follows adds
   * an Update.Option as a third parameter.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  /**
   * deleteUserAttribute(AttributeType, String, boolean, Update.Option), the only delete variant
   * with a primitive boolean parameter.
   */
  private static Method deleteUserAttributeMethod;
  /**
   * deleteUserAttributes(AttributeIterator, Update.Option); the ByType field below is the
   * (AttributeType, Update.Option) overload of the same name.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  /**
   * Looked up on INXObject, not on NXObject, the interface that most of the attribute methods come
   * from.
   */
  private static Method findObjectMethod;
  /**
   * One of three Method fields looked up on CaeLabel itself, together with
   * removeAssociatedObjectsMethod and setAssociatedObjectsMethod.
   */
  private static Method getAssociatedObjectsMethod;
  private static Method getAssociativeOriginMethod;
  private static Method getAssociativityMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getInferredAnnotationPlaneMethod;
  /**
   * getIntegerAttribute(String); getIntegerUserAttributeMethod on the next line is the separate
   * (String, int) method.
   */
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getLetteringPreferencesMethod;
  private static Method getLineAndArrowPreferencesMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getSymbolPreferencesMethod;
  private static Method getTextMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
   */
  private static Method getUserAttributeInfoMethod;
  /**
   * getUserAttribute(String, boolean, boolean, AttributeType), which returns an
   * AttributeInformation array. It has the same name as the field above but a different signature
   * and hash.
   */
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount overloads, in this order: (AttributeIterator),
   * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * The four getUserAttributes overloads, in this order: no parameters, (AttributeIterator),
   * (boolean) and (boolean, boolean).
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method getUserSymbolPreferencesMethod;
  private static Method getUserSymbolSizeMethod;
  private static Method getViewsMethod;
  private static Method hasAssociativeOriginMethod;
  /**
   * hasUserAttribute(String, AttributeType, int); the ByIterator field below takes only an
   * AttributeIterator.
   */
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method highlightMethod;
  private static Method insertIntoStackMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method isRetainedMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method leaderOrientationMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method numberOfAssociativitiesMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method parallelToScreenMethod;
  private static Method printMethod;
  /**
   * printTestData(String); the WithIndex field below adds an int second parameter.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeAssociatedObjectsMethod;
  private static Method removeFromStackMethod;
  private static Method removeViewDependencyMethod;
  private static Method setAnnotationOriginMethod;
  private static Method setAnnotationPlaneMethod;
  private static Method setAssociatedObjectsMethod;
  private static Method setAssociativeOriginMethod;
  private static Method setAssociativityMethod;
  /**
   * The eight setAttribute overloads all take a String first. What follows tells them apart:
   * nothing, double, double and option, int, int and option, String, String and option, or option
   * alone.
   */
  private static Method setAttributeNameMethod;
  private static Method setAttributeNameDoubleMethod;
  private static Method setAttributeNameDoubleOptionMethod;
  private static Method setAttributeNameIntMethod;
  private static Method setAttributeNameIntOptionMethod;
  private static Method setAttributeNameValueMethod;
  private static Method setAttributeNameValueOptionMethod;
  private static Method setAttributeNameOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setLayerMethod;
  private static Method setLeaderOrientationMethod;
  private static Method setLetteringPreferencesMethod;
  private static Method setLineAndArrowPreferencesMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setParallelToScreenMethod;
  private static Method setPdmReferenceAttributeMethod;
  /**
   * setReferenceAttribute(String, String); the Option field below adds an Update.Option.
   */
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeOptionMethod;
  private static Method setSymbolPreferencesMethod;
  private static Method setTextMethod;
  /**
   * setTimeAttribute(String, String) and, next, its Update.Option overload.
   */
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeOptionMethod;
  /**
   * setTimeUserAttribute with a String time value; the WithTime field below takes an
   * NXObject.ComputationalTime in that position instead.
   */
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  /**
   * The five setUserAttribute overloads: (String, int, double, Option), (String, int, int,
   * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
   * Option).
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  /**
   * setUserAttributeLock(String, AttributeType, boolean), the setter that matches
   * getUserAttributeLockMethod.
   */
  private static Method setUserAttributeLockMethod;
  private static Method setUserSymbolPreferencesMethod;
  private static Method setUserSymbolSizeMethod;
  private static Method setViewsMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  /**
   * Class caches used by the initializer. Each starts null and is set the first time an expression
   * of the form x != null ? x : (x = loadClass(name)) needs it. Later lookups of the same type
   * reuse the loaded Class and do not call Class.forName again.
   */
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * Loaded by the binary name NXObject$AttributeType, the $ form that Class.forName requires for a
   * nested type.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Loaded through Class.forName("java.lang.String"), which gives the same Class as the
   * String.class literal.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Loaded from garnerix.cae.CaeLabel, the interface in this same package.
   */
  static Class caeLabelClass;
  static Class pmiDefaultPlaneClass;
  static Class simpleDraftingAidClass;
  static Class dateAndTimeFormatClass;
  static Class stackAlignmentPositionClass;
  static Class taggedObjectClass;
  static Class point3dClass;
  static Class xformClass;
  /**
   * Holds the TaggedObject[] class, the only parameter type of setAssociatedObjects.
   */
  static Class taggedObjectArrayClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class symbolPreferencesClass;
  /**
   * Holds the String[] class, the parameter type of setText.
   */
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static Class userSymbolPreferencesClass;
  static Class sizeTypeClass;
  /**
   * Holds the View[] class, the parameter type of setViews.
   */
  static Class viewArrayClass;

  /**
   * The RMI runtime builds stubs through this one-argument constructor. super stores the reference
   * in RemoteObject's protected ref field, which every forwarding method reads. With a null
   * reference, each call would throw NullPointerException inside its try block, and the
   * RuntimeException catch would rethrow it unchanged.
   */
  public CaeLabel_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * A no-argument call, so the argument array passed to invoke is null. The reply is cast to
   * Point3d; a reply of any other type raises ClassCastException, which the first catch rethrows
   * unchanged.
   */
  public Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    try {
      // The long is the method hash that RemoteRef.invoke takes alongside the Method. It belongs
      // to this exact signature, so it and annotationOriginMethod must change together if the
      // interface method changes.
      Object localObject = this.ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);

      // The catch order follows the language rule that a subclass catch cannot come after its
      // superclass. RuntimeException comes first, then the declared RemoteException and
      // NXException pass through as they are. Exception comes last and takes whatever other
      // checked exception invoke, which declares Exception, may throw.
      return (Point3d)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      // UnexpectedException is a RemoteException subclass, so the wrapped failure stays within the
      // method's throws clause and keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same no-argument shape as annotationOrigin, but the reply is cast to Xform. A null reply
   * passes the cast and is returned as null.
   */
  public Xform annotationPlane()
    throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);

      return (Xform)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void call: the Object that invoke returns is ignored, so only a thrown exception tells the
   * caller that the remote blank failed.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // No local result is kept, which is why this block has no return inside the try.
      this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int arrives boxed, and the cast to Integer and intValue unbox it. A null reply throws
   * NullPointerException inside the try and leaves through the RuntimeException catch, so callers
   * never receive a default 0.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the AttributeIterator that the server sends. That object's type is the one the
   * iterator-taking overloads below accept, such as getUserAttributeCount(AttributeIterator) and
   * deleteUserAttributes(AttributeIterator, Update.Option).
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);

      return (AttributeIterator)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps its single enum argument in a one-slot array for the one-parameter overload. The array
   * length and slot types must match that Method's parameter list, because the runtime pairs each
   * slot with the parameter type at the same position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, arrayOfObject, -9190157165150667898L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slot 0 holds the attribute type and slot 1 the update option, the order of the parameters
   * resolved for deleteAllAttributesByTypeWithOptionMethod. Swapping them would put each value
   * against the other parameter's declared type.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramOption;
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, arrayOfObject, 366774061716668302L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the type, then the title, matching the (AttributeType, String) lookup in the static
   * initializer. The title is placed in the array as given, null included.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, arrayOfObject, 2925518225410064404L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same first two slots as the overload above, with the Update.Option appended as slot 2. That is
   * why the array has three entries and the call uses the WithOption Method and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, arrayOfObject, 7607617324425448172L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants, so no new
   * object is made. The four slots follow the parameter order type, title, flag, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, deleteUserAttributeMethod, arrayOfObject, 4665127814130550004L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload uses deleteUserAttributesByIteratorMethod. The AttributeType overload
   * below has the same two-slot layout but its own Method and hash.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeIterator;
      arrayOfObject[1] = paramOption;
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, arrayOfObject, -4343284010240728769L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The AttributeType form of deleteUserAttributes. The call is identified by
   * deleteUserAttributesByTypeMethod, not by the iterator variant, even though both send a
   * two-element array ending in the option.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramOption;
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, arrayOfObject, -4834802383298082372L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one String argument goes in slot 0, and the reply is cast to INXObject. A null reply is
   * returned as null, and a reply of an unrelated type raises ClassCastException.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = this.ref.invoke(this, findObjectMethod, arrayOfObject, -3413901819385761383L);

      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One of three methods here resolved on CaeLabel itself. The reply must be an array whose
   * runtime type is TaggedObject[] or a subtype; any other array type fails the cast with
   * ClassCastException.
   */
  public TaggedObject[] getAssociatedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getAssociatedObjectsMethod, null, -4545162265148704639L);

      return (TaggedObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the nested Annotation.AssociativeOriginData. Its type matches the first parameter of
   * setAssociativeOrigin, which also takes a Point3d.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);

      return (Annotation.AssociativeOriginData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int argument is boxed into a fresh Integer because the argument array holds only objects.
   * For example, getAssociativity(2) sends the one-element array containing Integer 2.
   */
  public Associativity getAssociativity(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getAssociativityMethod, arrayOfObject, 8013882784903823593L);

      return (Associativity)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type alone and returns the AttributeInformation array cast from the reply.
   * An empty array and a null reply are both returned as received.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, arrayOfObject, -8096957707906306774L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slot 0 holds the String and slot 1 the boxed int. The reply must be a Boolean; booleanValue
   * then unboxes it, and a null reply throws NullPointerException through the first catch.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, arrayOfObject, 4119529408702334327L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same (String, int) arguments as the other typed user-attribute getters but casts the
   * reply to NXObject.ComputationalTime. That type is the third parameter of the WithTime
   * setTimeUserAttribute overload.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, arrayOfObject, -9105604156396432977L);

      return (NXObject.ComputationalTime)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes a PmiDefaultPlane and receives an Xform. It shares its return type with annotationPlane
   * but differs in taking this argument.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramPmiDefaultPlane;
      Object localObject = this.ref.invoke(this, getInferredAnnotationPlaneMethod, arrayOfObject, 2217875059721432872L);

      return (Xform)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single String argument with an int reply unboxed from Integer; it uses the one-parameter
   * getIntegerAttribute, not the (String, int) user-attribute method.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, arrayOfObject, 2142925802904912110L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slot 1 carries the boxed int second argument. That second slot is what separates this call
   * from getIntegerAttribute(String) both in the Method used and in the hash sent.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, arrayOfObject, 6420073772071040793L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose reply is cast to LetteringPreferences. The same type is what
   * setLetteringPreferences sends back.
   */
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);

      return (LetteringPreferences)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote LineAndArrowPreferences. setLineAndArrowPreferences takes the same type.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);

      return (LineAndArrowPreferences)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The iterator
   * is placed in the array as given.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, arrayOfObject, 5023078431455565646L);

      return (NXObject.NextUserAttributeData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and returns the reply cast to String, or null if the reply is null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, arrayOfObject, -559749195353549976L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be a Double, which doubleValue unboxes to the primitive return value. A null
   * reply fails with NullPointerException inside the try.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = this.ref.invoke(this, getRealAttributeMethod, arrayOfObject, -3754365764058165307L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slot 0 holds the String and slot 1 the boxed int, as in the other (String, int) user-attribute
   * getters. The Double reply is unboxed.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, arrayOfObject, 8667587606543482869L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one String argument and returns the reply cast to String.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, arrayOfObject, 3202215261623316231L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument and reply handling as getReferenceAttribute, but it is identified by
   * getStringAttributeMethod and its own hash.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = this.ref.invoke(this, getStringAttributeMethod, arrayOfObject, 7182140485480611447L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slots hold the String and the boxed int. The String reply is returned as received.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, arrayOfObject, 1429032515403448624L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call returning the SymbolPreferences reply; setSymbolPreferences accepts the
   * same type.
   */
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);

      return (SymbolPreferences)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on SimpleDraftingAid. The reply is cast to String[], the same array type that setText
   * sends.
   */
  public String[] getText()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getTextMethod, null, -5880366626962886865L);

      return (String[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unlike the other time getters, the format comes first in slot 0 and the String second,
   * matching the (DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramDateAndTimeFormat;
      arrayOfObject[1] = paramString;
      Object localObject = this.ref.invoke(this, getTimeAttributeMethod, arrayOfObject, -453871090779333749L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the same (String, int) arguments as getComputationalTimeUserAttribute but returns the
   * value as a String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, arrayOfObject, -4770527284067700267L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three slots: String, attribute type, boxed int. It uses getUserAttributeInfoMethod and returns
   * one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getUserAttributeInfoMethod, arrayOfObject, -485210536500179476L);

      return (NXObject.AttributeInformation)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two booleans are boxed as shared Boolean constants in slots 1 and 2, before the attribute
   * type in slot 3. It uses getUserAttributeFlagsMethod and returns an array, unlike the
   * same-named overload above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[2] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[3] = paramAttributeType;
      Object localObject = this.ref.invoke(this, getUserAttributeFlagsMethod, arrayOfObject, 846755009618061L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same three-slot layout as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, arrayOfObject, 9054623126208426755L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the iterator. The Integer reply is unboxed to the count.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, arrayOfObject, 1231178695493844318L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boxed boolean in slot 1. It is identified by the ByIteratorFlag Method, so the server
   * sees a different overload from the one-argument form.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeIterator;
      arrayOfObject[1] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, arrayOfObject, 5748418555108143096L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type alone, using getUserAttributeCountByTypeMethod.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, arrayOfObject, 6433593453934691524L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The type in slot 0 is followed by two boxed booleans. Getting the two flags in the wrong order
   * cannot be caught at runtime, since both slots are Boolean.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[2] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, arrayOfObject, -8044321282004741040L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String and the attribute type and unboxes the Boolean reply. setUserAttributeLock
   * writes the same flag with an added boolean argument.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, arrayOfObject, 6188506826022415793L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two slots, String then attribute type. The Integer reply is unboxed.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, arrayOfObject, -2709959276390569118L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call; the reply must be an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);

      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The parameterless getUserAttributes, identified by getUserAttributesMethod; it passes a null
   * argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator form of getUserAttributes, with a one-slot array holding the AttributeIterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, arrayOfObject, 707788987346975775L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single boxed boolean in slot 0, identified by getUserAttributesByFlagMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = this.ref.invoke(this, getUserAttributesByFlagMethod, arrayOfObject, 5517863202641522295L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two boxed booleans in order, identified by getUserAttributesByFlagsMethod. Swapping them would
   * go undetected because both have the same type.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[1] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = this.ref.invoke(this, getUserAttributesByFlagsMethod, arrayOfObject, 5267770708042317600L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call; the reply must be a String array or null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

      return (String[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on SimpleDraftingAid, like setUserSymbolPreferences which takes the same type.
   */
  public UserSymbolPreferences getUserSymbolPreferences()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserSymbolPreferencesMethod, null, 4643090936473192258L);

      return (UserSymbolPreferences)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the nested SimpleDraftingAid.UserSymbolSizeData. The matching setter does not take
   * this type; it takes a SizeType and two doubles.
   */
  public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getUserSymbolSizeMethod, null, -8620646209057262683L);

      return (SimpleDraftingAid.UserSymbolSizeData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call whose reply must be a View array. setViews sends the same array type.
   */
  public View[] getViews()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getViewsMethod, null, -172380156737579558L);

      return (View[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply. A null reply throws NullPointerException inside the try.
   */
  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three slots: String, attribute type, boxed int. It uses hasUserAttributeMethod, not the
   * iterator overload below.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object localObject = this.ref.invoke(this, hasUserAttributeMethod, arrayOfObject, -3703283854243274429L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the iterator and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, arrayOfObject, -5252924270836935820L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void call on DisplayableObject's highlight. unhighlight below is its separate no-argument
   * counterpart.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Annotation argument may itself be a remote stub, in which case RMI sends it by remote
   * reference, not as a copy. The alignment position occupies slot 1.
   */
  public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAnnotation;
      arrayOfObject[1] = paramStackAlignmentPosition;
      this.ref.invoke(this, insertIntoStackMethod, arrayOfObject, 4726450446915190224L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument call; the Boolean reply is unboxed.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on Annotation. The Boolean reply is unboxed.
   */
  public boolean isRetained()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The reply is returned as a String, null included.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Integer reply is unboxed. setLayer sends an int boxed the same way.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the LeaderOrientation reply unchanged apart from the cast.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);

      return (LeaderOrientation)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the nested DisplayableObject.ObjectFont type.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, lineFontMethod, null, -8365500615046578178L);

      return (DisplayableObject.ObjectFont)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the nested DisplayableObject.ObjectWidth type.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);

      return (DisplayableObject.ObjectWidth)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The String reply is returned as received.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);

      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on DisplayableObject. The reply is cast to Point3d, the type setNameLocation sends.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);

      return (Point3d)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Integer reply is unboxed to the count returned to the caller.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to the assemblies Component type and may be null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);

      return (Component)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);

      return (BasePart)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Boolean reply is unboxed. setParallelToScreen sends the flag as a shared Boolean constant.
   */
  public boolean parallelToScreen()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void no-argument call resolved on INXObject; the invoke result is ignored.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One String slot, identified by printTestDataMethod.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      this.ref.invoke(this, printTestDataMethod, arrayOfObject, 7631971821584210136L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String plus a boxed int, identified by printTestDataWithIndexMethod and its own hash.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      this.ref.invoke(this, printTestDataWithIndexMethod, arrayOfObject, -5630587142067968584L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);

      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void no-argument call. Failures reach the caller only as exceptions.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on CaeLabel. Takes no arguments, so it passes a null argument array.
   */
  public void removeAssociatedObjects()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeAssociatedObjectsMethod, null, -4201226825276459668L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on Annotation. Unlike insertIntoStack it sends no arguments.
   */
  public void removeFromStack()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on DisplayableObject. A void no-argument call.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Point3d in a one-slot array. The inverse read is annotationOrigin.
   */
  public void setAnnotationOrigin(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramPoint3d;
      this.ref.invoke(this, setAnnotationOriginMethod, arrayOfObject, 4355565972297287535L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Xform in a one-slot array. The matching getter is annotationPlane.
   */
  public void setAnnotationPlane(Xform paramXform)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramXform;
      this.ref.invoke(this, setAnnotationPlaneMethod, arrayOfObject, 682570126759034201L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The whole array goes into slot 0 as one object and is not spread across slots. An empty array
   * still produces a one-element argument array.
   */
  public void setAssociatedObjects(TaggedObject[] paramArrayOfTaggedObject)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfTaggedObject;
      this.ref.invoke(this, setAssociatedObjectsMethod, arrayOfObject, 2615264504148599041L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The origin data goes in slot 0 and the Point3d in slot 1, matching the parameter order
   * resolved in the initializer.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAssociativeOriginData;
      arrayOfObject[1] = paramPoint3d;
      this.ref.invoke(this, setAssociativeOriginMethod, arrayOfObject, 3383785794241220079L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int comes first, boxed into slot 0, and the Associativity second. For example,
   * setAssociativity(1, a) sends Integer 1 and then a.
   */
  public void setAssociativity(int paramInt, Associativity paramAssociativity)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = new Integer(paramInt);
      arrayOfObject[1] = paramAssociativity;
      this.ref.invoke(this, setAssociativityMethod, arrayOfObject, -6486516827445605368L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-parameter setAttribute, identified by setAttributeNameMethod.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      this.ref.invoke(this, setAttributeNameMethod, arrayOfObject, 8735369824933636045L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed into a new Double in slot 1. For example, setAttribute("w", 2.5) sends "w"
   * and Double 2.5.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      this.ref.invoke(this, setAttributeNameDoubleMethod, arrayOfObject, 3070367641225140917L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the Update.Option in slot 2 after the boxed double, using the DoubleOption Method.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, setAttributeNameDoubleOptionMethod, arrayOfObject, -7822736269093828330L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed into Integer in slot 1. This keeps it apart from the double overload, whose
   * Method lists Double.TYPE.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      this.ref.invoke(this, setAttributeNameIntMethod, arrayOfObject, 7304497767118912052L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boxed int is followed by the option in slot 2, using setAttributeNameIntOptionMethod.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, setAttributeNameIntOptionMethod, arrayOfObject, -6566013943770881039L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two String slots, identified by setAttributeNameValueMethod. Nothing at runtime tells the two
   * strings apart, so their order must match the parameters.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      this.ref.invoke(this, setAttributeNameValueMethod, arrayOfObject, -2458388572954640062L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two strings plus the option, using the ValueOption Method.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, setAttributeNameValueOptionMethod, arrayOfObject, -3859895567804705538L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String followed directly by the option, using setAttributeNameOptionMethod.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramOption;
      this.ref.invoke(this, setAttributeNameOptionMethod, arrayOfObject, 3007936671432134109L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Four slots: String, boxed int, shared Boolean constant, option. The order follows the
   * initializer's (String, int, boolean, Option) lookup.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, setBooleanUserAttributeMethod, arrayOfObject, 2560779988910478510L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed into Integer in slot 0. color reads the value back unboxed.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      this.ref.invoke(this, setColorMethod, arrayOfObject, 4937115091876740062L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed into Integer in slot 0. layer reads the value back.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      this.ref.invoke(this, setLayerMethod, arrayOfObject, -7803893155152573160L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the LeaderOrientation as given in a one-slot array.
   */
  public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramLeaderOrientation;
      this.ref.invoke(this, setLeaderOrientationMethod, arrayOfObject, 425150829059374857L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One slot holding the LetteringPreferences object.
   */
  public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramLetteringPreferences;
      this.ref.invoke(this, setLetteringPreferencesMethod, arrayOfObject, 4307696386882715923L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One slot holding the LineAndArrowPreferences object.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramLineAndArrowPreferences;
      this.ref.invoke(this, setLineAndArrowPreferencesMethod, arrayOfObject, -7040127209623609966L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One slot holding the nested ObjectFont value.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObjectFont;
      this.ref.invoke(this, setLineFontMethod, arrayOfObject, 1955866609264335898L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One slot holding the nested ObjectWidth value.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObjectWidth;
      this.ref.invoke(this, setLineWidthMethod, arrayOfObject, 3439224491486175973L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on INXObject. Sends the String as given, null included.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      this.ref.invoke(this, setNameMethod, arrayOfObject, 1344297395548290975L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on DisplayableObject. Sends the Point3d in slot 0.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramPoint3d;
      this.ref.invoke(this, setNameLocationMethod, arrayOfObject, -2041173556235171466L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE in slot 0.
   */
  public void setParallelToScreen(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, setParallelToScreenMethod, arrayOfObject, 5770297892788125901L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two String slots in parameter order, identified by setPdmReferenceAttributeMethod.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      this.ref.invoke(this, setPdmReferenceAttributeMethod, arrayOfObject, 6959466061871376418L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two String slots, identified by setReferenceAttributeMethod.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      this.ref.invoke(this, setReferenceAttributeMethod, arrayOfObject, 1016970689769653259L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two strings plus the option in slot 2, using setReferenceAttributeOptionMethod.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, setReferenceAttributeOptionMethod, arrayOfObject, 7004917975439242646L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One slot holding the SymbolPreferences object.
   */
  public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramSymbolPreferences;
      this.ref.invoke(this, setSymbolPreferencesMethod, arrayOfObject, -8663993028995012666L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String array goes into slot 0 as a single object. getText returns the same array type.
   */
  public void setText(String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfString;
      this.ref.invoke(this, setTextMethod, arrayOfObject, -7441685313282748644L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two String slots, identified by setTimeAttributeMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      this.ref.invoke(this, setTimeAttributeMethod, arrayOfObject, 2506984239971248287L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two strings and an option, using setTimeAttributeOptionMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, setTimeAttributeOptionMethod, arrayOfObject, -5867337185406243716L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slots hold a String, a boxed int, the String value and the option. The String third slot is
   * what matches the String overload and not the ComputationalTime one.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, setTimeUserAttributeMethod, arrayOfObject, 531900030982820942L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same layout as the overload above, except that slot 2 holds the ComputationalTime object, so
   * setTimeUserAttributeWithTimeMethod is used.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramComputationalTime;
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, arrayOfObject, 8224262048982465636L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int and the double are boxed separately into slots 1 and 2. For example,
   * setUserAttribute("d", 0, 1.5, opt) sends "d", Integer 0, Double 1.5 and opt.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Double(paramDouble);
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, setUserAttributeDoubleMethod, arrayOfObject, 8297847791761585275L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both int parameters are boxed into Integer, in slots 1 and 2. Swapping them would pass
   * unnoticed, because both slots have the same type.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, setUserAttributeIntMethod, arrayOfObject, -3631203324429235244L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Slot 2 holds the String value. That selects setUserAttributeStringMethod among the
   * four-parameter overloads.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramOption;
      this.ref.invoke(this, setUserAttributeStringMethod, arrayOfObject, -1788840024977697407L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only three slots: String, boxed int, option. It uses setUserAttributeOptionMethod.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramOption;
      this.ref.invoke(this, setUserAttributeOptionMethod, arrayOfObject, -4783245117637082225L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends an AttributeInformation and an option, the only setUserAttribute overload that does not
   * start with a String.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeInformation;
      arrayOfObject[1] = paramOption;
      this.ref.invoke(this, setUserAttributeInformationMethod, arrayOfObject, -4111693515691032759L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String, the attribute type and a shared Boolean constant, in that order.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, setUserAttributeLockMethod, arrayOfObject, 1454916438964974760L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on SimpleDraftingAid. One slot holds the UserSymbolPreferences object.
   */
  public void setUserSymbolPreferences(UserSymbolPreferences paramUserSymbolPreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramUserSymbolPreferences;
      this.ref.invoke(this, setUserSymbolPreferencesMethod, arrayOfObject, -172676060574160344L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The SizeType goes in slot 0, followed by two doubles each boxed into a new Double. For
   * example, setUserSymbolSize(t, 2.0, 3.0) sends t, Double 2.0 and Double 3.0.
   */
  public void setUserSymbolSize(UserSymbolPreferences.SizeType paramSizeType, double paramDouble1, double paramDouble2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramSizeType;
      arrayOfObject[1] = new Double(paramDouble1);
      arrayOfObject[2] = new Double(paramDouble2);
      this.ref.invoke(this, setUserSymbolSizeMethod, arrayOfObject, 5426234756995087960L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The View array goes into slot 0 as one object.
   */
  public void setViews(View[] paramArrayOfView)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfView;
      this.ref.invoke(this, setViewsMethod, arrayOfObject, 4493710342397678277L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Boolean reply is unboxed. A null reply throws NullPointerException inside the try.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);

      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on TaggedObject. The Integer reply is unboxed to an int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void no-argument call, the counterpart of blank.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void no-argument call, the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException localRuntimeException1) {
      throw localRuntimeException1; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Called only from the static initializer, where a checked ClassNotFoundException cannot escape.
   * The method turns it into NoClassDefFoundError, an Error, which leaves class initialization as
   * it is.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is carried over. The original ClassNotFoundException is not attached as a
      // cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Resolves the remote interface methods once when the stub class is loaded.
  static
  {
    try
    {
      // getMethod with an empty Class array selects the no-parameter method. It also searches
      // superinterfaces, and throws NoSuchMethodException when no public method matches the name
      // and exact parameter list.
      annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);

      // annotationClass is already set by the line above, so this lookup reuses it and does not
      // load the class again.
      annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);

      // First use of displayableObjectClass, which loads garnerix.DisplayableObject through
      // loadClass.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);

      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);

      // First use of nxObjectClass; most attribute methods below are looked up on this interface.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Nested types are named with $, as Class.forName expects, so NXObject.AttributeType is
      // loaded as NXObject$AttributeType.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      // The parameter list must match exactly, including Update$Option as the second type, or
      // getMethod throws.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // First use of stringClass as a parameter type.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match the
      // interface's boolean parameter.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The AttributeIterator parameter type selects the iterator overload of
      // deleteUserAttributes.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The AttributeType parameter type selects the second overload of the same name.
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Looked up on INXObject, with a single String parameter.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // First use of caeLabelClass. getAssociatedObjects is looked up on CaeLabel itself.
      getAssociatedObjectsMethod = (caeLabelClass != null ? caeLabelClass : (caeLabelClass = loadClass("garnerix.cae.CaeLabel"))).getMethod("getAssociatedObjects", new Class[0]);

      getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);

      // Integer.TYPE matches the primitive int parameter; Integer.class would not.
      getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });

      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      // PmiDefaultPlane is loaded as a top-level type in the annotations package.
      getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")) });

      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);

      getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);

      // The single AttributeIterator parameter distinguishes getNextUserAttribute from the
      // String-keyed getters.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);

      // First use of simpleDraftingAidClass, the interface that declares getText.
      getTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[0]);

      // DateAndTimeFormat comes first in the parameter list, matching the slot order used by
      // getTimeAttribute.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      // This (String, AttributeType, int) signature feeds getUserAttributeInfoMethod.
      getUserAttributeInfoMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // This (String, boolean, boolean, AttributeType) signature feeds
      // getUserAttributeFlagsMethod; the name is the same as on the line above.
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The four getUserAttributeCount lookups differ only in their parameter arrays.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });

      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      // Two Boolean.TYPE entries follow the attribute type, in the same order as the forwarding
      // method's slots.
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      // An empty parameter array selects the parameterless getUserAttributes.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      // A single Boolean.TYPE selects the one-flag overload.
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      // Two Boolean.TYPE entries select the two-flag overload.
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      getUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[0]);

      // Looked up on SimpleDraftingAid, with no parameters.
      getUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[0]);

      getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);

      hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);

      // Same parameter types, in the same order, as getUserAttributeInfoMethod.
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The iterator overload of hasUserAttribute.
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);

      // annotationClass appears twice here: once as the declaring interface and once as the first
      // parameter type.
      insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")) });

      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);

      // isOccurrence is looked up on INXObject.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);

      // journalIdentifier is looked up on INXObject.
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);

      leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);

      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);

      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);

      // name is looked up on INXObject.
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);

      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);

      numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);

      // owningComponent is looked up on INXObject; its return type comes from the assemblies
      // package.
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);

      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // First use of taggedObjectClass, which declares printTestData.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // Adding Integer.TYPE selects the two-parameter printTestData.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);

      // removeAssociatedObjects is looked up on CaeLabel.
      removeAssociatedObjectsMethod = (caeLabelClass != null ? caeLabelClass : (caeLabelClass = loadClass("garnerix.cae.CaeLabel"))).getMethod("removeAssociatedObjects", new Class[0]);

      removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);

      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);

      // First use of point3dClass, later reused by setAssociativeOrigin and setNameLocation.
      setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });

      // First use of xformClass.
      setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")) });

      // Array types must be named in the JVM descriptor form for Class.forName, for example
      // "[Lgarnerix.TaggedObject;" for TaggedObject[]. A plain "garnerix.TaggedObject[]" would not
      // resolve.
      setAssociatedObjectsMethod = (caeLabelClass != null ? caeLabelClass : (caeLabelClass = loadClass("garnerix.cae.CaeLabel"))).getMethod("setAssociatedObjects", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")) });

      // Two parameter types: the nested AssociativeOriginData, then Point3d.
      setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });

      // The primitive int comes before the Associativity type, matching the slot order in
      // setAssociativity.
      setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")) });

      // The first of eight setAttribute lookups. They differ only in their parameter arrays, and
      // each must be assigned to its own field.
      setAttributeNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      // Double.TYPE matches a primitive double parameter.
      setAttributeNameDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });

      setAttributeNameDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      setAttributeNameIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      setAttributeNameIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // stringClass is listed twice for the (String, String) overload.
      setAttributeNameValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setAttributeNameValueOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The (String, Update.Option) overload, distinct from (String) and (String, String).
      setAttributeNameOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Four parameter types, including both Integer.TYPE and Boolean.TYPE primitives.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // setColor takes a primitive int.
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });

      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });

      setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")) });

      setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) });

      setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) });

      // ObjectFont is nested in DisplayableObject, hence the $ in its name.
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });

      // ObjectWidth is nested in DisplayableObject as well.
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });

      // setName is looked up on INXObject.
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });

      // The primitive boolean parameter is matched with Boolean.TYPE.
      setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });

      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) });

      // String[] is named [Ljava.lang.String; for Class.forName.
      setTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });

      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // A String in the third position selects this overload.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // ComputationalTime in the third position selects the WithTime overload.
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Among the (String, int, X, Option) overloads, Double.TYPE in the third position selects
      // the double variant.
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // Integer.TYPE appears twice for the two int parameters.
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // stringClass in the third position selects the String-valued variant.
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The three-parameter setUserAttribute.
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // AttributeInformation is nested in NXObject, loaded as NXObject$AttributeInformation.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

      // The setter counterpart of the getUserAttributeLock lookup, with a trailing Boolean.TYPE.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      setUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] { userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")) });

      // SizeType is nested in UserSymbolPreferences and is followed by two Double.TYPE entries.
      setUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] { sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE });

      // The View array class is loaded by descriptor name for setViews.
      setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")) });

      suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);

      // tag and tagValue are both looked up on TaggedObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);

      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // Converts the checked exception into an Error so that it can leave the static initializer.
      // The error carries only this fixed text, so a failed lookup has to be traced by checking
      // the names and parameter arrays above against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
