/*
 * Client-side RMI stub that turns calls on the methods of Feature, NXObject, INXObject and
 * TaggedObject into remote invocations through the RemoteRef handed to the constructor. Each
 * remote method packs its arguments into an Object array, or passes null when there are none,
 * boxing primitives on the way. It then calls ref.invoke with a Method resolved once in the static
 * initializer plus a fixed long hash, and casts or unboxes the Object that comes back. Unchecked
 * exceptions, RemoteException and NXException propagate unchanged; any other checked exception is
 * wrapped in UnexpectedException. The only shared state is the static Method and Class tables,
 * which the static block must fill before any call can work, so a missing class or method makes
 * the whole stub unusable.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so no subclass can change how calls are forwarded. Apart from the inherited ref it holds
 * no instance state; every instance shares the static Method table filled in the static block.
 * Because RemoteStub is serializable, a stub can itself be sent as an RMI argument or result, and
 * the serialVersionUID below then has to match on both ends.
 */
public final class WindshieldDatum_impl_Stub extends RemoteStub implements WindshieldDatum, Feature, NXObject, TaggedObject, Remote {
  /**
   * Takes the reference that carries every call and hands it to RemoteStub, which keeps it in the
   * inherited protected field ref that each method below reads. The constructor does not test the
   * reference; with null, the first call fails with NullPointerException, which the
   * RuntimeException catch passes on unwrapped.
   */
  public WindshieldDatum_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Fixed serialization version of the stub class. A stub serialized on one JVM only deserializes
   * on another whose copy of this class declares the same value, so changing it makes stubs
   * written with the old value unreadable.
   */
  private final static long serialVersionUID = 2;

