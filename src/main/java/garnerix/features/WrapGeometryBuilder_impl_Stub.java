/*
 * Client-side proxy that forwards every builder call to a remote object through the RemoteRef held
 * by RemoteStub, so a caller in one JVM can drive a wrap-geometry builder that lives in another.
 * The static initializer resolves one java.lang.reflect.Method per remote operation from the
 * interfaces that declare it, and each public method hands that Method, its boxed arguments and a
 * fixed long to ref.invoke, then casts or unboxes the returned Object. The only shared state is
 * that static Method table, the cached Class fields filled while it is built, and the ref given to
 * the constructor. Unchecked exceptions, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final proxy type whose instances stand in for the remote builder; it implements every interface
 * whose methods it forwards, so callers can hold it as any of WrapGeometryBuilder, FeatureBuilder,
 * Builder or TaggedObject and each call becomes one network round trip.
 */
public final class WrapGeometryBuilder_impl_Stub
    extends RemoteStub
    implements WrapGeometryBuilder, FeatureBuilder, Builder, TaggedObject, Remote
    {
           /**
            * RemoteStub is Serializable, so this stub can itself be sent between JVMs; both ends
            * must see the same serialVersionUID or deserialization fails with
            * InvalidClassException, so the value must not change while peers still use it.
            */
           private static final long serialVersionUID = 2;
           
           /**
            * One Method handle per remote operation, filled once in the static initializer and
            * passed to ref.invoke on every call; the numeric suffix is the order of lookup, which
            * keeps the two printTestData and the two setParentFeatureInternal overloads apart.
            */
           private static java.lang.reflect.Method $method_addOffset_0;
           private static java.lang.reflect.Method $method_associative_1;
           private static java.lang.reflect.Method $method_closeGaps_2;
           private static java.lang.reflect.Method $method_commit_3;
           private static java.lang.reflect.Method $method_commitFeature_4;
           private static java.lang.reflect.Method $method_destroy_5;
           private static java.lang.reflect.Method $method_distTol_6;
           private static java.lang.reflect.Method $method_geometry_7;
           private static java.lang.reflect.Method $method_getCommittedObjects_8;
           private static java.lang.reflect.Method $method_getFeature_9;
           private static java.lang.reflect.Method $method_getObject_10;
           private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_11;
           private static java.lang.reflect.Method $method_isInterpart_12;
           private static java.lang.reflect.Method $method_parentFeatureInternal_13;
           private static java.lang.reflect.Method $method_patchSolutionFlag_14;
           private static java.lang.reflect.Method $method_patchSurfaceFilename_15;
           private static java.lang.reflect.Method $method_planesList_16;
           private static java.lang.reflect.Method $method_printTestData_17;
           private static java.lang.reflect.Method $method_printTestData_18;
           private static java.lang.reflect.Method $method_setAssociative_19;
           private static java.lang.reflect.Method $method_setCloseGaps_20;
           private static java.lang.reflect.Method $method_setDistTol_21;
           private static java.lang.reflect.Method $method_setInterpart_22;
           private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
           private static java.lang.reflect.Method $method_setParentFeatureInternal_24;
           private static java.lang.reflect.Method $method_setPatchSolutionFlag_25;
           private static java.lang.reflect.Method $method_setPatchSurfaceFilename_26;
           private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_27;
           private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_28;
           private static java.lang.reflect.Method $method_showResults_29;
           private static java.lang.reflect.Method $method_splitOffset_30;
           private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_31;
           private static java.lang.reflect.Method $method_tag_32;
           private static java.lang.reflect.Method $method_tagValue_33;
           private static java.lang.reflect.Method $method_unsetParentFeatureInternal_34;
           private static java.lang.reflect.Method $method_validate_35;
           /**
            * Cached Class objects for the declaring interfaces and parameter types, null until
            * class$ first loads them; they are read and written only inside the static
            * initializer, which the JVM runs once, so each named class is loaded at most once
            * here.
            */
           static java.lang.Class class$garnerix$features$WrapGeometryBuilder;
           static java.lang.Class class$garnerix$Builder;
           static java.lang.Class class$garnerix$features$FeatureBuilder;
           static java.lang.Class class$garnerix$features$Feature;
           static java.lang.Class class$garnerix$TaggedObject;
           static java.lang.Class class$java$lang$String;
           static java.lang.Class class$garnerix$features$WrapGeometryBuilder$CloseGapType;
           static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
           
          
           // Looks up the remote interface methods once, loading each declaring class lazily.
           static {
               // A missing method on any interface is turned into NoSuchMethodError below; since
               // that is an Error, the JVM rethrows it as is and marks this class as failed, so
               // later uses of the stub get NoClassDefFoundError instead of a half-filled Method
               // table.
               try {
                   java.lang.Class<?> c;
                   // The ternary loads the interface only when its cache field is still null and
                   // stores it for reuse; for example the lookups for associative and closeGaps
                   // find the field already set by this first line and skip class$.
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   // An empty Class array selects the overload with no parameters; getMethod also
                   // searches inherited public methods, so the name must be declared on this
                   // interface or one it extends.
                   $method_addOffset_0 = c.getMethod("addOffset", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_associative_1 = c.getMethod("associative", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_closeGaps_2 = c.getMethod("closeGaps", new java.lang.Class<?>[] {
                   });
                   // commit is looked up on Builder rather than WrapGeometryBuilder, so the Method
                   // handle records Builder as its declaring interface.
                   c = (class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
                   $method_commit_3 = c.getMethod("commit", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   // commitFeature comes from FeatureBuilder; a rename there without the same
                   // rename here makes getMethod throw during class initialization.
                   $method_commitFeature_4 = c.getMethod("commitFeature", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
                   $method_destroy_5 = c.getMethod("destroy", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_distTol_6 = c.getMethod("distTol", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_geometry_7 = c.getMethod("geometry", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
                   $method_getCommittedObjects_8 = c.getMethod("getCommittedObjects", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_getFeature_9 = c.getMethod("getFeature", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
                   $method_getObject_10 = c.getMethod("getObject", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   // The parameter list holds the Feature class, so only the one-argument overload
                   // taking a Feature matches; a different parameter type in the interface would
                   // make this lookup fail.
                   $method_hideInternalParentFeatureAfterEdit_11 = c.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class<?>[] {
                       (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_isInterpart_12 = c.getMethod("isInterpart", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_parentFeatureInternal_13 = c.getMethod("parentFeatureInternal", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_patchSolutionFlag_14 = c.getMethod("patchSolutionFlag", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_patchSurfaceFilename_15 = c.getMethod("patchSurfaceFilename", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_planesList_16 = c.getMethod("planesList", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
                   // First of two printTestData overloads, matched by a single String parameter;
                   // the String class is cached in its own field and reused by the later
                   // String-typed lookups.
                   $method_printTestData_17 = c.getMethod("printTestData", new java.lang.Class<?>[] {
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                   });
                   c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
                   // Integer.TYPE is the primitive int class, not Integer.class, so this matches
                   // printTestData(String, int); using the wrapper class here would find no method
                   // and abort initialization.
                   $method_printTestData_18 = c.getMethod("printTestData", new java.lang.Class<?>[] {
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                       Integer.TYPE
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   // Boolean.TYPE stands for primitive boolean, matching setAssociative(boolean);
                   // the same form is used for every boolean-parameter setter below.
                   $method_setAssociative_19 = c.getMethod("setAssociative", new java.lang.Class<?>[] {
                       Boolean.TYPE
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   // Class.forName needs the binary name with a dollar sign for a nested type, so
                   // CloseGapType is loaded as WrapGeometryBuilder$CloseGapType; the dotted source
                   // form would throw ClassNotFoundException.
                   $method_setCloseGaps_20 = c.getMethod("setCloseGaps", new java.lang.Class<?>[] {
                       (class$garnerix$features$WrapGeometryBuilder$CloseGapType != null) ? class$garnerix$features$WrapGeometryBuilder$CloseGapType : (class$garnerix$features$WrapGeometryBuilder$CloseGapType = class$("garnerix.features.WrapGeometryBuilder$CloseGapType"))
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   // Double.TYPE matches the primitive double parameter of setDistTol.
                   $method_setDistTol_21 = c.getMethod("setDistTol", new java.lang.Class<?>[] {
                       Double.TYPE
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_setInterpart_22 = c.getMethod("setInterpart", new java.lang.Class<?>[] {
                       Boolean.TYPE
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   // setParentFeatureInternal is overloaded; this lookup takes the Feature variant
                   // and stores it at index 23, while the next lookup takes the boolean variant at
                   // index 24, and each stub method must use the handle that matches its own
                   // signature.
                   $method_setParentFeatureInternal_23 = c.getMethod("setParentFeatureInternal", new java.lang.Class<?>[] {
                       (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   // The boolean overload of setParentFeatureInternal, kept apart from the Feature
                   // overload only by the parameter class Boolean.TYPE.
                   $method_setParentFeatureInternal_24 = c.getMethod("setParentFeatureInternal", new java.lang.Class<?>[] {
                       Boolean.TYPE
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_setPatchSolutionFlag_25 = c.getMethod("setPatchSolutionFlag", new java.lang.Class<?>[] {
                       Boolean.TYPE
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   // Both filename setters take a single String and reuse the cached String class
                   // loaded for printTestData.
                   $method_setPatchSurfaceFilename_26 = c.getMethod("setPatchSurfaceFilename", new java.lang.Class<?>[] {
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_setSurroundingPatchSurfaceFilename_27 = c.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class<?>[] {
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_showInternalParentFeatureForEdit_28 = c.getMethod("showInternalParentFeatureForEdit", new java.lang.Class<?>[] {
                       (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
                   });
                   c = (class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
                   $method_showResults_29 = c.getMethod("showResults", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$WrapGeometryBuilder != null) ? class$garnerix$features$WrapGeometryBuilder : (class$garnerix$features$WrapGeometryBuilder = class$("garnerix.features.WrapGeometryBuilder"));
                   $method_splitOffset_30 = c.getMethod("splitOffset", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_surroundingPatchSurfaceFilename_31 = c.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
                   $method_tag_32 = c.getMethod("tag", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
                   $method_tagValue_33 = c.getMethod("tagValue", new java.lang.Class<?>[] {
                   });
                   c = (class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
                   $method_unsetParentFeatureInternal_34 = c.getMethod("unsetParentFeatureInternal", new java.lang.Class<?>[] {
                       (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
                   });
                   // validate is resolved on IComponentBuilder, which this class does not list
                   // directly; getMethod succeeds only while that interface declares a public
                   // no-argument validate.
                   c = (class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
                   $method_validate_35 = c.getMethod("validate", new java.lang.Class<?>[] {
                   });
               } catch (java.lang.NoSuchMethodException e) {
                   // Converts the checked lookup failure into an Error so it can leave the static
                   // initializer, which may not throw checked exceptions.
                   throw new java.lang.NoSuchMethodError(
                       "stub class initialization failed");
               }
           }
           
          
           /**
            * The RMI runtime or the caller supplies the reference to the exported remote object;
            * RemoteStub keeps it in the protected ref field that every forwarding method below
            * calls invoke on.
            */
           public WrapGeometryBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
               super(ref);
           }
           
       
           /**
            * Asks the remote builder for its add-offset expression; with no arguments the
            * parameter array passed to invoke is null, and the reply is cast to Expression.
            */
           public garnerix.Expression addOffset()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   // The long after the arguments is the operation number RemoteRef.invoke takes
                   // to identify the method; it stays paired with this Method handle, so changing
                   // the remote signature without changing this value breaks dispatch of the call.
                   java.lang.Object result = ref.invoke(this, $method_addOffset_0,
                       null, -553614406562077832L);
                   // A reply of an unexpected type throws ClassCastException here, which the
                   // RuntimeException handler below passes on unchanged; a null reply casts
                   // without error.
                   return ((garnerix.Expression) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Reads the associative flag; the primitive result comes back boxed, so a null reply
            * throws NullPointerException during unboxing instead of returning false.
            */
           public boolean associative()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_associative_1,
                       null, -3138205519919694740L);
                   // Unboxing the Boolean gives the primitive; for example a reply of Boolean.TRUE
                   // makes associative() return true.
                   return ((java.lang.Boolean) result).booleanValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           
            /**
             * Loads a class by name for the static initializer and turns ClassNotFoundException
             * into NoClassDefFoundError with the same message; being an Error, it can be thrown
             * from inside the ternary expressions and, like the lookup failure, stops
             * initialization of this class.
             */
            static java.lang.Class class$(String s) {
                try {
                     return java.lang.Class.forName(s);
                } catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            
            }
            /**
             * Reads the gap-closing mode and casts the reply to the nested CloseGapType, the same
             * type whose class setCloseGaps was resolved with.
             */
            public garnerix.features.WrapGeometryBuilder.CloseGapType closeGaps()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   // No arguments, so null is passed as the parameter array, exactly as for every
                   // getter in this class.
                   java.lang.Object result = ref.invoke(this, $method_closeGaps_2,
                       null, 2985549013647040064L);
                   return ((garnerix.features.WrapGeometryBuilder.CloseGapType) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Forwards commit, declared on Builder, and returns the committed NXObject as received
            * from the remote side.
            */
           public garnerix.NXObject commit()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_commit_3, null,
                       -2648576305119768353L);
                   return ((garnerix.NXObject) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Forwards commitFeature from FeatureBuilder; the reply is cast to Feature, so a
            * non-Feature result surfaces as ClassCastException.
            */
           public garnerix.features.Feature commitFeature()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_commitFeature_4,
                       null, -6630245354925090675L);
                   return ((garnerix.features.Feature) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Forwards destroy; invoke still waits for the reply, so any failure on the remote side
            * reaches the caller through the handlers below even though nothing is returned.
            */
           public void destroy()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   // The returned Object is stored but never read, the same for every void method
                   // in this class.
                   java.lang.Object result = ref.invoke(this, $method_destroy_5, null,
                       6818594404755407126L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Reads the distance tolerance; the reply arrives as a Double and is unboxed, so a
            * value of 0.01 on the remote side returns 0.01 here and a null reply throws
            * NullPointerException.
            */
           public double distTol()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_distTol_6, null,
                       1712648516297980791L);
                   return ((java.lang.Double) result).doubleValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the remote selection list of displayable objects that the wrap geometry is
            * built from, cast to SelectDisplayableObjectList.
            */
           public garnerix.SelectDisplayableObjectList geometry()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_geometry_7, null,
                       -2483420068329197262L);
                   return ((garnerix.SelectDisplayableObjectList) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Asks for the objects created by the last commit and casts the reply to an NXObject
            * array; an empty array or null passes the cast unchanged.
            */
           public garnerix.NXObject[] getCommittedObjects()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                       $method_getCommittedObjects_8, null, 4519150801378587857L);
                   return ((garnerix.NXObject[]) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the Feature that getFeature yields on the remote side; commitFeature returns
            * a value of the same type.
            */
           public garnerix.features.Feature getFeature()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_getFeature_9,
                       null, 3415528593340597454L);
                   return ((garnerix.features.Feature) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Forwards getObject from Builder and casts the result to NXObject.
            */
           public garnerix.NXObject getObject()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_getObject_10,
                       null, -353370261039058140L);
                   return ((garnerix.NXObject) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sends one Feature argument; the argument array always has one slot, so a null Feature
            * is sent as a null element rather than as a missing argument.
            */
           public void hideInternalParentFeatureAfterEdit(
               garnerix.features.Feature x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_hideInternalParentFeatureAfterEdit_11,
                           new java.lang.Object[] { x0 }, 2848690205472157369L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Reads the interpart flag, unboxing the Boolean reply in the same way as associative.
            */
           public boolean isInterpart()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_isInterpart_12,
                       null, -128620968055983960L);
                   return ((java.lang.Boolean) result).booleanValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Reads the boolean getter from FeatureBuilder; unlike its setter it is not overloaded,
            * so one Method handle covers it.
            */
           public boolean parentFeatureInternal()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                       $method_parentFeatureInternal_13, null, -2150872649337987907L);
                   return ((java.lang.Boolean) result).booleanValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Reads the patch-solution flag; the value set through setPatchSolutionFlag is what the
            * remote side reports here.
            */
           public boolean patchSolutionFlag()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                       $method_patchSolutionFlag_14, null, 4012654576202723299L);
                   return ((java.lang.Boolean) result).booleanValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the remote filename string as is; a null reply casts to a null String without
            * error.
            */
           public java.lang.String patchSurfaceFilename()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                       $method_patchSurfaceFilename_15, null, 5423112901162183111L);
                   return ((java.lang.String) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the remote plane list cast to PlaneList.
            */
           public garnerix.PlaneList planesList()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_planesList_16,
                       null, -6501706956676381251L);
                   return ((garnerix.PlaneList) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Single-argument printTestData, sent with method handle 17; mixing up 17 and 18 would
            * pass a one-element array to the two-parameter method.
            */
           public void printTestData(java.lang.String x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_printTestData_17, new java.lang.Object[] { x0 },
                           7631971821584210136L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Two-argument overload; the int is boxed into an Integer for the argument array, so
            * printTestData("x", 3) sends the array { "x", Integer 3 }.
            */
           public void printTestData(java.lang.String x0, int x1)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_printTestData_18,
                           new java.lang.Object[] { x0, new java.lang.Integer(x1) },
                           -5630587142067968584L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constant before
            * sending, so passing false sends Boolean.FALSE.
            */
           public void setAssociative(boolean x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setAssociative_19,
                           new java.lang.Object[] { (x0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1585615176274556601L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sends the gap-closing mode as the only argument; the remote side receives whatever
            * value the caller passes, including null.
            */
           public void setCloseGaps(
               garnerix.features.WrapGeometryBuilder.CloseGapType x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setCloseGaps_20, new java.lang.Object[] { x0 },
                           7392476763846813462L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Boxes the tolerance into a Double for transport; setDistTol(0.5) sends Double 0.5,
            * which distTol() later returns as the primitive 0.5.
            */
           public void setDistTol(double x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setDistTol_21,
                           new java.lang.Object[] { new java.lang.Double(x0) }, 4457829982738171222L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sets the interpart flag, boxing the argument the same way as setAssociative.
            */
           public void setInterpart(boolean x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setInterpart_22,
                           new java.lang.Object[] { (x0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3863896262332147992L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Feature overload of setParentFeatureInternal, paired with handle 23; the boolean
            * overload below uses handle 24.
            */
           public void setParentFeatureInternal(garnerix.features.Feature x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setParentFeatureInternal_23,
                           new java.lang.Object[] { x0 }, -8872797193085611339L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Boolean overload of setParentFeatureInternal; the argument is boxed into a Boolean
            * constant and sent with handle 24.
            */
           public void setParentFeatureInternal(boolean x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setParentFeatureInternal_24,
                           new java.lang.Object[] { (x0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sets the patch-solution flag that patchSolutionFlag reads back.
            */
           public void setPatchSolutionFlag(boolean x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setPatchSolutionFlag_25,
                           new java.lang.Object[] { (x0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sends the patch surface filename; patchSurfaceFilename returns the stored value.
            */
           public void setPatchSurfaceFilename(java.lang.String x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setPatchSurfaceFilename_26,
                           new java.lang.Object[] { x0 }, 7791285298469883769L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sends the surrounding patch surface filename, read back through
            * surroundingPatchSurfaceFilename.
            */
           public void setSurroundingPatchSurfaceFilename(java.lang.String x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_setSurroundingPatchSurfaceFilename_27,
                           new java.lang.Object[] { x0 }, 7642569809125326249L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Passes one Feature to showInternalParentFeatureForEdit;
            * hideInternalParentFeatureAfterEdit takes the same argument type.
            */
           public void showInternalParentFeatureForEdit(
               garnerix.features.Feature x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_showInternalParentFeatureForEdit_28,
                           new java.lang.Object[] { x0 }, -8119153186283814472L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Forwards showResults from Builder with no arguments and no return value.
            */
           public void showResults()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_showResults_29,
                       null, 9022480969148210112L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the split-offset expression, read and cast the same way as addOffset.
            */
           public garnerix.Expression splitOffset()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_splitOffset_30,
                       null, -2897748337183849601L);
                   return ((garnerix.Expression) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the surrounding patch surface filename as a String, null passing through
            * unchanged.
            */
           public java.lang.String surroundingPatchSurfaceFilename()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                       $method_surroundingPatchSurfaceFilename_31, null,
                       -7952250794533535651L);
                   return ((java.lang.String) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the remote object's Tag, cast from the reply.
            */
           public garnerix.Tag tag()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_tag_32, null,
                       -2743677114572716181L);
                   return ((garnerix.Tag) result);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Returns the tag as a primitive int; the reply arrives as an Integer and is unboxed,
            * so a null reply throws NullPointerException.
            */
           public int tagValue()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_tagValue_33,
                       null, 3065012911576903576L);
                   return ((java.lang.Integer) result).intValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Sends one Feature to unsetParentFeatureInternal, the counterpart of the Feature
            * overload of setParentFeatureInternal.
            */
           public void unsetParentFeatureInternal(garnerix.features.Feature x0)
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this,
                           $method_unsetParentFeatureInternal_34,
                           new java.lang.Object[] { x0 }, 1331811217985592797L);
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
           /**
            * Runs validate on the remote object through the handle resolved on IComponentBuilder
            * and unboxes its Boolean result.
            */
           public boolean validate()
               throws java.rmi.RemoteException, garnerix.NXException {
               try {
                   java.lang.Object result = ref.invoke(this, $method_validate_35,
                       null, -229617276500569393L);
                   return ((java.lang.Boolean) result).booleanValue();
               } catch (java.lang.RuntimeException e) {
                   throw e;
               } catch (java.rmi.RemoteException e) {
                   throw e;
               } catch (garnerix.NXException e) {
                   throw e;
               } catch (java.lang.Exception e) {
                   throw new java.rmi.UnexpectedException(
                       "undeclared checked exception", e);
               }
           }  
        }
