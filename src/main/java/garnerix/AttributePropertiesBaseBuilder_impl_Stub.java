/*
 * Forwards each call made on a local AttributePropertiesBaseBuilder reference to a remote object
 * through java.rmi, so code in this process can drive a builder held in another process. A static
 * initializer first resolves every interface Method once, loading the interfaces and parameter
 * types by name through loadClass and caching them in the $class$ fields. After that, each
 * forwarding method passes its Method, its boxed arguments and a fixed long to RemoteRef.invoke on
 * the reference given to the constructor. Replies come back as Object and are cast or unboxed to
 * the declared return type. Static initialization has to finish before any instance can exist, so
 * a missing method or class stops the type from loading at all.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for an AttributePropertiesBaseBuilder that lives in another process. Each
 * public method forwards its call through the RemoteRef held by RemoteStub and returns whatever
 * the remote side sends back. No builder state is kept locally, so every getter and setter costs a
 * round trip. Implementing Remote, along with the garnerix interfaces, lets callers use the stub
 * anywhere those interfaces are expected.
 */
public final class AttributePropertiesBaseBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.AttributePropertiesBaseBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, and the stub object itself is what travels when a remote reference
   * is passed or returned. A reader whose copy of this class has a different value rejects the
   * stream with InvalidClassException, so both ends must keep the same number.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflected interface method that names one remote operation. All
   * of them are filled only in the static block below, and the numeric suffix keeps overloads
   * apart, so both printTestData methods get their own field.
   */
  private static java.lang.reflect.Method $method_applyUnits_0;
  
  private static java.lang.reflect.Method $method_arrayIndex_1;
  
  private static java.lang.reflect.Method $method_booleanValue_2;
  
  private static java.lang.reflect.Method $method_category_3;
  
  private static java.lang.reflect.Method $method_commit_4;
  
  private static java.lang.reflect.Method $method_createAttribute_5;
  
  private static java.lang.reflect.Method $method_dataType_6;
  
  private static java.lang.reflect.Method $method_dateValue_7;
  
  private static java.lang.reflect.Method $method_delete_8;
  
  private static java.lang.reflect.Method $method_deleteArray_9;
  
  private static java.lang.reflect.Method $method_destroy_10;
  
  private static java.lang.reflect.Method $method_expression_11;
  
  private static java.lang.reflect.Method $method_getCommittedObjects_12;
  
  private static java.lang.reflect.Method $method_getObject_13;
  
  private static java.lang.reflect.Method $method_integerValue_14;
  
  private static java.lang.reflect.Method $method_isArray_15;
  
  private static java.lang.reflect.Method $method_isReferenceType_16;
  
  private static java.lang.reflect.Method $method_lockOnSave_17;
  
  private static java.lang.reflect.Method $method_numberValue_18;
  
  private static java.lang.reflect.Method $method_objectPicker_19;
  
  private static java.lang.reflect.Method $method_printTestData_20;
  
  /**
   * This field holds the second printTestData overload, found by the parameter list (String, int),
   * so it is a different Method object from $method_printTestData_20, which takes only String.
   */
  private static java.lang.reflect.Method $method_printTestData_21;
  
  private static java.lang.reflect.Method $method_selectedObjects_22;
  
  private static java.lang.reflect.Method $method_setArray_23;
  
  private static java.lang.reflect.Method $method_setArrayIndex_24;
  
  private static java.lang.reflect.Method $method_setAttributeObjects_25;
  
  private static java.lang.reflect.Method $method_setBooleanValue_26;
  
  private static java.lang.reflect.Method $method_setCategory_27;
  
  private static java.lang.reflect.Method $method_setDataType_28;
  
  private static java.lang.reflect.Method $method_setExpression_29;
  
  private static java.lang.reflect.Method $method_setIntegerValue_30;
  
  private static java.lang.reflect.Method $method_setLockOnSave_31;
  
  private static java.lang.reflect.Method $method_setNumberValue_32;
  
  private static java.lang.reflect.Method $method_setObjectPicker_33;
  
  private static java.lang.reflect.Method $method_setReferenceType_34;
  
  private static java.lang.reflect.Method $method_setStringValue_35;
  
  private static java.lang.reflect.Method $method_setTitle_36;
  
  private static java.lang.reflect.Method $method_setUnits_37;
  
  private static java.lang.reflect.Method $method_setValueAlias_38;
  
  private static java.lang.reflect.Method $method_showResults_39;
  
  private static java.lang.reflect.Method $method_stringValue_40;
  
  private static java.lang.reflect.Method $method_tag_41;
  
  private static java.lang.reflect.Method $method_tagValue_42;
  
  private static java.lang.reflect.Method $method_title_43;
  
  private static java.lang.reflect.Method $method_units_44;
  
  private static java.lang.reflect.Method $method_validate_45;
  
  private static java.lang.reflect.Method $method_valueAlias_46;
  
  /**
   * Caches for the Class objects used while resolving methods. Each field is package-private and
   * non-final, and it is filled on first use by the null-check-then-assign pattern in the static
   * block, so loadClass runs at most once per name there.
   */
  static java.lang.Class $class$garnerix$AttributePropertiesBaseBuilder;
  
  static java.lang.Class $class$garnerix$Builder;
  
  static java.lang.Class $class$garnerix$NXObject;
  
  static java.lang.Class $class$garnerix$TaggedObject;
  
  /**
   * java.lang.String is fetched through loadClass by name, like the garnerix types, rather than
   * written as String.class; either way the resulting Class is the same.
   */
  static java.lang.Class $class$java$lang$String;
  
  /**
   * This field holds the array class NXObject[], not NXObject itself, and serves only as the
   * parameter type for the setAttributeObjects lookup.
   */
  static java.lang.Class $class$Lnxopen$NXObject;
  
  /**
   * Class objects for the three option types nested in AttributePropertiesBaseBuilder, used only
   * as parameter types when looking up setBooleanValue, setDataType and setObjectPicker.
   */
  static java.lang.Class $class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions;
  
  static java.lang.Class $class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions;
  
  static java.lang.Class $class$garnerix$Expression;
  
  static java.lang.Class $class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions;
  
  static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    // Lookups run in the order written, and the first NoSuchMethodException ends the block,
    // leaving later $method_ fields null. Because the class then fails to initialize, no instance
    // can ever reach those null fields.
    try {
      // getMethod is asked with an empty parameter array, so it matches only a public no-argument
      // applyUnits on AttributePropertiesBaseBuilder. This first use also loads that interface
      // into its cache field.
      $method_applyUnits_0 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("applyUnits", new java.lang.Class[] {});
      
      // The interface is now cached, so the ternary takes its non-null branch. From here on,
      // AttributePropertiesBaseBuilder is not loaded again for arrayIndex or any later lookup.
      $method_arrayIndex_1 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("arrayIndex", new java.lang.Class[] {});
      
      $method_booleanValue_2 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("booleanValue", new java.lang.Class[] {});
      
      $method_category_3 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("category", new java.lang.Class[] {});
      
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
      // garnerix.Builder rather than on AttributePropertiesBaseBuilder, so these five Method
      // objects come from Builder's reflection data.
      $method_commit_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      
      $method_createAttribute_5 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("createAttribute", new java.lang.Class[] {});
      
      $method_dataType_6 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("dataType", new java.lang.Class[] {});
      
      $method_dateValue_7 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("dateValue", new java.lang.Class[] {});
      
      // getMethod matches parameter types exactly, so the list must name NXObject itself. A
      // supertype or subtype of NXObject in this array would not find delete and would end
      // initialization with NoSuchMethodError.
      $method_delete_8 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("delete", new java.lang.Class[] { (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))) });
      
      $method_deleteArray_9 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("deleteArray", new java.lang.Class[] { (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))) });
      
      $method_destroy_10 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      
      $method_expression_11 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("expression", new java.lang.Class[] {});
      
      $method_getCommittedObjects_12 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      
      $method_getObject_13 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      
      $method_integerValue_14 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("integerValue", new java.lang.Class[] {});
      
      $method_isArray_15 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("isArray", new java.lang.Class[] {});
      
      $method_isReferenceType_16 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("isReferenceType", new java.lang.Class[] {});
      
      $method_lockOnSave_17 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("lockOnSave", new java.lang.Class[] {});
      
      $method_numberValue_18 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("numberValue", new java.lang.Class[] {});
      
      $method_objectPicker_19 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("objectPicker", new java.lang.Class[] {});
      
      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject; this first
      // printTestData lookup takes String alone.
      $method_printTestData_20 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      
      // Integer.TYPE is the Class for primitive int. getMethod needs it rather than Integer.class
      // to match an int parameter, and that int is what sets this overload apart from the one
      // above.
      $method_printTestData_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      
      $method_selectedObjects_22 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("selectedObjects", new java.lang.Class[] {});
      
      // Boolean.TYPE here, like Double.TYPE for setNumberValue, stands for a primitive type. A
      // lookup using Boolean.class would find no method taking boolean and would end
      // initialization with NoSuchMethodError.
      $method_setArray_23 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setArray", new java.lang.Class[] { Boolean.TYPE });
      
      $method_setArrayIndex_24 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setArrayIndex", new java.lang.Class[] { Integer.TYPE });
      
      // "[Lgarnerix.NXObject;" is the JVM binary name for the array type NXObject[]. Class.forName
      // needs this form for arrays; the source-style name would not be found.
      $method_setAttributeObjects_25 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setAttributeObjects", new java.lang.Class[] { (($class$Lnxopen$NXObject != null) ? $class$Lnxopen$NXObject : ($class$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;"))) });
      
      // The nested option type is loaded by its binary name, with '$' before the member name,
      // which Class.forName needs for member types. If loading it failed, loadClass would throw
      // NoClassDefFoundError, which the NoSuchMethodException handler below does not catch.
      $method_setBooleanValue_26 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setBooleanValue", new java.lang.Class[] { (($class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions != null) ? $class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions : ($class$garnerix$AttributePropertiesBaseBuilder$BooleanValueOptions = loadClass("garnerix.AttributePropertiesBaseBuilder$BooleanValueOptions"))) });
      
      $method_setCategory_27 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setCategory", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      
      $method_setDataType_28 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setDataType", new java.lang.Class[] { (($class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions != null) ? $class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions : ($class$garnerix$AttributePropertiesBaseBuilder$DataTypeOptions = loadClass("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions"))) });
      
      $method_setExpression_29 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setExpression", new java.lang.Class[] { (($class$garnerix$Expression != null) ? $class$garnerix$Expression : ($class$garnerix$Expression = loadClass("garnerix.Expression"))) });
      
      $method_setIntegerValue_30 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setIntegerValue", new java.lang.Class[] { Integer.TYPE });
      
      $method_setLockOnSave_31 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setLockOnSave", new java.lang.Class[] { Boolean.TYPE });
      
      $method_setNumberValue_32 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setNumberValue", new java.lang.Class[] { Double.TYPE });
      
      $method_setObjectPicker_33 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setObjectPicker", new java.lang.Class[] { (($class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions != null) ? $class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions : ($class$garnerix$AttributePropertiesBaseBuilder$ObjectOptions = loadClass("garnerix.AttributePropertiesBaseBuilder$ObjectOptions"))) });
      
      $method_setReferenceType_34 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setReferenceType", new java.lang.Class[] { Boolean.TYPE });
      
      $method_setStringValue_35 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setStringValue", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      
      $method_setTitle_36 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setTitle", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      
      $method_setUnits_37 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setUnits", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      
      $method_setValueAlias_38 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("setValueAlias", new java.lang.Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      
      $method_showResults_39 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      
      $method_stringValue_40 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("stringValue", new java.lang.Class[] {});
      
      $method_tag_41 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      
      $method_tagValue_42 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      
      $method_title_43 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("title", new java.lang.Class[] {});
      
      $method_units_44 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("units", new java.lang.Class[] {});
      
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that interface
      // does not expose the method, initialization fails here.
      $method_validate_45 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      
      $method_valueAlias_46 = (($class$garnerix$AttributePropertiesBaseBuilder != null) ? $class$garnerix$AttributePropertiesBaseBuilder : ($class$garnerix$AttributePropertiesBaseBuilder = loadClass("garnerix.AttributePropertiesBaseBuilder"))).getMethod("valueAlias", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without being
      // wrapped in ExceptionInInitializerError, and any later use of the class gets
      // NoClassDefFoundError. The message does not say which method was missing, and the caught
      // exception is not attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Hands the reference to RemoteStub, which stores it in the inherited ref field that every
   * forwarding method dispatches on. Nothing is checked here, so a null reference shows up only as
   * a NullPointerException on the first call, rethrown by the RuntimeException handler.
   */
  public AttributePropertiesBaseBuilder_impl_Stub(RemoteRef r)
  {
    super(r);
  }
  
  /**
   * Sends no arguments, passing null rather than an empty array, and unboxes the reply as a
   * Boolean. A null reply would throw NullPointerException and a reply of another type would throw
   * ClassCastException.
   */
  public boolean applyUnits()
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke takes this long as the hash that identifies the operation alongside the
      // Method. Each forwarding method keeps its own constant, so copying one into another method
      // would send a call under a hash that does not belong to it.
      Object localObject = this.ref.invoke(this, $method_applyUnits_0, null, 6165846167276354367L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // RuntimeException is caught first, so unchecked failures escape unwrapped instead of
      // falling into the final Exception handler. That includes cast or unboxing failures on the
      // reply inside this try.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException covers the communication failures that ref.invoke reports. It is named in
      // the throws clause, so it passes through as it is.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is the other checked exception this method declares, and it is rethrown
      // exactly as it arrived from the remote call.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // ref.invoke is declared to throw Exception, so any other checked exception lands here. It
      // is wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
      // kept as its cause, so the throws clause still holds. Errors are not Exceptions and pass
      // through none of these handlers.
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same pattern with an Integer reply. intValue() turns the boxed value back into the primitive,
   * so a reply of another Number type, such as a Long, fails with ClassCastException instead of
   * being converted.
   */
  public int arrayIndex()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_arrayIndex_1, null, -3770022303764240981L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the BooleanValueOptions reply by plain cast. Unlike the primitive getters, a null
   * reply reaches the caller as null instead of causing an exception.
   */
  public AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_booleanValue_2, null, 3660142238149459126L);
      
      return (AttributePropertiesBaseBuilder.BooleanValueOptions)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Cast-only String reply. A null category from the remote side comes back as null, and no
   * default is put in its place.
   */
  public String category()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_category_3, null, 332022671797246542L);
      
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Resolves a class by binary name with Class.forName, which uses the class loader that defined
   * this stub; within this class only the static block calls it. A ClassNotFoundException becomes
   * NoClassDefFoundError that carries only the message text, so the original exception and its
   * stack are not attached.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Returns the NXObject sent back by the remote commit. ref.invoke returns only after the remote
   * side answers, so the caller is blocked for the whole remote operation.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxed like applyUnits. Each call makes a new remote request, so two calls in a row cost two
   * round trips, even when nothing has changed between them.
   */
  public boolean createAttribute()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttribute_5, null, 3326479996330571973L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The cast checks the reply's runtime type against DataTypeOptions. If the remote side sent
   * something else, the resulting ClassCastException leaves through the RuntimeException handler,
   * and a null reply passes through as null.
   */
  public AttributePropertiesBaseBuilder.DataTypeOptions dataType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_dataType_6, null, -4954902287998621331L);
      
      return (AttributePropertiesBaseBuilder.DataTypeOptions)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The DateBuilder comes from the reply by cast. The cast accepts any object of that type or
   * null, so what the caller holds depends on how that type is marshalled in the reply.
   */
  public DateBuilder dateValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_dateValue_7, null, -7214701974912109426L);
      
      return (DateBuilder)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The one argument goes into an Object array of length one, matching the single NXObject
   * parameter recorded in $method_delete_8. The method returns nothing, so the reply from
   * ref.invoke is discarded.
   */
  public void delete(NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try
    {
      // A null paramNXObject is sent as a null element. This stub does not check the argument, so
      // only the remote side can reject it.
      this.ref.invoke(this, $method_delete_8, new Object[] { paramNXObject }, -9006963298137207772L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Takes a single NXObject, like delete, not an array. The two calls differ here only in the
   * Method and hash they send, so the remote side alone decides how their effects differ.
   */
  public void deleteArray(NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteArray_9, new Object[] { paramNXObject }, 2703363168780237758L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Nothing local changes here: ref is kept, so later calls on this same stub still go out through
   * ref.invoke and get whatever answer the remote side then gives.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Expression reply is cast. setExpression further down sends an Expression the other way as
   * its only argument.
   */
  public Expression expression()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_expression_11, null, 6428304312389024789L);
      
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to NXObject[]. No later call in this class sends the array back, so writing
   * into it does not reach the remote builder. An empty or null array is returned as received.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
      
      return (NXObject[])localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * A separate remote call from commit. This stub does not keep the NXObject that commit returned,
   * so getObject asks the remote side again every time.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
      
      return (NXObject)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Pairs by name with setIntegerValue, which boxes its int before sending. Here the reply is
   * unboxed from Integer with intValue(), and a null reply would throw NullPointerException.
   */
  public int integerValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_integerValue_14, null, 3140359272655899149L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Boolean reply is unboxed. setArray, the matching setter by name, sends Boolean.TRUE or
   * Boolean.FALSE the other way.
   */
  public boolean isArray()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isArray_15, null, -975331185141984632L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Same Boolean unboxing as isArray. The value is whatever the remote builder reports at the
   * moment of the call.
   */
  public boolean isReferenceType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isReferenceType_16, null, 7880698430225118939L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean lockOnSave()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lockOnSave_17, null, -8379188725424489431L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes a Double with doubleValue(). NaN and the infinities arrive intact because the value is
   * marshalled as a double, not as text.
   */
  public double numberValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_numberValue_18, null, -8807210655764422274L);
      
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The ObjectOptions reply is cast. Together with setObjectPicker, it makes up the second pair in
   * this stub built on a nested option type.
   */
  public AttributePropertiesBaseBuilder.ObjectOptions objectPicker()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_objectPicker_19, null, 8085634704353066886L);
      
      return (AttributePropertiesBaseBuilder.ObjectOptions)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the String as the only argument. The remote side picks the overload from the Method and
   * hash it receives, not from how many arguments arrive.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_20, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The int is boxed with new Integer so it fits the Object array, and the remote side unboxes it
   * to match the int parameter recorded in $method_printTestData_21. For example,
   * printTestData("x", 3) sends {"x", Integer 3}.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_21, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The SelectNXObjectList reply is cast. Like the other object replies, it may be null, and it is
   * handed back without any check.
   */
  public SelectNXObjectList selectedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_selectedObjects_22, null, -3205973897164463171L);
      
      return (SelectNXObjectList)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instead of allocating a new
   * Boolean; the value sent is the same either way. setArray(true) sends {Boolean.TRUE}.
   */
  public void setArray(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setArray_23, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -2531147957569551348L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Any int, including a negative one, is boxed and sent without a range check. setArrayIndex(-1)
   * sends {Integer -1}, and any rejection by the remote side comes back through the handlers
   * below.
   */
  public void setArrayIndex(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setArrayIndex_24, new Object[] { new Integer(paramInt) }, 3693594125759111198L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The whole array is wrapped as one element of the outer Object array, so ref.invoke sees a
   * single argument of type NXObject[]. Passing the array directly would treat its elements as
   * separate arguments. A null array is sent as one null element.
   */
  public void setAttributeObjects(NXObject[] paramArrayOfNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttributeObjects_25, new Object[] { paramArrayOfNXObject }, -5510546462911894381L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The BooleanValueOptions value is sent as given. It has to be marshallable, that is,
   * serializable or a remote object; if it is not, marshalling fails before the call reaches the
   * remote side, and the failure comes back as a RemoteException.
   */
  public void setBooleanValue(AttributePropertiesBaseBuilder.BooleanValueOptions paramBooleanValueOptions)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanValue_26, new Object[] { paramBooleanValueOptions }, 3402130471071009924L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The category String is sent as given, and null is not filtered here.
   */
  public void setCategory(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCategory_27, new Object[] { paramString }, -6224552168687107003L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * DataTypeOptions is sent as the only argument, under the same marshalling rules as
   * setBooleanValue.
   */
  public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions paramDataTypeOptions)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDataType_28, new Object[] { paramDataTypeOptions }, 2537215580286399060L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Expression is sent as the only argument. A null value passes through to the remote side
   * unchanged.
   */
  public void setExpression(Expression paramExpression)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExpression_29, new Object[] { paramExpression }, -1425506443907098903L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxed with new Integer(paramInt), so setIntegerValue(42) sends {Integer 42}. integerValue()
   * then reads back whatever the remote builder holds, which this stub does not check.
   */
  public void setIntegerValue(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIntegerValue_30, new Object[] { new Integer(paramInt) }, -2201307130226160454L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boolean mapping as in setArray: setLockOnSave(false) sends {Boolean.FALSE}.
   */
  public void setLockOnSave(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLockOnSave_31, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 3128785849907420254L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * new Double boxes the primitive, so setNumberValue(2.5) sends {Double 2.5}. The lookup for this
   * method used Double.TYPE, so the Method names a double parameter.
   */
  public void setNumberValue(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNumberValue_32, new Object[] { new Double(paramDouble) }, -4793829188114326245L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setObjectPicker(AttributePropertiesBaseBuilder.ObjectOptions paramObjectOptions)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectPicker_33, new Object[] { paramObjectOptions }, -8380878921126116169L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boolean mapping as in setArray and setLockOnSave; the flag is sent and no reply is kept.
   */
  public void setReferenceType(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceType_34, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1979927701648992325L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * setStringValue, setTitle, setUnits and setValueAlias share this shape: one String in a
   * one-element array and no reply used. They differ only in the Method field and the hash they
   * send.
   */
  public void setStringValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStringValue_35, new Object[] { paramString }, 7157856002392905979L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTitle(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTitle_36, new Object[] { paramString }, 7689428854650362573L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setUnits(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUnits_37, new Object[] { paramString }, 7095082668271217079L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setValueAlias(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setValueAlias_38, new Object[] { paramString }, -8165258182415851899L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply is discarded, so only an exception from one of the handlers below tells the caller
   * that the remote showResults failed.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String stringValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_stringValue_40, null, 1588607059140066992L);
      
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Tag reply is cast. Like the other object replies, it may be null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
      
      return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns an int unboxed from Integer, separate from tag(), which returns the Tag object. The
   * two are separate remote calls, so nothing here ties their answers to the same moment.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
      
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads through the same String cast as category and stringValue, with null passed through.
   */
  public String title()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_title_43, null, 5025319759879769107L);
      
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String units()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_units_44, null, 769501511576200623L);
      
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Boolean reply is unboxed the same way as applyUnits. Among the getters, this one differs
   * only in which interface supplied its Method.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_validate_45, null, -229617276500569393L);
      
      return ((Boolean)localObject).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the String by cast, with null passed through. It pairs by name with setValueAlias,
   * which sends a String the other way.
   */
  public String valueAlias()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_valueAlias_46, null, -8730621265246504330L);
      
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
}
