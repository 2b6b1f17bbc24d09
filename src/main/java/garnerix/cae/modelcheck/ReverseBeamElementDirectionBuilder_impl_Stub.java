/*
 * Client-side RMI proxy for a beam-element direction builder: each interface operation is
 * forwarded through the inherited RemoteRef to a remote object, and the stub keeps no state of its
 * own beyond that reference. A static initializer resolves one reflective Method per remote
 * operation before any call can run. Each wrapper passes invoke that Method, its boxed arguments
 * and a fixed per-method hash, then casts the reply to the declared return type. Declared and
 * unchecked exceptions are rethrown unchanged, while any other checked exception is wrapped.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FEElement;

public final class ReverseBeamElementDirectionBuilder_impl_Stub extends RemoteStub implements ReverseBeamElementDirectionBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serialization version so stub instances written on one side can be read on the other;
   * changing it makes previously serialized stubs unreadable.
   */
  private static final long serialVersionUID = 2;

  /**
   * One reflective handle per remote operation, assigned once in the static block and never
   * changed afterwards; the numeric suffix keeps the two printTestData overloads apart.
   */
  private static Method $method_checkScopeOption_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_displayDirections_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_printTestData_6;
  private static Method $method_printTestData_7;
  private static Method $method_reverseDirections_8;
  private static Method $method_selectionList_9;
  private static Method $method_setCheckScopeOption_10;
  private static Method $method_showResults_11;
  private static Method $method_tag_12;
  private static Method $method_tagValue_13;
  private static Method $method_validate_14;

  // Lazily resolved classes used to look up the remote methods
  static Class iSelectionBuilderClass;
  static Class builderClass;
  static Class reverseBeamElementDirectionBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class checkScopeClass;
  static Class componentBuilderClass;

  static {
    // Each lookup names the interface that declares the method and caches its Class in the
    // matching field, so a type such as garnerix.Builder, used here for five methods, is resolved
    // by name only once.
    try {
      $method_checkScopeOption_0 = ((iSelectionBuilderClass != null) ? iSelectionBuilderClass : (iSelectionBuilderClass = classForName("garnerix.cae.modelcheck.ISelectionBuilder"))).getMethod("checkScopeOption", new Class[] {});
      $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_destroy_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_displayDirections_3 = ((reverseBeamElementDirectionBuilderClass != null) ? reverseBeamElementDirectionBuilderClass : (reverseBeamElementDirectionBuilderClass = classForName("garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder"))).getMethod("displayDirections", new Class[] {});
      $method_getCommittedObjects_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      // Selects the overload whose only parameter is String; the next line differs only by
      // Integer.TYPE, the primitive int class, which getMethod needs to match
      // printTestData(String, int) rather than a method taking Integer.
      $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_reverseDirections_8 = ((reverseBeamElementDirectionBuilderClass != null) ? reverseBeamElementDirectionBuilderClass : (reverseBeamElementDirectionBuilderClass = classForName("garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder"))).getMethod("reverseDirections", new Class[] {});
      $method_selectionList_9 = ((reverseBeamElementDirectionBuilderClass != null) ? reverseBeamElementDirectionBuilderClass : (reverseBeamElementDirectionBuilderClass = classForName("garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder"))).getMethod("selectionList", new Class[] {});
      // CheckScope is resolved by name here so that getMethod matches
      // setCheckScopeOption(CheckScope) exactly.
      $method_setCheckScopeOption_10 = ((iSelectionBuilderClass != null) ? iSelectionBuilderClass : (iSelectionBuilderClass = classForName("garnerix.cae.modelcheck.ISelectionBuilder"))).getMethod("setCheckScopeOption", new Class[] { ((checkScopeClass != null) ? checkScopeClass : (checkScopeClass = classForName("garnerix.cae.modelcheck.CheckScope"))) });
      $method_showResults_11 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_tag_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_validate_14 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException $e) {
      // A missing method makes class initialization fail with an Error, so the stub cannot be used
      // at all rather than failing later on a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef given here, stored by RemoteStub in the inherited ref field, is the only channel
   * through which every call below reaches the remote object.
   */
  public ReverseBeamElementDirectionBuilder_impl_Stub(final RemoteRef ref) {
    super(ref);
  }

  public CheckScope checkScopeOption() throws RemoteException, NXException {
    try {
      // With no arguments, null is passed as the parameter array; the long is the method hash the
      // RMI call uses to identify the operation remotely, so it must stay paired with its Method.
      final Object $result = ref.invoke(this, $method_checkScopeOption_0, null, -6205607730077598863L);
      return (CheckScope)$result;
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      // Declared and unchecked exceptions propagate as they are; the next handler catches only
      // other checked exceptions, which the signature cannot declare.
      throw $e;
    }
    catch (final Exception $e) {
      // UnexpectedException is itself a RemoteException, so wrapping here keeps the method within
      // its declared throws clause.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Turns a failed class lookup into NoClassDefFoundError, an unchecked Error, so the static block
   * needs no separate handler for ClassNotFoundException.
   */
  static Class classForName(final String className) {
    try {
      return (Class.forName(className));
    }
    catch (final ClassNotFoundException $e) {
      throw new NoClassDefFoundError($e.getMessage());
    }
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // A null reply passes through the cast as null, while a reply of another type raises
      // ClassCastException, which the RuntimeException handler rethrows unchanged.
      final Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)$result;
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // The reply of a void operation is discarded, so only an exception reports failure.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void displayDirections() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_displayDirections_3, null, 2570784299800103158L);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // The array reference is cast to NXObject[] and handed to the caller directly.
      return ((NXObject[])$result);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return (NXObject)$result;
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void printTestData(final String text) throws RemoteException, NXException {
    try {
      // The single argument is wrapped in a one-element array whose order matches the Method's
      // parameter list.
      ref.invoke(this, $method_printTestData_6, new Object[] {text}, 7631971821584210136L);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void printTestData(final String text, final int indentLevel) throws RemoteException, NXException {
    try {
      // invoke takes Object[], so the int is boxed; for text "x" and indentLevel 2 the array sent
      // is {"x", Integer 2}.
      ref.invoke(this, $method_printTestData_7, new Object[] {text, new Integer(indentLevel)}, -5630587142067968584L);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public FEElement[] reverseDirections() throws RemoteException, NXException {
    try {
      // The raw reply is cast to FEElement[], the elements whose direction was reversed.
      final Object $result = ref.invoke(this, $method_reverseDirections_8, null, 367743313057375560L);
      return ((FEElement[])$result);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public SelectTaggedObjectList selectionList() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_selectionList_9, null, -6371843263854398262L);
      return (SelectTaggedObjectList)$result;
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void setCheckScopeOption(final CheckScope scope) throws RemoteException, NXException {
    try {
      // scope travels as the sole array element; a null scope is sent as null.
      ref.invoke(this, $method_setCheckScopeOption_10, new Object[] {scope}, 1955916456478902826L);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
      return (Tag)$result;
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
      // Unboxing needs an Integer reply; a null reply throws NullPointerException here, and the
      // RuntimeException handler rethrows it unchanged.
      return ((Integer)$result).intValue();
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
      // Same unboxing rule as tagValue, except that the reply must be a Boolean.
      return ((Boolean)$result).booleanValue();
    }
    catch (final RuntimeException|RemoteException|NXException $e) {
      throw $e;
    }
    catch (final Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

}
