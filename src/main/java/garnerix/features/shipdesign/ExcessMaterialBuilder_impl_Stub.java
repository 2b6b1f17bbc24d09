/*
 * Acts as a client-side Java RMI proxy for an ExcessMaterialBuilder that lives behind a RemoteRef,
 * so each interface call becomes one remote invocation. When the class loads, the static block
 * resolves one reflective Method handle per remote operation from the declaring interfaces,
 * caching the Class objects it needs along the way. Each public method packs its arguments into an
 * Object array, or passes null when there are none, and calls the inherited ref.invoke with the
 * matching handle and operation number. It then casts or unboxes the returned Object to the
 * declared type. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix.features.shipdesign;

/**
 * Holds no builder state of its own, so every getter and setter here is a separate remote round
 * trip. A value read back reflects whatever the remote builder holds at that moment, not a local
 * copy.
 */
public final class ExcessMaterialBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.ExcessMaterialBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Each handle is assigned once in the static block and then only read. The numeric suffix keeps
   * overloads apart, so printTestData_15 and printTestData_16 are distinct fields for the
   * one-argument and two-argument forms.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_commitFeature_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_endOffset_3;
  private static java.lang.reflect.Method $method_extendEndFace_4;
  private static java.lang.reflect.Method $method_extendStartFace_5;
  private static java.lang.reflect.Method $method_getCommittedObjects_6;
  private static java.lang.reflect.Method $method_getFeature_7;
  private static java.lang.reflect.Method $method_getObject_8;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
  private static java.lang.reflect.Method $method_offsetDistance_10;
  private static java.lang.reflect.Method $method_offsetType_11;
  private static java.lang.reflect.Method $method_parentFeatureInternal_12;
  private static java.lang.reflect.Method $method_patchSolutionFlag_13;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_selectFace_17;
  private static java.lang.reflect.Method $method_selectFaces_18;
  private static java.lang.reflect.Method $method_setExtendEndFace_19;
  private static java.lang.reflect.Method $method_setExtendStartFace_20;
  private static java.lang.reflect.Method $method_setOffsetType_21;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_24;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_25;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
  private static java.lang.reflect.Method $method_setType_27;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_28;
  private static java.lang.reflect.Method $method_showResults_29;
  private static java.lang.reflect.Method $method_startOffset_30;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_31;
  private static java.lang.reflect.Method $method_tag_32;
  private static java.lang.reflect.Method $method_tagValue_33;
  private static java.lang.reflect.Method $method_type_34;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
  private static java.lang.reflect.Method $method_validate_36;
  private static java.lang.reflect.Method $method_version_37;
  /**
   * These Class caches start as null and are filled by the first lookup in the static block that
   * needs them. Later lookups in the same block reuse the cached Class, so each class name goes
   * through Class.forName at most once here.
   */
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$features$FeatureBuilder;
  static java.lang.Class class$garnerix$features$shipdesign$ExcessMaterialBuilder;
  static java.lang.Class class$garnerix$features$Feature;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$features$shipdesign$ExcessMaterialBuilder$Offset;
  static java.lang.Class class$garnerix$features$shipdesign$ExcessMaterialBuilder$Types;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static
  {
    // One try covers all lookups, so a single missing or renamed interface method fails
    // initialization of the whole class, not just the one call.
    try
    {
      // The ternary reuses the cached Class, or else loads it through class$ and stores it in the
      // same expression. The empty Class array selects the overload with no parameters, and
      // getMethod finds only public methods, including inherited ones.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      $method_endOffset_3 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("endOffset", new java.lang.Class[] {});
      $method_extendEndFace_4 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("extendEndFace", new java.lang.Class[] {});
      $method_extendStartFace_5 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("extendStartFace", new java.lang.Class[] {});
      $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
      $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      // The parameter array must list the exact declared parameter types. A Feature subtype here
      // would not match hideInternalParentFeatureAfterEdit(Feature), and getMethod would throw
      // NoSuchMethodException.
      $method_hideInternalParentFeatureAfterEdit_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")),
      });
      $method_offsetDistance_10 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("offsetDistance", new java.lang.Class[] {});
      $method_offsetType_11 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("offsetType", new java.lang.Class[] {});
      $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
      $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
      $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
      // The single String parameter picks the one-argument printTestData and keeps it apart from
      // the String, int overload resolved next.
      $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
      });
      // Integer.TYPE is the Class for primitive int, so this lookup only matches a declaration
      // printTestData(String, int), not one taking java.lang.Integer.
      $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
        Integer.TYPE,
      });
      $method_selectFace_17 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("selectFace", new java.lang.Class[] {});
      $method_selectFaces_18 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("selectFaces", new java.lang.Class[] {});
      // Boolean.TYPE stands for primitive boolean, matching setExtendEndFace(boolean); a Boolean
      // wrapper parameter would not match.
      $method_setExtendEndFace_19 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("setExtendEndFace", new java.lang.Class[] {
        Boolean.TYPE,
      });
      $method_setExtendStartFace_20 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("setExtendStartFace", new java.lang.Class[] {
        Boolean.TYPE,
      });
      // The nested enum is loaded under its binary name with a dollar sign, because Class.forName
      // needs that form for member types; the dotted source name would raise
      // ClassNotFoundException.
      $method_setOffsetType_21 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("setOffsetType", new java.lang.Class[] {
        class$garnerix$features$shipdesign$ExcessMaterialBuilder$Offset != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder$Offset : (class$garnerix$features$shipdesign$ExcessMaterialBuilder$Offset = class$("garnerix.features.shipdesign.ExcessMaterialBuilder$Offset")),
      });
      // setParentFeatureInternal is overloaded. This handle is the Feature form and the next one
      // is the boolean form, and each stub method below uses the handle that matches its own
      // signature.
      $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")),
      });
      $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
        Boolean.TYPE,
      });
      $method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {
        Boolean.TYPE,
      });
      $method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
      });
      $method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
      });
      // setType takes the nested Types class, again resolved by its binary name, so the remote
      // side receives the same overload the caller chose.
      $method_setType_27 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("setType", new java.lang.Class[] {
        class$garnerix$features$shipdesign$ExcessMaterialBuilder$Types != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder$Types : (class$garnerix$features$shipdesign$ExcessMaterialBuilder$Types = class$("garnerix.features.shipdesign.ExcessMaterialBuilder$Types")),
      });
      $method_showInternalParentFeatureForEdit_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")),
      });
      $method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      $method_startOffset_30 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("startOffset", new java.lang.Class[] {});
      $method_surroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
      $method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_type_34 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("type", new java.lang.Class[] {});
      $method_unsetParentFeatureInternal_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {
        class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")),
      });
      // validate is looked up on IComponentBuilder rather than ExcessMaterialBuilder. The lookup
      // succeeds only if that interface declares or inherits a public no-argument validate.
      $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      $method_version_37 = (class$garnerix$features$shipdesign$ExcessMaterialBuilder != null ? class$garnerix$features$shipdesign$ExcessMaterialBuilder : (class$garnerix$features$shipdesign$ExcessMaterialBuilder = class$("garnerix.features.shipdesign.ExcessMaterialBuilder"))).getMethod("version", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException exception)
    {
      // The checked NoSuchMethodException becomes an Error. Because it is already an Error, the
      // JVM rethrows it from class initialization as is, and later uses of the class see
      // NoClassDefFoundError. The original message naming the missing method is not carried over.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a class by name for the static block; the surrounding ternaries cache each result.
   */
  static java.lang.Class class$(String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException exception)
    {
      // The checked ClassNotFoundException is turned into an Error so it can escape a static
      // initializer that declares no checked exceptions. Only the message is kept, not the
      // original exception as cause.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  
  /**
   * RemoteStub inherits Serializable through RemoteObject, so stubs travel in serialized form.
   * Changing this value makes previously serialized stubs of this class fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  // constructors
  public ExcessMaterialBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
  {
    // RemoteStub stores $ref in the inherited protected field ref, which every method below
    // dereferences on each call. Nothing here checks it for null.
    super($ref);
  }
  
  /**
   * Sends commit with no arguments, so the parameter array is null rather than empty, and returns
   * the remote result as an NXObject.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      // The long constant is the operation number RemoteRef.invoke takes alongside the Method
      // handle. It must stay paired with this method, since the remote side uses it to pick the
      // operation.
      $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353l);
    }
    catch (java.lang.RuntimeException exception)
    {
      // Unchecked exceptions are rethrown unchanged. This catch and the next two must come before
      // the catch of Exception, or they would be unreachable and the class would not compile.
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      // Transport and remote failures reach the caller as the original RemoteException.
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      // NXException is declared on the method, so it is rethrown unchanged rather than wrapped.
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      // Any other checked exception is not declared by commit, so it is wrapped.
      // UnexpectedException is itself a RemoteException, so a caller that catches RemoteException
      // also catches this case, with the original exception kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    // A null result passes the cast and returns null. An object of another type throws
    // ClassCastException here on the caller's side.
    return (garnerix.NXObject)$result;
  }
  
  /**
   * Invokes commitFeature with no arguments and casts the result to Feature, using the same
   * exception handling as commit.
   */
  public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      // Uses the FeatureBuilder handle. Passing another method's operation number here would make
      // the remote side run a different operation.
      $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.features.Feature)$result;
  }
  
  /**
   * destroy returns no value, so invoke's result is ignored and the call completes normally once
   * the remote side returns without throwing.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the remote Expression for the end offset. It is a cast of whatever invoke returns, so
   * null comes back as null.
   */
  public garnerix.Expression endOffset() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_endOffset_3, null, -7184445352576150436l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Expression)$result;
  }
  
  /**
   * Reads a primitive boolean, which invoke returns boxed as an Object.
   */
  public boolean extendEndFace() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_extendEndFace_4, null, -6126199785799872968l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    // Unboxing needs a non-null Boolean. A null result would throw NullPointerException, and a
    // result of any other type would throw ClassCastException.
    return ((java.lang.Boolean)$result).booleanValue();
  }
  
  /**
   * Same boxed-boolean read as extendEndFace, but for the start face, with its own handle and
   * operation number.
   */
  public boolean extendStartFace() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_extendStartFace_5, null, 8795278476707087017l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean)$result).booleanValue();
  }
  
  /**
   * Returns the array of committed objects from the remote builder.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    // The array cast needs the returned array's runtime type to be NXObject[] or a subtype. An
    // Object[] holding NXObjects would still throw ClassCastException.
    return (garnerix.NXObject[])$result;
  }
  
  /**
   * Invokes getFeature with no arguments and returns the result cast to Feature.
   */
  public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.features.Feature)$result;
  }
  
  /**
   * Invokes getObject on the Builder interface handle and returns the result cast to NXObject.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.NXObject)$result;
  }
  
  /**
   * Forwards the Feature as the only element of the argument array. Its position must match the
   * single parameter type used when resolving the handle.
   */
  public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {
        __p1,
      }, 2848690205472157369l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the offset distance Expression held by the remote builder.
   */
  public garnerix.Expression offsetDistance() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_offsetDistance_10, null, -860381650260629709l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Expression)$result;
  }
  
  /**
   * Returns the nested Offset enum value that the remote side produced, cast to the local Offset
   * type.
   */
  public garnerix.features.shipdesign.ExcessMaterialBuilder.Offset offsetType() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_offsetType_11, null, -5099871386570251015l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.features.shipdesign.ExcessMaterialBuilder.Offset)$result;
  }
  
  /**
   * Reads the flag set by the boolean form of setParentFeatureInternal. As with the other boolean
   * getters, a null result would fail when unboxing.
   */
  public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean)$result).booleanValue();
  }
  
  /**
   * Reads the patch solution flag as a boxed Boolean and unboxes it; a null result would throw
   * NullPointerException.
   */
  public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean)$result).booleanValue();
  }
  
  /**
   * Returns the remote String as is. A null filename comes back as null without an exception.
   */
  public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String)$result;
  }
  
  /**
   * One-argument printTestData. The String goes in a one-element array, and a null argument is
   * passed along as a null element.
   */
  public void printTestData(java.lang.String __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {
        __p1,
      }, 7631971821584210136l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-argument printTestData. It uses its own handle and operation number, so calls never cross
   * over to the one-argument overload.
   */
  public void printTestData(java.lang.String __p1, int __p2) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes Object arguments, so the int is boxed here. The handle's int parameter type
      // tells the remote side to unbox it.
      ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {
        __p1,
        new java.lang.Integer(__p2),
      }, -5630587142067968584l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the single-face selection object from the remote builder, cast to SelectFace.
   */
  public garnerix.SelectFace selectFace() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_selectFace_17, null, 3065921692741691416l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.SelectFace)$result;
  }
  
  /**
   * Returns the face collector from the remote builder, cast to ScCollector.
   */
  public garnerix.ScCollector selectFaces() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_selectFaces_18, null, -7421074682379304792l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.ScCollector)$result;
  }
  
  /**
   * Maps the primitive boolean to the shared Boolean.TRUE or Boolean.FALSE constants, so no new
   * wrapper object is allocated for the argument.
   */
  public void setExtendEndFace(boolean __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setExtendEndFace_19, new java.lang.Object[] {
        (__p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
      }, 1190215439701745332l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sets the start-face extension flag. It mirrors setExtendEndFace but uses the start-face handle
   * and operation number.
   */
  public void setExtendStartFace(boolean __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setExtendStartFace_20, new java.lang.Object[] {
        (__p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
      }, -2658234450231937497l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Passes the Offset value as the single argument. Whether the remote side accepts null is not
   * decided here.
   */
  public void setOffsetType(garnerix.features.shipdesign.ExcessMaterialBuilder.Offset __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setOffsetType_21, new java.lang.Object[] {
        __p1,
      }, 6188835117636059073l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Feature overload of setParentFeatureInternal, dispatched through handle 22. The boolean
   * overload below goes through handle 23 instead.
   */
  public void setParentFeatureInternal(garnerix.features.Feature __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {
        __p1,
      }, -8872797193085611339l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Boolean overload of setParentFeatureInternal. Java picks this method or the Feature form at
   * compile time from the argument's static type.
   */
  public void setParentFeatureInternal(boolean __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {
        (__p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
      }, 5160397887957895532l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the patch solution flag boxed as a Boolean constant; patchSolutionFlag reads the value
   * back.
   */
  public void setPatchSolutionFlag(boolean __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[] {
        (__p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
      }, -1157323239386212823l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the patch surface filename as the only argument. patchSurfaceFilename reads it back with
   * a separate remote call.
   */
  public void setPatchSurfaceFilename(java.lang.String __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[] {
        __p1,
      }, 7791285298469883769l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the surrounding patch filename; surroundingPatchSurfaceFilename reads it back.
   */
  public void setSurroundingPatchSurfaceFilename(java.lang.String __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[] {
        __p1,
      }, 7642569809125326249l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Passes the Types value, whose class was loaded by its binary name in the static block, as the
   * single argument.
   */
  public void setType(garnerix.features.shipdesign.ExcessMaterialBuilder.Types __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setType_27, new java.lang.Object[] {
        __p1,
      }, 6752497129474383755l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Forwards the Feature to showInternalParentFeatureForEdit on the remote builder.
   */
  public void showInternalParentFeatureForEdit(garnerix.features.Feature __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showInternalParentFeatureForEdit_28, new java.lang.Object[] {
        __p1,
      }, -8119153186283814472l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Invokes showResults with no arguments. It has no result, so the call completes once invoke
   * returns without throwing.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_29, null, 9022480969148210112l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Returns the start offset Expression; it pairs with endOffset above.
   */
  public garnerix.Expression startOffset() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_startOffset_30, null, -1048908830670312321l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Expression)$result;
  }
  
  /**
   * Returns the surrounding patch filename as a String, or null if the remote side returns null.
   */
  public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_31, null, -7952250794533535651l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (java.lang.String)$result;
  }
  
  /**
   * Returns the remote object's Tag, cast from invoke's Object result.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_tag_32, null, -2743677114572716181l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.Tag)$result;
  }
  
  /**
   * Reads an int value, which invoke returns boxed.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    // A null result would throw NullPointerException when unboxing. A boxed type other than
    // Integer, such as Long, would throw ClassCastException.
    return ((java.lang.Integer)$result).intValue();
  }
  
  /**
   * Returns the nested Types value, the read counterpart of setType.
   */
  public garnerix.features.shipdesign.ExcessMaterialBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_type_34, null, -3003406493088571073l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.features.shipdesign.ExcessMaterialBuilder.Types)$result;
  }
  
  /**
   * Forwards the Feature to unsetParentFeatureInternal in a one-element argument array.
   */
  public void unsetParentFeatureInternal(garnerix.features.Feature __p1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unsetParentFeatureInternal_35, new java.lang.Object[] {
        __p1,
      }, 1331811217985592797l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Calls the validate operation resolved from IComponentBuilder. The boolean comes back boxed, so
   * a null result fails when unboxing.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_validate_36, null, -229617276500569393l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return ((java.lang.Boolean)$result).booleanValue();
  }
  
  /**
   * Returns the nested VersionID value reported by the remote builder, cast to the local nested
   * type.
   */
  public garnerix.features.shipdesign.ExcessMaterialBuilder.VersionID version() throws java.rmi.RemoteException, garnerix.NXException
  {
    final java.lang.Object $result;
    try
    {
      $result = ref.invoke(this, $method_version_37, null, -319465313100132479l);
    }
    catch (java.lang.RuntimeException exception)
    {
      throw exception;
    }
    catch (java.rmi.RemoteException exception)
    {
      throw exception;
    }
    catch (garnerix.NXException exception)
    {
      throw exception;
    }
    catch (java.lang.Exception exception)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
    }
    return (garnerix.features.shipdesign.ExcessMaterialBuilder.VersionID)$result;
  }
}
