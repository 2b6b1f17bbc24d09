/*
 * Acts as the client-side Java RMI proxy for a quality test value. Each public method packs its
 * arguments into an Object array, passes them with a cached java.lang.reflect.Method and a long
 * hash to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The static
 * initializer runs before any instance exists and resolves one Method handle per remote operation
 * through loadClass and Class.getMethod, so every method body depends on it having completed. The
 * only shared state is those static handles and the cached Class objects; an instance holds
 * nothing but the RemoteRef given to the constructor. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.modelcheck;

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
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub whose instances stand in for a remote object. It implements the remote interfaces, so
 * callers can use it wherever QualityTestValue, NXObject or TaggedObject is expected, and every
 * call on it becomes a round trip through ref instead of local work.
 */
public final class QualityTestValue_impl_Stub extends RemoteStub implements QualityTestValue, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version. RemoteStub is serializable through RemoteObject, so a stub
   * written on one side and read on the other must agree on this value, or deserialization fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles, one per remote operation, each assigned once in the static initializer and
   * passed by the matching method as the second argument of ref.invoke. The numeric suffix only
   * keeps overloads apart: deleteAllAttributesByType_1 takes one parameter and _2 takes two.
   * Swapping two handles between methods would send calls to the wrong remote overload with a
   * mismatched argument array.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_doTest_8;
  private static Method $method_elementSpecificTestCount_9;
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComputationalTimeUserAttribute_13;
  private static Method $method_getCriteriaValue_14;
  private static Method $method_getElementReferences_15;
  private static Method $method_getElementSpecificTestByIndex_16;
  private static Method $method_getIntegerAttribute_17;
  private static Method $method_getIntegerUserAttribute_18;
  private static Method $method_getIsSolverSpecificTest_19;
  private static Method $method_getNextUserAttribute_20;
  private static Method $method_getPdmReferenceAttributeValue_21;
  private static Method $method_getRealAttribute_22;
  private static Method $method_getRealUserAttribute_23;
  private static Method $method_getReferenceAttribute_24;
  private static Method $method_getStringAttribute_25;
  private static Method $method_getStringUserAttribute_26;
  private static Method $method_getTestType_27;
  private static Method $method_getTimeAttribute_28;
  private static Method $method_getTimeUserAttribute_29;
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttribute_31;
  private static Method $method_getUserAttributeAsString_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeLock_37;
  private static Method $method_getUserAttributeSize_38;
  private static Method $method_getUserAttributeSourceObjects_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributesAsStrings_44;
  private static Method $method_getValidator_45;
  private static Method $method_hasCriteriaValue_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_hasUserAttribute_48;
  private static Method $method_isOccurrence_49;
  private static Method $method_journalIdentifier_50;
  private static Method $method_name_51;
  private static Method $method_owningComponent_52;
  private static Method $method_owningPart_53;
  private static Method $method_print_54;
  private static Method $method_printTestData_55;
  private static Method $method_printTestData_56;
  private static Method $method_prototype_57;
  private static Method $method_resetToCustomerDefault_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setBooleanUserAttribute_67;
  private static Method $method_setCriteriaValue_68;
  private static Method $method_setCriteriaValue_69;
  private static Method $method_setDoTest_70;
  private static Method $method_setName_71;
  private static Method $method_setPdmReferenceAttribute_72;
  private static Method $method_setReferenceAttribute_73;
  private static Method $method_setReferenceAttribute_74;
  private static Method $method_setTimeAttribute_75;
  private static Method $method_setTimeAttribute_76;
  private static Method $method_setTimeUserAttribute_77;
  private static Method $method_setTimeUserAttribute_78;
  private static Method $method_setUserAttribute_79;
  private static Method $method_setUserAttribute_80;
  private static Method $method_setUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttributeLock_84;
  private static Method $method_tag_85;
  private static Method $method_tagValue_86;
  /**
   * Class caches used only by the static initializer. Each lookup expression tests its field for
   * null, loads the class once through loadClass and stores it, so later signatures that need the
   * same type reuse the cached object. String, for instance, appears in dozens of parameter lists.
   */
  static Class _class$garnerix$NXObject;
  static Class _class$garnerix$NXObject$AttributeType;
  static Class _class$garnerix$Update$Option;
  static Class _class$java$lang$String;
  static Class _class$garnerix$AttributeIterator;
  static Class _class$garnerix$cae$modelcheck$ITestValue;
  static Class _class$garnerix$cae$modelcheck$QualityTestValue;
  static Class _class$garnerix$INXObject;
  static Class _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType;
  static Class _class$garnerix$NXObject$DateAndTimeFormat;
  static Class _class$garnerix$TaggedObject;
  static Class _class$garnerix$Unit;
  static Class _class$garnerix$NXObject$ComputationalTime;
  static Class _class$garnerix$NXObject$AttributeInformation;

  /**
   * Wraps the given remote reference; RemoteObject stores it in the inherited ref field that every
   * method below calls invoke on. A null reference is not rejected here and would surface only on
   * the first call, as a NullPointerException passed through the runtime clause.
   */
  public QualityTestValue_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Asks the remote object for an AttributeIterator. The operation takes no arguments, so null is
   * passed where the argument array would go.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // invoke marshals the call, waits for the reply and returns the remote result as an Object.
      // The last argument is the long hash that RemoteRef.invoke uses to identify the operation;
      // it must match the one the server side associates with this method, so a change to the
      // remote signature needs a new matching value. The cast throws ClassCastException if the
      // reply has some other type.
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
    }
    catch (RuntimeException runtimeException) {
      // Runtime exceptions pass through untouched, whether thrown remotely or raised locally by a
      // cast or unboxing. This clause has to stay ahead of the final catch-all so they are not
      // wrapped.
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      // Covers transport and marshalling failures reported by invoke, as well as a RemoteException
      // thrown by the remote method. Because the method declares RemoteException, it is rethrown
      // as is.
      throw remoteException;
    }
    catch (NXException nxException) {
      // NXException is declared by the method, so it reaches the caller with its own type rather
      // than wrapped in an UnexpectedException. The compiler accepts this clause after the two
      // above only because NXException is neither a RuntimeException nor a RemoteException.
      throw nxException;
    }
    catch (Exception exception)
    {
      // RemoteRef.invoke is declared to throw Exception, so any checked exception the signature
      // does not allow ends up here. UnexpectedException extends RemoteException, so a caller
      // catching RemoteException still sees it, with the original exception kept as its cause.
      // This clause must stay last; placed earlier, it would make the narrower clauses
      // unreachable, which the compiler rejects.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Remote call with one argument. The array is filled in parameter order and has to line up with
   * the single AttributeType parameter recorded for handle _1.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The array length equals the parameter count of the remote signature. One element per
      // parameter, in declaration order, is what every method below follows.
      Object[] args = new Object[1];
      args[0] = attributeType;
      // A void remote call has no result value, so the Object that invoke returns is ignored.
      ref.invoke(this, $method_deleteAllAttributesByType_1, args, -9190157165150667898L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-argument overload, dispatched through its own handle (_2) and hash. Which overload runs is
   * fixed by the caller's compile-time argument list, not by this stub: passing an Update.Option
   * as the second argument selects this body.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeType;
      args[1] = option;
      ref.invoke(this, $method_deleteAllAttributesByType_2, args, 366774061716668302L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the attribute type and the title as a two-element array. A null title is placed in the
   * array as is; the stub does not check it, so what null means is decided remotely.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeType;
      args[1] = str;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, 2925518225410064404L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same as the two-argument form, with an Update.Option in the third slot, dispatched through
   * handle _4. The slot order type, title, option must mirror the parameter classes listed for
   * that handle in the static initializer.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = attributeType;
      args[1] = str;
      args[2] = option;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 7607617324425448172L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Four arguments, one of them a primitive. An Object array cannot hold a boolean directly, so
   * the value is mapped to a Boolean before the call.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean bool, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = attributeType;
      args[1] = str;
      // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new
      // Boolean. For example, bool false puts Boolean.FALSE into slot 2, and the Boolean.TYPE
      // entry in the handle's parameter list marks that slot as a primitive boolean.
      args[2] = (bool ? Boolean.TRUE : Boolean.FALSE);
      args[3] = option;
      ref.invoke(this, $method_deleteUserAttribute_5, args, 4665127814130550004L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Deletes user attributes selected through an AttributeIterator. The iterator is the same type
   * that createAttributeIterator returns, and it is marshalled like any other argument.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeIterator;
      args[1] = option;
      ref.invoke(this, $method_deleteUserAttributes_6, args, -4343284010240728769L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Overload of deleteUserAttributes keyed by attribute type instead of an iterator. Both
   * overloads take two arguments, so only the type of the first parameter tells handle _7 apart
   * from _6.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeType;
      args[1] = option;
      ref.invoke(this, $method_deleteUserAttributes_7, args, -4834802383298082372L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Remote boolean query whose handle comes from ITestValue rather than NXObject.
   */
  public boolean doTest()
    throws RemoteException, NXException
  {
    try
    {
      // The reply arrives boxed, so it is cast to Boolean and unboxed. A null reply would make
      // booleanValue throw NullPointerException, which the first catch clause rethrows unchanged.
      return ((Boolean)ref.invoke(this, $method_doTest_8, null, -1340400081405882672L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Count of element-specific tests. Its handle is one of the two looked up on QualityTestValue
   * itself; the other belongs to getElementSpecificTestByIndex.
   */
  public int elementSpecificTestCount()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply. A null reply would raise NullPointerException and a non-Integer
      // reply ClassCastException; both pass through the runtime clause.
      return ((Integer)ref.invoke(this, $method_elementSpecificTestCount_9, null, 5345396736827886718L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Looks up an object by the given string, using a handle from INXObject, and returns it typed as
   * INXObject. A null reply is returned as null, because a reference cast of null does not throw.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = journalIdentifier;
      return (INXObject)ref.invoke(this, $method_findObject_10, args, -3413901819385761383L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the AttributeInformation entries for one attribute type. The array cast requires the
   * reply's runtime type to be an AttributeInformation array or a subtype array; an Object[]
   * holding the same elements would fail with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeType;
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, args, -8096957707906306774L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads a boolean user attribute identified by a title string and an int. Both arguments are
   * packed, the int boxed, and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      // new Integer(i) boxes the int for the Object array. For example, i = 2 puts Integer 2 into
      // slot 1, and the Integer.TYPE entry in the handle's parameter list marks that slot as a
      // primitive int.
      args[1] = new Integer(i);
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, args, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same argument layout as getBooleanUserAttribute, but the reply is a ComputationalTime object.
   * It is returned after a plain reference cast, so a null reply passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, args, -9105604156396432977L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Fetches criteria data for one CriteriaType through an ITestValue handle. The static
   * initializer loads CriteriaType by its binary name TestValueTypes$CriteriaType, because it is a
   * nested type.
   */
  public ITestValue.CriteriaValueData getCriteriaValue(TestValueTypes.CriteriaType criteriaType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteriaType;
      return (ITestValue.CriteriaValueData)ref.invoke(this, $method_getCriteriaValue_14, args, -6174375854643304296L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument ITestValue query returning an ElementReference array. As with the other
   * no-argument calls, null replaces the argument array.
   */
  public TestValueTypes.ElementReference[] getElementReferences()
    throws RemoteException, NXException
  {
    try
    {
      return (TestValueTypes.ElementReference[])ref.invoke(this, $method_getElementReferences_15, null, 3397511032200145394L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Fetches one element-specific test by int position, boxed into the only slot. The stub does not
   * range-check the index, so an out-of-range value is judged remotely and comes back as whatever
   * exception the remote side raises.
   */
  public ElementSpecificTestValue getElementSpecificTestByIndex(int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = new Integer(i);
      return (ElementSpecificTestValue)ref.invoke(this, $method_getElementSpecificTestByIndex_16, args, -8849533206273162414L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads an integer attribute by title. A single String argument goes out, and the Integer reply
   * is unboxed to int.
   */
  public int getIntegerAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_17, args, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Integer user attribute addressed by title and an int. It differs from getIntegerAttribute by
   * the extra int argument and by using handle _18 and its own hash.
   */
  public int getIntegerUserAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_18, args, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the IsSolverSpecificTestData value through an ITestValue handle. There are no
   * arguments, and the reply gets only a reference cast.
   */
  public ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest()
    throws RemoteException, NXException
  {
    try
    {
      return (ITestValue.IsSolverSpecificTestData)ref.invoke(this, $method_getIsSolverSpecificTest_19, null, -894783026876491240L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes an AttributeIterator and returns a NextUserAttributeData. The iterator is the only
   * argument and is marshalled afresh on every call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeIterator;
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_20, args, 5023078431455565646L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the string value of a Pdm reference attribute named by a title: String in, String out,
   * through handle _21.
   */
  public String getPdmReferenceAttributeValue(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_21, args, -559749195353549976L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads a real attribute by title. The reply is cast to Double and unboxed, so a null reply
   * raises NullPointerException here, not remotely.
   */
  public double getRealAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      return ((Double)ref.invoke(this, $method_getRealAttribute_22, args, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Real user attribute addressed by title and int. The int is boxed as Integer into slot 1, and
   * the Double reply is unboxed to double.
   */
  public double getRealUserAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_23, args, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-valued reference attribute by title. It has the same shape as getStringAttribute but
   * uses a different handle (_24) and hash, so the two cannot be swapped.
   */
  public String getReferenceAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      return (String)ref.invoke(this, $method_getReferenceAttribute_24, args, 3202215261623316231L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads a string attribute by title. null is a possible reply and is returned unchanged.
   */
  public String getStringAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      return (String)ref.invoke(this, $method_getStringAttribute_25, args, 7182140485480611447L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String user attribute addressed by title and an int, with the int boxed into slot 1.
   */
  public String getStringUserAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      return (String)ref.invoke(this, $method_getStringUserAttribute_26, args, 1429032515403448624L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument ITestValue query returning the test's TestType.
   */
  public TestValueTypes.TestType getTestType()
    throws RemoteException, NXException
  {
    try
    {
      return (TestValueTypes.TestType)ref.invoke(this, $method_getTestType_27, null, -8096350944890405652L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Time attribute rendered according to a DateAndTimeFormat. The argument order is format first
   * and title second, matching the handle's parameter list; reversing the slots would mismatch the
   * types the handle declares.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = dateAndTimeFormat;
      args[1] = str;
      return (String)ref.invoke(this, $method_getTimeAttribute_28, args, -453871090779333749L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Time user attribute returned as a string, addressed by title and a boxed int.
   */
  public String getTimeUserAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      return (String)ref.invoke(this, $method_getTimeUserAttribute_29, args, -4770527284067700267L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Three-argument overload of getUserAttribute returning a single AttributeInformation. The _31
   * overload below takes different parameters and returns an array, so the caller's argument list
   * decides which shape comes back.
   */
  public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = attributeType;
      args[2] = new Integer(i);
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, args, -485210536500179476L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Four-argument overload returning an array. Both booleans are mapped to shared Boolean
   * constants; for example, the pair (true, false) fills slots 1 and 2 with Boolean.TRUE and
   * Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String str, boolean bool1, boolean bool2, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str;
      args[1] = (bool1 ? Boolean.TRUE : Boolean.FALSE);
      args[2] = (bool2 ? Boolean.TRUE : Boolean.FALSE);
      args[3] = attributeType;
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, args, 846755009618061L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same argument layout as the three-argument getUserAttribute (title, type, int), but the reply
   * is a String.
   */
  public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = attributeType;
      args[2] = new Integer(i);
      return (String)ref.invoke(this, $method_getUserAttributeAsString_32, args, 9054623126208426755L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * First of four getUserAttributeCount overloads, each with its own handle (_33 to _36). This one
   * counts through an AttributeIterator.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeIterator;
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, args, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Iterator-based count with one extra boolean flag, sent as a Boolean constant in slot 1.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = attributeIterator;
      args[1] = (bool ? Boolean.TRUE : Boolean.FALSE);
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, args, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Count by attribute type only, dispatched through handle _35.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeType;
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, args, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Count by attribute type with two boolean flags. They go as Boolean constants in slots 1 and 2,
   * in parameter order.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bool1, boolean bool2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = attributeType;
      args[1] = (bool1 ? Boolean.TRUE : Boolean.FALSE);
      args[2] = (bool2 ? Boolean.TRUE : Boolean.FALSE);
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, args, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads the lock flag of a user attribute given its title and type. The Boolean reply is
   * unboxed, so a null reply raises NullPointerException.
   */
  public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = attributeType;
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_37, args, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns an int size for the attribute given its title and type, unboxing the Integer reply.
   */
  public int getUserAttributeSize(String str, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = attributeType;
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_38, args, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns an NXObject array. The cast needs the reply's runtime type to be an NXObject array or
   * a subtype array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument getUserAttributes. The three overloads below add an iterator, one boolean or two
   * booleans, and each has its own handle.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * getUserAttributes with an AttributeIterator as the only argument, through handle _41.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeIterator;
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, args, 707788987346975775L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single-boolean overload. It differs from the iterator overload only in its parameter type, and
   * that type is what fixes handle _42.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (bool ? Boolean.TRUE : Boolean.FALSE);
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, args, 5517863202641522295L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-boolean overload. The slot order bool1 then bool2 must match the handle's Boolean.TYPE,
   * Boolean.TYPE parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean bool1, boolean bool2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = (bool1 ? Boolean.TRUE : Boolean.FALSE);
      args[1] = (bool2 ? Boolean.TRUE : Boolean.FALSE);
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, args, 5267770708042317600L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns all user attributes as a String array, with no arguments.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the test's Validator through an ITestValue handle.
   */
  public TestValueTypes.Validator getValidator()
    throws RemoteException, NXException
  {
    try
    {
      return (TestValueTypes.Validator)ref.invoke(this, $method_getValidator_45, null, 1528456117404090219L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean query on ITestValue with no arguments. The reply is unboxed like every other boolean
   * reply here.
   */
  public boolean hasCriteriaValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasCriteriaValue_46, null, 1188193958394223855L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Existence check by title, type and an int. Three arguments are sent, with the int boxed into
   * slot 2.
   */
  public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = attributeType;
      args[2] = new Integer(i);
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_47, args, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Existence check driven by an AttributeIterator, through handle _48.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = attributeIterator;
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_48, args, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * INXObject query with a boolean reply and no arguments.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the journal identifier string through an INXObject handle.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the name string through an INXObject handle. setName below writes through the same
   * interface.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_name_51, null, -1972199368556355414L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the owning Component; the assemblies import supplies the cast type.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the owning BasePart through an INXObject handle.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void, no-argument INXObject call. The stub itself writes nothing; it only forwards the call.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_54, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One-argument printTestData, resolved on TaggedObject rather than INXObject.
   */
  public void printTestData(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      ref.invoke(this, $method_printTestData_55, args, 7631971821584210136L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-argument printTestData with an extra int boxed as Integer, dispatched through handle _56.
   */
  public void printTestData(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      ref.invoke(this, $method_printTestData_56, args, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the prototype as an INXObject; a null reply passes through.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Void ITestValue call with no arguments. Nothing is returned, so only an exception tells the
   * caller that it failed.
   */
  public void resetToCustomerDefault()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_resetToCustomerDefault_58, null, -1315511051329924766L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * First of eight setAttribute overloads (_59 to _66), all declared on NXObject. The compile-time
   * argument types choose the overload, and with it the handle and hash that are sent.
   */
  public void setAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = str;
      ref.invoke(this, $method_setAttribute_59, args, 8735369824933636045L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * double value, boxed with new Double. Java binds setAttribute("x", 2.5) to this overload, while
   * setAttribute("x", 2) binds to the int overload _62.
   */
  public void setAttribute(String str, double d)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      // Boxing keeps every double as is, including NaN and infinities; the stub applies no range
      // check.
      args[1] = new Double(d);
      ref.invoke(this, $method_setAttribute_60, args, 3070367641225140917L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * double value plus an Update.Option in slot 2, through handle _61.
   */
  public void setAttribute(String str, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = new Double(d);
      args[2] = option;
      ref.invoke(this, $method_setAttribute_61, args, -7822736269093828330L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * int value boxed as Integer, through handle _62.
   */
  public void setAttribute(String str, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = new Integer(i);
      ref.invoke(this, $method_setAttribute_62, args, 7304497767118912052L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * int value with an Update.Option, through handle _63.
   */
  public void setAttribute(String str, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = new Integer(i);
      args[2] = option;
      ref.invoke(this, $method_setAttribute_63, args, -6566013943770881039L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two String arguments sent in declaration order. The second parameter's name does not affect
   * what is sent.
   */
  public void setAttribute(String str, String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = journalIdentifier;
      ref.invoke(this, $method_setAttribute_64, args, -2458388572954640062L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two strings plus an Update.Option, through handle _65.
   */
  public void setAttribute(String str, String journalIdentifier, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = journalIdentifier;
      args[2] = option;
      ref.invoke(this, $method_setAttribute_65, args, -3859895567804705538L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title with an Update.Option only, through handle _66. A call like setAttribute("x", null) is a
   * compile error, because both this overload and the two-String one accept it; callers have to
   * cast null to pick one.
   */
  public void setAttribute(String str, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = option;
      ref.invoke(this, $method_setAttribute_66, args, 3007936671432134109L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean setter taking title, int, value and option in that slot order. The int is boxed and
   * the boolean mapped to a Boolean constant.
   */
  public void setBooleanUserAttribute(String str, int i, boolean bool, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str;
      args[1] = new Integer(i);
      args[2] = (bool ? Boolean.TRUE : Boolean.FALSE);
      args[3] = option;
      ref.invoke(this, $method_setBooleanUserAttribute_67, args, 2560779988910478510L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sets criteria from a double and a Unit through ITestValue handle _68. The double is boxed into
   * slot 1.
   */
  public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, double d, Unit unit)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = criteriaType;
      args[1] = new Double(d);
      args[2] = unit;
      ref.invoke(this, $method_setCriteriaValue_68, args, 7711758377965999655L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-expression overload of setCriteriaValue. A String second argument selects handle _69
   * instead of _68.
   */
  public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, String expression, Unit unit)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = criteriaType;
      args[1] = expression;
      args[2] = unit;
      ref.invoke(this, $method_setCriteriaValue_69, args, 5162673642638607195L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the flag as a Boolean constant through an ITestValue handle, the same interface that
   * declares doTest.
   */
  public void setDoTest(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = (flag ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_setDoTest_70, args, -5863515636744403910L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the new name as the only argument through an INXObject handle, regardless of what the
   * parameter is called.
   */
  public void setName(String executeFunction)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = executeFunction;
      ref.invoke(this, $method_setName_71, args, 1344297395548290975L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two strings sent in order to the Pdm reference setter, through handle _72.
   */
  public void setPdmReferenceAttribute(String str, String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = journalIdentifier;
      ref.invoke(this, $method_setPdmReferenceAttribute_72, args, 6959466061871376418L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-string reference setter. The three-argument overload below adds an Update.Option.
   */
  public void setReferenceAttribute(String str, String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str;
      args[1] = journalIdentifier;
      ref.invoke(this, $method_setReferenceAttribute_73, args, 1016970689769653259L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reference setter with an Update.Option in slot 2, through handle _74.
   */
  public void setReferenceAttribute(String str, String journalIdentifier, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = journalIdentifier;
      args[2] = option;
      ref.invoke(this, $method_setReferenceAttribute_74, args, 7004917975439242646L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-string time setter, through handle _75.
   */
  public void setTimeAttribute(String str1, String str2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = str1;
      args[1] = str2;
      ref.invoke(this, $method_setTimeAttribute_75, args, 2506984239971248287L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Time setter with an Update.Option, through handle _76.
   */
  public void setTimeAttribute(String str1, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str1;
      args[1] = str2;
      args[2] = option;
      ref.invoke(this, $method_setTimeAttribute_76, args, -5867337185406243716L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Time user attribute set from a string. The slots hold title, boxed int, string value and
   * option.
   */
  public void setTimeUserAttribute(String str1, int i, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str1;
      args[1] = new Integer(i);
      args[2] = str2;
      args[3] = option;
      ref.invoke(this, $method_setTimeUserAttribute_77, args, 531900030982820942L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * ComputationalTime overload. Only the type of the third argument separates handle _78 from _77.
   */
  public void setTimeUserAttribute(String str1, int i, NXObject.ComputationalTime computationalTime, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str1;
      args[1] = new Integer(i);
      args[2] = computationalTime;
      args[3] = option;
      ref.invoke(this, $method_setTimeUserAttribute_78, args, 8224262048982465636L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * double user-attribute value. For example, setUserAttribute("t", 0, 1.5, opt) lands here with
   * Double 1.5, while an int third argument would select handle _80.
   */
  public void setUserAttribute(String str, int i, double d, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str;
      args[1] = new Integer(i);
      args[2] = new Double(d);
      args[3] = option;
      ref.invoke(this, $method_setUserAttribute_79, args, 8297847791761585275L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * int user-attribute value. Both ints are boxed with new Integer into slots 1 and 2.
   */
  public void setUserAttribute(String str, int i, int j, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str;
      args[1] = new Integer(i);
      args[2] = new Integer(j);
      args[3] = option;
      ref.invoke(this, $method_setUserAttribute_80, args, -3631203324429235244L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String user-attribute value placed in slot 2.
   */
  public void setUserAttribute(String str1, int i, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = str1;
      args[1] = new Integer(i);
      args[2] = str2;
      args[3] = option;
      ref.invoke(this, $method_setUserAttribute_81, args, -1788840024977697407L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Three-argument form with no value: title, boxed int and option, through handle _82.
   */
  public void setUserAttribute(String str, int i, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = new Integer(i);
      args[2] = option;
      ref.invoke(this, $method_setUserAttribute_82, args, -4783245117637082225L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Passes a whole AttributeInformation object plus an option, through handle _83.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = information;
      args[1] = option;
      ref.invoke(this, $method_setUserAttribute_83, args, -4111693515691032759L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sets the lock flag given a title and type. The boolean is sent as a Boolean constant in slot
   * 2.
   */
  public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean bool)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = str;
      args[1] = attributeType;
      args[2] = (bool ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_setUserAttributeLock_84, args, 1454916438964974760L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the Tag through a TaggedObject handle.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, $method_tag_85, null, -2743677114572716181L);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns an int through a TaggedObject handle. The Integer reply is unboxed, so a null reply
   * raises NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException nxException) {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  // Resolves the reflective handles of the remote methods once, when the stub class loads.
  static
  {
    // All lookups share one try block, so the first missing method stops the rest. The handles
    // left unset are never reachable, because class initialization then fails.
    try
    {
      // Pattern for every lookup: use the cached Class if there is one, otherwise load and cache
      // it, then request the public method with exactly these parameter classes. new Class[0]
      // selects the no-argument version.
      $method_createAttributeIterator_0 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);

      // Nested types are loaded by binary name with a dollar sign, such as
      // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
      // name of a nested class.
      $method_deleteAllAttributesByType_1 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType });

      $method_deleteAllAttributesByType_2 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_deleteAttributeByTypeAndTitle_3 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_deleteAttributeByTypeAndTitle_4 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      // Primitive parameters use Boolean.TYPE or Integer.TYPE, the Class objects for boolean and
      // int. Boolean.class here would describe a different signature, and getMethod would fail.
      $method_deleteUserAttribute_5 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Boolean.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_deleteUserAttributes_6 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { _class$garnerix$AttributeIterator == null ? (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : _class$garnerix$AttributeIterator, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_deleteUserAttributes_7 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      // doTest is looked up on ITestValue, so this handle's declaring interface differs from the
      // NXObject handles above.
      $method_doTest_8 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("doTest", new Class[0]);

      // Looked up on QualityTestValue itself, like getElementSpecificTestByIndex.
      $method_elementSpecificTestCount_9 = (_class$garnerix$cae$modelcheck$QualityTestValue == null ? _class$garnerix$cae$modelcheck$QualityTestValue = loadClass("garnerix.cae.modelcheck.QualityTestValue") : _class$garnerix$cae$modelcheck$QualityTestValue).getMethod("elementSpecificTestCount", new Class[0]);

      // findObject and the other INXObject handles are resolved against INXObject.
      $method_findObject_10 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("findObject", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getAttributeTitlesByType_11 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType });

      $method_getBooleanUserAttribute_12 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_getComputationalTimeUserAttribute_13 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_getCriteriaValue_14 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("getCriteriaValue", new Class[] { _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType == null ? (_class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = loadClass("garnerix.cae.modelcheck.TestValueTypes$CriteriaType")) : _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType });

      $method_getElementReferences_15 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("getElementReferences", new Class[0]);

      $method_getElementSpecificTestByIndex_16 = (_class$garnerix$cae$modelcheck$QualityTestValue == null ? _class$garnerix$cae$modelcheck$QualityTestValue = loadClass("garnerix.cae.modelcheck.QualityTestValue") : _class$garnerix$cae$modelcheck$QualityTestValue).getMethod("getElementSpecificTestByIndex", new Class[] { Integer.TYPE });

      $method_getIntegerAttribute_17 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getIntegerUserAttribute_18 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_getIsSolverSpecificTest_19 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("getIsSolverSpecificTest", new Class[0]);

      $method_getNextUserAttribute_20 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { _class$garnerix$AttributeIterator == null ? (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : _class$garnerix$AttributeIterator });

      $method_getPdmReferenceAttributeValue_21 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getRealAttribute_22 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getRealUserAttribute_23 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_getReferenceAttribute_24 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getStringAttribute_25 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getStringUserAttribute_26 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_getTestType_27 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("getTestType", new Class[0]);

      $method_getTimeAttribute_28 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { _class$garnerix$NXObject$DateAndTimeFormat == null ? (_class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : _class$garnerix$NXObject$DateAndTimeFormat, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_getTimeUserAttribute_29 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_getUserAttribute_30 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, Integer.TYPE });

      $method_getUserAttribute_31 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Boolean.TYPE, Boolean.TYPE, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeAsString_32 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, Integer.TYPE });

      $method_getUserAttributeCount_33 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$AttributeIterator == null ? (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : _class$garnerix$AttributeIterator });

      $method_getUserAttributeCount_34 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$AttributeIterator == null ? (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : _class$garnerix$AttributeIterator, Boolean.TYPE });

      $method_getUserAttributeCount_35 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeCount_36 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_37 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeSize_38 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType });

      $method_getUserAttributeSourceObjects_39 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_40 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_41 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { _class$garnerix$AttributeIterator == null ? (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : _class$garnerix$AttributeIterator });

      $method_getUserAttributes_42 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_43 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_44 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_getValidator_45 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("getValidator", new Class[0]);

      $method_hasCriteriaValue_46 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("hasCriteriaValue", new Class[0]);

      $method_hasUserAttribute_47 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, Integer.TYPE });

      $method_hasUserAttribute_48 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { _class$garnerix$AttributeIterator == null ? (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : _class$garnerix$AttributeIterator });

      $method_isOccurrence_49 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_50 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);

      $method_name_51 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("name", new Class[0]);

      $method_owningComponent_52 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);

      $method_owningPart_53 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("owningPart", new Class[0]);

      $method_print_54 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("print", new Class[0]);

      // printTestData, tag and tagValue are resolved against TaggedObject.
      $method_printTestData_55 = (_class$garnerix$TaggedObject == null ? _class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : _class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_printTestData_56 = (_class$garnerix$TaggedObject == null ? _class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : _class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_prototype_57 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("prototype", new Class[0]);

      $method_resetToCustomerDefault_58 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("resetToCustomerDefault", new Class[0]);

      $method_setAttribute_59 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_setAttribute_60 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Double.TYPE });

      $method_setAttribute_61 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Double.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setAttribute_62 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE });

      $method_setAttribute_63 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      // The String class appears twice in this list. The cache check runs twice, but the class is
      // loaded only once.
      $method_setAttribute_64 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_setAttribute_65 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setAttribute_66 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setBooleanUserAttribute_67 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, Boolean.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setCriteriaValue_68 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("setCriteriaValue", new Class[] { _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType == null ? (_class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = loadClass("garnerix.cae.modelcheck.TestValueTypes$CriteriaType")) : _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType, Double.TYPE, _class$garnerix$Unit == null ? (_class$garnerix$Unit = loadClass("garnerix.Unit")) : _class$garnerix$Unit });

      $method_setCriteriaValue_69 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("setCriteriaValue", new Class[] { _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType == null ? (_class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = loadClass("garnerix.cae.modelcheck.TestValueTypes$CriteriaType")) : _class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Unit == null ? (_class$garnerix$Unit = loadClass("garnerix.Unit")) : _class$garnerix$Unit });

      $method_setDoTest_70 = (_class$garnerix$cae$modelcheck$ITestValue == null ? _class$garnerix$cae$modelcheck$ITestValue = loadClass("garnerix.cae.modelcheck.ITestValue") : _class$garnerix$cae$modelcheck$ITestValue).getMethod("setDoTest", new Class[] { Boolean.TYPE });

      $method_setName_71 = (_class$garnerix$INXObject == null ? _class$garnerix$INXObject = loadClass("garnerix.INXObject") : _class$garnerix$INXObject).getMethod("setName", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_setPdmReferenceAttribute_72 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_setReferenceAttribute_73 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_setReferenceAttribute_74 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setTimeAttribute_75 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String });

      $method_setTimeAttribute_76 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setTimeUserAttribute_77 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setTimeUserAttribute_78 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, _class$garnerix$NXObject$ComputationalTime == null ? (_class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : _class$garnerix$NXObject$ComputationalTime, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setUserAttribute_79 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, Double.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setUserAttribute_80 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, Integer.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setUserAttribute_81 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setUserAttribute_82 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, Integer.TYPE, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setUserAttribute_83 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { _class$garnerix$NXObject$AttributeInformation == null ? (_class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : _class$garnerix$NXObject$AttributeInformation, _class$garnerix$Update$Option == null ? (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : _class$garnerix$Update$Option });

      $method_setUserAttributeLock_84 = (_class$garnerix$NXObject == null ? _class$garnerix$NXObject = loadClass("garnerix.NXObject") : _class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { _class$java$lang$String == null ? (_class$java$lang$String = loadClass("java.lang.String")) : _class$java$lang$String, _class$garnerix$NXObject$AttributeType == null ? (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : _class$garnerix$NXObject$AttributeType, Boolean.TYPE });

      $method_tag_85 = (_class$garnerix$TaggedObject == null ? _class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : _class$garnerix$TaggedObject).getMethod("tag", new Class[0]);

      $method_tagValue_86 = (_class$garnerix$TaggedObject == null ? _class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : _class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException exception)
    {
      // Turns the checked NoSuchMethodException into an Error, which leaves the static initializer
      // as is. The class then fails to initialize, and later attempts to use it get
      // NoClassDefFoundError. The original exception's message is not carried over.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * Resolves a class by binary name with Class.forName, which uses this class's defining loader.
   * It turns ClassNotFoundException into NoClassDefFoundError, so the static initializer can call
   * it without a checked exception clause; only the original message is kept.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(
        exception.getMessage());
    }
  }
}
