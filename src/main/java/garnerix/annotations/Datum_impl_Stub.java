/*
 * Forwards each call on a datum annotation to a remote object through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef. With the arguments it passes a cached java.lang.reflect.Method and a per-method hash.
 * The static initializer runs before any call and resolves every Method field by name and
 * parameter types on the interface that declares it, loading those types through loadClass into
 * the static Class fields. Results come back as Object and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub and implements the datum interfaces together with Remote, so a client can
 * hold this object in place of the remote datum and each method defined here becomes a call
 * through ref. The class is final and declares no instance fields, so an instance's whole state is
 * the inherited reference.
 */
public final class Datum_impl_Stub
  extends RemoteStub
  implements Datum, DraftingDatum, BaseDatum, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub, which moves between JVMs by serialization; if
   * the receiving side's class has a different value, deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each of these Method fields is filled once by the static initializer and then read on every
   * call of the matching public method, which passes it to ref.invoke. Overloads that share a
   * remote name, such as the setAttribute family, get separate fields, so each call carries its
   * exact parameter list. A field left null would reach invoke as null, so a new remote method
   * needs both a field here and a lookup in the initializer.
   */
  private static java.lang.reflect.Method addBusinessModifiersMethod;
  private static java.lang.reflect.Method annotationOriginMethod;
  private static java.lang.reflect.Method annotationPlaneMethod;
  private static java.lang.reflect.Method blankMethod;
  private static java.lang.reflect.Method canChangeLeaderPositionParameterMethod;
  private static java.lang.reflect.Method colorMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAssociatedObjectMethod;
  private static java.lang.reflect.Method getAssociativeOriginMethod;
  private static java.lang.reflect.Method getAssociativityMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getBusinessModifiersMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getFcfFrameDataMethod;
  private static java.lang.reflect.Method getFcfFrameDataArrayMethod;
  private static java.lang.reflect.Method getInferredAnnotationPlaneMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getLetteringPreferencesMethod;
  private static java.lang.reflect.Method getLineAndArrowPreferencesMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getSharedAssociatedObjectMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getSymbolPreferencesMethod;
  private static java.lang.reflect.Method getTextMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesByFlagMethod;
  private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method getUserSymbolPreferencesMethod;
  private static java.lang.reflect.Method getUserSymbolSizeMethod;
  private static java.lang.reflect.Method getViewsMethod;
  private static java.lang.reflect.Method hasAssociativeOriginMethod;
  private static java.lang.reflect.Method hasLeaderPositionParameterMethod;
  private static java.lang.reflect.Method hasStubbedDatumStyleMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method indexMethod;
  private static java.lang.reflect.Method insertIntoStackMethod;
  private static java.lang.reflect.Method isBlankedMethod;
  private static java.lang.reflect.Method isMirroredMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method isRetainedMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method labelMethod;
  private static java.lang.reflect.Method layerMethod;
  private static java.lang.reflect.Method leaderOrientationMethod;
  private static java.lang.reflect.Method leaderPositionParameterMethod;
  private static java.lang.reflect.Method lineFontMethod;
  private static java.lang.reflect.Method lineWidthMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method nameLocationMethod;
  private static java.lang.reflect.Method numberOfAssociativitiesMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method parallelToScreenMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method redisplayObjectMethod;
  private static java.lang.reflect.Method removeFromStackMethod;
  private static java.lang.reflect.Method removeViewDependencyMethod;
  private static java.lang.reflect.Method setAnnotationOriginMethod;
  private static java.lang.reflect.Method setAnnotationPlaneMethod;
  private static java.lang.reflect.Method setAssociatedObjectMethod;
  private static java.lang.reflect.Method setAssociativeOriginMethod;
  private static java.lang.reflect.Method setAssociativityMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeWithRealMethod;
  private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithIntMethod;
  private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithStringMethod;
  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setBusinessModifiersMethod;
  private static java.lang.reflect.Method setColorMethod;
  private static java.lang.reflect.Method setFcfFrameDataMethod;
  private static java.lang.reflect.Method setFcfFrameDataArrayMethod;
  private static java.lang.reflect.Method setHasStubbedDatumStyleMethod;
  private static java.lang.reflect.Method setIndexMethod;
  private static java.lang.reflect.Method setLabelMethod;
  private static java.lang.reflect.Method setLayerMethod;
  private static java.lang.reflect.Method setLeaderOrientationMethod;
  private static java.lang.reflect.Method setLeaderPositionParameterMethod;
  private static java.lang.reflect.Method setLetteringPreferencesMethod;
  private static java.lang.reflect.Method setLineAndArrowPreferencesMethod;
  private static java.lang.reflect.Method setLineFontMethod;
  private static java.lang.reflect.Method setLineWidthMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setNameLocationMethod;
  private static java.lang.reflect.Method setParallelToScreenMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setSymbolCfwMethod;
  private static java.lang.reflect.Method setSymbolPreferencesMethod;
  private static java.lang.reflect.Method setTextMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeMethod;
  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
  private static java.lang.reflect.Method setUserAttributeWithRealMethod;
  private static java.lang.reflect.Method setUserAttributeWithIntMethod;
  private static java.lang.reflect.Method setUserAttributeWithStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method setUserSymbolPreferencesMethod;
  private static java.lang.reflect.Method setUserSymbolSizeMethod;
  private static java.lang.reflect.Method setViewsMethod;
  private static java.lang.reflect.Method suppressedMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method unblankMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  /**
   * These Class fields cache the interfaces and parameter types that the initializer's lookups
   * name. Each starts null and is set by the first expression that needs it, so a type named many
   * times, such as String, is loaded through loadClass only once.
   */
  static Class ipmiClass;
  /**
   * Holds an array class, loaded by its JVM binary name because Class.forName does not accept the
   * source form BusinessModifier[]; fcfFrameDataArrayClass, stringArrayClass and viewArrayClass
   * are loaded the same way.
   */
  static Class businessModifierArrayClass;
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class gdtClass;
  static Class nxObjectClass;
  /**
   * Refers to a nested type, loaded by its binary name with a dollar sign as
   * garnerix.NXObject$AttributeType; updateOptionClass, dateAndTimeFormatClass and the other
   * Outer$Inner names in the initializer follow the same rule.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class ifcfClass;
  static Class pmiDefaultPlaneClass;
  static Class simpleDraftingAidClass;
  static Class dateAndTimeFormatClass;
  static Class stackAlignmentPositionClass;
  static Class idatumClass;
  static Class taggedObjectClass;
  static Class point3dClass;
  static Class xformClass;
  static Class associatedObjectClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  static Class fcfFrameDataClass;
  static Class fcfFrameDataArrayClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class lineCfwClass;
  static Class symbolPreferencesClass;
  static Class stringArrayClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  static Class userSymbolPreferencesClass;
  static Class sizeTypeClass;
  static Class viewArrayClass;
  
  // constructors
  public Datum_impl_Stub(RemoteRef ref)
  {
    // Hands the reference to RemoteStub, which stores it in the inherited ref field that every
    // method below uses; since the stub keeps no other per-instance state, all behaviour depends
    // on where that reference points.
    super(ref);
  }
  
  // methods
  public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException
  {
    // Sends the modifiers array to the remote object as the single element of the argument array;
    // the Method comes from the lookup on IPmi in the initializer. No local check is made, so a
    // null or empty array is sent as it is and only the remote side decides what it means.
    try
    {
      // invoke marshals the arguments, waits for the remote call to finish and returns the
      // unmarshalled result, which a void method discards. The long is the method hash
      // RemoteRef.invoke takes to name the operation; it is tied to this method's name and
      // parameter types, so it changes together with them.
      ref.invoke(this, addBusinessModifiersMethod, new Object[] { businessModifiers }, 4086640801495830056L);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including those raised by the remote method and sent back, are
      // rethrown unchanged; this catch must stay ahead of catch (Exception e), or they would end
      // up wrapped below.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures are covered by RemoteException and leave as the
      // declared type rather than being wrapped.
      throw e;
    }
    catch (NXException e)
    {
      // Lets NXException, the other declared exception, reach the caller with its own type.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so any remaining checked exception, one this method
      // does not declare, is wrapped; UnexpectedException extends RemoteException, which keeps the
      // throws clause valid. The same four catches follow every call below.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote annotation for its origin; the null argument array makes invoke send no
   * parameters. The cast only checks the type of the returned object: a null result comes back as
   * null, and an object of another class ends in ClassCastException, which the first catch
   * rethrows unwrapped.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException
  {
    try
    {
      return (Point3d) ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the annotation plane as the Xform the remote side sends back; like annotationOrigin it
   * is looked up on Annotation with no parameters, and each call is a separate round trip with no
   * local caching.
   */
  public Xform annotationPlane() throws RemoteException, NXException
  {
    try
    {
      return (Xform) ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls blank on the remote object through the method found on DisplayableObject; the value
   * invoke returns is ignored. isBlanked and unblank are separate remote calls, so checking and
   * then changing the state costs two round trips.
   */
  public void blank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, blankMethod, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the returned Boolean into the primitive result. If the remote side returned null, the
   * unboxing would throw NullPointerException inside the try, and the RuntimeException catch would
   * pass it on rather than wrap it. The lookup is on Gdt.
   */
  public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, canChangeLeaderPositionParameterMethod, null, 8869354298451331103L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the colour as an Integer and unboxes it; the number is whatever the remote object
   * reports, and the stub checks no range. setColor sends a value back boxed the same way.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Obtains an AttributeIterator from the remote NXObject; the returned object is what the
   * iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes take as their argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the one-argument lookup of deleteAllAttributesByType; the overload below has its own
   * Method field and hash, so choosing the Java overload also chooses which remote method runs.
   */
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type and update option in the order of the lookup's parameter array {AttributeType,
   * Update.Option}; the remote side reads arguments by position, so the array order must match the
   * lookup.
   */
  public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateOption }, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes by type and title through the two-parameter lookup; a null title is sent as null with
   * no local check.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the update option as a third argument; it has its own field,
   * deleteAttributeByTypeAndTitleWithOptionMethod, and its own hash, separate from the
   * two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, updateOption }, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes isUserObjectAttribute with the shared Boolean.TRUE or Boolean.FALSE constants instead of
   * allocating; the lookup lists Boolean.TYPE for that slot, so the reference writes it as a
   * primitive boolean. Example: deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE,
   * o}.
   */
  public void deleteUserAttribute(AttributeType attributeType, String title, boolean isUserObjectAttribute, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, isUserObjectAttribute ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both deleteUserAttributes overloads take two arguments ending in Update.Option; this one is
   * bound to the lookup whose first parameter is AttributeIterator, and the Java compiler picks it
   * by the static type of the first argument.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The AttributeType form of deleteUserAttributes, bound to deleteUserAttributesByTypeMethod,
   * whose lookup names NXObject$AttributeType and Update$Option; the iterator form above has a
   * different hash.
   */
  public void deleteUserAttributes(AttributeType type, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up an object by token on the remote INXObject; the token is sent as given, and whatever
   * comes back, null included, is only type-checked by the cast to INXObject.
   */
  public INXObject findObject(String token) throws RemoteException, NXException
  {
    try
    {
      return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { token }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the associated object through the method declared on IPmi; getSharedAssociatedObject
   * is a separate remote operation that returns the same type.
   */
  public AssociatedObject getAssociatedObject() throws RemoteException, NXException
  {
    try
    {
      return (AssociatedObject) ref.invoke(this, getAssociatedObjectMethod, null, 942558807492332536L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote AssociativeOriginData, the nested type the initializer loads as
   * Annotation$AssociativeOriginData; setAssociativeOrigin sends one back together with a
   * position.
   */
  public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
  {
    try
    {
      return (AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index with new Integer, creating a fresh object per call; the lookup declares
   * Integer.TYPE, so it is written as a primitive int. No bounds check happens here, so an
   * out-of-range index is left to the remote side.
   */
  public Associativity getAssociativity(int associativityIndex) throws RemoteException, NXException
  {
    try
    {
      return (Associativity) ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(associativityIndex) }, 8013882784903823593L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the result to an AttributeInformation array; the array arrives as one unmarshalled
   * object, so reordering or replacing its elements locally does not touch the remote object.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and arrayIndex, the index boxed as Integer, and unboxes the Boolean result; a null
   * reply would end in NullPointerException on unboxing.
   */
  public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the modifiers as one array; addBusinessModifiers and setBusinessModifiers send arrays
   * of the same type.
   */
  public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
  {
    try
    {
      return (BusinessModifier[]) ref.invoke(this, getBusinessModifiersMethod, null, -3169178679628418430L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument pattern as the other typed user-attribute getters, title then boxed index, but
   * the result is cast to the nested ComputationalTime type that the second setTimeUserAttribute
   * overload sends.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a single FcfFrameData through the method declared on IFcf; getFcfFrameDataArray is the
   * array form.
   */
  public FcfFrameData getFcfFrameData() throws RemoteException, NXException
  {
    try
    {
      return (FcfFrameData) ref.invoke(this, getFcfFrameDataMethod, null, 7151867583826687393L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the FcfFrameData array; the matching setter is the setFcfFrameData overload that takes
   * an array.
   */
  public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException
  {
    try
    {
      return (FcfFrameData[]) ref.invoke(this, getFcfFrameDataArrayMethod, null, -2955691318552909153L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the PmiDefaultPlane value and returns the Xform the remote side works out; no plane is
   * computed locally.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
  {
    try
    {
      return (Xform) ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { defaultPlane }, 2217875059721432872L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads an integer attribute by title and unboxes it; the stub does nothing of its own when the
   * title does not exist, so the result or exception is the remote method's.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * User-attribute form of the integer getter: title and boxed arrayIndex go out, and the Integer
   * that comes back is unboxed.
   */
  public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the LetteringPreferences as sent back; setLetteringPreferences takes the same type, so
   * reading, changing and writing them costs two remote calls.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
  {
    try
    {
      return (LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the LineAndArrowPreferences; setLineAndArrowPreferences sends one back through its own
   * lookup on Annotation.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
  {
    try
    {
      return (LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the iterator and returns NextUserAttributeData; each step of a walk over the attributes
   * is one remote call, with the iterator sent again as the argument every time.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the PDM reference attribute value for a title as a String; setPdmReferenceAttribute
   * writes it from a title and a part number.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Double into the primitive double result; as with every unboxing cast here, a null
   * reply would throw NullPointerException.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and boxed arrayIndex go out, a Double comes back and is unboxed; setUserAttribute with a
   * double value writes this kind of attribute.
   */
  public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reference attribute for a title as a String; the two setReferenceAttribute
   * overloads write it.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the shared associated object, an IPmi operation separate from getAssociatedObject with
   * its own Method field and hash.
   */
  public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException
  {
    try
    {
      return (AssociatedObject) ref.invoke(this, getSharedAssociatedObjectMethod, null, -3677600199519474308L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the string attribute for title; a null result reaches the caller as null, since the
   * cast to String lets null through.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String form of the typed user-attribute getters; arrayIndex is boxed with new Integer before
   * it is sent.
   */
  public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the SymbolPreferences looked up on Annotation; setSymbolPreferences sends a value of
   * the same type.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
  {
    try
    {
      return (SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the text lines as one String array through the method declared on SimpleDraftingAid;
   * setText sends an array back.
   */
  public String[] getText() throws RemoteException, NXException
  {
    try
    {
      return (String[]) ref.invoke(this, getTextMethod, null, -5880366626962886865L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the DateAndTimeFormat and the serverTime string, in the order of the lookup, and returns
   * the formatted time as a String.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String serverTime) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { format, serverTime }, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a time user attribute as a String; title and boxed index go out in the same order as for
   * the other typed getters.
   */
  public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-entry form of getUserAttribute: title, type and boxed index go out, and one
   * AttributeInformation comes back.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array form of getUserAttribute with two flags, boxed with the shared Boolean constants and
   * placed between title and typeToFilterBy to match the two Boolean.TYPE slots in the lookup.
   * Example: getUserAttribute("A", false, true, t) sends {"A", Boolean.FALSE, Boolean.TRUE, t}.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean isUserObjectAttribute, boolean isSystemOnlyAttribute, AttributeType typeToFilterBy) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, isUserObjectAttribute ? Boolean.TRUE : Boolean.FALSE, isSystemOnlyAttribute ? Boolean.TRUE : Boolean.FALSE, typeToFilterBy }, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the attribute value as a String for title, type and boxed arrayIndex, sent in the
   * order of the lookup's parameter list.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts through the remote method that takes only the iterator; the three other
   * getUserAttributeCount overloads each have their own Method field and hash.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the isUserObjectAttribute flag to the iterator count and sends it as a shared Boolean
   * constant; the result is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean isUserObjectAttribute) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, isUserObjectAttribute ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType alone, using getUserAttributeCountByTypeMethod, whose lookup lists
   * only NXObject$AttributeType.
   */
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by type with two flags; the booleans travel as Boolean constants in the same order as
   * the parameters, so swapping the two flags in a call swaps their meaning on the remote side.
   */
  public int getUserAttributeCount(AttributeType type, boolean isUserObjectAttribute, boolean isSystemOnlyAttribute) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, isUserObjectAttribute ? Boolean.TRUE : Boolean.FALSE, isSystemOnlyAttribute ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the lock state for a title and type and unboxes the Boolean; setUserAttributeLock writes
   * it with the same two keys plus a flag.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the size for a title and type as an unboxed int; the stub makes no check of the number
   * the remote side reports.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the source objects as an NXObject array; no argument is sent, and the array is cast as
   * a whole.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The no-argument getUserAttributes, bound to getUserAttributesMethod; the three overloads after
   * it each add filters and each call a different remote method.
   */
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Lists attributes through the iterator argument, bound to the lookup whose one parameter is
   * AttributeIterator.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Filters by one flag, sent as Boolean.TRUE or Boolean.FALSE; its lookup has a single
   * Boolean.TYPE parameter.
   */
  public AttributeInformation[] getUserAttributes(boolean isUserObjectAttribute) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { isUserObjectAttribute ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Filters by two flags, matching the lookup with two Boolean.TYPE parameters; the order is
   * isUserObjectAttribute first, then isSystemOnlyAttribute.
   */
  public AttributeInformation[] getUserAttributes(boolean isUserObjectAttribute, boolean isSystemOnlyAttribute) throws RemoteException, NXException
  {
    try
    {
      return (AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { isUserObjectAttribute ? Boolean.TRUE : Boolean.FALSE, isSystemOnlyAttribute ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns all user attributes rendered as strings in one array; no argument is sent.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the UserSymbolPreferences through the lookup on SimpleDraftingAid;
   * setUserSymbolPreferences sends one back.
   */
  public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException
  {
    try
    {
      return (UserSymbolPreferences) ref.invoke(this, getUserSymbolPreferencesMethod, null, 4643090936473192258L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the user symbol size data through the lookup on SimpleDraftingAid; setUserSymbolSize
   * writes a size as a size type plus height and width.
   */
  public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException
  {
    try
    {
      return (UserSymbolSizeData) ref.invoke(this, getUserSymbolSizeMethod, null, -8620646209057262683L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the views as a View array; setViews replaces them by sending an array of the same
   * type.
   */
  public View[] getViews() throws RemoteException, NXException
  {
    try
    {
      return (View[]) ref.invoke(this, getViewsMethod, null, -172380156737579558L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean answer; getAssociativeOrigin is the separate call that returns the origin
   * data itself.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks through the Gdt lookup whether a leader position parameter exists;
   * leaderPositionParameter and setLeaderPositionParameter are separate round trips.
   */
  public boolean hasLeaderPositionParameter() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, hasLeaderPositionParameterMethod, null, -6830330034118052475L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the stubbed datum style flag through Gdt; setHasStubbedDatumStyle writes it back as a
   * boxed boolean.
   */
  public boolean hasStubbedDatumStyle() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, hasStubbedDatumStyleMethod, null, 5257571816442415920L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Checks for an attribute by title, type and boxed arrayIndex, in the order of
   * hasUserAttributeByTypeMethod's parameter list, and unboxes the answer.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Checks through the iterator form instead; the iterator is sent as the only argument and the
   * Boolean result is unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls highlight on the remote object with no arguments; unhighlight is the separate call that
   * undoes it.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the index as an unboxed Integer through the IPmi lookup; setIndex sends a new value
   * boxed with new Integer.
   */
  public int index() throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, indexMethod, null, -3764311051351669519L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the other annotation and the StackAlignmentPosition in the order of the lookup. When the
   * annotation passed is itself a stub like this one, its serialized form carries the remote
   * reference rather than a copy of the annotation's state.
   */
  public void insertIntoStack(Annotation nonStackAnnotation, StackAlignmentPosition alignment) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, insertIntoStackMethod, new Object[] { nonStackAnnotation, alignment }, 4726450446915190224L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the blanked state as a Boolean and unboxes it; the state can change between this call
   * and a later blank or unblank.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the mirrored flag through the IPmi lookup; there is no matching setter among these
   * methods.
   */
  public boolean isMirrored() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote INXObject whether it is an occurrence and unboxes the reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the retained flag through the Annotation lookup and unboxes it.
   */
  public boolean isRetained() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the journal identifier as a String through the INXObject lookup, with no argument
   * sent.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the label through the IDatum lookup; setLabel writes it as a String.
   */
  public String label() throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, labelMethod, null, -4205844709101839916L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the layer number as an unboxed int; setLayer sends a number boxed with new Integer.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the LeaderOrientation value as sent back; setLeaderOrientation takes the same type.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException
  {
    try
    {
      return (LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Double leader position parameter through the Gdt lookup;
   * canChangeLeaderPositionParameter is the separate query about whether it may be changed.
   */
  public double leaderPositionParameter() throws RemoteException, NXException
  {
    try
    {
      return (Double) ref.invoke(this, leaderPositionParameterMethod, null, 6995560985625493303L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the line font as the nested ObjectFont type, loaded in the initializer as
   * DisplayableObject$ObjectFont.
   */
  public ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      return (ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the line width as the nested ObjectWidth type; setLineWidth sends one back.
   */
  public ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      return (ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the name as a String through the INXObject lookup; setName writes it.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the name location as a Point3d through the DisplayableObject lookup.
   */
  public Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the number of associativities. Reading them all takes this call plus one
   * getAssociativity call per index, because the stub neither batches nor caches.
   */
  public int numberOfAssociativities() throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning Component, a type from garnerix.assemblies, cast from what the remote side
   * sends; a null reply comes back as null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning part as a BasePart through the INXObject lookup.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the parallel-to-screen flag and unboxes it; setParallelToScreen writes it as a Boolean
   * constant.
   */
  public boolean parallelToScreen() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls print on the remote object with no arguments; anything it prints is produced where the
   * remote object runs.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one string through the TaggedObject lookup with a single String parameter.
   */
  public void printTestData(String outputStringToPrint) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { outputStringToPrint }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-argument form, bound to printTestDataWithIndexMethod; indentationLevel is boxed with new
   * Integer and matches the Integer.TYPE slot in the lookup.
   */
  public void printTestData(String outputStringToPrint, int indentationLevel) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { outputStringToPrint, new Integer(indentationLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the prototype as an INXObject; the cast lets a null reply through.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote object to redisplay itself; no arguments are sent and nothing is returned.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Removes the annotation from its stack; insertIntoStack is the call that adds one.
   */
  public void removeFromStack() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls removeViewDependency through the DisplayableObject lookup with no arguments.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new origin as a Point3d; annotationOrigin reads it back with a separate call.
   */
  public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAnnotationOriginMethod, new Object[] { origin }, 4355565972297287535L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the plane as an Xform through the Annotation lookup.
   */
  public void setAnnotationPlane(Xform plane) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAnnotationPlaneMethod, new Object[] { plane }, 682570126759034201L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AssociatedObject through the IPmi lookup; getAssociatedObject reads it back.
   */
  public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAssociatedObjectMethod, new Object[] { associatedObject }, -7900713443209283251L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the origin data and the position in the order of the lookup, which lists
   * Annotation$AssociativeOriginData before Point3d.
   */
  public void setAssociativeOrigin(AssociativeOriginData associativeOriginData, Point3d position) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAssociativeOriginMethod, new Object[] { associativeOriginData, position }, 3383785794241220079L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index with new Integer and sends it before the Associativity data, matching
   * {Integer.TYPE, Associativity} in the lookup.
   */
  public void setAssociativity(int associativityIndex, Associativity associativityData) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAssociativityMethod, new Object[] { new Integer(associativityIndex), associativityData }, -6486516827445605368L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-argument setAttribute with only a title; it and the seven other setAttribute overloads
   * each call a distinct remote method through their own fields.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the value with new Double; the lookup names Double.TYPE, so the reference writes a
   * primitive double.
   */
  public void setAttribute(String title, double attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(attributeValue) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the update option after the boxed double, in the order {String, double, Update.Option} of
   * the lookup.
   */
  public void setAttribute(String title, double attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(attributeValue), updateOption }, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer form of setAttribute: the value is boxed with new Integer and the compiler picks this
   * overload for an int argument.
   */
  public void setAttribute(String title, int attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(attributeValue) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer value plus update option, sent as {title, Integer, option}; its hash differs from the
   * two-argument form.
   */
  public void setAttribute(String title, int attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(attributeValue), updateOption }, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form. Passing a bare null as the second argument does not compile, because both
   * this overload and the Update.Option one accept it and neither is more specific.
   */
  public void setAttribute(String title, String attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, attributeValue }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value plus update option, three arguments matching three lookup slots, the first two
   * both String.
   */
  public void setAttribute(String title, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, attributeValue, updateOption }, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus update option only; bound to setAttributeWithOptionMethod, whose lookup lists
   * String then Update$Option.
   */
  public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index, boxed boolean value and option in that order; the boolean uses the
   * shared Boolean constants. Example: setBooleanUserAttribute("A", 0, true, o) sends {"A",
   * Integer 0, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the same array type as addBusinessModifiers but is bound to a different Method field and
   * hash, so the two names reach different remote operations.
   */
  public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBusinessModifiersMethod, new Object[] { businessModifiers }, -5003561833195458403L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the colour with new Integer and sends it with no local range check.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one FcfFrameData; the array overload below shares the remote name setFcfFrameData but
   * uses another field and hash.
   */
  public void setFcfFrameData(FcfFrameData fcfFrameData) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFcfFrameDataMethod, new Object[] { fcfFrameData }, 8418954342705202202L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps the array as the single argument so its elements are not spread into separate arguments;
   * bound to setFcfFrameDataArrayMethod.
   */
  public void setFcfFrameData(FcfFrameData[] fcfFrameDataArray) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFcfFrameDataArrayMethod, new Object[] { fcfFrameDataArray }, -5408991776301579222L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag as a shared Boolean constant through the Gdt lookup; hasStubbedDatumStyle reads
   * it back.
   */
  public void setHasStubbedDatumStyle(boolean hasStubbedStyle) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setHasStubbedDatumStyleMethod, new Object[] { hasStubbedStyle ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes refnum with new Integer and sends it through the IPmi lookup; index reads the value
   * back.
   */
  public void setIndex(int refnum) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setIndexMethod, new Object[] { new Integer(refnum) }, 5108049546537861218L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the label string through the IDatum lookup, null included, with no local check.
   */
  public void setLabel(String label) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLabelMethod, new Object[] { label }, -3250532117956092411L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes layerNumber with new Integer; the stub does not check its range.
   */
  public void setLayer(int layerNumber) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLayerMethod, new Object[] { new Integer(layerNumber) }, -7803893155152573160L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the LeaderOrientation value through the Annotation lookup.
   */
  public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLeaderOrientationMethod, new Object[] { leaderOrientation }, 425150829059374857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the parameter with new Double, matching Double.TYPE in the Gdt lookup.
   */
  public void setLeaderPositionParameter(double leaderPositionParameter) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLeaderPositionParameterMethod, new Object[] { new Double(leaderPositionParameter) }, 3665160246257411243L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the LetteringPreferences object as the single argument.
   */
  public void setLetteringPreferences(LetteringPreferences lettering) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLetteringPreferencesMethod, new Object[] { lettering }, 4307696386882715923L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the LineAndArrowPreferences object as the single argument.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { preferences }, -7040127209623609966L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectFont value through the DisplayableObject lookup.
   */
  public void setLineFont(ObjectFont objectFont) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineFontMethod, new Object[] { objectFont }, 1955866609264335898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectWidth value through the DisplayableObject lookup.
   */
  public void setLineWidth(ObjectWidth objectWidth) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineWidthMethod, new Object[] { objectWidth }, 3439224491486175973L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name as a String through the INXObject lookup.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name location as a Point3d through the DisplayableObject lookup.
   */
  public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameLocationMethod, new Object[] { nameLocation }, -2041173556235171466L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag with the shared Boolean constants and sends it through the Annotation lookup.
   */
  public void setParallelToScreen(boolean flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setParallelToScreenMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and partNumber, two Strings in that order; swapping them would swap their meaning
   * on the remote side.
   */
  public void setPdmReferenceAttribute(String title, String partNumber) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, partNumber }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and token, matching the lookup's two String slots; the overload below adds an
   * update option.
   */
  public void setReferenceAttribute(String title, String token) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, token }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, token and update option, bound to setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String title, String token, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, token, updateOption }, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a LineCfw value through the Gdt lookup.
   */
  public void setSymbolCfw(LineCfw symbolCfw) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSymbolCfwMethod, new Object[] { symbolCfw }, 7417232990053923630L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the SymbolPreferences object through the Annotation lookup.
   */
  public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSymbolPreferencesMethod, new Object[] { preferences }, -8663993028995012666L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps the String array in a new Object array. Passing text itself as the argument array would
   * compile, since String[] is an Object[], but would send each line as a separate argument.
   */
  public void setText(String[] text) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTextMethod, new Object[] { text }, -7441685313282748644L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and serverTime as two Strings through the two-argument setTimeAttribute lookup.
   */
  public void setTimeAttribute(String title, String serverTime) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { title, serverTime }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the update option as a third argument; bound to setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String title, String serverTime, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, serverTime, updateOption }, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form of setTimeUserAttribute: title, boxed index, value and option, in the
   * lookup's order.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), attributeValue, updateOption }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime value form; it shares the remote name with the String form but uses a lookup
   * whose third slot is NXObject$ComputationalTime.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayIndex), attributeValue, updateOption }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed index, value boxed with new Double, then option; the lookup lists Integer.TYPE
   * and Double.TYPE for the two numbers.
   */
  public void setUserAttribute(String title, int index, double attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(attributeValue), updateOption }, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the index and the value are boxed as Integer and sent in that order; swapping the two int
   * arguments in a call swaps their meaning on the remote side.
   */
  public void setUserAttribute(String title, int index, int attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(attributeValue), updateOption }, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value form: title, boxed index, value string, option.
   */
  public void setUserAttribute(String title, int index, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), attributeValue, updateOption }, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No value argument, only title, boxed arrayIndex and option, matching a three-slot lookup.
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation with the update option, bound to
   * setUserAttributeInformationMethod.
   */
  public void setUserAttribute(AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, updateOption }, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and the flag as a shared Boolean constant; getUserAttributeLock reads the
   * state back.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean flag) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the UserSymbolPreferences object through the SimpleDraftingAid lookup.
   */
  public void setUserSymbolPreferences(UserSymbolPreferences preferences) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserSymbolPreferencesMethod, new Object[] { preferences }, -172676060574160344L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the size type, then height and width, each boxed with new Double. Example:
   * setUserSymbolSize(s, 2.0, 5.0) sends {s, 2.0, 5.0}, and the remote side reads height before
   * width.
   */
  public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double height, double width) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserSymbolSizeMethod, new Object[] { sizeType, new Double(height), new Double(width) }, 5426234756995087960L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps the View array as one argument, so it is sent whole rather than element by element.
   */
  public void setViews(View[] views) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setViewsMethod, new Object[] { views }, 4493710342397678277L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the suppressed flag through the Annotation lookup and unboxes it.
   */
  public boolean suppressed() throws RemoteException, NXException
  {
    try
    {
      return (Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the Tag through the TaggedObject lookup; tagValue is a separate call that returns an
   * int.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Integer tag value; it is read on each call, with nothing cached.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls unblank on the remote object; blank is the separate call that hides it.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls unhighlight through the DisplayableObject lookup with no arguments.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Runs once when the class is initialized, before any constructor or method of it can run, so
   * every Method field is set before the first remote call.
   */
  static
  {
    // All lookups share one try, so the first missing method stops initialization. Only
    // NoSuchMethodException is caught; loadClass failures are errors and pass straight out.
    try
    {
      // Each expression loads a Class on first need and reuses the cached field after that;
      // addBusinessModifiers is looked up on IPmi with the array class as its one parameter type.
      addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi")))
                             .getMethod("addBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = Datum_impl_Stub.loadClass("[Lgarnerix.annotations.BusinessModifier;"))
          });
      // Class.getMethod treats a null parameter array as empty, so this resolves the no-argument
      // annotationOrigin.
      annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", null);
      annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                            .getMethod("annotationPlane", null);
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                  .getMethod("blank", null);
      canChangeLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt")))
                                             .getMethod("canChangeLeaderPositionParameter", null);
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", null);
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
      // Overloads are told apart only by the Class array: here deleteAllAttributesByType lists one
      // AttributeType, and the next statement adds Update$Option.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                      .getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
          });
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                                .getMethod("deleteAllAttributesByType", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                          .getMethod("deleteAttributeByTypeAndTitle", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      // Primitive parameters are given as Boolean.TYPE or Integer.TYPE rather than the wrapper
      // classes, because getMethod matches exact parameter types; Boolean.class here would not
      // find the boolean slot.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                .getMethod("deleteUserAttribute", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                           .getMethod("deleteUserAttributes", new Class[]
        {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Datum_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                       .getMethod("deleteUserAttributes", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      // findObject is found on INXObject; getMethod searches the named type and what it inherits,
      // so each lookup names the interface that carries the method.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
    {
      stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
    });
      getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", null);
      getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                 .getMethod("getAssociativeOrigin", null);
      getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]
    {
      Integer.TYPE
    });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                     .getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
          });
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                    .getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
      });
      getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", null);
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                              .getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
      });
      // IFcf supplies the FcfFrameData methods; its Class is cached in ifcfClass for the four
      // lookups that need it.
      getFcfFrameDataMethod = (ifcfClass != null ? ifcfClass : (ifcfClass = Datum_impl_Stub.loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", null);
      getFcfFrameDataArrayMethod = (ifcfClass != null ? ifcfClass : (ifcfClass = Datum_impl_Stub.loadClass("garnerix.annotations.IFcf")))
                                 .getMethod("getFcfFrameDataArray", null);
      getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                       .getMethod("getInferredAnnotationPlane", new Class[]
        {
          pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = Datum_impl_Stub.loadClass("garnerix.annotations.PmiDefaultPlane"))
        });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
    {
      stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
    });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                    .getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
      });
      getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                    .getMethod("getLetteringPreferences", null);
      getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                       .getMethod("getLineAndArrowPreferences", null);
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
    {
      attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Datum_impl_Stub.loadClass("garnerix.AttributeIterator"))
    });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                          .getMethod("getPdmReferenceAttributeValue", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                             .getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
          });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
      });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                  .getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
          });
      getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi")))
                                      .getMethod("getSharedAssociatedObject", null);
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                               .getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
          });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                   .getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
      });
      getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", null);
      getTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = Datum_impl_Stub.loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", null);
      // DateAndTimeFormat is a nested type of NXObject and is loaded by its binary name with a
      // dollar sign.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                             .getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Datum_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
      });
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                             .getMethod("getUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
        });
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                      .getMethod("getUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                     .getMethod("getUserAttributeAsString", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
        });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                            .getMethod("getUserAttributeCount", new Class[]
        {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Datum_impl_Stub.loadClass("garnerix.AttributeIterator"))
        });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                                    .getMethod("getUserAttributeCount", new Class[]
        {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Datum_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE
        });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                        .getMethod("getUserAttributeCount", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                                 .getMethod("getUserAttributeCount", new Class[]
        {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
        });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("getUserAttributeLock", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("getUserAttributeSize", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                          .getMethod("getUserAttributeSourceObjects", null);
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                        .getMethod("getUserAttributes", new Class[]
        {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Datum_impl_Stub.loadClass("garnerix.AttributeIterator"))
        });
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                    .getMethod("getUserAttributes", new Class[] { Boolean.TYPE
      });
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                     .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE
      });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                       .getMethod("getUserAttributesAsStrings", null);
      getUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = Datum_impl_Stub.loadClass("garnerix.annotations.SimpleDraftingAid")))
                                     .getMethod("getUserSymbolPreferences", null);
      getUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = Datum_impl_Stub.loadClass("garnerix.annotations.SimpleDraftingAid")))
                              .getMethod("getUserSymbolSize", null);
      getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", null);
      hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                 .getMethod("hasAssociativeOrigin", null);
      hasLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt")))
                                       .getMethod("hasLeaderPositionParameter", null);
      hasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", null);
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                   .getMethod("hasUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
        });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                       .getMethod("hasUserAttribute", new Class[]
        {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Datum_impl_Stub.loadClass("garnerix.AttributeIterator"))
        });
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", null);
      indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi"))).getMethod("index", null);
      // annotationClass serves both as the class searched and as the first parameter type of
      // insertIntoStack; the first use loads it if needed, and the second reuses it.
      insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                            .getMethod("insertIntoStack", new Class[]
        {
          annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = Datum_impl_Stub.loadClass("garnerix.annotations.StackAlignmentPosition"))
        });
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", null);
      isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", null);
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
      isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", null);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
      // label and setLabel are the only lookups made on IDatum.
      labelMethod = (idatumClass != null ? idatumClass : (idatumClass = Datum_impl_Stub.loadClass("garnerix.annotations.IDatum"))).getMethod("label", null);
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", null);
      leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", null);
      leaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", null);
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", null);
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", null);
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", null);
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", null);
      numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                    .getMethod("numberOfAssociativities", null);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
      parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                             .getMethod("parallelToScreen", null);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", null);
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Datum_impl_Stub.loadClass("garnerix.TaggedObject")))
                          .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
          });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Datum_impl_Stub.loadClass("garnerix.TaggedObject")))
                                   .getMethod("printTestData", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
        });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", null);
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                            .getMethod("redisplayObject", null);
      removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                            .getMethod("removeFromStack", null);
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                                 .getMethod("removeViewDependency", null);
      setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                .getMethod("setAnnotationOrigin", new Class[]
        {
          point3dClass != null ? point3dClass : (point3dClass = Datum_impl_Stub.loadClass("garnerix.Point3d"))
        });
      setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                               .getMethod("setAnnotationPlane", new Class[]
        {
          xformClass != null ? xformClass : (xformClass = Datum_impl_Stub.loadClass("garnerix.Xform"))
        });
      setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi")))
                                .getMethod("setAssociatedObject", new Class[]
        {
          associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = Datum_impl_Stub.loadClass("garnerix.annotations.AssociatedObject"))
        });
      // AssociativeOriginData is nested in Annotation, hence the name
      // Annotation$AssociativeOriginData.
      setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                 .getMethod("setAssociativeOrigin", new Class[]
        {
          associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = Datum_impl_Stub.loadClass("garnerix.Point3d"))
        });
      setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                             .getMethod("setAssociativity", new Class[]
        {
          Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = Datum_impl_Stub.loadClass("garnerix.annotations.Associativity"))
        });
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                         .getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
          });
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Double.TYPE
      });
      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                          .getMethod("setAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
    {
      stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
    });
      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                         .getMethod("setAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      // The two String parameters reuse the same cached stringClass, so this matches
      // setAttribute(String, String) and not the (String, Update.Option) overload.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                   .getMethod("setAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                            .getMethod("setAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                   .getMethod("setAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                    .getMethod("setBooleanUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi")))
                                 .getMethod("setBusinessModifiers", new Class[]
        {
          businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = Datum_impl_Stub.loadClass("[Lgarnerix.annotations.BusinessModifier;"))
        });
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                     .getMethod("setColor", new Class[] { Integer.TYPE
      });
      setFcfFrameDataMethod = (ifcfClass != null ? ifcfClass : (ifcfClass = Datum_impl_Stub.loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]
    {
      fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = Datum_impl_Stub.loadClass("garnerix.annotations.FcfFrameData"))
    });
      // The array overload of setFcfFrameData is found through the binary array name, which tells
      // it apart from the single-value lookup just above.
      setFcfFrameDataArrayMethod = (ifcfClass != null ? ifcfClass : (ifcfClass = Datum_impl_Stub.loadClass("garnerix.annotations.IFcf")))
                                 .getMethod("setFcfFrameData", new Class[]
        {
          fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = Datum_impl_Stub.loadClass("[Lgarnerix.annotations.FcfFrameData;"))
        });
      setHasStubbedDatumStyleMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt")))
                                    .getMethod("setHasStubbedDatumStyle", new Class[] { Boolean.TYPE
      });
      setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = Datum_impl_Stub.loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]
    {
      Integer.TYPE
    });
      setLabelMethod = (idatumClass != null ? idatumClass : (idatumClass = Datum_impl_Stub.loadClass("garnerix.annotations.IDatum")))
                     .getMethod("setLabel", new Class[] { stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
          });
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                     .getMethod("setLayer", new Class[] { Integer.TYPE
      });
      setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                 .getMethod("setLeaderOrientation", new Class[]
        {
          leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = Datum_impl_Stub.loadClass("garnerix.annotations.LeaderOrientation"))
        });
      setLeaderPositionParameterMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt")))
                                       .getMethod("setLeaderPositionParameter", new Class[] { Double.TYPE
          });
      setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                    .getMethod("setLetteringPreferences", new Class[]
        {
          letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = Datum_impl_Stub.loadClass("garnerix.annotations.LetteringPreferences"))
        });
      setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                       .getMethod("setLineAndArrowPreferences", new Class[]
        {
          lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = Datum_impl_Stub.loadClass("garnerix.annotations.LineAndArrowPreferences"))
        });
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                        .getMethod("setLineFont", new Class[]
        {
          objectFontClass != null ? objectFontClass : (objectFontClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont"))
        });
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                         .getMethod("setLineWidth", new Class[]
        {
          objectWidthClass != null ? objectWidthClass : (objectWidthClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth"))
        });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Datum_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
    {
      stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
    });
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject")))
                            .getMethod("setNameLocation", new Class[]
        {
          point3dClass != null ? point3dClass : (point3dClass = Datum_impl_Stub.loadClass("garnerix.Point3d"))
        });
      setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                .getMethod("setParallelToScreen", new Class[] { Boolean.TYPE
          });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                     .getMethod("setPdmReferenceAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                  .getMethod("setReferenceAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                            .getMethod("setReferenceAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setSymbolCfwMethod = (gdtClass != null ? gdtClass : (gdtClass = Datum_impl_Stub.loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[]
    {
      lineCfwClass != null ? lineCfwClass : (lineCfwClass = Datum_impl_Stub.loadClass("garnerix.annotations.LineCfw"))
    });
      setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation")))
                                 .getMethod("setSymbolPreferences", new Class[]
        {
          symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = Datum_impl_Stub.loadClass("garnerix.annotations.SymbolPreferences"))
        });
      // setText takes a String array, loaded as [Ljava.lang.String; and cached in
      // stringArrayClass.
      setTextMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = Datum_impl_Stub.loadClass("garnerix.annotations.SimpleDraftingAid")))
                    .getMethod("setText", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = Datum_impl_Stub.loadClass("[Ljava.lang.String;"))
          });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                             .getMethod("setTimeAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String"))
        });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                       .getMethod("setTimeAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("setTimeUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                                      .getMethod("setTimeUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                     .getMethod("setUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                    .getMethod("setUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                       .getMethod("setUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                       .getMethod("setUserAttribute", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                        .getMethod("setUserAttribute", new Class[]
        {
          attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Datum_impl_Stub.loadClass("garnerix.Update$Option"))
        });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Datum_impl_Stub.loadClass("garnerix.NXObject")))
                                 .getMethod("setUserAttributeLock", new Class[]
        {
          stringClass != null ? stringClass : (stringClass = Datum_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Datum_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
        });
      setUserSymbolPreferencesMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = Datum_impl_Stub.loadClass("garnerix.annotations.SimpleDraftingAid")))
                                     .getMethod("setUserSymbolPreferences", new Class[]
        {
          userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = Datum_impl_Stub.loadClass("garnerix.annotations.UserSymbolPreferences"))
        });
      // setUserSymbolSize lists the nested UserSymbolPreferences$SizeType followed by two
      // Double.TYPE entries, matching the height and width the stub method sends in that order.
      setUserSymbolSizeMethod = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = Datum_impl_Stub.loadClass("garnerix.annotations.SimpleDraftingAid")))
                              .getMethod("setUserSymbolSize", new Class[]
        {
          sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = Datum_impl_Stub.loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE
        });
      // setViews takes a View array; its binary name uses the garnerix package, where View lives,
      // not garnerix.annotations.
      setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]
    {
      viewArrayClass != null ? viewArrayClass : (viewArrayClass = Datum_impl_Stub.loadClass("[Lgarnerix.View;"))
    });
      // The last five lookups take no parameters: suppressed is on Annotation, tag and tagValue on
      // TaggedObject.
      suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = Datum_impl_Stub.loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", null);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Datum_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Datum_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
      // unblank and unhighlight, the counterparts of blank and highlight, are looked up like them
      // on DisplayableObject.
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", null);
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = Datum_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", null);
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked exception into NoSuchMethodError. As an Error it leaves the initializer
      // unwrapped, the class cannot be initialized, and later attempts to use it fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a class by name for the initializer and turns the checked ClassNotFoundException into an
   * error, so it can be called inside field expressions without a try of its own.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this stub and
      // initializes the named class; it accepts binary names such as garnerix.Update$Option and
      // array names such as [Ljava.lang.String;.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message of the ClassNotFoundException; the error leaves the static
      // initializer directly, because the catch there handles only NoSuchMethodException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
