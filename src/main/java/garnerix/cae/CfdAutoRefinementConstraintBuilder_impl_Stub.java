/*
 * Forwards each call on a CFD auto-refinement constraint builder to a remote object through Java
 * RMI's RemoteRef. When the class is first loaded, a static initializer resolves one reflective
 * Method per operation from the interface that declares it. It caches each interface Class in a
 * static field so that each is loaded once. Each public method hands its Method, its arguments in
 * an Object array (or null when it has none) and an operation hash to ref.invoke, then casts or
 * unboxes the result. Runtime, remote and NX exceptions pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub makes the stub serializable, so it can be sent to a client in place of the
 * remote object. The client can cast it to any of the listed interfaces.
 */
public final class CfdAutoRefinementConstraintBuilder_impl_Stub extends RemoteStub
  implements garnerix.cae.CfdAutoRefinementConstraintBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

  /**
   * Kept fixed so that a stub serialized on one side deserializes on the other; changing it breaks
   * compatibility with peers that still use the old value.
   */
  private static final long serialVersionUID = 2;
  /**
   * The Method fields are assigned only in the static block and only read afterwards. The numeric
   * suffix is a distinct index from 0 to 19 and is never passed to invoke.
   */
  private static java.lang.reflect.Method $method_commit_0;

  /**
   * Filled on first use by the ternaries in the static block, so later lookups on the same
   * interface reuse the loaded Class. Five lookups go through it: commit, destroy,
   * getCommittedObjects, getObject and showResults.
   */
  static Class builderClass;

  private static java.lang.reflect.Method $method_destroy_1;

  private static java.lang.reflect.Method $method_getCommittedObjects_2;

  private static java.lang.reflect.Method $method_getObject_3;

  /**
   * Holds the builder interface once it is loaded; ten of the twenty lookups below go through it.
   */
  static Class constraintBuilderClass;

  private static java.lang.reflect.Method $method_localResolution_4;

  private static java.lang.reflect.Method $method_localSubdivision_5;

  private static java.lang.reflect.Method $method_nameString_6;

  /**
   * Used by four lookups: both printTestData overloads, tag and tagValue.
   */
  static Class taggedObjectClass;

  /**
   * Parameter type for both printTestData overloads and for setNameString. getMethod matches
   * parameter types exactly, so this must be the same String class the interfaces declare.
   */
  static Class stringClass;

  /**
   * The two printTestData fields share a name and are told apart only by parameter list: (String)
   * here and (String, int) in the next field.
   */
  private static java.lang.reflect.Method $method_printTestData_7;

  private static java.lang.reflect.Method $method_printTestData_8;

  private static java.lang.reflect.Method $method_priorityLevel_9;

  private static java.lang.reflect.Method $method_selectObject_10;

  private static java.lang.reflect.Method $method_setLocalSubdivision_11;

  /**
   * A nested type, loaded by its binary name with '$' because Class.forName does not accept the
   * dotted source form.
   */
  static Class localSubdivisionsClass;

  private static java.lang.reflect.Method $method_setNameString_12;

  private static java.lang.reflect.Method $method_setPriorityLevel_13;

  static Class priorityClass;

  private static java.lang.reflect.Method $method_setSizingOption_14;

  static Class sizingClass;

  private static java.lang.reflect.Method $method_showResults_15;

  private static java.lang.reflect.Method $method_sizingOption_16;

  private static java.lang.reflect.Method $method_tag_17;

  private static java.lang.reflect.Method $method_tagValue_18;

  /**
   * Used only for validate, which is looked up on IComponentBuilder; that interface must declare
   * validate for class initialization to succeed.
   */
  static Class componentBuilderClass;

  private static java.lang.reflect.Method $method_validate_19;

  /**
   * Runs once, when the class is initialized. If any lookup throws, initialization fails and the
   * class is left erroneous, so later uses fail with NoClassDefFoundError; no stub ever exists
   * with a partly filled method table.
   */
  static
  {
    try
    {
      // Each assignment first evaluates the ternary, which returns the cached Class or loads and
      // stores it. It then asks for the public method with the given name and exact parameter
      // types, where an empty Class array selects the no-argument form.
      $method_commit_0 = (
        (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
        ).getMethod("commit", new java.lang.Class[] {})
      );

      $method_destroy_1 = (
        (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
        ).getMethod("destroy", new java.lang.Class[] {})
      );

      $method_getCommittedObjects_2 = (
        (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
        ).getMethod("getCommittedObjects", new java.lang.Class[] {})
      );

      $method_getObject_3 = (
        (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
        ).getMethod("getObject", new java.lang.Class[] {})
      );

      $method_localResolution_4 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("localResolution", new java.lang.Class[] {})
      );

      $method_localSubdivision_5 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("localSubdivision", new java.lang.Class[] {})
      );

      $method_nameString_6 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("nameString", new java.lang.Class[] {})
      );

      // stringClass is first loaded here, as the parameter type, and is then reused by the next
      // lookup and by setNameString.
      $method_printTestData_7 = (
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
        ).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = load("java.lang.String")) })
      );

      // int.class is a primitive type constant, so it needs no loading. The resulting signature
      // (String, int) picks the second overload.
      $method_printTestData_8 = (
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
        ).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = load("java.lang.String")), int.class })
      );

      $method_priorityLevel_9 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("priorityLevel", new java.lang.Class[] {})
      );

      $method_selectObject_10 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("selectObject", new java.lang.Class[] {})
      );

      // The setters resolve their enum-like parameter types through their own caches, so a missing
      // nested class surfaces as NoClassDefFoundError from load rather than as
      // NoSuchMethodException.
      $method_setLocalSubdivision_11 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("setLocalSubdivision", new java.lang.Class[] { localSubdivisionsClass != null ? localSubdivisionsClass : (localSubdivisionsClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder$LocalSubdivisions")) })
      );

      $method_setNameString_12 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("setNameString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = load("java.lang.String")) })
      );

      $method_setPriorityLevel_13 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("setPriorityLevel", new java.lang.Class[] { priorityClass != null ? priorityClass : (priorityClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder$Priority")) })
      );

      $method_setSizingOption_14 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("setSizingOption", new java.lang.Class[] { sizingClass != null ? sizingClass : (sizingClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder$Sizing")) })
      );

      $method_showResults_15 = (
        (builderClass != null ? builderClass : (builderClass = load("garnerix.Builder"))
        ).getMethod("showResults", new java.lang.Class[] {})
      );

      $method_sizingOption_16 = (
        (constraintBuilderClass != null ? constraintBuilderClass : (constraintBuilderClass = load("garnerix.cae.CfdAutoRefinementConstraintBuilder"))
        ).getMethod("sizingOption", new java.lang.Class[] {})
      );

      $method_tag_17 = (
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
        ).getMethod("tag", new java.lang.Class[] {})
      );

      $method_tagValue_18 = (
        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))
        ).getMethod("tagValue", new java.lang.Class[] {})
      );

      $method_validate_19 = (
        (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = load("garnerix.geometricutilities.IComponentBuilder"))
        ).getMethod("validate", new java.lang.Class[] {})
      );

    }
    catch(NoSuchMethodException e) {
      // A static initializer cannot throw checked exceptions, so the lookup failure is turned into
      // an Error that aborts class initialization.
      throw new NoSuchMethodError("stub class initialization failed");
    }

  }

  // constructors
  public CfdAutoRefinementConstraintBuilder_impl_Stub(RemoteRef ref) {
    // RemoteObject keeps this RemoteRef in its ref field, which every method below calls invoke
    // on; the constructor does nothing else.
    super(ref);
  }

  static Class load(String name) {
    try {
      // Class.forName also initializes the loaded class, so load can run that class's static code
      // during this stub's initialization.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as an Error so that it can escape the static block; only the
      // message of the ClassNotFoundException is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // methods
  public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      // A result of any other type fails here with ClassCastException, while a null result is
      // returned as null.
      return ((garnerix.NXObject) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // destroy returns nothing, so the value from invoke is ignored. Exceptions follow the same
      // four-way handling as commit.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The remote array comes back as a plain Object and is cast to NXObject[]; an array of any
      // other component type fails the cast.
      return ((garnerix.NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return ((garnerix.NXObject) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Expression localResolution()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_localResolution_4, null, -5473232903661576769L);
      // The value arrives as whatever the server returned for localResolution and is cast to
      // Expression. No local copy or caching happens, so each call is a round trip.
      return ((garnerix.Expression) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.CfdAutoRefinementConstraintBuilder.LocalSubdivisions localSubdivision()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_localSubdivision_5, null, -2905796348657482906L);
      // The nested LocalSubdivisions type must match the server's class for the cast to succeed.
      return ((garnerix.cae.CfdAutoRefinementConstraintBuilder.LocalSubdivisions) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.String nameString()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_nameString_6, null, 6958267560205751554L);
      // Each getter goes to the server on every call; nameString does not remember what
      // setNameString last sent.
      return ((java.lang.String) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String arg_text)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The single argument is placed in a one-element Object array in parameter order, and a null
      // text is sent as a null element.
      ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {arg_text}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String arg_text, int arg_flags)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int is boxed because invoke takes an Object array. The server unboxes it back into the
      // int parameter of the (String, int) overload, which the hash here identifies.
      ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {arg_text, new java.lang.Integer(arg_flags)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.CfdAutoRefinementConstraintBuilder.Priority priorityLevel()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_priorityLevel_9, null, -8516075588770950709L);
      // Returns the server's Priority value cast to the nested type; a different class for
      // Priority on the client would fail this cast.
      return ((garnerix.cae.CfdAutoRefinementConstraintBuilder.Priority) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.SelectDisplayableObjectList selectObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_selectObject_10, null, 5867940976573851646L);
      // The returned selection list is whatever object the server marshals for selectObject; this
      // stub only casts it.
      return ((garnerix.SelectDisplayableObjectList) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLocalSubdivision(garnerix.cae.CfdAutoRefinementConstraintBuilder.LocalSubdivisions arg_localSubdivision)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Setters pass their one argument in an array and discard invoke's result, so the only sign
      // of failure is an exception.
      ref.invoke(this, $method_setLocalSubdivision_11, new java.lang.Object[] {arg_localSubdivision}, -2468781752091868229L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNameString(java.lang.String arg_name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A null name is forwarded as a null array element; the stub applies no checks of its own.
      ref.invoke(this, $method_setNameString_12, new java.lang.Object[] {arg_name}, 1340546541044223255L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPriorityLevel(garnerix.cae.CfdAutoRefinementConstraintBuilder.Priority arg_priorityLevel)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // setPriorityLevel and the matching getter priorityLevel are separate round trips, so a
      // value read back reflects the server's state at that moment.
      ref.invoke(this, $method_setPriorityLevel_13, new java.lang.Object[] {arg_priorityLevel}, -647818162249052346L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSizingOption(garnerix.cae.CfdAutoRefinementConstraintBuilder.Sizing arg_sizingOption)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The Sizing argument must be serializable for invoke to marshal it; otherwise the
      // marshalling fails inside invoke with a RemoteException.
      ref.invoke(this, $method_setSizingOption_14, new java.lang.Object[] {arg_sizingOption}, 1082555296349734382L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Like destroy, showResults is fire-and-return, with no result to cast.
      ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.cae.CfdAutoRefinementConstraintBuilder.Sizing sizingOption()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_sizingOption_16, null, 8038284864272079381L);
      // Cast to the nested Sizing type, under the same rules as the other typed getters.
      return ((garnerix.cae.CfdAutoRefinementConstraintBuilder.Sizing) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
      // The Tag comes from the remote object, not from any locally held state.
      return ((garnerix.Tag) result);
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object result =
         ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
      // A primitive int return travels boxed as an Integer and is unboxed here; a null result
      // would throw NullPointerException.
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // validate is dispatched through the Method resolved from IComponentBuilder, with its own
      // operation hash.
      Object result =
         ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      // The boolean result travels boxed as a Boolean and is unboxed here.
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    }
 catch (java.rmi.RemoteException e) {
      throw e;
    }
 catch (garnerix.NXException e) {
      throw e;
    }
 catch (Exception e) {
      // Like every method in the stub, validate wraps undeclared checked exceptions so that
      // callers only see RuntimeException, RemoteException or NXException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
