/*
 * Forwards every call made on this object to a remote server object through Java RMI, covering the
 * operations of the BridgeSurface, BodyFeature, Feature, NXObject and TaggedObject interfaces it
 * implements. Each method packs its arguments into an Object array in parameter order, boxing
 * primitives, and passes that array with a shared reflective Method and a fixed long operation
 * hash to the inherited RemoteRef. That invoke call marshals the request, waits for the reply and
 * returns the unmarshalled result, which the method casts or unboxes to its declared type. A
 * static initializer resolves all Method objects once, loading each needed interface by name into
 * lazily filled Class fields, so every instance shares the same lookups and holds only its
 * RemoteRef. Every method lets RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException.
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
 * Final, and adding no instance fields beyond what RemoteStub supplies, so an instance is fully
 * described by its RemoteRef; implementing Remote marks it as a remote reference type to RMI.
 */
public final class BridgeSurface_impl_Stub extends RemoteStub implements BridgeSurface, BodyFeature, Feature, NXObject, TaggedObject,  Remote {

  /**
   * The stub is itself serializable through RemoteStub, and this value must equal the one in the
   * receiving JVM's copy of the class, or deserializing a stub sent across the wire fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Binds the stub to one remote object: every forwarding method sends through the reference given
   * here, and nothing in the class replaces it later, so an instance keeps talking to the same
   * endpoint for its whole life.
   */
  public BridgeSurface_impl_Stub(RemoteRef paramRemoteRef) {
    // RemoteStub keeps the reference in its protected ref field, which each method reads as
    // this.ref; nothing here checks for null, so a null reference only shows up at the first call,
    // as a NullPointerException that the RuntimeException clause rethrows.
    super(paramRemoteRef);
  }

