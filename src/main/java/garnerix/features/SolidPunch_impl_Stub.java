/*
 * Lets a caller use a remote SolidPunch feature through Java RMI as if it were local. Each public
 * method packs its arguments into an Object array, boxing primitives, and hands that array with a
 * cached reflective Method handle and a fixed operation number to the RemoteRef held by
 * RemoteStub. The reply is then cast or unboxed to the declared return type. A static initializer
 * must resolve every Method handle before any call runs; it finds them by name and exact parameter
 * classes on Feature, NXObject, INXObject and TaggedObject, loading each of those types once
 * through loadClass. Remote failures reach the caller as RemoteException or NXException, and any
 * other checked exception is wrapped in UnexpectedException.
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

/**
 * Final class whose only instance state is the RemoteRef kept by RemoteStub. It implements
 * SolidPunch together with Feature, NXObject, TaggedObject and Remote, so a caller can hold it as
 * any of those types. Every interface method is forwarded over the reference and never runs
 * locally.
 */
public final class SolidPunch_impl_Stub extends RemoteStub implements SolidPunch, Feature, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so stubs like this one can be marshalled and sent to other
   * clients. A fixed serialVersionUID keeps the serialized form compatible between the sending and
   * receiving sides as long as both use this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field holds one Method handle, set exactly once by the static initializer and
   * read by exactly one forwarding method. The numeric suffix gives the field's place in the
   * lookup order and tells overloads with the same name apart. These handles identify the target
   * method in RemoteRef.invoke, so none of them may stay null when a call is made.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * This handle and the next share a method name: _5 was looked up with an AttributeType parameter
   * only, while _6 was looked up with AttributeType plus Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * _7 takes AttributeType and String, and _8 adds an Update.Option as a third parameter; each
   * forwarding overload passes its own handle.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * _13 is the overload taking an AttributeIterator and _14 is the one taking an AttributeType,
   * both followed by an Update.Option, so they have the same arity and differ only in their first
   * parameter type.
   */
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  private static Method $method_getBooleanUserAttribute_20;
  private static Method $method_getChildren_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getEntities_23;
  private static Method $method_getExpressions_24;
  private static Method $method_getFeatureClueHintMessages_25;
  private static Method $method_getFeatureClueMessages_26;
  private static Method $method_getFeatureColor_27;
  private static Method $method_getFeatureErrorMessages_28;
  private static Method $method_getFeatureHintMessages_29;
  private static Method $method_getFeatureInformationalMessages_30;
  private static Method $method_getFeatureName_31;
  private static Method $method_getFeatureWarningMessages_32;
  private static Method $method_getIntegerAttribute_33;
  private static Method $method_getIntegerUserAttribute_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getParents_36;
  private static Method $method_getPdmReferenceAttributeValue_37;
  private static Method $method_getRealAttribute_38;
  private static Method $method_getRealUserAttribute_39;
  private static Method $method_getReferenceAttribute_40;
  private static Method $method_getSections_41;
  private static Method $method_getStringAttribute_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getTimeAttribute_44;
  private static Method $method_getTimeUserAttribute_45;
  /**
   * Two getUserAttribute overloads: _46 was resolved with (String, AttributeType, int) and returns
   * one AttributeInformation, while _47 was resolved with (String, boolean, boolean,
   * AttributeType) and returns an array.
   */
  private static Method $method_getUserAttribute_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttributeAsString_48;
  /**
   * Four getUserAttributeCount overloads live in _49 to _52; the static initializer resolves them
   * with the parameter lists (iterator), (iterator, boolean), (type) and (type, boolean, boolean),
   * in that order.
   */
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeLock_53;
  private static Method $method_getUserAttributeSize_54;
  private static Method $method_getUserAttributeSourceObjects_55;
  /**
   * _56 to _59 are the getUserAttributes overloads with no parameters, an iterator, one boolean
   * and two booleans, in that order.
   */
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributesAsStrings_60;
  private static Method $method_hasUserAttribute_61;
  private static Method $method_hasUserAttribute_62;
  private static Method $method_hideBody_63;
  private static Method $method_hideParents_64;
  private static Method $method_highlight_65;
  private static Method $method_isContainedFeature_66;
  private static Method $method_isInternal_67;
  private static Method $method_isOccurrence_68;
  private static Method $method_journalIdentifier_69;
  private static Method $method_location_70;
  private static Method $method_logDiagnostic_71;
  private static Method $method_makeCurrentFeature_72;
  private static Method $method_makeSketchExternal_73;
  private static Method $method_makeSketchInternal_74;
  private static Method $method_name_75;
  private static Method $method_owningComponent_76;
  private static Method $method_owningPart_77;
  private static Method $method_print_78;
  private static Method $method_printTestData_79;
  private static Method $method_printTestData_80;
  private static Method $method_prototype_81;
  private static Method $method_removeForEdit_82;
  private static Method $method_removeParameters_83;
  /**
   * Eight setAttribute handles, _84 to _91, cover the title-only, double, int and String value
   * forms, each with and without an Update.Option.
   */
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setBooleanUserAttribute_92;
  private static Method $method_setGroupActive_93;
  private static Method $method_setName_94;
  private static Method $method_setPdmReferenceAttribute_95;
  private static Method $method_setReferenceAttribute_96;
  private static Method $method_setReferenceAttribute_97;
  private static Method $method_setTimeAttribute_98;
  private static Method $method_setTimeAttribute_99;
  private static Method $method_setTimeUserAttribute_100;
  private static Method $method_setTimeUserAttribute_101;
  /**
   * _102 to _106 are the setUserAttribute overloads. The first four start with a title and an int
   * index; the last takes an AttributeInformation and an Update.Option.
   */
  private static Method $method_setUserAttribute_102;
  private static Method $method_setUserAttribute_103;
  private static Method $method_setUserAttribute_104;
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttributeLock_107;
  private static Method $method_showBody_108;
  private static Method $method_showDimensions_109;
  private static Method $method_showParents_110;
  private static Method $method_suppress_111;
  private static Method $method_suppressed_112;
  private static Method $method_tag_113;
  private static Method $method_tagValue_114;
  private static Method $method_timestamp_115;
  private static Method $method_unhighlight_116;
  private static Method $method_unsuppress_117;
  
  /**
   * The RemoteRef passed in is stored by the RemoteObject superclass as the protected field ref,
   * which every forwarding method uses to make its call. No other state is set up here.
   */
  public SolidPunch_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Returns the int reply of a remote call with no arguments. The try, catch and wrap pattern
   * shown here is shared by every forwarding method in the class.
   */
  public int algorithmVersion() throws RemoteException, NXException {    try
      {
        // ref is the reference passed to the constructor. Passing null rather than an argument
        // array marks a call with no arguments, and the long literal is the operation number that
        // RemoteRef.invoke takes alongside the Method handle.
        Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
        // invoke returns the reply as a plain Object, so an int comes back boxed as an Integer. A
        // null reply throws NullPointerException here and a reply of another type throws
        // ClassCastException; both arise inside the try and the next handler rethrows them
        // unchanged.
        return ((Integer)result).intValue();
      } catch (RuntimeException|RemoteException|NXException e) {
      
      // These three types pass through untouched: RuntimeException is unchecked, and
      // RemoteException and NXException are declared in the throws clause. Callers therefore see
      // the original exception type and message.
      throw e;
    } catch (Exception e) {
      // Any other checked Exception cannot be rethrown under this signature, so it is wrapped with
      // the original as its cause. UnexpectedException is a subclass of RemoteException, so it
      // fits the declared throws clause. Errors are not Exceptions and are not caught here.
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same round trip as algorithmVersion but with a boolean reply. The reply must be a Boolean; it
   * is unboxed inside the try, so a null or mistyped reply surfaces as a RuntimeException rather
   * than an UnexpectedException.
   */
  public boolean breakWaveLink() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      // Wrapping keeps the rule that only RuntimeException, RemoteException (UnexpectedException
      // included) and NXException escape this method.
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * A void remote call: the Object returned by invoke is ignored. Only the exceptions raised by
   * the receiving side tell the caller whether the call failed.
   */
  public void changeBooleanType() throws RemoteException, NXException { try { this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      
      // This return only leaves the method normally after invoke completes; none of the catch
      // clauses run on that path.
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to IContainerFeature, not converted. A null reply is returned as null, while
   * a reply of another type throws ClassCastException, which the RuntimeException branch rethrows.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      
      return (IContainerFeature)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Returns the AttributeIterator sent back by the remote side. That object can then be passed to
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
   * deleteUserAttributes on this stub, each of which sends it back out as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      
      return (AttributeIterator)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * One-argument overload: the AttributeType is the only element of the argument array. The _5
   * handle, resolved with a single AttributeType parameter, tells invoke which overload is meant.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Two-argument overload that also sends an Update.Option. It uses the _6 handle, so the
   * receiving side can tell it from the one-argument form even though both share a name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Arguments go in declaration order, type and then title. The array must follow the parameter
   * list the _7 handle was resolved with.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same as the two-argument form, with the Update.Option added as the third array element. The _8
   * handle carries the three-parameter signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Takes no arguments, so invoke gets null for the argument array. Nothing is returned; a call
   * that returns without an exception is the only sign of success.
   */
  public void deleteClueAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Follows the same void pattern with no arguments. Only its own Method handle and operation
   * number set it apart from the other alert-deleting calls.
   */
  public void deleteHintAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Like deleteClueAlerts and deleteHintAlerts, this call sends no data and ignores the reply. An
   * NXException raised remotely reaches the caller unchanged through the first catch.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
   * so no new object is allocated. The four elements keep the order type, title, flag, option used
   * when the _12 handle was resolved.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the AttributeIterator itself as an argument. This overload and the AttributeType one
   * below share a name and arity, so only the Method handle (_13 versus _14) and the operation
   * number tell them apart.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Two-argument overload keyed by an AttributeType instead of an iterator; otherwise it is the
   * same void round trip as the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Last of the four alert-deleting calls, all of which send no arguments and ignore the reply.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException { try { this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * A String reply is cast and returned. A null reply comes back as null rather than as an
   * exception, so callers cannot count on a non-null value from this method.
   */
  public String featureType() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The journalIdentifier string is the only argument. The reply is cast to INXObject, and the
   * handle for this call was resolved on INXObject rather than on Feature.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_findObject_17, new Object[] { journalIdentifier }, -3413901819385761383L);
      
      return (INXObject)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to Feature[]. An array of any other runtime type, such as a plain Object[],
   * fails the cast with ClassCastException, which is rethrown unchanged.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      
      return (Feature[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Array-returning query keyed by one AttributeType. The result is cast to
   * AttributeInformation[], with the same null and cast behaviour as the other methods that return
   * references.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
      
      return (NXObject.AttributeInformation[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The int index is boxed with new Integer because the argument array holds only objects. The
   * Boolean reply is unboxed inside the try, so a bad reply is reported as a RuntimeException.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Takes no arguments and returns Feature[], like getAllChildren, but uses a different Method
   * handle and operation number, so the two are separate remote operations.
   */
  public Feature[] getChildren() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
      
      return (Feature[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the same title-and-index pair as the other typed user-attribute getters. Only the
   * handle, the operation number and the ComputationalTime cast on the reply differ.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      
      return (NXObject.ComputationalTime)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to NXObject[]; this handle was resolved on Feature.
   */
  public NXObject[] getEntities() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
      
      return (NXObject[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * No arguments; the reply is cast to Expression[], and a null reply is passed through as null.
   */
  public Expression[] getExpressions() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
      
      return (Expression[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * First of several message getters that return String[] and differ only in Method handle and
   * operation number. None of them sends arguments.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same shape as getFeatureClueHintMessages, using its own handle and operation number.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to NXColor. Because this is a cast and not a conversion, the remote side
   * must send an NXColor instance or null.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
      
      return (NXColor)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Another String[] message getter that takes no arguments; its reply is checked only by the
   * cast.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Another message getter of the same shape, using handle _29.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Another message getter of the same shape, using handle _30.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Returns a single String instead of an array; this handle was resolved on Feature.
   */
  public String getFeatureName() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Last of the String[] message getters; its handle is _32.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Looks up by title only, unlike getIntegerUserAttribute, which also sends an index. The Integer
   * reply is unboxed, so a null reply throws NullPointerException inside the try.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boxes the index with new Integer and sends it after the title, matching the (String, int) list
   * the _34 handle was resolved with.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The iterator from createAttributeIterator goes out as the only argument. The stub keeps no
   * iteration state of its own: each call sends the iterator it is given and returns the
   * NextUserAttributeData reply.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { iterator }, 5023078431455565646L);
      
      return (NXObject.NextUserAttributeData)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same shape as getChildren and getAllChildren, with its own handle and operation number.
   */
  public Feature[] getParents() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
      
      return (Feature[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title-only String getter, resolved on NXObject like the other attribute accessors.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * A Double reply is unboxed to a primitive double. As with the int getters, a null or mistyped
   * reply becomes a RuntimeException inside the try.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getRealAttribute_38, new Object[] { title }, -3754365764058165307L);
      
      return ((Double)result).doubleValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends title and boxed index; the reply is unboxed from Double.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      
      return ((Double)result).doubleValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title-only getter returning a String, which may be null if the remote side sends none.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[] { title }, 3202215261623316231L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Returns the reply cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
      
      return (Section[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title-only String getter; its counterpart getStringUserAttribute below also sends an index.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title-and-index String getter using handle _43.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The DateAndTimeFormat goes first and the title second, matching the parameter order of the _44
   * handle. The formatted time comes back as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[] { format, title }, -453871090779333749L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Unlike getTimeAttribute, this sends no format, only a title and a boxed index.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Three-argument overload that returns a single AttributeInformation. The boxed index goes last,
   * matching the (String, AttributeType, int) lookup.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttribute_46, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      
      return (NXObject.AttributeInformation)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Four-argument overload that returns an array instead of a single AttributeInformation. Each
   * boolean is mapped to a Boolean constant in its own array position, so flag1 and flag2 keep
   * their order.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      
      return (NXObject.AttributeInformation[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same arguments as the three-argument getUserAttribute, but the reply is cast to String instead
   * of AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * First of four getUserAttributeCount overloads. This one sends only the iterator and unboxes an
   * Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { iterator }, 1231178695493844318L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Adds one boolean after the iterator, boxed as a Boolean constant; it uses handle _50.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Counts by AttributeType instead of by iterator and uses handle _51.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { type }, 6433593453934691524L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the type followed by two Boolean constants, matching the (AttributeType, boolean,
   * boolean) lookup of handle _52.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends title and type and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[] { title, type }, 6188506826022415793L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same title-and-type arguments as getUserAttributeLock, but with an Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[] { title, type }, -2709959276390569118L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
      
      return (NXObject[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The overload with no arguments, using handle _56. The three overloads below add an iterator,
   * one boolean or two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
      
      return (NXObject.AttributeInformation[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributes_57, new Object[] { iterator }, 707788987346975775L);
      
      return (NXObject.AttributeInformation[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * One boolean, sent as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributes_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      
      return (NXObject.AttributeInformation[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Two booleans in order, each mapped to a Boolean constant; this uses handle _59.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      
      return (NXObject.AttributeInformation[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Returns the reply cast to String[]; the call sends no arguments.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
      
      return (String[])result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends title, type and boxed index in the order of the _61 lookup, then unboxes a Boolean
   * reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Overload keyed by an AttributeIterator; a separate handle and operation number set it apart
   * from the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[] { iterator }, -5252924270836935820L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments; the reply is discarded.
   */
  public void hideBody() throws RemoteException, NXException { try { this.ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same void pattern as hideBody, with its own handle.
   */
  public void hideParents() throws RemoteException, NXException { try { this.ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments; unhighlight is the separate remote call for the reverse
   * operation.
   */
  public void highlight() throws RemoteException, NXException { try { this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boolean query with no arguments; the reply is unboxed inside the try.
   */
  public boolean isContainedFeature() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boolean query resolved on Feature.
   */
  public boolean isInternal() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boolean query whose handle was resolved on INXObject, not Feature.
   */
  public boolean isOccurrence() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * String getter resolved on INXObject.
   */
  public String journalIdentifier() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to Point3d; a null reply is returned as null.
   */
  public Point3d location() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_location_70, null, -3193054066999061188L);
      
      return (Point3d)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The int code is boxed with new Integer and sent first, followed by the message and the
   * DiagnosticType, in the order of the _71 handle's parameter list.
   */
  public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException { try { this.ref.invoke(this, $method_logDiagnostic_71, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments; any effect of the call happens only on the receiving side.
   */
  public void makeCurrentFeature() throws RemoteException, NXException { try { this.ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments; makeSketchInternal is the separate remote call for the reverse
   * operation.
   */
  public void makeSketchExternal() throws RemoteException, NXException { try { this.ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same void pattern, with handle _74.
   */
  public void makeSketchInternal() throws RemoteException, NXException { try { this.ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * String getter resolved on INXObject.
   */
  public String name() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_name_75, null, -1972199368556355414L);
      
      return (String)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to Component from the assemblies package.
   */
  public Component owningComponent() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
      
      return (Component)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
      
      return (BasePart)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call resolved on INXObject; nothing is returned to the caller.
   */
  public void print() throws RemoteException, NXException { try { this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * One-argument overload resolved on TaggedObject.
   */
  public void printTestData(String text) throws RemoteException, NXException { try { this.ref.invoke(this, $method_printTestData_79, new Object[] { text }, 7631971821584210136L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Adds a boxed int after the text, matching the (String, int) lookup of handle _80.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_printTestData_80, new Object[] { text, new Integer(value) }, -5630587142067968584L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
      
      return (INXObject)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The boolean goes out as a Boolean constant; the reply is ignored.
   */
  public void removeForEdit(boolean flag) throws RemoteException, NXException { try { this.ref.invoke(this, $method_removeForEdit_82, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments.
   */
  public void removeParameters() throws RemoteException, NXException { try { this.ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title-only overload of setAttribute; seven more overloads with the same name follow, each with
   * its own handle.
   */
  public void setAttribute(String title) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_84, new Object[] { title }, 8735369824933636045L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boxes the double with new Double; the handle was resolved with (String, double).
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_85, new Object[] { title, new Double(value) }, 3070367641225140917L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same as the double overload, with an Update.Option as the third element.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_86, new Object[] { title, new Double(value), option }, -7822736269093828330L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boxes the int with new Integer; the handle's (String, int) list keeps it apart from the double
   * overload.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_87, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The int value form plus an Update.Option.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The String value goes as the second argument; both parameters of this lookup are String.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, value }, -2458388572954640062L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The String value form plus an Update.Option.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, value, option }, -3859895567804705538L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title plus an Update.Option with no value; the handle is _91.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, option }, 3007936671432134109L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Four elements in lookup order: title, boxed index, Boolean constant, option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The active flag is sent as a Boolean constant.
   */
  public void setGroupActive(boolean active) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setGroupActive_93, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the new name as the only argument; the handle was resolved on INXObject.
   */
  public void setName(String name) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setName_94, new Object[] { name }, 1344297395548290975L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Two String arguments, title and value, in that order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] { title, value }, 6959466061871376418L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Two-argument form without an Update.Option.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[] { title, value }, 1016970689769653259L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same as the two-argument form, with an Update.Option added.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { title, value, option }, 7004917975439242646L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the time value as a String together with its title.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setTimeAttribute_98, new Object[] { title, value }, 2506984239971248287L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The String time form plus an Update.Option.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setTimeAttribute_99, new Object[] { title, value, option }, -5867337185406243716L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends the time as a String after a title and boxed index; the overload below sends a
   * ComputationalTime in that position instead.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Same positions as the String overload, but the third element is a ComputationalTime; the
   * distinct handle _101 selects this form.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends a double value boxed with new Double in the third position.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setUserAttribute_102, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends an int value, so the array carries two separately boxed Integers: the index and the
   * value.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setUserAttribute_103, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends a String value in the third position.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Only title, index and option; this handle's lookup list has no value parameter.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Sends a whole AttributeInformation in place of separate title, index and value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { information, option }, -4111693515691032759L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Title, type and a Boolean constant for the lock flag, in lookup order.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException { try { this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The flag is sent as a Boolean constant; the reply is discarded.
   */
  public void showBody(boolean flag) throws RemoteException, NXException { try { this.ref.invoke(this, $method_showBody_108, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments.
   */
  public void showDimensions() throws RemoteException, NXException { try { this.ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The flag is sent as a Boolean constant.
   */
  public void showParents(boolean flag) throws RemoteException, NXException { try { this.ref.invoke(this, $method_showParents_110, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments; suppressed reads the state and unsuppress is the separate call
   * for the reverse operation.
   */
  public void suppress() throws RemoteException, NXException { try { this.ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Boolean query with no arguments, unboxed inside the try.
   */
  public boolean suppressed() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
      
      return ((Boolean)result).booleanValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * The reply is cast to Tag; the handle was resolved on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
      
      return (Tag)result; } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * An Integer reply is unboxed; the handle was resolved on TaggedObject.
   */
  public int tagValue() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * An Integer reply is unboxed; the handle was resolved on Feature.
   */
  public int timestamp() throws RemoteException, NXException { try { Object result = this.ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
      
      return ((Integer)result).intValue(); } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments.
   */
  public void unhighlight() throws RemoteException, NXException { try { this.ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
  
  /**
   * Void call with no arguments; it is the last handle resolved by the static initializer.
   */
  public void unsuppress() throws RemoteException, NXException { try { this.ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
      
      return;
    } catch (RuntimeException|RemoteException|NXException e) {
      
      throw e;
    } catch (Exception e) {
      // As in every other method, only checked exceptions that fit none of the earlier types end
      // up wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Class caches used only by the static initializer. Each starts null, is filled by loadClass the
   * first time a lookup needs it, and is then reused by every later lookup of the same type.
   */
  static Class featureClass;
  /**
   * Holds the class loaded by the name garnerix.NXObject; most attribute handles are resolved on
   * it.
   */
  static Class nxObjectClass;
  /**
   * Holds the nested AttributeType class, which is loaded by its binary name.
   */
  static Class attributeTypeClass;
  /**
   * More caches of the same kind; stringClass ends up holding the same Class as String.class,
   * because it is loaded by the name java.lang.String.
   */
  static Class attributeIteratorClass;static Class inxObjectClass;static Class updateOptionClass;static Class stringClass; static Class dateAndTimeFormatClass;
  /**
   * Caches for the nested DiagnosticType, ComputationalTime and AttributeInformation types and for
   * TaggedObject.
   */
  static Class diagnosticTypeClass;  static Class taggedObjectClass;  static Class computationalTimeClass;  static Class attributeInformationClass;
  static { try
    {
      // Each handle is resolved in the same way: test the cache, load the class if the cache is
      // null, then call getMethod with the exact parameter classes, using an empty Class array for
      // a method with no parameters. This first expression loads Feature, so later Feature lookups
      // skip Class.forName.
      $method_algorithmVersion_0 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("algorithmVersion", new Class[0]);
      // The Feature class is already cached here, so this lookup does no class loading.
      $method_breakWaveLink_1 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("containerFeature", new Class[0]);
      // First lookup on NXObject; it fills nxObjectClass for the many attribute handles that
      // follow.
      $method_createAttributeIterator_4 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are loaded by binary name with a dollar sign, as Class.forName requires, so
      // the name is NXObject$AttributeType and not NXObject.AttributeType.
      $method_deleteAllAttributesByType_5 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass) });
      // Parameter classes must appear in the order of the method's declaration, here AttributeType
      // and then Update$Option, or getMethod will not find the overload.
      $method_deleteAllAttributesByType_6 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // First use of stringClass; it loads java.lang.String by name.
      $method_deleteAttributeByTypeAndTitle_7 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      // Three-parameter lookup; it resolves a different overload from the one above because
      // getMethod matches the full parameter list.
      $method_deleteAttributeByTypeAndTitle_8 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // Resolved on Feature with no parameters, like the other alert-deleting handles.
      $method_deleteClueAlerts_9 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("deleteInformationalAlerts", new Class[0]);
      // Primitive parameters use Boolean.TYPE, the class object for boolean, and not
      // Boolean.class. getMethod matches parameter types exactly, so the wrapper class would not
      // match a parameter declared as a primitive boolean.
      $method_deleteUserAttribute_12 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteUserAttribute", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Boolean.TYPE, 
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // First use of attributeIteratorClass; it is later reused by the count, has, next and
      // getUserAttributes lookups.
      $method_deleteUserAttributes_13 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
        
        (attributeIteratorClass == null ? (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : 
        attributeIteratorClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // Same name and arity as the iterator overload; only the first parameter class separates the
      // two handles.
      $method_deleteUserAttributes_14 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_deleteWarningAlerts_15 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("featureType", new Class[0]);
      // First lookup on INXObject; it fills inxObjectClass.
      $method_findObject_17 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("findObject", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getAllChildren_18 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getAllChildren", new Class[0]);
      // Single AttributeType parameter, taken from the cache filled earlier.
      $method_getAttributeTitlesByType_19 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass) });
      // The int index is matched with Integer.TYPE, the class object for int, for the same reason
      // Boolean.TYPE is used for booleans.
      $method_getBooleanUserAttribute_20 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      $method_getChildren_21 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getChildren", new Class[0]);
      // Same (String, int) list as the other typed user-attribute getters.
      $method_getComputationalTimeUserAttribute_22 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      $method_getEntities_23 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getEntities", new Class[0]);
      $method_getExpressions_24 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getExpressions", new Class[0]);
      $method_getFeatureClueHintMessages_25 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_26 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_27 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_28 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_29 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_30 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_31 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_32 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getFeatureWarningMessages", new Class[0]);
      // Title-only lookup with a single String parameter.
      $method_getIntegerAttribute_33 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getIntegerUserAttribute_34 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      // Single AttributeIterator parameter.
      $method_getNextUserAttribute_35 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getNextUserAttribute", new Class[] {
        
        (attributeIteratorClass == null ? (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : 
        attributeIteratorClass) });
      $method_getParents_36 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_37 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getRealAttribute_38 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getRealAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getRealUserAttribute_39 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getRealUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      $method_getReferenceAttribute_40 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getSections_41 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_42 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getStringAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getStringUserAttribute_43 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getStringUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      // First use of dateAndTimeFormatClass, loaded as NXObject$DateAndTimeFormat and placed
      // before the String parameter.
      $method_getTimeAttribute_44 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getTimeAttribute", new Class[] {
        
        (dateAndTimeFormatClass == null ? (
        dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : 
        dateAndTimeFormatClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_getTimeUserAttribute_45 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      // The three-parameter getUserAttribute overload.
      $method_getUserAttribute_46 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        Integer.TYPE });
      // The four-parameter getUserAttribute overload, whose two booleans come between the String
      // and the AttributeType.
      $method_getUserAttribute_47 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Boolean.TYPE, 
        Boolean.TYPE, 
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass) });
      $method_getUserAttributeAsString_48 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        Integer.TYPE });
      // First of four getUserAttributeCount lookups, each with a different parameter list.
      $method_getUserAttributeCount_49 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        
        (attributeIteratorClass == null ? (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : 
        attributeIteratorClass) });
      $method_getUserAttributeCount_50 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        
        (attributeIteratorClass == null ? (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : 
        attributeIteratorClass), 
        
        Boolean.TYPE });
      $method_getUserAttributeCount_51 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass) });
      $method_getUserAttributeCount_52 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        
        Boolean.TYPE, 
        Boolean.TYPE });
      $method_getUserAttributeLock_53 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeLock", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass) });
      $method_getUserAttributeSize_54 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeSize", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass) });
      $method_getUserAttributeSourceObjects_55 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_56 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_57 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributes", new Class[] {
        
        (attributeIteratorClass == null ? (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : 
        attributeIteratorClass) });
      // A one-element Class array holding Boolean.TYPE selects the overload with a single boolean
      // parameter.
      $method_getUserAttributes_58 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_59 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributes", new Class[] {
        
        Boolean.TYPE, 
        Boolean.TYPE });
      $method_getUserAttributesAsStrings_60 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_61 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("hasUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        Integer.TYPE });
      $method_hasUserAttribute_62 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("hasUserAttribute", new Class[] {
        
        (attributeIteratorClass == null ? (
        attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : 
        attributeIteratorClass) });
      $method_hideBody_63 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("hideBody", new Class[0]);
      $method_hideParents_64 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("hideParents", new Class[0]);
      $method_highlight_65 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_66 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_67 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_68 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_69 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("journalIdentifier", new Class[0]);
      $method_location_70 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("location", new Class[0]);
      // Mixes a primitive int, a String and the nested Feature$DiagnosticType, which is loaded on
      // first use.
      $method_logDiagnostic_71 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("logDiagnostic", new Class[] {
        
        Integer.TYPE, 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (diagnosticTypeClass == null ? (
        diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) : 
        diagnosticTypeClass) });
      $method_makeCurrentFeature_72 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_73 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_74 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("makeSketchInternal", new Class[0]);
      $method_name_75 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("name", new Class[0]);
      $method_owningComponent_76 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("owningComponent", new Class[0]);
      $method_owningPart_77 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("owningPart", new Class[0]);
      $method_print_78 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("print", new Class[0]);
      // First lookup on TaggedObject; the tag and tagValue lookups below reuse this cache.
      $method_printTestData_79 = (
        taggedObjectClass == null ? (
        taggedObjectClass = loadClass("garnerix.TaggedObject")) : 
        taggedObjectClass).getMethod("printTestData", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_printTestData_80 = (
        taggedObjectClass == null ? (
        taggedObjectClass = loadClass("garnerix.TaggedObject")) : 
        taggedObjectClass).getMethod("printTestData", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      $method_prototype_81 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("prototype", new Class[0]);
      $method_removeForEdit_82 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_83 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_84 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      // Double.TYPE selects the overload that takes a primitive double.
      $method_setAttribute_85 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Double.TYPE });
      $method_setAttribute_86 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Double.TYPE, 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setAttribute_87 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE });
      $method_setAttribute_88 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // stringClass appears twice because both parameters are String; the second test finds the
      // cache already set.
      $method_setAttribute_89 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_setAttribute_90 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setAttribute_91 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setBooleanUserAttribute_92 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        Boolean.TYPE, 
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setGroupActive_93 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_94 = (
        inxObjectClass == null ? (
        inxObjectClass = loadClass("garnerix.INXObject")) : 
        inxObjectClass).getMethod("setName", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_setPdmReferenceAttribute_95 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_setReferenceAttribute_96 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_setReferenceAttribute_97 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setTimeAttribute_98 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setTimeAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass) });
      $method_setTimeAttribute_99 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setTimeAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setTimeUserAttribute_100 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // First use of computationalTimeClass, loaded as NXObject$ComputationalTime.
      $method_setTimeUserAttribute_101 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        
        (computationalTimeClass == null ? (
        computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : 
        computationalTimeClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setUserAttribute_102 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        Double.TYPE, 
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setUserAttribute_103 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        Integer.TYPE, 
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setUserAttribute_104 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setUserAttribute_105 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setUserAttribute", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        Integer.TYPE, 
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      // First use of attributeInformationClass, loaded as NXObject$AttributeInformation.
      $method_setUserAttribute_106 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setUserAttribute", new Class[] {
        
        (attributeInformationClass == null ? (
        attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : 
        attributeInformationClass), 
        
        (updateOptionClass == null ? (
        updateOptionClass = loadClass("garnerix.Update$Option")) : 
        updateOptionClass) });
      $method_setUserAttributeLock_107 = (
        nxObjectClass == null ? (
        nxObjectClass = loadClass("garnerix.NXObject")) : 
        nxObjectClass).getMethod("setUserAttributeLock", new Class[] {
        
        (stringClass == null ? (
        stringClass = loadClass("java.lang.String")) : 
        stringClass), 
        
        (attributeTypeClass == null ? (
        attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : 
        attributeTypeClass), 
        Boolean.TYPE });
      $method_showBody_108 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_109 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("showDimensions", new Class[0]);
      $method_showParents_110 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_111 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("suppress", new Class[0]);
      $method_suppressed_112 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("suppressed", new Class[0]);
      $method_tag_113 = (
        taggedObjectClass == null ? (
        taggedObjectClass = loadClass("garnerix.TaggedObject")) : 
        taggedObjectClass).getMethod("tag", new Class[0]);
      $method_tagValue_114 = (
        taggedObjectClass == null ? (
        taggedObjectClass = loadClass("garnerix.TaggedObject")) : 
        taggedObjectClass).getMethod("tagValue", new Class[0]);
      $method_timestamp_115 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("timestamp", new Class[0]);
      $method_unhighlight_116 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("unhighlight", new Class[0]);
      // Last handle resolved; once this lookup returns, every $method field has been set.
      $method_unsuppress_117 = (
        featureClass == null ? (
        featureClass = loadClass("garnerix.features.Feature")) : 
        featureClass).getMethod("unsuppress", new Class[0]);
    } catch (NoSuchMethodException e)
    {
      // If any lookup fails, class initialization fails with this Error and the stub class cannot
      // be used at all, so no forwarding method can ever run with a null handle.
      throw new NoSuchMethodError("stub class initialization failed"); }
  }
  
  /**
   * Wraps Class.forName so that a missing class becomes NoClassDefFoundError carrying the original
   * message. Being an Error, it also escapes the static initializer, which catches only
   * NoSuchMethodException.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      // Only the message is carried over, not the ClassNotFoundException itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
