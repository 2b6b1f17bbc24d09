/*
 * Client-side proxy that implements EdgeRipBuilder and its parent interfaces for an object living
 * behind a java.rmi RemoteRef: every method forwards its call through ref.invoke and returns the
 * reply. The static initializer resolves one reflective Method per remote operation once, caching
 * the interface Class objects it needs in static fields, so each call only packs its arguments
 * into an Object array and passes the matching Method and a fixed long key to invoke. Primitive
 * arguments are boxed on the way out, and results are cast or unboxed on the way back. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception
 * reaches the caller wrapped as java.rmi.UnexpectedException. The only per-instance state is the
 * reference handed to the constructor.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Edge;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Declaring every interface lets one stub instance be handed to code that expects any of them;
 * each interface method is answered by a remote call, never locally.
 */
public final class EdgeRipBuilder_impl_Stub extends RemoteStub implements EdgeRipBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs travel by value; a stream written with a different
   * serialVersionUID is refused with InvalidClassException when it is read.
   */
  private final static long serialVersionUID = 2;

  /**
   * Each $method_ field holds the Method for one remote operation. It is assigned once in the
   * static block and read by the matching stub method below; the numeric suffix only keeps the 31
   * handles apart, overloads included.
   */
  private static java.lang.reflect.Method $method_commit_0;

  private static java.lang.reflect.Method $method_commitFeature_1;

  private static java.lang.reflect.Method $method_destroy_2;

  private static java.lang.reflect.Method $method_getCommittedObjects_3;

  private static java.lang.reflect.Method $method_getFeature_4;

  private static java.lang.reflect.Method $method_getObject_5;

  private static java.lang.reflect.Method $method_getRipEdges_6;

  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;

  private static java.lang.reflect.Method $method_parentFeatureInternal_8;

  private static java.lang.reflect.Method $method_patchSolutionFlag_9;

  private static java.lang.reflect.Method $method_patchSurfaceFilename_10;

  private static java.lang.reflect.Method $method_printTestData_11;

  /**
   * Second printTestData handle, resolved with (String, int); the one-argument overload uses the
   * handle above.
   */
  private static java.lang.reflect.Method $method_printTestData_12;

  private static java.lang.reflect.Method $method_section_13;

  private static java.lang.reflect.Method $method_setParentFeatureInternal_14;

  /**
   * Handle for the boolean overload of setParentFeatureInternal; the previous field holds the
   * Feature overload.
   */
  private static java.lang.reflect.Method $method_setParentFeatureInternal_15;

  private static java.lang.reflect.Method $method_setPatchSolutionFlag_16;

  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_17;

  /**
   * Resolved against Edge[] rather than Edge, so it pairs with the array-taking setRipEdges below.
   */
  private static java.lang.reflect.Method $method_setRipEdges_18;

  private static java.lang.reflect.Method $method_setSection_19;

  private static java.lang.reflect.Method $method_setSketch_20;

  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;

  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_22;

  private static java.lang.reflect.Method $method_showResults_23;

  private static java.lang.reflect.Method $method_sketch_24;

  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_25;

  private static java.lang.reflect.Method $method_tag_26;

  private static java.lang.reflect.Method $method_tagValue_27;

  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;

  private static java.lang.reflect.Method $method_validate_29;

  /**
   * Last handle, index 30; with indices 0 to 30 the class holds 31 Method fields.
   */
  private static java.lang.reflect.Method $method_validateBuilderData_30;

  /**
   * Class caches for the static block. Each starts null and is filled the first time a lookup
   * needs that type, so a name such as garnerix.Builder passes through loadClass at most once even
   * though several lookups need it.
   */
  static Class class$garnerix$Builder;

  static Class class$garnerix$features$FeatureBuilder;

  static Class class$garnerix$features$sheetmetal$EdgeRipBuilder;

  static Class class$garnerix$features$Feature;

  static Class class$garnerix$TaggedObject;

  static Class class$java$lang$String;

  /**
   * Holds the array class Edge[], not Edge itself, despite the field name.
   */
  static Class class$garnerix$Edge$4;

  static Class class$garnerix$Section;

  static Class class$garnerix$features$SketchFeature;

  /**
   * This type is referenced here only through its binary name string; it appears neither in the
   * imports nor in the implements clause.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * Runs once during class initialization, before any constructor can run, so each $method_ field
   * is already set when a stub method reads it.
   */
  static 
  {
    // Only NoSuchMethodException is handled here; a missing class surfaces from loadClass as an
    // Error and leaves the block on its own.
    try {
      // Trace of the caching pattern: on this first lookup class$garnerix$Builder is null, so
      // loadClass("garnerix.Builder") runs and stores the result; the destroy, getCommittedObjects
      // and getObject lookups then find the field set and reuse it. The empty Class array selects
      // the zero-argument commit.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class<?>[] {
        });
      $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class<?>[] {
        });
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class<?>[] {
        });
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class<?>[] {
        });
      $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class<?>[] {
        });
      $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class<?>[] {
        });
      // First lookup on EdgeRipBuilder itself; it loads and caches that interface for the later
      // section, setRipEdges, setSection, setSketch, sketch and validateBuilderData lookups.
      $method_getRipEdges_6 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("getRipEdges", new Class<?>[] {
        });
      // getMethod matches exact parameter types, so Feature must be listed; a lookup with no
      // parameters would throw NoSuchMethodException.
      $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class<?>[] {
        (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
        });
      $method_parentFeatureInternal_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class<?>[] {
        });
      $method_patchSolutionFlag_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class<?>[] {
        });
      $method_patchSurfaceFilename_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class<?>[] {
        });
      // One String parameter selects the single-argument printTestData; the next lookup adds
      // Integer.TYPE for the two-argument one.
      $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
      // Integer.TYPE is the class of primitive int, so this matches printTestData(String, int) and
      // not a variant taking Integer.
      $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
        });
      $method_section_13 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("section", new Class<?>[] {
        });
      $method_setParentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class<?>[] {
        (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
        });
      // Boolean.TYPE picks the boolean overload of setParentFeatureInternal, distinct from the
      // Feature overload resolved just above.
      $method_setParentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class<?>[] {
        Boolean.TYPE
        });
      $method_setPatchSolutionFlag_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class<?>[] {
        Boolean.TYPE
        });
      $method_setPatchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class<?>[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
      // The binary name "[Lgarnerix.Edge;" is the JVM name for Edge[]. Class.forName accepts it, so
      // the lookup finds setRipEdges(Edge[]) and not a single-edge overload.
      $method_setRipEdges_18 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("setRipEdges", new Class<?>[] {
        (class$garnerix$Edge$4 != null ? class$garnerix$Edge$4 : (class$garnerix$Edge$4 = loadClass("[Lgarnerix.Edge;")))
        });
      $method_setSection_19 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("setSection", new Class<?>[] {
        (class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = loadClass("garnerix.Section")))
        });
      $method_setSketch_20 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("setSketch", new Class<?>[] {
        (class$garnerix$features$SketchFeature != null ? class$garnerix$features$SketchFeature : (class$garnerix$features$SketchFeature = loadClass("garnerix.features.SketchFeature")))
        });
      $method_setSurroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class<?>[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
      $method_showInternalParentFeatureForEdit_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class<?>[] {
        (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
        });
      $method_showResults_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class<?>[] {
        });
      $method_sketch_24 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("sketch", new Class<?>[] {
        });
      $method_surroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class<?>[] {
        });
      $method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {
        });
      $method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {
        });
      $method_unsetParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class<?>[] {
        (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))
        });
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
      // EdgeRipBuilder. That interface must therefore be loadable when this class initializes, or
      // the whole static block fails.
      $method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {
        });
      $method_validateBuilderData_30 = (class$garnerix$features$sheetmetal$EdgeRipBuilder != null ? class$garnerix$features$sheetmetal$EdgeRipBuilder : (class$garnerix$features$sheetmetal$EdgeRipBuilder = loadClass("garnerix.features.sheetmetal.EdgeRipBuilder"))).getMethod("validateBuilderData", new Class<?>[] {
        });
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so the Java language rules let it leave the static
      // initializer unwrapped; the class then fails to initialize and no stub can be created.
      throw new NoSuchMethodError(
          "stub class initialization failed");
    }
  }

  /**
   * The caller must supply the live reference; RemoteStub keeps it in the inherited ref field that
   * every method below calls invoke on.
   */
  public EdgeRipBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    // Class.forName here uses the class loader that defined this stub, so each interface must be
    // visible to that loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting the checked ClassNotFoundException into an Error lets loadClass sit inside the
      // field-initializing expressions without its own handler; the original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // stub methods

  /**
   * Commits the builder.
   */
  public NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    // Declared outside the try so that the cast after the handlers can read the reply; every path
    // that reaches the return has assigned it.
    Object $result_$;

    try {
      // A null argument array marks a call without parameters. The long after the Method is this
      // operation's fixed key for invoke; each stub method passes its own constant.
      $result_$ = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    } catch (java.lang.RuntimeException $ex_$) {
      // RuntimeException is caught before Exception so unchecked failures keep their own type; the
      // order of these handlers is required, since a subclass cannot follow its superclass.
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      // NXException is declared by the method, so it is rethrown as it is and callers can handle
      // it directly.
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      // Any other checked exception is wrapped with its cause kept; UnexpectedException extends
      // RemoteException, so callers still see only declared types.
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // The reply is cast as it is: null passes through as null, while a reply of another type
    // throws ClassCastException here.
    return (NXObject) $result_$;
  }

  /**
   * Commits the builder and returns the feature.
   */
  public Feature commitFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Same call shape as commit, but the reply is cast to Feature instead of NXObject.
      $result_$ = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    return (Feature) $result_$;
  }

  /**
   * Destroys the builder.
   */
  public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No reply is kept; a normal return from invoke means the remote destroy finished without a
      // thrown exception.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Returns the objects produced by the commit.
   */
  public NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      $result_$ = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to the array type NXObject[]; an empty array and null both pass the cast unchanged.
    return (NXObject[]) $result_$;
  }

  /**
   * Returns the feature corresponding to this builder.
   */
  public Feature getFeature()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Parameterless call; the handle was resolved on FeatureBuilder rather than on
      // EdgeRipBuilder.
      $result_$ = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    return (Feature) $result_$;
  }

  /**
   * Returns the object produced by the commit.
   */
  public NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      $result_$ = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to NXObject: null passes through as null, any other type throws ClassCastException.
    return (NXObject) $result_$;
  }

  /**
   * Returns the edges to be ripped.
   */
  public Edge[] getRipEdges()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Reads the edge list back; compare setRipEdges, which sends the array as one argument.
      $result_$ = ref.invoke(this, $method_getRipEdges_6, null, 4346421377935082577L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to Edge[]; a null reply gives null to the caller.
    return (Edge[]) $result_$;
  }

  /**
   * Set internal parent feature to be hidden after edit
   */
  public void hideInternalParentFeatureAfterEdit(
    Feature internalParentChild)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The feature travels as the sole element of a one-element argument array; a null feature is
      // still sent as that element.
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] {
        internalParentChild}, 2848690205472157369L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Returns whether the feature has an internal parent.
   */
  public boolean parentFeatureInternal()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // A primitive result still comes back from invoke as an Object.
      $result_$ = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Unboxing a null reply would throw NullPointerException here; a non-Boolean reply throws
    // ClassCastException.
    return ((Boolean) $result_$).booleanValue();
  }

  /**
   * Returns the patch solution flag.
   */
  public boolean patchSolutionFlag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      $result_$ = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Unboxed the same way, so the caller gets a plain boolean.
    return ((Boolean) $result_$).booleanValue();
  }

  /**
   * Returns the patch surface filename.
   */
  public String patchSurfaceFilename()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Parameterless read resolved on FeatureBuilder; the matching setter is
      // setPatchSurfaceFilename.
      $result_$ = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to String; null passes through unchanged.
    return (String) $result_$;
  }

  /**
   * Prints test data of the object.
   */
  public void printTestData(String spaces)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses handle 11, the single-String overload; the spaces string is sent as the sole
      // argument.
      ref.invoke(this, $method_printTestData_11, new Object[] {
        spaces}, 7631971821584210136L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Prints test data of the object.
   */
  public void printTestData(String spaces, int includeParents)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // invoke takes Object[], so the int is boxed: includeParents 1 is sent as Integer 1 next to
      // the spaces string, under handle 12.
      ref.invoke(this, $method_printTestData_12, new Object[] {
        spaces, new Integer(includeParents)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Returns the section.
   */
  public Section section()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Parameterless call on the handle resolved from EdgeRipBuilder.
      $result_$ = ref.invoke(this, $method_section_13, null, -7412877385875455315L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to Section; null passes through as null.
    return (Section) $result_$;
  }

  /**
   * Sets the internal parent feature.
   */
  public void setParentFeatureInternal(Feature envelope)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses handle 14, the Feature overload; the boolean overload below uses handle 15.
      ref.invoke(this, $method_setParentFeatureInternal_14, new Object[] {
        envelope}, -8872797193085611339L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Sets the internal parent flag.
   */
  public void setParentFeatureInternal(boolean show)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The boolean is boxed to the shared constants: show false becomes Boolean.FALSE, sent with
      // handle 15, so the Feature overload is never chosen for a boolean argument.
      ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] {
        (show ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Sets the patch solution flag.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Same boxing as setParentFeatureInternal(boolean): flag true becomes Boolean.TRUE.
      ref.invoke(this, $method_setPatchSolutionFlag_16, new Object[] {
        (flag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Sets the patch surface filename.
   */
  public void setPatchSurfaceFilename(String filename)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The filename goes as the only element of the argument array; this handle differs from the
      // one setSurroundingPatchSurfaceFilename uses.
      ref.invoke(this, $method_setPatchSurfaceFilename_17, new Object[] {
        filename}, 7791285298469883769L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Sets the edges to be ripped.
   */
  public void setRipEdges(Edge[] ripEdges)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The whole Edge[] is the single element of the Object array, not spread into it, so invoke
      // sees one argument matching the Edge[] handle; a null array is sent as that element.
      ref.invoke(this, $method_setRipEdges_18, new Object[] {
        ripEdges}, -4170934581335268917L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * This method sets the section.
   */
  public void setSection(Section section)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Section is sent as the sole argument under the EdgeRipBuilder handle for setSection.
      ref.invoke(this, $method_setSection_19, new Object[] {
        section}, -5402120067216321141L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Sets the sketch.
   */
  public void setSketch(SketchFeature sketch)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The sketch argument is wrapped the same way and read back later through sketch().
      ref.invoke(this, $method_setSketch_20, new Object[] {
        sketch}, -8891704739778357930L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Sets the surrounding patch surface filename.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses handle 21; patchSurfaceFilename and this surrounding variant keep separate handles
      // and keys.
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {
        filename}, 7642569809125326249L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Set internal parent feature to be shown in edit mode
   */
  public void showInternalParentFeatureForEdit(
    Feature internalParentChild)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Counterpart to hideInternalParentFeatureAfterEdit: same argument shape, different handle
      // and key.
      ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new Object[] {
        internalParentChild}, -8119153186283814472L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Shows the results of the builder.
   */
  public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No arguments and no reply; only thrown exceptions report a problem.
      ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Returns the sketch.
   */
  public SketchFeature sketch()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Reads back the sketch that setSketch sent.
      $result_$ = ref.invoke(this, $method_sketch_24, null, 5866747644091751311L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to SketchFeature; null passes through unchanged.
    return (SketchFeature) $result_$;
  }

  /**
   * Returns the surrounding patch surface filename.
   */
  public String surroundingPatchSurfaceFilename()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Reads the value that setSurroundingPatchSurfaceFilename sends.
      $result_$ = ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    return (String) $result_$;
  }

  /**
   * Returns the tag of this object.
   */
  public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Handle resolved on TaggedObject, shared by every type that implements that interface.
      $result_$ = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Cast to Tag; a null reply reaches the caller as null.
    return (Tag) $result_$;
  }

  /**
   * Returns the tag value of this object.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      $result_$ = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Unboxed from Integer; a null reply throws NullPointerException and a reply of another type
    // throws ClassCastException.
    return ((Integer) $result_$).intValue();
  }

  /**
   * Unsets the internal parent feature.
   */
  public void unsetParentFeatureInternal(
    Feature internalParentChild)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Same shape as the show and hide calls: a single Feature argument under its own handle.
      ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {
        internalParentChild}, 1331811217985592797L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

  }

  /**
   * Validates the builder.
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // The handle comes from IComponentBuilder, yet the call goes through the same ref as every
      // other method.
      $result_$ = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Unboxed to boolean; null or a non-Boolean reply fails here rather than returning.
    return ((Boolean) $result_$).booleanValue();
  }

  /**
   * Validates the builder data.
   */
  public int validateBuilderData()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    Object $result_$;

    try {
      // Parameterless call on the EdgeRipBuilder handle, distinct from validate above.
      $result_$ = ref.invoke(this, $method_validateBuilderData_30, null, 3245340062726256785L);
    } catch (java.lang.RuntimeException $ex_$) {
      throw $ex_$;
    } catch (java.rmi.RemoteException $ex_$) {
      throw $ex_$;
    } catch (garnerix.NXException $ex_$) {
      throw $ex_$;
    } catch (java.lang.Exception $ex_$) {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", $ex_$);
    }

    // Result returned as a plain int after unboxing; the shown code gives no meaning to its
    // values.
    return ((Integer) $result_$).intValue();
  }

}