  /**
   * Fetches the remote algorithm version; the server's int reply reaches this side boxed as an
   * Integer, which the return statement unwraps, and the Method used is the one the static block
   * resolved through the Feature interface.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // invoke waits until the server answers or the call fails; passing null instead of an
      // argument array marks a call with no parameters, and the long is the operation hash the
      // server uses to pick the target method, so it must stay paired with algorithmVersionMethod.
      Object obj = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // If the reply were null or not an Integer, the cast or unboxing throws a RuntimeException
      // here, which the first catch below hands to the caller as it is.
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      // UnexpectedException is a RemoteException, so wrapping keeps the throws clause intact while
      // the original exception stays available as the cause; every method below ends with this
      // same four-clause pattern.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Breaks the wave link on the remote feature and returns the server's boolean answer; the
   * Boolean reply is unboxed, so a null reply would surface as a NullPointerException rather than
   * as false.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void call resolved through Feature: the value returned by invoke is dropped, but the call
   * still waits for the server, so a failure on the remote side arrives as one of the exceptions
   * handled below.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote container feature cast to IContainerFeature; if the server's object is
   * exported, RMI delivers a stub for it rather than a copy, and a null reply passes the cast and
   * reaches the caller as null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      return ((IContainerFeature) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Creates an AttributeIterator on the server through the NXObject lookup; the returned object is
   * what callers then hand to the iterator overloads of getUserAttributeCount, getUserAttributes,
   * hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return ((AttributeIterator) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One-argument overload bound to deleteAllAttributesByTypeMethod; the AttributeType is
   * serialized into the request as given, with no null check here, so what a null type means is
   * left to the server.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // The argument array must list values in the same order as the Class array used to resolve
      // the Method in the static block, since RMI marshals each element against the parameter type
      // at the same position.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{paramAttributeType}, -9190157165150667898L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Overload that also takes an Update.Option; it uses a separate Method and operation hash, which
   * is how the server tells it apart from the one-argument form of the same name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{paramAttributeType, paramOption}, 366774061716668302L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Parameters come as attribute type first, then title, matching the Class array of this lookup;
   * swapping them does not compile, because String and AttributeType are unrelated types.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{paramAttributeType, paramString}, 2925518225410064404L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Option is the third array element, matching the third Class in its lookup, so the server
   * receives type, title and option in that order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[]{paramAttributeType, paramString, paramOption}, 7607617324425448172L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument, no-result Feature call; with a null argument array, only the target reference and
   * the method hash identify the request.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved through Feature like deleteClueAlerts but with its own Method and hash, so each alert
   * category is cleared by a separate round trip to the server.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Clears informational alerts remotely; as with the other alert deletions, nothing comes back,
   * and a failure shows only as an exception from the catches below.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes type, title, a flag and an option, in that order; the flag is boxed to the shared
   * Boolean constants, so deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBool, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // The conditional picks one of the two existing Boolean instances, so no wrapper object is
      // allocated for the flag; its lookup entry is Boolean.TYPE.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{paramAttributeType, paramString, paramBool ? Boolean.TRUE : Boolean.FALSE, paramOption}, 4665127814130550004L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator overload: the AttributeIterator is serialized into the call. A literal null as first
   * argument does not compile, because it fits both this and the AttributeType overload and
   * neither is more specific.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{paramAttributeIterator, paramOption}, -4343284010240728769L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * AttributeType overload bound to deleteUserAttributesByTypeMethod; Java chooses between this
   * and the iterator form at compile time from the static type of the first argument, not from its
   * runtime value.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{paramAttributeType, paramOption}, -4834802383298082372L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Last of the four alert deletions, each resolved through Feature with no arguments; the reply
   * value is ignored here too.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the feature type string the server sends; a null reply passes the String cast
   * unchanged and is returned as null.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved through INXObject rather than NXObject; the name is sent as given and whatever the
   * server returns comes back cast to INXObject, null included.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, findObjectMethod, new Object[]{paramString}, -3413901819385761383L);
      return ((INXObject) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the server's Feature array; RMI transmits arrays by serialization, so changing the
   * slots of the returned array does not alter anything on the server.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      return ((Feature[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply must be an AttributeInformation array or an array of a subtype; any other array type
   * fails the cast with ClassCastException, which the caller receives unwrapped.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{paramAttributeType}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One of three lookups resolved through BodyFeature rather than Feature, with getEdges and
   * getFaces; the Body array the server returns is cast back here.
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      return ((Body[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int index is boxed with new Integer, creating a new object on each call;
   * getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2} and unboxes the Boolean reply.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // A primitive cannot sit in an Object array, so the index is boxed first; its lookup entry
      // is Integer.TYPE, which tells RMI to marshal it back as a plain int.
      Object obj = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 4119529408702334327L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Bound to getChildrenMethod, distinct from getAllChildrenMethod, so the two calls reach
   * different server methods even though both return Feature arrays.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return ((Feature[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same arguments as the other typed user-attribute getters, a title and a boxed index, but the
   * reply is a ComputationalTime object cast back rather than a primitive, so a null reply is
   * returned as null instead of throwing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Edge array counterpart of getBodies, also resolved through BodyFeature; the elements arrive as
   * RMI unmarshals them and are not checked one by one here.
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      return ((Edge[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Declared to return NXObject elements; since Java array casts check the runtime component type,
   * an NXObject array or an array of any NXObject subtype passes the cast.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return ((NXObject[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the Expression array from the Feature lookup; an empty array and null are both passed
   * through as received.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return ((Expression[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Face array counterpart of getBodies and getEdges, the last of the three BodyFeature lookups.
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      return ((Face[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Each of the six message getters has its own Method and hash; this one and
   * getFeatureClueMessages differ by one word in their names, so their Method fields must not be
   * swapped, or each call would return the other list.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the clue messages as a String array cast from the reply; like the other message
   * getters it sends no arguments.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns a single NXColor object rather than an array; it is whatever RMI unmarshals from the
   * reply, cast without further checks.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return ((NXColor) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Error message list, fetched the same way as the other message getters, through its own Feature
   * lookup and hash.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Hint message list; distinct from getFeatureClueHintMessages, which has its own Method field
   * and hash.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Informational message list, the getter matching deleteInformationalAlerts.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the feature name string through Feature's getFeatureName, a separate lookup from
   * INXObject's name method further down.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Warning message list, the last of the six message getters.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads an int attribute by title; the Integer reply is unboxed, so a reply of Integer 7 for
   * getIntegerAttribute("Count") returns 7, and a null reply becomes a NullPointerException.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{paramString}, 2142925802904912110L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title plus boxed index, as in getBooleanUserAttribute, with an Integer reply unboxed to int;
   * its Method and hash differ from getIntegerAttribute, which takes only a title.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 6420073772071040793L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes an iterator from createAttributeIterator and returns one NextUserAttributeData per call;
   * the stub keeps no position of its own, so repeated calls depend only on what the iterator and
   * the server carry.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{paramAttributeIterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Parent counterpart of getChildren: a Feature array cast from the reply, resolved through
   * Feature.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return ((Feature[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends only the attribute title and returns the server's string value, null passed through.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{paramString}, -559749195353549976L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Double reply is unboxed to double; getRealAttribute("Len") answered with Double 2.5
   * returns 2.5.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getRealAttributeMethod, new Object[]{paramString}, -3754365764058165307L);
      return ((Double) obj).doubleValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index like the other user-attribute getters; the reply must be a Double,
   * because casting an Integer reply to Double would throw ClassCastException.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 8667587606543482869L);
      return ((Double) obj).doubleValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reference attribute read by title; the String reply is returned as is.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{paramString}, 3202215261623316231L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Section array from the Feature lookup, cast from the reply without checks on its elements.
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return ((Section[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String attribute read by title; its Method differs from getStringUserAttribute, which also
   * takes an index.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getStringAttributeMethod, new Object[]{paramString}, 7182140485480611447L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index; the String reply is returned directly, null included.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 1429032515403448624L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The format comes first and the title second, the order of the DateAndTimeFormat and String
   * classes in its lookup; the server returns the time as a string.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{paramDateAndTimeFormat, paramString}, -453871090779333749L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index, returning the time value as a string; getComputationalTimeUserAttribute
   * takes the same arguments but returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, -4770527284067700267L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single-result overload of getUserAttribute: title, type, then boxed index, matching the
   * String, AttributeType, int lookup bound to getUserAttributeMethod.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeMethod, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Array overload of getUserAttribute, bound to getUserAttributeArrayMethod; both booleans become
   * the shared constants, so getUserAttribute("A", true, false, t) sends {"A", Boolean.TRUE,
   * Boolean.FALSE, t}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBool1, boolean paramBool2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeArrayMethod, new Object[]{paramString, paramBool1 ? Boolean.TRUE : Boolean.FALSE, paramBool2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes the same title, type and index as the single getUserAttribute but returns a String; its
   * own Method and hash keep the two calls apart on the server.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, 9054623126208426755L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counts through an iterator; one of four getUserAttributeCount overloads, each with its own
   * Method field, and the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{paramAttributeIterator}, 1231178695493844318L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator plus one flag; the flag is boxed to Boolean.TRUE or Boolean.FALSE and becomes the
   * second array element.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBool) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{paramAttributeIterator, paramBool ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * AttributeType overload; a literal null argument does not compile, because it would also fit
   * the one-argument iterator overload.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{paramAttributeType}, 6433593453934691524L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Type plus two flags, boxed in the order given, matching AttributeType, boolean, boolean in its
   * lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBool1, boolean paramBool2) throws RemoteException, NXException {
    try {
      // With (t, false, true) the array is {t, Boolean.FALSE, Boolean.TRUE}; the two flags are
      // positional, so swapping them changes the request.
      Object obj = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{paramAttributeType, paramBool1 ? Boolean.TRUE : Boolean.FALSE, paramBool2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Lock state by title and type; the Boolean reply is unboxed, so a null reply raises
   * NullPointerException instead of returning false.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{paramString, paramAttributeType}, 6188506826022415793L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and type, returning an int unboxed from the Integer reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{paramString, paramAttributeType}, -2709959276390569118L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments; returns an NXObject array from the server, cast as a whole.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return ((NXObject[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument form of the four getUserAttributes overloads, each bound to its own Method field.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator form; the iterator from createAttributeIterator is sent as the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{paramAttributeIterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One-flag form; the boolean becomes Boolean.TRUE or Boolean.FALSE before sending.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBool) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{paramBool ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-flag form; with (true, true) the array is {Boolean.TRUE, Boolean.TRUE}, matching the
   * boolean, boolean lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBool1, boolean paramBool2) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{paramBool1 ? Boolean.TRUE : Boolean.FALSE, paramBool2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns every user attribute the server reports as strings in one array, with no arguments
   * sent.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((String[]) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, type and boxed index, the same shape as the single getUserAttribute, but the reply is a
   * Boolean unboxed to the answer.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -3703283854243274429L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The only one-argument hasUserAttribute overload, so hasUserAttribute(null) compiles and sends
   * a null iterator; the stub does not check it.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{paramAttributeIterator}, -5252924270836935820L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void Feature call; it waits for the server and ignores the value invoke returns.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Hides the parents remotely; showParents, its counterpart, takes a flag, while this takes
   * nothing.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Highlight request with no arguments; unhighlight near the end of the class is its counterpart
   * with its own Method.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean answer unboxed from the reply through the Feature lookup.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same shape as isContainedFeature: no arguments, a Boolean reply unboxed.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved through INXObject rather than Feature; the Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * INXObject lookup; returns the server's string as is.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns a Point3d unmarshalled from the reply; it is a local copy unless the server's object
   * is exported as remote.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return ((Point3d) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int comes first, boxed with new Integer, then the message and the DiagnosticType;
   * logDiagnostic(3, "m", d) sends {Integer 3, "m", d}.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      // The boxed int occupies the first slot because Integer.TYPE is first in this lookup's Class
      // array.
      this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(paramInt), paramString, paramDiagnosticType}, -4635665890934590311L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments and no result; the change of current feature happens only on the server.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Feature lookup with no arguments; makeSketchInternal below is the separate counterpart.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counterpart to makeSketchExternal, with its own Method and hash.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * INXObject's name, a separate lookup from Feature's getFeatureName above.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((String) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the owning Component cast from the reply; null is passed through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return ((Component) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the owning BasePart; like owningComponent it is resolved through INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return ((BasePart) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * INXObject print with no arguments; nothing is printed locally, the stub only forwards the
   * call.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * TaggedObject lookup with a single string; the two printTestData overloads differ by the
   * trailing int.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[]{paramString}, 7631971821584210136L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Second printTestData overload; the int is boxed and placed after the string, matching String
   * then Integer.TYPE in its lookup.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{paramString, new Integer(paramInt)}, -5630587142067968584L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * INXObject lookup; returns the prototype cast to INXObject, null passed through.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return ((INXObject) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The flag is boxed to the shared Boolean constants and sent as the only argument.
   */
  public void removeForEdit(boolean paramBool) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeForEditMethod, new Object[]{paramBool ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments and no result, resolved through Feature.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One-argument setAttribute; each of the eight setAttribute overloads below is bound to a
   * different Method field and hash.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[]{paramString}, 8735369824933636045L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Double-value overload; the value is boxed with new Double. setAttribute("W", 5) does not land
   * here, because Java prefers the exact int overload.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      // The boxed double matches Double.TYPE in the lookup, so it is marshalled back as a
      // primitive double.
      this.ref.invoke(this, setAttributeRealMethod, new Object[]{paramString, new Double(paramDouble)}, 3070367641225140917L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Double value plus option; sends {title, boxed double, option} in that order.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeRealOptionMethod, new Object[]{paramString, new Double(paramDouble), paramOption}, -7822736269093828330L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Int-value overload, chosen for int, short, byte and char arguments, since those widen to int
   * before double.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeIntegerMethod, new Object[]{paramString, new Integer(paramInt)}, 7304497767118912052L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Int value plus option; sends {title, boxed int, option}.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeIntegerOptionMethod, new Object[]{paramString, new Integer(paramInt), paramOption}, -6566013943770881039L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-string overload; setAttribute("T", null) does not compile, because null fits both this and
   * the Update.Option overload and neither is more specific.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeStringMethod, new Object[]{paramString1, paramString2}, -2458388572954640062L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two strings plus option, in the order of the lookup's String, String, Update$Option classes.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeStringOptionMethod, new Object[]{paramString1, paramString2, paramOption}, -3859895567804705538L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title plus option and no value, bound to setAttributeOptionMethod.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeOptionMethod, new Object[]{paramString, paramOption}, 3007936671432134109L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, boxed index, flag and option in that order; setBooleanUserAttribute("B", 0, true, o)
   * sends {"B", Integer 0, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBool, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{paramString, new Integer(paramInt), paramBool ? Boolean.TRUE : Boolean.FALSE, paramOption}, 2560779988910478510L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The flag is boxed to a shared Boolean constant; resolved through Feature.
   */
  public void setGroupActive(boolean paramBool) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setGroupActiveMethod, new Object[]{paramBool ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * INXObject setName; the string is sent as given, with no check here.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[]{paramString}, 1344297395548290975L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two strings, title then value; both are String, so swapping them compiles and sends the wrong
   * pairing.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{paramString1, paramString2}, 6959466061871376418L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-string overload without an option, bound to setReferenceAttributeMethod.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{paramString1, paramString2}, 1016970689769653259L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same pair of strings plus an option, with its own Method and hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{paramString1, paramString2, paramOption}, 7004917975439242646L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two strings, title then time text, without an option.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[]{paramString1, paramString2}, 2506984239971248287L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same pair plus an option, bound to setTimeAttributeOptionMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{paramString1, paramString2, paramOption}, -5867337185406243716L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-value overload of setTimeUserAttribute: title, boxed index, time string, option.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, 531900030982820942L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * ComputationalTime overload; same positions as the string form, but the third element is the
   * ComputationalTime object.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 8224262048982465636L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Double-value overload; setUserAttribute("R", 0, 2.0, o) lands here and sends {"R", Integer 0,
   * Double 2.0, o}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeRealMethod, new Object[]{paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 8297847791761585275L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Int-value overload; both ints are boxed with new Integer, index first and value second.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeIntegerMethod, new Object[]{paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, -3631203324429235244L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-value overload; title, boxed index, value string and option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -1788840024977697407L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, index and option without a value, bound to setUserAttributeOptionMethod.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{paramString, new Integer(paramInt), paramOption}, -4783245117637082225L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * AttributeInformation overload; the whole description object is serialized as the first
   * argument.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{paramAttributeInformation, paramOption}, -4111693515691032759L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, type and a boxed flag, matching String, AttributeType, boolean in its lookup.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBool) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{paramString, paramAttributeType, paramBool ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxed flag sent as the only argument; hideBody is the no-argument counterpart.
   */
  public void showBody(boolean paramBool) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showBodyMethod, new Object[]{paramBool ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments and no result, resolved through Feature.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boxed flag sent as the only argument; hideParents is the counterpart.
   */
  public void showParents(boolean paramBool) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showParentsMethod, new Object[]{paramBool ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments; suppressed reports the resulting state and unsuppress reverses it, each a
   * separate remote call.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean reply unboxed; a null reply raises NullPointerException.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean) obj).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * TaggedObject lookup; returns the Tag cast from the reply.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag) obj);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * TaggedObject lookup; the Integer reply is unboxed to int.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Feature lookup; the Integer reply is unboxed to int.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object obj = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer) obj).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counterpart of highlight with its own Method and hash.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counterpart of suppress and the last forwarding method.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reflective handles for each remote operation, set once by the static block below and shared by
   * all instances; each is passed to invoke together with the hash of the same signature, so a
   * field must describe exactly the interface method its forwarding method stands for.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleOptionMethod;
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
   * This and the next field are the two getUserAttribute overloads, single result and array
   * result, told apart by their parameter lists in the static block.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeArrayMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Four handles for the four getUserAttributeCount overloads: iterator, iterator plus flag, type,
   * and type plus two flags.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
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
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Eight setAttribute overloads; each field name records the value type and whether an
   * Update.Option is taken, and the static block pins each to its parameter list.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeRealMethod;
  private static Method setAttributeRealOptionMethod;
  private static Method setAttributeIntegerMethod;
  private static Method setAttributeIntegerOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringOptionMethod;
  private static Method setAttributeOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeOptionMethod;
  /**
   * setTimeUserAttribute has two overloads, one taking a time string and one a ComputationalTime
   * object.
   */
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalTimeMethod;
  /**
   * Five setUserAttribute overloads follow: real, integer, string, option only, and
   * AttributeInformation.
   */
  private static Method setUserAttributeRealMethod;
  private static Method setUserAttributeIntegerMethod;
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
  /**
   * Last handle; like the others it stays null only if class initialization failed, in which case
   * no instance can exist.
   */
  private static Method unsuppressMethod;

  /**
   * Cached interface and parameter classes for the static block; each starts null and is filled on
   * first use, so a class named in many lookups is loaded by name once. They must stay declared
   * above the static block, since Java forbids reading a static field by simple name before its
   * declaration in an initializer.
   */
  static Class featureClass;
  static Class nxObjectClass;
  /**
   * Holds NXObject's nested AttributeType, loaded by its binary name with a dollar sign.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  /**
   * Holds java.lang.String; getMethod matches parameter types exactly, and many lookups name
   * String, some more than once.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Only getBodies, getEdges and getFaces are resolved through this class.
   */
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  /**
   * TaggedObject, used for printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  /**
   * Loaded only for the setUserAttribute overload that takes an AttributeInformation.
   */
  static Class attributeInformationClass;

  /**
   * Loads a class by name for the static block and turns a missing class into
   * NoClassDefFoundError, an unchecked error, so the lookups need no catch for
   * ClassNotFoundException.
   */
  static Class classForName(String paramString) {
    try {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException classNotFoundException) {
      // The ClassNotFoundException's message becomes the error's message; being an Error, it
      // escapes the static block and leaves the class unusable, so later uses also fail with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  static {
    // Runs once, during class initialization and before any stub exists; the JVM holds the
    // initialization lock meanwhile, so the check-then-assign on the Class caches needs no other
    // guarding.
    try{
      // Worked trace: featureClass is still null here, so classForName loads
      // garnerix.features.Feature and stores it; at the next lookup the test finds it set and
      // reuses it. getMethod with an empty Class array finds the public no-argument
      // algorithmVersion.
      algorithmVersionMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
      breakWaveLinkMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
      changeBooleanTypeMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
      containerFeatureMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
      // First NXObject lookup; nxObjectClass is filled here and reused by every later attribute
      // lookup.
      createAttributeIteratorMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
      // The parameter class uses the same cache-or-load pattern, loading NXObject$AttributeType on
      // first use.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType")))});
      // Update$Option is the binary name of the nested Option type in Update; Class.forName needs
      // the dollar form, not a dotted one.
      deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      // getMethod matches parameter types exactly and in order, so AttributeType then String here
      // must mirror the forwarding method's argument array.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      deleteClueAlertsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
      deleteHintAlertsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
      deleteInformationalAlertsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
      // Primitive parameters are named with Boolean.TYPE, the class for boolean; Boolean.class
      // would not match a boolean parameter.
      deleteUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      // First load of AttributeIterator, reused by the later iterator overloads.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null
          ? attributeIteratorClass
          : (attributeIteratorClass =
             classForName("garnerix.AttributeIterator"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      deleteWarningAlertsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
      featureTypeMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
      // findObject is resolved through INXObject, and inxObjectClass is filled here.
      findObjectMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getAllChildrenMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType")))});
      // First load of BodyFeature, reused for getEdges and getFaces.
      getBodiesMethod = (bodyFeatureClass != null
        ? bodyFeatureClass
        : (bodyFeatureClass =
           classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
      // Integer.TYPE stands for the primitive int parameter.
      getBooleanUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      getChildrenMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      getEdgesMethod = (bodyFeatureClass != null
        ? bodyFeatureClass
        : (bodyFeatureClass =
           classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
      getEntitiesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
      getExpressionsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
      getFacesMethod = (bodyFeatureClass != null
        ? bodyFeatureClass
        : (bodyFeatureClass =
           classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
      getFeatureClueHintMessagesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
      getFeatureClueMessagesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
      getFeatureColorMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
      getFeatureErrorMessagesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
      getFeatureHintMessagesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
      getFeatureInformationalMessagesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
      getFeatureNameMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
      getFeatureWarningMessagesMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
      getIntegerAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getIntegerUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null
          ? attributeIteratorClass
          : (attributeIteratorClass =
             classForName("garnerix.AttributeIterator")))});
      getParentsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getRealAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getRealUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getSectionsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
      getStringAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getStringUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      // DateAndTimeFormat, nested in NXObject, is loaded only for this lookup.
      getTimeAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null
          ? dateAndTimeFormatClass
          : (dateAndTimeFormatClass =
             classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      getTimeUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      getUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Same name as the previous lookup; the String, boolean, boolean, AttributeType list selects
      // the array-returning overload.
      getUserAttributeArrayMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null
          ? attributeIteratorClass
          : (attributeIteratorClass =
             classForName("garnerix.AttributeIterator")))});
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null
          ? attributeIteratorClass
          : (attributeIteratorClass =
             classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType")))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
      getUserAttributesMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
      getUserAttributesByIteratorMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null
          ? attributeIteratorClass
          : (attributeIteratorClass =
             classForName("garnerix.AttributeIterator")))});
      getUserAttributesByFlagMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
      getUserAttributesByFlagsMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
      hasUserAttributeByTypeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null
          ? attributeIteratorClass
          : (attributeIteratorClass =
             classForName("garnerix.AttributeIterator")))});
      hideBodyMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
      hideParentsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
      highlightMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
      isContainedFeatureMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
      isInternalMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
      isOccurrenceMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
      journalIdentifierMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
      locationMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
      // DiagnosticType is nested in Feature, so its binary name ends in Feature$DiagnosticType;
      // Integer.TYPE comes first to match the int parameter.
      logDiagnosticMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (diagnosticTypeClass != null
          ? diagnosticTypeClass
          : (diagnosticTypeClass =
             classForName("garnerix.features.Feature$DiagnosticType")))});
      makeCurrentFeatureMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
      makeSketchExternalMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
      makeSketchInternalMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
      nameMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
      owningComponentMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
      owningPartMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
      printMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
      // First TaggedObject load, reused for the second printTestData, tag and tagValue.
      printTestDataMethod = (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass =
           classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      printTestDataWithIndexMethod = (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass =
           classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      prototypeMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
      removeForEditMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
      removeParametersMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
      setAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      // Double.TYPE matches the primitive double parameter.
      setAttributeRealMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Double.TYPE});
      setAttributeRealOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setAttributeIntegerMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE});
      setAttributeIntegerOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      // The second String entry in this array finds stringClass already set, so no further class
      // load happens.
      setAttributeStringMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      setAttributeStringOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setAttributeOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setGroupActiveMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
      setNameMethod = (inxObjectClass != null
        ? inxObjectClass
        : (inxObjectClass =
           classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      setReferenceAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      setReferenceAttributeOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setTimeAttributeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String")))});
      setTimeAttributeOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setTimeUserAttributeStringMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      // ComputationalTime is loaded only for this lookup.
      setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null
          ? computationalTimeClass
          : (computationalTimeClass =
             classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setUserAttributeRealMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setUserAttributeIntegerMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setUserAttributeStringMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, (stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setUserAttributeOptionMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      // AttributeInformation is loaded only for this lookup.
      setUserAttributeInformationMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null
          ? attributeInformationClass
          : (attributeInformationClass =
             classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null
          ? updateOptionClass
          : (updateOptionClass =
             classForName("garnerix.Update$Option")))});
      setUserAttributeLockMethod = (nxObjectClass != null
        ? nxObjectClass
        : (nxObjectClass =
           classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null
          ? stringClass
          : (stringClass =
             classForName("java.lang.String"))), (attributeTypeClass != null
          ? attributeTypeClass
          : (attributeTypeClass =
             classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      showBodyMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
      showDimensionsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
      showParentsMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
      suppressMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
      suppressedMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
      tagMethod = (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass =
           classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
      tagValueMethod = (taggedObjectClass != null
        ? taggedObjectClass
        : (taggedObjectClass =
           classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
      timestampMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
      unhighlightMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
      // Last lookup; getMethod never returns null, so once it succeeds every Method field is set
      // before any stub can be constructed.
      unsuppressMethod = (featureClass != null
        ? featureClass
        : (featureClass =
           classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
    }
    catch (NoSuchMethodException noSuchMethodException) {
      // Any missing interface method aborts class initialization; being an Error, it propagates
      // out, so the stub class cannot be used and no instance can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
