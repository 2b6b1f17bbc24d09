/*
 * Forwards calls on a label-range selection recipe to a remote object over Java RMI. Each remote
 * method puts its arguments, boxed where primitive, into an Object array in declared order. It
 * passes that array, a cached reflective Method and a fixed long method hash to the RemoteRef held
 * by RemoteStub, then casts or unboxes the Object that comes back. Class initialization fills the
 * Method cache before any method can run, resolving each Method on its declaring interface and
 * memoizing Class objects in static fields. Runtime exceptions, RemoteException and, where
 * declared, NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
import garnerix.assemblies.Component;

/**
 * Final client-side proxy that implements every listed remote interface, so a caller can hold it
 * as any of them and each call becomes one RemoteRef.invoke. RemoteStub, through RemoteObject,
 * supplies the protected ref field and bases equals and hashCode on that reference rather than on
 * any local state.
 */
public final class LabelRangeSelectionRecipe_impl_Stub extends RemoteStub
  implements LabelRangeSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stub instances are serialized whenever they are passed across RMI, so this fixed value has to
   * match on both sides of the stream. Changing it makes stubs written with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One static Method per remote operation, written only by the static initializer at the end of
   * the class. The numeric suffix is unique even across overloads, so each overload has its own
   * field and can be paired with its own hash. A field left null would make RemoteRef.invoke
   * receive a null Method.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * The two deleteAllAttributesByType fields differ only in the parameter list they were resolved
   * with: _3 takes the attribute type alone, and _4 also takes an Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_display_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getEntities_15;
  private static Method $method_getEntityTypes_16;
  private static Method $method_getIntegerAttribute_17;
  private static Method $method_getIntegerUserAttribute_18;
  /**
   * Resolved on LabelRangeSelectionRecipe itself rather than on one of the inherited interfaces,
   * like setLabelRanges below.
   */
  private static Method $method_getLabelRanges_19;
  private static Method $method_getName_20;
  private static Method $method_getNextUserAttribute_21;
  private static Method $method_getPdmReferenceAttributeValue_22;
  private static Method $method_getRealAttribute_23;
  private static Method $method_getRealUserAttribute_24;
  private static Method $method_getReferenceAttribute_25;
  private static Method $method_getStringAttribute_26;
  private static Method $method_getStringUserAttribute_27;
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
  private static Method $method_hasNonDisplayableEntities_45;
  private static Method $method_hasUserAttribute_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_hideContents_48;
  private static Method $method_highlight_49;
  private static Method $method_information_50;
  private static Method $method_isBlanked_51;
  private static Method $method_isOccurrence_52;
  private static Method $method_journalIdentifier_53;
  private static Method $method_layer_54;
  private static Method $method_lineFont_55;
  private static Method $method_lineWidth_56;
  private static Method $method_name_57;
  private static Method $method_nameLocation_58;
  private static Method $method_owningComponent_59;
  private static Method $method_owningPart_60;
  private static Method $method_print_61;
  private static Method $method_printTestData_62;
  private static Method $method_printTestData_63;
  private static Method $method_prototype_64;
  private static Method $method_redisplayObject_65;
  private static Method $method_removeViewDependency_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setBooleanUserAttribute_75;
  private static Method $method_setColor_76;
  /**
   * Resolved with four int[] parameter types, so it matches only the four-array form of
   * setLabelRanges.
   */
  private static Method $method_setLabelRanges_77;
  private static Method $method_setLayer_78;
  private static Method $method_setLineFont_79;
  private static Method $method_setLineWidth_80;
  private static Method $method_setName_81;
  private static Method $method_setNameLocation_82;
  private static Method $method_setPdmReferenceAttribute_83;
  private static Method $method_setReferenceAttribute_84;
  private static Method $method_setReferenceAttribute_85;
  private static Method $method_setTimeAttribute_86;
  private static Method $method_setTimeAttribute_87;
  private static Method $method_setTimeUserAttribute_88;
  private static Method $method_setTimeUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttribute_93;
  private static Method $method_setUserAttribute_94;
  private static Method $method_setUserAttributeLock_95;
  private static Method $method_showContents_96;
  private static Method $method_showContentsOnly_97;
  private static Method $method_tag_98;
  private static Method $method_tagValue_99;
  private static Method $method_unblank_100;
  private static Method $method_unhighlight_101;
  /**
   * Lazily filled cache of Class objects, one per type the static initializer needs. Each lookup
   * there tests the field for null and calls loadClass only on the first miss. These null
   * initializers come before the static block in the source, so they run first and do not wipe out
   * the values the block stores.
   */
  static Class class$garnerix$DisplayableObject = null;
  static Class class$garnerix$NXObject = null;
  static Class class$garnerix$cae$SelectionRecipe = null;
  static Class class$garnerix$TaggedObject = null;
  static Class class$garnerix$NXObject$AttributeType = null;
  static Class class$garnerix$Update$Option = null;
  /**
   * Even java.lang.String goes through the same load-and-cache path, so String parameter types are
   * loaded once and reused by every signature that needs them.
   */
  static Class class$java$lang$String = null;
  static Class class$garnerix$AttributeIterator = null;
  static Class class$garnerix$INXObject = null;
  static Class class$garnerix$cae$LabelRangeSelectionRecipe = null;
  static Class class$garnerix$NXObject$DateAndTimeFormat = null;
  static Class class$garnerix$DisplayableObject$ObjectFont = null;
  static Class class$garnerix$DisplayableObject$ObjectWidth = null;
  static Class class$garnerix$Point3d = null;
  static Class class$garnerix$NXObject$ComputationalTime = null;
  static Class class$garnerix$NXObject$AttributeInformation = null;

  /**
   * The given RemoteRef becomes the inherited ref field that every method below calls invoke on.
   * Nothing here checks it, so a null ref only shows up on the first call, as a
   * NullPointerException that the RuntimeException branch rethrows.
   */
  public LabelRangeSelectionRecipe_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends the no-argument blank operation. Nothing is returned, so the invoke result is never
   * read, and the method completes once the remote call returns without throwing.
   */
  public void blank() throws RemoteException, NXException {
    Object result = null;
    try {
      // The argument array is null because the operation takes no parameters. The long is the RMI
      // method hash the server dispatches on, so it has to stay paired with $method_blank_0;
      // otherwise the server rejects or misroutes the call.
      result = this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Used only by the static initializer to turn a class name into a Class. The checked
   * ClassNotFoundException is converted to NoClassDefFoundError so the lookup can sit inside
   * initializer expressions without a surrounding catch.
   */
  static Class loadClass(String className) {
    try
    {
      // Class.forName with one argument loads and initializes the class through the class loader
      // of this stub. The garnerix interfaces therefore have to be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Being an Error, this passes straight through the static block, whose catch covers only
      // NoSuchMethodException. Class initialization then fails with this error rather than an
      // ExceptionInInitializerError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches the remote int. RMI returns primitive results boxed, so the Object from invoke is
   * expected to be an Integer and is unboxed after the try block.
   */
  public int color()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    // The cast and unboxing sit outside the try, so a null or non-Integer result raises
    // NullPointerException or ClassCastException directly instead of being wrapped in
    // UnexpectedException.
    return ((Integer)result).intValue();
  }

  /**
   * Obtains an AttributeIterator from the remote side. That type is what getNextUserAttribute,
   * hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes in this
   * class accept, so the returned object can be handed back to them.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    // A plain reference cast: a null result is returned as null, and only an object of another
    // type fails with ClassCastException.
    return (AttributeIterator)result;
  }

  /**
   * Single-argument overload: attrType goes into a one-slot array as is, since only primitives
   * need boxing. It must use $method_deleteAllAttributesByType_3 and its hash, not the
   * two-parameter pair below.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attrType }, -9190157165150667898L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Differs from the overload above only by the trailing Update.Option. The Method field, the
   * array length of two and the hash all have to belong to this two-parameter form.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attrType, updateOption }, 366774061716668302L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the attribute type and title as a two-element array in that order, matching the
   * (AttributeType, String) signature resolved for $method_deleteAttributeByTypeAndTitle_5.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attrType, title }, 2925518225410064404L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three-argument variant of the title-based delete. The Update.Option rides in the last slot,
   * and the hash differs from the two-argument form, so the two can never be interchanged.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attrType, title, updateOption }, 7607617324425448172L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Array order is type, title, flag, option, matching the parameter list resolved for
   * $method_deleteUserAttribute_7. For example, arrayElements true sends {attrType, title,
   * Boolean.TRUE, updateOption}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean arrayElements, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant rather than allocating
      // a new Boolean, which is how the primitive flag gets into the Object array.
      result = this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attrType, title, arrayElements ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Iterator overload of deleteUserAttributes: the AttributeIterator object itself is passed as
   * the first argument, so it can come straight from createAttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iter, updateOption }, -4343284010240728769L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Type-based overload of deleteUserAttributes. It shares its name with the iterator form above
   * but is told apart by its own Method field and hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attrType, updateOption }, -4834802383298082372L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unlike the other methods, display declares only RemoteException, so there is no NXException
   * branch. An NXException would reach the caller unchanged only if it were unchecked; otherwise
   * the last catch wraps it.
   */
  public SelectionRecipeDisplay display()
    throws RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_display_10, null, 6169672152736137501L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (Exception ex) {
      // Here the wrapping branch covers every checked exception except RemoteException, which
      // keeps the narrower throws clause valid.
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    // The cast assumes the remote result is a SelectionRecipeDisplay; null passes through as null.
    return (SelectionRecipeDisplay)result;
  }

  /**
   * Sends one String and returns whatever INXObject the remote side resolves. The stub does not
   * check for null either way, so a null result is handed back to the caller.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_findObject_11, new Object[] { journalIdentifier }, -3413901819385761383L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (INXObject)result;
  }

  /**
   * Returns the AttributeInformation array for one attribute type. The array cast fails with
   * ClassCastException if the remote side hands back an array of a different component type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attrType }, -8096957707906306774L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation[])result;
  }

  /**
   * The int index is boxed with new Integer and the Boolean result unboxed afterwards. For
   * example, getBooleanUserAttribute("t", 2) sends {"t", Integer 2}.
   */
  public boolean getBooleanUserAttribute(String title, int idx)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(idx) }, 4119529408702334327L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Same (String, int) argument shape as the boolean getter above, but the result is cast to
   * NXObject.ComputationalTime and not unboxed, so null is a possible return.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(idx) }, -9105604156396432977L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.ComputationalTime)result;
  }

  /**
   * Resolved on SelectionRecipe and returning a TaggedObject array. The order of the throws clause
   * has no effect on which catch branch handles an exception.
   */
  public TaggedObject[] getEntities()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getEntities_15, null, -7616850169255983085L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (TaggedObject[])result;
  }

  /**
   * Returns the remote array of CaeSetGroupFilterType through a reference cast; an empty array
   * comes back as an empty array.
   */
  public CaeSetGroupFilterType[] getEntityTypes()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getEntityTypes_16, null, 7209032922792215523L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (CaeSetGroupFilterType[])result;
  }

  /**
   * One String argument; the result must arrive as an Integer for the unboxing after the try to
   * succeed.
   */
  public int getIntegerAttribute(String attrTitle)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { attrTitle }, 2142925802904912110L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * Packs the title and a boxed index, for example {"t", Integer 0} for the first element, and
   * unboxes the Integer result.
   */
  public int getIntegerUserAttribute(String title, int idx)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { title, new Integer(idx) }, 6420073772071040793L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * The label-range getter belongs to LabelRangeSelectionRecipe rather than to an inherited
   * interface. It returns a LabelRangeSelectionRecipe.LabelRangesData, the counterpart of the four
   * arrays setLabelRanges sends.
   */
  public LabelRangeSelectionRecipe.LabelRangesData getLabelRanges()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getLabelRanges_19, null, 8013344796180270108L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (LabelRangeSelectionRecipe.LabelRangesData)result;
  }

  /**
   * getName is looked up on SelectionRecipe, while name() further down is looked up on INXObject.
   * They are separate operations with separate hashes, even though both return a String.
   */
  public String getName()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getName_20, null, 6317137956467216454L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Takes the AttributeIterator and returns a NXObject.NextUserAttributeData. Each call is a full
   * remote round trip, so stepping through many attributes costs one network call per step.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[] { iter }, 5023078431455565646L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.NextUserAttributeData)result;
  }

  /**
   * Forwards the title and casts the remote result to String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * RMI returns a double result boxed as Double, which is unboxed here after the try. A null
   * result throws NullPointerException outside the wrapping catch.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Double)result).doubleValue();
  }

  /**
   * Sends the title with a boxed index and unboxes a Double. For example, index 3 goes over as
   * Integer 3.
   */
  public double getRealUserAttribute(String title, int idx)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getRealUserAttribute_24, new Object[] { title, new Integer(idx) }, 8667587606543482869L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Double)result).doubleValue();
  }

  /**
   * A single String argument and a String result, using the getReferenceAttribute Method and its
   * hash.
   */
  public String getReferenceAttribute(String attrTitle)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[] { attrTitle }, 3202215261623316231L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Same shape as the reference getter but a different remote operation. The two differ only in
   * their Method field and hash, so those pairings must not be swapped.
   */
  public String getStringAttribute(String attrTitle)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getStringAttribute_26, new Object[] { attrTitle }, 7182140485480611447L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Title plus boxed index in, String out. A null string from the remote side is returned
   * unchanged.
   */
  public String getStringUserAttribute(String title, int idx)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getStringUserAttribute_27, new Object[] { title, new Integer(idx) }, 1429032515403448624L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * The DateAndTimeFormat comes first and the title second, matching the order in the signature
   * resolved for $method_getTimeAttribute_28.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getTimeAttribute_28, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Indexed time getter returning a String, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String title, int idx)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] { title, new Integer(idx) }, -4770527284067700267L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Three-argument form returning a single AttributeInformation. The index is boxed so it can
   * share the Object array with the title and type.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttribute_30, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation)result;
  }

  /**
   * Four-argument overload returning an array. Both flags become Boolean constants, so with
   * allArrayElements true and doNotSort false the array is {title, TRUE, FALSE, filterType}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allArrayElements, boolean doNotSort, NXObject.AttributeType filterType)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttribute_31, new Object[] { title, allArrayElements ? Boolean.TRUE : Boolean.FALSE, doNotSort ? Boolean.TRUE : Boolean.FALSE, filterType }, 846755009618061L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation[])result;
  }

  /**
   * Same (String, AttributeType, int) argument order as getUserAttribute above, but with its own
   * hash and a String result.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Counts attributes through an iterator. The Integer result is unboxed after the try, so a
   * non-Integer result fails outside the exception wrapping.
   */
  public int getUserAttributeCount(AttributeIterator iter)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { iter }, 1231178695493844318L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * Adds a boolean after the iterator, converted to a Boolean constant before sending.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean temporary)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { iter, temporary ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * Counts by attribute type alone. The overload is chosen here at compile time, and the Method
   * and hash fixed for it tell the server which one was meant.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type }, 6433593453934691524L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * Type plus two flags, each mapped to a Boolean constant, for example {type, TRUE, TRUE} when
   * both are set.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean allArrayElements, boolean doNotSort)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { type, allArrayElements ? Boolean.TRUE : Boolean.FALSE, doNotSort ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * Sends title and type and unboxes the Boolean result, the read side of setUserAttributeLock.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeLock_37, new Object[] { title, type }, 6188506826022415793L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Same arguments as the lock getter but an Integer result that is unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeSize_38, new Object[] { title, type }, -2709959276390569118L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * No arguments; returns the remote NXObject array through a reference cast.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject[])result;
  }

  /**
   * The no-argument getUserAttributes. Four overloads share the name, and each is kept apart by
   * its own Method field and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation[])result;
  }

  /**
   * The iterator overload: the AttributeIterator is the only array element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { iter }, 707788987346975775L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation[])result;
  }

  /**
   * The boolean overload, sending a single Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean temporary)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { temporary ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation[])result;
  }

  /**
   * Two booleans, sent in declared order as Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean temporary, boolean doNotSort)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributes_43, new Object[] { temporary ? Boolean.TRUE : Boolean.FALSE, doNotSort ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (NXObject.AttributeInformation[])result;
  }

  /**
   * Returns the remote String array. An empty array and null both pass through the cast unchanged.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String[])result;
  }

  /**
   * Resolved on SelectionRecipe; returns an unboxed Boolean.
   */
  public boolean hasNonDisplayableEntities()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_hasNonDisplayableEntities_45, null, 4984715132869435586L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Checks one indexed attribute by title, type and boxed index, and unboxes the Boolean answer.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Iterator form of hasUserAttribute, with a separate Method and hash from the three-argument
   * form above.
   */
  public boolean hasUserAttribute(AttributeIterator iter)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_hasUserAttribute_47, new Object[] { iter }, -5252924270836935820L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Void SelectionRecipe operation. Completing normally only means the remote call returned
   * without an exception.
   */
  public void hideContents()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_hideContents_48, null, -1100317967802865505L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result. unhighlight further down uses its own Method and hash, so the two
   * are not interchangeable.
   */
  public void highlight() throws RemoteException, NXException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_highlight_49, null, 3462623127796827793L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void SelectionRecipe operation; the only outcome visible here is whether an exception comes
   * back.
   */
  public void information()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_information_50, null, -3197941359099347031L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean result that reflects the remote state at the time of the call; nothing is
   * cached in the stub.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_isBlanked_51, null, 8885166837604996637L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Resolved on INXObject; the Boolean comes back from invoke and is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Boolean)result).booleanValue();
  }

  /**
   * Returns the remote String as is; nothing is cached between calls.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Reads the int layer by unboxing an Integer. setLayer sends the value back the same way, boxed
   * as an Integer.
   */
  public int layer()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_layer_54, null, -6636770093872175567L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * Returns a DisplayableObject.ObjectFont object from the remote side, the same type setLineFont
   * accepts.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_lineFont_55, null, -8365500615046578178L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (DisplayableObject.ObjectFont)result;
  }

  /**
   * Returns the DisplayableObject.ObjectWidth that setLineWidth accepts, through a reference cast.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_lineWidth_56, null, 1398334991905920962L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (DisplayableObject.ObjectWidth)result;
  }

  /**
   * INXObject's name operation, distinct from SelectionRecipe's getName above.
   */
  public String name() throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (String)result;
  }

  /**
   * Returns a Point3d built on the receiving side of the call. setNameLocation passes one in the
   * other direction.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (Point3d)result;
  }

  /**
   * Returns the Component type from garnerix.assemblies; null passes through the cast.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (Component)result;
  }

  /**
   * Resolved on INXObject and cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (BasePart)result;
  }

  /**
   * Void, no-argument INXObject operation sent with a null argument array.
   */
  public void print() throws RemoteException, NXException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_print_61, null, 4216308509294254048L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-argument printTestData; the two-argument overload below has its own Method and hash.
   */
  public void printTestData(String suffix)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_printTestData_62, new Object[] { suffix }, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds an int that is boxed as an Integer, for example {suffix, Integer 10} for a limit of 10.
   */
  public void printTestData(String suffix, int maxArraySize)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_printTestData_63, new Object[] { suffix, new Integer(maxArraySize) }, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns an INXObject resolved remotely; callers get whatever reference comes back, null
   * included.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (INXObject)result;
  }

  /**
   * Void DisplayableObject operation with no arguments.
   */
  public void redisplayObject() throws RemoteException, NXException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void DisplayableObject operation; its hash is the only thing that tells it apart from other
   * no-argument void calls.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-argument setAttribute. A Java call site passing only a title binds here at compile time,
   * and the matching Method and hash follow from that.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_67, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A double value is boxed with new Double, for example 2.5 becomes {title, Double 2.5}. It is
   * kept apart from the int overload at the Java call site by the argument's static type.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_68, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same boxing as above, plus the Update.Option in the third slot.
   */
  public void setAttribute(String name, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_69, new Object[] { name, new Double(value), updateOption }, -7822736269093828330L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * An int value is boxed as an Integer. An int literal at the call site binds here rather than to
   * the double overload, so setAttribute("t", 3) sends Integer 3.
   */
  public void setAttribute(String name, int value)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_70, new Object[] { name, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Int value plus Update.Option, boxed and ordered as (String, int, Option).
   */
  public void setAttribute(String name, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_71, new Object[] { name, new Integer(value), updateOption }, -6566013943770881039L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String-valued overload. A source call passing a bare null as the second argument is
   * ambiguous between this and setAttribute(String, Update.Option) and does not compile without a
   * cast.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_72, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String value with an Update.Option in the third slot.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_73, new Object[] { title, value, updateOption }, -3859895567804705538L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The title plus Update.Option overload; its Method and hash differ from the String-valued
   * two-argument form above.
   */
  public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setAttribute_74, new Object[] { title, updateOption }, 3007936671432134109L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index is boxed as an Integer and the flag mapped to a Boolean constant, for example {"t",
   * Integer 1, Boolean.FALSE, option}.
   */
  public void setBooleanUserAttribute(String title, int idx, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] { title, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the color number, for example setColor(7) sends {Integer 7}. The value comes back from
   * color() as an Integer.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setColor_76, new Object[] { new Integer(color) }, 4937115091876740062L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends four int arrays in this order without boxing, since arrays are already objects. The stub
   * compares no lengths and accepts null arrays; all four go into the argument array exactly as
   * given.
   */
  public void setLabelRanges(int[] rangeCount, int[] fromLabel, int[] toLabel, int[] increments)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      // The arrays sit directly in the Object array, and their types were resolved as int[] in the
      // static initializer, so Integer[] arrays would not match this operation.
      result = this.ref.invoke(this, $method_setLabelRanges_77, new Object[] { rangeCount, fromLabel, toLabel, increments }, -2507785046280939943L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the layer number as an Integer, the same form layer() returns it in.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setLayer_78, new Object[] { new Integer(layer) }, -7803893155152573160L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Passes the ObjectFont reference as the only argument; nothing is converted.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setLineFont_79, new Object[] { font }, 1955866609264335898L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Passes the ObjectWidth reference unchanged, the counterpart of lineWidth().
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setLineWidth_80, new Object[] { width }, 3439224491486175973L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * INXObject operation taking the new name as a String. It is not paired with getName, which is
   * looked up on SelectionRecipe.
   */
  public void setName(String name) throws NXException, RemoteException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setName_81, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Point3d argument is sent as is.
   */
  public void setNameLocation(Point3d pt)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setNameLocation_82, new Object[] { pt }, -2041173556235171466L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two Strings in title, value order, matching the (String, String) signature resolved for
   * $method_setPdmReferenceAttribute_83.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-String form of setReferenceAttribute; the overload below adds an Update.Option.
   */
  public void setReferenceAttribute(String attributeTitle, String referencedObject)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[] { attributeTitle, referencedObject }, 1016970689769653259L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same two Strings with an Update.Option in the third slot.
   */
  public void setReferenceAttribute(String attributeTitle, String referencedObject, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[] { attributeTitle, referencedObject, updateOption }, 7004917975439242646L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the time value as a String next to the title, in title, value order.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setTimeAttribute_86, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String time value plus Update.Option.
   */
  public void setTimeAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setTimeAttribute_87, new Object[] { title, value, updateOption }, -5867337185406243716L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String value at an index. It shares a name with the ComputationalTime overload below and is
   * told apart only by its Method and hash.
   */
  public void setTimeUserAttribute(String title, int idx, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] { title, new Integer(idx), value, updateOption }, 531900030982820942L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * ComputationalTime value at a boxed index, resolved with the nested class binary name when the
   * Method is looked up.
   */
  public void setTimeUserAttribute(String title, int idx, NXObject.ComputationalTime value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] { title, new Integer(idx), value, updateOption }, 8224262048982465636L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index and the double value are both boxed, for example {"t", Integer 0, Double 1.5,
   * option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Index and int value are both boxed as Integer, distinguished from the double overload by the
   * declared parameter type.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String value is sent unboxed, after the boxed index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No value slot: title, boxed index and Update.Option only.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setUserAttribute_93, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Passes a whole AttributeInformation with the Update.Option; the stub does not inspect its
   * contents.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setUserAttribute_94, new Object[] { attributeInfo, updateOption }, -4111693515691032759L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type, and the flag as a Boolean constant, in the order getUserAttributeLock reads them
   * back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_setUserAttributeLock_95, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void SelectionRecipe operation with no arguments.
   */
  public void showContents()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_showContents_96, null, 6040989990020228355L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Separate SelectionRecipe operation from showContents, with its own Method and hash.
   */
  public void showContentsOnly()
    throws NXException, RemoteException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_showContentsOnly_97, null, -5962470189213192893L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote Tag through a reference cast.
   */
  public Tag tag() throws RemoteException, NXException {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_tag_98, null, -2743677114572716181L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return (Tag)result;
  }

  /**
   * Unboxes an Integer result into the int value.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }

    return ((Integer)result).intValue();
  }

  /**
   * No arguments and no result, using its own Method and hash separate from blank.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_unblank_100, null, -2544933057883832229L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The last remote operation. Like the other void calls, it reports failure only through the
   * exception branches.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    Object result = null;
    try {
      result = this.ref.invoke(this, $method_unhighlight_101, null, 769871558327626753L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (NXException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Runs once when the class is initialized, after the null initializers above. It resolves every
   * Method with getMethod on the interface that declares it, using exact parameter types. Any
   * missing method aborts class initialization, so no stub instance can be used with an incomplete
   * cache.
   */
  static
  {
    try
    {
      // First use of DisplayableObject: the field is null, so loadClass loads it and the
      // assignment inside the ternary stores it for later lines. An empty Class array selects the
      // no-argument method.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);

      // DisplayableObject is already cached by the line above, so only the getMethod lookup runs
      // here.
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);

      // First NXObject lookup, which loads and caches that interface for the many NXObject lines
      // that follow.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Nested types must be named by binary name with a dollar sign for Class.forName to find
      // them.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      // The two-parameter signature picks the other deleteAllAttributesByType overload. Resolving
      // the wrong arity here would bind field _4 to the one-parameter method.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // String is loaded and cached here for the first time and reused by every later signature
      // with a String parameter.
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // Boolean.TYPE stands for primitive boolean. Boolean.class would not match a boolean
      // parameter, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // First AttributeIterator lookup, cached for the iterator overloads resolved later.
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // display is looked up on SelectionRecipe, the first use of that cached class.
      $method_display_10 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("display", new Class[0]);

      // findObject is resolved on INXObject, which is cached here for the INXObject lookups
      // further down.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE matches the primitive int index. The stub's new Integer boxing is undone by
      // RMI on the receiving side.
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      // getEntities is looked up on SelectionRecipe, sharing the cached Class from display.
      $method_getEntities_15 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getEntities", new Class[0]);

      $method_getEntityTypes_16 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", new Class[0]);

      $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      // LabelRangeSelectionRecipe is loaded here for the first time, and setLabelRanges reuses it
      // later.
      $method_getLabelRanges_19 = (class$garnerix$cae$LabelRangeSelectionRecipe != null ? class$garnerix$cae$LabelRangeSelectionRecipe : (class$garnerix$cae$LabelRangeSelectionRecipe = loadClass("garnerix.cae.LabelRangeSelectionRecipe"))).getMethod("getLabelRanges", new Class[0]);

      // getName is resolved on SelectionRecipe, while name is resolved on INXObject further down.
      $method_getName_20 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("getName", new Class[0]);

      $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      // Nested DateAndTimeFormat is loaded by binary name and placed first, matching the argument
      // order getTimeAttribute sends.
      $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Two Boolean.TYPE entries between String and AttributeType match the four-parameter
      // getUserAttribute overload.
      $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      // A lone Boolean.TYPE selects the getUserAttributes(boolean) overload.
      $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      // Two Boolean.TYPE entries select the getUserAttributes(boolean, boolean) overload.
      $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasNonDisplayableEntities_45 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", new Class[0]);

      $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });

      $method_hideContents_48 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("hideContents", new Class[0]);

      $method_highlight_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);

      $method_information_50 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("information", new Class[0]);

      $method_isBlanked_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);

      // isOccurrence is resolved on INXObject with no parameters.
      $method_isOccurrence_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_layer_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);

      $method_lineFont_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);

      $method_lineWidth_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);

      $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);

      $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // TaggedObject is loaded here for the first time, with a String parameter for the
      // one-argument printTestData.
      $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);

      $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);

      $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      // Double.TYPE matches the primitive double value of this setAttribute overload.
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });

      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // Integer.TYPE here, against Double.TYPE two lines up, is what keeps the int and double
      // setAttribute overloads apart.
      $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // Two String types in a row select the String-valued setAttribute.
      $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });

      // new int[0].getClass() yields the int[] Class, repeated for the four array parameters of
      // setLabelRanges.
      $method_setLabelRanges_77 = (class$garnerix$cae$LabelRangeSelectionRecipe != null ? class$garnerix$cae$LabelRangeSelectionRecipe : (class$garnerix$cae$LabelRangeSelectionRecipe = loadClass("garnerix.cae.LabelRangeSelectionRecipe"))).getMethod("setLabelRanges", new Class[] { new int[0].getClass(), new int[0].getClass(), new int[0].getClass(), new int[0].getClass() });

      $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });

      // The nested ObjectFont is loaded by binary name.
      $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });

      $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });

      $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      // Point3d is loaded and cached for setNameLocation only.
      $method_setNameLocation_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });

      $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // The nested ComputationalTime as third parameter tells this setTimeUserAttribute apart from
      // the String-valued one above.
      $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      // The nested AttributeInformation as first parameter selects the two-argument
      // setUserAttribute.
      $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });

      $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_showContents_96 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("showContents", new Class[0]);

      $method_showContentsOnly_97 = (class$garnerix$cae$SelectionRecipe != null ? class$garnerix$cae$SelectionRecipe : (class$garnerix$cae$SelectionRecipe = loadClass("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", new Class[0]);

      $method_tag_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_99 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_unblank_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);

      // The last lookup. Once it succeeds, every $method field is non-null.
      $method_unhighlight_101 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class is
      // marked as failed. Later attempts to use the class then get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
