/*
 * Acts as a client-side proxy for a remote PartsListBuilder, so callers use the interface while
 * each call runs in another JVM through Java RMI. The static initializer resolves one reflective
 * Method per remote operation when the class loads, and caches each Class it looks up in a static
 * field. Every interface method then passes its cached Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed long operation hash to RemoteRef.invoke, and
 * casts or unboxes what comes back. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded. It implements PartsListBuilder and
 * TaggedObject directly, and extending RemoteStub makes it Serializable, so an instance can be
 * passed across the wire and still point at the same remote object.
 */
public final class PartsListBuilder_impl_Stub extends RemoteStub implements PartsListBuilder, TaggedObject, Remote
{
  /**
   * The RemoteRef is handed to RemoteStub, which keeps it as the protected field ref that every
   * method below calls invoke on. The stub holds no other state, so everything it does depends on
   * this reference.
   */
  public PartsListBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * A fixed serial version keeps the serialized form of the stub stable, so one side can
   * deserialize a stub written by the other as long as both have a class with this value.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One Method handle per remote operation, filled once in the static initializer and only read
   * afterwards. The numeric suffix keeps the names unique, which matters for printTestData, whose
   * two overloads need separate fields (13 and 14).
   */
  private static Method $method_allowManualRows_0;
  private static Method $method_automaticUpdate_1;
  private static Method $method_calloutSuffix_2;
  private static Method $method_charToSkip_3;
  private static Method $method_createNewRowAsLocked_4;
  private static Method $method_growDirectionOptions_5;
  private static Method $method_highlightColor_6;
  private static Method $method_highlightManualText_7;
  private static Method $method_increment_8;
  private static Method $method_initialCallout_9;
  private static Method $method_lockPartsListSetup_10;
  private static Method $method_mainSymbolCustomText_11;
  private static Method $method_mainSymbolText_12;
  private static Method $method_printTestData_13;
  private static Method $method_printTestData_14;
  private static Method $method_referenceSymbolCustomText_15;
  private static Method $method_referenceSymbolText_16;
  private static Method $method_setAllowManualRows_17;
  private static Method $method_setAutomaticUpdate_18;
  private static Method $method_setCalloutSuffix_19;
  private static Method $method_setCharToSkip_20;
  private static Method $method_setCreateNewRowAsLocked_21;
  private static Method $method_setGrowDirectionOptions_22;
  private static Method $method_setHighlightColor_23;
  private static Method $method_setHighlightManualText_24;
  private static Method $method_setIncrement_25;
  private static Method $method_setInitialCallout_26;
  private static Method $method_setLockPartsListSetup_27;
  private static Method $method_setMainSymbolCustomText_28;
  private static Method $method_setMainSymbolText_29;
  private static Method $method_setReferenceSymbolCustomText_30;
  private static Method $method_setReferenceSymbolText_31;
  private static Method $method_setShowLockedDeletedRows_32;
  private static Method $method_setShowReferenceCalloutSuffix_33;
  private static Method $method_setSortOnUpdate_34;
  private static Method $method_setSymbol_35;
  private static Method $method_setVerticalGroupAttachment_36;
  private static Method $method_showLockedDeletedRows_37;
  private static Method $method_showReferenceCalloutSuffix_38;
  private static Method $method_sortOnUpdate_39;
  private static Method $method_symbol_40;
  private static Method $method_tag_41;
  private static Method $method_tagValue_42;
  private static Method $method_validate_43;
  private static Method $method_verticalGroupAttachment_44;
  
  /**
   * Cache for the Class objects used while resolving the methods. The fields start as null,
   * because static fields default to null, and each is filled the first time the static
   * initializer needs that class.
   */
  static Class class_garnerix_annotations_PartsListBuilder;
  static Class class_garnerix_TaggedObject;
  static Class class_java_lang_String;
  /**
   * The $ in the field name follows the binary name of the nested type, which is the form
   * Class.forName needs in the string passed to loadClass below.
   */
  static Class class_garnerix_annotations_PartsListBuilder$PartsListGrowDirectionOptions;
  static Class class_garnerix_NXColor;
  static Class class_garnerix_annotations_PartsListBuilder$PartsListMainSymbolText;
  static Class class_garnerix_annotations_PartsListBuilder$PartsListReferenceSymbolText;
  static Class class_garnerix_annotations_PartsListBuilder$PartsListShowLockedDeletedRows;
  static Class class_garnerix_annotations_PartsListBuilder$PartsListSymbolType;
  static Class class_garnerix_annotations_PartsListBuilder$PartsListVerticalGroupLeaderAttachment;
  static Class class_garnerix_geometricutilities_IComponentBuilder;
  
