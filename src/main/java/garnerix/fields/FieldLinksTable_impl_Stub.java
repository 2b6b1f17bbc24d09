/*
 * Acts as a client-side proxy for a remote field-links table. Each public interface method puts
 * its arguments into an Object array and hands that array to the RemoteRef held by the RemoteStub
 * superclass. It passes along a cached reflective Method and a fixed long operation hash, then
 * casts the returned Object to the declared type, unboxing it where the return is primitive. A
 * static initializer looks up each Method once, from the interface that declares it, and stores
 * parameter Class objects in static fields so later lookups can reuse them. That block must finish
 * before any call, because every forwarding method reads those Method fields. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.fields;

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
import garnerix.cae.xyplot.Plot;

/**
 * Implements several interfaces so a client can cast the proxy to any of them. Each Method is
 * resolved against the interface that actually declares it, such as Field, NXObject, INXObject,
 * DisplayableObject, TaggedObject or FieldLinksTable, and not against FieldLinksTable alone.
 */
public final class FieldLinksTable_impl_Stub extends RemoteStub implements FieldLinksTable, Field, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialized form's version for this serializable stub. A stub written under one value
   * and read by a class carrying another is rejected during deserialization, so changing it breaks
   * exchange between builds that disagree.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one static Method per remote operation, assigned once in the static block and read by
   * the matching forwarding method. Overloads each get their own field because a different
   * signature is a different remote operation with its own hash.
   */
  private static Method addApplicationDataMethod;
  
  private static Method blankMethod;
  
  private static Method colorMethod;
  
  private static Method copyAsTableToPartMethod;
  
  private static Method copyToPartMethod;
  
  private static Method createAttributeIteratorMethod;
  
  private static Method createCopyInPartMethod;
  
  private static Method createDrawHelperMethod;
  
  private static Method createTableInPartMethod;
  
  private static Method deleteMethod;
  
  private static Method deleteAllAttributesByTypeMethod;
  
  /**
   * Kept apart from deleteAllAttributesByTypeMethod because the added Update.Option parameter
   * makes a separate signature; swapping the two fields would send arguments to an operation
   * expecting a different count.
   */
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  
  private static Method deleteAttributeByTypeAndTitleMethod;
  
  /**
   * Matches the three-argument deleteAttributeByTypeAndTitle overload; its neighbour above matches
   * the two-argument form.
   */
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  
  private static Method deleteUserAttributeMethod;
  
  /**
   * Deleting by iterator and deleting by type are two overloads of deleteUserAttributes and need
   * two Method fields, set from different parameter lists in the static block.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  
  private static Method deleteUserAttributesByTypeMethod;
  
  private static Method discontinuitiesMethod;
  
  private static Method editFieldLinksTableMethod;
  
  private static Method editFieldLinksTableWithFlagsMethod;
  
  private static Method findObjectMethod;
  
  private static Method getApplicationDataMethod;
  
  private static Method getAttributeTitlesByTypeMethod;
  
  private static Method getBooleanUserAttributeMethod;
  
  private static Method getComputationalTimeUserAttributeMethod;
  
  private static Method getDependentVariablesMethod;
  
  private static Method getDescriptionMethod;
  
  private static Method getFieldDrawhelperMethod;
  
  private static Method getFieldEvaluatorMethod;
  
  private static Method getIdLabelMethod;
  
  private static Method getIndependentVariablesMethod;
  
  private static Method getIntegerAttributeMethod;
  
  private static Method getIntegerUserAttributeMethod;
  
  private static Method getNextUserAttributeMethod;
  
  private static Method getPdmReferenceAttributeValueMethod;
  
  private static Method getRealAttributeMethod;
  
  private static Method getRealUserAttributeMethod;
  
  private static Method getReferenceAttributeMethod;
  
  private static Method getSpatialMapMethod;
  
  private static Method getStringAttributeMethod;
  
  private static Method getStringUserAttributeMethod;
  
  private static Method getTimeAttributeMethod;
  
  private static Method getTimeUserAttributeMethod;
  
  /**
   * Looks up getUserAttribute taking a title, type and int index; the next field matches the
   * overload taking a title, two booleans and a type, which returns an array instead of a single
   * entry.
   */
  private static Method getUserAttributeWithIndexMethod;
  
  private static Method getUserAttributeWithFlagsMethod;
  
  private static Method getUserAttributeAsStringMethod;
  
  /**
   * Four getUserAttributeCount overloads are stored in this field and the three below, told apart
   * only by their parameter lists: iterator, iterator plus flag, type, and type plus two flags.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  
  private static Method getUserAttributeCountByTypeMethod;
  
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  
  private static Method getUserAttributeLockMethod;
  
  private static Method getUserAttributeSizeMethod;
  
  private static Method getUserAttributeSourceObjectsMethod;
  
  /**
   * The four getUserAttributes overloads, stored here and in the next three fields, differ by
   * taking nothing, an iterator, one boolean or two booleans.
   */
  private static Method getUserAttributesMethod;
  
  private static Method getUserAttributesByIteratorMethod;
  
  private static Method getUserAttributesWithFlagMethod;
  
  private static Method getUserAttributesWithFlagsMethod;
  
  private static Method getUserAttributesAsStringsMethod;
  
  private static Method hasUserAttributeByTypeMethod;
  
  private static Method hasUserAttributeByIteratorMethod;
  
  private static Method highlightMethod;
  
  private static Method isBlankedMethod;
  
  private static Method isLockedMethod;
  
  private static Method isOccurrenceMethod;
  
  private static Method isUserFieldMethod;
  
  private static Method journalIdentifierMethod;
  
  private static Method layerMethod;
  
  private static Method lineFontMethod;
  
  private static Method lineWidthMethod;
  
  private static Method nameMethod;
  
  private static Method nameLocationMethod;
  
  private static Method owningComponentMethod;
  
  private static Method owningPartMethod;
  
  private static Method printMethod;
  
  private static Method printTestDataMethod;
  
  private static Method printTestDataWithLevelMethod;
  
  private static Method prototypeMethod;
  
  private static Method redisplayObjectMethod;
  
  private static Method removeViewDependencyMethod;
  
  private static Method renameMethod;
  
  /**
   * This field and the seven below map the eight setAttribute overloads. Their parameter lists
   * combine a title with an optional double, int or String value and an optional Update.Option.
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
  
  private static Method setColorMethod;
  
  private static Method setDescriptionMethod;
  
  private static Method setIdLabelMethod;
  
  private static Method setLayerMethod;
  
  private static Method setLineFontMethod;
  
  private static Method setLineWidthMethod;
  
  private static Method setNameMethod;
  
  private static Method setNameLocationMethod;
  
  private static Method setPartContextMethod;
  
  private static Method setPdmReferenceAttributeMethod;
  
  private static Method setReferenceAttributeMethod;
  
  private static Method setReferenceAttributeWithOptionMethod;
  
  private static Method setSecondaryValuesOutsideTableInterpolationMethod;
  
  private static Method setSpatialMapMethod;
  
  private static Method setTimeAttributeMethod;
  
  private static Method setTimeAttributeWithOptionMethod;
  
  /**
   * The two setTimeUserAttribute overloads differ only in the third parameter, a String in this
   * one and a ComputationalTime in the next.
   */
  private static Method setTimeUserAttributeWithStringMethod;
  
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  
  /**
   * The five setUserAttribute overloads, stored here and in the next four fields, take a real, an
   * integer, a string or no value after the title and index, or a whole AttributeInformation
   * record.
   */
  private static Method setUserAttributeWithRealMethod;
  
  private static Method setUserAttributeWithIntegerMethod;
  
  private static Method setUserAttributeWithStringMethod;
  
  private static Method setUserAttributeWithOptionMethod;
  
  private static Method setUserAttributeWithInformationMethod;
  
  private static Method setUserAttributeLockMethod;
  
  private static Method setValuesOutsideTableInterpolationMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  private static Method unblankMethod;
  
  private static Method unhighlightMethod;
  
  private static Method valuesOutsideTableInterpolationMethod;
  
  /**
   * Three xygraph overloads share a name and the first six parameters. The two fields after this
   * one add radius and angle counts plus a flag, or an imaginary line count plus a flag.
   */
  private static Method xygraphMethod;
  
  private static Method xygraphWithOptionsMethod;
  
  private static Method xygraphWithBooleanMethod;
  
  private static Method xygraph3DScaleAndReturnPlotsMethod;
  
  private static Method xygraphAndReturnPlotsMethod;
  
  private static Method xygraphArgandMethod;
  
  private static Method xygraphScaleAndReturnPlotsMethod;
  
  /**
   * Holds Class objects for parameter types and declaring interfaces, filled in as side effects of
   * the lookups in the static block. Several are read again by later lookups in that block, so
   * each must be assigned before its first reuse there.
   */
  static Class fieldClass;
  
  static Class iApplicationDataClass;
  
  static Class displayableObjectClass;
  
  static Class basePartClass;
  
  static Class nxObjectClass;
  
  static Class attributeTypeClass;
  
  static Class updateOptionClass;
  
  static Class stringClass;
  
  static Class attributeIteratorClass;
  
  static Class fieldLinksTableClass;
  
  /**
   * Loaded by the JVM array name form "[L...;", which Class.forName accepts for an array of
   * FieldVariable references.
   */
  static Class fieldVariableArrayClass;
  
  /**
   * Loaded by the descriptor name "[D", the Class.forName form for a double array.
   */
  static Class doubleArrayClass;
  
  static Class fieldArrayClass;
  
  /**
   * Loaded by the descriptor name "[Z", the Class.forName form for a boolean array.
   */
  static Class booleanArrayClass;
  
  static Class inxObjectClass;
  
  static Class dateAndTimeFormatClass;
  
  static Class taggedObjectClass;
  
  /**
   * Loaded by the name "[Ljava.lang.String;", the array form for String[], and used only by the
   * setDescription lookup.
   */
  static Class stringArrayClass;
  
  static Class objectFontClass;
  
  static Class objectWidthClass;
  
  static Class point3dClass;
  
  /**
   * Resolved with a dollar sign in the name, the binary form that Class.forName requires for a
   * nested type.
   */
  static Class valuesOutsideTableInterpolationEnumClass;
  
  static Class spatialMapClass;
  
  static Class computationalTimeClass;
  
  static Class attributeInformationClass;
  
  static Class fieldVariableClass;
  
  /**
   * The RemoteStub superclass stores this reference in the inherited ref field, which every
   * forwarding method calls. A null reference makes each call fail with NullPointerException,
   * which the RuntimeException catch rethrows.
   */
  public FieldLinksTable_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Sends the application data as the only argument. The remote method returns nothing, so the
   * invoke result is discarded.
   */
  public void addApplicationData(IApplicationData applicationData) throws RemoteException, NXException {
    try {
      // The long argument is the operation hash that RemoteRef.invoke sends to name the remote
      // method. It has to agree with the value the server side expects for this exact signature,
      // or the call will not reach the right operation.
      this.ref.invoke(this, addApplicationDataMethod, new Object[] { applicationData }, 7694741531020502848L);
      return;
    } catch (RuntimeException e) {
      // Unchecked exceptions, including cast failures on the result, are caught first and rethrown
      // as they are. Without this catch, the final catch would wrap them in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and RMI-level failures. It is declared by the method, so
      // it passes through untouched.
      throw e;
    } catch (NXException e) {
      // NXException is the declared application error and is likewise rethrown unchanged to the
      // caller.
      throw e;
    } catch (Exception e) {
      // Any other checked exception cannot leave this method as itself. It is wrapped in
      // UnexpectedException, which extends RemoteException, so the throws clause stays accurate.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes no arguments, so null is passed as the parameter array, as RemoteRef.invoke allows. The
   * Method is resolved on DisplayableObject.
   */
  public void blank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
  
  /**
   * Loads a class by binary name for the static block. A missing class becomes a
   * NoClassDefFoundError carrying the loader's message, so initialization stops instead of
   * continuing with a null Class.
   */
  static Class classOf(String className) {
    try {
      // Accepts nested names with a dollar sign and array descriptor names such as "[D", both of
      // which appear in the lookups below.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Gets its int by casting the invoke result to Integer and unboxing it. A null result raises
   * NullPointerException inside the try, and the first catch rethrows it.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Forwards the BasePart unchanged. RMI sends an exported remote object as a reference and any
   * other serializable object as a copy, so what the server receives depends on the argument's
   * runtime type.
   */
  public void copyAsTableToPart(BasePart basePart) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, copyAsTableToPartMethod, new Object[] { basePart }, -1249607571881694018L);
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
  
  /**
   * Has the same single BasePart parameter as copyAsTableToPart but uses a different Method and
   * hash, so the server runs a different operation.
   */
  public void copyToPart(BasePart basePart) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, copyToPartMethod, new Object[] { basePart }, 2905864875225501661L);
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
  
  /**
   * Returns the remote result cast to AttributeIterator. That object can then be passed to the
   * iterator-based overloads further down, such as getNextUserAttribute and getUserAttributeCount.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator)object;
    } catch (RuntimeException e) {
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
   * Asks the server for a copy of this field placed in the given part. The cast checks the result
   * only against the Field interface.
   */
  public Field createCopyInPart(BasePart basePart) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, createCopyInPartMethod, new Object[] { basePart }, 5606776464765278796L);
      return (Field)object;
    } catch (RuntimeException e) {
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
   * Uses its own Method and hash, separate from getFieldDrawhelper, although both return a
   * FieldDrawHelper.
   */
  public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, createDrawHelperMethod, null, -3658031446396258167L);
      return (FieldDrawHelper)object;
    } catch (RuntimeException e) {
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
   * Returns the server's result cast to FieldTable. This differs from createCopyInPart, whose
   * result is cast only to Field.
   */
  public FieldTable createTableInPart(BasePart basePart) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, createTableInPartMethod, new Object[] { basePart }, 7001679041219113849L);
      return (FieldTable)object;
    } catch (RuntimeException e) {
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
   * Resolved on Field and not on NXObject, which is where the attribute-deletion methods below
   * come from. It sends no arguments.
   */
  public void delete() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteMethod, null, 5524676105212060426L);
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
  
  /**
   * The one-argument form of deleteAllAttributesByType; its hash differs from the overload that
   * also takes an Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
  
  /**
   * Sends the attribute type and the option in the same order as the parameter list used for this
   * Method in the static block.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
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
  
  /**
   * Sends the type before the title, matching the lookup order (AttributeType, String); reordering
   * the array would mismatch the remote signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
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
  
  /**
   * Appends the Update.Option to the type and title, using the third deleteAttributeByTypeAndTitle
   * lookup.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 7607617324425448172L);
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
  
  /**
   * Converts the primitive flag to the shared Boolean constants because the argument array holds
   * only objects. The four entries follow the lookup's order of type, title, flag and option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean deleteEntireArray, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
  
  /**
   * The iterator variant of deleteUserAttributes. It is told apart from the type variant below by
   * its Method field and hash, not by its name.
   */
  public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
  
  /**
   * Removes user attributes selected by type. It sends the type and option through
   * deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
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
  
  /**
   * A FieldLinksTable-specific query. It unboxes the Boolean result, so a null reply ends in
   * NullPointerException, which is rethrown.
   */
  public boolean discontinuities() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, discontinuitiesMethod, null, -4423024207814092834L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Passes the four arrays unchanged. This stub checks neither null entries nor whether the array
   * lengths agree with each other, so any such check happens at the remote end.
   */
  public void editFieldLinksTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] values, Field[] dependentObjects) throws RemoteException, NXException {
    try {
      // The parameter types for this lookup come from descriptor-named array classes. They must
      // stay FieldVariable[], FieldVariable[], double[] and Field[] in this order.
      this.ref.invoke(this, editFieldLinksTableMethod, new Object[] { independentVariables, dependentVariables, values, dependentObjects }, 5756944098638601423L);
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
  
  /**
   * The five-array overload adds a boolean[] after the other four. It uses a separate Method and
   * hash from the four-array form.
   */
  public void editFieldLinksTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] values, Field[] dependentObjects, boolean[] showDefaultPercents) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, editFieldLinksTableWithFlagsMethod, new Object[] { independentVariables, dependentVariables, values, dependentObjects, showDefaultPercents }, 8077351178711859409L);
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
  
  /**
   * Looks up an object by its journal identifier string and casts the reply to INXObject. The
   * Method is resolved on INXObject.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException e) {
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
   * Fetches application data by name and returns whatever the server sends, cast to
   * IApplicationData.
   */
  public IApplicationData getApplicationData(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getApplicationDataMethod, new Object[] { name }, -8755297080145393117L);
      return (IApplicationData)object;
    } catch (RuntimeException e) {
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
   * Returns an array of AttributeInformation records. The cast checks the array type, so a reply
   * of any other array type raises ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Boxes the int index with new Integer, because the argument array needs objects, and unboxes
   * the Boolean reply.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Sends title and index and returns the reply cast to NXObject.ComputationalTime, with no
   * conversion on this side.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException e) {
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
   * Returns the dependent variables as an array from the server. Whether it is empty or null is
   * decided remotely.
   */
  public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getDependentVariablesMethod, null, -2543099973923260124L);
      return (FieldVariable[])object;
    } catch (RuntimeException e) {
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
   * Returns the description lines as a String array, the same type that setDescription sends back.
   */
  public String[] getDescription() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getDescriptionMethod, null, -2069455796439077940L);
      return (String[])object;
    } catch (RuntimeException e) {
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
   * Fetches an existing draw helper, using its own hash distinct from createDrawHelper.
   */
  public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFieldDrawhelperMethod, null, 8820066447152796602L);
      return (FieldDrawHelper)object;
    } catch (RuntimeException e) {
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
   * Returns the server's FieldEvaluator for this field. Its ValuesOutsideTableInterpolationEnum
   * type is what the interpolation setters below accept.
   */
  public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFieldEvaluatorMethod, null, 6286113566916648156L);
      return (FieldEvaluator)object;
    } catch (RuntimeException e) {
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
   * Unboxes an Integer reply into the int label. A reply that is not an Integer raises
   * ClassCastException inside the try.
   */
  public int getIdLabel() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIdLabelMethod, null, -1624238381767038642L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * The counterpart to getDependentVariables, resolved on Field with no arguments.
   */
  public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIndependentVariablesMethod, null, -5225968489587105251L);
      return (FieldVariable[])object;
    } catch (RuntimeException e) {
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
   * Reads an integer attribute by title. The title is the only element in the argument array.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Unlike getIntegerAttribute, this one also sends a boxed index, which selects an element of an
   * array-valued user attribute.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Steps with the given iterator and returns the server's NextUserAttributeData. Any state the
   * iterator keeps is held remotely, not in this stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException e) {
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
   * Sends one title and returns the String reply unchanged. Its lookup is a separate NXObject
   * method from getReferenceAttribute.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Unboxes a Double reply, so a null reply raises NullPointerException, which is rethrown as a
   * RuntimeException.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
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
   * The indexed user-attribute form of the real getter. The index is boxed with new Integer before
   * sending.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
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
   * Returns the reference attribute for a title as a String. It shares its parameter shape with
   * getStringAttribute but not its hash.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Returns the field's spatial map, which setSpatialMap replaces.
   */
  public SpatialMap getSpatialMap() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getSpatialMapMethod, null, 5816139669251989006L);
      return (SpatialMap)object;
    } catch (RuntimeException e) {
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
   * Reads a string attribute by title with a single-element argument array.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Sends title and boxed index. The String reply is returned without conversion.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Puts the format before the title, matching the lookup (DateAndTimeFormat, String); the order
   * is the reverse of the user-attribute getters.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Sends title and boxed index and returns the time as the server's String, without parsing it on
   * this side.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Returns a single AttributeInformation for a title, type and index. It is chosen over the flag
   * overload below by parameter types at compile time.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException e) {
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
   * Boxes both flags with the Boolean constants and sends them between title and type, as the
   * lookup's parameter list requires. The reply is an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean includeInherited, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, includeUnset ? Boolean.TRUE : Boolean.FALSE, includeInherited ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Sends title, type and boxed index and returns the value rendered as a String by the server.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Counts through an iterator and returns the unboxed Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Adds the includeUnset flag as a Boolean constant. The hash differs from the single-argument
   * iterator count.
   */
  public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeUnset) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, includeUnset ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Counts attributes of one type. The type is the whole argument array.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Sends the type followed by two Boolean constants. This is the widest of the four count
   * overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean includeUnset, boolean includeInherited) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, includeUnset ? Boolean.TRUE : Boolean.FALSE, includeInherited ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Asks whether a titled attribute of a type is locked and unboxes the Boolean reply.
   * setUserAttributeLock changes the same property.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attributeType }, 6188506826022415793L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Returns the size of a titled attribute, unboxed from an Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, attributeType }, -2709959276390569118L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Returns the source objects as an NXObject array, with no arguments sent.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[])object;
    } catch (RuntimeException e) {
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
   * The no-argument getUserAttributes. It passes null for the parameter array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Selects attributes through an iterator. It uses the iterator-typed lookup, so it does not
   * collide with the boolean overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Sends one Boolean constant for includeUnset.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { includeUnset ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Sends two Boolean constants in the order includeUnset, then includeInherited, matching the
   * lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeInherited) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { includeUnset ? Boolean.TRUE : Boolean.FALSE, includeInherited ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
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
   * Returns every user attribute as strings in a String array built by the server.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException e) {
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
   * Tests presence by title, type and boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Tests presence through an iterator, using a separate lookup from the title-based overload.
   */
  public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Display call with no arguments and no result, resolved on DisplayableObject like unhighlight.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
  
  /**
   * Reports blank state as a Boolean reply unboxed here. blank and unblank change that state.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Resolved on Field, not on DisplayableObject. It unboxes the Boolean reply.
   */
  public boolean isLocked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isLockedMethod, null, -2216507720426532093L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Resolved on INXObject. It returns the unboxed Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Field query with no arguments. It unboxes the Boolean reply.
   */
  public boolean isUserField() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isUserFieldMethod, null, -7110603457243361980L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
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
   * Returns the identifier string that findObject accepts as input.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Unboxes the layer number from an Integer reply. setLayer sends an int back the same way.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Returns the font as the nested DisplayableObject.ObjectFont type, looked up by its dollar-sign
   * binary name.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
      return (DisplayableObject.ObjectFont)object;
    } catch (RuntimeException e) {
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
   * Returns the nested ObjectWidth value with no conversion.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)object;
    } catch (RuntimeException e) {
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
   * Reads the name through INXObject. setName and rename write it through different interfaces.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException e) {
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
   * Returns the name location as a Point3d, the same type setNameLocation sends.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
      return (Point3d)object;
    } catch (RuntimeException e) {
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
   * Returns the owning component cast to Component, whose class is imported from the assemblies
   * package.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)object;
    } catch (RuntimeException e) {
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
   * Returns the owning part cast to BasePart, the type that the copy and create methods above take
   * as input.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)object;
    } catch (RuntimeException e) {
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
   * Calls print on the remote object. It sends nothing and returns nothing.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
  
  /**
   * Sends only the file name. This overload is resolved on TaggedObject.
   */
  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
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
  
  /**
   * Adds a boxed level to the file name and selects the two-parameter printTestData lookup.
   */
  public void printTestData(String fileName, int level) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { fileName, new Integer(level) }, -5630587142067968584L);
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
  
  /**
   * Returns the prototype cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)object;
    } catch (RuntimeException e) {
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
   * Display refresh with no arguments, forwarded through DisplayableObject.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
  
  /**
   * Forwards removeViewDependency with no arguments.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
  
  /**
   * Resolved on Field with one String parameter. It is a separate remote operation from setName,
   * which is resolved on INXObject.
   */
  public void rename(String newName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, renameMethod, new Object[] { newName }, -6478365473670292094L);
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
  
  /**
   * The title-only setAttribute overload; it sends one String.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
  
  /**
   * Boxes the double with new Double so the real-valued lookup (String, double) receives its value
   * as the second argument.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
  
  /**
   * The real-valued setter with an Update.Option appended as the third argument.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
  
  /**
   * Boxes the int with new Integer. Overload resolution on the caller's side picks this rather
   * than the double form for int arguments.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
  
  /**
   * The integer setter with an option, matching the lookup (String, int, Update.Option).
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
  
  /**
   * The string-valued setter. Both title and value travel as String objects.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
  
  /**
   * The string-valued setter with an Update.Option third.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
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
  
  /**
   * The title-with-option overload. It has no value argument, unlike the three option forms above.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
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
  
  /**
   * Sends title, boxed index, Boolean constant and option in that order, as declared in the
   * lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
  
  /**
   * Boxes the color int with new Integer. The matching getter unboxes an Integer reply.
   */
  public void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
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
  
  /**
   * Sends the String array as one argument. The stub neither copies nor checks its lines.
   */
  public void setDescription(String[] description) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setDescriptionMethod, new Object[] { description }, -2891196851745147567L);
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
  
  /**
   * Boxes the label for the int-typed setIdLabel lookup on Field.
   */
  public void setIdLabel(int idLabel) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setIdLabelMethod, new Object[] { new Integer(idLabel) }, -4214114196642940026L);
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
  
  /**
   * Boxes the layer int and forwards it through DisplayableObject.
   */
  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
  
  /**
   * Sends the nested ObjectFont value unchanged.
   */
  public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLineFontMethod, new Object[] { objectFont }, 1955866609264335898L);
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
  
  /**
   * Sends the nested ObjectWidth value unchanged.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setLineWidthMethod, new Object[] { objectWidth }, 3439224491486175973L);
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
  
  /**
   * Resolved on INXObject, unlike rename, which comes from Field. The two hashes differ.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
  
  /**
   * Sends the Point3d unchanged. Whether it is copied is decided by RMI serialization of that
   * type.
   */
  public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameLocationMethod, new Object[] { point3d }, -2041173556235171466L);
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
  
  /**
   * Forwards setPartContext with no arguments.
   */
  public void setPartContext() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPartContextMethod, null, 6699513497764338558L);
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
  
  /**
   * Writes a PDM reference attribute from a title and value string, with no option overload in
   * this stub.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
  
  /**
   * The two-String setReferenceAttribute overload.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
  
  /**
   * Adds an Update.Option to the reference setter, using its own lookup and hash.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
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
  
  /**
   * Sends the interpolation enum through the FieldLinksTable lookup for secondary values. It is
   * separate from the primary setter below, although both take the same enum type.
   */
  public void setSecondaryValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolationEnum) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSecondaryValuesOutsideTableInterpolationMethod, new Object[] { valuesOutsideTableInterpolationEnum }, 1838108063158354497L);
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
  
  /**
   * Sends the new spatial map, the counterpart to getSpatialMap.
   */
  public void setSpatialMap(SpatialMap spatialMap) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setSpatialMapMethod, new Object[] { spatialMap }, -8837033680242289777L);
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
  
  /**
   * Sends title and value as Strings. The stub does no date parsing.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
  
  /**
   * The option variant of setTimeAttribute, matching the lookup (String, String, Update.Option).
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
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
  
  /**
   * Sends the time as a String after title and boxed index.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
  
  /**
   * Sends a ComputationalTime object in the third position instead of a String, which selects the
   * other setTimeUserAttribute lookup.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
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
  
  /**
   * Boxes both index and value, the index as Integer and the value as Double, to match (String,
   * int, double, Update.Option).
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
  
  /**
   * Boxes index and value as two Integers. The different hash is what separates it from the
   * real-valued form.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
  
  /**
   * Sends title, boxed index, String value and option.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
  
  /**
   * Sends title, boxed index and option without a value, the three-parameter setUserAttribute
   * lookup.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
  
  /**
   * Sends a whole AttributeInformation record plus option, the lookup with a nested
   * AttributeInformation class.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
  
  /**
   * Sends title, type and a Boolean constant for the lock state that getUserAttributeLock reads
   * back.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
  
  /**
   * Primary interpolation setter. It shares the enum Class object that was cached during the
   * secondary setter's lookup.
   */
  public void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolationEnum) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setValuesOutsideTableInterpolationMethod, new Object[] { valuesOutsideTableInterpolationEnum }, -436357458047909174L);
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
  
  /**
   * Returns the tag object cast to Tag. tagValue returns a numeric form instead.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException e) {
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
   * Unboxes an Integer reply into the tag value.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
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
   * Reverses blank through DisplayableObject, with no arguments.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
  
  /**
   * Reverses highlight, with no arguments.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
  
  /**
   * Returns the current primary interpolation setting as the nested enum type. It has no secondary
   * counterpart getter in this stub.
   */
  public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, valuesOutsideTableInterpolationMethod, null, 1660634003547865875L);
      return (FieldEvaluator.ValuesOutsideTableInterpolationEnum)object;
    } catch (RuntimeException e) {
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
   * The six-argument xygraph: it boxes minimum and maximum as Double and curveCount as Integer,
   * and passes the two arrays unchanged. It returns nothing.
   */
  public void xygraph(FieldVariable dependentVariable, double minimum, double maximum, int curveCount, FieldVariable[] uCurveVariables, double[] uCurveValues) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, xygraphMethod, new Object[] { dependentVariable, new Double(minimum), new Double(maximum), new Integer(curveCount), uCurveVariables, uCurveValues }, 5127110400658746853L);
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
  
  /**
   * The nine-argument xygraph: it adds boxed radius and angle counts and a Boolean constant after
   * the first six values.
   */
  public void xygraph(FieldVariable dependentVariable, double minimum, double maximum, int curveCount, FieldVariable[] uCurveVariables, double[] uCurveValues, int radiusCurveCount, int angleCurveCount, boolean twoDegreeAngular) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, xygraphWithOptionsMethod, new Object[] { dependentVariable, new Double(minimum), new Double(maximum), new Integer(curveCount), uCurveVariables, uCurveValues, new Integer(radiusCurveCount), new Integer(angleCurveCount), twoDegreeAngular ? Boolean.TRUE : Boolean.FALSE }, -2037493799379065462L);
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
  
  /**
   * The eight-argument xygraph: it adds a boxed imaginary line count and a Boolean constant. Its
   * hash differs from the nine-argument form.
   */
  public void xygraph(FieldVariable dependentVariable, double minimum, double maximum, int curveCount, FieldVariable[] uCurveVariables, double[] uCurveValues, int imaginaryCurveLines, boolean twoDegreeAngular) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, xygraphWithBooleanMethod, new Object[] { dependentVariable, new Double(minimum), new Double(maximum), new Integer(curveCount), uCurveVariables, uCurveValues, new Integer(imaginaryCurveLines), twoDegreeAngular ? Boolean.TRUE : Boolean.FALSE }, -3672421945779664198L);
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
  
  /**
   * Sends sixteen arguments in the exact order of the lookup: three axis groups of variable, range
   * and count, then the curve arrays, flags, tracks and scale. It returns a single Plot.
   */
  public Plot xygraph3DScaleAndReturnPlots(FieldVariable yAxisPart, double yAxisMinimum, double yAxisMaximum, int yAxisCurves, FieldVariable xAxisPart, double xAxisMinimum, double xAxisMaximum, int xAxisCurves, FieldVariable curvePart, FieldVariable[] curveVariables, double[] curveValues, boolean hideCurveValues, int yTrack, int xTrack, boolean buildTracks, double scaleValue) throws RemoteException, NXException {
    try {
      // A single misplaced element here would send a value under the wrong declared type. Each
      // boxed double, int and boolean must stay in the position the static lookup lists.
      Object object = this.ref.invoke(this, xygraph3DScaleAndReturnPlotsMethod, new Object[] { yAxisPart, new Double(yAxisMinimum), new Double(yAxisMaximum), new Integer(yAxisCurves), xAxisPart, new Double(xAxisMinimum), new Double(xAxisMaximum), new Integer(xAxisCurves), curvePart, curveVariables, curveValues, hideCurveValues ? Boolean.TRUE : Boolean.FALSE, new Integer(yTrack), new Integer(xTrack), buildTracks ? Boolean.TRUE : Boolean.FALSE, new Double(scaleValue) }, 2254098555079010721L);
      return (Plot)object;
    } catch (RuntimeException e) {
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
   * Has the same nine parameters as the nine-argument xygraph but calls a different remote method,
   * which returns an array of Plot.
   */
  public Plot[] xygraphAndReturnPlots(FieldVariable dependentVariable, double minimum, double maximum, int curveCount, FieldVariable[] uCurveVariables, double[] uCurveValues, int radiusCurveCount, int angleCurveCount, boolean twoDegreeAngular) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, xygraphAndReturnPlotsMethod, new Object[] { dependentVariable, new Double(minimum), new Double(maximum), new Integer(curveCount), uCurveVariables, uCurveValues, new Integer(radiusCurveCount), new Integer(angleCurveCount), twoDegreeAngular ? Boolean.TRUE : Boolean.FALSE }, 8104049084350598972L);
      return (Plot[])object;
    } catch (RuntimeException e) {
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
   * Like the nine-parameter forms but without the trailing boolean. It returns a Plot array.
   */
  public Plot[] xygraphArgand(FieldVariable dependentVariable, double minimum, double maximum, int curveCount, FieldVariable[] uCurveVariables, double[] uCurveValues, int radiusCurveCount, int angleCurveCount) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, xygraphArgandMethod, new Object[] { dependentVariable, new Double(minimum), new Double(maximum), new Integer(curveCount), uCurveVariables, uCurveValues, new Integer(radiusCurveCount), new Integer(angleCurveCount) }, 6804157828214228395L);
      return (Plot[])object;
    } catch (RuntimeException e) {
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
   * Sends ten arguments: y-axis variable and range, curve arrays, boxed counts and track, a
   * Boolean constant and a boxed scale. It returns a Plot array.
   */
  public Plot[] xygraphScaleAndReturnPlots(FieldVariable yAxisPart, double yAxisMinimum, double yAxisMaximum, int yAxisCurves, FieldVariable[] curveVariables, double[] curveValues, int xAxisCurves, int yTrack, boolean buildTracks, double scaleValue) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, xygraphScaleAndReturnPlotsMethod, new Object[] { yAxisPart, new Double(yAxisMinimum), new Double(yAxisMaximum), new Integer(yAxisCurves), curveVariables, curveValues, new Integer(xAxisCurves), new Integer(yTrack), buildTracks ? Boolean.TRUE : Boolean.FALSE, new Double(scaleValue) }, -3091110058543406505L);
      return (Plot[])object;
    } catch (RuntimeException e) {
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
    // Resolves every Method once per class load. If any one lookup fails, the whole class fails to
    // initialize, and no stub of this type can be used.
    try {
      // Resolves on Field with the IApplicationData parameter. Both Class objects are cached for
      // later lines.
      addApplicationDataMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("addApplicationData", (iApplicationDataClass = classOf("garnerix.fields.IApplicationData")));
      // Reloading a class through classOf each time returns the same Class object, because
      // Class.forName uses the caller's loader, which has already loaded it.
      blankMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("blank", new Class[0]);
      colorMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("color", new Class[0]);
      // First assignment of basePartClass. The next lines reuse it, so this lookup has to stay
      // before them.
      copyAsTableToPartMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("copyAsTableToPart", (basePartClass = classOf("garnerix.BasePart")));
      // Reuses basePartClass from the line above. If it were still null, getMethod would not
      // match, and the block would end in NoSuchMethodError.
      copyToPartMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("copyToPart", basePartClass);
      createAttributeIteratorMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[0]);
      createCopyInPartMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("createCopyInPart", basePartClass);
      createDrawHelperMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("createDrawHelper", new Class[0]);
      createTableInPartMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("createTableInPart", basePartClass);
      deleteMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("delete", new Class[0]);
      // First assignment of attributeTypeClass, by its nested binary name. Many NXObject lookups
      // below depend on it.
      deleteAllAttributesByTypeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteAllAttributesByType", (attributeTypeClass = classOf("garnerix.NXObject$AttributeType")));
      // First assignment of updateOptionClass, reused by every option-taking lookup further down.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteAllAttributesByType", attributeTypeClass, (updateOptionClass = classOf("garnerix.Update$Option")));
      // First assignment of stringClass, which most later lookups reuse.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, (stringClass = classOf("java.lang.String")));
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass, updateOptionClass);
      // Boolean.TYPE stands for the primitive boolean parameter. The boxed Boolean sent by the
      // stub method is matched against this primitive slot.
      deleteUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteUserAttribute", attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass);
      // First assignment of attributeIteratorClass, reused by the iterator overloads below.
      deleteUserAttributesByIteratorMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteUserAttributes", (attributeIteratorClass = classOf("garnerix.AttributeIterator")), updateOptionClass);
      deleteUserAttributesByTypeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("deleteUserAttributes", attributeTypeClass, updateOptionClass);
      // First lookup on FieldLinksTable itself, for a method declared there rather than on Field.
      discontinuitiesMethod = (fieldLinksTableClass = classOf("garnerix.fields.FieldLinksTable")).getMethod("discontinuities", new Class[0]);
      // Caches the FieldVariable array, double array and Field array classes. The later xygraph
      // lookups reuse the first two.
      editFieldLinksTableMethod = (fieldLinksTableClass = classOf("garnerix.fields.FieldLinksTable")).getMethod("editFieldLinksTable", (fieldVariableArrayClass = classOf("[Lgarnerix.fields.FieldVariable;")), fieldVariableArrayClass, (doubleArrayClass = classOf("[D")), (fieldArrayClass = classOf("[Lgarnerix.fields.Field;")));
      // Adds the boolean array class for the wider editFieldLinksTable overload, reusing the three
      // arrays cached on the line above.
      editFieldLinksTableWithFlagsMethod = (fieldLinksTableClass = classOf("garnerix.fields.FieldLinksTable")).getMethod("editFieldLinksTable", fieldVariableArrayClass, fieldVariableArrayClass, doubleArrayClass, fieldArrayClass, (booleanArrayClass = classOf("[Z")));
      findObjectMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("findObject", stringClass);
      getApplicationDataMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getApplicationData", stringClass);
      getAttributeTitlesByTypeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getAttributeTitlesByType", attributeTypeClass);
      // Integer.TYPE is the primitive int Class. It matches the int index parameter even though
      // the stub sends a boxed Integer.
      getBooleanUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getBooleanUserAttribute", stringClass, Integer.TYPE);
      getComputationalTimeUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", stringClass, Integer.TYPE);
      getDependentVariablesMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getDependentVariables", new Class[0]);
      getDescriptionMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getDescription", new Class[0]);
      getFieldDrawhelperMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getFieldDrawhelper", new Class[0]);
      getFieldEvaluatorMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getFieldEvaluator", new Class[0]);
      getIdLabelMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getIdLabel", new Class[0]);
      getIndependentVariablesMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getIndependentVariables", new Class[0]);
      getIntegerAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getIntegerAttribute", stringClass);
      getIntegerUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getIntegerUserAttribute", stringClass, Integer.TYPE);
      getNextUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getNextUserAttribute", attributeIteratorClass);
      getPdmReferenceAttributeValueMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", stringClass);
      getRealAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getRealAttribute", stringClass);
      getRealUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getRealUserAttribute", stringClass, Integer.TYPE);
      getReferenceAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getReferenceAttribute", stringClass);
      getSpatialMapMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("getSpatialMap", new Class[0]);
      getStringAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getStringAttribute", stringClass);
      getStringUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getStringUserAttribute", stringClass, Integer.TYPE);
      // Caches the nested DateAndTimeFormat class and puts it before the String, matching
      // getTimeAttribute's parameter order.
      getTimeAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getTimeAttribute", (dateAndTimeFormatClass = classOf("garnerix.NXObject$DateAndTimeFormat")), stringClass);
      getTimeUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getTimeUserAttribute", stringClass, Integer.TYPE);
      getUserAttributeWithIndexMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttribute", stringClass, attributeTypeClass, Integer.TYPE);
      // Two Boolean.TYPE slots between String and AttributeType separate this overload from the
      // indexed one above.
      getUserAttributeWithFlagsMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttribute", stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass);
      getUserAttributeAsStringMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeAsString", stringClass, attributeTypeClass, Integer.TYPE);
      getUserAttributeCountByIteratorMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeCount", attributeIteratorClass);
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeCount", attributeIteratorClass, Boolean.TYPE);
      getUserAttributeCountByTypeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeCount", attributeTypeClass);
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeCount", attributeTypeClass, Boolean.TYPE, Boolean.TYPE);
      getUserAttributeLockMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeLock", stringClass, attributeTypeClass);
      getUserAttributeSizeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeSize", stringClass, attributeTypeClass);
      getUserAttributeSourceObjectsMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributes", attributeIteratorClass);
      getUserAttributesWithFlagMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributes", Boolean.TYPE);
      getUserAttributesWithFlagsMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
      getUserAttributesAsStringsMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeByTypeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("hasUserAttribute", stringClass, attributeTypeClass, Integer.TYPE);
      hasUserAttributeByIteratorMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("hasUserAttribute", attributeIteratorClass);
      highlightMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("highlight", new Class[0]);
      isBlankedMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("isBlanked", new Class[0]);
      // isLocked comes from Field, although the other state queries near it come from
      // DisplayableObject or INXObject.
      isLockedMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("isLocked", new Class[0]);
      isOccurrenceMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("isOccurrence", new Class[0]);
      isUserFieldMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("isUserField", new Class[0]);
      journalIdentifierMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("journalIdentifier", new Class[0]);
      layerMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("layer", new Class[0]);
      lineFontMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("lineFont", new Class[0]);
      lineWidthMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("lineWidth", new Class[0]);
      nameMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("name", new Class[0]);
      nameLocationMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("nameLocation", new Class[0]);
      owningComponentMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("owningComponent", new Class[0]);
      owningPartMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("owningPart", new Class[0]);
      printMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("print", new Class[0]);
      // printTestData is declared on TaggedObject, so the lookup goes there.
      printTestDataMethod = (taggedObjectClass = classOf("garnerix.TaggedObject")).getMethod("printTestData", stringClass);
      printTestDataWithLevelMethod = (taggedObjectClass = classOf("garnerix.TaggedObject")).getMethod("printTestData", stringClass, Integer.TYPE);
      prototypeMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("prototype", new Class[0]);
      redisplayObjectMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("redisplayObject", new Class[0]);
      removeViewDependencyMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("removeViewDependency", new Class[0]);
      renameMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("rename", stringClass);
      setAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass);
      // Double.TYPE is the primitive double Class. It matches the boxed Double sent by the
      // real-valued setter.
      setAttributeWithRealMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, Double.TYPE);
      setAttributeWithRealAndOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, Double.TYPE, updateOptionClass);
      setAttributeWithIntegerMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, Integer.TYPE);
      setAttributeWithIntegerAndOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, Integer.TYPE, updateOptionClass);
      setAttributeWithStringMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, stringClass);
      setAttributeWithStringAndOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, stringClass, updateOptionClass);
      setAttributeWithOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setAttribute", stringClass, updateOptionClass);
      setBooleanUserAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setBooleanUserAttribute", stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass);
      setColorMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("setColor", Integer.TYPE);
      // Caches the String array class under its descriptor-form name for setDescription.
      setDescriptionMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("setDescription", (stringArrayClass = classOf("[Ljava.lang.String;")));
      setIdLabelMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("setIdLabel", Integer.TYPE);
      setLayerMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("setLayer", Integer.TYPE);
      // Caches ObjectFont by nested binary name, since lineFont needs no Class argument and this
      // is its first use.
      setLineFontMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("setLineFont", (objectFontClass = classOf("garnerix.DisplayableObject$ObjectFont")));
      setLineWidthMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("setLineWidth", (objectWidthClass = classOf("garnerix.DisplayableObject$ObjectWidth")));
      setNameMethod = (inxObjectClass = classOf("garnerix.INXObject")).getMethod("setName", stringClass);
      // Caches Point3d for setNameLocation. nameLocation takes no arguments, so it did not need
      // the class.
      setNameLocationMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("setNameLocation", (point3dClass = classOf("garnerix.Point3d")));
      setPartContextMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("setPartContext", new Class[0]);
      setPdmReferenceAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", stringClass, stringClass);
      setReferenceAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setReferenceAttribute", stringClass, stringClass);
      setReferenceAttributeWithOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setReferenceAttribute", stringClass, stringClass, updateOptionClass);
      // First assignment of the interpolation enum class. The primary setter lookup below reuses
      // it, so this line must stay above that one.
      setSecondaryValuesOutsideTableInterpolationMethod = (fieldLinksTableClass = classOf("garnerix.fields.FieldLinksTable")).getMethod("setSecondaryValuesOutsideTableInterpolation", (valuesOutsideTableInterpolationEnumClass = classOf("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")));
      setSpatialMapMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("setSpatialMap", (spatialMapClass = classOf("garnerix.fields.SpatialMap")));
      setTimeAttributeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setTimeAttribute", stringClass, stringClass);
      setTimeAttributeWithOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setTimeAttribute", stringClass, stringClass, updateOptionClass);
      setTimeUserAttributeWithStringMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setTimeUserAttribute", stringClass, Integer.TYPE, stringClass, updateOptionClass);
      // Caches ComputationalTime for the second setTimeUserAttribute lookup. The getter above it
      // needed no such parameter.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setTimeUserAttribute", stringClass, Integer.TYPE, (computationalTimeClass = classOf("garnerix.NXObject$ComputationalTime")), updateOptionClass);
      setUserAttributeWithRealMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setUserAttribute", stringClass, Integer.TYPE, Double.TYPE, updateOptionClass);
      setUserAttributeWithIntegerMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setUserAttribute", stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass);
      setUserAttributeWithStringMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setUserAttribute", stringClass, Integer.TYPE, stringClass, updateOptionClass);
      setUserAttributeWithOptionMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setUserAttribute", stringClass, Integer.TYPE, updateOptionClass);
      // Caches AttributeInformation by nested name for the record-taking setUserAttribute
      // overload.
      setUserAttributeWithInformationMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setUserAttribute", (attributeInformationClass = classOf("garnerix.NXObject$AttributeInformation")), updateOptionClass);
      setUserAttributeLockMethod = (nxObjectClass = classOf("garnerix.NXObject")).getMethod("setUserAttributeLock", stringClass, attributeTypeClass, Boolean.TYPE);
      // Reuses the enum class cached by the secondary setter lookup.
      setValuesOutsideTableInterpolationMethod = (fieldLinksTableClass = classOf("garnerix.fields.FieldLinksTable")).getMethod("setValuesOutsideTableInterpolation", valuesOutsideTableInterpolationEnumClass);
      tagMethod = (taggedObjectClass = classOf("garnerix.TaggedObject")).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass = classOf("garnerix.TaggedObject")).getMethod("tagValue", new Class[0]);
      unblankMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("unblank", new Class[0]);
      unhighlightMethod = (displayableObjectClass = classOf("garnerix.DisplayableObject")).getMethod("unhighlight", new Class[0]);
      valuesOutsideTableInterpolationMethod = (fieldLinksTableClass = classOf("garnerix.fields.FieldLinksTable")).getMethod("valuesOutsideTableInterpolation", new Class[0]);
      // First assignment of fieldVariableClass. The array class was cached much earlier; the four
      // xygraph-family lookups after this one reuse both.
      xygraphMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraph", (fieldVariableClass = classOf("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass, doubleArrayClass);
      xygraphWithOptionsMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraph", fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass, doubleArrayClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE);
      xygraphWithBooleanMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraph", fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass, doubleArrayClass, Integer.TYPE, Boolean.TYPE);
      // Lists sixteen parameter types in the same order as the argument array built by
      // xygraph3DScaleAndReturnPlots; the two must change together.
      xygraph3DScaleAndReturnPlotsMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraph3DScaleAndReturnPlots", fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableClass, fieldVariableArrayClass, doubleArrayClass, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
      xygraphAndReturnPlotsMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraphAndReturnPlots", fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass, doubleArrayClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE);
      xygraphArgandMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraphArgand", fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass, doubleArrayClass, Integer.TYPE, Integer.TYPE);
      // Ten parameter types matching the ten-element array in xygraphScaleAndReturnPlots.
      xygraphScaleAndReturnPlotsMethod = (fieldClass = classOf("garnerix.fields.Field")).getMethod("xygraphScaleAndReturnPlots", fieldVariableClass, Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass, doubleArrayClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
    } catch (NoSuchMethodException noSuchMethodException) {
      // Turns a missing interface method into an Error thrown from static initialization. Later
      // attempts to use the class then fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
