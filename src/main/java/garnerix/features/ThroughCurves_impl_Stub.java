/*
 * Client-side RMI proxy for a remote feature object. Each public method puts its arguments into an
 * Object array and passes them, with a prebuilt reflective Method and a fixed long, to the
 * inherited RemoteRef, then turns the reply back into the declared return type. The static
 * initializer runs once and fills every Method field from the interface that declares that method,
 * using lazily filled Class caches and the class$ helper. Calls depend on those fields being set,
 * so a failed lookup stops class initialization instead of failing one call. The only per-instance
 * state is the RemoteRef handed to the constructor and kept by the superclass, and every call
 * shares it. Remote failures reach the caller as RuntimeException, RemoteException or NXException,
 * and any other checked exception is wrapped in UnexpectedException.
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

public final class ThroughCurves_impl_Stub extends RemoteStub implements ThroughCurves, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub class, because RemoteStub instances are
   * Serializable and pass between JVMs as remote references. A serialized stub whose class carries
   * a different value fails to deserialize with InvalidClassException, so this constant has to
   * stay in step on both ends.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each $method_ field holds the reflective Method that names one remote operation. All of them
   * are static, are set once by the static initializer and are shared by every stub instance. The
   * numeric suffix keeps overloads apart, and each wrapper must pass its own field.
   */
  private static  Method $method_algorithmVersion_0;
  /**
   * Sends the call with a null argument array, meaning no parameters, and then unboxes the Integer
   * reply. If the reply is null, intValue() throws NullPointerException inside the try, and the
   * first catch clause rethrows it unchanged.
   */
  public int algorithmVersion() throws NXException, RemoteException
  {
    try
    {
      // ref is the RemoteRef stored by the RemoteObject superclass. invoke marshals the call,
      // waits for the reply or a failure, and returns the unmarshalled result. The long argument
      // identifies this operation to the server-side dispatcher, so each constant must stay paired
      // with its own Method.
      Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through as they are. That includes a ClassCastException or
      // NullPointerException raised by the cast and unboxing on the return line. This clause must
      // come before the Exception clause, or such exceptions would be wrapped in
      // UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is a subclass of Exception, so it has to be caught and rethrown here
      // before the general clause below can wrap it. Marshalling and connection failures therefore
      // reach the caller under their own types.
      throw e;
    } catch (NXException e) {
      // NXException is in this method's throws clause, so it is rethrown unchanged. Callers can
      // catch it directly without unwrapping a cause.
      throw e;
    } catch (Exception e) {
      // Any checked exception still left is not declared by the method. Wrapping it in
      // UnexpectedException, which is itself a RemoteException, lets it pass the throws clause
      // while keeping the original as its cause. Errors are not caught by any clause and propagate
      // directly.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_breakWaveLink_1;
  /**
   * Forwards with no arguments and unboxes the Boolean reply. A null reply produces a
   * NullPointerException, not false, and that exception is rethrown unchanged.
   */
  public boolean breakWaveLink() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_changeBooleanType_2;
  /**
   * A void remote call with no arguments. Whatever invoke returns is discarded, so success shows
   * only as the absence of an exception.
   */
  public void changeBooleanType() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

  private static  Method $method_containerFeature_3;
  /**
   * Casts the reply to IContainerFeature. A null reply passes through as null, while a reply of
   * any other type raises ClassCastException, which is rethrown unchanged as a runtime exception.
   */
  public IContainerFeature containerFeature() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      return ((IContainerFeature) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_createAttributeIterator_4;
  /**
   * Returns the reply cast to AttributeIterator. The iterator-taking overloads further down accept
   * an object of this type as their first argument.
   */
  public AttributeIterator createAttributeIterator() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return ((AttributeIterator) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_deleteAllAttributesByType_5;
  /**
   * Wraps the single type argument in a one-element array. This overload and the next have
   * separate Method fields and constants, so the array length must match the chosen Method's
   * parameter count.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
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

  private static  Method $method_deleteAllAttributesByType_6;
  /**
   * Two-argument overload that sends type and then option. The order follows the parameter classes
   * resolved for its Method in the static initializer, and swapping them would mismatch the
   * declared signature.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L);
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

  private static  Method $method_deleteAttributeByTypeAndTitle_7;
  /**
   * Sends type and title in declaration order. A null title goes into the array as is, because
   * this method performs no argument checks of its own.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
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

  private static  Method $method_deleteAttributeByTypeAndTitle_8;
  /**
   * Builds a three-element array of type, title and option. It is paired with the three-parameter
   * Method looked up for this overload, not the two-parameter one above.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L);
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

  private static  Method $method_deleteClueAlerts_9;
  /**
   * Void call with no arguments. Among the alert-clearing wrappers around it, only the Method
   * field and constant differ, so copying one to make another means changing both.
   */
  public void deleteClueAlerts() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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

  private static  Method $method_deleteHintAlerts_10;
  /**
   * Same pattern as deleteClueAlerts: a null argument array and a result that is ignored. Failures
   * appear only as thrown exceptions.
   */
  public void deleteHintAlerts() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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

  private static  Method $method_deleteInformationalAlerts_11;
  /**
   * Another no-argument void call with its own Method and constant.
   */
  public void deleteInformationalAlerts() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

  private static  Method $method_deleteUserAttribute_12;
  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, which avoids
   * an allocation. It sits third in the array to match the Boolean.TYPE slot of its Method. For
   * example, (type, "T", true, option) sends {type, "T", Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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

  private static  Method $method_deleteUserAttributes_13;
  /**
   * Sends the iterator first and the option second. An AttributeIterator such as one from
   * createAttributeIterator is marshalled as an ordinary argument.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L);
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

  private static  Method $method_deleteUserAttributes_14;
  /**
   * Overload that takes a type instead of an iterator. Its own Method and constant set it apart
   * from the iterator form, which also sends two arguments.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L);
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

  private static  Method $method_deleteWarningAlerts_15;
  /**
   * No-argument void call that completes the set of alert-clearing wrappers.
   */
  public void deleteWarningAlerts() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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

  private static  Method $method_featureType_16;
  /**
   * Casts the reply straight to String without conversion, so a null reply comes back as null.
   */
  public java.lang.String featureType() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_findObject_17;
  /**
   * Sends the identifier string as the only argument and casts the reply to INXObject. When the
   * reply is null, the caller receives null and must check for it.
   */
  public INXObject findObject(java.lang.String identifier) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_findObject_17, new Object[] {identifier}, -3413901819385761383L);
      return ((INXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getAllChildren_18;
  /**
   * Casts the array reply to Feature[]. The unmarshalled array must have Feature[] or a subtype as
   * its runtime class. An Object[] reply would fail the cast even if every element were a Feature.
   */
  public Feature[] getAllChildren() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      return ((Feature[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getAttributeTitlesByType_19;
  /**
   * Sends one type argument and returns the unmarshalled AttributeInformation array. The same
   * runtime-type rule for the array cast applies as in getAllChildren.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getBodies_20;
  /**
   * Its Method is resolved on BodyFeature rather than Feature. The Body[] reply is cast as is.
   */
  public Body[] getBodies() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      return ((Body[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getBooleanUserAttribute_21;
  /**
   * The int index is boxed with new Integer, allocating a fresh wrapper on every call, and fills
   * the Integer.TYPE slot of the Method. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getChildren_22;
  /**
   * A separate Method and constant from getAllChildren, although both take no arguments and return
   * Feature[]. Mixing up their fields would silently call the other operation.
   */
  public Feature[] getChildren() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      return ((Feature[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getComputationalTimeUserAttribute_23;
  /**
   * Sends title and a boxed index, then casts the reply to NXObject.ComputationalTime. A null
   * reply is returned as null rather than raising an exception.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getEdges_24;
  /**
   * Resolved on BodyFeature like getBodies and getFaces, with the reply cast to Edge[].
   */
  public Edge[] getEdges() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      return ((Edge[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getEntities_25;
  /**
   * No-argument call that returns the reply cast to NXObject[].
   */
  public NXObject[] getEntities() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return ((NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getExpressions_26;
  /**
   * No-argument call whose reply must unmarshal to an Expression[] array, or the cast fails with
   * ClassCastException.
   */
  public Expression[] getExpressions() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return ((Expression[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFaces_27;
  /**
   * Third of the BodyFeature lookups. It returns the reply cast to Face[].
   */
  public Face[] getFaces() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      return ((Face[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureClueHintMessages_28;
  /**
   * Returns a String[] reply. This wrapper and the message getters that follow differ only in
   * Method field and constant.
   */
  public java.lang.String[] getFeatureClueHintMessages() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureClueMessages_29;
  /**
   * No-argument call that returns the String[] reply unchanged.
   */
  public java.lang.String[] getFeatureClueMessages() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureColor_30;
  /**
   * Casts the reply to NXColor. A null reply passes through as null.
   */
  public NXColor getFeatureColor() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
      return ((NXColor) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureErrorMessages_31;
  /**
   * Message getter using the same String[] cast pattern.
   */
  public java.lang.String[] getFeatureErrorMessages() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureHintMessages_32;
  /**
   * Another String[] message getter with its own Method and constant.
   */
  public java.lang.String[] getFeatureHintMessages() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureInformationalMessages_33;
  /**
   * String[] message getter whose Method is resolved on Feature.
   */
  public java.lang.String[] getFeatureInformationalMessages() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureName_34;
  /**
   * Returns the String reply as sent, with null allowed.
   */
  public java.lang.String getFeatureName() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getFeatureWarningMessages_35;
  /**
   * The last of the String[] message getters.
   */
  public java.lang.String[] getFeatureWarningMessages() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getIntegerAttribute_36;
  /**
   * Sends only the title and unboxes the Integer reply. A missing value cannot come back as a
   * default int, because a null reply raises NullPointerException.
   */
  public int getIntegerAttribute(java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getIntegerUserAttribute_37;
  /**
   * Sends title and a boxed index, for example ("W", 2) becomes {"W", Integer(2)}, then unboxes
   * the Integer reply.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getNextUserAttribute_38;
  /**
   * Passes the iterator as the only argument and casts the reply to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getParents_39;
  /**
   * No-argument call that returns the reply cast to Feature[]. It is distinct from getChildren
   * through its Method and constant.
   */
  public Feature[] getParents() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      return ((Feature[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getPdmReferenceAttributeValue_40;
  /**
   * Sends the title and returns the String reply without conversion.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getRealAttribute_41;
  /**
   * Sends the title and unboxes a Double reply with doubleValue(). A reply of another numeric
   * wrapper type, such as Integer, would fail the cast rather than be converted.
   */
  public double getRealAttribute(java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
      return ((java.lang.Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getRealUserAttribute_42;
  /**
   * Boxes the index with new Integer and unboxes the Double reply. For example, ("L", 0) sends
   * {"L", Integer(0)}.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getReferenceAttribute_43;
  /**
   * Title-only lookup that returns the String reply as is.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getSections_44;
  /**
   * No-argument call whose reply is cast to Section[]. Its Method comes from Feature.
   */
  public Section[] getSections() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      return ((Section[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getStringAttribute_45;
  /**
   * Sends one title and casts the reply to String.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getStringUserAttribute_46;
  /**
   * Sends title and a boxed index and returns the String reply, which may be null.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getTimeAttribute_47;
  /**
   * The format goes first and the title second, matching the parameter order resolved for this
   * Method, which is the reverse of most title-first wrappers here.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -453871090779333749L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getTimeUserAttribute_48;
  /**
   * Sends title and a boxed index. The reply is a String, unlike
   * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same argument
   * shapes.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttribute_49;
  /**
   * Sends title, type and a boxed index in that order and returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttribute_50;
  /**
   * Overload returning an array. Both booleans are boxed through the shared constants, and order
   * matters: (t, true, false, type) sends {t, TRUE, FALSE, type}, and swapping the flags changes
   * the request.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, flag1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, flag2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeAsString_51;
  /**
   * Same three arguments as getUserAttribute with an index, but a different Method and constant,
   * and the reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeCount_52;
  /**
   * Sends the iterator alone and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, 1231178695493844318L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeCount_53;
  /**
   * Adds a boolean after the iterator, boxed through Boolean.TRUE or Boolean.FALSE. Its Method has
   * an AttributeIterator parameter and a Boolean.TYPE parameter.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeCount_54;
  /**
   * Counts by type with a single argument. It is one of four getUserAttributeCount overloads, each
   * tied to its own Method.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeCount_55;
  /**
   * Sends the type followed by two boxed booleans and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, flag1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, flag2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeLock_56;
  /**
   * Sends title and type and unboxes a Boolean reply. A null reply throws rather than reading as
   * unlocked.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeSize_57;
  /**
   * Sends title and type and unboxes the Integer reply.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributeSourceObjects_58;
  /**
   * No-argument call whose reply is cast to NXObject[]. Its Method is resolved on NXObject, not
   * Feature.
   */
  public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      return ((NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributes_59;
  /**
   * The no-argument form of getUserAttributes. Four overloads share the name, and each passes its
   * own Method so the remote side receives the matching signature.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributes_60;
  /**
   * Iterator form that sends a one-element array holding the iterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributes_61;
  /**
   * Single-boolean form. The flag travels as the shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributes_62;
  /**
   * Two-boolean form that sends {flag1, flag2} in parameter order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {flag1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, flag2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_getUserAttributesAsStrings_63;
  /**
   * Returns the reply cast to String[], with no arguments sent.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_hasUserAttribute_64;
  /**
   * Sends title, type and a boxed index and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_hasUserAttribute_65;
  /**
   * Iterator overload of hasUserAttribute, with its own Method and constant.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_hideBody_66;
  /**
   * No-argument void call whose Method is resolved on Feature. It has no boolean parameter, unlike
   * showBody further down.
   */
  public void hideBody() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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

  private static  Method $method_hideParents_67;
  /**
   * Void call with no arguments. Compare showParents, which takes a boolean.
   */
  public void hideParents() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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

  private static  Method $method_highlight_68;
  /**
   * No-argument void call. Its counterpart unhighlight uses a separate Method and constant.
   */
  public void highlight() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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

  private static  Method $method_isContainedFeature_69;
  /**
   * Unboxes the Boolean reply, and a null reply raises NullPointerException.
   */
  public boolean isContainedFeature() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_isInternal_70;
  /**
   * No-argument call that returns the unboxed Boolean reply.
   */
  public boolean isInternal() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_isOccurrence_71;
  /**
   * Its Method is looked up on INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_journalIdentifier_72;
  /**
   * Resolved on INXObject and returns the String reply unchanged.
   */
  public java.lang.String journalIdentifier() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_location_73;
  /**
   * Casts the reply to Point3d. A null reply is returned as null.
   */
  public Point3d location() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return ((Point3d) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_logDiagnostic_74;
  /**
   * The int code is boxed with new Integer and placed first, followed by message and type. For
   * example, (5, "m", t) sends {Integer(5), "m", t}, matching the Integer.TYPE, String and
   * DiagnosticType parameter classes.
   */
  public void logDiagnostic(int code, java.lang.String message, Feature.DiagnosticType type) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_logDiagnostic_74, new Object[] {new java.lang.Integer(code), message, type}, -4635665890934590311L);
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

  private static  Method $method_makeCurrentFeature_75;
  /**
   * No-argument void call on a Method resolved from Feature.
   */
  public void makeCurrentFeature() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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

  private static  Method $method_makeSketchExternal_76;
  /**
   * Void call with no arguments. It is paired with makeSketchInternal below, and the two are told
   * apart only by Method and constant.
   */
  public void makeSketchExternal() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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

  private static  Method $method_makeSketchInternal_77;
  /**
   * The no-argument counterpart of makeSketchExternal.
   */
  public void makeSketchInternal() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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

  private static  Method $method_name_78;
  /**
   * Resolved on INXObject. It returns the String reply, which can be null.
   */
  public java.lang.String name() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_owningComponent_79;
  /**
   * Casts the reply to Component from the assemblies package. A null reply passes through.
   */
  public Component owningComponent() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return ((Component) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_owningPart_80;
  /**
   * Casts the reply to BasePart. It is resolved on INXObject like owningComponent.
   */
  public BasePart owningPart() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return ((BasePart) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_print_81;
  /**
   * No-argument void call on an INXObject Method.
   */
  public void print() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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

  private static  Method $method_printTestData_82;
  /**
   * Its Method comes from TaggedObject. It sends the single text argument.
   */
  public void printTestData(java.lang.String text) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_printTestData_82, new Object[] {text}, 7631971821584210136L);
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

  private static  Method $method_printTestData_83;
  /**
   * Overload that also sends a boxed int, for example ("x", 7) becomes {"x", Integer(7)}. It is
   * tied to the two-parameter Method.
   */
  public void printTestData(java.lang.String text, int value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_printTestData_83, new Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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

  private static  Method $method_prototype_84;
  /**
   * Resolved on INXObject and casts the reply to INXObject.
   */
  public INXObject prototype() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return ((INXObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_removeForEdit_85;
  /**
   * Boxes the flag through Boolean.TRUE or Boolean.FALSE as the only argument.
   */
  public void removeForEdit(boolean flag) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_85, new Object[] {flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 87921798366283887L);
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

  private static  Method $method_removeParameters_86;
  /**
   * No-argument void call.
   */
  public void removeParameters() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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

  private static  Method $method_setAttribute_87;
  /**
   * The title-only setAttribute overload. Seven overloads share this name, and each must keep its
   * own numbered Method.
   */
  public void setAttribute(java.lang.String title) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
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

  private static  Method $method_setAttribute_88;
  /**
   * The double is boxed with new Double. For example, ("D", 2.5) sends {"D", Double(2.5)}, which
   * matches the Double.TYPE parameter.
   */
  public void setAttribute(java.lang.String title, double value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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

  private static  Method $method_setAttribute_89;
  /**
   * Like the previous overload, with the option appended as a third element.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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

  private static  Method $method_setAttribute_90;
  /**
   * The int overload. The value is boxed with new Integer, so it matches the Integer.TYPE
   * signature, not the Double one.
   */
  public void setAttribute(java.lang.String title, int value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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

  private static  Method $method_setAttribute_91;
  /**
   * The int value plus option, sent as {title, Integer(value), option}.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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

  private static  Method $method_setAttribute_92;
  /**
   * String value overload. Both elements are Strings, matching a Method with two String parameter
   * classes.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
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

  private static  Method $method_setAttribute_93;
  /**
   * String value with option, sent in title, value, option order.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -3859895567804705538L);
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

  private static  Method $method_setAttribute_94;
  /**
   * Title and option only, with no value. It is distinct from the title-only form through its
   * two-parameter Method.
   */
  public void setAttribute(java.lang.String title, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 3007936671432134109L);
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

  private static  Method $method_setBooleanUserAttribute_95;
  /**
   * Sends {title, Integer(index), Boolean constant, option}. For example, ("B", 1, false, o) sends
   * {"B", Integer(1), Boolean.FALSE, o}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option}, 2560779988910478510L);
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

  private static  Method $method_setGroupActive_96;
  /**
   * Sends the active flag as a shared Boolean constant.
   */
  public void setGroupActive(boolean active) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setGroupActive_96, new Object[] {active?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2374205309086552243L);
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

  private static  Method $method_setName_97;
  /**
   * Resolved on INXObject. It sends the name as the only argument.
   */
  public void setName(java.lang.String name) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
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

  private static  Method $method_setPdmReferenceAttribute_98;
  /**
   * Sends title and value as two Strings.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, 6959466061871376418L);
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

  private static  Method $method_setReferenceAttribute_99;
  /**
   * Two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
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

  private static  Method $method_setReferenceAttribute_100;
  /**
   * Three-argument form of setReferenceAttribute with the option last.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, option}, 7004917975439242646L);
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

  private static  Method $method_setTimeAttribute_101;
  /**
   * Sends the value as a String in the two-argument form.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, value}, 2506984239971248287L);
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

  private static  Method $method_setTimeAttribute_102;
  /**
   * Appends the option to the title and value.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value, option}, -5867337185406243716L);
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

  private static  Method $method_setTimeUserAttribute_103;
  /**
   * String-value overload: {title, Integer(index), value, option}. It shares its argument count
   * with the ComputationalTime overload below and differs only in the third parameter class.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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

  private static  Method $method_setTimeUserAttribute_104;
  /**
   * The value is a ComputationalTime object. The third parameter class of its Method keeps it
   * apart from the String overload above.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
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

  private static  Method $method_setUserAttribute_105;
  /**
   * Sends {title, Integer(index), Double(value), option}. For example, ("R", 0, 1.5, o) gives
   * {"R", Integer(0), Double(1.5), o}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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

  private static  Method $method_setUserAttribute_106;
  /**
   * Both index and value are boxed with new Integer and match the two Integer.TYPE slots in order.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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

  private static  Method $method_setUserAttribute_107;
  /**
   * String value in third position, with the index boxed in second.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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

  private static  Method $method_setUserAttribute_108;
  /**
   * Three-argument form with no value: title, boxed index and option.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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

  private static  Method $method_setUserAttribute_109;
  /**
   * Sends the whole AttributeInformation object followed by the option.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_109, new Object[] {information, option}, -4111693515691032759L);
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

  private static  Method $method_setUserAttributeLock_110;
  /**
   * Sends title, type and a boxed lock flag, the counterpart of getUserAttributeLock.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, locked?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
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

  private static  Method $method_showBody_111;
  /**
   * Takes a boolean, unlike hideBody. The flag is the only array element.
   */
  public void showBody(boolean flag) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_showBody_111, new Object[] {flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7536656711019586118L);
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

  private static  Method $method_showDimensions_112;
  /**
   * No-argument void call.
   */
  public void showDimensions() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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

  private static  Method $method_showParents_113;
  /**
   * Sends the flag as a shared Boolean constant, unlike the argument-free hideParents.
   */
  public void showParents(boolean flag) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_showParents_113, new Object[] {flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4839586788976771698L);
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

  private static  Method $method_suppress_114;
  /**
   * No-argument void call. The suppressed query below uses a separate Method.
   */
  public void suppress() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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

  private static  Method $method_suppressed_115;
  /**
   * Unboxes a Boolean reply, and a null reply throws NullPointerException.
   */
  public boolean suppressed() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_tag_116;
  /**
   * Resolved on TaggedObject and casts the reply to Tag.
   */
  public Tag tag() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
      return ((Tag) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_tagValue_117;
  /**
   * Unboxes an Integer reply from a TaggedObject Method.
   */
  public int tagValue() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_timestamp_118;
  /**
   * No-argument call whose Integer reply is unboxed.
   */
  public int timestamp() throws NXException, RemoteException
  {
    try
    {
      Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static  Method $method_unhighlight_119;
  /**
   * The no-argument counterpart of highlight.
   */
  public void unhighlight() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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

  private static  Method $method_unsuppress_120;
  /**
   * The no-argument counterpart of suppress.
   */
  public void unsuppress() throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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

  // Loads a class by name; a missing class becomes a NoClassDefFoundError
  static Class class$(String name)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub, so every
      // type named in the lookups must be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled Class caches, one for each type named in the lookups below. Each starts as null
   * and is set on first use inside the static initializer, which is the only code in this class
   * that reads or fills them.
   */
  static Class class$garnerix$features$Feature;
static Class class$garnerix$NXObject;
static Class class$garnerix$NXObject$AttributeType;
static Class class$garnerix$Update$Option;
static Class class$java$lang$String;
static Class class$garnerix$AttributeIterator;
static Class class$garnerix$INXObject;
static Class class$garnerix$features$BodyFeature;
static Class class$garnerix$NXObject$DateAndTimeFormat;
static Class class$garnerix$features$Feature$DiagnosticType;
static Class class$garnerix$TaggedObject;
static Class class$garnerix$NXObject$ComputationalTime;
static Class class$garnerix$NXObject$AttributeInformation;
/**
 * Runs once when the class is initialized, before any wrapper can run. Every $method_ field is
 * therefore set by the time a call reads it.
 */
static
  {
    try
    {
       // Looks the method up on the interface that declares it rather than on ThroughCurves.
       // getMethod on an interface finds public methods declared there or in its superinterfaces.
       $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});

       $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});

       $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});

       $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});

       // The first lookup against NXObject, which fills class$garnerix$NXObject. Later NXObject
       // lookups reuse that Class through the null test.
       $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

       // Parameter classes are listed in declaration order, and getMethod matches them exactly. A
       // wrong class or order raises NoSuchMethodException, which is turned into an error below.
       $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType")))});

       // Same name as the previous lookup but with two parameter classes, which selects the other
       // overload.
       $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       // Nested class names use the dollar form, as in NXObject$AttributeType, because
       // Class.forName expects binary names.
       $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});

       $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});

       $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});

       // java.lang.Boolean.TYPE is the Class object for primitive boolean and matches the boolean
       // parameter. Boolean.class would not match, and the lookup would fail.
       $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                                 (class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});

       $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("featureType", new Class[] {});

       // The first lookup against INXObject.
       $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("findObject", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});

       $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType")))});

       // getBodies is declared on BodyFeature, so this lookup fills the BodyFeature cache.
       $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature :
                                                 (class$garnerix$features$BodyFeature = class$( "garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});

       // java.lang.Integer.TYPE stands for the primitive int index parameter.
       $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});

       $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature :
                                                 (class$garnerix$features$BodyFeature = class$( "garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});

       $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});

       $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});

       $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature :
                                                 (class$garnerix$features$BodyFeature = class$( "garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});

       $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});

       $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});

       $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});

       $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});

       $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});

       $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});

       $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});

       $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});

       $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                                 (class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator")))});

       $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getParents", new Class[] {});

       $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("getSections", new Class[] {});

       $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       // The DateAndTimeFormat class goes first here, matching the format-then-title order of the
       // wrapper.
       $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                                                  (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat :
                                                 (class$garnerix$NXObject$DateAndTimeFormat = class$( "garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});

       // Two Boolean.TYPE entries sit between String and AttributeType, which selects the
       // array-returning overload of getUserAttribute.
       $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType")))});

       $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});

       $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                                 (class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator")))});

       $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                                 (class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});

       $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType")))});

       $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                                                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

       $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType")))});

       $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType")))});

       $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

       $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});

       $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                                 (class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator")))});

       // A lone Boolean.TYPE picks the single-flag overload of getUserAttributes.
       $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                  java.lang.Boolean.TYPE});

       $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                  java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

       $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});

       $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});

       $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                                                  (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                                                 (class$garnerix$AttributeIterator = class$( "garnerix.AttributeIterator")))});

       $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});

       $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});

       $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("highlight", new Class[] {});

       $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});

       $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});

       $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});

       $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});

       $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("location", new Class[] {});

       // Integer.TYPE comes first, matching the int code, and the nested DiagnosticType class
       // comes last.
       $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                                                  java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType :
                                                 (class$garnerix$features$Feature$DiagnosticType = class$( "garnerix.features.Feature$DiagnosticType")))});

       $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});

       $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});

       $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});

       $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("name", new Class[] {});

       $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});

       $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("owningPart", new Class[] {});

       $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("print", new Class[] {});

       // printTestData is resolved on TaggedObject, which fills that cache for the later tag and
       // tagValue lookups.
       $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                                 (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                                 (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("prototype", new Class[] {});

       $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                                                  java.lang.Boolean.TYPE});

       $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});

       $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       // java.lang.Double.TYPE stands for the primitive double value parameter.
       $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Double.TYPE});

       $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE});

       $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                                                  java.lang.Boolean.TYPE});

       $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                                                 (class$garnerix$INXObject = class$( "garnerix.INXObject"))).getMethod("setName", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String")))});

       $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       // ComputationalTime in third position is what sets this lookup apart from the String-valued
       // overload just above.
       $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime :
                                                 (class$garnerix$NXObject$ComputationalTime = class$( "garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       // AttributeInformation is the first parameter class, for the overload that takes a whole
       // information object.
       $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                                                  (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation :
                                                 (class$garnerix$NXObject$AttributeInformation = class$( "garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                                 (class$garnerix$Update$Option = class$( "garnerix.Update$Option")))});

       $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                                                 (class$garnerix$NXObject = class$( "garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                                                  (class$java$lang$String != null ? class$java$lang$String :
                                                 (class$java$lang$String = class$( "java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                                 (class$garnerix$NXObject$AttributeType = class$( "garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});

       // showBody takes a boolean, so its lookup lists Boolean.TYPE. hideBody was resolved with an
       // empty class array.
       $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                                                  java.lang.Boolean.TYPE});

       $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});

       $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                                                  java.lang.Boolean.TYPE});

       $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("suppress", new Class[] {});

       $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});

       $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                                 (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

       $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                                                 (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

       $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});

       $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});

       $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature :
                                                 (class$garnerix$features$Feature = class$( "garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});

    } catch (NoSuchMethodException $ex) {
      // Turning the checked NoSuchMethodException into NoSuchMethodError makes class
      // initialization itself fail. As an Error, it propagates unwrapped on the first attempt, and
      // later uses of the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  //constructors
  public ThroughCurves_impl_Stub(RemoteRef ref)
  {
    // Passes the reference to RemoteStub, which stores it in the inherited ref field that every
    // wrapper above calls invoke on.
    super(ref);
  }

}