  /**
   * Looks up a class by its fully qualified binary name for the static initializer. A missing
   * class becomes an Error rather than a checked exception, so the initializer's expressions need
   * no extra catch.
   */
  static Class loadClass(String className)
  {
    try {
      // Class.forName with one argument uses the class loader that loaded this stub, so the
      // interfaces must be visible to that same loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over. The original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once, when the class is initialized and before any constructor runs. Each statement
   * checks its cached Class field, loads the class through loadClass only if the field is still
   * null, and then resolves the method by name and exact parameter types.
   */
  static 
  {
    try
    {
      // Example of the lazy cache: here class_garnerix_annotations_PartsListBuilder is still null,
      // so loadClass runs and the result is both stored and used. On the next statement the field
      // is non-null and the ternary reuses it. An empty Class array selects the method with no
      // parameters.
      $method_allowManualRows_0 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("allowManualRows", new Class[0]);
      $method_automaticUpdate_1 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("automaticUpdate", new Class[0]);
      $method_calloutSuffix_2 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("calloutSuffix", new Class[0]);
      $method_charToSkip_3 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("charToSkip", new Class[0]);
      $method_createNewRowAsLocked_4 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("createNewRowAsLocked", new Class[0]);
      $method_growDirectionOptions_5 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("growDirectionOptions", new Class[0]);
      $method_highlightColor_6 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("highlightColor", new Class[0]);
      $method_highlightManualText_7 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("highlightManualText", new Class[0]);
      $method_increment_8 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("increment", new Class[0]);
      $method_initialCallout_9 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("initialCallout", new Class[0]);
      $method_lockPartsListSetup_10 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("lockPartsListSetup", new Class[0]);
      $method_mainSymbolCustomText_11 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("mainSymbolCustomText", new Class[0]);
      $method_mainSymbolText_12 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("mainSymbolText", new Class[0]);
      // printTestData is resolved on TaggedObject rather than PartsListBuilder. The single String
      // parameter type picks the one-argument overload.
      $method_printTestData_13 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")) });
      // Integer.TYPE is the Class for the primitive int, so this matches printTestData(String,
      // int). Using Integer.class here would look for an Integer parameter, find none, and throw
      // NoSuchMethodException.
      $method_printTestData_14 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE });
      $method_referenceSymbolCustomText_15 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("referenceSymbolCustomText", new Class[0]);
      $method_referenceSymbolText_16 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("referenceSymbolText", new Class[0]);
      // Boolean.TYPE is the primitive boolean class, which matches the setter's boolean parameter.
      // The value is boxed later, only when the argument array is built.
      $method_setAllowManualRows_17 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setAllowManualRows", new Class[] { Boolean.TYPE });
      $method_setAutomaticUpdate_18 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setAutomaticUpdate", new Class[] { Boolean.TYPE });
      $method_setCalloutSuffix_19 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setCalloutSuffix", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")) });
      $method_setCharToSkip_20 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setCharToSkip", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")) });
      $method_setCreateNewRowAsLocked_21 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setCreateNewRowAsLocked", new Class[] { Boolean.TYPE });
      // The parameter is the nested PartsListGrowDirectionOptions type, loaded by its binary name
      // with $ so that forName can find the nested class.
      $method_setGrowDirectionOptions_22 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setGrowDirectionOptions", new Class[] { class_garnerix_annotations_PartsListBuilder$PartsListGrowDirectionOptions != null ? class_garnerix_annotations_PartsListBuilder$PartsListGrowDirectionOptions : (class_garnerix_annotations_PartsListBuilder$PartsListGrowDirectionOptions = loadClass("garnerix.annotations.PartsListBuilder$PartsListGrowDirectionOptions")) });
      // The NXColor class is cached in its own field, so the getter and setter that share this
      // type look it up only once.
      $method_setHighlightColor_23 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setHighlightColor", new Class[] { class_garnerix_NXColor != null ? class_garnerix_NXColor : (class_garnerix_NXColor = loadClass("garnerix.NXColor")) });
      $method_setHighlightManualText_24 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setHighlightManualText", new Class[] { Boolean.TYPE });
      $method_setIncrement_25 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setIncrement", new Class[] { Integer.TYPE });
      $method_setInitialCallout_26 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setInitialCallout", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")) });
      $method_setLockPartsListSetup_27 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setLockPartsListSetup", new Class[] { Boolean.TYPE });
      $method_setMainSymbolCustomText_28 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setMainSymbolCustomText", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")) });
      $method_setMainSymbolText_29 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setMainSymbolText", new Class[] { class_garnerix_annotations_PartsListBuilder$PartsListMainSymbolText != null ? class_garnerix_annotations_PartsListBuilder$PartsListMainSymbolText : (class_garnerix_annotations_PartsListBuilder$PartsListMainSymbolText = loadClass("garnerix.annotations.PartsListBuilder$PartsListMainSymbolText")) });
      $method_setReferenceSymbolCustomText_30 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setReferenceSymbolCustomText", new Class[] { class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")) });
      $method_setReferenceSymbolText_31 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setReferenceSymbolText", new Class[] { class_garnerix_annotations_PartsListBuilder$PartsListReferenceSymbolText != null ? class_garnerix_annotations_PartsListBuilder$PartsListReferenceSymbolText : (class_garnerix_annotations_PartsListBuilder$PartsListReferenceSymbolText = loadClass("garnerix.annotations.PartsListBuilder$PartsListReferenceSymbolText")) });
      $method_setShowLockedDeletedRows_32 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setShowLockedDeletedRows", new Class[] { class_garnerix_annotations_PartsListBuilder$PartsListShowLockedDeletedRows != null ? class_garnerix_annotations_PartsListBuilder$PartsListShowLockedDeletedRows : (class_garnerix_annotations_PartsListBuilder$PartsListShowLockedDeletedRows = loadClass("garnerix.annotations.PartsListBuilder$PartsListShowLockedDeletedRows")) });
      $method_setShowReferenceCalloutSuffix_33 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setShowReferenceCalloutSuffix", new Class[] { Boolean.TYPE });
      $method_setSortOnUpdate_34 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setSortOnUpdate", new Class[] { Boolean.TYPE });
      $method_setSymbol_35 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setSymbol", new Class[] { class_garnerix_annotations_PartsListBuilder$PartsListSymbolType != null ? class_garnerix_annotations_PartsListBuilder$PartsListSymbolType : (class_garnerix_annotations_PartsListBuilder$PartsListSymbolType = loadClass("garnerix.annotations.PartsListBuilder$PartsListSymbolType")) });
      $method_setVerticalGroupAttachment_36 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("setVerticalGroupAttachment", new Class[] { class_garnerix_annotations_PartsListBuilder$PartsListVerticalGroupLeaderAttachment != null ? class_garnerix_annotations_PartsListBuilder$PartsListVerticalGroupLeaderAttachment : (class_garnerix_annotations_PartsListBuilder$PartsListVerticalGroupLeaderAttachment = loadClass("garnerix.annotations.PartsListBuilder$PartsListVerticalGroupLeaderAttachment")) });
      $method_showLockedDeletedRows_37 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("showLockedDeletedRows", new Class[0]);
      $method_showReferenceCalloutSuffix_38 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("showReferenceCalloutSuffix", new Class[0]);
      $method_sortOnUpdate_39 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("sortOnUpdate", new Class[0]);
      $method_symbol_40 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("symbol", new Class[0]);
      // tag and tagValue also come from TaggedObject, so together with the two printTestData
      // handles, four of the remote methods are resolved on that interface.
      $method_tag_41 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_42 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder, which appears only in this statement and is
      // not among the interfaces this class declares.
      $method_validate_43 = (class_garnerix_geometricutilities_IComponentBuilder != null ? class_garnerix_geometricutilities_IComponentBuilder : (class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_verticalGroupAttachment_44 = (class_garnerix_annotations_PartsListBuilder != null ? class_garnerix_annotations_PartsListBuilder : (class_garnerix_annotations_PartsListBuilder = loadClass("garnerix.annotations.PartsListBuilder"))).getMethod("verticalGroupAttachment", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates unchanged, so the first use of the
      // class fails with this NoSuchMethodError, and any later use fails with
      // NoClassDefFoundError. The name of the missing method is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Every remote method below follows the same template, shown here in full. Forward the call,
   * convert the returned Object to the declared type, and sort any failure into runtime, remote,
   * NXException or unexpected.
   */
  public boolean allowManualRows() throws RemoteException, NXException {
    try {
      // Arguments are null because the method takes none. The long is the operation hash the
      // remote side uses to pick which method to run, so it has to stay matched to this method's
      // signature there.
      Object $result = ref.invoke(this, $method_allowManualRows_0, null, -4324537482825678780L);
      // invoke returns a primitive result boxed as a Boolean. If it came back null, the unboxing
      // would throw NullPointerException, which the first catch passes on unchanged.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // This catch must come first. Otherwise the final catch of Exception would also wrap
      // unchecked exceptions such as ClassCastException in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // Communication failures and server-side RemoteExceptions reach the caller as they are,
      // since the method declares RemoteException.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface, so it is rethrown unchanged, and the caller sees
      // the error the remote side raised.
      throw e;
    }
    catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so Java requires this catch. Any checked
      // exception not declared by this method is wrapped, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the automatic-update flag from the remote object through its own cached Method and hash.
   * The Boolean it gets back is unboxed as in allowManualRows.
   */
  public boolean automaticUpdate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_automaticUpdate_1, null, -2688893565389004507L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String as it is. A null result passes through the cast, so callers can
   * receive null.
   */
  public String calloutSuffix() throws RemoteException, NXException {
    try {
      // A cast to String needs no unboxing. If the remote returned some other type,
      // ClassCastException would be raised here and passed on by the first catch.
      Object $result = ref.invoke(this, $method_calloutSuffix_2, null, -1659051210193874798L);
      return (String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same String-returning pattern as calloutSuffix, using the charToSkip Method handle and its own
   * operation hash.
   */
  public String charToSkip() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_charToSkip_3, null, 5098017616336001294L);
      return (String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter. Its Method handle was resolved with no parameters, so the argument array
   * passed to invoke is null.
   */
  public boolean createNewRowAsLocked() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createNewRowAsLocked_4, null, -2745322543746057850L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to the nested PartsListGrowDirectionOptions type, so the object that comes
   * back must deserialize as that class on the caller's side.
   */
  public PartsListBuilder.PartsListGrowDirectionOptions growDirectionOptions() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_growDirectionOptions_5, null, 7516271503032524813L);
      return (PartsListBuilder.PartsListGrowDirectionOptions)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the NXColor object produced by deserializing the remote result. It is a separate
   * object on this side, not the one held by the remote side.
   */
  public NXColor highlightColor() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_highlightColor_6, null, 1611690565666720532L);
      return (NXColor)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter resolved at slot 7. Apart from its Method and hash, it follows the template
   * shown for allowManualRows.
   */
  public boolean highlightManualText() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_highlightManualText_7, null, -6799611635596355972L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote int. invoke hands it back boxed as an Integer, and intValue unboxes it.
   */
  public int increment() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_increment_8, null, -2569776069274528432L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String getter for the initial callout. Like the other String getters, a null result is
   * returned as null.
   */
  public String initialCallout() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_initialCallout_9, null, 5951183482422843517L);
      return (String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter for the setup lock. Its failures are handled by the same four catches as every
   * other remote method.
   */
  public boolean lockPartsListSetup() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_lockPartsListSetup_10, null, 1888373072412665514L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the custom main-symbol text as a String taken from the remote result.
   */
  public String mainSymbolCustomText() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_mainSymbolCustomText_11, null, 4968807679844424350L);
      return (String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to the nested PartsListMainSymbolText type, which the setter at slot 29
   * also takes as its parameter.
   */
  public PartsListBuilder.PartsListMainSymbolText mainSymbolText() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_mainSymbolText_12, null, 2351150181077858651L);
      return (PartsListBuilder.PartsListMainSymbolText)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The call returns nothing. Any value invoke returns is ignored, and only the exceptions matter.
   */
  public void printTestData(String string) throws RemoteException, NXException {
    try {
      // The one argument is wrapped in an Object array whose order matches the parameter types
      // used when the Method was resolved. A null string becomes a null element.
      ref.invoke(this, $method_printTestData_13, new Object[] { string }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The second printTestData overload. It has its own Method field and a different operation hash,
   * so the remote side can tell the two overloads apart.
   */
  public void printTestData(String string, int i) throws RemoteException, NXException {
    try {
      // The int is boxed into a new Integer so that it fits in the Object array. The String comes
      // first, in the order of the resolved parameter types.
      ref.invoke(this, $method_printTestData_14, new Object[] { string, new Integer(i) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String getter for the custom reference-symbol text, the counterpart of mainSymbolCustomText.
   */
  public String referenceSymbolCustomText() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_referenceSymbolCustomText_15, null, 7750704012358117874L);
      return (String)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to the nested PartsListReferenceSymbolText type, which matches the
   * parameter of setReferenceSymbolText.
   */
  public PartsListBuilder.PartsListReferenceSymbolText referenceSymbolText() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_referenceSymbolText_16, null, -2973251379408291594L);
      return (PartsListBuilder.PartsListReferenceSymbolText)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Setter taking a primitive boolean, forwarded as a one-element Object array. Nothing is
   * returned, so the invoke result is discarded.
   */
  public void setAllowManualRows(boolean z) throws RemoteException, NXException {
    try {
      // The ternary picks one of the two shared Boolean constants, so the boolean is boxed without
      // creating a new object.
      ref.invoke(this, $method_setAllowManualRows_17, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -3295074421262340926L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter for the automatic-update flag, boxed the same way as in setAllowManualRows.
   */
  public void setAutomaticUpdate(boolean z) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAutomaticUpdate_18, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -1589134863435008087L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the suffix string as the only argument. The value is not checked here, so null or empty
   * strings are sent as they are.
   */
  public void setCalloutSuffix(String string) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setCalloutSuffix_19, new Object[] { string }, -3857003647380751393L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the String argument unchanged to the remote setCharToSkip. Its Method was resolved with
   * a single String parameter.
   */
  public void setCharToSkip(String string) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setCharToSkip_20, new Object[] { string }, 2000551420570478088L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter for whether new rows are created locked, boxed through the shared Boolean
   * constants.
   */
  public void setCreateNewRowAsLocked(boolean z) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setCreateNewRowAsLocked_21, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -1045243424858504024L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the nested PartsListGrowDirectionOptions value as the only element of the argument
   * array, where it is serialized for the call.
   */
  public void setGrowDirectionOptions(PartsListBuilder.PartsListGrowDirectionOptions partsListGrowDirectionOptions) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setGrowDirectionOptions_22, new Object[] { partsListGrowDirectionOptions }, 5092388237219682914L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the NXColor argument. The remote side gets a serialized copy, so changing the local
   * object after the call has no effect there.
   */
  public void setHighlightColor(NXColor nXColor) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setHighlightColor_23, new Object[] { nXColor }, 8373224598013315871L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter for highlighting manual text, following the same boxing and exception handling
   * as the other boolean setters.
   */
  public void setHighlightManualText(boolean z) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setHighlightManualText_24, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 2694274554813993061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int parameter matches the Integer.TYPE used when this Method was resolved.
   */
  public void setIncrement(int incrementI) throws RemoteException, NXException {
    try {
      // The int is boxed with new Integer so it can be put in the Object array that invoke takes.
      ref.invoke(this, $method_setIncrement_25, new Object[] { new Integer(incrementI) }, 7295154389888606519L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the initial callout String as the only argument. The stub applies no check on its
   * content.
   */
  public void setInitialCallout(String str) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setInitialCallout_26, new Object[] { str }, -5881817560605762652L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter for the setup lock. It pairs with the lockPartsListSetup getter at slot 10.
   */
  public void setLockPartsListSetup(boolean z) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setLockPartsListSetup_27, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -48278678341829407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the custom main-symbol text String unchanged to the remote side.
   */
  public void setMainSymbolCustomText(String string) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setMainSymbolCustomText_28, new Object[] { string }, -149280237783250915L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the nested PartsListMainSymbolText value, which is the same type the mainSymbolText
   * getter returns.
   */
  public void setMainSymbolText(PartsListBuilder.PartsListMainSymbolText partsListMainSymbolText) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setMainSymbolText_29, new Object[] { partsListMainSymbolText }, 8818385225434068328L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the custom reference-symbol text String. It is the counterpart of
   * setMainSymbolCustomText.
   */
  public void setReferenceSymbolCustomText(String string) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceSymbolCustomText_30, new Object[] { string }, -8035269751409738158L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the nested PartsListReferenceSymbolText value as the only element of the argument
   * array.
   */
  public void setReferenceSymbolText(PartsListBuilder.PartsListReferenceSymbolText partsListReferenceSymbolText) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceSymbolText_31, new Object[] { partsListReferenceSymbolText }, -8089351211740899171L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the nested PartsListShowLockedDeletedRows type rather than a boolean, even though the
   * name resembles the boolean setters.
   */
  public void setShowLockedDeletedRows(PartsListBuilder.PartsListShowLockedDeletedRows partsListShowLockedDeletedRows) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setShowLockedDeletedRows_32, new Object[] { partsListShowLockedDeletedRows }, -6816558102503433675L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter for showing the reference callout suffix, boxed through the shared Boolean
   * constants.
   */
  public void setShowReferenceCalloutSuffix(boolean z) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setShowReferenceCalloutSuffix_33, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -897075938234953024L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean setter for sorting on update. It pairs with the sortOnUpdate getter at slot 39.
   */
  public void setSortOnUpdate(boolean z) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setSortOnUpdate_34, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -9000983931063512661L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the nested PartsListSymbolType value. The symbol getter at slot 40 returns the same
   * type.
   */
  public void setSymbol(PartsListBuilder.PartsListSymbolType partsListSymbolType) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setSymbol_35, new Object[] { partsListSymbolType }, -4809281723397498109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the nested PartsListVerticalGroupLeaderAttachment value, resolved in the static block
   * by its binary name with $.
   */
  public void setVerticalGroupAttachment(PartsListBuilder.PartsListVerticalGroupLeaderAttachment partsListVerticalGroupLeaderAttachment) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setVerticalGroupAttachment_36, new Object[] { partsListVerticalGroupLeaderAttachment }, -2001251632410279131L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to the nested PartsListShowLockedDeletedRows type, matching the parameter
   * of setShowLockedDeletedRows.
   */
  public PartsListBuilder.PartsListShowLockedDeletedRows showLockedDeletedRows() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_showLockedDeletedRows_37, null, -1872092888138429666L);
      return (PartsListBuilder.PartsListShowLockedDeletedRows)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter. A null or non-Boolean result fails during unboxing or the cast and is passed
   * on as a RuntimeException.
   */
  public boolean showReferenceCalloutSuffix() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_showReferenceCalloutSuffix_38, null, 3744081703063753321L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter for sorting on update, unboxed from the Boolean that invoke returns.
   */
  public boolean sortOnUpdate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_sortOnUpdate_39, null, 8243752684929752078L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The result is cast to the nested PartsListSymbolType type. A null result is returned as null.
   */
  public PartsListBuilder.PartsListSymbolType symbol() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_symbol_40, null, -1303158367177534689L);
      return (PartsListBuilder.PartsListSymbolType)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on TaggedObject. It returns the Tag that the remote side produced, deserialized on
   * this side.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
      return (Tag)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Also resolved on TaggedObject. It returns an int that is unboxed from the Integer that invoke
   * hands back.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on IComponentBuilder rather than PartsListBuilder. Its boolean result is unboxed from
   * the returned Boolean.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_validate_43, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The last remote method. Its result is cast to the nested
   * PartsListVerticalGroupLeaderAttachment type, which the setter at slot 36 also takes.
   */
  public PartsListBuilder.PartsListVerticalGroupLeaderAttachment verticalGroupAttachment() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_verticalGroupAttachment_44, null, 2014561285272449789L);
      return (PartsListBuilder.PartsListVerticalGroupLeaderAttachment)$result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e) {
      // As in every method above, an undeclared checked exception from invoke is wrapped here with
      // its cause kept, so callers only have to handle the declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
