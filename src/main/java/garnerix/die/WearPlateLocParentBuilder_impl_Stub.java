/*
 * Forwards every call on a wear plate locator parent builder to a remote object through Java RMI,
 * so a client can hold this proxy in place of the builder itself. A static initializer resolves
 * one reflective Method handle per remote operation, loading each interface by name once and
 * caching its Class in a shared static field; no call can run unless that initialization has
 * succeeded. Each public method packs its arguments into an Object array, boxing primitives, and
 * hands it to the RemoteRef given at construction, together with the matching handle and a fixed
 * operation number. It then casts or unboxes the reply. Failures pass through a fixed catch
 * sequence that rethrows the declared exceptions and wraps any other checked one in
 * UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Because the class is final, no subclass can override the forwarding methods. RemoteStub supplies
 * the inherited ref field that each call goes through, and through RemoteObject it makes instances
 * serializable, so the stub itself can be passed to another JVM. The interface list lets callers
 * treat one instance as a parent builder, a feature builder, a plain builder or a tagged object.
 */
public final
   class    WearPlateLocParentBuilder_impl_Stub
   extends  RemoteStub
   implements WearPlateLocParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
   /**
    * Sets the serialization identity of the stub class. A JVM that deserializes a stub compares
    * this value with its own copy of the class, and a mismatch fails with InvalidClassException,
    * so the value can change only on every peer at once.
    */
   private static final long serialVersionUID = 2;
   /**
    * Holds the reflective handle that buildStatus passes to RemoteRef.invoke. Like the other 51
    * $method_ fields, it is written once by the static initializer and only read afterwards. The
    * numeric suffix just orders the fields and has no link to the long operation numbers used in
    * the calls.
    */
   private static Method  $method_buildStatus_0;
   private static Method  $method_commit_1;
   /**
    * Resolved on garnerix.features.FeatureBuilder. The Feature it yields is a different remote
    * operation from commit, which returns an NXObject.
    */
   private static Method  $method_commitFeature_2;
   /**
    * createChild and deleteChild are a pair: the first returns a WearPlateLocChildBuilder, and the
    * second takes one as its only argument.
    */
   private static Method  $method_createChild_3;
   private static Method  $method_deleteChild_4;
   /**
    * designStatus and setDesignStatus use separate handles, so the getter and the setter remain
    * two distinct remote operations.
    */
   private static Method  $method_designStatus_5;
   private static Method  $method_destroy_6;
   private static Method  $method_displayStatus_7;
   private static Method  $method_getChildren_8;
   private static Method  $method_getCommittedObjects_9;
   private static Method  $method_getFeature_10;
   private static Method  $method_getObject_11;
   private static Method  $method_getPadAttributes_12;
   private static Method  $method_getRecessAttributes_13;
   private static Method  $method_getReliefAttributes_14;
   private static Method  $method_hideInternalParentFeatureAfterEdit_15;
   /**
    * The three locator getters, depth, position and width, each have their own handle. Depth and
    * width return Expression, and position returns the nested PositionType.
    */
   private static Method  $method_locatorDepth_16;
   private static Method  $method_locatorPosition_17;
   private static Method  $method_locatorWidth_18;
   private static Method  $method_parentFeatureInternal_19;
   private static Method  $method_patchSolutionFlag_20;
   private static Method  $method_patchSurfaceFilename_21;
   /**
    * printTestData is overloaded, and getMethod tells the overloads apart only by parameter types.
    * This handle is the (String) version and the next is (String, int), so each public overload
    * has to use its own field.
    */
   private static Method  $method_printTestData_22;
   private static Method  $method_printTestData_23;
   private static Method  $method_reverseNormal_24;
   private static Method  $method_ribSupportWidth_25;
   private static Method  $method_setDesignStatus_26;
   private static Method  $method_setDisplayStatus_27;
   private static Method  $method_setLocatorDepth_28;
   private static Method  $method_setLocatorPosition_29;
   private static Method  $method_setLocatorWidth_30;
   private static Method  $method_setPadAttributes_31;
   /**
    * Same overload split as printTestData: _32 takes a Feature and _33 a primitive boolean. Each
    * handle and the argument array sent with it must describe the same overload.
    */
   private static Method  $method_setParentFeatureInternal_32;
   private static Method  $method_setParentFeatureInternal_33;
   private static Method  $method_setPatchSolutionFlag_34;
   private static Method  $method_setPatchSurfaceFilename_35;
   private static Method  $method_setRecessAttributes_36;
   private static Method  $method_setReliefAttributes_37;
   private static Method  $method_setReverseNormal_38;
   private static Method  $method_setRibSupportWidth_39;
   /**
    * The surrounding patch surface setter is separate from the plain patch surface setter held two
    * fields above, although both take a single String.
    */
   private static Method  $method_setSurroundingPatchSurfaceFilename_40;
   private static Method  $method_setWearPlateLength_41;
   private static Method  $method_setWearPlateWidth_42;
   private static Method  $method_showInternalParentFeatureForEdit_43;
   private static Method  $method_showResults_44;
   private static Method  $method_surroundingPatchSurfaceFilename_45;
   /**
    * tag and tagValue both come from garnerix.TaggedObject. They are resolved through the same
    * cached taggedObjectClass as the two printTestData handles.
    */
   private static Method  $method_tag_46;
   private static Method  $method_tagValue_47;
   private static Method  $method_unsetParentFeatureInternal_48;
   /**
    * Resolved from IComponentBuilder, cached in componentBuilderClass. That interface is not in
    * this class's own implements list, unlike the interfaces behind every other handle.
    */
   private static Method  $method_validate_49;
   private static Method  $method_wearPlateLength_50;
   private static Method  $method_wearPlateWidth_51;
        /**
         * The nine Class fields cache interfaces and parameter types that are loaded by name. Each
         * starts null and is filled the first time a conditional expression in the static
         * initializer needs it; parentBuilderClass, for example, is then reused by more than
         * twenty lookups. Nothing in this class resets them.
         */
        static   Class       builderClass;
        static   Class       childBuilderClass;
        static   Class       componentBuilderClass;
        static   Class       featureBuilderClass;
        static   Class       featureClass;
        static   Class       parentBuilderClass;
        /**
         * Holds the nested PositionType type, which is needed only for the setLocatorPosition
         * parameter list.
         */
        static   Class       positionTypeClass;
        /**
         * Serves every String parameter in the lookups, including the two leading parameters of
         * setPadAttributes, setRecessAttributes and setReliefAttributes, which read the cached
         * value for their second slot.
         */
        static   Class       stringClass;
        static   Class       taggedObjectClass;


    /**
     * Runs once, when the class is initialized and before any constructor or method can run. All
     * 52 handles are assigned here, and if a lookup fails the class never becomes usable, so no
     * method can reach ref.invoke with a null handle.
     */
    static
    {
        // Only NoSuchMethodException is caught here. An Error, such as the NoClassDefFoundError
        // from classForName, propagates from initialization unchanged. An unchecked exception,
        // such as a SecurityException from getMethod, is wrapped by the JVM in
        // ExceptionInInitializerError.
        try
        {
            // The conditional reads parentBuilderClass when it is set, and otherwise loads the
            // interface and stores it in the same expression. The empty Class array asks getMethod
            // for the zero-parameter buildStatus, so an overload with parameters would not match.
            $method_buildStatus_0 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("buildStatus",
                                                                                                                                                                          new Class[] {
                                                                                                                                                                          });
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on the parent builder interface. The handle must come from the
            // declaring interface for the remote side to match it.
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit",
                                                                                                                                   new Class[] {
                                                                                                                                   });
            // commitFeature, getFeature and the parent-feature and patch-surface handles all come
            // from FeatureBuilder. This is the first lookup to load it; the later ones read
            // featureBuilderClass.
            $method_commitFeature_2 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",
                                                                                                                                                                                     new Class[] {
                                                                                                                                                                                     });
            // Same parameterless lookup shape as buildStatus. From here on, parentBuilderClass is
            // already cached, so no further class loading happens for it.
            $method_createChild_3 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("createChild",
                                                                                                                                                                                 new Class[] {
                                                                                                                                                                                 });
            // deleteChild takes one parameter, the child builder interface, which is loaded here
            // for the first time. getMethod matches parameter types exactly, so the array has to
            // list WearPlateLocChildBuilder and nothing else.
            $method_deleteChild_4 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("deleteChild",
                                                                                                                                                                                 new Class[] {
                                                                                                                                                                                    (childBuilderClass != null) ? childBuilderClass : (childBuilderClass = classForName("garnerix.die.WearPlateLocChildBuilder"))
                                                                                                                                                                                 });
            $method_designStatus_5 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("designStatus",
                                                                                                                                                                                 new Class[] {
                                                                                                                                                                                 });
            $method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy",
                                                                                                                                   new Class[] {
                                                                                                                                   });
            $method_displayStatus_7 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("displayStatus",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                    });
            $method_getChildren_8 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("getChildren",
                                                                                                                                                                                 new Class[] {
                                                                                                                                                                                 });
            $method_getCommittedObjects_9 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",
                                                                                                                                                new Class[] {
                                                                                                                                                });
            $method_getFeature_10 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature",
                                                                                                                                                                              new Class[] {
                                                                                                                                                                              });
            $method_getObject_11 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject",
                                                                                                                                     new Class[] {
                                                                                                                                     });
            $method_getPadAttributes_12 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("getPadAttributes",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                    });
            $method_getRecessAttributes_13 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("getRecessAttributes",
                                                                                                                                                                                       new Class[] {
                                                                                                                                                                                       });
            $method_getReliefAttributes_14 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("getReliefAttributes",
                                                                                                                                                                                       new Class[] {
                                                                                                                                                                                       });
            // This lookup loads the Feature type for the first time. Three later FeatureBuilder
            // lookups then read it from featureClass: setParentFeatureInternal(Feature),
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_15 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",
                                                                                                                                                                                                          new Class[] {
                                                                                                                                                                                                             (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
                                                                                                                                                                                                          });
            $method_locatorDepth_16 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("locatorDepth",
                                                                                                                                                                                 new Class[] {
                                                                                                                                                                                 });
            $method_locatorPosition_17 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("locatorPosition",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                    });
            $method_locatorWidth_18 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("locatorWidth",
                                                                                                                                                                                new Class[] {
                                                                                                                                                                                });
            $method_parentFeatureInternal_19 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",
                                                                                                                                                                                   new Class[] {
                                                                                                                                                                                   });
            $method_patchSolutionFlag_20 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag",
                                                                                                                                                                                  new Class[] {
                                                                                                                                                                                  });
            $method_patchSurfaceFilename_21 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename",
                                                                                                                                                                                   new Class[] {
                                                                                                                                                                                   });
            // printTestData is resolved on garnerix.TaggedObject. This first overload takes one
            // String, which makes this the first load of stringClass.
            $method_printTestData_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                               new Class[] {
                                                                                                                                                                  (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                               });
            // The second overload lists String and then Integer.TYPE, the primitive int class.
            // Naming Integer.class instead would look for a method that takes a boxed Integer and
            // fail with NoSuchMethodException.
            $method_printTestData_23 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                               new Class[] {
                                                                                                                                                                  (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                  Integer.TYPE
                                                                                                                                                               });
            $method_reverseNormal_24 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("reverseNormal",
                                                                                                                                                                                new Class[] {
                                                                                                                                                                                });
            $method_ribSupportWidth_25 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("ribSupportWidth",
                                                                                                                                                                                   new Class[] {
                                                                                                                                                                                   });
            // Boolean.TYPE selects a primitive boolean parameter. At call time the stub still
            // boxes the value, because invoke carries only objects.
            $method_setDesignStatus_26 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setDesignStatus",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       Boolean.TYPE
                                                                                                                                                                                    });
            $method_setDisplayStatus_27 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setDisplayStatus",
                                                                                                                                                                                       new Class[] {
                                                                                                                                                                                          Boolean.TYPE
                                                                                                                                                                                       });
            $method_setLocatorDepth_28 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setLocatorDepth",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                    });
            // Class.forName needs the binary name of a nested type, so PositionType follows its
            // enclosing interface with a dollar sign. A dot there would cause a
            // ClassNotFoundException, which classForName turns into a NoClassDefFoundError.
            $method_setLocatorPosition_29 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setLocatorPosition",
                                                                                                                                                                                       new Class[] {
                                                                                                                                                                                          (positionTypeClass != null) ? positionTypeClass : (positionTypeClass = classForName("garnerix.die.WearPlateLocParentBuilder$PositionType"))
                                                                                                                                                                                       });
            $method_setLocatorWidth_30 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setLocatorWidth",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                    });
            // The parameter order here, String, String, int, has to agree with the order in which
            // the public setPadAttributes puts name, className and geomIndex into its argument
            // array.
            $method_setPadAttributes_31 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setPadAttributes",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                       Integer.TYPE
                                                                                                                                                                                    });
            // One of two setParentFeatureInternal overloads; this one is picked by its Feature
            // parameter. The next lookup picks the one with a primitive boolean, and each is
            // stored in its own field.
            $method_setParentFeatureInternal_32 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                                                                                                                                                                                         new Class[] {
                                                                                                                                                                                            (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
                                                                                                                                                                                         });
            $method_setParentFeatureInternal_33 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                                                                                                                                                                                         new Class[] {
                                                                                                                                                                                            Boolean.TYPE
                                                                                                                                                                                         });
            $method_setPatchSolutionFlag_34 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
                                                                                                                                                                                        new Class[] {
                                                                                                                                                                                           Boolean.TYPE
                                                                                                                                                                                        });
            $method_setPatchSurfaceFilename_35 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
                                                                                                                                                                                         new Class[] {
                                                                                                                                                                                            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                         });
            // Recess and relief attributes are looked up with the same three-part parameter list
            // as pad attributes. Only the method name separates the three lookups.
            $method_setRecessAttributes_36 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setRecessAttributes",
                                                                                                                                                                                       new Class[] {
                                                                                                                                                                                          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                          Integer.TYPE
                                                                                                                                                                                       });
            $method_setReliefAttributes_37 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setReliefAttributes",
                                                                                                                                                                                       new Class[] {
                                                                                                                                                                                          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                                                                                                                                                                                          Integer.TYPE
                                                                                                                                                                                       });
            // setReverseNormal takes a primitive int, so Integer.TYPE is named. Its getter,
            // reverseNormal, has no parameters.
            $method_setReverseNormal_38 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setReverseNormal",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       Integer.TYPE
                                                                                                                                                                                    });
            $method_setRibSupportWidth_39 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setRibSupportWidth",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                    });
            $method_setSurroundingPatchSurfaceFilename_40 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",
                                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                                    });
            $method_setWearPlateLength_41 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setWearPlateLength",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                    });
            $method_setWearPlateWidth_42 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("setWearPlateWidth",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                       (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
                                                                                                                                                                                    });
            $method_showInternalParentFeatureForEdit_43 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",
                                                                                                                                                                                                         new Class[] {
                                                                                                                                                                                                            (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
                                                                                                                                                                                                         });
            $method_showResults_44 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults",
                                                                                                                                         new Class[] {
                                                                                                                                         });
            $method_surroundingPatchSurfaceFilename_45 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",
                                                                                                                                                                                             new Class[] {
                                                                                                                                                                                             });
            // tag and tagValue are parameterless. tag returns a Tag object, and tagValue returns
            // an int that the stub later unboxes.
            $method_tag_46 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                                                     new Class[] {
                                                                                                                                                     });
            $method_tagValue_47 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                                                           new Class[] {
                                                                                                                                                           });
            $method_unsetParentFeatureInternal_48 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                              (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))
                                                                                                                                                                                           });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded only by name here and is not among the imports. If that class cannot be
            // loaded, classForName turns the failure into a NoClassDefFoundError.
            $method_validate_49 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                                                                                                          new Class[] {
                                                                                                                                                                                          });
            $method_wearPlateLength_50 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("wearPlateLength",
                                                                                                                                                                                    new Class[] {
                                                                                                                                                                                    });
            $method_wearPlateWidth_51 = ((parentBuilderClass != null) ? parentBuilderClass : (parentBuilderClass = classForName("garnerix.die.WearPlateLocParentBuilder"))).getMethod("wearPlateWidth",
                                                                                                                                                                                   new Class[] {
                                                                                                                                                                                   });
        }
        catch (NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // unchanged rather than wrapping it. Any later attempt to use the class then gets
            // NoClassDefFoundError. This branch means that one looked-up interface on the
            // classpath lacks a public method with exactly that name and parameter list.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }






    /**
     * The constructor does no work of its own. All per-instance state lives in the inherited ref
     * field, and everything else is the static handles.
     */
    public WearPlateLocParentBuilder_impl_Stub( final RemoteRef $ref )
    {
        // RemoteStub passes the reference to RemoteObject, which stores it in the protected ref
        // field read by each method below when it calls invoke.
        super($ref);
    }

  // implementation of garnerix.die.WearPlateLocParentBuilder.buildStatus()
  public DieBuildStatusOption buildStatus()
    throws RemoteException, NXException
  {
      // The whole remote round trip, including the cast of the reply, is inside this try. A reply
      // of the wrong type therefore raises ClassCastException here and leaves through the
      // RuntimeException catch unchanged.
      try
      {
          // A parameterless method passes null rather than an empty array as its argument list.
          // The long is the operation number that RemoteRef.invoke takes next to the Method
          // handle. Each method here passes its own fixed value, so a handle and its number must
          // stay together whenever a call is copied or moved.
          final Object $result = ref.invoke(this, $method_buildStatus_0,
                                            null,
                                            -3948707369179100302L);
          // The reply arrives as Object and is narrowed to the declared return type. A null reply
          // passes the cast and reaches the caller as null.
          return (DieBuildStatusOption)$result;
      }
      catch (final RuntimeException $ex)
      {
          // The catches run from specific to general. RuntimeException comes first so that
          // unchecked failures are not picked up by the final Exception catch and wrapped.
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          // RemoteException covers communication failures and is declared by this method, so it is
          // rethrown as is.
          throw $ex;
      }
      catch (final NXException $ex)
      {
          // NXException is also in the throws clause and is handed to the caller unchanged.
          throw $ex;
      }
      catch (final Exception $ex)
      {
          // invoke is declared to throw Exception, so any other checked exception, one this method
          // cannot declare, is wrapped in UnexpectedException, itself a RemoteException. This
          // keeps the caller's throws contract. Errors are not caught at all.
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }





    // class bootstrapping
    static Class classForName(String $className) { try { return Class.forName($className); } catch (ClassNotFoundException $ex) { throw new NoClassDefFoundError($ex.getMessage()); } }




  // implementation of garnerix.Builder.commit()
  public NXObject commit()
    throws RemoteException, NXException
  {
      try
      {
          // A zero-argument call through the handle resolved on garnerix.Builder. Since there are
          // no parameters, null is passed in place of an argument array.
          final Object $result = ref.invoke(this, $method_commit_1,
                                            null,
                                            -2648576305119768353L);
          // A reply that is not an NXObject fails this cast with ClassCastException, which the
          // first catch below rethrows as is.
          return (NXObject)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          // Only a checked exception other than RemoteException and NXException gets here.
          // Wrapping it keeps commit within its declared throws clause.
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.commitFeature()
  public Feature commitFeature()
    throws RemoteException, NXException
  {
      try
      {
          // Unlike commit, this call goes through the FeatureBuilder handle with its own operation
          // number. The two remote operations stay distinct even though neither takes arguments.
          final Object $result = ref.invoke(this, $method_commitFeature_2,
                                            null,
                                            -6630245354925090675L);
          // The reply is narrowed to Feature. A null reply reaches the caller unchanged.
          return (Feature)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.createChild()
  public WearPlateLocChildBuilder createChild()
    throws RemoteException, NXException
  {
      try
      {
          // Creation happens entirely on the remote side. The stub sends no arguments and only
          // relays the result.
          final Object $result = ref.invoke(this, $method_createChild_3,
                                            null,
                                            920995570266995131L);
          // The reply is cast to WearPlateLocChildBuilder. Passing that object to deleteChild
          // later sends it back as that call's only argument.
          return (WearPlateLocChildBuilder)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.deleteChild(WearPlateLocChildBuilder)
  public void deleteChild(final WearPlateLocChildBuilder child)
    throws RemoteException, NXException
  {
      try
      {
          // The child goes into a one-element array without a null check. A null child is sent as
          // a null argument, and how it is treated is up to the remote side.
          final Object[] $args = new Object[]{ child };
          // The value returned by invoke is ignored because deleteChild is void. Only exceptions
          // carry information back.
          ref.invoke(this, $method_deleteChild_4,
                     $args,
                     -4653354964617446171L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          // A checked exception that is neither RemoteException nor NXException ends up here.
          // Wrapping it means the caller still handles only the declared types.
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.designStatus()
  public boolean designStatus()
    throws RemoteException, NXException
  {
      try
      {
          // A parameterless query through the parent builder handle. Its operation number differs
          // from the one used by setDesignStatus.
          final Object $result = ref.invoke(this, $method_designStatus_5,
                                            null,
                                            5416885113081913956L);
          // The boolean reply arrives boxed, and it is cast to Boolean and unboxed. Boolean.TRUE
          // yields true. A null reply throws NullPointerException and a non-Boolean reply throws
          // ClassCastException; the RuntimeException catch rethrows both unchanged.
          return ((Boolean)$result).booleanValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.Builder.destroy()
  public void destroy()
    throws RemoteException, NXException
  {
      try
      {
          // destroy is void, so the value returned by invoke is dropped. The call still waits
          // until the remote side answers or a failure is raised.
          ref.invoke(this, $method_destroy_6,
                     null,
                     6818594404755407126L);
      }
      catch (final RuntimeException $ex)
      {
          // Even on a void call, an unchecked failure from the runtime or from the remote method
          // leaves here unchanged.
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.displayStatus()
  public boolean displayStatus()
    throws RemoteException, NXException
  {
      try
      {
          // The getter for the value that setDisplayStatus sends. It takes no arguments and has an
          // operation number distinct from the setter's.
          final Object $result = ref.invoke(this, $method_displayStatus_7,
                                            null,
                                            -9059873046823820719L);
          // Unboxing follows the same rule as designStatus: a null reply becomes a
          // NullPointerException, not false.
          return ((Boolean)$result).booleanValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.getChildren()
  public WearPlateLocChildBuilder[] getChildren()
    throws RemoteException, NXException
  {
      try
      {
          // The whole array of child builders comes back in one round trip. The stub makes no
          // per-child calls.
          final Object $result = ref.invoke(this, $method_getChildren_8,
                                            null,
                                            -3619848207751044339L);
          // The reply has to be an actual WearPlateLocChildBuilder array; an Object[] holding
          // child builders would still fail this cast. A null reply passes through, so an empty
          // result and a null one are different cases for the caller.
          return (WearPlateLocChildBuilder[])$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.Builder.getCommittedObjects()
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
      try
      {
          // A parameterless Builder-level call. The stub caches nothing, so each call is a fresh
          // round trip.
          final Object $result = ref.invoke(this, $method_getCommittedObjects_9,
                                            null,
                                            4519150801378587857L);
          // As with getChildren, the cast requires the array type itself. The reply is returned as
          // received, whether null, empty or filled.
          return (NXObject[])$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.getFeature()
  public Feature getFeature()
    throws RemoteException, NXException
  {
      try
      {
          // This is a different handle and operation number from commitFeature, although both
          // replies are cast to Feature.
          final Object $result = ref.invoke(this, $method_getFeature_10,
                                            null,
                                            3415528593340597454L);
          // The static initializer loaded Feature by name only for parameter lists. Here the
          // compile-time Feature type is just the cast target checked against the reply.
          return (Feature)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.Builder.getObject()
  public NXObject getObject()
    throws RemoteException, NXException
  {
      try
      {
          // A Builder-level getter with no arguments, so null stands for the empty argument list.
          final Object $result = ref.invoke(this, $method_getObject_11,
                                            null,
                                            -353370261039058140L);
          // The cast to NXObject accepts null and subclasses alike. Any other type fails with
          // ClassCastException inside the try.
          return (NXObject)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.getPadAttributes()
  public WearPlateLocParentBuilder.PadAttributesData getPadAttributes()
    throws RemoteException, NXException
  {
      try
      {
          // Pad, recess and relief attributes are fetched by three separate calls, each with its
          // own handle and operation number, even though all three replies share one type.
          final Object $result = ref.invoke(this, $method_getPadAttributes_12,
                                            null,
                                            -2713804508399381790L);
          // The reply is cast to the nested PadAttributesData type. The recess and relief getters
          // narrow their replies to this same type.
          return (WearPlateLocParentBuilder.PadAttributesData)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.getRecessAttributes()
  public WearPlateLocParentBuilder.PadAttributesData getRecessAttributes()
    throws RemoteException, NXException
  {
      try
      {
          // Recess attributes use the same reply type as pad attributes. Only the handle and
          // operation number pick out the remote getter.
          final Object $result = ref.invoke(this, $method_getRecessAttributes_13,
                                            null,
                                            -1041803106680013422L);
          // A reply of another class fails this cast with ClassCastException, which passes through
          // the first catch.
          return (WearPlateLocParentBuilder.PadAttributesData)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.getReliefAttributes()
  public WearPlateLocParentBuilder.PadAttributesData getReliefAttributes()
    throws RemoteException, NXException
  {
      try
      {
          // The last of the three attribute getters. Its setter takes name, className and
          // geomIndex rather than a PadAttributesData.
          final Object $result = ref.invoke(this, $method_getReliefAttributes_14,
                                            null,
                                            791874940957514948L);
          // Narrowed to PadAttributesData, like the other two attribute getters.
          return (WearPlateLocParentBuilder.PadAttributesData)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.hideInternalParentFeatureAfterEdit(Feature)
  public void hideInternalParentFeatureAfterEdit(final Feature parentFeature)
    throws RemoteException, NXException
  {
      try
      {
          // The feature is the single argument, wrapped without a null check. Its handle was
          // looked up with Feature as the only parameter type.
          final Object[] $args = new Object[]{ parentFeature };
          // Paired by name with showInternalParentFeatureForEdit. The stub enforces no order
          // between the two, so any sequencing is up to the caller and the remote side.
          ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15,
                     $args,
                     2848690205472157369L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          // The last catch turns any undeclared checked failure of this void call into an
          // UnexpectedException.
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.locatorDepth()
  public Expression locatorDepth()
    throws RemoteException, NXException
  {
      try
      {
          // The getter counterpart of setLocatorDepth. The setter sends a String, while this call
          // returns an Expression.
          final Object $result = ref.invoke(this, $method_locatorDepth_16,
                                            null,
                                            -370128389174505193L);
          // The reply is cast to Expression, and null passes through unchanged.
          return (Expression)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.locatorPosition()
  public WearPlateLocParentBuilder.PositionType locatorPosition()
    throws RemoteException, NXException
  {
      try
      {
          // Returns the setting that setLocatorPosition sends. Both use the nested PositionType.
          final Object $result = ref.invoke(this, $method_locatorPosition_17,
                                            null,
                                            -2789594972862142674L);
          // The cast targets the nested PositionType. A reply of another type fails here with
          // ClassCastException.
          return (WearPlateLocParentBuilder.PositionType)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.locatorWidth()
  public Expression locatorWidth()
    throws RemoteException, NXException
  {
      try
      {
          // As with locatorDepth, the width is read back as an Expression although it is set from
          // a String.
          final Object $result = ref.invoke(this, $method_locatorWidth_18,
                                            null,
                                            7354987064047633055L);
          // A failed cast here is unchecked, so it leaves through the RuntimeException catch
          // without being wrapped.
          return (Expression)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.parentFeatureInternal()
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
      try
      {
          // The read side of the setParentFeatureInternal(boolean) overload, resolved on
          // FeatureBuilder with no parameters.
          final Object $result = ref.invoke(this, $method_parentFeatureInternal_19,
                                            null,
                                            -2150872649337987907L);
          // The Boolean reply is unboxed. A null reply raises NullPointerException instead of
          // returning false.
          return ((Boolean)$result).booleanValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.patchSolutionFlag()
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
      try
      {
          // The getter paired with setPatchSolutionFlag. The flag travels as a Boolean object in
          // both directions.
          final Object $result = ref.invoke(this, $method_patchSolutionFlag_20,
                                            null,
                                            4012654576202723299L);
          // A reply of Boolean.FALSE becomes false. A reply of Integer 0 would fail the cast with
          // ClassCastException rather than count as false.
          return ((Boolean)$result).booleanValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.patchSurfaceFilename()
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
      try
      {
          // The file name is read from the remote side on each call; the stub stores nothing.
          final Object $result = ref.invoke(this, $method_patchSurfaceFilename_21,
                                            null,
                                            5423112901162183111L);
          // Cast to String. A null reply is returned as null, not as an empty string.
          return (String)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.TaggedObject.printTestData(String)
  public void printTestData(final String testName)
    throws RemoteException, NXException
  {
      try
      {
          // The test name is the only element of the argument array. A null name is passed through
          // as a null element.
          final Object[] $args = new Object[]{ testName };
          // Uses the _22 handle, the one-parameter overload. The two-parameter version below uses
          // _23 with a different operation number.
          ref.invoke(this, $method_printTestData_22,
                     $args,
                     7631971821584210136L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.TaggedObject.printTestData(String, int)
  public void printTestData(final String testName,
                            final int printType)
    throws RemoteException, NXException
  {
      try
      {
          // The int is boxed into an Integer because the argument array holds only objects. For
          // example, a printType of 2 is sent as Integer 2, placed after testName to match the
          // (String, int) order of the lookup.
          final Object[] $args = new Object[]{ testName,
(Object)new Integer(printType) };
          // The _23 handle selects the (String, int) overload. Using _22 here would pair a
          // two-element array with a one-parameter method.
          ref.invoke(this, $method_printTestData_23,
                     $args,
                     -5630587142067968584L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.reverseNormal()
  public int reverseNormal()
    throws RemoteException, NXException
  {
      try
      {
          // The read counterpart of setReverseNormal, which sends a boxed int.
          final Object $result = ref.invoke(this, $method_reverseNormal_24,
                                            null,
                                            6011810870952160923L);
          // The reply is cast to Integer and unboxed. Integer 1 gives 1. A null reply raises
          // NullPointerException, and another numeric type such as Long fails the cast.
          return ((Integer)$result).intValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.ribSupportWidth()
  public Expression ribSupportWidth()
    throws RemoteException, NXException
  {
      try
      {
          // Reads the rib support width as an Expression, while setRibSupportWidth sends a String.
          final Object $result = ref.invoke(this, $method_ribSupportWidth_25,
                                            null,
                                            -4604331811928134932L);
          // A null reply reaches the caller as null; only a reply that is not an Expression fails.
          return (Expression)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setDesignStatus(boolean)
  public void setDesignStatus(final boolean designStatus)
    throws RemoteException, NXException
  {
      try
      {
          // The primitive is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
          // rather than a new object. A designStatus of true becomes Boolean.TRUE.
          final Object[] $args = new Object[]{
         (designStatus ? Boolean.TRUE : Boolean.FALSE) };
          // The handle's primitive boolean parameter type and the boxed value in the array have to
          // correspond. The lookup named Boolean.TYPE for this reason.
          ref.invoke(this, $method_setDesignStatus_26,
                     $args,
                     -2847481690980948965L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setDisplayStatus(boolean)
  public void setDisplayStatus(final boolean displayStatus)
    throws RemoteException, NXException
  {
      try
      {
          // Boxed the same way as in setDesignStatus: false is sent as Boolean.FALSE.
          final Object[] $args = new Object[]{
         (displayStatus ? Boolean.TRUE : Boolean.FALSE) };
          // The setter for the value that displayStatus reads back. The pair uses different
          // operation numbers.
          ref.invoke(this, $method_setDisplayStatus_27,
                     $args,
                     1860873089905129278L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setLocatorDepth(String)
  public void setLocatorDepth(final String locatorDepth)
    throws RemoteException, NXException
  {
      try
      {
          // The depth is sent as a String, not a number. Whatever text the caller gives, null
          // included, goes over unchanged and is interpreted on the remote side.
          final Object[] $args = new Object[]{ locatorDepth };
          // The stub checks nothing before sending, so a value is judged only by the remote side.
          ref.invoke(this, $method_setLocatorDepth_28,
                     $args,
                     -8453265796315707916L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setLocatorPosition(PositionType)
  public void setLocatorPosition(final WearPlateLocParentBuilder.PositionType locatorPosition)
    throws RemoteException, NXException
  {
      try
      {
          // The PositionType value is wrapped as is. Its handle was resolved with the nested type
          // loaded by its binary name.
          final Object[] $args = new Object[]{ locatorPosition };
          // Its getter, locatorPosition, returns the same nested type, so a value read there can
          // be passed back here.
          ref.invoke(this, $method_setLocatorPosition_29,
                     $args,
                     -2039855836832075287L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setLocatorWidth(String)
  public void setLocatorWidth(final String locatorWidth)
    throws RemoteException, NXException
  {
      try
      {
          // Width, like depth, travels as a String inside a one-element array.
          final Object[] $args = new Object[]{ locatorWidth };
          // Each setter is a separate round trip. Setting depth and then width takes two calls,
          // and if the second fails, the first has already been sent.
          ref.invoke(this, $method_setLocatorWidth_30,
                     $args,
                     5129899491216496431L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setPadAttributes(String, String, int)
  public void setPadAttributes(final String name,
                               final String className,
                               final int geomIndex)
    throws RemoteException, NXException
  {
      try
      {
          // The arguments go in declaration order: name, className, then the boxed geomIndex. For
          // example, ("p", "c", 3) becomes {"p", "c", Integer 3}, matching the String, String, int
          // parameter list of the handle.
          final Object[] $args = new Object[]{ name,
          className,
(Object)new Integer(geomIndex) };
          // Pad attributes are set from three values, but getPadAttributes reads them back as one
          // PadAttributesData.
          ref.invoke(this, $method_setPadAttributes_31,
                     $args,
                     6063327378062695900L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          // The final catch wraps any undeclared checked failure, the same way as for the recess
          // and relief setters.
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.setParentFeatureInternal(Feature)
  public void setParentFeatureInternal(final Feature parentFeature)
    throws RemoteException, NXException
  {
      try
      {
          // The Feature overload. The argument array holds the feature object itself, with no null
          // check.
          final Object[] $args = new Object[]{ parentFeature };
          // Uses the _32 handle, looked up with a Feature parameter; the boolean overload below
          // uses _33. Java picks between the two at compile time by argument type.
          ref.invoke(this, $method_setParentFeatureInternal_32,
                     $args,
                     -8872797193085611339L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.setParentFeatureInternal(boolean)
  public void setParentFeatureInternal(final boolean showParentFeature)
    throws RemoteException, NXException
  {
      try
      {
          // Here the argument is a boolean, boxed to Boolean.TRUE or Boolean.FALSE before it is
          // placed in the array.
          final Object[] $args = new Object[]{
         (showParentFeature ? Boolean.TRUE : Boolean.FALSE) };
          // The _33 handle and its operation number select the boolean overload on the remote
          // side.
          ref.invoke(this, $method_setParentFeatureInternal_33,
                     $args,
                     5160397887957895532L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.setPatchSolutionFlag(boolean)
  public void setPatchSolutionFlag(final boolean patchSolutionFlag)
    throws RemoteException, NXException
  {
      try
      {
          // A true flag is sent as Boolean.TRUE, and patchSolutionFlag reads it back.
          final Object[] $args = new Object[]{
         (patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE) };
          // A void call. The stub keeps no copy, so a later getter call goes back to the remote
          // side.
          ref.invoke(this, $method_setPatchSolutionFlag_34,
                     $args,
                     -1157323239386212823L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.setPatchSurfaceFilename(String)
  public void setPatchSurfaceFilename(final String fileName)
    throws RemoteException, NXException
  {
      try
      {
          // The file name is passed as given. The stub neither checks that the file exists nor
          // resolves the path.
          final Object[] $args = new Object[]{ fileName };
          // Sets the patch surface name only. The surrounding patch surface name has a separate
          // setter with its own handle.
          ref.invoke(this, $method_setPatchSurfaceFilename_35,
                     $args,
                     7791285298469883769L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setRecessAttributes(String, String, int)
  public void setRecessAttributes(final String name,
                                  final String className,
                                  final int geomIndex)
    throws RemoteException, NXException
  {
      try
      {
          // Same three-value layout as setPadAttributes, with geomIndex boxed as the third
          // element; 0 becomes Integer 0.
          final Object[] $args = new Object[]{ name,
          className,
(Object)new Integer(geomIndex) };
          // Only the handle and operation number separate this call from setPadAttributes; the
          // argument arrays are built the same way.
          ref.invoke(this, $method_setRecessAttributes_36,
                     $args,
                     6527471352686252524L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setReliefAttributes(String, String, int)
  public void setReliefAttributes(final String name,
                                  final String className,
                                  final int geomIndex)
    throws RemoteException, NXException
  {
      try
      {
          // Built like the pad and recess arrays. A negative geomIndex such as -1 is boxed and
          // sent without any range check.
          final Object[] $args = new Object[]{ name,
          className,
(Object)new Integer(geomIndex) };
          // Relief attributes come back through getReliefAttributes as a PadAttributesData.
          ref.invoke(this, $method_setReliefAttributes_37,
                     $args,
                     9091232011731867658L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setReverseNormal(int)
  public void setReverseNormal(final int reverseNormal)
    throws RemoteException, NXException
  {
      try
      {
          // The int is boxed with new Integer, so 1 is sent as Integer 1. The lookup declared
          // Integer.TYPE, so the parameter is a primitive int.
          final Object[] $args = new Object[]{
(Object)new Integer(reverseNormal) };
          // Any int is accepted here. The stub enforces no range, so validity is left to the
          // remote side.
          ref.invoke(this, $method_setReverseNormal_38,
                     $args,
                     -6322051451959498703L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setRibSupportWidth(String)
  public void setRibSupportWidth(final String ribSupportWidth)
    throws RemoteException, NXException
  {
      try
      {
          // The width text is the only argument and is not parsed locally.
          final Object[] $args = new Object[]{ ribSupportWidth };
          // ribSupportWidth reads the value back as an Expression.
          ref.invoke(this, $method_setRibSupportWidth_39,
                     $args,
                     -5174964085203813067L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.setSurroundingPatchSurfaceFilename(String)
  public void setSurroundingPatchSurfaceFilename(final String fileName)
    throws RemoteException, NXException
  {
      try
      {
          // The name is wrapped as the single argument without a null check.
          final Object[] $args = new Object[]{ fileName };
          // Its getter is surroundingPatchSurfaceFilename, which returns a String.
          ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_40,
                     $args,
                     7642569809125326249L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setWearPlateLength(String)
  public void setWearPlateLength(final String wearPlateLength)
    throws RemoteException, NXException
  {
      try
      {
          // The length is sent as a String, like the locator and rib sizes.
          final Object[] $args = new Object[]{ wearPlateLength };
          // Length and width are set by separate calls. wearPlateLength reads this value back as
          // an Expression.
          ref.invoke(this, $method_setWearPlateLength_41,
                     $args,
                     4912656848877521288L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.setWearPlateWidth(String)
  public void setWearPlateWidth(final String wearPlateWidth)
    throws RemoteException, NXException
  {
      try
      {
          // The width is sent as a String and is not checked on this side.
          final Object[] $args = new Object[]{ wearPlateWidth };
          // The counterpart getter wearPlateWidth returns an Expression. The setter and getter
          // have different operation numbers.
          ref.invoke(this, $method_setWearPlateWidth_42,
                     $args,
                     -1373978944283524840L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.showInternalParentFeatureForEdit(Feature)
  public void showInternalParentFeatureForEdit(final Feature parentFeature)
    throws RemoteException, NXException
  {
      try
      {
          // The feature argument is wrapped without a null check.
          final Object[] $args = new Object[]{ parentFeature };
          // The counterpart of hideInternalParentFeatureAfterEdit. Both take a Feature and share
          // the featureClass lookup, but each has its own handle and operation number.
          ref.invoke(this, $method_showInternalParentFeatureForEdit_43,
                     $args,
                     -8119153186283814472L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.Builder.showResults()
  public void showResults()
    throws RemoteException, NXException
  {
      try
      {
          // A Builder-level void call with no arguments, so null replaces the argument array.
          ref.invoke(this, $method_showResults_44,
                     null,
                     9022480969148210112L);
      }
      catch (final RuntimeException $ex)
      {
          // Unchecked failures, whether raised by the runtime or carried back from the remote
          // side, leave here unchanged.
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.surroundingPatchSurfaceFilename()
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
      try
      {
          // Reads back the value that setSurroundingPatchSurfaceFilename sends.
          final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_45,
                                            null,
                                            -7952250794533535651L);
          // A null reply stays null; no default name is substituted.
          return (String)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.TaggedObject.tag()
  public Tag tag()
    throws RemoteException, NXException
  {
      try
      {
          // tag is a TaggedObject method resolved through taggedObjectClass.
          final Object $result = ref.invoke(this, $method_tag_46,
                                            null,
                                            -2743677114572716181L);
          // The reply is cast to Tag. The next method, tagValue, returns an int instead of an
          // object.
          return (Tag)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.TaggedObject.tagValue()
  public int tagValue()
    throws RemoteException, NXException
  {
      try
      {
          // A separate round trip from tag. The stub does not derive the int from a Tag it already
          // holds.
          final Object $result = ref.invoke(this, $method_tagValue_47,
                                            null,
                                            3065012911576903576L);
          // The Integer reply is unboxed. A null reply throws NullPointerException, which is
          // rethrown unchanged.
          return ((Integer)$result).intValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.features.FeatureBuilder.unsetParentFeatureInternal(Feature)
  public void unsetParentFeatureInternal(final Feature parentFeature)
    throws RemoteException, NXException
  {
      try
      {
          // The feature is wrapped without a null check.
          final Object[] $args = new Object[]{ parentFeature };
          // Shares the Feature parameter type with setParentFeatureInternal(Feature), but goes
          // through its own handle, _48.
          ref.invoke(this, $method_unsetParentFeatureInternal_48,
                     $args,
                     1331811217985592797L);
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.geometricutilities.IComponentBuilder.validate()
  public boolean validate()
    throws RemoteException, NXException
  {
      try
      {
          // Uses the handle resolved on IComponentBuilder. The call itself is built like any other
          // parameterless one.
          final Object $result = ref.invoke(this, $method_validate_49,
                                            null,
                                            -229617276500569393L);
          // The Boolean reply is unboxed. Boolean.FALSE gives false, while null raises
          // NullPointerException rather than counting as false.
          return ((Boolean)$result).booleanValue();
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.wearPlateLength()
  public Expression wearPlateLength()
    throws RemoteException, NXException
  {
      try
      {
          // The read counterpart of setWearPlateLength.
          final Object $result = ref.invoke(this, $method_wearPlateLength_50,
                                            null,
                                            919591566322852052L);
          // Cast to Expression. A null reply is returned unchanged.
          return (Expression)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }



  // implementation of garnerix.die.WearPlateLocParentBuilder.wearPlateWidth()
  public Expression wearPlateWidth()
    throws RemoteException, NXException
  {
      try
      {
          // The read counterpart of setWearPlateWidth, with no arguments sent.
          final Object $result = ref.invoke(this, $method_wearPlateWidth_51,
                                            null,
                                            -1448483755806110294L);
          // A non-Expression reply fails this cast with ClassCastException, which leaves through
          // the first catch.
          return (Expression)$result;
      }
      catch (final RuntimeException $ex)
      {
          throw $ex;
      }
      catch (final RemoteException $ex)
      {
          throw $ex;
      }
      catch (final NXException $ex)
      {
          throw $ex;
      }
      catch (final Exception $ex)
      {
          // As in every method here, a checked exception outside the declared types reaches the
          // caller only as an UnexpectedException.
          throw new UnexpectedException("undeclared checked exception", $ex);
      }
  }


}