  /**
   * Sends a call with no arguments through algorithmVersionMethod and unboxes the Integer reply. A
   * null reply makes intValue throw NullPointerException and a reply of another type makes the
   * cast throw ClassCastException; both are RuntimeExceptions and leave the stub through the first
   * catch as they are.
   */
  public int algorithmVersion()
    throws RemoteException, NXException {
    try {
      // Copies the inherited ref into a local before the call, the same first step taken by every
      // remote method in this class.
      RemoteRef remoteRef = ref;
      // A null argument array stands for a call with no parameters. The long literal is the method
      // hash that the remote reference sends to identify the operation; it has to match the hash
      // the server side computes from this method's name and parameter types, or the server cannot
      // dispatch the call, so it changes together with the signature.
      Object object = remoteRef.invoke(this, algorithmVersionMethod, null, 3368966892838210273l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      // Unchecked exceptions, including a failed cast on the reply, leave the stub unchanged. This
      // catch has to stay ahead of catch (Exception), otherwise they would be wrapped in
      // UnexpectedException.
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      // Transport failures and RemoteExceptions raised on the server side propagate as declared in
      // the throws clause.
      throw remoteException;
    }
    catch (NXException nXException) {
      // NXException is declared by the method, so it is rethrown as is rather than wrapped.
      throw nXException;
    }
    catch (Exception exception) {
      // Any other checked exception reported by invoke is not declared here, so it is wrapped.
      // UnexpectedException is itself a RemoteException, which keeps the throws clause at
      // RemoteException and NXException while the original exception stays reachable as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards through breakWaveLinkMethod with no arguments and unboxes the Boolean reply. If the
   * server returns null, booleanValue throws NullPointerException, which the RuntimeException
   * catch passes on rather than wrapping.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, breakWaveLinkMethod, null, -278502913641416559l);
      // The cast checks the runtime type, so a reply of any type other than Boolean becomes a
      // ClassCastException instead of a wrong value.
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * A void remote call: the value invoke returns is never read, so a normal return is the only
   * sign of success and failure arrives only through one of the four exception paths.
   */
  public void changeBooleanType()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      // Wrapping keeps the throws clause limited to RemoteException and NXException; callers can
      // still reach the original checked exception as the cause of the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the reply cast to IContainerFeature. A null reply passes a reference cast, so null
   * comes back to the caller without error, unlike the primitive-returning methods where null
   * fails at unboxing.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      // containerFeatureMethod is resolved on Feature in the static block, although its reply type
      // comes from another interface; the lookup only cares about the name and the empty parameter
      // list.
      Object object = remoteRef.invoke(this, containerFeatureMethod, null, -9151668049661616913l);
      return ((IContainerFeature) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on NXObject rather than Feature; the reply is cast to AttributeIterator. The object
   * returned here has the type that the iterator-taking overloads below expect, such as
   * getNextUserAttribute, getUserAttributeCount(AttributeIterator) and
   * hasUserAttribute(AttributeIterator).
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      // No arguments, so null is passed instead of an empty array, the same convention every
      // argument-less call here follows.
      Object object = remoteRef.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193l);
      return ((AttributeIterator) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One-argument overload. AttributeType is the nested type looked up as
   * garnerix.NXObject$AttributeType for deleteAllAttributesByTypeMethod, so the parameter here and
   * the Class array in that lookup describe the same signature.
   */
  public void deleteAllAttributesByType(AttributeType categoryType)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      // The array length and element order follow the Class array given to getMethod for this
      // Method in the static block; here a single slot for the AttributeType.
      Object[] obj = new Object[1];
      obj[0] = categoryType;
      remoteRef.invoke(this, deleteAllAttributesByTypeMethod, obj, -9190157165150667898l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Overload with an Update.Option. It goes through its own field,
   * deleteAllAttributesByTypeWithOptionMethod, and its own hash, so the server sees the
   * two-parameter signature; sending it through deleteAllAttributesByTypeMethod would pair two
   * arguments with a one-parameter method.
   */
  public void deleteAllAttributesByType(AttributeType categoryType, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = categoryType;
      // The Update.Option goes into the array as an object reference without any check, so null is
      // packed as it stands and it is up to the server to accept it or not.
      obj[1] = update;
      remoteRef.invoke(this, deleteAllAttributesByTypeWithOptionMethod, obj, 366774061716668302l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The array holds type then title, the same order as the Class array used to look up
   * deleteAttributeByTypeAndTitleMethod; swapping the slots would send a String where the
   * signature declares an AttributeType.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType categoryType, String title)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = categoryType;
      // The title is a String reference and is packed without checks, so null or an empty title
      // reaches the server unchanged.
      obj[1] = title;
      remoteRef.invoke(this, deleteAttributeByTypeAndTitleMethod, obj, 2925518225410064404l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Three-argument form adding an Update.Option. It shares the remote name with the two-argument
   * form but has its own Method field and hash, chosen at compile time by Java overload resolution
   * on the caller's argument count.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType categoryType, String title, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = categoryType;
      obj[1] = title;
      // Slot 2 carries the Update.Option, matching the last entry of the Class array for
      // deleteAttributeByTypeAndTitleWithOptionMethod.
      obj[2] = update;
      remoteRef.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, obj, 7607617324425448172l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments and no result; only the exception paths tell the caller that the remote call
   * failed.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      // deleteClueAlertsMethod is resolved on Feature; the hash next to it is tied to that name
      // with an empty parameter list.
      remoteRef.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same argument-less, result-less shape as deleteClueAlerts; only the Method field and the hash
   * differ, so copying this body for another operation means changing both together.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Null argument array, no cast and the usual four-way catch; the invoke result is dropped.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Four arguments in the order of the lookup: AttributeType, String, primitive boolean,
   * Update.Option. The boolean isArray is boxed through the shared Boolean.TRUE and Boolean.FALSE
   * constants rather than a new object.
   */
  public void deleteUserAttribute(AttributeType categoryType, String title, boolean isArray, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = categoryType;
      obj[1] = title;
      // For example, with isArray false the array becomes {categoryType, title, Boolean.FALSE,
      // update}; slot 2 has to stay a Boolean because the looked-up signature declares
      // Boolean.TYPE in that position.
      obj[2] = isArray ? Boolean.TRUE : Boolean.FALSE;
      obj[3] = update;
      remoteRef.invoke(this, deleteUserAttributeMethod, obj, 4665127814130550004l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator overload routed through deleteUserAttributesByIteratorMethod. Like every argument
   * here, the AttributeIterator is marshalled by the RMI transport, so it has to be serializable
   * or an exported remote object for the call to go through.
   */
  public void deleteUserAttributes(AttributeIterator attrIter, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      // The iterator comes first and the Update.Option second, as in the Class array of the
      // lookup.
      obj[0] = attrIter;
      obj[1] = update;
      remoteRef.invoke(this, deleteUserAttributesByIteratorMethod, obj, -4343284010240728769l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same remote name as the iterator overload; the two are told apart only by the Method field and
   * hash chosen here, deleteUserAttributesByTypeMethod for the AttributeType form.
   */
  public void deleteUserAttributes(AttributeType categoryType, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = categoryType;
      obj[1] = update;
      remoteRef.invoke(this, deleteUserAttributesByTypeMethod, obj, -4834802383298082372l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Another argument-less Feature call with no result; the value from invoke is ignored.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The String reply is returned after a plain cast; a null reply comes back as null with no
   * error.
   */
  public String featureType()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, featureTypeMethod, null, -4312898312044240793l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject. The name is the single argument, and the reply is cast to INXObject, so
   * a null reply, for instance when nothing is found on the server side, is handed back as null
   * rather than raising an exception here.
   */
  public INXObject findObject(String objectName)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = objectName;
      Object object = remoteRef.invoke(this, findObjectMethod, obj, -3413901819385761383l);
      return ((INXObject) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to Feature[]. The cast checks the runtime array type, so an Object[] holding
   * Feature elements would still fail with ClassCastException; the server has to send an array
   * whose component type is Feature or a subtype.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getAllChildrenMethod, null, 4483981713995886162l);
      // No copy is made; the caller gets the array that was unmarshalled for this call.
      return ((Feature[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single AttributeType argument; the reply is cast to AttributeInformation[], the nested type
   * also used by setUserAttribute(AttributeInformation, Update.Option).
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType categoryType)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = categoryType;
      Object object = remoteRef.invoke(this, getAttributeTitlesByTypeMethod, obj, -8096957707906306774l);
      return ((AttributeInformation[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int index is boxed with new Integer, so each call builds a fresh wrapper; slot 1 lines up
   * with Integer.TYPE in the lookup for getBooleanUserAttributeMethod. The Boolean reply is
   * unboxed, so a null reply fails with NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      // For example, index 2 becomes Integer 2, and the array sent is {title, Integer 2}.
      Integer integer = new Integer(index);
      obj[1] = integer;
      Object object = remoteRef.invoke(this, getBooleanUserAttributeMethod, obj, 4119529408702334327l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same pattern as getAllChildren but through getChildrenMethod and its own hash; the Feature[]
   * cast is checked the same way.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getChildrenMethod, null, -8574469299067918199l);
      return ((Feature[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index are sent; the reply is only cast, not unboxed, so a null
   * ComputationalTime comes back as null. ComputationalTime is the nested type named
   * garnerix.NXObject$ComputationalTime in the setTimeUserAttribute lookup.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      Object object = remoteRef.invoke(this, getComputationalTimeUserAttributeMethod, obj, -9105604156396432977l);
      return ((ComputationalTime) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on Feature; the reply array is cast to NXObject[], so its runtime component type has
   * to be NXObject or a subtype.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getEntitiesMethod, null, -2661039039053759874l);
      return ((NXObject[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the reply cast to Expression[] without copying or null checks.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getExpressionsMethod, null, -5388586883764460566l);
      return ((Expression[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String[] reply, cast only; an empty array and null are both handed back as they arrive.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same String[] pattern as the other message getters; each has its own Method field and hash, so
   * they cannot share one body.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to NXColor; like every argument and reply here, the value arrives as an
   * unmarshalled copy unless it is itself a remote object.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureColorMethod, null, 9060429316222592654l);
      return ((NXColor) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String[] reply through getFeatureErrorMessagesMethod, resolved on Feature.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String[] reply through getFeatureHintMessagesMethod; no arguments are sent.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String[] reply through getFeatureInformationalMessagesMethod; null is returned as null.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The String reply is returned as it arrives; the method sends no arguments.
   */
  public String getFeatureName()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureNameMethod, null, 638689720137294421l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String[] reply through getFeatureWarningMessagesMethod, the last of the message getters
   * resolved on Feature.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument; the Integer reply is unboxed to int.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = title;
      Object object = remoteRef.invoke(this, getIntegerAttributeMethod, obj, 2142925802904912110l);
      // For example, a reply of Integer 42 returns 42, while a reply of Long 42 fails the cast
      // with ClassCastException and a null reply fails in intValue with NullPointerException.
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title plus boxed index, matching the (String, int) lookup; the Integer reply is unboxed, so
   * null is not a possible result.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      Object object = remoteRef.invoke(this, getIntegerUserAttributeMethod, obj, 6420073772071040793l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * RMI copies serializable arguments, so changes the server makes to a non-remote iterator do not
   * reach the caller's object. What the server reports comes back only as the separate
   * NextUserAttributeData reply, cast here without checks.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = attributeIterator;
      Object object = remoteRef.invoke(this, getNextUserAttributeMethod, obj, 5023078431455565646l);
      return ((NextUserAttributeData) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Feature[] reply through getParentsMethod; the cast is checked against the runtime array type
   * as in getChildren.
   */
  public Feature[] getParents()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getParentsMethod, null, -5322429437293630683l);
      return ((Feature[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The name is the single argument; the String reply may be null and is passed on as is.
   */
  public String getPdmReferenceAttributeValue(String name)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = name;
      Object object = remoteRef.invoke(this, getPdmReferenceAttributeValueMethod, obj, -559749195353549976l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument; the Double reply is unboxed to double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = title;
      Object object = remoteRef.invoke(this, getRealAttributeMethod, obj, -3754365764058165307l);
      // A reply of Double 2.5 returns 2.5; an Integer reply fails the cast, because the stub does
      // no numeric conversion between wrapper types.
      return ((Double) object).doubleValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index are sent through getRealUserAttributeMethod, and the Double reply is
   * unboxed, so a null reply raises NullPointerException.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      Object object = remoteRef.invoke(this, getRealUserAttributeMethod, obj, 8667587606543482869l);
      return ((Double) object).doubleValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument; the String reply is returned without checks.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = title;
      Object object = remoteRef.invoke(this, getReferenceAttributeMethod, obj, 3202215261623316231l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Section[] reply through getSectionsMethod, resolved on Feature; no arguments.
   */
  public Section[] getSections()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getSectionsMethod, null, 393455166167579210l);
      return ((Section[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument and a String reply; the server's null is passed on as null.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = title;
      Object object = remoteRef.invoke(this, getStringAttributeMethod, obj, 7182140485480611447l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index; the String reply is cast only.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      Object object = remoteRef.invoke(this, getStringUserAttributeMethod, obj, 1429032515403448624l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * DateAndTimeFormat is the nested type named garnerix.NXObject$DateAndTimeFormat in the lookup.
   * The format goes first and the name second, the same order as that Class array, and the String
   * reply is returned as is.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String name)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = format;
      obj[1] = name;
      Object object = remoteRef.invoke(this, getTimeAttributeMethod, obj, -453871090779333749l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Attribute name plus boxed index, in the order of the (String, int) lookup for
   * getTimeUserAttributeMethod.
   */
  public String getTimeUserAttribute(String attributeName, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = attributeName;
      Integer integer = new Integer(index);
      obj[1] = integer;
      Object object = remoteRef.invoke(this, getTimeUserAttributeMethod, obj, -4770527284067700267l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The (String, AttributeType, int) overload, routed through getUserAttributeMethod; it returns a
   * single AttributeInformation, cast without checks. The index is boxed last, matching
   * Integer.TYPE at the end of the lookup.
   */
  public AttributeInformation getUserAttribute(String title, AttributeType categoryType, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      obj[1] = categoryType;
      Integer integer = new Integer(index);
      obj[2] = integer;
      Object object = remoteRef.invoke(this, getUserAttributeMethod, obj, -485210536500179476l);
      return ((AttributeInformation) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The (String, boolean, boolean, AttributeType) overload, routed through
   * getUserAttributeListMethod rather than getUserAttributeMethod; the two share a remote name but
   * not a signature or a hash.
   */
  public AttributeInformation[] getUserAttribute(String title, boolean regexpr, boolean ignoreCase, AttributeType categoryType)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      // For example, regexpr true and ignoreCase false give {title, Boolean.TRUE, Boolean.FALSE,
      // categoryType}; both flags use the shared Boolean constants.
      obj[1] = regexpr ? Boolean.TRUE : Boolean.FALSE;
      obj[2] = ignoreCase ? Boolean.TRUE : Boolean.FALSE;
      obj[3] = categoryType;
      Object object = remoteRef.invoke(this, getUserAttributeListMethod, obj, 846755009618061l);
      return ((AttributeInformation[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Name, AttributeType and boxed index, in the same order as getUserAttribute's three-argument
   * form, but through getUserAttributeAsStringMethod; the String reply is cast only.
   */
  public String getUserAttributeAsString(String name, AttributeType categoryType, int index)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = name;
      obj[1] = categoryType;
      Integer integer = new Integer(index);
      obj[2] = integer;
      Object object = remoteRef.invoke(this, getUserAttributeAsStringMethod, obj, 9054623126208426755l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * First of four getUserAttributeCount overloads; each uses its own Method field, so the Java
   * overload the caller picks decides which signature the server sees. The Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount(AttributeIterator attrIter)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = attrIter;
      Object object = remoteRef.invoke(this, getUserAttributeCountByIteratorMethod, obj, 1231178695493844318l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator plus primitive boolean, routed through getUserAttributeCountByIteratorWithFlagMethod,
   * whose lookup ends in Boolean.TYPE.
   */
  public int getUserAttributeCount(AttributeIterator attrIter, boolean includeCount)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = attrIter;
      // includeCount true packs Boolean.TRUE, false packs Boolean.FALSE; no other values are
      // possible.
      obj[1] = includeCount ? Boolean.TRUE : Boolean.FALSE;
      Object object = remoteRef.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, obj, 5748418555108143096l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * AttributeType overload, routed through getUserAttributeCountByTypeMethod; the Integer reply is
   * unboxed, so a null reply fails.
   */
  public int getUserAttributeCount(AttributeType categoryType)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = categoryType;
      Object object = remoteRef.invoke(this, getUserAttributeCountByTypeMethod, obj, 6433593453934691524l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * AttributeType plus two primitive booleans, matching the (AttributeType, boolean, boolean)
   * lookup for getUserAttributeCountByTypeWithFlagsMethod.
   */
  public int getUserAttributeCount(AttributeType categoryType, boolean isArray, boolean getArrayCount)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = categoryType;
      // For example, isArray true and getArrayCount false give {categoryType, Boolean.TRUE,
      // Boolean.FALSE}.
      obj[1] = isArray ? Boolean.TRUE : Boolean.FALSE;
      obj[2] = getArrayCount ? Boolean.TRUE : Boolean.FALSE;
      Object object = remoteRef.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, obj, -8044321282004741040l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Name then AttributeType, as in the lookup; the Boolean reply is unboxed, so a null reply
   * raises NullPointerException instead of returning false.
   */
  public boolean getUserAttributeLock(String attributeName, AttributeType categoryType)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = attributeName;
      obj[1] = categoryType;
      Object object = remoteRef.invoke(this, getUserAttributeLockMethod, obj, 6188506826022415793l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title then AttributeType; the Integer reply is unboxed to int.
   */
  public int getUserAttributeSize(String title, AttributeType categoryType)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      obj[1] = categoryType;
      Object object = remoteRef.invoke(this, getUserAttributeSizeMethod, obj, -2709959276390569118l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * NXObject[] reply through getUserAttributeSourceObjectsMethod, resolved on NXObject; no
   * arguments.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988l);
      return ((NXObject[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument overload of getUserAttributes, routed through getUserAttributesMethod; three more
   * overloads follow, each with its own Method field.
   */
  public AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getUserAttributesMethod, null, -981187761819288271l);
      return ((AttributeInformation[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator overload, routed through getUserAttributesByIteratorMethod; the reply array is cast
   * to AttributeInformation[] without copying.
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = attrIter;
      Object object = remoteRef.invoke(this, getUserAttributesByIteratorMethod, obj, 707788987346975775l);
      return ((AttributeInformation[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single boolean overload; includeArray becomes Boolean.TRUE or Boolean.FALSE to match the
   * Boolean.TYPE lookup for getUserAttributesWithFlagMethod.
   */
  public AttributeInformation[] getUserAttributes(boolean includeArray)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = includeArray ? Boolean.TRUE : Boolean.FALSE;
      Object object = remoteRef.invoke(this, getUserAttributesWithFlagMethod, obj, 5517863202641522295l);
      return ((AttributeInformation[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-boolean overload. For example, includeArray false and getArrayCount true give
   * {Boolean.FALSE, Boolean.TRUE} through getUserAttributesWithFlagsMethod.
   */
  public AttributeInformation[] getUserAttributes(boolean includeArray, boolean getArrayCount)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = includeArray ? Boolean.TRUE : Boolean.FALSE;
      obj[1] = getArrayCount ? Boolean.TRUE : Boolean.FALSE;
      Object object = remoteRef.invoke(this, getUserAttributesWithFlagsMethod, obj, 5267770708042317600l);
      return ((AttributeInformation[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String[] reply through getUserAttributesAsStringsMethod; no arguments.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402l);
      return ((String[]) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, AttributeType and boxed arrayIndex, in the order of the (String, AttributeType, int)
   * lookup; the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String indexTitle, AttributeType categoryType, int arrayIndex)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = indexTitle;
      obj[1] = categoryType;
      Integer integer = new Integer(arrayIndex);
      obj[2] = integer;
      Object object = remoteRef.invoke(this, hasUserAttributeMethod, obj, -3703283854243274429l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator overload of hasUserAttribute with its own Method field and hash; a null reply fails
   * at unboxing rather than reading as false.
   */
  public boolean hasUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = attrIter;
      Object object = remoteRef.invoke(this, hasUserAttributeByIteratorMethod, obj, -5252924270836935820l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments and no result; resolved on Feature.
   */
  public void hideBody()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, hideBodyMethod, null, -6468655223517207669l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same argument-less, void shape as hideBody, through hideParentsMethod.
   */
  public void hideParents()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, hideParentsMethod, null, -7028516254118769004l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void call with no arguments; a normal return is the only sign that the server accepted it.
   */
  public void highlight()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, highlightMethod, null, 3462623127796827793l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean reply, unboxed; NullPointerException on a null reply passes through unwrapped.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, isContainedFeatureMethod, null, -5189107951569027687l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same Boolean pattern through isInternalMethod, resolved on Feature.
   */
  public boolean isInternal()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, isInternalMethod, null, -8517751106176865168l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject instead of Feature; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, isOccurrenceMethod, null, 7174430122899237999l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; the String reply is returned as is.
   */
  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, journalIdentifierMethod, null, 5294358150478065942l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Point3d reply is cast only; it arrives as an unmarshalled value, so changing it on the
   * caller's side does not reach the server.
   */
  public Point3d location()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, locationMethod, null, -3193054066999061188l);
      return ((Point3d) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The argument order is int, String, DiagnosticType, the one lookup in this class that begins
   * with Integer.TYPE. DiagnosticType is the nested type named
   * garnerix.features.Feature$DiagnosticType in the static block.
   */
  public void logDiagnostic(int index, String parameterInfo, DiagnosticType type)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      // The index is boxed first and stored in slot 0, ahead of parameterInfo and type.
      Integer integer = new Integer(index);
      obj[0] = integer;
      obj[1] = parameterInfo;
      obj[2] = type;
      remoteRef.invoke(this, logDiagnosticMethod, obj, -4635665890934590311l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, argument-less call through makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, argument-less call through makeSketchExternalMethod; the invoke result is not read.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, makeSketchExternalMethod, null, 3310281321232083306l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same shape as makeSketchExternal, but with its own Method field and hash.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, makeSketchInternalMethod, null, 1230907252869863843l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; the String reply is cast only.
   */
  public String name()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, nameMethod, null, -1972199368556355414l);
      return ((String) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to Component, and null comes back as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, owningComponentMethod, null, -8411810703674314189l);
      return ((Component) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to BasePart without checks.
   */
  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, owningPartMethod, null, 6305021041428404355l);
      return ((BasePart) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; no arguments and no result.
   */
  public void print()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, printMethod, null, 4216308509294254048l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on TaggedObject; the single String is sent through printTestDataMethod.
   */
  public void printTestData(String typeName)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = typeName;
      remoteRef.invoke(this, printTestDataMethod, obj, 7631971821584210136l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The two-argument form goes through printTestDataWithIndexMethod, whose lookup is (String,
   * int); indent is boxed into slot 1.
   */
  public void printTestData(String typeName, int indent)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = typeName;
      Integer integer = new Integer(indent);
      obj[1] = integer;
      remoteRef.invoke(this, printTestDataWithIndexMethod, obj, -5630587142067968584l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; the reply is cast to INXObject and may be null.
   */
  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, prototypeMethod, null, -5500540302911962728l);
      return ((INXObject) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The single boolean becomes Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE lookup for
   * removeForEditMethod.
   */
  public void removeForEdit(boolean isParent)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = isParent ? Boolean.TRUE : Boolean.FALSE;
      remoteRef.invoke(this, removeForEditMethod, obj, 87921798366283887l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, argument-less call through removeParametersMethod.
   */
  public void removeParameters()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, removeParametersMethod, null, 5842665462846309133l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * First of eight setAttribute overloads, each bound to its own Method field. Java picks among
   * them at compile time from the caller's arguments, and that choice fixes which signature and
   * hash go to the server.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = title;
      remoteRef.invoke(this, setAttributeMethod, obj, 8735369824933636045l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The double overload. For example, setAttribute(title, 2.5) lands here and sends {title, Double
   * 2.5} through setAttributeWithRealMethod, while setAttribute(title, 3) picks the int overload
   * instead.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      // The value is boxed with new Double to match Double.TYPE in the lookup.
      Double double1 = new Double(value);
      obj[1] = double1;
      remoteRef.invoke(this, setAttributeWithRealMethod, obj, 3070367641225140917l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Double plus Update.Option, routed through setAttributeWithRealAndOptionMethod; the array order
   * is title, boxed value, update.
   */
  public void setAttribute(String title, double value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      Double double1 = new Double(value);
      obj[1] = double1;
      obj[2] = update;
      remoteRef.invoke(this, setAttributeWithRealAndOptionMethod, obj, -7822736269093828330l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int overload. setAttribute(title, 3) sends {title, Integer 3} through
   * setAttributeWithIntegerMethod; an int is never widened to double here, because the call
   * already matched the int signature.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      Integer integer = new Integer(value);
      obj[1] = integer;
      remoteRef.invoke(this, setAttributeWithIntegerMethod, obj, 7304497767118912052l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Int plus Update.Option, routed through setAttributeWithIntegerAndOptionMethod, with the boxed
   * value in slot 1 and the update in slot 2.
   */
  public void setAttribute(String title, int value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      Integer integer = new Integer(value);
      obj[1] = integer;
      obj[2] = update;
      remoteRef.invoke(this, setAttributeWithIntegerAndOptionMethod, obj, -6566013943770881039l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two Strings, routed through setAttributeWithStringMethod; a null value is packed as is.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      obj[1] = value;
      remoteRef.invoke(this, setAttributeWithStringMethod, obj, -2458388572954640062l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two Strings plus Update.Option, routed through setAttributeWithStringAndOptionMethod.
   */
  public void setAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      obj[1] = value;
      obj[2] = update;
      remoteRef.invoke(this, setAttributeWithStringAndOptionMethod, obj, -3859895567804705538l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title plus Update.Option only, routed through setAttributeWithOptionMethod; it carries no
   * value slot.
   */
  public void setAttribute(String title, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      obj[1] = update;
      remoteRef.invoke(this, setAttributeWithOptionMethod, obj, 3007936671432134109l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The order is title, boxed index, boxed boolean, update, matching the (String, int, boolean,
   * Update$Option) lookup. For example, index 0 with value true sends {title, Integer 0,
   * Boolean.TRUE, update}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      obj[2] = value ? Boolean.TRUE : Boolean.FALSE;
      obj[3] = update;
      remoteRef.invoke(this, setBooleanUserAttributeMethod, obj, 2560779988910478510l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The single boolean is sent as one of the two Boolean constants through setGroupActiveMethod,
   * resolved on Feature.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = active ? Boolean.TRUE : Boolean.FALSE;
      remoteRef.invoke(this, setGroupActiveMethod, obj, 2374205309086552243l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject; the name is sent unchanged and may be null.
   */
  public void setName(String name)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = name;
      remoteRef.invoke(this, setNameMethod, obj, 1344297395548290975l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two Strings, id then value, as in the lookup for setPdmReferenceAttributeMethod.
   */
  public void setPdmReferenceAttribute(String id, String value)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = id;
      obj[1] = value;
      remoteRef.invoke(this, setPdmReferenceAttributeMethod, obj, 6959466061871376418l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and value through setReferenceAttributeMethod; the overload below adds an Update.Option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      obj[1] = value;
      remoteRef.invoke(this, setReferenceAttributeMethod, obj, 1016970689769653259l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same as the two-argument form plus an Update.Option in slot 2, routed through
   * setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      obj[1] = value;
      obj[2] = update;
      remoteRef.invoke(this, setReferenceAttributeWithOptionMethod, obj, 7004917975439242646l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and value, both Strings, through setTimeAttributeMethod; the stub does not parse or
   * check the value text.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = title;
      obj[1] = value;
      remoteRef.invoke(this, setTimeAttributeMethod, obj, 2506984239971248287l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Adds an Update.Option in slot 2, routed through setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      obj[1] = value;
      obj[2] = update;
      remoteRef.invoke(this, setTimeAttributeWithOptionMethod, obj, -5867337185406243716l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-valued overload. The parameter named format goes into slot 2, which the lookup for
   * setTimeUserAttributeWithStringMethod declares as String.
   */
  public void setTimeUserAttribute(String title, int index, String format, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      obj[2] = format;
      obj[3] = update;
      remoteRef.invoke(this, setTimeUserAttributeWithStringMethod, obj, 531900030982820942l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * ComputationalTime overload, routed through setTimeUserAttributeWithComputationalTimeMethod; it
   * differs from the String form only in the type of slot 2, and the caller's argument type
   * selects between them.
   */
  public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      obj[2] = time;
      obj[3] = update;
      remoteRef.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, obj, 8224262048982465636l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Double-valued overload of setUserAttribute. For example, index 1 with value 0.5 sends {title,
   * Integer 1, Double 0.5, update} through setUserAttributeWithRealMethod.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      Double double1 = new Double(value);
      obj[2] = double1;
      obj[3] = update;
      remoteRef.invoke(this, setUserAttributeWithRealMethod, obj, 8297847791761585275l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Int-valued overload; index and value are boxed separately into slots 1 and 2, in that order.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      // For example, setUserAttribute(title, 0, 7, update) sends {title, Integer 0, Integer 7,
      // update}; swapping the two boxed values would change which slot is the index without any
      // error from the stub.
      Integer integer1 = new Integer(value);
      obj[2] = integer1;
      obj[3] = update;
      remoteRef.invoke(this, setUserAttributeWithIntegerMethod, obj, -3631203324429235244l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-valued overload, routed through setUserAttributeWithStringMethod; the value sits
   * between the boxed index and the update.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[4];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      obj[2] = value;
      obj[3] = update;
      remoteRef.invoke(this, setUserAttributeWithStringMethod, obj, -1788840024977697407l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, boxed index and Update.Option only, matching the (String, int, Update$Option) lookup
   * for setUserAttributeWithOptionMethod.
   */
  public void setUserAttribute(String title, int index, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = title;
      Integer integer = new Integer(index);
      obj[1] = integer;
      obj[2] = update;
      remoteRef.invoke(this, setUserAttributeWithOptionMethod, obj, -4783245117637082225l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends a whole AttributeInformation, the nested type named
   * garnerix.NXObject$AttributeInformation in the lookup, together with an Update.Option.
   */
  public void setUserAttribute(AttributeInformation info, Update.Option update)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[2];
      obj[0] = info;
      obj[1] = update;
      remoteRef.invoke(this, setUserAttributeInformationMethod, obj, -4111693515691032759l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Name, AttributeType, then the lock flag as a Boolean constant, matching the (String,
   * AttributeType, boolean) lookup for setUserAttributeLockMethod.
   */
  public void setUserAttributeLock(String attributeName, AttributeType categoryType, boolean locked)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[3];
      obj[0] = attributeName;
      obj[1] = categoryType;
      obj[2] = locked ? Boolean.TRUE : Boolean.FALSE;
      remoteRef.invoke(this, setUserAttributeLockMethod, obj, 1454916438964974760l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The single boolean is boxed into slot 0 to match the Boolean.TYPE lookup for showBodyMethod.
   */
  public void showBody(boolean on)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = on ? Boolean.TRUE : Boolean.FALSE;
      remoteRef.invoke(this, showBodyMethod, obj, -7536656711019586118l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, argument-less call through showDimensionsMethod.
   */
  public void showDimensions()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, showDimensionsMethod, null, -631767495843494962l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The flag named area is boxed to a Boolean constant and sent as the only argument.
   */
  public void showParents(boolean area)
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object[] obj = new Object[1];
      obj[0] = area ? Boolean.TRUE : Boolean.FALSE;
      remoteRef.invoke(this, showParentsMethod, obj, -4839586788976771698l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, argument-less call through suppressMethod; see suppressed for the Boolean reply
   * counterpart.
   */
  public void suppress()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, suppressMethod, null, -6422355651484702084l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Boolean reply is unboxed; a null reply raises NullPointerException instead of reading as
   * false.
   */
  public boolean suppressed()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, suppressedMethod, null, 9051325013257914739l);
      return ((Boolean) object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag without checks.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, tagMethod, null, -2743677114572716181l);
      return ((Tag) object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on TaggedObject; the Integer reply is unboxed to int.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, tagValueMethod, null, 3065012911576903576l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on Feature; the Integer reply is unboxed, and a null reply fails in intValue.
   */
  public int timestamp()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      Object object = remoteRef.invoke(this, timestampMethod, null, 818002862519713450l);
      return ((Integer) object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, argument-less call through unhighlightMethod.
   */
  public void unhighlight()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, unhighlightMethod, null, 769871558327626753l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Last forwarding method; void and argument-less, through unsuppressMethod.
   */
  public void unsuppress()
    throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = ref;
      remoteRef.invoke(this, unsuppressMethod, null, 671657531653143895l);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nXException) {
      throw nXException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  // Lazily resolved parameter and declaring types for the reflective method lookups below.
  static Class featureClass;
  /**
   * These Class caches are package-private and non-final so the conditional assignments in the
   * static block can fill them on first need; nothing else in this class writes them.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  static {
    // Runs once when the stub class is initialized, before any instance method can read a Method
    // field. Each statement resolves one Method by interface, name and exact parameter Class
    // array; any mismatch throws NoSuchMethodException and aborts the rest of the block.
    try {
      // The first statement finds featureClass null, loads garnerix.features.Feature and stores
      // it; every later Feature lookup finds it set and reuses it. new Class[0] selects the
      // overload with no parameters.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);

      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);

      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);

      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);

      // Declared on NXObject, so this lookup starts from nxObjectClass, loaded here on its first
      // use.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // A parameter type that is an inner class of NXObject must be named with '$', as in
      // "garnerix.NXObject$AttributeType". A dotted name makes Class.forName fail.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // The Class array order matches the stub's argument array order: AttributeType then
      // Update$Option, mirroring obj[0] and obj[1] in the two-argument deleteAllAttributesByType.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // The String parameter is loaded once into stringClass and shared by every later lookup that
      // takes a String.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);

      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);

      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);

      // Boolean.TYPE is the primitive boolean class; Boolean.class here would name a different
      // signature, and the lookup would fail against a method declared with boolean.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // First lookup that needs garnerix.AttributeIterator; attributeIteratorClass is filled here
      // and reused by the later iterator overloads.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);

      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);

      // findObject is resolved on INXObject, the first use of inxObjectClass.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);

      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // Integer.TYPE marks the primitive int index; the stub boxes that argument into an Integer,
      // while the lookup keeps the primitive type.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);

      // Same (String, int) parameter list as getBooleanUserAttribute; only the name differs, so
      // the two Method objects carry different hashes.
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);

      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);

      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);

      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);

      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);

      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);

      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);

      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);

      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);

      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);

      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      // The return type plays no part in the lookup, so NextUserAttributeData is not named here;
      // only the AttributeIterator parameter is.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);

      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);

      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      // First and only use of garnerix.NXObject$DateAndTimeFormat; the format comes before the
      // String name, matching the stub's argument order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
            dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      // This and the next lookup share the name getUserAttribute; storing them in separate fields
      // keeps the (String, AttributeType, int) and (String, boolean, boolean, AttributeType)
      // overloads apart.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            Integer.TYPE});

      // Two Boolean.TYPE entries sit between the String and the AttributeType, matching obj[1] and
      // obj[2] in the list-returning overload.
      getUserAttributeListMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Boolean.TYPE, Boolean.TYPE,
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            Integer.TYPE});

      // Four getUserAttributeCount lookups follow, differing only in their Class arrays: iterator,
      // iterator with boolean, type, type with two booleans.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
            Boolean.TYPE});

      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // The two Boolean.TYPE entries line up with isArray and getArrayCount in the three-argument
      // count overload.
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            Boolean.TYPE, Boolean.TYPE});

      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // getUserAttributeSourceObjects takes no parameters, so it is matched by name alone.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      // The two getUserAttributes lookups with flags differ only in the number of Boolean.TYPE
      // entries, one or two.
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
            Boolean.TYPE});

      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
            Boolean.TYPE, Boolean.TYPE});

      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            Integer.TYPE});

      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);

      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);

      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);

      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);

      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);

      // isOccurrence is resolved on INXObject rather than Feature, the same as journalIdentifier,
      // name, owningComponent, owningPart, print and prototype.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);

      // The Class array starts with Integer.TYPE, matching logDiagnostic's boxed index in obj[0];
      // DiagnosticType is a nested type of Feature, named with '$'.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{
            Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});

      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);

      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);

      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);

      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);

      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // First use of garnerix.TaggedObject; taggedObjectClass is then reused for printTestData
      // with an int, tag and tagValue.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // Second printTestData overload, with (String, int) parameters, stored in its own field.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      // removeForEdit takes one primitive boolean, so Boolean.TYPE is the only entry.
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{
            Boolean.TYPE});

      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);

      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // The eight setAttribute lookups differ only by their Class arrays; Double.TYPE here against
      // Integer.TYPE below is what keeps the double and int forms apart.
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Double.TYPE});

      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Double.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // Integer.TYPE as the second entry selects the int-valued setAttribute, matching the boxed
      // Integer the stub sends in slot 1.
      setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE});

      setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // The same cached stringClass fills both slots of a two-String signature.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE, Boolean.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{
            Boolean.TYPE});

      // setName is resolved on INXObject with one String parameter.
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // The two setTimeUserAttribute lookups differ only in slot 2, String here and
      // ComputationalTime in the next one.
      setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE,
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // First and only use of garnerix.NXObject$ComputationalTime; it fills computationalTimeClass
      // for this lookup alone.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE,
            computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE, Double.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE, Integer.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE,
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            Integer.TYPE,
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // AttributeInformation is a nested type of NXObject, named with '$', and is loaded here for
      // the only lookup that takes it as a parameter.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
            attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // The lock flag is the trailing Boolean.TYPE, after the String name and the AttributeType.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
            Boolean.TYPE});

      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{
            Boolean.TYPE});

      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);

      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{
            Boolean.TYPE});

      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);

      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);

      // tag and tagValue are both resolved on TaggedObject and take no parameters.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);

      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);

      // Last lookup; once it succeeds, every Method field read by the forwarding methods has been
      // set.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);

    } catch (NoSuchMethodException ex) {
      // NoSuchMethodException becomes NoSuchMethodError, an Error, so class initialization fails
      // and Java marks the class unusable; later attempts to use it get NoClassDefFoundError. A
      // missing class never reaches this catch, because classForName already turns it into an
      // Error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * These fields have no initializers, and that matters: static initializers run in textual order,
   * so adding = null here would run after the static block above and erase every Method it stored.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * deleteAllAttributesByTypeMethod and the WithOption field below hold the one- and two-parameter
   * overloads of the same remote name.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method deleteWarningAlertsMethod;
  private static Method featureTypeMethod;
  private static Method findObjectMethod;
  private static Method getAllChildrenMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getChildrenMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getEntitiesMethod;
  private static Method getExpressionsMethod;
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
   * getUserAttributeMethod holds the (String, AttributeType, int) overload and
   * getUserAttributeListMethod the (String, boolean, boolean, AttributeType) one; each stub
   * overload has to use its own.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeListMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four count fields map one to one onto the four getUserAttributeCount overloads, in the
   * same order as their lookups.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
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
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * The eight setAttribute fields are told apart by suffix: none, Real, RealAndOption, Integer,
   * IntegerAndOption, String, StringAndOption, Option, each matching one Class array in the static
   * block.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  /**
   * The two setTimeUserAttribute fields differ in the type of the third parameter, String or
   * ComputationalTime.
   */
  private static Method setTimeUserAttributeWithStringMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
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
  /**
   * Last Method field; like the others it is written once by the static block and only read
   * afterwards.
   */
  private static Method unsuppressMethod;

  /**
   * Resolves a binary class name with Class.forName, which uses the loader that defined this stub
   * class and initializes the loaded class. The static block passes names with '$' for nested
   * types, the form this call requires.
   */
  static Class classForName(String className) {
    try {
      // A ClassNotFoundException thrown here is handled on the next line, so callers never see a
      // checked exception.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The exception becomes a NoClassDefFoundError with the same message. As an unchecked Error
      // it needs no catch in the static block and propagates straight out of class initialization,
      // so one missing class makes the whole stub unusable.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
