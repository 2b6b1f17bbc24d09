/*
 * Forwards each RSEvent, NXObject, INXObject and TaggedObject operation to a remote object over
 * Java RMI and gives back whatever that object returns. When the class is initialized, the static
 * block at the end looks up one reflective Method per operation and keeps it in a static field.
 * After that, each public method packs its arguments into an Object array, boxing primitives, and
 * calls the inherited ref.invoke with its cached Method and a fixed long hash. It then casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only shared state is the static
 * Method and Class caches plus the RemoteRef given to the constructor, so a stub holds nothing per
 * call.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements RSEvent alongside NXObject, TaggedObject and Remote, so one client reference can be
 * handed to code expecting any of those types. RemoteStub supplies the protected ref field that
 * every method below calls through. Being final, no subclass can change how a call is forwarded.
 */
public final class RSEvent_impl_Stub extends RemoteStub implements RSEvent, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable through RemoteObject, so this stub can itself be written to a
   * stream. A receiving JVM deserializes it only if its copy of the class carries the same value,
   * so changing this number breaks exchange with peers that still hold the old class.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the Method passed to ref.invoke for one remote operation. All of
   * them stay null until the static block at the end of the class assigns them. Class
   * initialization completes before any instance method can run, so invoke does not see a null
   * here unless initialization failed. The trailing number only separates overloads:
   * deleteAllAttributesByType_1 takes an AttributeType, while _2 also takes an Update.Option.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_destroy_8;
  private static Method $method_evaluateCsd_9;
  private static Method $method_evaluateElementalFunctionResponse_10;
  private static Method $method_evaluateLcrResults_11;
  private static Method $method_evaluateModalFunctionResponse_12;
  private static Method $method_evaluateModalResponse_13;
  private static Method $method_evaluateNodalFunctionResponse_14;
  private static Method $method_evaluatePeakValueResults_15;
  private static Method $method_evaluateResponseResults_16;
  private static Method $method_evaluateRmsResults_17;
  private static Method $method_evaluateSensorResponse_18;
  /**
   * Two overloads share the name evaluateSensorResponse: _18 has no parameters and _19 takes a
   * SensorEvaluationSetting. Calling through the wrong field would name a different operation with
   * a different hash.
   */
  private static Method $method_evaluateSensorResponse_19;
  private static Method $method_evaluateStrainGageResponse_20;
  private static Method $method_evaluateStrengthResults_21;
  private static Method $method_export_22;
  private static Method $method_findObject_23;
  private static Method $method_getAttributeTitlesByType_24;
  private static Method $method_getBooleanUserAttribute_25;
  private static Method $method_getCalculateStaticOffset_26;
  private static Method $method_getComputationalTimeUserAttribute_27;
  private static Method $method_getEventName_28;
  private static Method $method_getExcitations_29;
  private static Method $method_getIntegerAttribute_30;
  private static Method $method_getIntegerUserAttribute_31;
  private static Method $method_getNextUserAttribute_32;
  private static Method $method_getPdmReferenceAttributeValue_33;
  private static Method $method_getRealAttribute_34;
  private static Method $method_getRealUserAttribute_35;
  private static Method $method_getReferenceAttribute_36;
  private static Method $method_getResultFileName_37;
  private static Method $method_getSolverParameters_38;
  private static Method $method_getStringAttribute_39;
  private static Method $method_getStringUserAttribute_40;
  private static Method $method_getTimeAttribute_41;
  private static Method $method_getTimeUserAttribute_42;
  private static Method $method_getUserAttribute_43;
  private static Method $method_getUserAttribute_44;
  private static Method $method_getUserAttributeAsString_45;
  /**
   * Four counting overloads sit at _46 to _49. Each public getUserAttributeCount method must use
   * the field whose lookup in the static block lists the same parameter types, in the same order,
   * as its own signature.
   */
  private static Method $method_getUserAttributeCount_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttributeCount_48;
  private static Method $method_getUserAttributeCount_49;
  private static Method $method_getUserAttributeLock_50;
  private static Method $method_getUserAttributeSize_51;
  private static Method $method_getUserAttributeSourceObjects_52;
  private static Method $method_getUserAttributes_53;
  private static Method $method_getUserAttributes_54;
  private static Method $method_getUserAttributes_55;
  private static Method $method_getUserAttributes_56;
  private static Method $method_getUserAttributesAsStrings_57;
  private static Method $method_hasUserAttribute_58;
  private static Method $method_hasUserAttribute_59;
  private static Method $method_isOccurrence_60;
  private static Method $method_journalIdentifier_61;
  private static Method $method_name_62;
  private static Method $method_owningComponent_63;
  private static Method $method_owningPart_64;
  private static Method $method_print_65;
  private static Method $method_printTestData_66;
  private static Method $method_printTestData_67;
  private static Method $method_prototype_68;
  /**
   * Eight setAttribute overloads, _69 to _76, differ only by whether a real, integer or string
   * value follows the title and whether an Update.Option comes last. Keeping field, lookup and
   * public method aligned is what routes each variant to its own remote operation.
   */
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setAttribute_75;
  private static Method $method_setAttribute_76;
  private static Method $method_setBooleanUserAttribute_77;
  private static Method $method_setCalculateStaticOffset_78;
  private static Method $method_setEventName_79;
  private static Method $method_setName_80;
  private static Method $method_setPdmReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
  private static Method $method_setReferenceAttribute_83;
  private static Method $method_setTimeAttribute_84;
  private static Method $method_setTimeAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  private static Method $method_setTimeUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttributeLock_93;
  private static Method $method_tag_94;
  private static Method $method_tagValue_95;
  
  /**
   * These Class caches have package access and start null. Each static-block lookup tests its
   * cache, calls loadClass only when the cache is still null, and stores the result, so each named
   * class is resolved at most once per initialization.
   */
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$cae$responsesimulation$RSEvent;
  static Class class$garnerix$cae$responsesimulation$CsdEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$ElementalFunctionEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$LcrResultsEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$NodalFunctionEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$PeakValueEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$ResponseResultsEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$RmsResultsEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$SensorEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$StrainGageEvaluationSetting;
  static Class class$garnerix$cae$responsesimulation$StrengthResultsEvaluationSetting;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$cae$responsesimulation$RSEvent$ResultFileType;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * The stub has no state of its own beyond the reference passed here. Every remote call made
   * through this instance goes through that one RemoteRef.
   */
  public RSEvent_impl_Stub(RemoteRef ref)
  {
    // Hands the reference to RemoteStub, which stores it in the inherited ref field. Without this
    // every invoke below would dereference a null reference.
    super(ref);
  }
  
  // Resolves a class by name for the cached class fields above.
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this stub. A type present only under some other loader is therefore not found.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error so that loadClass can be used
      // inside the static initializer's expressions without a throws clause. Only the message is
      // kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns an AttributeIterator produced by the remote object. The stub neither creates nor
   * checks the iterator, it only casts the reply.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed because the operation takes no parameters. The long value
      // is the method hash that RemoteRef.invoke sends to identify the operation, so it must stay
      // paired with this Method. If the reply is of another type, the cast throws
      // ClassCastException, which the RuntimeException clause rethrows unchanged.
      AttributeIterator $result = (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      
      // Catch order matters. RuntimeException, RemoteException and NXException are rethrown
      // exactly as received, so callers see the same exceptions the interface declares. Only what
      // gets past those three clauses reaches the wrapping clause below.
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      // UnexpectedException is a subclass of RemoteException, so wrapping any other checked
      // exception in it keeps the method within its declared throws clause. The original exception
      // stays reachable as the cause.
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * One-argument overload paired with $method_deleteAllAttributesByType_1. The attribute type is
   * wrapped in a one-element array. A null type is passed along as is, because the stub performs
   * no checks of its own.
   */
  public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Two-element form paired with _2, with the Update.Option in the second slot. The array order
   * must follow the parameter order the static block declared for this Method, which is
   * AttributeType and then Update$Option.
   */
  public void deleteAllAttributesByType(AttributeType attributeType, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attributeType, update }, 366774061716668302L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The title follows the attribute type in the argument array, matching the (AttributeType,
   * String) signature looked up for _3. Swapping the two elements would no longer match the
   * declared parameter types.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, title }, 2925518225410064404L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Three-argument variant that adds the Update.Option last. It uses the separate Method _4 and
   * its own hash, so the two deleteAttributeByTypeAndTitle forms reach different remote
   * operations.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title, update }, 7607617324425448172L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Because invoke takes an Object array, the primitive isBodyAttribute is boxed by picking the
   * shared Boolean.TRUE or Boolean.FALSE constant instead of allocating. Method _5 declares
   * Boolean.TYPE in that third slot.
   */
  public void deleteUserAttribute(AttributeType attributeType, String title, boolean isBodyAttribute, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { attributeType, title, isBodyAttribute ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Iterator-based overload (_6), as opposed to the type-based one just below (_7). Both pass the
   * Update.Option as the second of two arguments.
   */
  public void deleteUserAttributes(AttributeIterator iteratorAttribute, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iteratorAttribute, update }, -4343284010240728769L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Type-based counterpart of the iterator overload above. The only difference on the wire is the
   * Method and hash chosen, which is why the two public methods must not share a field.
   */
  public void deleteUserAttributes(AttributeType attributeType, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attributeType, update }, -4834802383298082372L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * This lookup is made on RSEvent rather than NXObject. The single boolean is boxed with the
   * Boolean constants, and whatever invoke returns is discarded because the method is void.
   */
  public void destroy(boolean isBodyAttribute) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_8, new Object[] { isBodyAttribute ? Boolean.TRUE : Boolean.FALSE }, 531887064293987930L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends the setting object as the only argument and ignores the reply. A null setting is not
   * rejected here; any error comes back through the exception clauses.
   */
  public void evaluateCsd(CsdEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateCsd_9, new Object[] { setting }, 5116428274850046792L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Same single-setting pattern as evaluateCsd, but through Method _10 and its own hash. Only the
   * setting's declared type distinguishes the lookup.
   */
  public void evaluateElementalFunctionResponse(ElementalFunctionEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateElementalFunctionResponse_10, new Object[] { setting }, -7577816324735096358L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Forwards the LcrResultsEvaluationSetting unchanged. Exceptions raised by the remote operation
   * arrive as NXException or RemoteException and are rethrown without wrapping.
   */
  public void evaluateLcrResults(LcrResultsEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateLcrResults_11, new Object[] { setting }, 3252205627006879223L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Takes no arguments, so invoke receives null instead of an empty array. Method _12 was looked
   * up with an empty Class array to match.
   */
  public void evaluateModalFunctionResponse() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateModalFunctionResponse_12, null, 618787425958725803L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument operation like the one above, but it uses Method _13 with a separate hash, so
   * mixing up the two fields would run the other operation.
   */
  public void evaluateModalResponse() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateModalResponse_13, null, -8951518629792973989L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Nodal counterpart of evaluateElementalFunctionResponse. It forwards one
   * NodalFunctionEvaluationSetting through Method _14.
   */
  public void evaluateNodalFunctionResponse(NodalFunctionEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateNodalFunctionResponse_14, new Object[] { setting }, 2766903180297351727L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Forwards a PeakValueEvaluationSetting. The reply is discarded, so any outcome of the operation
   * is only visible through later calls or through an exception.
   */
  public void evaluatePeakValueResults(PeakValueEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluatePeakValueResults_15, new Object[] { setting }, 2458605998691398244L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Single-argument forward through Method _16. The setting type in the static-block lookup must
   * match this parameter exactly, or class initialization fails.
   */
  public void evaluateResponseResults(ResponseResultsEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateResponseResults_16, new Object[] { setting }, -580201872850014254L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Forwards an RmsResultsEvaluationSetting through Method _17. Like the other evaluate methods it
   * returns nothing and performs no checks on the argument.
   */
  public void evaluateRmsResults(RmsResultsEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateRmsResults_17, new Object[] { setting }, 691343226530857103L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * No-argument overload of evaluateSensorResponse, routed through _18. The overload taking a
   * setting, just below, uses _19 and a different hash.
   */
  public void evaluateSensorResponse() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateSensorResponse_18, null, 5173287844802271717L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Setting-taking overload, routed through _19. The field and hash chosen here are what keep it
   * apart from the no-argument form on the remote side.
   */
  public void evaluateSensorResponse(SensorEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateSensorResponse_19, new Object[] { setting }, 7870208536030580153L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Forwards a StrainGageEvaluationSetting as the sole argument through Method _20.
   */
  public void evaluateStrainGageResponse(StrainGageEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateStrainGageResponse_20, new Object[] { setting }, 1041917461958067653L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Forwards a StrengthResultsEvaluationSetting through Method _21. This is the last of the
   * single-setting evaluate operations.
   */
  public void evaluateStrengthResults(StrengthResultsEvaluationSetting setting) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_evaluateStrengthResults_21, new Object[] { setting }, 7813231872220028107L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The output file name string is sent unchanged as the only argument. Any path handling happens
   * on the remote side, not in this stub.
   */
  public void export(String outputFileName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_export_22, new Object[] { outputFileName }, -5506077801399867895L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on INXObject. The journal identifier string is sent and the reply is cast to
   * INXObject. A null reply is returned as null, since casting null does not throw.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
    try {
      INXObject $result = (INXObject)this.ref.invoke(this, $method_findObject_23, new Object[] { journalIdentifier }, -3413901819385761383L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Casts the reply to an AttributeInformation array. A null reply yields null rather than an
   * empty array, so callers that iterate the result must check for null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_24, new Object[] { attributeType }, -8096957707906306774L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The int index is boxed with new Integer, making a fresh object per call, and the Boolean reply
   * is unboxed. If the remote side returns null, booleanValue throws NullPointerException, which
   * the RuntimeException clause rethrows as is.
   */
  public boolean getBooleanUserAttribute(String attribute, int index) throws RemoteException, NXException {
    try {
      boolean $result = ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_25, new Object[] { attribute, new Integer(index) }, 4119529408702334327L)).booleanValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Getter half of the pair whose setter is setCalculateStaticOffset further down. It unboxes a
   * Boolean reply, so a null reply surfaces as NullPointerException.
   */
  public boolean getCalculateStaticOffset() throws RemoteException, NXException {
    try {
      boolean $result = ((Boolean)this.ref.invoke(this, $method_getCalculateStaticOffset_26, null, -6083867090663790636L)).booleanValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Takes the same (String, int) arguments as getTimeUserAttribute but goes through Method _27 and
   * casts the reply to NXObject.ComputationalTime instead of String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attribute, int index) throws RemoteException, NXException {
    try {
      NXObject.ComputationalTime $result = (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_27, new Object[] { attribute, new Integer(index) }, -9105604156396432977L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Reads the name that setEventName writes. Note that the setter takes an extra boolean that this
   * getter does not.
   */
  public String getEventName() throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getEventName_28, null, -8368511691219897276L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to an Excitation array. A null reply passes straight through as null.
   */
  public Excitation[] getExcitations() throws RemoteException, NXException {
    try {
      Excitation[] $result = (Excitation[])this.ref.invoke(this, $method_getExcitations_29, null, -3936223176575729628L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Single-string lookup whose Integer reply is unboxed. A reply of any other type throws
   * ClassCastException before intValue is reached.
   */
  public int getIntegerAttribute(String attribute) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_30, new Object[] { attribute }, 2142925802904912110L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Title and boxed index form a two-element array matching the (String, int) signature of Method
   * _31. The reply is unboxed to int.
   */
  public int getIntegerUserAttribute(String attribute, int index) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_31, new Object[] { attribute, new Integer(index) }, 6420073772071040793L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The caller supplies the iterator and the reply is cast to NXObject.NextUserAttributeData. The
   * stub keeps no iterator position of its own between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorItem) throws RemoteException, NXException {
    try {
      NXObject.NextUserAttributeData $result = (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_32, new Object[] { iteratorItem }, 5023078431455565646L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends only the title and returns the String reply, or null if the remote side returns null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] { title }, -559749195353549976L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The Double reply is unboxed to double. Special values such as NaN or infinities arrive and are
   * returned unchanged, since the stub applies no range check.
   */
  public double getRealAttribute(String attribute) throws RemoteException, NXException {
    try {
      double $result = ((Double)this.ref.invoke(this, $method_getRealAttribute_34, new Object[] { attribute }, -3754365764058165307L)).doubleValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Indexed variant of getRealAttribute. It boxes the index with new Integer and unboxes the
   * Double reply, so a null reply raises NullPointerException.
   */
  public double getRealUserAttribute(String attribute, int index) throws RemoteException, NXException {
    try {
      double $result = ((Double)this.ref.invoke(this, $method_getRealUserAttribute_35, new Object[] { attribute, new Integer(index) }, 8667587606543482869L)).doubleValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the reference value as a String exactly as received. This is the read side of
   * setReferenceAttribute.
   */
  public String getReferenceAttribute(String attribute) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getReferenceAttribute_36, new Object[] { attribute }, 3202215261623316231L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The result type is the nested RSEvent.ResultFileType and is sent as the only argument. The
   * file name comes back as a String.
   */
  public String getResultFileName(RSEvent.ResultFileType resultType) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getResultFileName_37, new Object[] { resultType }, 2197009323576982291L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Casts the reply to RSEventSolverParameters. Whatever the remote side returns for that type is
   * handed straight to the caller.
   */
  public RSEventSolverParameters getSolverParameters() throws RemoteException, NXException {
    try {
      RSEventSolverParameters $result = (RSEventSolverParameters)this.ref.invoke(this, $method_getSolverParameters_38, null, -3475455955526299062L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Single-title string getter through Method _39. A null reply is returned as null.
   */
  public String getStringAttribute(String attribute) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getStringAttribute_39, new Object[] { attribute }, 7182140485480611447L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Indexed string getter through Method _40. The argument order is title first, then the boxed
   * index.
   */
  public String getStringUserAttribute(String attribute, int index) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getStringUserAttribute_40, new Object[] { attribute, new Integer(index) }, 1429032515403448624L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Unlike the other getters, the format goes first and the attribute name second, matching the
   * (DateAndTimeFormat, String) order declared for Method _41.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String attribute) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getTimeAttribute_41, new Object[] { format, attribute }, -453871090779333749L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns a String, while getComputationalTimeUserAttribute, with the same argument shape,
   * returns a ComputationalTime. The two use separate Methods and hashes.
   */
  public String getTimeUserAttribute(String attribute, int index) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getTimeUserAttribute_42, new Object[] { attribute, new Integer(index) }, -4770527284067700267L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Three-argument overload (_43) that returns a single AttributeInformation. Title, type and the
   * boxed index are sent in that order.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation $result = (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_43, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Four-argument overload (_44) that returns an array. Both flags are boxed with the Boolean
   * constants, and the AttributeType comes last, matching the lookup's parameter order.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeTempAttrs, boolean includeHiddenAtts, AttributeType type) throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_44, new Object[] { title, includeTempAttrs ? Boolean.TRUE : Boolean.FALSE, includeHiddenAtts ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Same title, type and index arguments as getUserAttribute _43, but the reply is cast to String.
   * Any conversion to text happens remotely.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_getUserAttributeAsString_45, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Iterator-only counting overload (_46). The Integer reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iteratorItem) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { iteratorItem }, 1231178695493844318L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Adds a boxed isBodyAttribute flag after the iterator, which selects Method _47 instead of _46.
   */
  public int getUserAttributeCount(AttributeIterator iteratorItem, boolean isBodyAttribute) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { iteratorItem, isBodyAttribute ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Type-only counting overload (_48). It sends the single AttributeType and unboxes the reply.
   */
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { type }, 6433593453934691524L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Type plus two flags (_49). Both booleans are boxed with the shared constants, in the order
   * temp first, then hidden.
   */
  public int getUserAttributeCount(AttributeType type, boolean includeTempAtts, boolean includeHiddenAtts) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { type, includeTempAtts ? Boolean.TRUE : Boolean.FALSE, includeHiddenAtts ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Read side of setUserAttributeLock. It sends the title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
    try {
      boolean $result = ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_50, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends the title and type and unboxes an Integer reply. A value of any other type fails the
   * cast with ClassCastException.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_51, new Object[] { title, type }, -2709959276390569118L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Returns the NXObject array from the remote object. The stub does not resolve or wrap the
   * elements.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      NXObject[] $result = (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_52, null, -8620249214859384988L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * No-argument overload (_53). Its null parameter array matches the empty Class array used in the
   * lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_53, null, -981187761819288271L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Iterator overload (_54) of getUserAttributes. The reply is cast to an AttributeInformation
   * array, and a null reply stays null.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iteratorItem) throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_54, new Object[] { iteratorItem }, 707788987346975775L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Single-flag overload (_55), with the flag boxed via the Boolean constants. It is told apart
   * from _56 only by the parameter count.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean isBodyAttribute) throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_55, new Object[] { isBodyAttribute ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Two-flag overload (_56). The flags are sent temp first, then hidden, mirroring
   * getUserAttributeCount _49.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeTempAtts, boolean includeHiddenAtts) throws RemoteException, NXException {
    try {
      NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_56, new Object[] { includeTempAtts ? Boolean.TRUE : Boolean.FALSE, includeHiddenAtts ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Casts the reply to a String array. Each element is whatever text the remote side produced.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      String[] $result = (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_57, null, -7115158637285569402L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Title, type and index overload (_58). The Boolean reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      boolean $result = ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_58, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Iterator overload (_59) of hasUserAttribute, routed through a separate hash from the
   * title-based form.
   */
  public boolean hasUserAttribute(AttributeIterator iteratorItem) throws RemoteException, NXException {
    try {
      boolean $result = ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_59, new Object[] { iteratorItem }, -5252924270836935820L)).booleanValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on INXObject. It has no arguments and its Boolean reply is unboxed to boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      boolean $result = ((Boolean)this.ref.invoke(this, $method_isOccurrence_60, null, 7174430122899237999L)).booleanValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on INXObject. The identifier returned here is the kind of string findObject above
   * accepts as its argument.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_journalIdentifier_61, null, 5294358150478065942L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the name as a String. setName further down sends a new value through its own Method.
   */
  public String name() throws RemoteException, NXException {
    try {
      String $result = (String)this.ref.invoke(this, $method_name_62, null, -1972199368556355414L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Casts the reply to the assemblies Component type. A null reply comes back as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Component $result = (Component)this.ref.invoke(this, $method_owningComponent_63, null, -8411810703674314189L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Casts the reply to BasePart. Like owningComponent, this method has no arguments and relies on
   * the INXObject lookup.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      BasePart $result = (BasePart)this.ref.invoke(this, $method_owningPart_64, null, 6305021041428404355L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * No-argument void call. Any output is produced by the remote object, and nothing is returned to
   * the caller.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_65, null, 4216308509294254048L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument printTestData, looked up on TaggedObject. The file name is passed unchanged.
   */
  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_66, new Object[] { fileName }, 7631971821584210136L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Adds an int flags value, boxed with new Integer, after the file name. That extra argument
   * selects Method _67 instead of _66.
   */
  public void printTestData(String fileName, int flags) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_67, new Object[] { fileName, new Integer(flags) }, -5630587142067968584L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on INXObject. Its reply is cast to INXObject the same way as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      INXObject $result = (INXObject)this.ref.invoke(this, $method_prototype_68, null, -5500540302911962728L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only setAttribute (_69). The single string is wrapped in a one-element array, and the
   * reply is discarded.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { title }, 8735369824933636045L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Real-valued overload (_70). The double is boxed with new Double; Method _70 declares
   * Double.TYPE in that slot.
   */
  public void setAttribute(String title, double realParam) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { title, new Double(realParam) }, 3070367641225140917L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Same real value as _70, plus an Update.Option in third position. The option makes this
   * overload use Method _71.
   */
  public void setAttribute(String title, double realParam, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { title, new Double(realParam), update }, -7822736269093828330L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Integer overload (_72). Its int is boxed with new Integer; overload resolution at the call
   * site is what picks this over the double form.
   */
  public void setAttribute(String title, int intParam) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { title, new Integer(intParam) }, 7304497767118912052L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Integer value plus Update.Option, sent through _73 in the order title, value, option.
   */
  public void setAttribute(String title, int intParam, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_73, new Object[] { title, new Integer(intParam), update }, -6566013943770881039L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * String value overload (_74). Because both parameters are Strings, the lookup lists String
   * twice, and the second check finds the cache already filled.
   */
  public void setAttribute(String title, String stringParam) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { title, stringParam }, -2458388572954640062L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * String value plus Update.Option, sent through Method _75.
   */
  public void setAttribute(String title, String stringParam, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_75, new Object[] { title, stringParam, update }, -3859895567804705538L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Title plus Update.Option with no value (_76). This is distinct from the value-bearing forms
   * only by its two-parameter signature.
   */
  public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_76, new Object[] { title, update }, 3007936671432134109L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Argument order is title, boxed index, boxed boolean value, then the option. This matches the
   * (String, int, boolean, Update$Option) lookup for _77.
   */
  public void setBooleanUserAttribute(String title, int index, boolean userAttribute, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_77, new Object[] { title, new Integer(index), userAttribute ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Setter matching getCalculateStaticOffset. Its boolean is boxed with the shared Boolean
   * constants.
   */
  public void setCalculateStaticOffset(boolean offsetEnabled) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCalculateStaticOffset_78, new Object[] { offsetEnabled ? Boolean.TRUE : Boolean.FALSE }, -2309911993782964851L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends the event name followed by a boxed isBodyAttribute flag. The matching getEventName takes
   * no flag.
   */
  public void setEventName(String eventName, boolean isBodyAttribute) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setEventName_79, new Object[] { eventName, isBodyAttribute ? Boolean.TRUE : Boolean.FALSE }, 5598397739012700774L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on INXObject. It sends the new name string and ignores the reply.
   */
  public void setName(String newName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_80, new Object[] { newName }, 1344297395548290975L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends the title and value strings in that order. This is the write side of
   * getPdmReferenceAttributeValue.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_81, new Object[] { title, value }, 6959466061871376418L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Two-string overload (_82), paired with a three-argument form that adds an Update.Option.
   */
  public void setReferenceAttribute(String title, String refObj) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { title, refObj }, 1016970689769653259L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Adds the Update.Option after the title and reference strings, selecting Method _83.
   */
  public void setReferenceAttribute(String title, String refObj, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_83, new Object[] { title, refObj, update }, 7004917975439242646L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The time value travels as a plain String. Any parsing is done remotely, not here.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { title, value }, 2506984239971248287L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * String time plus Update.Option, sent through Method _85.
   */
  public void setTimeAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_85, new Object[] { title, value, update }, -5867337185406243716L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The String-valued overload (_86). It is told apart from _87 only by the third parameter type,
   * which is String here.
   */
  public void setTimeUserAttribute(String attribute, int index, String value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { attribute, new Integer(index), value, update }, 531900030982820942L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * The ComputationalTime-valued overload (_87). The value object is placed third, unchanged.
   */
  public void setTimeUserAttribute(String attribute, int index, ComputationalTime value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] { attribute, new Integer(index), value, update }, 8224262048982465636L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Double-valued user attribute (_88), with the index boxed with new Integer and the value boxed
   * with new Double.
   */
  public void setUserAttribute(String attribute, int index, double value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { attribute, new Integer(index), new Double(value), update }, 8297847791761585275L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Int-valued user attribute (_89). Both the index and the value are boxed with new Integer,
   * making two Integer objects per call.
   */
  public void setUserAttribute(String attribute, int index, int value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { attribute, new Integer(index), new Integer(value), update }, -3631203324429235244L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * String-valued user attribute (_90). Only the index needs boxing.
   */
  public void setUserAttribute(String attribute, int index, String value, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { attribute, new Integer(index), value, update }, -1788840024977697407L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Three-argument form without a value (_91): title, boxed index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(index), update }, -4783245117637082225L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Sends a whole AttributeInformation together with the Update.Option, selecting Method _92.
   */
  public void setUserAttribute(AttributeInformation info, Update.Option update) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { info, update }, -4111693515691032759L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Write side of getUserAttributeLock. The isLocked flag is boxed with the Boolean constants
   * after the title and type.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean isLocked) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_93, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L); }
    catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on TaggedObject. The reply is cast to Tag, and a null reply returns null.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Tag $result = (Tag)this.ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e); }
  }
  
  /**
   * Looked up on TaggedObject. The Integer reply is unboxed, so a null reply raises
   * NullPointerException, which the RuntimeException clause rethrows.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      int $result = ((Integer)this.ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L)).intValue();
      
      return $result; } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Looks up the remote interface methods once for use by the invoke calls above.
  static
  {
    // Everything in this block runs once, during class initialization and before any constructor
    // or stub method runs. Each assignment here fills one $method_ field that the matching public
    // method passes to invoke.
    try
    {
      // The first lookup also fills the NXObject class cache. Every later line that tests
      // class$garnerix$NXObject then reuses that cached Class instead of calling loadClass again.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
      
      // Parameter lists are given as Class arrays whose entries must equal the declared types
      // exactly. Nested types such as AttributeType are named with the dollar form that
      // Class.forName expects.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE rather than
      // the wrapper classes, because getMethod would not match a boolean parameter against
      // Boolean.class.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // The RSEvent-specific operations are looked up on the RSEvent interface, while the
      // attribute operations come from NXObject. Each Method must come from a type that declares
      // it, or getMethod throws.
      $method_destroy_8 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("destroy", new Class[] { Boolean.TYPE });
      
      $method_evaluateCsd_9 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateCsd", new Class[] { class$garnerix$cae$responsesimulation$CsdEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$CsdEvaluationSetting = loadClass("garnerix.cae.responsesimulation.CsdEvaluationSetting")) : class$garnerix$cae$responsesimulation$CsdEvaluationSetting });
      
      $method_evaluateElementalFunctionResponse_10 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateElementalFunctionResponse", new Class[] { class$garnerix$cae$responsesimulation$ElementalFunctionEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$ElementalFunctionEvaluationSetting = loadClass("garnerix.cae.responsesimulation.ElementalFunctionEvaluationSetting")) : class$garnerix$cae$responsesimulation$ElementalFunctionEvaluationSetting });
      
      $method_evaluateLcrResults_11 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateLcrResults", new Class[] { class$garnerix$cae$responsesimulation$LcrResultsEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSetting = loadClass("garnerix.cae.responsesimulation.LcrResultsEvaluationSetting")) : class$garnerix$cae$responsesimulation$LcrResultsEvaluationSetting });
      
      // An empty Class array selects the no-parameter method. It pairs with the null argument
      // array passed by evaluateModalFunctionResponse.
      $method_evaluateModalFunctionResponse_12 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateModalFunctionResponse", new Class[0]);
      
      $method_evaluateModalResponse_13 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateModalResponse", new Class[0]);
      
      $method_evaluateNodalFunctionResponse_14 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateNodalFunctionResponse", new Class[] { class$garnerix$cae$responsesimulation$NodalFunctionEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$NodalFunctionEvaluationSetting = loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSetting")) : class$garnerix$cae$responsesimulation$NodalFunctionEvaluationSetting });
      
      $method_evaluatePeakValueResults_15 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluatePeakValueResults", new Class[] { class$garnerix$cae$responsesimulation$PeakValueEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$PeakValueEvaluationSetting = loadClass("garnerix.cae.responsesimulation.PeakValueEvaluationSetting")) : class$garnerix$cae$responsesimulation$PeakValueEvaluationSetting });
      
      $method_evaluateResponseResults_16 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateResponseResults", new Class[] { class$garnerix$cae$responsesimulation$ResponseResultsEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$ResponseResultsEvaluationSetting = loadClass("garnerix.cae.responsesimulation.ResponseResultsEvaluationSetting")) : class$garnerix$cae$responsesimulation$ResponseResultsEvaluationSetting });
      
      $method_evaluateRmsResults_17 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateRmsResults", new Class[] { class$garnerix$cae$responsesimulation$RmsResultsEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSetting = loadClass("garnerix.cae.responsesimulation.RmsResultsEvaluationSetting")) : class$garnerix$cae$responsesimulation$RmsResultsEvaluationSetting });
      
      $method_evaluateSensorResponse_18 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateSensorResponse", new Class[0]);
      
      $method_evaluateSensorResponse_19 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateSensorResponse", new Class[] { class$garnerix$cae$responsesimulation$SensorEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$SensorEvaluationSetting = loadClass("garnerix.cae.responsesimulation.SensorEvaluationSetting")) : class$garnerix$cae$responsesimulation$SensorEvaluationSetting });
      
      $method_evaluateStrainGageResponse_20 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateStrainGageResponse", new Class[] { class$garnerix$cae$responsesimulation$StrainGageEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$StrainGageEvaluationSetting = loadClass("garnerix.cae.responsesimulation.StrainGageEvaluationSetting")) : class$garnerix$cae$responsesimulation$StrainGageEvaluationSetting });
      
      $method_evaluateStrengthResults_21 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("evaluateStrengthResults", new Class[] { class$garnerix$cae$responsesimulation$StrengthResultsEvaluationSetting == null ? (class$garnerix$cae$responsesimulation$StrengthResultsEvaluationSetting = loadClass("garnerix.cae.responsesimulation.StrengthResultsEvaluationSetting")) : class$garnerix$cae$responsesimulation$StrengthResultsEvaluationSetting });
      
      $method_export_22 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("export", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      // Operations declared on INXObject, such as findObject, name and owningPart, are looked up
      // on that interface and fill its separate class cache.
      $method_findObject_23 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_getAttributeTitlesByType_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getBooleanUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getCalculateStaticOffset_26 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("getCalculateStaticOffset", new Class[0]);
      
      $method_getComputationalTimeUserAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getEventName_28 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("getEventName", new Class[0]);
      
      $method_getExcitations_29 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("getExcitations", new Class[0]);
      
      $method_getIntegerAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_getIntegerUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getNextUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_getPdmReferenceAttributeValue_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_getRealAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_getRealUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getReferenceAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      // ResultFileType is nested in RSEvent, so it is loaded by the name RSEvent$ResultFileType.
      // Using the dotted nested name would make Class.forName fail and abort initialization.
      $method_getResultFileName_37 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("getResultFileName", new Class[] { class$garnerix$cae$responsesimulation$RSEvent$ResultFileType == null ? (class$garnerix$cae$responsesimulation$RSEvent$ResultFileType = loadClass("garnerix.cae.responsesimulation.RSEvent$ResultFileType")) : class$garnerix$cae$responsesimulation$RSEvent$ResultFileType });
      
      $method_getSolverParameters_38 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("getSolverParameters", new Class[0]);
      
      $method_getStringAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_getStringUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getTimeAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_getTimeUserAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_getUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      $method_getUserAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeAsString_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      $method_getUserAttributeCount_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_getUserAttributeCount_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
      
      $method_getUserAttributeCount_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeCount_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributeLock_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeSize_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      
      $method_getUserAttributeSourceObjects_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
      
      $method_getUserAttributes_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
      
      $method_getUserAttributes_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_getUserAttributes_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      
      $method_getUserAttributes_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      
      $method_getUserAttributesAsStrings_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
      
      $method_hasUserAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      
      $method_hasUserAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      
      $method_isOccurrence_60 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
      
      $method_journalIdentifier_61 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
      
      $method_name_62 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
      
      $method_owningComponent_63 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
      
      $method_owningPart_64 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
      
      $method_print_65 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
      
      // The printTestData, tag and tagValue operations come from TaggedObject, whose class cache
      // is filled the first time this line runs.
      $method_printTestData_66 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_printTestData_67 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_prototype_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
      
      $method_setAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_setAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE });
      
      $method_setAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      
      $method_setAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // String appears twice in this parameter list. The first test may call loadClass, but by
      // then the String cache was already filled by an earlier lookup, so both entries reuse it.
      $method_setAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_setAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setBooleanUserAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setCalculateStaticOffset_78 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("setCalculateStaticOffset", new Class[] { Boolean.TYPE });
      
      $method_setEventName_79 = (class$garnerix$cae$responsesimulation$RSEvent == null ? (class$garnerix$cae$responsesimulation$RSEvent = loadClass("garnerix.cae.responsesimulation.RSEvent")) : class$garnerix$cae$responsesimulation$RSEvent).getMethod("setEventName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE });
      
      $method_setName_80 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_setPdmReferenceAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_setReferenceAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_setReferenceAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setTimeAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String });
      
      $method_setTimeAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setTimeUserAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setTimeUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      // The only lookup taking an AttributeInformation, and the one that fills that class cache.
      // The cache would otherwise stay null.
      $method_setUserAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
      
      $method_setUserAttributeLock_93 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
      
      $method_tag_94 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      
      $method_tagValue_95 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      
    }
    catch (NoSuchMethodException e)
    {
      // A failed lookup is turned into an Error thrown from the static initializer, so the class
      // fails to initialize, and later attempts to use it fail with NoClassDefFoundError. The
      // message does not say which method was missing, and the NoSuchMethodException is not kept
      // as the cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
