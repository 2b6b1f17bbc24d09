/*
 * Forwards calls on a remote object typed as Cone to its server-side implementation through Java
 * RMI. Each public method packs its arguments into an Object array in signature order, boxing
 * primitives, and hands that array to the inherited RemoteRef's invoke together with a
 * pre-resolved reflected Method and a fixed long operation hash. Two static initializers run in
 * textual order at class initialization and resolve those Method objects from their declaring
 * interfaces, loading each interface once through loadClass into a cached Class field. Results are
 * cast or unboxed to the declared type, and any undeclared checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every call to the remote cone feature.
 */
public final class Cone_impl_Stub
  extends RemoteStub
  implements Cone, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Kept fixed so that a stub serialized by one side deserializes on the other. RemoteStub is
   * serializable through RemoteObject, and differing values between the two copies of this class
   * make deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;  

  /**
   * Accepts the remote reference that every public method below dispatches through. RemoteStub
   * keeps it in the inherited field ref, and this class keeps no other instance state.
   */
  public Cone_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
  * Retrieves the MODL version number for Modeling objects. It
  * is incremented every time the algorithm for a feature changes.
  */
  public int algorithmVersion() throws RemoteException, NXException {
    // The try covers both the remote call and the unboxing of its result, so a failure in either
    // step is sorted by the same catch clauses below.
    try {
      // With no parameters, null is passed instead of an argument array. The long literal is the
      // operation hash that RemoteRef.invoke takes as its last argument. It belongs to this exact
      // method signature and must stay paired with $method_algorithmVersion_0, not with another
      // method's field.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // invoke returns Object, so the int arrives boxed as an Integer. A null or differently typed
      // result raises NullPointerException or ClassCastException on this line, and the first catch
      // passes that exception on unchanged.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      // Runtime exceptions reach the caller untouched, whether they are relayed from the remote
      // side or thrown by the cast above. This clause must come before the one for Exception,
      // which would otherwise wrap them in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // Transport and marshalling failures from the remote reference already match the declared
      // throws clause, so they are rethrown as they are.
      throw e;
    } catch (NXException e) {
      // NXException is part of the declared contract, so an error raised by the remote
      // implementation reaches the caller with its own type and can be told apart from transport
      // failures.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception. Whatever reaches this clause is a checked
      // exception this method cannot declare, so it is wrapped with the fixed message, and the
      // original as cause, in UnexpectedException, a RemoteException subclass that callers already
      // handle.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * This function breaks the "Wave Link". If the wave operation is broken or success
  * returns true otherwise returns false.
  */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      // Same no-argument dispatch as algorithmVersion, but with this method's own Method field and
      // hash. When copying one of these blocks, update both together, or the call reaches a
      // different remote method.
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      // The remote answer comes back as a Boolean object and is unboxed to the primitive the
      // interface declares.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      // Every method in this class uses the same catch order: runtime, remote, NX, then everything
      // else. Keep it when editing any one of them, since Java rejects a subclass catch placed
      // after its superclass.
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
  * Changes the operation on a Boolean feature.
  */
  public void changeBooleanType() throws RemoteException, NXException {
    // Void methods keep the same try shape; only the result handling is absent.
    try {
      // The value returned by invoke is ignored because the method is void. invoke still returns
      // only once the remote call has completed or failed, so any failure surfaces through the
      // catches below.
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

  /**
   * Resolved once in the static block below and shared by all instances. algorithmVersion passes
   * it to invoke as the description of the call being made.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  /**
   * Used only by breakWaveLink. The numeric suffix keeps the fields of same-named overloads apart,
   * and the numbering continues in the field list near the end of the class.
   */
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  /**
   * Used only by changeBooleanType. Like the two fields above, it is assigned in the first static
   * block, while fields numbered 3 and up are assigned in the second.
   */
  private static java.lang.reflect.Method $method_changeBooleanType_2;

  // Lazily resolved interface and parameter classes used for the method lookups
  static Class $class_garnerix_features_Feature;
  /**
   * No initializer, so it starts null. The first lookup in the static blocks that needs NXObject
   * loads it through loadClass and stores it here, and later lookups reuse it. Only the static
   * blocks assign these Class fields.
   */
  static Class $class_garnerix_NXObject;
  /**
   * Nested types are cached under their dollar-sign binary name because Class.forName needs it:
   * garnerix.NXObject$AttributeType rather than the source spelling NXObject.AttributeType.
   */
  static Class $class_garnerix_NXObject$AttributeType;
  /**
   * Caches the Update.Option class. It is the trailing parameter type that tells each
   * Update.Option overload apart from its shorter form during lookup.
   */
  static Class $class_garnerix_Update$Option;
  /**
   * Even java.lang.String is loaded by name through loadClass, with the same null-check-then-load
   * pattern as the garnerix types, instead of through a class literal.
   */
  static Class $class_java_lang_String;
  /**
   * Caches AttributeIterator for the overloads that take an iterator argument:
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute.
   */
  static Class $class_garnerix_AttributeIterator;
  /**
   * Caches INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are looked up.
   */
  static Class $class_garnerix_INXObject;
  /**
   * Caches BodyFeature, the declaring interface used for getBodies, getEdges and getFaces.
   */
  static Class $class_garnerix_features_BodyFeature;
  /**
   * Caches the DateAndTimeFormat type, which only the getTimeAttribute lookup needs.
   */
  static Class $class_garnerix_NXObject$DateAndTimeFormat;
  /**
   * Caches Feature.DiagnosticType, which only the logDiagnostic lookup needs.
   */
  static Class $class_garnerix_features_Feature$DiagnosticType;
  /**
   * Caches TaggedObject, the interface used for the printTestData overloads, tag and tagValue.
   */
  static Class $class_garnerix_TaggedObject;
  /**
   * Caches ComputationalTime for the setTimeUserAttribute overload that takes it.
   * getComputationalTimeUserAttribute returns that type, but its lookup lists only String and int.
   */
  static Class $class_garnerix_NXObject$ComputationalTime;
  /**
   * Caches AttributeInformation, which is needed only to look up the setUserAttribute overload
   * that takes a whole attribute description.
   */
  static Class $class_garnerix_NXObject$AttributeInformation;

  static {
    // Java runs static initializers in textual order, so this block runs first, once, when the
    // class is initialized. All three Method fields are therefore set before any stub method can
    // run.
    try {
      // The conditional loads garnerix.features.Feature only while the cache is null, storing it
      // within the same expression, so the next two lookups reuse it. getMethod with an empty
      // Class array picks the public no-argument method of that name, including one declared by a
      // superinterface. The field can be read here by simple name only because it is declared
      // above this block.
      $method_algorithmVersion_0 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
      // Cache hit: the lookup just above stored Feature, so no second class load happens.
      $method_breakWaveLink_1 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
      // If Feature lacked any of these three methods, getMethod would throw NoSuchMethodException
      // and the catch below would fail class initialization.
      $method_changeBooleanType_2 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // A missing method means the interfaces on the class path do not match this stub.
      // NoSuchMethodError is an Error, so it leaves the initializer unchanged. The class is then
      // marked unusable, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * lookup expressions in the static blocks call it even though those blocks catch only
   * NoSuchMethodException.
   */
  static Class loadClass(String s) {
    try {
      // The one-argument Class.forName resolves the name through the class loader that defined
      // this stub and initializes the named class if needed.
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      // Only the message, typically the missing class name, is carried over; the original
      // exception is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Forwards containerFeature to the remote object and casts the returned Object to
   * IContainerFeature. A null result is returned as null; a result of another type raises
   * ClassCastException, which the first catch passes on.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try {
      // $method_containerFeature_3 is looked up on Feature in the second static block. Its suffix
      // continues the numbering after the three fields of the first block.
      Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      return (IContainerFeature) $result;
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

  /**
   * Creates an @link garnerix.AttributeIterator iterator @endlink for the user
   * attributes on this object.
   The caller should delete the iterator with AttributeIterator::Destroy.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      // Looked up on NXObject with no parameters. The returned iterator has the type that the
      // AttributeIterator overloads further down send back as their argument.
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      // The fully qualified cast names the same class as the imported AttributeIterator, so both
      // spellings perform the same check.
      return (garnerix.AttributeIterator) $result;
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

  /**
  * Deletes all attributes with the specified type.
  */
  public void deleteAllAttributesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // One slot for the one parameter, matching the one-entry Class array used to resolve
      // $method_deleteAllAttributesByType_5.
      Object[] $args = new Object[1];
      // type is stored as given. The stub makes no null check, so a null value is sent and any
      // rejection of it happens beyond this stub.
      $args[0] = type;
      // Field _5 and its hash select the one-argument overload. The two-argument overload below
      // uses _6, since both share a name and differ only in the trailing Update.Option parameter.
      ref.invoke(this, $method_deleteAllAttributesByType_5, $args, -9190157165150667898L);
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

  /**
  * Deletes all attributes with the specified type. Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Two slots in signature order, the attribute type at index 0 and the update option at index
      // 1, matching the (AttributeType, Update.Option) lookup for field _6.
      Object[] $args = new Object[2];
      $args[0] = type;
      $args[1] = updateOption;
      // Each overload keeps its own Method field and hash because sending this two-element array
      // with the other overload's one-parameter Method would not match the call description.
      ref.invoke(this, $method_deleteAllAttributesByType_6, $args, 366774061716668302L);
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

  /**
  * Deletes the specified attribute and update type.
  */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String attrTitle)
    throws RemoteException, NXException
  {
    try {
      // Type first and title second, as in the (AttributeType, String) lookup for field _7.
      // Swapping the slots would put a String where the enum is described.
      Object[] $args = new Object[2];
      $args[0] = type;
      // attrTitle goes out unmodified; an empty or null title is not filtered here.
      $args[1] = attrTitle;
      // Field _7 is the two-argument overload; the three-argument form that adds Update.Option
      // uses _8.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, $args, 2925518225410064404L);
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

  /**
  * Deletes the specified attribute and update type. Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String attrTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots in signature order: type, title, then update option, the same three classes
      // listed in the lookup for field _8.
      Object[] $args = new Object[3];
      $args[0] = type;
      $args[1] = attrTitle;
      $args[2] = updateOption;
      // Only the Method field, the hash and the array length separate this overload from the
      // previous one.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, $args, 7607617324425448172L);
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

  /**
  * Deletes the diagnositic messages for clue alerts for this
  feature.
  */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      // No arguments, so the parameter array is null. The remote object behind ref, not anything
      // sent, decides which feature is affected.
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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

  /**
  * Deletes the diagnositic messages for hint alerts for this
  feature.
  */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      // Same dispatch as deleteClueAlerts with field _10; the alert-deleting methods differ only
      // in the Method field and hash they pass.
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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

  /**
  * Deletes the diagnositic messages for informational alerts
  for this feature.
  */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      // Void and argument-free like the other alert deletions. Nothing is returned, so this call
      // can report a problem to the caller only by throwing.
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

  /**
  * Deletes a user defined attribute. Set
  isArray to @c false if the attribute is not an array. Set updateOption to @link Update.Option::Now Now
  @endlink to perform the update immediately, otherwise set to @link
  Update.Option::Later Later @endlink.
  */
  public void deleteUserAttribute(AttributeType type, String attrTitle, boolean isArray, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Four slots in signature order: type, title, array flag, update option, matching the lookup
      // for field _12.
      Object[] $args = new Object[4];
      $args[0] = type;
      $args[1] = attrTitle;
      // The primitive flag is boxed by picking a shared constant, so an isArray of false travels
      // as Boolean.FALSE. The Method, resolved with boolean.class in that slot, still describes
      // the parameter as primitive.
      $args[2] = isArray ? Boolean.TRUE : Boolean.FALSE;
      $args[3] = updateOption;
      // A null updateOption goes into the array like any other value; the choice between Now and
      // Later is left entirely to the caller.
      ref.invoke(this, $method_deleteUserAttribute_12, $args, 4665127814130550004L);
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

  /**
  * Deletes attributes from <I>ug_attributes.dat</I> Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      // The iterator goes back as an argument. RMI marshalling of its class, not this stub,
      // decides how it is represented on the wire.
      $args[0] = attrIterator;
      $args[1] = updateOption;
      // Field _13 was looked up with (AttributeIterator, Update.Option), which keeps it apart from
      // the (AttributeType, Update.Option) overload that uses field _14.
      ref.invoke(this, $method_deleteUserAttributes_13, $args, -4343284010240728769L);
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

  /**
  * Deletes attributes with a particular user type from <I>ug_attributes.dat</I>
  Set updateOption to @link Update.Option::Now Now @endlink to perform the update
  immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void deleteUserAttributes(AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Same two-slot layout as the iterator overload above, but slot 0 holds an AttributeType,
      // matching the lookup for field _14.
      Object[] $args = new Object[2];
      $args[0] = type;
      $args[1] = updateOption;
      // Overload resolution at compile time decides whether a caller reaches this method or the
      // iterator one, so each method body fixes its own field and hash.
      ref.invoke(this, $method_deleteUserAttributes_14, $args, -4834802383298082372L);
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

  /**
  * Deletes the diagnositic messages for warning alerts
  for this feature.
  */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      // Last of the alert deletions; like the others it sends no arguments and ignores the value
      // invoke returns.
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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

  /**
  * This function returns the Feature Type string of this feature.
  */
  public String featureType() throws RemoteException, NXException {
    try {
      // Looked up on Feature with no parameters; only the Method and the hash are sent.
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      // Casting null to String succeeds, so a null result is returned as null; a result of any
      // other class throws ClassCastException.
      return (String) $result;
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

  /**
  * Searches for an object with the specified name. Returns
  null if no such object exists.
  */
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[1];
      // The name is the single argument and is sent unmodified. The lookup for field _17 was made
      // on INXObject with one String parameter.
      $args[0] = name;
      Object $result = ref.invoke(this, $method_findObject_17, $args, -3413901819385761383L);
      // The cast accepts null, so a null result reaches the caller unchanged instead of failing
      // here; any non-null result must be an INXObject.
      return (INXObject) $result;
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

  /**
  * This function returns the all the children of this
  feature.
  */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try {
      // No arguments; the remote object behind ref is the feature whose children are requested.
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      // An array cast checks the array's runtime component type. An array created as Feature[] or
      // as an array of a subtype passes, while an Object[] fails even if every element is a
      // Feature.
      return (Feature[]) $result;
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

  /**
  * Retrieves a list of attribute titles and indexes for a
  specific type. The caller is responsible for deleting the returned
  collection with AttributeInformation::Dispose.
  */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // One slot for the type whose titles are wanted, matching the single AttributeType in the
      // lookup for field _19.
      Object[] $args = new Object[1];
      $args[0] = type;
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, $args, -8096957707906306774L);
      // The result is cast to an AttributeInformation array; a null array passes through as null.
      return (NXObject.AttributeInformation[]) $result;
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

  /**
  * This function returns the array of bodies that are the
  result of this feature's operation. It is usually a good idea to use
  BodyFeature::IsBodyPersistent to determine whether it is safe to use
  the body objects potentially held in this array.
  */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try {
      // Looked up on BodyFeature rather than Feature. The class is loaded at the first BodyFeature
      // lookup in the static block and reused for getEdges and getFaces.
      Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      // Body[] is cast as a whole and individual elements are not checked here, so a null element
      // reaches the caller as null.
      return (Body[]) $result;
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

  /**
  * Retrieves a boolean user attribute from <I>ug_attributes.dat</I>
  */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      // Title and index go in signature order, matching (String, int) in the lookup for field _21.
      $args[0] = title;
      // The int index is boxed for the Object array. With index 2 the array becomes {title,
      // Integer 2}, while the Method still describes that slot as a primitive int.
      $args[1] = new Integer(index);
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, $args, 4119529408702334327L);
      // The Boolean result is unboxed. A null result would throw NullPointerException here, and
      // the first catch passes it on unchanged.
      return ((Boolean) $result).booleanValue();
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

  /**
  * This function returns the immediate children of this
  feature.
  */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try {
      // Differs from getAllChildren only in the Method field and hash; both cast their result to
      // Feature[].
      Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      return (Feature[]) $result;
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

  /**
  * Retrieves a @link garnerix.NXObject.ComputationalTime computational time @endlink
  user attribute from <I>ug_attributes.dat</I>
  */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      // Same (String, int) layout as getBooleanUserAttribute; only the Method field, the hash and
      // the result cast differ.
      $args[0] = title;
      $args[1] = new Integer(index);
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, $args, -9105604156396432977L);
      // Unlike the primitive getters, this one returns an object, so a null result reaches the
      // caller as null rather than failing an unboxing step.
      return (NXObject.ComputationalTime) $result;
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

  /**
  * Retrieves the edges that make up this feature. The caller
  is responsible for deleting the returned array.
  */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try {
      // Looked up on BodyFeature, sharing the cached class with getBodies and getFaces.
      Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      // The Edge[] cast checks only the array type; the returned elements are handed over as they
      // came back.
      return (Edge[]) $result;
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

  /**
  * This function returns the array of objects that this
  feature uses to define its shape.
  */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try {
      // Looked up on Feature; the entities come back as a single NXObject array.
      Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      // Java arrays are covariant, so an array whose component type is a more specific NXObject
      // subtype also passes this NXObject[] cast.
      return (NXObject[]) $result;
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

  /**
  * Retrieves the expressions associated with this
  feature.
  */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try {
      // No arguments; field _26 was resolved on Feature with an empty parameter list.
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      // Expression[] is cast as received; an empty array and a null result both pass the cast.
      return (Expression[]) $result;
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

  /**
  * Retrieves the faces that make up this feature. The caller
  is responsible for deleting the returned array.
  */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try {
      // Looked up on BodyFeature. Apart from the field, the hash and the cast, this body matches
      // getEdges.
      Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      // A Face[] cast; a null result is returned as null.
      return (Face[]) $result;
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

  /**
  * This function returns the diagnositic messages for clue
  and hint alerts for this feature. The caller is responsible for
  deleting the returned array.
  */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try {
      // Field _28 identifies the combined clue-and-hint query. The separate clue and hint queries
      // use fields _29 and _32, so each is its own remote call.
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      // Each message query returns a String array cast from the invoke result; null passes
      // through.
      return (String[]) $result;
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

  /**
  * This function returns the diagnositic messages for clue
  alerts for this feature. The caller is responsible for deleting the
  returned array.
  */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try {
      // Same shape as the other message queries; only the Method field and hash select which kind
      // of alert is asked for.
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return (String[]) $result;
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

  /**
   * Forwards getFeatureColor, looked up on Feature with no parameters, and casts the returned
   * Object to NXColor. Null is returned as null, and any other type raises ClassCastException
   * inside the try.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
      return (NXColor) $result;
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

  /**
  * This function returns the diagnositic messages for error
  alerts for this feature. The caller is responsible for deleting the
  returned array.
  */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try {
      // Field _31 selects the error-alert messages; the request carries no arguments.
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return (String[]) $result;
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

  /**
  * This function returns the diagnositic messages for hint
  alerts for this feature. The caller is responsible for deleting the
  returned array.
  */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try {
      // Field _32 selects the hint messages. getFeatureClueHintMessages uses a different field and
      // hash, so the two are separate remote calls.
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return (String[]) $result;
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

  /**
  * This function returns the diagnositic messages for
  informational alerts for this feature. The caller is responsible for
  deleting the returned array.
  */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try {
      // Field _33 selects the informational messages; the array is returned as received.
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return (String[]) $result;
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

  /**
   * Forwards getFeatureName with no arguments and returns the String as received, null included.
   * By contrast, name is looked up on INXObject rather than Feature.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return (String) $result;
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

  /**
  * This function returns the diagnositic messages for
  warning alerts for this feature. The caller is responsible for
  deleting the returned array.
  */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try {
      // Field _35 selects the warning messages. Together with the other four message queries, this
      // makes one separate remote call per alert kind.
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return (String[]) $result;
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

  /**
  * Retrieves an integer attribute from <I>ug_attributes.dat</I>
  */
  public int getIntegerAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // One slot for the title; the lookup for field _36 lists only String.
      Object[] $args = new Object[1];
      $args[0] = attributeTitle;
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, $args, 2142925802904912110L);
      // The Integer result is unboxed to the int return. A missing or non-Integer result fails
      // here with a runtime exception that the first catch rethrows.
      return ((Integer) $result).intValue();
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

  /**
  * Retrieves an integer user attribute from <I>ug_attributes.dat</I>
  */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // Title and index in the (String, int) order of the field _37 lookup; the index is boxed
      // just below.
      Object[] $args = new Object[2];
      $args[0] = title;
      $args[1] = new Integer(index);
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, $args, 6420073772071040793L);
      // Unboxed to int; the value is whatever the remote side returned, with no range check here.
      return ((Integer) $result).intValue();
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

  /**
  * Retrieves the next user attribute from
  <I>ug_attributes.dat</I>. NextUserAttributeData::occurenceIndex is the
  index or @link AttributeType::Integer::Minimum Integer::Minimum @endlink for
  an empty location. The caller should delete
  NextUserAttributeData::value with THR_Free.
  */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // The iterator is the only argument and is handed back to the remote side unmodified.
      Object[] $args = new Object[1];
      $args[0] = attrIterator;
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, $args, 5023078431455565646L);
      // NextUserAttributeData is an NXObject nested type reached through the qualified name; a
      // null result is returned as null.
      return (NXObject.NextUserAttributeData) $result;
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

  /**
  * This function returns the parents of this feature.
  */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try {
      // Field _39, resolved on Feature. This query and the two child queries are the Feature[]
      // queries in this class.
      Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      // The Feature[] cast matches getChildren and getAllChildren; see getAllChildren for how
      // array casts are checked.
      return (Feature[]) $result;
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

  /**
  * Retrieves a PDM reference attribute value from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getPdmReferenceAttributeValue(String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // One slot for the title, as in the other single-title getters.
      Object[] $args = new Object[1];
      $args[0] = attributeTitle;
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, $args, -559749195353549976L);
      // The String comes back as received; null passes through.
      return (String) $result;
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

  /**
  * Retrieves a real (double) attribute from <I>ug_attributes.dat</I>
  */
  public double getRealAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // Same one-title layout as getIntegerAttribute, but with field _41 and its own hash.
      Object[] $args = new Object[1];
      $args[0] = attributeTitle;
      Object $result = ref.invoke(this, $method_getRealAttribute_41, $args, -3754365764058165307L);
      // The result is unboxed from Double. For example, a remote value of 2.5 arrives as a Double
      // and is returned as the primitive 2.5.
      return ((Double) $result).doubleValue();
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

  /**
  * Retrieves a real (double) user attribute from
  <I>ug_attributes.dat</I>
  */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      $args[0] = title;
      // The index is boxed into an Integer; the Method for field _42 lists (String, int).
      $args[1] = new Integer(index);
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, $args, 8667587606543482869L);
      // Unboxed from Double like getRealAttribute; a null result throws NullPointerException here.
      return ((Double) $result).doubleValue();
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

  /**
  * Retrieves a reference attribute from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getReferenceAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // Single title slot. Field _43 is the reference getter, distinct from the PDM reference
      // getter with field _40.
      Object[] $args = new Object[1];
      $args[0] = attributeTitle;
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, $args, 3202215261623316231L);
      // Returned as received; a null result reaches the caller as null.
      return (String) $result;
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

  /**
   * Forwards getSections, looked up on Feature with no parameters, and casts the result to
   * Section[]. The array is returned as received, and null passes through.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      return (Section[]) $result;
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

  /**
  * Retrieves a string attribute from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getStringAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // Single title slot; the single-title getters differ only in field, hash and result
      // handling.
      Object[] $args = new Object[1];
      $args[0] = attributeTitle;
      Object $result = ref.invoke(this, $method_getStringAttribute_45, $args, 7182140485480611447L);
      // Cast to String with no trimming or conversion; null passes through.
      return (String) $result;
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

  /**
  * Retrieves a string user attribute from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      // Title then index, as in the (String, int) lookup for field _46.
      $args[0] = title;
      $args[1] = new Integer(index);
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, $args, 1429032515403448624L);
      // Returned as received. Unlike the int, real and boolean user-attribute getters there is no
      // unboxing, so a null result does not fail here.
      return (String) $result;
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

  /**
  * Retrieves a @link garnerix.NXObject.DateAndTimeFormat
  time @endlink attribute from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getTimeAttribute(DateAndTimeFormat format, String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // Format first and title second, following the (DateAndTimeFormat, String) lookup for field
      // _47. This is the reverse of setTimeAttribute, which takes the title first.
      Object[] $args = new Object[2];
      $args[0] = format;
      $args[1] = attributeTitle;
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, $args, -453871090779333749L);
      // The formatted time comes back as a String and is returned as received.
      return (String) $result;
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

  /**
  * Retrieves a date time user attribute from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      // Same (String, int) layout as the other indexed user-attribute getters; field _48 selects
      // the date-time variant.
      $args[0] = title;
      $args[1] = new Integer(index);
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, $args, -4770527284067700267L);
      // The date and time are returned as a String, not as a parsed object.
      return (String) $result;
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

  /**
  * Retrieves a user attribute from
  <I>ug_attributes.dat</I>.
  */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (String, AttributeType, int) order used to resolve field _49; the
      // four-argument overload below uses _50.
      Object[] $args = new Object[3];
      $args[0] = title;
      $args[1] = type;
      // index is boxed; with index 0 the array is {title, type, Integer 0}.
      $args[2] = new Integer(index);
      Object $result = ref.invoke(this, $method_getUserAttribute_49, $args, -485210536500179476L);
      // Cast to NXObject.AttributeInformation, the same type the signature names as
      // AttributeInformation, which is a member type inherited from NXObject.
      return (NXObject.AttributeInformation) $result;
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

  /**
  * Retrieves a user attribute from
  <I>ug_attributes.dat</I>. The caller should delete each element of the
  returned array and then delete the array itself.
  */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean findFirst, boolean searchByOwnerOnly, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // Four slots in the (String, boolean, boolean, AttributeType) order of the field _50 lookup.
      // Unlike in the three-argument overload, type comes last.
      Object[] $args = new Object[4];
      $args[0] = title;
      // Both flags are boxed by choosing shared constants: a findFirst of true and a
      // searchByOwnerOnly of false travel as Boolean.TRUE and Boolean.FALSE.
      $args[1] = findFirst ? Boolean.TRUE : Boolean.FALSE;
      $args[2] = searchByOwnerOnly ? Boolean.TRUE : Boolean.FALSE;
      $args[3] = type;
      Object $result = ref.invoke(this, $method_getUserAttribute_50, $args, 846755009618061L);
      // This overload returns an array rather than a single AttributeInformation, cast as a whole.
      return (NXObject.AttributeInformation[]) $result;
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

  /**
  * Retrieves a user attribute as a string from
  <I>ug_attributes.dat</I>. The caller is responsible for deleting the
  returned value.
  */
  public String getUserAttributeAsString(String attributeTitle, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // Same (String, AttributeType, int) order as the three-argument getUserAttribute, but
      // resolved as field _51 under a different method name.
      Object[] $args = new Object[3];
      $args[0] = attributeTitle;
      $args[1] = type;
      $args[2] = new Integer(index);
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, $args, 9054623126208426755L);
      // The value comes back already rendered as a String; no conversion happens in the stub.
      return (String) $result;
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

  /**
  * Retrieves the user attribute count in
  <I>ug_attributes.dat</I>.
  */
  public int getUserAttributeCount(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // One slot for the iterator, matching the single AttributeIterator in the lookup for field
      // _52.
      Object[] $args = new Object[1];
      $args[0] = attrIterator;
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, $args, 1231178695493844318L);
      // The count is unboxed from Integer; a null result would fail here with
      // NullPointerException.
      return ((Integer) $result).intValue();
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

  /**
  * Retrieves the user attribute count with a particular iterator in
  <I>ug_attributes.dat</I>.
  */
  public int getUserAttributeCount(AttributeIterator attrIterator, boolean findFirst)
    throws RemoteException, NXException
  {
    try {
      // Iterator first, then the boxed findFirst flag, as in the (AttributeIterator, boolean)
      // lookup for field _53.
      Object[] $args = new Object[2];
      $args[0] = attrIterator;
      $args[1] = findFirst ? Boolean.TRUE : Boolean.FALSE;
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, $args, 5748418555108143096L);
      // Unboxed like the one-argument count; field _53 distinguishes this overload from _52.
      return ((Integer) $result).intValue();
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

  /**
  * Retrieves the user attribute count of a particular user
  type in <I>ug_attributes.dat</I>.
  */
  public int getUserAttributeCount(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // One slot for the type. Compile-time overload resolution sends AttributeType callers here
      // and iterator callers to the overloads above.
      Object[] $args = new Object[1];
      $args[0] = type;
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, $args, 6433593453934691524L);
      // Unboxed from Integer with no range check; whatever count the remote side sends is
      // returned.
      return ((Integer) $result).intValue();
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

  /**
  * Retrieves the user attribute count of a particular user
  type in <I>ug_attributes.dat</I>.
  */
  public int getUserAttributeCount(AttributeType type, boolean findFirst, boolean searchByOwnerOnly)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (AttributeType, boolean, boolean) order of the field _55 lookup. For
      // instance, type, true, false becomes {type, Boolean.TRUE, Boolean.FALSE}.
      Object[] $args = new Object[3];
      $args[0] = type;
      $args[1] = findFirst ? Boolean.TRUE : Boolean.FALSE;
      $args[2] = searchByOwnerOnly ? Boolean.TRUE : Boolean.FALSE;
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, $args, -8044321282004741040L);
      // Unboxed to int. The four count overloads share this result handling and differ only in
      // fields _52 to _55.
      return ((Integer) $result).intValue();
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

  /**
  * Retrieves a user attribute lock value from
  <I>ug_attributes.dat</I>.
  */
  public boolean getUserAttributeLock(String attributeTitle, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // Title then type, following the (String, AttributeType) lookup for field _56;
      // setUserAttributeLock uses the same two plus a boolean.
      Object[] $args = new Object[2];
      $args[0] = attributeTitle;
      $args[1] = type;
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, $args, 6188506826022415793L);
      // Unboxed from Boolean to the primitive lock state.
      return ((Boolean) $result).booleanValue();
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

  /**
  * Retrieves a user attribute vector size from
  <I>ug_attributes.dat</I>.
  */
  public int getUserAttributeSize(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // Title then type, the same layout as getUserAttributeLock, but with field _57.
      Object[] $args = new Object[2];
      $args[0] = title;
      $args[1] = type;
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, $args, -2709959276390569118L);
      // The size arrives as an Integer and is unboxed.
      return ((Integer) $result).intValue();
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

  /**
  * The caller is responsible for deleting the returned
  array.
  */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      // No arguments; field _58 is resolved on NXObject.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      // Cast to NXObject[]; the stub returns the array and its elements as received.
      return (NXObject[]) $result;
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

  /**
  * Retrieves all the user attributes on this object. <I>Modeling
  Users</I> should use this method instead of iterators when possible for
  simplicity and speed.
  */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      // The no-argument form, field _59. The other three getUserAttributes overloads add an
      // iterator or one or two boolean filters.
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      // Cast as a whole to an AttributeInformation array; null passes through.
      return (NXObject.AttributeInformation[]) $result;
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

  /**
  * Retrieves the user attributes for an object using an
  iterator. The caller should delete the attributes as follows: - Do not
  delete any attributes that were referenced from the iterator. - For
  all other attributes you must delete the string retrieved through
  AttributeInformation::Title. - For array attributes you must also
  delete the allocated AttributeInformation. - You must also delete
  the attributes array itself.
  */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // One slot for the iterator, field _60. The (boolean) overload below also has one slot, and
      // the Class arrays tell the two apart by type.
      Object[] $args = new Object[1];
      $args[0] = attrIterator;
      Object $result = ref.invoke(this, $method_getUserAttributes_60, $args, 707788987346975775L);
      return (NXObject.AttributeInformation[]) $result;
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

  /**
  * Retrieves all the user attributes on this object. <I>Modeling
  Users</I> should use this method instead of iterators when possible for
  simplicity and speed.
  Set excludeDateTimeAttributes to @c
  true to exclude all date and time attributes from the result.
  */
  public NXObject.AttributeInformation[] getUserAttributes(boolean excludeDateTimeAttributes)
    throws RemoteException, NXException
  {
    try {
      // The filter flag is boxed: true becomes Boolean.TRUE, which the lookup for field _61
      // describes as a primitive boolean.
      Object[] $args = new Object[1];
      $args[0] = excludeDateTimeAttributes ? Boolean.TRUE : Boolean.FALSE;
      Object $result = ref.invoke(this, $method_getUserAttributes_61, $args, 5517863202641522295L);
      return (NXObject.AttributeInformation[]) $result;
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

  /**
  * Retrieves all the user attributes on this object. <I>Modeling
  Users</I> should use this method instead of iterators when possible for
  simplicity and speed.
  Set excludeDateTimeAttributes to @c
  true to exclude all date and time attributes from the result and set
  excludeArrayAttributes to @c true to exclude all array attributes from the
  result.
  Attributes with a user type of @link AttributeType::Invalid Invalid
  @endlink are automatically excluded from the result.
  */
  public NXObject.AttributeInformation[] getUserAttributes(boolean excludeDateTimeAttributes, boolean excludeArrayAttributes)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[2];
      // Slot 0 is the date-time filter and slot 1 the array filter, in the order of the (boolean,
      // boolean) lookup for field _62. Swapping them would apply each filter to the wrong kind of
      // attribute.
      $args[0] = excludeDateTimeAttributes ? Boolean.TRUE : Boolean.FALSE;
      $args[1] = excludeArrayAttributes ? Boolean.TRUE : Boolean.FALSE;
      Object $result = ref.invoke(this, $method_getUserAttributes_62, $args, 5267770708042317600L);
      // Returned as an AttributeInformation array; no filtering happens in the stub itself.
      return (NXObject.AttributeInformation[]) $result;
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

  /**
  * This function returns the array of user attributes
  in a format that is readable. The caller is responsible for freeing
  the strings. For use in UF programs these strings should be
  deblanked before deleting, to remove any padding if any is present.
  */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      // No arguments; field _63 on NXObject.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      // Cast to String[] and returned as received. The stub does no trimming, so any padding in
      // the strings reaches the caller.
      return (String[]) $result;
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

  /**
  * Indicates whether a user has an array attribute or
  AttributeList in <I>ug_attributes.dat</I>.
  */
  public boolean hasUserAttribute(String title, AttributeType type, int newIndex)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (String, AttributeType, int) order used for field _64; newIndex is
      // boxed below.
      Object[] $args = new Object[3];
      $args[0] = title;
      $args[1] = type;
      $args[2] = new Integer(newIndex);
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, $args, -3703283854243274429L);
      // Unboxed from Boolean. Field _64 and the iterator overload's _65 share a name but not a
      // hash.
      return ((Boolean) $result).booleanValue();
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

  /**
  * Indicates whether a user has an iterator or
  AttributeList.
  */
  public boolean hasUserAttribute(AttributeIterator attrIterator)
    throws RemoteException, NXException
  {
    try {
      // One slot for the iterator, matching the lookup for field _65.
      Object[] $args = new Object[1];
      $args[0] = attrIterator;
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, $args, -5252924270836935820L);
      // Unboxed from Boolean; a null result fails here and is rethrown by the first catch.
      return ((Boolean) $result).booleanValue();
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

  /**
   * Forwards hideBody, looked up on Feature, with no arguments. The value invoke returns is
   * ignored, so the caller learns of a problem only through an exception.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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

  /**
   * Forwards hideParents with no arguments. Unlike showParents it takes no visibility flag, so it
   * is a separate remote method with its own field and hash.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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

  /**
   * Forwards highlight with no arguments and ignores the returned value; unhighlight is a separate
   * no-argument call resolved on Feature as field _119.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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

  /**
  * This function returns the flag indicating whether feature is contained by
  other feature.
  */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try {
      // No arguments; field _69 on Feature.
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      // Unboxed from Boolean; a null result fails here, and the first catch rethrows the
      // NullPointerException.
      return ((Boolean) $result).booleanValue();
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

  /**
  * This function reports whether feature is internal to another
  feature.
  */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try {
      // Field _70 on Feature; no arguments are sent.
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      // Unboxed from Boolean to the primitive the interface declares.
      return ((Boolean) $result).booleanValue();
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

  /**
  * Reports whether this object is an occurrence. Throws an
  NXException if this object is invalid.
  */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      // Looked up on INXObject rather than Feature; the query takes no arguments.
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // An NXException thrown by the remote side keeps its type when rethrown here, so callers can
      // distinguish it from a RemoteException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * Returns the journal identifier for <code>this</code>.
  The caller is responsible for deleting the returned journal
  identifier.
  */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      // Field _72 on INXObject; the identifier is returned as a String.
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      // Returned as received; null passes the cast.
      return (String) $result;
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

  /**
  * This function returns the location of this feature.
  */
  public Point3d location()
    throws RemoteException, NXException
  {
    try {
      // Field _73 on Feature; the Point3d comes back as an Object and is cast.
      Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      // A null location is returned as null; no coordinates are checked or converted here.
      return (Point3d) $result;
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

  /**
  * This function provides the ability to log diagnostic messages
  for alerty types like, hints, clues, errors, warnings, and
  informationals for this feature.
  */
  public void logDiagnostic(int level, String diagnosticMsg, Feature.DiagnosticType type)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (int, String, DiagnosticType) order of the field _74 lookup.
      Object[] $args = new Object[3];
      // The level is boxed; level 1 becomes Integer 1, which the Method still describes as a
      // primitive int.
      $args[0] = new Integer(level);
      $args[1] = diagnosticMsg;
      // type is the nested Feature.DiagnosticType, looked up by its binary name
      // Feature$DiagnosticType in the static block.
      $args[2] = type;
      // The result of invoke is discarded because this method returns nothing.
      ref.invoke(this, $method_logDiagnostic_74, $args, -4635665890934590311L);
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

  /**
   * Forwards makeCurrentFeature with no arguments, resolved on Feature as field _75; the value
   * invoke returns is ignored.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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

  /**
  * Converts an internal sketch to external
  */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try {
      // No arguments; field _76 on Feature. makeSketchInternal below is a separate remote method
      // with its own hash.
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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

  /**
  * Converts an external sketch to internal
  */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try {
      // Mirrors makeSketchExternal with field _77 and its own hash; both send only the Method and
      // the hash.
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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

  /**
  * Retrieves the name of the object.
  */
  public String name()
    throws RemoteException, NXException
  {
    try {
      // Looked up on INXObject as field _78; getFeatureName, by contrast, is a separate Feature
      // method.
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      // Returned as received; a null name passes through the cast.
      return (String) $result;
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

  /**
  * Returns the owning component of this object. Throws an
  exception if this object is invalid.
  */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      // Field _79 on INXObject, returning a Component from the assemblies package.
      Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      // A null result passes the cast and is returned as null.
      return (Component) $result;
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

  /**
  * Returns the owning part of this object. Throws an exception
  if this object is invalid.
  */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      // Field _80 on INXObject; the result comes back cast to BasePart.
      Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      // Null passes through; a result of another class raises ClassCastException inside the try.
      return (BasePart) $result;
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

  /**
  * Prints the Feature data to the log file
  */
  public void print() throws RemoteException, NXException {
    try {
      // Field _81 on INXObject. Nothing is sent and nothing is returned, so any output happens on
      // the remote side.
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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

  /**
  * Writes information about <code>this</code> to the journal, with
  indent level 1.
  */
  public void printTestData(String objectName)
    throws RemoteException, NXException
  {
    try {
      // One slot for the object name, matching the single-String lookup for field _82 on
      // TaggedObject.
      Object[] $args = new Object[1];
      $args[0] = objectName;
      // This overload sends only the name. The two-argument overload below sends an explicit level
      // and uses field _83.
      ref.invoke(this, $method_printTestData_82, $args, 7631971821584210136L);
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

  /**
  * Writes information about <code>this</code> to the journal, with
  the given indent level.
  */
  public void printTestData(String objectName, int level)
    throws RemoteException, NXException
  {
    try {
      // Name then level, in the (String, int) order of the field _83 lookup.
      Object[] $args = new Object[2];
      $args[0] = objectName;
      // The level is boxed; level 3 travels as Integer 3.
      $args[1] = new Integer(level);
      ref.invoke(this, $method_printTestData_83, $args, -5630587142067968584L);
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

  /**
  * Returns the prototype of this object.
  */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      // Field _84 on INXObject; the result comes back as an INXObject.
      Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      // Casting null succeeds, so a null result reaches the caller as null.
      return (INXObject) $result;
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

  /**
   * Forwards removeForEdit, looked up on Feature as field _85 with a single primitive boolean
   * parameter. The flag is boxed and nothing is returned.
   */
  public void removeForEdit(boolean removeChildren)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[1];
      // A removeChildren of true travels as Boolean.TRUE, and false as Boolean.FALSE.
      $args[0] = removeChildren ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, $method_removeForEdit_85, $args, 87921798366283887L);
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

  /**
  * Removes parameters of this feature from the database
  */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try {
      // No arguments; field _86 on Feature. The returned value is ignored.
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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

  /**
  * Sets an attribute for the object.
  */
  public void setAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try {
      // One slot for the title. This is the only setAttribute overload with no value and no update
      // option, field _87.
      Object[] $args = new Object[1];
      $args[0] = attributeTitle;
      // Nothing comes back; success is signalled only by the absence of an exception.
      ref.invoke(this, $method_setAttribute_87, $args, 8735369824933636045L);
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

  /**
  * Sets an attribute for the object.
  */
  public void setAttribute(String attributeTitle, double value)
    throws RemoteException, NXException
  {
    try {
      // Title then boxed double, as in the (String, double) lookup for field _88.
      Object[] $args = new Object[2];
      $args[0] = attributeTitle;
      // The double is boxed, so 2.5 becomes Double 2.5. A call such as setAttribute(title, 3)
      // never reaches here, because compile-time overload resolution prefers the int overload,
      // field _90.
      $args[1] = new Double(value);
      ref.invoke(this, $method_setAttribute_88, $args, 3070367641225140917L);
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

  /**
  * Sets an attribute for the object. Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void setAttribute(String attributeTitle, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (String, double, Update.Option) order of field _89.
      Object[] $args = new Object[3];
      $args[0] = attributeTitle;
      $args[1] = new Double(value);
      $args[2] = updateOption;
      // Field _89 differs from _88 only by the trailing Update.Option class in its lookup.
      ref.invoke(this, $method_setAttribute_89, $args, -7822736269093828330L);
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

  /**
  * Sets an attribute for the object.
  */
  public void setAttribute(String attributeTitle, int value)
    throws RemoteException, NXException
  {
    try {
      // Title then boxed int, as in the (String, int) lookup for field _90.
      Object[] $args = new Object[2];
      $args[0] = attributeTitle;
      // The int is boxed. setAttribute(title, 3) arrives here with Integer 3, while
      // setAttribute(title, 3.0) goes to the double overload instead.
      $args[1] = new Integer(value);
      ref.invoke(this, $method_setAttribute_90, $args, 7304497767118912052L);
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

  /**
  * Sets an attribute for the object. Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void setAttribute(String attributeTitle, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (String, int, Update.Option) order of field _91.
      Object[] $args = new Object[3];
      $args[0] = attributeTitle;
      $args[1] = new Integer(value);
      $args[2] = updateOption;
      // Field _91 is the option-taking form of _90; only the trailing slot and the hash differ.
      ref.invoke(this, $method_setAttribute_91, $args, -6566013943770881039L);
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

  /**
  * Sets an attribute for the object.
  */
  public void setAttribute(String attributeTitle, String attributeValue)
    throws RemoteException, NXException
  {
    try {
      // Title then value, matching the (String, String) lookup for field _92. Both slots are
      // Strings, so the Class array cannot catch a swap, and the caller's argument order is all
      // that keeps them right.
      Object[] $args = new Object[2];
      $args[0] = attributeTitle;
      $args[1] = attributeValue;
      // setTimeAttribute and setReferenceAttribute also take two Strings, but they are different
      // methods with their own fields and hashes.
      ref.invoke(this, $method_setAttribute_92, $args, -2458388572954640062L);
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

  /**
  * Sets an attribute for the object. Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots: title, value, update option, matching field _93.
      Object[] $args = new Object[3];
      $args[0] = attributeTitle;
      $args[1] = attributeValue;
      $args[2] = updateOption;
      ref.invoke(this, $method_setAttribute_93, $args, -3859895567804705538L);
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

  /**
  * Sets an attribute for the object. Set
  updateOption to @link Update.Option::Now Now @endlink to perform the
  update immediately, otherwise set to @link Update.Option::Later Later
  @endlink.
  */
  public void setAttribute(String attributeTitle, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Title then update option, the (String, Update.Option) lookup for field _94; no value is
      // sent.
      Object[] $args = new Object[2];
      $args[0] = attributeTitle;
      $args[1] = updateOption;
      // Field _94 is the option-taking form of the title-only overload _87.
      ref.invoke(this, $method_setAttribute_94, $args, 3007936671432134109L);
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

  /**
  * Sets a boolean user attribute from
  <I>ug_attributes.dat</I>. Set updateOption to @link Update.Option::Now Now
  @endlink to perform the update immediately, otherwise set to
  @link Update.Option::Later Later @endlink.
  */
  public void setBooleanUserAttribute(String title, int index, boolean booleanValue, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Four slots in the (String, int, boolean, Update.Option) order of field _95.
      Object[] $args = new Object[4];
      $args[0] = title;
      $args[1] = new Integer(index);
      // The value is boxed by choosing a constant; true travels as Boolean.TRUE.
      $args[2] = booleanValue ? Boolean.TRUE : Boolean.FALSE;
      $args[3] = updateOption;
      // The returned value is ignored; only an exception reports a failed set.
      ref.invoke(this, $method_setBooleanUserAttribute_95, $args, 2560779988910478510L);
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

  /**
   * Forwards setGroupActive with a single boolean boxed into a one-slot array, using field _96
   * resolved on Feature; nothing is returned.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[1];
      // An active of false travels as Boolean.FALSE; the stub never omits the flag.
      $args[0] = active ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, $method_setGroupActive_96, $args, 2374205309086552243L);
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

  /**
  * Sets the name of the object. If there is an object in
  the part file with the same name, or the name does not conform to the
  naming rules a @link garnerix.NXException NXException @endlink will be thrown.
  */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      // One slot for the new name; the lookup for field _97 is on INXObject with one String
      // parameter.
      Object[] $args = new Object[1];
      $args[0] = name;
      ref.invoke(this, $method_setName_97, $args, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // An NXException raised remotely for the name keeps its type here, so callers can catch it
      // apart from RemoteException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  * Sets a pdm reference attribute from
  <I>ug_attributes.dat</I>.
  */
  public void setPdmReferenceAttribute(String attributeTitle, String value)
    throws RemoteException, NXException
  {
    try {
      // Title then value, the (String, String) order of field _98.
      Object[] $args = new Object[2];
      $args[0] = attributeTitle;
      $args[1] = value;
      // Field _98 is the PDM variant. setReferenceAttribute below has the same parameter classes
      // but a different name, field and hash.
      ref.invoke(this, $method_setPdmReferenceAttribute_98, $args, 6959466061871376418L);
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

  /**
  * Sets a reference attribute from
  <I>ug_attributes.dat</I>.
  */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // Title then value, as in the (String, String) lookup for field _99.
      Object[] $args = new Object[2];
      $args[0] = title;
      $args[1] = value;
      // The returned value is ignored; nothing is cached locally, so a later getReferenceAttribute
      // is a fresh remote call.
      ref.invoke(this, $method_setReferenceAttribute_99, $args, 1016970689769653259L);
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

  /**
  * Sets a reference attribute from
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setReferenceAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots: title, value, update option, matching field _100.
      Object[] $args = new Object[3];
      $args[0] = title;
      $args[1] = value;
      $args[2] = updateOption;
      // Field _100 is the option-taking form of _99.
      ref.invoke(this, $method_setReferenceAttribute_100, $args, 7004917975439242646L);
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

  /**
  * Sets a @link garnerix.NXObject.DateAndTimeFormat time @endlink
  attribute from <I>ug_attributes.dat</I>.
  */
  public void setTimeAttribute(String title, String dateTime)
    throws RemoteException, NXException
  {
    try {
      // Title then date-time text, the (String, String) order of field _101. The text is sent
      // unchanged, with no parsing or format check here.
      Object[] $args = new Object[2];
      $args[0] = title;
      $args[1] = dateTime;
      // Nothing is returned; a rejected value can reach the caller only as one of the exceptions
      // below.
      ref.invoke(this, $method_setTimeAttribute_101, $args, 2506984239971248287L);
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

  /**
  * Sets a @link garnerix.NXObject.DateAndTimeFormat time @endlink
  attribute from <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately,
  otherwise set to @link Update.Option::Later Later @endlink.
  */
  public void setTimeAttribute(String title, String dateTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots: title, date-time text, update option, matching field _102.
      Object[] $args = new Object[3];
      $args[0] = title;
      $args[1] = dateTime;
      $args[2] = updateOption;
      ref.invoke(this, $method_setTimeAttribute_102, $args, -5867337185406243716L);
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

  /**
  * Sets a date/time value for a date time user attribute
  from <I>ug_attributes.dat</I>. Set updateOption to
  @link Update.Option::Now Now @endlink to perform the update immediately,
  otherwise set to @link Update.Option::Later Later @endlink.
  */
  public void setTimeUserAttribute(String title, int index, String dateTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Four slots in the (String, int, String, Update.Option) order of field _103.
      Object[] $args = new Object[4];
      $args[0] = title;
      $args[1] = new Integer(index);
      // dateTime is passed as the text the caller supplied. This overload and the
      // ComputationalTime one below differ only in the class of slot 2.
      $args[2] = dateTime;
      $args[3] = updateOption;
      ref.invoke(this, $method_setTimeUserAttribute_103, $args, 531900030982820942L);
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

  /**
  * Sets a @link garnerix.NXObject.ComputationalTime computational time @endlink
  user attribute in
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Four slots in the (String, int, ComputationalTime, Update.Option) order of field _104.
      Object[] $args = new Object[4];
      $args[0] = title;
      $args[1] = new Integer(index);
      // The ComputationalTime object goes in slot 2. At compile time its class, not a string,
      // selects this overload and field _104 over _103.
      $args[2] = computationalTime;
      $args[3] = updateOption;
      ref.invoke(this, $method_setTimeUserAttribute_104, $args, 8224262048982465636L);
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

  /**
  * Sets a real user attribute in
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setUserAttribute(String title, int index, double number, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Four slots in the (String, int, double, Update.Option) order of field _105.
      Object[] $args = new Object[4];
      $args[0] = title;
      $args[1] = new Integer(index);
      // Both numbers are boxed; index 1 and number 2.5 become Integer 1 and Double 2.5.
      $args[2] = new Double(number);
      $args[3] = updateOption;
      ref.invoke(this, $method_setUserAttribute_105, $args, 8297847791761585275L);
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

  /**
  * Sets an integer user attribute in
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setUserAttribute(String title, int index, int number, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Same layout as the double overload, but slot 2 holds an Integer, matching field _106.
      Object[] $args = new Object[4];
      $args[0] = title;
      $args[1] = new Integer(index);
      // setUserAttribute(title, 1, 7, option) reaches this overload with Integer 7; passing 7.0
      // instead selects the double overload, field _105.
      $args[2] = new Integer(number);
      $args[3] = updateOption;
      ref.invoke(this, $method_setUserAttribute_106, $args, -3631203324429235244L);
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

  /**
  * Sets a string user attribute in
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
  throws RemoteException, NXException {
    try {
      // Four slots in the (String, int, String, Update.Option) order of field _107.
      Object[] $args = new Object[4];
      $args[0] = title;
      $args[1] = new Integer(index);
      // The string value is sent as given, null included.
      $args[2] = value;
      $args[3] = updateOption;
      ref.invoke(this, $method_setUserAttribute_107, $args, -1788840024977697407L);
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

  /**
  * Sets a user attribute in
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Three slots: title, boxed index, update option, matching field _108; no value is sent.
      Object[] $args = new Object[3];
      $args[0] = title;
      $args[1] = new Integer(index);
      $args[2] = updateOption;
      // Field _108 shares its name with four other setUserAttribute overloads; only its Method and
      // hash identify it.
      ref.invoke(this, $method_setUserAttribute_108, $args, -4783245117637082225L);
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

  /**
  * Sets a user attribute in
  <I>ug_attributes.dat</I>. Set updateOption to @link
  Update.Option::Now Now @endlink to perform the update immediately, otherwise
  set to @link Update.Option::Later Later @endlink.
  */
  public void setUserAttribute(AttributeInformation attrInfo, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Two slots, the whole attribute description and the update option, matching field _109.
      // This is the only lookup that needs the cached AttributeInformation class.
      Object[] $args = new Object[2];
      $args[0] = attrInfo;
      $args[1] = updateOption;
      // The description object is sent unchanged; nothing in it is read or checked by the stub.
      ref.invoke(this, $method_setUserAttribute_109, $args, -4111693515691032759L);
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

  /**
  * Sets a user attribute lock value in
  <I>ug_attributes.dat</I>. An attribute with a lock value of @c
  true cannot be modified or deleted.
  */
  public void setUserAttributeLock(String attributeTitle, AttributeType type, boolean on)
    throws RemoteException, NXException
  {
    try {
      // Three slots in the (String, AttributeType, boolean) order of field _110; the first two
      // match getUserAttributeLock.
      Object[] $args = new Object[3];
      $args[0] = attributeTitle;
      $args[1] = type;
      // An on of true travels as Boolean.TRUE; the stub does not check whether the attribute is
      // already locked.
      $args[2] = on ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, $method_setUserAttributeLock_110, $args, 1454916438964974760L);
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

  /**
   * Forwards showBody with a boolean boxed into a one-slot array, using field _111 on Feature;
   * hideBody is a separate no-argument call.
   */
  public void showBody(boolean visibility)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[1];
      // A visibility of false is still sent as Boolean.FALSE; the stub does not turn it into a
      // call to hideBody.
      $args[0] = visibility ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, $method_showBody_111, $args, -7536656711019586118L);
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

  /**
   * Forwards showDimensions with no arguments as field _112 on Feature; the returned value is
   * ignored.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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

  /**
   * Forwards showParents with a boxed boolean as field _113; hideParents is the separate
   * no-argument counterpart.
   */
  public void showParents(boolean visibility)
    throws RemoteException, NXException
  {
    try {
      Object[] $args = new Object[1];
      $args[0] = visibility ? Boolean.TRUE : Boolean.FALSE;
      // The flag is sent as is; the stub does not turn false into a hideParents call.
      ref.invoke(this, $method_showParents_113, $args, -4839586788976771698L);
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

  /**
   * Forwards suppress with no arguments as field _114. unsuppress is a separate call, and
   * suppressed reads the state back.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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

  /**
   * Forwards suppressed as field _115 on Feature and unboxes the Boolean result. A null result
   * fails with NullPointerException inside the try and is rethrown by the first catch.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((Boolean) $result).booleanValue();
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

  /**
  * Retrieves the @link garnerix.Tag tag @endlink of this
  object.
  The tag of an object identifies it as long as it has not been
  deleted.
  */
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      // Field _116 on TaggedObject; the Tag comes back as an object and is cast.
      Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
      // A null tag passes the cast; tagValue below is a separate remote call that returns an int.
      return (Tag) $result;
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

  /**
  * Retrieves the tag of this object. The tag of an object is
  unique as long as the object has not been deleted.
  */
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      // Field _117 on TaggedObject; the remote call is separate from the one tag makes.
      Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      // Unboxed from Integer; a null result fails here.
      return ((Integer) $result).intValue();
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

  /**
   * Forwards timestamp as field _118 on Feature and unboxes the Integer result. A null result
   * raises NullPointerException inside the try, which the first catch rethrows.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((Integer) $result).intValue();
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

  /**
   * Forwards unhighlight with no arguments as field _119 on Feature and ignores the value invoke
   * returns.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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

  /**
   * Forwards unsuppress with no arguments as field _120 on Feature and ignores the value invoke
   * returns.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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

  /**
   * Declared after the first static block, which never touches them, and before the second block,
   * which assigns each one. Like the first three fields they have no initializer; an initializer
   * added here would run before the second block, not after it.
   */
  private static java.lang.reflect.Method $method_containerFeature_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  /**
   * The _5 and _6 pair holds the two deleteAllAttributesByType overloads; the suffix, not the
   * name, tells them apart.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteClueAlerts_9;
  private static java.lang.reflect.Method $method_deleteHintAlerts_10;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;
  private static java.lang.reflect.Method $method_deleteUserAttributes_13;
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
  private static java.lang.reflect.Method $method_featureType_16;
  private static java.lang.reflect.Method $method_findObject_17;
  private static java.lang.reflect.Method $method_getAllChildren_18;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  private static java.lang.reflect.Method $method_getBodies_20;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
  private static java.lang.reflect.Method $method_getChildren_22;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
  private static java.lang.reflect.Method $method_getEdges_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  private static java.lang.reflect.Method $method_getFaces_27;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
  private static java.lang.reflect.Method $method_getFeatureColor_30;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
  private static java.lang.reflect.Method $method_getFeatureName_34;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
  private static java.lang.reflect.Method $method_getIntegerAttribute_36;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
  private static java.lang.reflect.Method $method_getNextUserAttribute_38;
  private static java.lang.reflect.Method $method_getParents_39;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
  private static java.lang.reflect.Method $method_getRealAttribute_41;
  private static java.lang.reflect.Method $method_getRealUserAttribute_42;
  private static java.lang.reflect.Method $method_getReferenceAttribute_43;
  private static java.lang.reflect.Method $method_getSections_44;
  private static java.lang.reflect.Method $method_getStringAttribute_45;
  private static java.lang.reflect.Method $method_getStringUserAttribute_46;
  private static java.lang.reflect.Method $method_getTimeAttribute_47;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
  /**
   * Two getUserAttribute overloads, _49 and _50, with different parameter lists and return types.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_49;
  private static java.lang.reflect.Method $method_getUserAttribute_50;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
  /**
   * Four getUserAttributeCount overloads occupy _52 to _55, one field each.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeCount_53;
  private static java.lang.reflect.Method $method_getUserAttributeCount_54;
  private static java.lang.reflect.Method $method_getUserAttributeCount_55;
  private static java.lang.reflect.Method $method_getUserAttributeLock_56;
  private static java.lang.reflect.Method $method_getUserAttributeSize_57;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  private static java.lang.reflect.Method $method_getUserAttributes_62;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
  private static java.lang.reflect.Method $method_hasUserAttribute_64;
  private static java.lang.reflect.Method $method_hasUserAttribute_65;
  private static java.lang.reflect.Method $method_hideBody_66;
  private static java.lang.reflect.Method $method_hideParents_67;
  private static java.lang.reflect.Method $method_highlight_68;
  private static java.lang.reflect.Method $method_isContainedFeature_69;
  private static java.lang.reflect.Method $method_isInternal_70;
  private static java.lang.reflect.Method $method_isOccurrence_71;
  private static java.lang.reflect.Method $method_journalIdentifier_72;
  private static java.lang.reflect.Method $method_location_73;
  private static java.lang.reflect.Method $method_logDiagnostic_74;
  private static java.lang.reflect.Method $method_makeCurrentFeature_75;
  private static java.lang.reflect.Method $method_makeSketchExternal_76;
  private static java.lang.reflect.Method $method_makeSketchInternal_77;
  private static java.lang.reflect.Method $method_name_78;
  private static java.lang.reflect.Method $method_owningComponent_79;
  private static java.lang.reflect.Method $method_owningPart_80;
  private static java.lang.reflect.Method $method_print_81;
  private static java.lang.reflect.Method $method_printTestData_82;
  private static java.lang.reflect.Method $method_printTestData_83;
  private static java.lang.reflect.Method $method_prototype_84;
  private static java.lang.reflect.Method $method_removeForEdit_85;
  private static java.lang.reflect.Method $method_removeParameters_86;
  /**
   * setAttribute has eight overloads, _87 through _94, each with its own Method field.
   */
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setAttribute_91;
  private static java.lang.reflect.Method $method_setAttribute_92;
  private static java.lang.reflect.Method $method_setAttribute_93;
  private static java.lang.reflect.Method $method_setAttribute_94;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
  private static java.lang.reflect.Method $method_setGroupActive_96;
  private static java.lang.reflect.Method $method_setName_97;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setTimeAttribute_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  private static java.lang.reflect.Method $method_setUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttributeLock_110;
  private static java.lang.reflect.Method $method_showBody_111;
  private static java.lang.reflect.Method $method_showDimensions_112;
  private static java.lang.reflect.Method $method_showParents_113;
  private static java.lang.reflect.Method $method_suppress_114;
  private static java.lang.reflect.Method $method_suppressed_115;
  private static java.lang.reflect.Method $method_tag_116;
  private static java.lang.reflect.Method $method_tagValue_117;
  private static java.lang.reflect.Method $method_timestamp_118;
  private static java.lang.reflect.Method $method_unhighlight_119;
  /**
   * Last field; together with the first three, the suffixes run from 0 to 120 without gaps, one
   * per forwarding method.
   */
  private static java.lang.reflect.Method $method_unsuppress_120;

  static {
    // Runs after the first static block because it comes later in the file, and may reuse Class
    // objects that block already cached, such as Feature. The single catch sits outside all the
    // lookups, so a failure in one skips every lookup after it.
    try {
      // Feature is already cached by the first block, so this lookup loads nothing.
      $method_containerFeature_3 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
      // First NXObject lookup: the cache is null, so loadClass runs once here and later NXObject
      // lookups reuse the result.
      $method_createAttributeIterator_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // The parameter Class array must list the exact declared types in order; here that is the
      // nested AttributeType, cached under its binary name on first use.
      $method_deleteAllAttributesByType_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // Same name as the line above but with Update.Option added; the differing Class arrays make
      // the two overload lookups return different Method objects.
      $method_deleteAllAttributesByType_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // (AttributeType, String): the String class is loaded through loadClass on this first use
      // and cached for the many lookups below.
      $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // The alert-deleting lookups on Feature all take empty Class arrays.
      $method_deleteClueAlerts_9 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
      $method_deleteHintAlerts_10 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
      $method_deleteInformationalAlerts_11 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
      // Primitive parameters use boolean.class directly and need no loading; Boolean.class here
      // would ask for a different signature and make getMethod fail.
      $method_deleteUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), boolean.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // AttributeIterator is loaded here on first use.
      $method_deleteUserAttributes_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
      // An empty Class array again; featureType is found on Feature among its public no-argument
      // methods.
      $method_featureType_16 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
      // First INXObject lookup; findObject is resolved on INXObject, not on Feature or NXObject.
      $method_findObject_17 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getAllChildren_18 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
      $method_getAttributeTitlesByType_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // First BodyFeature lookup. getMethod on an interface searches the interface and its
      // superinterfaces for a public method of that name and parameter list.
      $method_getBodies_20 = ($class_garnerix_features_BodyFeature != null ? $class_garnerix_features_BodyFeature : ($class_garnerix_features_BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
      // int.class stands for the primitive index parameter; Integer.class would not match.
      $method_getBooleanUserAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_getChildren_22 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
      $method_getComputationalTimeUserAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_getEdges_24 = ($class_garnerix_features_BodyFeature != null ? $class_garnerix_features_BodyFeature : ($class_garnerix_features_BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
      $method_getEntities_25 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
      $method_getExpressions_26 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
      $method_getFaces_27 = ($class_garnerix_features_BodyFeature != null ? $class_garnerix_features_BodyFeature : ($class_garnerix_features_BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
      $method_getFeatureClueHintMessages_28 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
      $method_getFeatureClueMessages_29 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
      $method_getFeatureColor_30 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
      $method_getFeatureErrorMessages_31 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
      $method_getFeatureHintMessages_32 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
      $method_getFeatureInformationalMessages_33 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
      // getFeatureName is looked up on Feature, while name further down is looked up on INXObject.
      $method_getFeatureName_34 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
      $method_getFeatureWarningMessages_35 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
      $method_getIntegerAttribute_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_getNextUserAttribute_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_39 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
      $method_getPdmReferenceAttributeValue_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getRealAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_getReferenceAttribute_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getSections_44 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
      $method_getStringAttribute_45 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      // First and only use of DateAndTimeFormat, listed before String to match the
      // getTimeAttribute parameter order.
      $method_getTimeAttribute_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_48 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_getUserAttribute_49 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      // Two boolean.class entries, with the type last, in the order the four-argument
      // getUserAttribute declares.
      $method_getUserAttribute_50 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), boolean.class, boolean.class, $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_52 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_54 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      $method_getUserAttributes_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      $method_getUserAttributes_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      // The getUserAttributes overloads are told apart purely by these arrays: none, one iterator,
      // one boolean, two booleans.
      $method_getUserAttributes_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      $method_hasUserAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      // hideBody, hideParents and highlight are all looked up on Feature with empty Class arrays.
      $method_hideBody_66 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
      $method_hideParents_67 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
      $method_highlight_68 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
      $method_isContainedFeature_69 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
      $method_isInternal_70 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
      $method_isOccurrence_71 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      $method_journalIdentifier_72 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      $method_location_73 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
      // Feature$DiagnosticType is loaded here for the first and only time.
      $method_logDiagnostic_74 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_features_Feature$DiagnosticType != null ? $class_garnerix_features_Feature$DiagnosticType : ($class_garnerix_features_Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
      $method_makeSketchExternal_76 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
      $method_makeSketchInternal_77 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
      // name is resolved on INXObject, reusing the class cached by the findObject lookup.
      $method_name_78 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      $method_owningComponent_79 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      $method_owningPart_80 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      $method_print_81 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // First TaggedObject lookup; printTestData, tag and tagValue all resolve on this interface.
      $method_printTestData_82 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_printTestData_83 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_prototype_84 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      // removeForEdit takes a primitive boolean, so boolean.class is listed rather than a loaded
      // class.
      $method_removeForEdit_85 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_86 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
      $method_setAttribute_87 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_setAttribute_88 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), double.class });
      $method_setAttribute_89 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), double.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class });
      $method_setAttribute_91 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // String is listed twice. getMethod matches parameter types position by position, so
      // repeating a type is how a two-String signature is described.
      $method_setAttribute_92 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_setAttribute_93 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, boolean.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // setGroupActive is resolved on Feature with a single primitive boolean parameter.
      $method_setGroupActive_96 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      $method_setName_97 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_102 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // ComputationalTime is loaded here, the only lookup that uses it.
      $method_setTimeUserAttribute_104 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, double.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      // The only lookup that needs AttributeInformation.
      $method_setUserAttribute_109 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      // showBody and showParents are both resolved with a single boolean.class parameter.
      $method_showBody_111 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      $method_showDimensions_112 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
      $method_showParents_113 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      $method_suppress_114 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
      $method_suppressed_115 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
      // tag and tagValue reuse the TaggedObject class cached by the printTestData lookups above.
      $method_tag_116 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_117 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      $method_timestamp_118 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
      $method_unhighlight_119 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
      // Last lookup; once it returns, every Method field the forwarding methods read has been
      // assigned.
      $method_unsuppress_120 = ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // Same failure path as the first block: a missing method stops the remaining lookups and
      // fails class initialization, after which the class cannot be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
