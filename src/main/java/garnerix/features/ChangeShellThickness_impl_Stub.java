/*
 * Client-side proxy for a remote shell-thickness feature object. Each interface method puts its
 * arguments into an Object array and passes them to invoke on the RemoteRef held by the RemoteStub
 * superclass, together with a cached java.lang.reflect.Method and a fixed long hash. The reply
 * comes back as a plain Object that the method casts or unboxes to its declared return type. The
 * static initializer at the end resolves each cached Method once, at class load, from the
 * interface that declares it, and caches the Class objects it loads along the way in static
 * fields. Runtime exceptions, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
 * The class is final and implements Remote next to the feature interfaces, so one object can be
 * used wherever any of those interfaces is expected. Everything beyond forwarding comes from
 * RemoteStub and its RemoteObject ancestor, which base equality and hashing on the remote
 * reference: equals, hashCode and the serialized form of the reference.
 */
public final class ChangeShellThickness_impl_Stub extends RemoteStub implements ChangeShellThickness, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * A fixed serial version lets a stub serialized in one VM be read in another, as long as both
   * sides load a class with this same value; RemoteObject is Serializable, so stubs are passed
   * between VMs by value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The superclass stores the given RemoteRef in its protected ref field, which each forwarding
   * method below dereferences. A stub built with a null ref fails on its first call with
   * NullPointerException, which the RuntimeException handler rethrows unchanged.
   */
  public ChangeShellThickness_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * These are reflective handles for the remote methods, one per overload, and all stay null until
   * the static initializer at the end of the class fills them. An instance cannot exist before
   * class initialization has finished, so the forwarding methods never see an unset handle.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * There are two deleteAllAttributesByType overloads, so they need two fields: getMethod resolves
   * each one from its own parameter list, and each forwarding method must pair its argument array
   * with the matching Method.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * The two deleteAttributeByTypeAndTitle overloads share one name as well. Swapping these fields
   * would send a two-element argument array with a Method that declares three parameters, or the
   * other way round.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  /**
   * The iterator form and the type form of deleteUserAttributes are kept apart here, and only by
   * their first parameter type.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteWarningAlertsMethod;
  private static Method featureTypeMethod;
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBodiesMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getChildrenMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getEdgesMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;
  private static Method getFacesMethod;
  private static Method getFeatureClueHintMessagesMethod;
  private static Method getFeatureClueMessagesMethod;
  private static Method getFeatureColorMethod;
  private static Method getFeatureErrorMessagesMethod;
  private static Method getFeatureHintMessagesMethod;
  private static Method getFeatureInformationalMessagesMethod;
  private static Method getFeatureNameMethod;
  private static Method getFeatureWarningMessagesMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getParentsMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSectionsMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  /**
   * getUserAttributeMethod is the (String, AttributeType, int) form, which returns one
   * AttributeInformation. The Flags field below is the (String, boolean, boolean, AttributeType)
   * form, which returns an array, although both carry the same method name.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * There are four getUserAttributeCount overloads, told apart by their parameters: an iterator,
   * an iterator with a flag, a type, and a type with two flags.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * There are four getUserAttributes overloads: no arguments, an iterator, one boolean, and two
   * booleans.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method hideBodyMethod;
  private static Method hideParentsMethod;
  private static Method highlightMethod;
  private static Method isContainedFeatureMethod;
  private static Method isInternalMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method locationMethod;
  private static Method logDiagnosticMethod;
  private static Method makeCurrentFeatureMethod;
  private static Method makeSketchExternalMethod;
  private static Method makeSketchInternalMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  /**
   * printTestData has a text-only form and a form with an extra int level, and each has its own
   * cached Method.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Eight setAttribute overloads follow. They differ in the value type (none, double, int or
   * String), each with and without a trailing Update.Option, and each field must stay paired with
   * the Method resolved for exactly that parameter list.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleWithOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntWithOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringWithOptionMethod;
  private static Method setAttributeOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  /**
   * setTimeUserAttribute has a String-value form and a ComputationalTime-value form, which differ
   * only in their third parameter.
   */
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalTimeMethod;
  /**
   * Six setUserAttribute overloads follow. Four take an index and an option, with a double, int or
   * String value or with no value; one takes an AttributeInformation and an option; these are
   * separate from setUserAttributeLock.
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method showBodyMethod;
  private static Method showDimensionsMethod;
  private static Method showParentsMethod;
  private static Method suppressMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method timestampMethod;
  private static Method unhighlightMethod;
  private static Method unsuppressMethod;
  // implementation of Feature#algorithmVersion()
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try {
      // No arguments are sent, so the parameter array is null. The long constant is the method
      // hash that RemoteRef.invoke takes next to the Method, and the remote side uses it to select
      // the operation.
      Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // The reply arrives boxed. Casting it to Integer and unboxing means a null reply throws
      // NullPointerException and a reply of another type throws ClassCastException; both are then
      // passed on by the RuntimeException handler.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown as it is. Without this clause it would fall
      // through to the final Exception handler and come out wrapped as an UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException reports communication or marshalling failures raised by invoke. This
      // method declares it, so it passes through unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is the other checked exception this method declares, so it is also rethrown
      // untouched rather than wrapped.
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception, so any checked exception this method does not
      // declare ends up here. UnexpectedException extends RemoteException, so callers that handle
      // RemoteException still catch it, and the original exception is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of Feature#breakWaveLink()
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try {
      // breakWaveLink takes no arguments, so null stands in for the parameter array, and only the
      // Method and the hash identify the call.
      Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      // The Boolean reply is unboxed here. A null reply would raise NullPointerException at this
      // point instead of yielding false.
      return ((Boolean)$result).booleanValue();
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

  // implementation of Feature#changeBooleanType()
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try {
      // The reply of a void method is ignored. The call still returns only after invoke completes,
      // so any remote failure shows up here through the handlers below.
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
   * Cached Class for the Feature interface. It is null until the first lookup in the static
   * initializer loads it through classForName, and each later lookup on Feature reuses it instead
   * of loading it again.
   */
  static Class featureClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the helper
   * can be called inside the assignment expressions of the static block. Only the message is
   * carried over, not the original exception.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName loads and initializes the named class through the class
      // loader that defined this stub.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of Feature#containerFeature()
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try {
      // containerFeature sends no arguments. Its reply is a reference type, so the cast below lets
      // a null reply through as null instead of failing.
      Object $result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      // The cast checks only that the returned object implements IContainerFeature; an object of
      // any other type throws ClassCastException, which is rethrown unchanged.
      return (IContainerFeature)$result;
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
   * Cached Class for NXObject, which declares most of the attribute methods below. It is filled
   * the first time the static initializer needs it.
   */
  static Class nxObjectClass;

  // implementation of NXObject#createAttributeIterator()
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      // createAttributeIterator takes no arguments. The reply is whatever AttributeIterator the
      // remote call returned, checked only by the cast on the next line.
      Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator)$result;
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
   * Cached Class for the nested type AttributeType, loaded by its binary name
   * NXObject$AttributeType. The unqualified AttributeType in the signatures resolves because
   * member types of the implemented NXObject interface are inherited.
   */
  static Class attributeTypeClass;

  // implementation of NXObject#deleteAllAttributesByType(AttributeType)
  public void deleteAllAttributesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // The single argument goes into a one-element array. Its position must match the Class array
      // given to getMethod for deleteAllAttributesByTypeMethod in the static block.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
        type}, -9190157165150667898L);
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
   * Cached Class for Update.Option, which is nested inside Update and is therefore loaded by the
   * binary name Update$Option.
   */
  static Class updateOptionClass;

  // implementation of NXObject#deleteAllAttributesByType(AttributeType, Update.Option)
  public void deleteAllAttributesByType(AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // This two-argument overload has its own Method field because getMethod resolved it from a
      // different parameter list. Its arguments go in the order type, then option.
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
        type,
        option}, 366774061716668302L);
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
   * Cached Class for java.lang.String. It is loaded by name through the same helper as the
   * application types, so each parameter list in the static block is built the same way.
   */
  static Class stringClass;

  // implementation of NXObject#deleteAttributeByTypeAndTitle(AttributeType, String)
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
    throws RemoteException, NXException
  {
    try {
      // Type comes first and title second, matching the (AttributeType, String) lookup in the
      // static block.
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
        type,
        title}, 2925518225410064404L);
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

  // implementation of NXObject#deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The three-element array holds type, title and option in that order. Any change to this
      // overload's parameters has to be mirrored in the Class array of its lookup in the static
      // block.
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
        type,
        title,
        option}, 7607617324425448172L);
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

  // implementation of Feature#deleteClueAlerts()
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try {
      // This is a void call with no arguments: the parameter array is null and the reply is
      // discarded.
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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

  // implementation of Feature#deleteHintAlerts()
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try {
      // deleteHintAlerts has the same shape as deleteClueAlerts; only the Method field and the
      // hash differ. Copying this block for another method means changing both of them.
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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

  // implementation of Feature#deleteInformationalAlerts()
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try {
      // No arguments are sent. The call either returns normally or ends in one of the exceptions
      // handled below.
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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

  // implementation of NXObject#deleteUserAttribute(AttributeType, String, boolean, Update.Option)
  public void deleteUserAttribute(AttributeType type, String title, boolean arrayMember, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // A primitive boolean cannot sit in an Object array, so it is boxed to one of the shared
      // Boolean constants. The array holds type, title, flag and option in declaration order; for
      // example, (t, "a", true, o) is sent as [t, "a", Boolean.TRUE, o].
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {
        type,
        title,
        (arrayMember ? Boolean.TRUE : Boolean.FALSE),
        option}, 4665127814130550004L);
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
   * Cached Class for AttributeIterator, needed by the overloads that take an iterator as a
   * parameter.
   */
  static Class attributeIteratorClass;

  // implementation of NXObject#deleteUserAttributes(AttributeIterator, Update.Option)
  public void deleteUserAttributes(AttributeIterator it, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The iterator is passed as an ordinary argument together with the option. Which
      // deleteUserAttributes overload runs is fixed by deleteUserAttributesByIteratorMethod, not
      // by the runtime type of it.
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
        it,
        option}, -4343284010240728769L);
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

  // implementation of NXObject#deleteUserAttributes(AttributeType, Update.Option)
  public void deleteUserAttributes(AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // This has the same method name as the previous method and differs only in its AttributeType
      // first parameter, its own Method field and its hash.
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
        type,
        option}, -4834802383298082372L);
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

  // implementation of Feature#deleteWarningAlerts()
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try {
      // deleteWarningAlerts completes the set of four alert-clearing calls, each sent with no
      // arguments and with its own hash.
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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

  // implementation of Feature#featureType()
  public String featureType()
    throws RemoteException, NXException
  {
    try {
      // featureType sends no arguments.
      Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      // The String cast passes a null reply through as null.
      return (String)$result;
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
   * Cached Class for INXObject, which declares findObject, name, setName and several other object
   * queries resolved in the static block.
   */
  static Class inxObjectClass;

  // implementation of INXObject#findObject(String)
  public INXObject findObject(String name)
    throws RemoteException, NXException
  {
    try {
      // findObject's single String goes into a one-element array. A null name is sent as null,
      // because the stub does no checking of its own.
      Object $result = ref.invoke(this, findObjectMethod, new Object[] {
        name}, -3413901819385761383L);
      // A null reply passes the cast and is returned as null; a non-null reply must implement
      // INXObject.
      return (INXObject)$result;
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

  // implementation of Feature#getAllChildren()
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try {
      // getAllChildren takes no arguments.
      Object $result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      // For this array cast to succeed, the reply must be an array whose runtime component type is
      // Feature or a subtype of it. An Object[] that happens to hold features would still throw
      // ClassCastException.
      return (Feature[])$result;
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

  // implementation of NXObject#getAttributeTitlesByType(AttributeType)
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // The single AttributeType is sent in a one-element array.
      Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
        type}, -8096957707906306774L);
      // The reply must be an AttributeInformation array, or null, to pass the cast.
      return (AttributeInformation[])$result;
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
   * Cached Class for BodyFeature, the interface that declares getBodies, getEdges and getFaces.
   */
  static Class bodyFeatureClass;

  // implementation of BodyFeature#getBodies()
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try {
      // getBodies is looked up on BodyFeature rather than Feature, so its Method comes from
      // bodyFeatureClass.
      Object $result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      return (Body[])$result;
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

  // implementation of NXObject#getBooleanUserAttribute(String, int)
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The int index is boxed with new Integer because an Object array holds only references. The
      // order is title, then index.
      Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
        title,
        new Integer(index)}, 4119529408702334327L);
      // Unboxes the Boolean reply; a null reply throws NullPointerException rather than returning
      // false.
      return ((Boolean)$result).booleanValue();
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

  // implementation of Feature#getChildren()
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try {
      // getChildren, the sibling of getAllChildren, uses its own Method and hash and applies the
      // same Feature[] cast to the reply.
      Object $result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return (Feature[])$result;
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
   * Cached Class for ComputationalTime. The static block needs it only for a setTimeUserAttribute
   * parameter list, because getMethod matches parameter types and ignores return types such as
   * that of getComputationalTimeUserAttribute.
   */
  static Class computationalTimeClass;

  // implementation of NXObject#getComputationalTimeUserAttribute(String, int)
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The title is sent followed by the boxed index.
      Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
        title,
        new Integer(index)}, -9105604156396432977L);
      // The reply is cast to ComputationalTime; a null reply passes as null.
      return (ComputationalTime)$result;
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

  // implementation of BodyFeature#getEdges()
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try {
      // getEdges is resolved on BodyFeature and sends no arguments.
      Object $result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      return (Edge[])$result;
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

  // implementation of Feature#getEntities()
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try {
      // getEntities returns an NXObject array, which is checked by the cast on the next line.
      Object $result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return (NXObject[])$result;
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

  // implementation of Feature#getExpressions()
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try {
      // getExpressions takes no arguments, and its reply must be an Expression array or null.
      Object $result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return (Expression[])$result;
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

  // implementation of BodyFeature#getFaces()
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try {
      // getFaces is the third BodyFeature query and follows the same no-argument form as getBodies
      // and getEdges.
      Object $result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      return (Face[])$result;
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

  // implementation of Feature#getFeatureClueHintMessages()
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try {
      // This message query sends no arguments and expects a String array back.
      Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return (String[])$result;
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

  // implementation of Feature#getFeatureClueMessages()
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try {
      // getFeatureClueMessages is separate from getFeatureClueHintMessages above, with its own
      // Method field and hash.
      Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return (String[])$result;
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

  // implementation of Feature#getFeatureColor()
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to NXColor; a null reply is returned as null.
      Object $result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return (NXColor)$result;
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

  // implementation of Feature#getFeatureErrorMessages()
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try {
      // The error messages come back as a String array, or null if the remote call returns none.
      Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return (String[])$result;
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

  // implementation of Feature#getFeatureHintMessages()
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try {
      // getFeatureHintMessages sends no arguments; only its Method and hash set it apart from the
      // other message queries.
      Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return (String[])$result;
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

  // implementation of Feature#getFeatureInformationalMessages()
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try {
      // Informational messages are fetched the same way, through their own cached Method.
      Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return (String[])$result;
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

  // implementation of Feature#getFeatureName()
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try {
      // getFeatureName sends no arguments and expects a String back.
      Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (String)$result;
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

  // implementation of Feature#getFeatureWarningMessages()
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try {
      // The warning messages are the last of the String-array message queries in this class.
      Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return (String[])$result;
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

  // implementation of NXObject#getIntegerAttribute(String)
  public int getIntegerAttribute(String name)
    throws RemoteException, NXException
  {
    try {
      // The attribute name is the only argument.
      Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
        name}, 2142925802904912110L);
      // Unboxes the Integer reply; a missing or wrongly typed reply fails here with a runtime
      // exception.
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getIntegerUserAttribute(String, int)
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // Title and boxed index are sent in that order, matching the (String, int) lookup.
      Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
        title,
        new Integer(index)}, 6420073772071040793L);
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getNextUserAttribute(AttributeIterator)
  public NextUserAttributeData getNextUserAttribute(AttributeIterator it)
    throws RemoteException, NXException
  {
    try {
      // The iterator is the only argument.
      Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
        it}, 5023078431455565646L);
      // NextUserAttributeData is a member type reached without qualification through the
      // implemented interfaces. The reply is cast to it, and null passes through.
      return (NextUserAttributeData)$result;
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

  // implementation of Feature#getParents()
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try {
      // getParents sends no arguments, and the reply needs the same runtime Feature[] type as
      // getChildren.
      Object $result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return (Feature[])$result;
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

  // implementation of NXObject#getPdmReferenceAttributeValue(String)
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try {
      // The title is sent alone.
      Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
        title}, -559749195353549976L);
      return (String)$result;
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

  // implementation of NXObject#getRealAttribute(String)
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // getRealAttribute sends the title only.
      Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {
        title}, -3754365764058165307L);
      // Unboxes a Double; a null reply throws NullPointerException rather than producing 0.0 or
      // NaN.
      return ((Double)$result).doubleValue();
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

  // implementation of NXObject#getRealUserAttribute(String, int)
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The title is sent with the boxed index, and the Double reply is unboxed below.
      Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
        title,
        new Integer(index)}, 8667587606543482869L);
      return ((Double)$result).doubleValue();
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

  // implementation of NXObject#getReferenceAttribute(String)
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // getReferenceAttribute sends the title and expects a String back.
      Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
        title}, 3202215261623316231L);
      return (String)$result;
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

  // implementation of Feature#getSections()
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try {
      // getSections returns a Section array, which is checked by the cast.
      Object $result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return (Section[])$result;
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

  // implementation of NXObject#getStringAttribute(String)
  public String getStringAttribute(String name)
    throws RemoteException, NXException
  {
    try {
      // getStringAttribute takes the attribute name as its single argument.
      Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {
        name}, 7182140485480611447L);
      return (String)$result;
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

  // implementation of NXObject#getStringUserAttribute(String, int)
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // The title is sent first and the boxed index second.
      Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
        title,
        new Integer(index)}, 1429032515403448624L);
      return (String)$result;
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
   * Cached Class for DateAndTimeFormat, nested in NXObject and loaded as
   * NXObject$DateAndTimeFormat; only the getTimeAttribute lookup uses it.
   */
  static Class dateAndTimeFormatClass;

  // implementation of NXObject#getTimeAttribute(DateAndTimeFormat, String)
  public String getTimeAttribute(DateAndTimeFormat fmt, String title)
    throws RemoteException, NXException
  {
    try {
      // The format comes first and the title second, the reverse of the title-first order used by
      // most attribute getters. The array has to follow the (DateAndTimeFormat, String) lookup
      // exactly.
      Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
        fmt,
        title}, -453871090779333749L);
      return (String)$result;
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

  // implementation of NXObject#getTimeUserAttribute(String, int)
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try {
      // getTimeUserAttribute sends title and index and returns the time as a String.
      Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
        title,
        new Integer(index)}, -4770527284067700267L);
      return (String)$result;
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

  // implementation of NXObject#getUserAttribute(String, AttributeType, int)
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // The three arguments are sent as title, type and boxed index, in the order of the lookup.
      Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {
        title,
        type,
        new Integer(index)}, -485210536500179476L);
      return (AttributeInformation)$result;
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

  // implementation of NXObject#getUserAttribute(String, boolean, boolean, AttributeType)
  public AttributeInformation[] getUserAttribute(String pattern, boolean onlyNewCopy, boolean sourceParts, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // Pattern, two flags and type are sent, with the flags boxed to Boolean constants. This call
      // uses getUserAttributeFlagsMethod because the method name is shared with the three-argument
      // overload above.
      Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {
        pattern,
        (onlyNewCopy ? Boolean.TRUE : Boolean.FALSE),
        (sourceParts ? Boolean.TRUE : Boolean.FALSE),
        type}, 846755009618061L);
      return (AttributeInformation[])$result;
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

  // implementation of NXObject#getUserAttributeAsString(String, AttributeType, int)
  public String getUserAttributeAsString(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // Title, type and boxed index are sent, and the value comes back as a String.
      Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
        title,
        type,
        new Integer(index)}, 9054623126208426755L);
      return (String)$result;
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

  // implementation of NXObject#getUserAttributeCount(AttributeIterator)
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try {
      // This is the iterator form of getUserAttributeCount, with a single argument.
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
        iter}, 1231178695493844318L);
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getUserAttributeCount(AttributeIterator, boolean)
  public int getUserAttributeCount(AttributeIterator iter, boolean sourceParts)
    throws RemoteException, NXException
  {
    try {
      // The iterator is sent with the boxed flag; for example, (it, true) becomes [it,
      // Boolean.TRUE].
      Object $result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
        iter,
        (sourceParts ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getUserAttributeCount(AttributeType)
  public int getUserAttributeCount(AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // This is the type form of getUserAttributeCount, with a single argument.
      Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
        type}, 6433593453934691524L);
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getUserAttributeCount(AttributeType, boolean, boolean)
  public int getUserAttributeCount(AttributeType type, boolean onlyNewCopy, boolean sourceParts)
    throws RemoteException, NXException
  {
    try {
      // Type and two flags are sent; for example, (t, true, false) becomes [t, Boolean.TRUE,
      // Boolean.FALSE], matching the (AttributeType, boolean, boolean) lookup.
      Object $result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
        type,
        (onlyNewCopy ? Boolean.TRUE : Boolean.FALSE),
        (sourceParts ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getUserAttributeLock(String, AttributeType)
  public boolean getUserAttributeLock(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // The lock state is queried with title then type, and the Boolean reply is unboxed below.
      Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
        title,
        type}, 6188506826022415793L);
      return ((Boolean)$result).booleanValue();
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

  // implementation of NXObject#getUserAttributeSize(String, AttributeType)
  public int getUserAttributeSize(String title, AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // Title and type are sent, and the size comes back as a boxed Integer.
      Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
        title,
        type}, -2709959276390569118L);
      return ((Integer)$result).intValue();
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

  // implementation of NXObject#getUserAttributeSourceObjects()
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try {
      // getUserAttributeSourceObjects sends no arguments and expects an NXObject array.
      Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[])$result;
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

  // implementation of NXObject#getUserAttributes()
  public AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try {
      // This no-argument form of getUserAttributes has its own Method, separate from the three
      // overloads that follow.
      Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (AttributeInformation[])$result;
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

  // implementation of NXObject#getUserAttributes(AttributeIterator)
  public AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try {
      // The iterator form of getUserAttributes sends only the iterator.
      Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
        iter}, 707788987346975775L);
      return (AttributeInformation[])$result;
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

  // implementation of NXObject#getUserAttributes(boolean)
  public AttributeInformation[] getUserAttributes(boolean sourceParts)
    throws RemoteException, NXException
  {
    try {
      // The one-boolean form wraps the flag in a one-element array.
      Object $result = ref.invoke(this, getUserAttributesFlagMethod, new Object[] {
        (sourceParts ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
      return (AttributeInformation[])$result;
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

  // implementation of NXObject#getUserAttributes(boolean, boolean)
  public AttributeInformation[] getUserAttributes(boolean onlyNewCopy, boolean sourceParts)
    throws RemoteException, NXException
  {
    try {
      // The two flags are boxed in declaration order; for example, (false, true) becomes
      // [Boolean.FALSE, Boolean.TRUE].
      Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {
        (onlyNewCopy ? Boolean.TRUE : Boolean.FALSE),
        (sourceParts ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
      return (AttributeInformation[])$result;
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

  // implementation of NXObject#getUserAttributesAsStrings()
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try {
      // getUserAttributesAsStrings sends no arguments and expects a String array back.
      Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])$result;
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

  // implementation of NXObject#hasUserAttribute(String, AttributeType, int)
  public boolean hasUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
  {
    try {
      // Title, type and boxed index are sent, matching the (String, AttributeType, int) lookup of
      // hasUserAttribute.
      Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
        title,
        type,
        new Integer(index)}, -3703283854243274429L);
      return ((Boolean)$result).booleanValue();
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

  // implementation of NXObject#hasUserAttribute(AttributeIterator)
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    try {
      // The iterator form of hasUserAttribute sends a single argument; the Boolean reply is
      // unboxed below.
      Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
        iter}, -5252924270836935820L);
      return ((Boolean)$result).booleanValue();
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

  // implementation of Feature#hideBody()
  public void hideBody()
    throws RemoteException, NXException
  {
    try {
      // hideBody sends nothing and returns nothing; the only way it reports failure is through the
      // exceptions below.
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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

  // implementation of Feature#hideParents()
  public void hideParents()
    throws RemoteException, NXException
  {
    try {
      // hideParents has the same no-argument void form.
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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

  // implementation of Feature#highlight()
  public void highlight()
    throws RemoteException, NXException
  {
    try {
      // highlight takes no arguments; its counterpart unhighlight appears near the end of the
      // class.
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

  // implementation of Feature#isContainedFeature()
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try {
      // isContainedFeature expects a Boolean reply, which is unboxed on the next line.
      Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)$result).booleanValue();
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

  // implementation of Feature#isInternal()
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try {
      // isInternal also expects a Boolean reply.
      Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)$result).booleanValue();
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

  // implementation of INXObject#isOccurrence()
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try {
      // isOccurrence is declared on INXObject, so its Method comes from inxObjectClass.
      Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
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

  // implementation of INXObject#journalIdentifier()
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      // journalIdentifier sends no arguments and casts the reply to String.
      Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)$result;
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

  // implementation of Feature#location()
  public Point3d location()
    throws RemoteException, NXException
  {
    try {
      // location returns a Point3d, and null passes through the cast.
      Object $result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return (Point3d)$result;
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
   * Cached Class for Feature.DiagnosticType, loaded by the binary name Feature$DiagnosticType;
   * only the logDiagnostic lookup uses it.
   */
  static Class diagnosticTypeClass;

  // implementation of Feature#logDiagnostic(int, String, DiagnosticType)
  public void logDiagnostic(int featureId, String description, DiagnosticType type)
    throws RemoteException, NXException
  {
    try {
      // The featureId is boxed as an Integer, followed by the description and the type. For
      // example, logDiagnostic(7, "m", d) sends [Integer 7, "m", d].
      ref.invoke(this, logDiagnosticMethod, new Object[] {
        new Integer(featureId),
        description,
        type}, -4635665890934590311L);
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

  // implementation of Feature#makeCurrentFeature()
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try {
      // makeCurrentFeature sends no arguments and ignores the reply.
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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

  // implementation of Feature#makeSketchExternal()
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try {
      // makeSketchExternal and makeSketchInternal below share this void, no-argument form, each
      // with its own hash.
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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

  // implementation of Feature#makeSketchInternal()
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try {
      // makeSketchInternal takes no arguments.
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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

  // implementation of INXObject#name()
  public String name()
    throws RemoteException, NXException
  {
    try {
      // name is declared on INXObject and returns a String.
      Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)$result;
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
   * Cached Class for TaggedObject, which declares printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;

  // implementation of INXObject#owningComponent()
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      // owningComponent returns a Component from the assemblies package; a null reply is returned
      // as null.
      Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)$result;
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

  // implementation of INXObject#owningPart()
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      // owningPart casts the reply to BasePart.
      Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)$result;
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

  // implementation of INXObject#print()
  public void print()
    throws RemoteException, NXException
  {
    try {
      // print is a void, no-argument call that is resolved on INXObject.
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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

  // implementation of TaggedObject#printTestData(String)
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try {
      // The text is the only argument.
      ref.invoke(this, printTestDataMethod, new Object[] {
        text}, 7631971821584210136L);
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

  // implementation of TaggedObject#printTestData(String, int)
  public void printTestData(String text, int level)
    throws RemoteException, NXException
  {
    try {
      // Text and boxed level are sent, matching the (String, int) lookup of
      // printTestDataWithLevelMethod.
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
        text,
        new Integer(level)}, -5630587142067968584L);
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

  // implementation of INXObject#prototype()
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      // prototype returns an INXObject, checked only by the cast.
      Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)$result;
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

  // implementation of Feature#removeForEdit(boolean)
  public void removeForEdit(boolean retainOccurrences)
    throws RemoteException, NXException
  {
    try {
      // The flag is boxed to a Boolean constant and sent alone.
      ref.invoke(this, removeForEditMethod, new Object[] {
        (retainOccurrences ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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

  // implementation of Feature#removeParameters()
  public void removeParameters()
    throws RemoteException, NXException
  {
    try {
      // removeParameters takes no arguments and returns nothing.
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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

  // implementation of NXObject#setAttribute(String)
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try {
      // This title-only form of setAttribute sends a single element.
      ref.invoke(this, setAttributeMethod, new Object[] {
        title}, 8735369824933636045L);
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

  // implementation of NXObject#setAttribute(String, double)
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try {
      // The double value is boxed with new Double because the argument array holds only
      // references.
      ref.invoke(this, setAttributeDoubleMethod, new Object[] {
        title,
        new Double(value)}, 3070367641225140917L);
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

  // implementation of NXObject#setAttribute(String, double, Update.Option)
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Title, boxed double and option are sent, in the order of the (String, double,
      // Update.Option) lookup.
      ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
        title,
        new Double(value),
        option}, -7822736269093828330L);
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

  // implementation of NXObject#setAttribute(String, int)
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try {
      // The int value is boxed as an Integer. This keeps the call distinct from the double
      // overload, whose Method expects a Double.
      ref.invoke(this, setAttributeIntMethod, new Object[] {
        title,
        new Integer(value)}, 7304497767118912052L);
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

  // implementation of NXObject#setAttribute(String, int, Update.Option)
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Title, boxed int and option are sent for the int form that carries an update option.
      ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
        title,
        new Integer(value),
        option}, -6566013943770881039L);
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

  // implementation of NXObject#setAttribute(String, String)
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // Title and value are sent as two String references, matching the (String, String) lookup.
      ref.invoke(this, setAttributeStringMethod, new Object[] {
        title,
        value}, -2458388572954640062L);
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

  // implementation of NXObject#setAttribute(String, String, Update.Option)
  public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // Title, value and update option are sent in declaration order.
      ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
        title,
        value,
        updateOption}, -3859895567804705538L);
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

  // implementation of NXObject#setAttribute(String, Update.Option)
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The title is sent with only an option, which selects the two-parameter (String,
      // Update.Option) overload.
      ref.invoke(this, setAttributeOptionMethod, new Object[] {
        title,
        option}, 3007936671432134109L);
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

  // implementation of NXObject#setBooleanUserAttribute(String, int, boolean, Update.Option)
  public void setBooleanUserAttribute(String classTitle, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends classTitle, the boxed index, the boxed flag and the option; for example, ("c", 0,
      // true, o) becomes ["c", Integer 0, Boolean.TRUE, o].
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
        classTitle,
        new Integer(index),
        (value ? Boolean.TRUE : Boolean.FALSE),
        option}, 2560779988910478510L);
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

  // implementation of Feature#setGroupActive(boolean)
  public void setGroupActive(boolean op)
    throws RemoteException, NXException
  {
    try {
      // The single boolean is boxed and sent in a one-element array.
      ref.invoke(this, setGroupActiveMethod, new Object[] {
        (op ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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

  // implementation of INXObject#setName(String)
  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      // setName sends the new name as its only argument; null is sent as null.
      ref.invoke(this, setNameMethod, new Object[] {
        name}, 1344297395548290975L);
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

  // implementation of NXObject#setPdmReferenceAttribute(String, String)
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // Title and value are sent, both as Strings.
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
        title,
        value}, 6959466061871376418L);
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

  // implementation of NXObject#setReferenceAttribute(String, String)
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // setReferenceAttribute without an option is a two-element call.
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {
        title,
        value}, 1016970689769653259L);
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

  // implementation of NXObject#setReferenceAttribute(String, String, Update.Option)
  public void setReferenceAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try {
      // The option variant appends updateOption as a third element.
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
        title,
        value,
        updateOption}, 7004917975439242646L);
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

  // implementation of NXObject#setTimeAttribute(String, String)
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try {
      // setTimeAttribute sends title and value, both as Strings.
      ref.invoke(this, setTimeAttributeMethod, new Object[] {
        title,
        value}, 2506984239971248287L);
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

  // implementation of NXObject#setTimeAttribute(String, String, Update.Option)
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The option variant of setTimeAttribute sends title, value and option.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
        title,
        value,
        option}, -5867337185406243716L);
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

  // implementation of NXObject#setTimeUserAttribute(String, int, String, Update.Option)
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Title, boxed index, String value and option are sent. This is the String-value overload,
      // so it uses setTimeUserAttributeStringMethod.
      ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
        title,
        new Integer(index),
        value,
        option}, 531900030982820942L);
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

  // implementation of NXObject#setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
  public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Same positions as the String-value overload, but the third element is a ComputationalTime,
      // matching the lookup that uses computationalTimeClass.
      ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {
        title,
        new Integer(index),
        value,
        option}, 8224262048982465636L);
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

  // implementation of NXObject#setUserAttribute(String, int, double, Update.Option)
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The index is boxed as Integer and the value as Double, so the array is [title, Integer,
      // Double, option].
      ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
        title,
        new Integer(index),
        new Double(value),
        option}, 8297847791761585275L);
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

  // implementation of NXObject#setUserAttribute(String, int, int, Update.Option)
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Index and value are both boxed as Integer. Only their positions tell them apart, so
      // swapping them would silently exchange index and value.
      ref.invoke(this, setUserAttributeIntMethod, new Object[] {
        title,
        new Integer(index),
        new Integer(value),
        option}, -3631203324429235244L);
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

  // implementation of NXObject#setUserAttribute(String, int, String, Update.Option)
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The array is [title, Integer index, String value, option].
      ref.invoke(this, setUserAttributeStringMethod, new Object[] {
        title,
        new Integer(index),
        value,
        option}, -1788840024977697407L);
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

  // implementation of NXObject#setUserAttribute(String, int, Update.Option)
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // Sends title, boxed index and option with no value, which selects the three-parameter
      // overload.
      ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
        title,
        new Integer(index),
        option}, -4783245117637082225L);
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
   * Cached Class for AttributeInformation, used only by the setUserAttribute overload that takes a
   * whole AttributeInformation.
   */
  static Class attributeInformationClass;

  // implementation of NXObject#setUserAttribute(AttributeInformation, Update.Option)
  public void setUserAttribute(AttributeInformation userAttributeInfo, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      // The AttributeInformation object and the option are sent as the only two arguments.
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
        userAttributeInfo,
        option}, -4111693515691032759L);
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

  // implementation of NXObject#setUserAttributeLock(String, AttributeType, boolean)
  public void setUserAttributeLock(String title, AttributeType type, boolean op)
    throws RemoteException, NXException
  {
    try {
      // Title, type and the boxed lock flag are sent in that order.
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {
        title,
        type,
        (op ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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

  // implementation of Feature#showBody(boolean)
  public void showBody(boolean alwaysShow)
    throws RemoteException, NXException
  {
    try {
      // The alwaysShow flag is boxed and sent as the only element.
      ref.invoke(this, showBodyMethod, new Object[] {
        (alwaysShow ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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

  // implementation of Feature#showDimensions()
  public void showDimensions()
    throws RemoteException, NXException
  {
    try {
      // showDimensions takes no arguments.
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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

  // implementation of Feature#showParents(boolean)
  public void showParents(boolean retainRelations)
    throws RemoteException, NXException
  {
    try {
      // The retainRelations flag is boxed and sent alone.
      ref.invoke(this, showParentsMethod, new Object[] {
        (retainRelations ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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

  // implementation of Feature#suppress()
  public void suppress()
    throws RemoteException, NXException
  {
    try {
      // suppress sends no arguments; whether the feature ends up suppressed can be read back
      // through suppressed below.
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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

  // implementation of Feature#suppressed()
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try {
      // suppressed expects a Boolean reply.
      Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      // Unboxing fails with NullPointerException on a null reply.
      return ((Boolean)$result).booleanValue();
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

  // implementation of TaggedObject#tag()
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      // tag is declared on TaggedObject and sends no arguments.
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // The reply is cast to Tag; null passes.
      return (Tag)$result;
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

  // implementation of TaggedObject#tagValue()
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      // tagValue returns a boxed Integer.
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxes the Integer; a null reply throws NullPointerException.
      return ((Integer)$result).intValue();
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

  // implementation of Feature#timestamp()
  public int timestamp()
    throws RemoteException, NXException
  {
    try {
      // timestamp sends no arguments.
      Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
      // The boxed Integer reply is unboxed to int.
      return ((Integer)$result).intValue();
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

  // implementation of Feature#unhighlight()
  public void unhighlight()
    throws RemoteException, NXException
  {
    try {
      // unhighlight takes no arguments and returns nothing.
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

  // implementation of Feature#unsuppress()
  public void unsuppress()
    throws RemoteException, NXException
  {
    try {
      // unsuppress is the last forwarding method and uses the same void, no-argument form.
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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

  static {
    // All lookups share one try block, so the first missing method stops the rest. Failures from
    // classForName are Errors and are not caught by this handler.
    try {
      // Each lookup reads the cached Class if it is set, or otherwise loads and stores it inline.
      // The empty Class array selects the no-argument algorithmVersion, and getMethod on an
      // interface also searches its superinterfaces.
      algorithmVersionMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
        });
      breakWaveLinkMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
        });
      changeBooleanTypeMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
        });
      containerFeatureMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
        });
      // This is the first use of nxObjectClass, which loads NXObject; each later NXObject lookup
      // reuses the cached value.
      createAttributeIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
        });
      // This is the first lookup that needs attributeTypeClass. The nested type is named by its
      // binary name with a dollar sign because Class.forName does not accept the dotted source
      // form for member types.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // The Class array order, type then option, must match the argument array that
      // deleteAllAttributesByType(AttributeType, Update.Option) builds.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteClueAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
        });
      deleteHintAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
        });
      deleteInformationalAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
        });
      // The primitive parameter is given as boolean.class, not Boolean.class, because getMethod
      // matches exact parameter types.
      deleteUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        boolean.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteWarningAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
        });
      featureTypeMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
        });
      // findObject is resolved on INXObject with a single String parameter.
      findObjectMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getAllChildrenMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
        });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // getBodies is resolved on BodyFeature, which is the first use of bodyFeatureClass.
      getBodiesMethod = (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
        });
      // int.class stands for the primitive index parameter.
      getBooleanUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      getChildrenMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
        });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      getEdgesMethod = (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
        });
      getEntitiesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
        });
      getExpressionsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
        });
      getFacesMethod = (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
        });
      getFeatureClueHintMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
        });
      getFeatureClueMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
        });
      getFeatureColorMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
        });
      getFeatureErrorMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
        });
      getFeatureHintMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
        });
      getFeatureInformationalMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
        });
      getFeatureNameMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
        });
      getFeatureWarningMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
        });
      getIntegerAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      getNextUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getParentsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
        });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      getReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getSectionsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
        });
      getStringAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      // DateAndTimeFormat comes first and String second, the order that getTimeAttribute mirrors
      // when it builds its argument array.
      getTimeAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        dateAndTimeFormatClass != null? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      getUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        int.class});
      // This has the same name as the previous lookup; the four-entry parameter list selects the
      // pattern-and-flags overload instead.
      getUserAttributeFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        boolean.class,
        boolean.class,
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        int.class});
      // The four getUserAttributeCount lookups that follow are separated only by their Class
      // arrays.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
        boolean.class});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // The type-and-two-flags overload is selected here with two boolean.class entries.
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        boolean.class,
        boolean.class});
      getUserAttributeLockMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
        });
      getUserAttributesMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        });
      getUserAttributesByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      // A single boolean.class entry picks the one-flag overload of getUserAttributes.
      getUserAttributesFlagMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        boolean.class});
      getUserAttributesFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        boolean.class,
        boolean.class});
      getUserAttributesAsStringsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
        });
      hasUserAttributeByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        int.class});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      hideBodyMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
        });
      hideParentsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
        });
      highlightMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
        });
      isContainedFeatureMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
        });
      isInternalMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
        });
      // isOccurrence is resolved on INXObject rather than Feature.
      isOccurrenceMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
        });
      journalIdentifierMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
        });
      locationMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
        });
      // int.class comes first here, matching the Integer that logDiagnostic puts first in its
      // argument array.
      logDiagnosticMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
        int.class,
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        diagnosticTypeClass != null? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
      makeCurrentFeatureMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
        });
      makeSketchExternalMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
        });
      makeSketchInternalMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
        });
      nameMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
        });
      owningComponentMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
        });
      owningPartMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
        });
      printMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
        });
      // This is the first use of taggedObjectClass, for printTestData with a single String.
      printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithLevelMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      prototypeMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
        });
      removeForEditMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
        boolean.class});
      removeParametersMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
        });
      setAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      // double.class selects the double-valued setAttribute.
      setAttributeDoubleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        double.class});
      setAttributeDoubleWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        double.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // int.class selects the int-valued setAttribute.
      setAttributeIntMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class});
      setAttributeIntWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeStringWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // String followed by Update.Option selects the option-only setAttribute.
      setAttributeOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        boolean.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setGroupActiveMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
        boolean.class});
      setNameMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The ComputationalTime parameter distinguishes this setTimeUserAttribute overload from the
      // String-valued one above.
      setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeDoubleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        double.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeIntMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        int.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // AttributeInformation and Update.Option are the whole parameter list of this
      // setUserAttribute overload.
      setUserAttributeInformationMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        attributeInformationClass != null? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
        updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),
        attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
        boolean.class});
      showBodyMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
        boolean.class});
      showDimensionsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
        });
      showParentsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
        boolean.class});
      suppressMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
        });
      suppressedMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
        });
      // tag and tagValue are resolved on TaggedObject.
      tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
      tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
      timestampMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
        });
      unhighlightMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
        });
      // This is the last lookup; after it, each Method field declared at the top of the class has
      // been assigned.
      unsuppressMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
        });
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException becomes NoSuchMethodError with a fixed message, so the name of the
      // missing method is lost. An Error thrown from a static initializer fails class
      // initialization, and later attempts to use the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
