/*
 * Client-side RMI proxy for a remote ParamBuilder: each method forwards its call through the
 * inherited RemoteRef to the object on the server and hands back the result or the exception. The
 * static initializer looks up one reflective Method per remote operation, caching the interface
 * Class objects in static fields as it goes. Each call passes that Method, its arguments packed in
 * an Object array, and a fixed long hash to ref.invoke. The Object result is then cast or unboxed
 * to the declared return type, and every method sorts exceptions the same way.
 */
package garnerix.cam;

public final class ParamBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
   /**
    * Stub instances are serialized when handed to clients, so deserialization checks this fixed
    * UID against the class on the receiving side.
    */
   private static final long serialVersionUID = 2;
   /**
    * Each $method_ field holds the interface method passed to ref.invoke and is assigned only in
    * the static initializer below; the numeric suffix keeps names unique, as with the two
    * printTestData overloads, which differ only by parameter list.
    */
   private static java.lang.reflect.Method $method_commit_0;
   private static java.lang.reflect.Method $method_cycleEvent_1;
   private static java.lang.reflect.Method $method_cycleTable_2;
   private static java.lang.reflect.Method $method_destroy_3;
   private static java.lang.reflect.Method $method_getCommittedObjects_4;
   private static java.lang.reflect.Method $method_getCustomizableItemBuilder_5;
   private static java.lang.reflect.Method $method_getCustomizableItemNames_6;
   private static java.lang.reflect.Method $method_getObject_7;
   private static java.lang.reflect.Method $method_optimizationMethod_8;
   private static java.lang.reflect.Method $method_printTestData_9;
   private static java.lang.reflect.Method $method_printTestData_10;
   private static java.lang.reflect.Method $method_setOptimizationMethod_11;
   private static java.lang.reflect.Method $method_showResults_12;
   private static java.lang.reflect.Method $method_tag_13;
   private static java.lang.reflect.Method $method_tagValue_14;
   private static java.lang.reflect.Method $method_validate_15;
/**
 * Cached Class objects for the interfaces and parameter types; each starts null and is set by the
 * first lookup that needs it, so later lookups in the initializer reuse it instead of calling
 * Class.forName again.
 */
static java.lang.Class builderClass;
static java.lang.Class paramBuilderClass;
static java.lang.Class stringClass;
static java.lang.Class taggedObjectClass;
static java.lang.Class optimizationTypesClass;
static java.lang.Class componentBuilderClass;

static {
   try {
      // Each lookup uses the interface that declares the method, here Builder, and getMethod
      // matches by name and exact parameter types; an empty Class array selects the no-argument
      // method.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
      });
      $method_cycleEvent_1 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {
      });
      $method_cycleTable_2 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {
      });
      $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
      });
      $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
      });
      $method_getCustomizableItemBuilder_5 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      $method_getCustomizableItemNames_6 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {
      });
      $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
      });
      $method_optimizationMethod_8 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {
      });
      // The two printTestData lookups differ only in their parameter arrays: (String) here and
      // (String, int) below, where int is given as Integer.TYPE because the parameter is
      // primitive.
      $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
      });
      $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
         java.lang.Integer.TYPE
      });
      // The binary name with $ is needed because Class.forName finds nested classes that way; the
      // dotted source form ParamBuilder.OptimizationTypes would not be found.
      $method_setOptimizationMethod_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {
         (optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))
      });
      $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
      });
      $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
      });
      $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
      });
      // validate is looked up on IComponentBuilder, not on one of the interfaces in the implements
      // clause, so that interface must declare a public no-argument validate for initialization to
      // succeed.
      $method_validate_15 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
      });
   } catch ( java.lang.NoSuchMethodException _NoSuchMethodException_ ) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the class
      // fails to initialize; any later attempt to use the stub then gets NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
   }
}

// constructors
public ParamBuilder_impl_Stub(java.rmi.server.RemoteRef _ref) {
   // RemoteStub keeps this RemoteRef as the inherited ref field, which every method below uses to
   // reach the remote object.
   super(_ref);
}
/**
 * Lets the static initializer skip handling ClassNotFoundException: a missing class becomes
 * NoClassDefFoundError, an Error that, like the one above, aborts class initialization.
 */
