/*
 * Acts as the client-side Java RMI stub for a swept-volume feature, forwarding every call to a
 * remote implementation. Each interface method packs its arguments into an Object array, boxing
 * primitives, and passes that array to the RemoteRef inherited from RemoteStub along with a cached
 * reflective Method and a long method hash; the reply is cast, or unboxed for primitive return
 * types. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. A static initializer resolves all
 * Method objects once on the declaring interfaces and caches the Class objects it needs in static
 * fields, so class initialization must succeed before any call can run. The only per-instance
 * state is the inherited remote reference.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final stub type that callers can use wherever a SweptVolume, BodyFeature, Feature, NXObject or
 * TaggedObject is expected. Its own fields are all static and are filled once by the static
 * initializer at the end; per-call state lives only in locals and in the RemoteRef held by
 * RemoteStub.
 */
public final class SweptVolume_impl_Stub extends RemoteStub implements SweptVolume, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Fixed serialization version for the stub. RemoteStub is serializable, so a stub written to a
   * stream with this value can be read back only by a class that declares the same value. Changing
   * it makes streams written with 2L fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Hands the reference to RemoteStub, which keeps it in the protected ref field that every
   * forwarding method below reads. Nothing in this class assigns ref again, so all calls made
   * through one stub go through the same reference.
   */
  public SweptVolume_impl_Stub(RemoteRef ref) {
    super(ref);
  }

 /**
  * Forwards the no-argument Feature method algorithmVersion. With no parameters to send, invoke
  * gets null rather than an empty array. This method shows the pattern used throughout the class:
  * one invoke call, a cast or unboxing of the reply, and a fixed chain of catch clauses.
  */
 public int algorithmVersion() throws RemoteException, NXException {
    try {
      // The long constant is the method-hash argument of RemoteRef.invoke and travels with the
      // cached Method. Each forwarding method passes its own value, and overloads of one name pass
      // different ones; the two deleteAllAttributesByType forms are an example. A constant must
      // therefore stay paired with its own Method field.
      Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // The reply arrives as Object and is unboxed through Integer. A null reply would make
      // intValue throw NullPointerException, and a reply of another type would throw
      // ClassCastException. Both are RuntimeExceptions, so they leave through the first catch
      // unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      // Unchecked failures, including the cast errors above, reach the caller as they are. This
      // clause must stay ahead of the catch for Exception, or those failures would be wrapped
      // instead.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException, which RMI uses for transport and marshalling failures, is declared by
      // this method and so passes through untouched.
      throw e;
    }
    catch (NXException e) {
      // NXException is declared as well, so an NXException coming out of invoke keeps its own type
      // for the caller.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception from invoke cannot be rethrown under this signature. It is
      // wrapped in java.rmi.UnexpectedException, which is itself a RemoteException, and the
      // original is kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.breakWaveLink with no arguments and unboxes the reply through Boolean. A null
  * or non-Boolean reply fails with an unchecked exception, just as in algorithmVersion.
  */
 public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      // booleanValue is the only point where the reply is checked; the invoke call itself does not
      // look at the result.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void forward of Feature.changeBooleanType. The reply of invoke is discarded, so the caller
  * learns of a failure only through an exception.
  */
 public void changeBooleanType() throws RemoteException, NXException {
    try {
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Wrapping rather than rethrowing keeps the throws clause limited to RemoteException and
      // NXException, which the stub's interfaces declare.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

  /**
   * Resolves a class by name for the static Method lookups. Class.forName here uses the loader
   * that defined this stub class. A ClassNotFoundException becomes NoClassDefFoundError with the
   * same message, which lets the static initializer call this helper without its own catch for the
   * checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Because this is an Error, it escapes the static initializer without being wrapped, and the
      // class is left uninitialized. Any later attempt to use the stub class in the same loader
      // then fails with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
 /**
  * Forwards Feature.containerFeature and casts the reply to IContainerFeature. A null reply passes
  * the cast and comes back as null; a reply of an unrelated type throws ClassCastException.
  */
 public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      // The cast is the only type check on the reply; the invoke call does no checking of its own.
      return (IContainerFeature)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards the NXObject method createAttributeIterator and returns the reply cast to
  * AttributeIterator. The iterator-taking overloads further down, such as deleteUserAttributes,
  * getUserAttributeCount, getUserAttributes and hasUserAttribute, accept an AttributeIterator of
  * this type as their argument.
  */
 public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * One-argument overload. It sends the AttributeType in a one-element array and uses
  * deleteAllAttributesByTypeMethod, which was looked up on NXObject with the single parameter type
  * AttributeType.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType arg_0) throws RemoteException, NXException {
    try {
      // arg_0 goes into the array as given. Nothing here checks for null, so a null type travels
      // to invoke unchanged.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {arg_0}, -9190157165150667898L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Overload that adds an Update.Option. Its Method and hash belong to the lookup with parameter
  * types AttributeType then Update.Option, and the array lists the arguments in that same order.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType arg_0, Update.Option arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {arg_0, arg_1}, 366774061716668302L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the type and the title in declaration order, matching the AttributeType, String parameter
  * list of deleteAttributeByTypeAndTitleMethod.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, String arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {arg_0, arg_1}, 2925518225410064404L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Three-argument form with Update.Option added last. It uses the separately resolved Method for
  * that parameter list and its own hash, so it never shares them with the two-argument form.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, String arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {arg_0, arg_1, arg_2}, 7607617324425448172L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument forward of Feature.deleteClueAlerts. Like the other forwards without
  * parameters, it passes null for the argument list.
  */
 public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Same shape as deleteClueAlerts, but it sends deleteHintAlertsMethod and its own hash. Swapping
  * either of them with a sibling would route the call to the other operation.
  */
 public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument void forward of Feature.deleteInformationalAlerts. Failures surface only as
  * exceptions.
  */
 public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Packs four arguments in declaration order. The boolean is boxed to the shared Boolean.TRUE or
  * Boolean.FALSE constants, which fill the boolean slot of the looked-up parameter list
  * AttributeType, String, boolean, Update.Option.
  */
 public void deleteUserAttribute(NXObject.AttributeType arg_0, String arg_1, boolean arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      // Boxing is needed because invoke takes an Object array; the ternary picks one of the two
      // canonical Boolean instances instead of creating new ones.
      ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE), arg_3}, 4665127814130550004L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Iterator overload of deleteUserAttributes. It uses deleteUserAttributesByIteratorMethod,
  * resolved with parameter types AttributeIterator then Update.Option.
  */
 public void deleteUserAttributes(AttributeIterator arg_0, Update.Option arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {arg_0, arg_1}, -4343284010240728769L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Type overload with the same name. Only the field deleteUserAttributesByTypeMethod, resolved
  * with AttributeType then Update.Option, and its hash tell this call apart from the iterator
  * form, so both must stay matched to this signature.
  */
 public void deleteUserAttributes(NXObject.AttributeType arg_0, Update.Option arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {arg_0, arg_1}, -4834802383298082372L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void forward of Feature.deleteWarningAlerts with a null argument list, the last of the four
  * alert-deleting forwards.
  */
 public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.featureType and casts the reply to String. A null reply is returned as null.
  */
 public String featureType() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards findObject with its String argument. The Method is looked up on INXObject, not
  * NXObject, and the reply is cast to INXObject.
  */
 public INXObject findObject(String arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {arg_0}, -3413901819385761383L);
      return (INXObject)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.getAllChildren and casts the reply to Feature[]. The cast checks the runtime
  * array type, so an Object[] reply would throw ClassCastException even if every element were a
  * Feature.
  */
 public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      return (Feature[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the AttributeType as the only argument and returns the reply cast to
  * NXObject.AttributeInformation[]. The Method was resolved on NXObject with that one parameter
  * type.
  */
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {arg_0}, -8096957707906306774L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards getBodies, one of three methods here whose Method comes from BodyFeature; getEdges and
  * getFaces are the other two. The reply is cast to Body[].
  */
 public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      return (Body[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the String and the int index and unboxes a Boolean reply. The lookup declares
  * Integer.TYPE, but invoke needs an object, so the int is boxed.
  */
 public boolean getBooleanUserAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      // new Integer creates the boxed value for the int slot; the order String then index matches
      // the looked-up parameter list.
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Same cast as getAllChildren, but it goes through getChildrenMethod and its own hash. Exchanging
  * the two fields would return the other operation's result without any error.
  */
 public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return (Feature[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends a String and a boxed int index and casts the reply to NXObject.ComputationalTime. A null
  * reply is returned as null.
  */
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, -9105604156396432977L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * BodyFeature forward returning the reply cast to Edge[]. The same array-type rule as
  * getAllChildren applies to the cast.
  */
 public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      return (Edge[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.getEntities and casts the reply to NXObject[].
  */
 public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return (NXObject[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument Feature forward whose reply is cast to Expression[].
  */
 public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return (Expression[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Third BodyFeature forward. The reply must be a Face[] at runtime for the cast to pass.
  */
 public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      return (Face[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.getFeatureClueHintMessages and returns the reply cast to String[]; a null
  * reply is returned as null.
  */
 public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Like the previous method, but it sends getFeatureClueMessagesMethod with a distinct hash.
  */
 public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument Feature forward that casts the reply to NXColor.
  */
 public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return (NXColor)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Returns the remote String[] reply for getFeatureErrorMessages without copying or checking it.
  */
 public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String[] forward for getFeatureHintMessages, with the same cast rules as the other message
  * getters.
  */
 public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String[] forward for getFeatureInformationalMessages, resolved on Feature.
  */
 public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.getFeatureName and casts the reply to String. It is a separate operation from
  * name, which is resolved on INXObject with a different Method and hash.
  */
 public String getFeatureName() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Last of the message getters; it returns the reply cast to String[].
  */
 public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the String argument and unboxes an Integer reply. A null reply throws
  * NullPointerException at intValue, and that exception leaves through the RuntimeException
  * clause.
  */
 public int getIntegerAttribute(String arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {arg_0}, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends a String and a boxed int, in that order, and unboxes the Integer reply to int.
  */
 public int getIntegerUserAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The iterator
  * object itself is passed to invoke as given.
  */
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {arg_0}, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards Feature.getParents with a Feature[] cast, the counterpart of getChildren in the shape
  * of the call.
  */
 public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return (Feature[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends one String and returns the reply cast to String.
  */
 public String getPdmReferenceAttributeValue(String arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {arg_0}, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the String and unboxes a Double reply to double. Any other reply type throws
  * ClassCastException.
  */
 public double getRealAttribute(String arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {arg_0}, -3754365764058165307L);
      // doubleValue on a null reply throws NullPointerException, which the first catch rethrows
      // unchanged.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends a String and a boxed int index and unboxes a Double reply.
  */
 public double getRealUserAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends one String and returns the reply cast to String, like getPdmReferenceAttributeValue but
  * through its own Method and hash.
  */
 public String getReferenceAttribute(String arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {arg_0}, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Forwards getSections, resolved on Feature, and casts the reply to Section[].
  */
 public Section[] getSections() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return (Section[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends one String, resolved on NXObject with a single String parameter, and returns the String
  * reply.
  */
 public String getStringAttribute(String arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {arg_0}, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends a String and a boxed int and returns the reply cast to String.
  */
 public String getStringUserAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the DateAndTimeFormat first and the String second, matching the looked-up parameter
  * order; the reply is cast to String.
  */
 public String getTimeAttribute(NXObject.DateAndTimeFormat arg_0, String arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {arg_0, arg_1}, -453871090779333749L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends a String and a boxed int index and returns the reply as a String.
  */
 public String getTimeUserAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Overload returning a single AttributeInformation. It uses getUserAttributeByIndexMethod,
  * resolved with String, AttributeType and int, and the int is boxed last.
  */
 public NXObject.AttributeInformation getUserAttribute(String arg_0, NXObject.AttributeType arg_1, int arg_2) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeByIndexMethod, new java.lang.Object[] {arg_0, arg_1, new Integer(arg_2)}, -485210536500179476L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Overload returning an AttributeInformation array. It uses getUserAttributeFlagsMethod, resolved
  * with String, boolean, boolean and AttributeType. Both booleans become canonical Boolean
  * constants, and the type goes last.
  */
 public NXObject.AttributeInformation[] getUserAttribute(String arg_0, boolean arg_1, boolean arg_2, NXObject.AttributeType arg_3) throws RemoteException, NXException {
    try {
      // The argument order must follow the lookup exactly: String, flag, flag, type. Reordering
      // the array would hand invoke values of the wrong type for each slot.
      Object result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE), (arg_2 ? Boolean.TRUE : Boolean.FALSE), arg_3}, 846755009618061L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends String, AttributeType and a boxed int and casts the reply to String.
  */
 public String getUserAttributeAsString(String arg_0, NXObject.AttributeType arg_1, int arg_2) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {arg_0, arg_1, new Integer(arg_2)}, 9054623126208426755L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Iterator-only overload of getUserAttributeCount. It unboxes an Integer reply, and a null reply
  * ends in NullPointerException.
  */
 public int getUserAttributeCount(AttributeIterator arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {arg_0}, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Iterator overload with one boolean flag, boxed to a Boolean constant. It is resolved with
  * AttributeIterator and boolean.
  */
 public int getUserAttributeCount(AttributeIterator arg_0, boolean arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Type-only overload, resolved with a single AttributeType parameter, that unboxes the Integer
  * reply.
  */
 public int getUserAttributeCount(NXObject.AttributeType arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {arg_0}, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Type overload with two boolean flags, boxed in order after the AttributeType. It is one of four
  * getUserAttributeCount forms, each with its own Method and hash.
  */
 public int getUserAttributeCount(NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {arg_0, (arg_1 ? Boolean.TRUE : Boolean.FALSE), (arg_2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
      // Unboxing follows the same rules as the other count overloads: a null or non-Integer reply
      // throws an unchecked exception.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the String and AttributeType and unboxes a Boolean reply.
  */
 public boolean getUserAttributeLock(String arg_0, NXObject.AttributeType arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {arg_0, arg_1}, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends the String and AttributeType and unboxes an Integer reply to int.
  */
 public int getUserAttributeSize(String arg_0, NXObject.AttributeType arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {arg_0, arg_1}, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument NXObject forward whose reply is cast to NXObject[].
  */
 public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument overload of getUserAttributes with an AttributeInformation[] cast.
  */
 public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Iterator overload, resolved with a single AttributeIterator parameter.
  */
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {arg_0}, 707788987346975775L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * One-flag overload. The boolean is boxed to a canonical Boolean and sent as the only argument.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(arg_0 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Two-flag overload. Both booleans are boxed in order, matching the lookup with two Boolean.TYPE
  * entries.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(arg_0 ? Boolean.TRUE : Boolean.FALSE), (arg_1 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument forward returning the reply cast to String[].
  */
 public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Overload with String, AttributeType and int, where the int is boxed. It unboxes a Boolean
  * reply.
  */
 public boolean hasUserAttribute(String arg_0, NXObject.AttributeType arg_1, int arg_2) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {arg_0, arg_1, new Integer(arg_2)}, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Iterator overload of hasUserAttribute, with its own Method resolved with a single
  * AttributeIterator parameter.
  */
 public boolean hasUserAttribute(AttributeIterator arg_0) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {arg_0}, -5252924270836935820L);
      // A null or non-Boolean reply fails in booleanValue or in the cast and leaves as an
      // unchecked exception.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument Feature forward with a null argument list.
  */
 public void hideBody() throws RemoteException, NXException {
    try {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void forward of Feature.hideParents. It takes no parameters, while showParents takes a boolean.
  */
 public void hideParents() throws RemoteException, NXException {
    try {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument forward paired by name with unhighlight near the end of the class; each uses
  * its own Method and hash.
  */
 public void highlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument Feature forward that unboxes a Boolean reply.
  */
 public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Same shape as isContainedFeature, with its own Method and hash.
  */
 public boolean isInternal() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Resolved on INXObject rather than Feature; the reply is unboxed through Boolean.
  */
 public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * INXObject forward returning the reply cast to String.
  */
 public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Feature forward that casts the reply to Point3d; a null reply is returned as null.
  */
 public Point3d location() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return (Point3d)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Packs the boxed int first, then the String, then the Feature.DiagnosticType, in the order of
  * the lookup that uses Integer.TYPE, String and DiagnosticType.
  */
 public void logDiagnostic(int arg_0, String arg_1, Feature.DiagnosticType arg_2) throws RemoteException, NXException {
    try {
      // The int needs an explicit new Integer because invoke accepts only an Object array.
      ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new Integer(arg_0), arg_1, arg_2}, -4635665890934590311L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument Feature forward.
  */
 public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * No-argument void forward; makeSketchInternal below has the same shape but uses a different
  * Method and hash.
  */
 public void makeSketchExternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Counterpart of makeSketchExternal. Only the field and the constant differ between the two.
  */
 public void makeSketchInternal() throws RemoteException, NXException {
    try {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * INXObject forward whose reply is cast to String. setName further down is resolved on the same
  * interface.
  */
 public String name() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * INXObject forward whose reply is cast to the assemblies Component type. A null reply is
  * returned as null.
  */
 public Component owningComponent() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * INXObject forward whose reply is cast to BasePart.
  */
 public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument INXObject forward.
  */
 public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * One-String overload, resolved on TaggedObject.
  */
 public void printTestData(String arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {arg_0}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Overload adding an int that is boxed second. It is resolved with String and Integer.TYPE on
  * TaggedObject.
  */
 public void printTestData(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * INXObject forward returning the reply cast to INXObject.
  */
 public INXObject prototype() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends a single boolean boxed to a canonical Boolean, matching the Boolean.TYPE lookup.
  */
 public void removeForEdit(boolean arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(arg_0 ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument Feature forward.
  */
 public void removeParameters() throws RemoteException, NXException {
    try {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Name-only overload of setAttribute, the first of eight forms that share this name. Each form
  * has its own Method field and hash.
  */
 public void setAttribute(String arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod, new java.lang.Object[] {arg_0}, 8735369824933636045L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String plus double form. The double is boxed with new Double to match the Double.TYPE slot of
  * its lookup.
  */
 public void setAttribute(String arg_0, double arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {arg_0, new Double(arg_1)}, 3070367641225140917L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Double form with an Update.Option added last; the boxed double stays in the middle slot.
  */
 public void setAttribute(String arg_0, double arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {arg_0, new Double(arg_1), arg_2}, -7822736269093828330L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String plus int form, with the int boxed. Because it has its own Method field, it never
  * resolves to the double form.
  */
 public void setAttribute(String arg_0, int arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {arg_0, new Integer(arg_1)}, 7304497767118912052L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Int form with an Update.Option added last.
  */
 public void setAttribute(String arg_0, int arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), arg_2}, -6566013943770881039L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Two-String form, resolved with String twice.
  */
 public void setAttribute(String arg_0, String arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {arg_0, arg_1}, -2458388572954640062L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Two-String form with an Update.Option added last.
  */
 public void setAttribute(String arg_0, String arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {arg_0, arg_1, arg_2}, -3859895567804705538L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String plus Update.Option form. It is the last of the eight setAttribute overloads and the only
  * two-argument form whose second parameter is not a value.
  */
 public void setAttribute(String arg_0, Update.Option arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {arg_0, arg_1}, 3007936671432134109L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Packs the String, the boxed int, the boolean boxed to a canonical Boolean, and the
  * Update.Option, in the order of the four-parameter lookup.
  */
 public void setBooleanUserAttribute(String arg_0, int arg_1, boolean arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), (arg_2 ? Boolean.TRUE : Boolean.FALSE), arg_3}, 2560779988910478510L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends one boolean, boxed to a canonical Boolean, to Feature.setGroupActive.
  */
 public void setGroupActive(boolean arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(arg_0 ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * INXObject forward that sends a single String. It is the setter that pairs with name.
  */
 public void setName(String arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new java.lang.Object[] {arg_0}, 1344297395548290975L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends two Strings in declaration order.
  */
 public void setPdmReferenceAttribute(String arg_0, String arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {arg_0, arg_1}, 6959466061871376418L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Two-String overload of setReferenceAttribute.
  */
 public void setReferenceAttribute(String arg_0, String arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {arg_0, arg_1}, 1016970689769653259L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Two Strings plus an Update.Option, with its own Method and hash.
  */
 public void setReferenceAttribute(String arg_0, String arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {arg_0, arg_1, arg_2}, 7004917975439242646L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Two-String overload of setTimeAttribute.
  */
 public void setTimeAttribute(String arg_0, String arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {arg_0, arg_1}, 2506984239971248287L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Adds an Update.Option after the two Strings.
  */
 public void setTimeAttribute(String arg_0, String arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {arg_0, arg_1, arg_2}, -5867337185406243716L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String, boxed int, String value and Update.Option, resolved with String, Integer.TYPE, String
  * and Update.Option.
  */
 public void setTimeUserAttribute(String arg_0, int arg_1, String arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), arg_2, arg_3}, 531900030982820942L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Same slot layout as the previous overload, but the third value is an
  * NXObject.ComputationalTime, and its Method is resolved with that type.
  */
 public void setTimeUserAttribute(String arg_0, int arg_1, NXObject.ComputationalTime arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), arg_2, arg_3}, 8224262048982465636L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String, boxed int, boxed double and Update.Option. Both primitives are boxed explicitly for the
  * Object array.
  */
 public void setUserAttribute(String arg_0, int arg_1, double arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), new Double(arg_2), arg_3}, 8297847791761585275L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Int-value overload. Both the index and the value are boxed as Integer, in the second and third
  * slots.
  */
 public void setUserAttribute(String arg_0, int arg_1, int arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), new Integer(arg_2), arg_3}, -3631203324429235244L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * String-value overload, with the boxed int second and the String value third.
  */
 public void setUserAttribute(String arg_0, int arg_1, String arg_2, Update.Option arg_3) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), arg_2, arg_3}, -1788840024977697407L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Three-argument overload: String, boxed int, Update.Option.
  */
 public void setUserAttribute(String arg_0, int arg_1, Update.Option arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {arg_0, new Integer(arg_1), arg_2}, -4783245117637082225L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends an NXObject.AttributeInformation and an Update.Option; it is the only setUserAttribute
  * form resolved on AttributeInformation.
  */
 public void setUserAttribute(NXObject.AttributeInformation arg_0, Update.Option arg_1) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {arg_0, arg_1}, -4111693515691032759L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends String, AttributeType and a boolean boxed to a canonical Boolean; it is the setter that
  * pairs with getUserAttributeLock.
  */
 public void setUserAttributeLock(String arg_0, NXObject.AttributeType arg_1, boolean arg_2) throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Sends one boolean boxed to a Boolean, unlike hideBody, which takes no argument.
  */
 public void showBody(boolean arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, showBodyMethod, new java.lang.Object[] {(arg_0 ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument Feature forward.
  */
 public void showDimensions() throws RemoteException, NXException {
    try {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Boolean-taking forward that pairs with the no-argument hideParents.
  */
 public void showParents(boolean arg_0) throws RemoteException, NXException {
    try {
      ref.invoke(this, showParentsMethod, new java.lang.Object[] {(arg_0 ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument Feature forward; suppressed and unsuppress follow with their own Methods.
  */
 public void suppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Unboxes a Boolean reply. A null reply throws NullPointerException, which is rethrown unchanged.
  */
 public boolean suppressed() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * TaggedObject forward that casts the reply to Tag.
  */
 public Tag tag() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * TaggedObject forward that unboxes an Integer reply to int.
  */
 public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Feature forward that unboxes an Integer reply to int.
  */
 public int timestamp() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Void, no-argument forward, the counterpart of highlight.
  */
 public void unhighlight() throws RemoteException, NXException {
    try {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

 /**
  * Last forwarding method, a void, no-argument Feature call that pairs with suppress.
  */
 public void unsuppress() throws RemoteException, NXException {
    try {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
 }

  /**
   * Reflective Method objects, one per forwarded operation, each assigned exactly once in the
   * static initializer below. Every forwarding method passes its own field to invoke, so each
   * field must name the same interface method, with the same parameter types, as the method that
   * uses it.
   */
  private static Method algorithmVersionMethod;

  private static Method breakWaveLinkMethod;

  private static Method changeBooleanTypeMethod;

  private static Method containerFeatureMethod;

  private static Method createAttributeIteratorMethod;

  /**
   * This field and the next hold the two deleteAllAttributesByType overloads. They differ only in
   * the parameter types given at lookup.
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
   * The two getUserAttribute overloads are told apart by these two fields. The first is resolved
   * with String, AttributeType and int, the second with String, boolean, boolean and
   * AttributeType.
   */
  private static Method getUserAttributeByIndexMethod;

  private static Method getUserAttributeFlagsMethod;

  private static Method getUserAttributeAsStringMethod;

  /**
   * The four getUserAttributeCount fields cover the iterator, iterator with flag, type, and type
   * with two flags parameter lists.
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
   * The eight setAttribute fields, down to setAttributeWithOptionMethod, each match one overload
   * by parameter list.
   */
  private static Method setAttributeMethod;

  private static Method setAttributeWithDoubleMethod;

  private static Method setAttributeWithDoubleAndOptionMethod;

  private static Method setAttributeWithIntMethod;

  private static Method setAttributeWithIntAndOptionMethod;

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

  private static Method setTimeUserAttributeMethod;

  private static Method setTimeUserAttributeWithComputationalTimeMethod;

  private static Method setUserAttributeWithDoubleMethod;

  private static Method setUserAttributeWithIntMethod;

  private static Method setUserAttributeWithStringMethod;

  private static Method setUserAttributeWithOptionMethod;

  private static Method setUserAttributeWithInformationMethod;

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
   * Last Method field. Like the others it stays null until the static block runs, and class
   * initialization completes before any instance exists.
   */
  private static Method unsuppressMethod;

  // Class objects resolved on first use for the method lookups below.
  static Class featureClass;
  /**
   * Like featureClass, these start null by default and are filled by the first lookup that needs
   * each type; nothing assigns them afterwards.
   */
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  /**
   * Last cached Class. It is loaded only for the setUserAttribute overload that takes an
   * AttributeInformation.
   */
  static Class attributeInformationClass;

  static {
    // Runs once when the class is initialized, before any stub instance can exist, so every Method
    // field is set before a forwarding method reads it. If any lookup fails, class initialization
    // fails and the stub cannot be used.
    try {
      // Each line gets its declaring interface through a check-then-assign: the first line that
      // needs featureClass loads it through loadClass and stores it, and later lines reuse the
      // cached Class. An empty Class array selects the no-parameter form.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
      // First line to need nxObjectClass, so NXObject is loaded here and reused by every later
      // NXObject lookup.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Parameter types are listed in declaration order. The nested AttributeType is named by its
      // binary name with a dollar sign, as Class.forName requires, and is cached on this first
      // use.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      // First use of updateOptionClass, the nested Option of Update. Order matters: AttributeType
      // first, then Option, to select the two-parameter overload.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // First use of stringClass. Even java.lang.String goes through loadClass by name rather than
      // a class literal.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
      // A boolean parameter is matched with Boolean.TYPE, the primitive class, not Boolean.
      // getMethod compares parameter types exactly, so giving the wrapper class would throw
      // NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // First use of attributeIteratorClass; this lookup pairs it with Update.Option for the
      // iterator form of deleteUserAttributes.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
      // First use of inxObjectClass. findObject is resolved on INXObject, as are name, setName,
      // owningPart and the other INXObject forwards.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      // First use of bodyFeatureClass, needed only for getBodies, getEdges and getFaces.
      getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
      // An int parameter is matched with Integer.TYPE, for the same reason Boolean.TYPE is used
      // for booleans.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
      getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      // First use of dateAndTimeFormatClass, which appears in no other lookup.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      // This line and the next resolve the same name, getUserAttribute, to two different Methods,
      // chosen only by the parameter type arrays.
      getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      // Four getUserAttributeCount lookups follow, each with a distinct parameter array;
      // reordering or dropping an entry would bind a field to another overload or fail.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
      highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
      // First use of diagnosticTypeClass, the nested DiagnosticType of Feature, placed after
      // Integer.TYPE and String to match logDiagnostic.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      // First use of taggedObjectClass; printTestData, tag and tagValue are the lookups made on
      // TaggedObject.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // Double.TYPE matches the primitive double parameter of this setAttribute overload.
      setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE});
      setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // First use of computationalTimeClass. It separates this setTimeUserAttribute overload from
      // the one above that takes a String in the same slot.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      // First use of attributeInformationClass, for the setUserAttribute form that takes the
      // information object.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
      suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
      // Last lookup. When it completes, every Method field is non-null and the stub can forward
      // calls.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves class initialization unwrapped, and later
      // attempts to use the class throw NoClassDefFoundError. The message names no method, so a
      // failure is traced by checking each getMethod line against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