static java.lang.Class classForName(java.lang.String name) {
   try {
      return java.lang.Class.forName(name);
   }
   catch(java.lang.ClassNotFoundException _ClassNotFoundException_) {
      throw new java.lang.NoClassDefFoundError(_ClassNotFoundException_.getMessage());
   }
}

// methods
public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // null is passed for the arguments because commit takes none; the long identifies this
      // method to the server-side dispatcher.
      java.lang.Object _result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // A result of another type throws ClassCastException, which, being a RuntimeException, is
      // rethrown unchanged by the first catch.
      return ((garnerix.NXObject) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      // The catches run from specific to general; unchecked exceptions from the call or the cast
      // pass straight through.
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      // Any checked exception outside the declared ones is wrapped in UnexpectedException, itself
      // a RemoteException, so the only checked exceptions callers see are RemoteException and
      // NXException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // Same pattern as commit, with the result cast to Ude; a null result passes the cast and is
      // returned as null.
      java.lang.Object _result = ref.invoke(this, $method_cycleEvent_1, null, 7938120267209891336L);
      return ((garnerix.cam.Ude) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // Casts the remote result to Cycle; exceptions are sorted by the same four catches as
      // commit.
      java.lang.Object _result = ref.invoke(this, $method_cycleTable_2, null, -4487544767175802422L);
      return ((garnerix.cam.Cycle) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The return value of invoke is discarded because destroy is void; only exceptions reach the
      // caller.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The returned array is cast as a whole to NXObject[]; an array of another component type
      // fails the cast.
      java.lang.Object _result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return ((garnerix.NXObject[]) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The single String argument goes in a one-element Object array whose order must match the
      // parameter list of the looked-up Method; a null name is sent as a null element.
      java.lang.Object _result = ref.invoke(this, $method_getCustomizableItemBuilder_5, new java.lang.Object[] {
         name
      }, -2223904011130538685L);
      return ((garnerix.TaggedObject) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // Returns the String array the server sends back, cast from Object.
      java.lang.Object _result = ref.invoke(this, $method_getCustomizableItemNames_6, null, 314536431973397249L);
      return ((java.lang.String[]) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The result is cast to NXObject, the same type commit returns, but comes from a separate
      // remote operation.
      java.lang.Object _result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
      return ((garnerix.NXObject) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The server's answer arrives as an OptimizationTypes instance and is cast from the Object
      // result.
      java.lang.Object _result = ref.invoke(this, $method_optimizationMethod_8, null, 3120970645787644665L);
      return ((garnerix.cam.ParamBuilder.OptimizationTypes) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // title is the only element of the argument array; together with the one-String Method this
      // selects the single-argument overload on the server.
      ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
         title
      }, 7631971821584210136L);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public void printTestData(java.lang.String title, int numberOfTabs) throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The int is boxed into an Integer because invoke takes an Object array; the Integer.TYPE
      // parameter of the Method tells RMI to marshal it as a primitive int.
      ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
         title,
         new java.lang.Integer(numberOfTabs)
      }, -5630587142067968584L);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes optimization) throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The chosen OptimizationTypes value travels as the sole argument; nothing is returned.
      ref.invoke(this, $method_setOptimizationMethod_11, new java.lang.Object[] {
         optimization
      }, 6806745346498390321L);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // Void call: whatever invoke returns is ignored and only failures are propagated.
      ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      // The result is cast to Tag.
      java.lang.Object _result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
      return ((garnerix.Tag) _result);
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      java.lang.Object _result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // The int comes back boxed as an Integer and is unboxed here; a null result would make
      // intValue throw NullPointerException, which the RuntimeException catch rethrows.
      return ((java.lang.Integer) _result).intValue();
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
   try {
      java.lang.Object _result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
      // Unboxes the Boolean result to a primitive boolean, with the same null and cast behaviour
      // as tagValue.
      return ((java.lang.Boolean) _result).booleanValue();
   } catch ( java.lang.RuntimeException _RuntimeException_ ) {
      throw _RuntimeException_;
   } catch ( java.rmi.RemoteException _RemoteException_ ) {
      throw _RemoteException_;
   } catch ( garnerix.NXException _NXException_ ) {
      throw _NXException_;
   } catch ( java.lang.Exception _Exception_ ) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _Exception_);
   }
}

// fields
// classes resolved lazily while looking up the remote methods
}
