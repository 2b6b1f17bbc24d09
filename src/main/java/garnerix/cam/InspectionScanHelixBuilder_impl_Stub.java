/*
 * Client-side RMI stub that forwards every builder operation to a remote object through the
 * inherited RemoteRef, so no builder state is kept in this JVM. A static initializer resolves one
 * java.lang.reflect.Method per remote operation from the interface that declares it and stores it
 * in a static field. Each instance method then hands that Method, its boxed arguments and a fixed
 * long hash to ref.invoke, and casts or unboxes the reply. Class objects are loaded through
 * loadClass on first need and cached in the class$ fields, so each interface or parameter type is
 * looked up once. Every call rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub class that implements the full builder interface set, so a caller can hold it as an
 * InspectionScanHelixBuilder, InspectionMoveBuilder, Builder or TaggedObject and every method
 * still ends in a remote call. It keeps no fields of its own beyond the static reflection caches;
 * all per-instance state is the RemoteRef passed to the constructor. Getters that return builder
 * or enum objects hand back whatever ref.invoke unmarshals, cast to the declared type.
 */
final public class InspectionScanHelixBuilder_impl_Stub
            extends RemoteStub
            implements InspectionScanHelixBuilder, InspectionMoveBuilder, Builder, TaggedObject, Remote {

        /**
         * Pins the serialized form of the stub, which RMI ships between JVMs. A receiving JVM only
         * accepts the stream if its copy of this class declares the same value, so changing it
         * breaks exchange with peers that still hold the old class.
         */
        private static final long serialVersionUID = 2;

        /**
         * Reflective handles, one per remote operation, assigned only inside the static
         * initializer and read by the matching instance method on every call. The number at the
         * end of each name is only a running index that keeps overloads apart.
         */
        private static java.lang.reflect.Method $method_angleA_0;
        private static java.lang.reflect.Method $method_angleB_1;
        private static java.lang.reflect.Method $method_approachDist_2;
        private static java.lang.reflect.Method $method_approachDistance_3;
        /**
         * Resolved on Builder rather than on the helix interface; the Method's declaring interface
         * is part of what identifies the operation, so it has to stay the one getMethod was called
         * on.
         */
        private static java.lang.reflect.Method $method_commit_4;
        private static java.lang.reflect.Method $method_depthDistance_5;
        private static java.lang.reflect.Method $method_depthMethod_6;
        private static java.lang.reflect.Method $method_destroy_7;
        private static java.lang.reflect.Method $method_endDistance_8;
        private static java.lang.reflect.Method $method_endPercentage_9;
        private static java.lang.reflect.Method $method_getCommittedObjects_10;
        private static java.lang.reflect.Method $method_getObject_11;
        private static java.lang.reflect.Method $method_lockMove_12;
        private static java.lang.reflect.Method $method_motionType_13;
        private static java.lang.reflect.Method $method_pitch_14;
        /**
         * Two handles share the printTestData name and differ only by parameter list: this one
         * takes a single String, the next takes a String and an int.
         */
        private static java.lang.reflect.Method $method_printTestData_15;
        /**
         * Resolved with Integer.TYPE as its second parameter, so it binds to the primitive int
         * overload and not to one taking Integer.
         */
        private static java.lang.reflect.Method $method_printTestData_16;
        private static java.lang.reflect.Method $method_probeTipType_17;
        private static java.lang.reflect.Method $method_probeTipTypeBuilder_18;
        private static java.lang.reflect.Method $method_retractDist_19;
        private static java.lang.reflect.Method $method_retractDistance_20;
        private static java.lang.reflect.Method $method_reversedirection_21;
        private static java.lang.reflect.Method $method_revolutions_22;
        private static java.lang.reflect.Method $method_scanModeType_23;
        private static java.lang.reflect.Method $method_scanSpeed_24;
        private static java.lang.reflect.Method $method_sensorOpName_25;
        private static java.lang.reflect.Method $method_sensorStrategy_26;
        private static java.lang.reflect.Method $method_sensorStrategyBuilder_27;
        private static java.lang.reflect.Method $method_setAngleA_28;
        private static java.lang.reflect.Method $method_setAngleB_29;
        private static java.lang.reflect.Method $method_setApproachDistance_30;
        private static java.lang.reflect.Method $method_setDepthDistance_31;
        private static java.lang.reflect.Method $method_setDepthMethod_32;
        private static java.lang.reflect.Method $method_setMotionType_33;
        private static java.lang.reflect.Method $method_setParent_34;
        private static java.lang.reflect.Method $method_setProbeAngles_35;
        private static java.lang.reflect.Method $method_setProbeTip_36;
        private static java.lang.reflect.Method $method_setProbeTipType_37;
        private static java.lang.reflect.Method $method_setRetractDistance_38;
        private static java.lang.reflect.Method $method_setReversedirection_39;
        private static java.lang.reflect.Method $method_setScanModeType_40;
        private static java.lang.reflect.Method $method_setSensorOpName_41;
        private static java.lang.reflect.Method $method_setSensorStrategy_42;
        private static java.lang.reflect.Method $method_setSibling_43;
        private static java.lang.reflect.Method $method_setStartEndMode_44;
        private static java.lang.reflect.Method $method_setTipAngleMode_45;
        private static java.lang.reflect.Method $method_setTipMode_46;
        private static java.lang.reflect.Method $method_setTipNumber_47;
        private static java.lang.reflect.Method $method_setTurnDirection_48;
        private static java.lang.reflect.Method $method_setTurnType_49;
        private static java.lang.reflect.Method $method_showResults_50;
        private static java.lang.reflect.Method $method_startDistance_51;
        private static java.lang.reflect.Method $method_startEndMode_52;
        private static java.lang.reflect.Method $method_startPercentage_53;
        private static java.lang.reflect.Method $method_stepSize_54;
        private static java.lang.reflect.Method $method_sweep_55;
        private static java.lang.reflect.Method $method_tag_56;
        private static java.lang.reflect.Method $method_tagValue_57;
        private static java.lang.reflect.Method $method_tipAngleMode_58;
        private static java.lang.reflect.Method $method_tipMode_59;
        private static java.lang.reflect.Method $method_tipNumber_60;
        private static java.lang.reflect.Method $method_turnDirection_61;
        private static java.lang.reflect.Method $method_turnType_62;
        private static java.lang.reflect.Method $method_validate_63;
        /**
         * Lazily filled caches of Class objects, null until the static initializer first needs
         * each type. They are package-private statics, so any class in garnerix.cam that sets them
         * early would have its value used instead of a fresh lookup.
         */
        static Class class$garnerix$cam$InspectionMoveBuilder;
        static Class class$garnerix$cam$InspectionScanHelixBuilder;
        static Class class$garnerix$Builder;
        static Class class$garnerix$TaggedObject;
        /**
         * Shared by the String parameters of printTestData and setSensorOpName, so
         * java.lang.String is loaded through loadClass only once.
         */
        static Class class$java$lang$String;
        /**
         * The binary names with a dollar sign used below are how Class.forName addresses a type
         * nested inside another interface, such as an enum declared in InspectionMoveBuilder.
         */
        static Class class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes;
        static Class class$garnerix$cam$MoveBuilder$Motion;
        /**
         * Parameter type for both setParent and setSibling, so the second lookup reuses the class
         * loaded for the first.
         */
        static Class class$garnerix$cam$CAMObject;
        static Class class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes;
        static Class class$garnerix$cam$InspectionMethodBuilder$ScanModeTypes;
        static Class class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes;
        static Class class$garnerix$cam$InspectionMethodBuilder$UVModeTypes;
        static Class class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes;
        static Class class$garnerix$cam$InspectionMoveBuilder$TipModeTypes;
        static Class class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnDirectionTypes;
        static Class class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnTypes;
        /**
         * Used for one lookup only, validate, which is not declared on the interfaces listed in
         * the implements clause but on IComponentBuilder.
         */
        static Class class$garnerix$geometricutilities$IComponentBuilder;

        // Resolves every remote method once, caching the declaring interfaces and parameter types.
        static  {
            // Any NoSuchMethodException from the lookups below lands in a single catch, so the
            // first missing method aborts all later lookups and leaves the rest of the handles
            // unset.
            try {
                // Reused for every lookup: it holds the interface on which getMethod is called for
                // the current operation.
                Class declaringType;
                // Reused for the parameter type of the current lookup; only methods with a
                // non-primitive parameter assign it, and primitive parameters use Boolean.TYPE,
                // Double.TYPE or Integer.TYPE directly.
                Class paramType;
                // Check-then-load pattern repeated before every lookup: a cached Class is used
                // when present, and otherwise loadClass runs and its result is written into the
                // cache in the same expression.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    // The assignment inside the parentheses both fills the cache and yields the
                    // value, so later blocks asking for InspectionMoveBuilder take the first
                    // branch and skip Class.forName.
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // An empty Class array asks getMethod for the zero-argument overload. Because
                // getMethod also searches superinterfaces, the call succeeds as long as the method
                // is public on InspectionMoveBuilder or on any interface it extends.
                InspectionScanHelixBuilder_impl_Stub.$method_angleA_0 = declaringType.getMethod("angleA", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // Same declaring interface as angleA, so this block always finds
                // InspectionMoveBuilder already cached.
                InspectionScanHelixBuilder_impl_Stub.$method_angleB_1 = declaringType.getMethod("angleB", new Class[0]);
                // First use of InspectionScanHelixBuilder, so this is the block that actually
                // loads it; later helix lookups read the cache.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // approachDist is looked up on the helix interface, while approachDistance just
                // below comes from InspectionMoveBuilder; the two names are separate remote
                // operations with different return types.
                InspectionScanHelixBuilder_impl_Stub.$method_approachDist_2 = declaringType.getMethod("approachDist", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_approachDistance_3 = declaringType.getMethod("approachDistance", new Class[0]);
                // First of the Builder-level operations; commit, destroy, getCommittedObjects,
                // getObject and showResults all resolve against garnerix.Builder.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"));
                }
                // Resolved as a zero-argument method; a Builder with a different commit signature
                // would make getMethod throw and abort the rest of initialization.
                InspectionScanHelixBuilder_impl_Stub.$method_commit_4 = declaringType.getMethod("commit", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // depthDistance is resolved on the helix interface, although its setter pair
                // setDepthDistance is also taken from there further down.
                InspectionScanHelixBuilder_impl_Stub.$method_depthDistance_5 = declaringType.getMethod("depthDistance", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // depthMethod comes from the helix interface even though its return type,
                // DepthMethodTypes, is nested in InspectionMoveBuilder.
                InspectionScanHelixBuilder_impl_Stub.$method_depthMethod_6 = declaringType.getMethod("depthMethod", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"));
                }
                // destroy is a Builder operation with no parameters.
                InspectionScanHelixBuilder_impl_Stub.$method_destroy_7 = declaringType.getMethod("destroy", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_endDistance_8 = declaringType.getMethod("endDistance", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_endPercentage_9 = declaringType.getMethod("endPercentage", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"));
                }
                // getCommittedObjects and getObject both come from Builder and take no arguments.
                InspectionScanHelixBuilder_impl_Stub.$method_getCommittedObjects_10 = declaringType.getMethod("getCommittedObjects", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_getObject_11 = declaringType.getMethod("getObject", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // Boolean.TYPE selects a method whose parameter is the primitive boolean; a lookup
                // with Boolean.class would not match it.
                InspectionScanHelixBuilder_impl_Stub.$method_lockMove_12 = declaringType.getMethod("lockMove", new Class[] {
                                Boolean.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_motionType_13 = declaringType.getMethod("motionType", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // pitch is one of several helix-only getters returning InheritableDoubleBuilder.
                InspectionScanHelixBuilder_impl_Stub.$method_pitch_14 = declaringType.getMethod("pitch", new Class[0]);
                // First use of TaggedObject; printTestData, tag and tagValue are all resolved
                // against it.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
                }
                // String is cached here and reused by the second printTestData lookup and by
                // setSensorOpName.
                if (InspectionScanHelixBuilder_impl_Stub.class$java$lang$String != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$java$lang$String;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
                }
                // Single-parameter printTestData overload; the parameter array must list exactly
                // String for getMethod to pick it over the two-parameter form.
                InspectionScanHelixBuilder_impl_Stub.$method_printTestData_15 = declaringType.getMethod("printTestData", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
                }
                if (InspectionScanHelixBuilder_impl_Stub.class$java$lang$String != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$java$lang$String;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
                }
                // The order of the entries in the array follows the parameter order of the method,
                // String first and int second; swapping them would not find the overload.
                InspectionScanHelixBuilder_impl_Stub.$method_printTestData_16 = declaringType.getMethod("printTestData", new Class[] {
                                paramType, Integer.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // probeTipType and probeTipTypeBuilder are separate operations, one returning an
                // enum value and the other a builder object.
                InspectionScanHelixBuilder_impl_Stub.$method_probeTipType_17 = declaringType.getMethod("probeTipType", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_probeTipTypeBuilder_18 = declaringType.getMethod("probeTipTypeBuilder", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // retractDist (helix interface) and retractDistance (InspectionMoveBuilder) are
                // distinct remote operations, mirroring the approachDist and approachDistance
                // pair.
                InspectionScanHelixBuilder_impl_Stub.$method_retractDist_19 = declaringType.getMethod("retractDist", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_retractDistance_20 = declaringType.getMethod("retractDistance", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // The method name is spelled reversedirection in lower case and must match the
                // interface exactly, since getMethod compares names as given.
                InspectionScanHelixBuilder_impl_Stub.$method_reversedirection_21 = declaringType.getMethod("reversedirection", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_revolutions_22 = declaringType.getMethod("revolutions", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // scanModeType and scanSpeed both come from the helix interface.
                InspectionScanHelixBuilder_impl_Stub.$method_scanModeType_23 = declaringType.getMethod("scanModeType", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_scanSpeed_24 = declaringType.getMethod("scanSpeed", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // The three sensor getters below are resolved on InspectionMoveBuilder.
                InspectionScanHelixBuilder_impl_Stub.$method_sensorOpName_25 = declaringType.getMethod("sensorOpName", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_sensorStrategy_26 = declaringType.getMethod("sensorStrategy", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_sensorStrategyBuilder_27 = declaringType.getMethod("sensorStrategyBuilder", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // Double.TYPE binds the lookup to the primitive double parameter of setAngleA.
                InspectionScanHelixBuilder_impl_Stub.$method_setAngleA_28 = declaringType.getMethod("setAngleA", new Class[] {
                                Double.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setAngleB_29 = declaringType.getMethod("setAngleB", new Class[] {
                                Double.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // setApproachDistance takes a primitive double and is declared on
                // InspectionMoveBuilder.
                InspectionScanHelixBuilder_impl_Stub.$method_setApproachDistance_30 = declaringType.getMethod("setApproachDistance", new Class[] {
                                Double.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // setDepthDistance is resolved on the helix interface, not on
                // InspectionMoveBuilder.
                InspectionScanHelixBuilder_impl_Stub.$method_setDepthDistance_31 = declaringType.getMethod("setDepthDistance", new Class[] {
                                Double.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // The nested enum DepthMethodTypes is loaded by its binary name with a dollar
                // sign; the dotted source form would not be found by Class.forName.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$DepthMethodTypes = loadClass("garnerix.cam.InspectionMoveBuilder$DepthMethodTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setDepthMethod_32 = declaringType.getMethod("setDepthMethod", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // The Motion type is nested in MoveBuilder, another interface that this stub does
                // not list directly but whose nested type is needed for the setMotionType
                // signature.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$MoveBuilder$Motion != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$MoveBuilder$Motion;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$MoveBuilder$Motion = loadClass("garnerix.cam.MoveBuilder$Motion"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setMotionType_33 = declaringType.getMethod("setMotionType", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // CAMObject is the parameter type of setParent; it is loaded here and reused for
                // setSibling.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$CAMObject != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$CAMObject;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setParent_34 = declaringType.getMethod("setParent", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // setProbeAngles takes no parameters, so it is looked up with an empty Class array
                // like the getters.
                InspectionScanHelixBuilder_impl_Stub.$method_setProbeAngles_35 = declaringType.getMethod("setProbeAngles", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // setProbeTip is likewise a zero-argument operation despite its setter-style name.
                InspectionScanHelixBuilder_impl_Stub.$method_setProbeTip_36 = declaringType.getMethod("setProbeTip", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // ProbeTipTypes is the nested enum accepted by setProbeTipType.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes = loadClass("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setProbeTipType_37 = declaringType.getMethod("setProbeTipType", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setRetractDistance_38 = declaringType.getMethod("setRetractDistance", new Class[] {
                                Double.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // Boolean.TYPE again, matching the primitive boolean parameter of
                // setReversedirection on the helix interface.
                InspectionScanHelixBuilder_impl_Stub.$method_setReversedirection_39 = declaringType.getMethod("setReversedirection", new Class[] {
                                Boolean.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // ScanModeTypes is nested in InspectionMethodBuilder, yet setScanModeType is
                // looked up on the helix interface.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanModeTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanModeTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanModeTypes = loadClass("garnerix.cam.InspectionMethodBuilder$ScanModeTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setScanModeType_40 = declaringType.getMethod("setScanModeType", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                if (InspectionScanHelixBuilder_impl_Stub.class$java$lang$String != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$java$lang$String;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setSensorOpName_41 = declaringType.getMethod("setSensorOpName", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // SensorStrategyTypes is the nested enum accepted by setSensorStrategy.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$SensorStrategyTypes = loadClass("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setSensorStrategy_42 = declaringType.getMethod("setSensorStrategy", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // Reuses the CAMObject class cached by the setParent lookup above.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$CAMObject != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$CAMObject;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setSibling_43 = declaringType.getMethod("setSibling", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // setStartEndMode takes a UVModeTypes value from InspectionMethodBuilder; the
                // getter startEndMode returns the same type.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$UVModeTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$UVModeTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$UVModeTypes = loadClass("garnerix.cam.InspectionMethodBuilder$UVModeTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setStartEndMode_44 = declaringType.getMethod("setStartEndMode", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // TipAngleTypes and TipModeTypes below are two separate nested enums, each bound
                // to its own setter.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$TipAngleTypes = loadClass("garnerix.cam.InspectionMoveBuilder$TipAngleTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setTipAngleMode_45 = declaringType.getMethod("setTipAngleMode", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$TipModeTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$TipModeTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder$TipModeTypes = loadClass("garnerix.cam.InspectionMoveBuilder$TipModeTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setTipMode_46 = declaringType.getMethod("setTipMode", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // Integer.TYPE binds the lookup to the primitive int parameter of setTipNumber.
                InspectionScanHelixBuilder_impl_Stub.$method_setTipNumber_47 = declaringType.getMethod("setTipNumber", new Class[] {
                                Integer.TYPE
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // ScanHelixTurnDirectionTypes and, in the next lookup, ScanHelixTurnTypes are both
                // nested in InspectionMethodBuilder and used only by helix-interface setters.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnDirectionTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnDirectionTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnDirectionTypes = loadClass("garnerix.cam.InspectionMethodBuilder$ScanHelixTurnDirectionTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setTurnDirection_48 = declaringType.getMethod("setTurnDirection", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnTypes != null) {
                    paramType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnTypes;
                } else {
                    paramType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMethodBuilder$ScanHelixTurnTypes = loadClass("garnerix.cam.InspectionMethodBuilder$ScanHelixTurnTypes"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_setTurnType_49 = declaringType.getMethod("setTurnType", new Class[] {
                                paramType
                            });
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"));
                }
                // showResults is the last Builder operation resolved and takes no parameters.
                InspectionScanHelixBuilder_impl_Stub.$method_showResults_50 = declaringType.getMethod("showResults", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                // The start and end getters, stepSize and sweep that follow all resolve on the
                // helix interface with no parameters.
                InspectionScanHelixBuilder_impl_Stub.$method_startDistance_51 = declaringType.getMethod("startDistance", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_startEndMode_52 = declaringType.getMethod("startEndMode", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_startPercentage_53 = declaringType.getMethod("startPercentage", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_stepSize_54 = declaringType.getMethod("stepSize", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_sweep_55 = declaringType.getMethod("sweep", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
                }
                // tag and tagValue are resolved on TaggedObject and both take no arguments.
                InspectionScanHelixBuilder_impl_Stub.$method_tag_56 = declaringType.getMethod("tag", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_tagValue_57 = declaringType.getMethod("tagValue", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                // tipAngleMode, tipMode and tipNumber are the read-side counterparts of the
                // setters resolved above on InspectionMoveBuilder.
                InspectionScanHelixBuilder_impl_Stub.$method_tipAngleMode_58 = declaringType.getMethod("tipAngleMode", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_tipMode_59 = declaringType.getMethod("tipMode", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionMoveBuilder = loadClass("garnerix.cam.InspectionMoveBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_tipNumber_60 = declaringType.getMethod("tipNumber", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_turnDirection_61 = declaringType.getMethod("turnDirection", new Class[0]);
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$cam$InspectionScanHelixBuilder = loadClass("garnerix.cam.InspectionScanHelixBuilder"));
                }
                InspectionScanHelixBuilder_impl_Stub.$method_turnType_62 = declaringType.getMethod("turnType", new Class[0]);
                // IComponentBuilder lives in a different package, garnerix.geometricutilities, and
                // is the only type loaded from there.
                if (InspectionScanHelixBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) {
                    declaringType = InspectionScanHelixBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder;
                } else {
                    declaringType = (InspectionScanHelixBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"));
                }
                // Final lookup; reaching this line means every handle above has been assigned.
                InspectionScanHelixBuilder_impl_Stub.$method_validate_63 = declaringType.getMethod("validate", new Class[0]);
            } catch (NoSuchMethodException ___e) {
                // Turning the checked exception into an Error lets it leave a static initializer.
                // Being an Error, it propagates unwrapped, the class is left unusable, and later
                // attempts to use it fail with NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * Takes the RemoteRef that addresses the remote builder; RMI normally passes it when it
         * unmarshals or creates the stub.
         */
        public InspectionScanHelixBuilder_impl_Stub(RemoteRef remoteRef) {
            // The reference is stored by RemoteStub's superclass in the protected field ref, which
            // every method below uses for its call.
            super(remoteRef);
        }

        /**
         * Reads angleA through the handle resolved on InspectionMoveBuilder. The reply comes back
         * as an Object holding a boxed value, so it is cast to Double and unboxed before
         * returning.
         */
        public double angleA()
                    throws RemoteException, NXException {
            try {
                // A null argument array tells ref.invoke the operation takes no parameters. The
                // long literal is the method hash argument of RemoteRef.invoke and is paired with
                // this one operation only.
                Object $result = ref.invoke(this, $method_angleA_0, null, 8972251387695919500L);
                // A null reply or one that is not a Double fails here with a NullPointerException
                // or ClassCastException, which stays inside the try and is rethrown by the first
                // catch.
                return ((Double) $result).doubleValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Reads angleB, the companion of angleA on InspectionMoveBuilder, with the same
         * cast-and-unbox of the boxed double reply.
         */
        public double angleB()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_angleB_1, null, 5909957344485472536L);
                return ((Double) $result).doubleValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the approachDist builder object from the helix interface. Unlike the double
         * getters there is no unboxing: the reply is only cast, so a null reply is returned as
         * null.
         */
        public InheritableDoubleBuilder approachDist()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_approachDist_2, null, 584592596940259185L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns approachDistance as a plain double from InspectionMoveBuilder; the value is
         * unboxed from the Double in the reply, so a null reply fails with a NullPointerException.
         */
        public double approachDistance()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_approachDistance_3, null, -9201680906228961628L);
                return ((Double) $result).doubleValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Loads a class by name for the static initializer. The one-argument Class.forName uses
         * the loader that defined this stub and initializes the loaded class.
         */
        static Class loadClass(String $className) {
            try {
                return Class.forName($className);
            } catch (ClassNotFoundException $cnfe) {
                // A missing class is reported as NoClassDefFoundError, an Error, so the static
                // initializer can raise it without a checked clause; it bypasses the
                // NoSuchMethodException catch there and ends class initialization. Only the
                // message text of the original exception is carried over.
                throw new NoClassDefFoundError($cnfe.getMessage());
            }
        }

        /**
         * Asks the remote builder to commit and returns the NXObject it reports. The Method was
         * resolved on Builder, so the call is identified as Builder's commit operation.
         */
        public NXObject commit()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
                return ((NXObject) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Reads depthDistance as a double from the helix interface, unboxing the Double reply.
         */
        public double depthDistance()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_depthDistance_5, null, -4681921235136212840L);
                return ((Double) $result).doubleValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the depth method enum value. The reply is only cast, so a null from the remote
         * side is returned to the caller unchanged.
         */
        public InspectionMoveBuilder.DepthMethodTypes depthMethod()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_depthMethod_6, null, 7208083382459171509L);
                return ((InspectionMoveBuilder.DepthMethodTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Asks the remote builder to destroy itself. Whatever ref.invoke returns is ignored, since
         * the method is void.
         */
        public void destroy()
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the endDistance builder object, cast from the reply without unboxing.
         */
        public InheritableDoubleBuilder endDistance()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_endDistance_8, null, 2383321004658572532L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the endPercentage builder object; a null reply passes through as null.
         */
        public InheritableDoubleBuilder endPercentage()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_endPercentage_9, null, 224195182026439917L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the committed objects as an NXObject array. The cast applies to the array type
         * as a whole, so the remote side has to send an NXObject array, not an Object array, or a
         * ClassCastException is thrown.
         */
        public NXObject[] getCommittedObjects()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
                return ((NXObject[]) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the builder's NXObject from the Builder-level getObject operation.
         */
        public NXObject getObject()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
                return ((NXObject) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the lock flag to the remote builder. The primitive is boxed to the shared
         * Boolean.TRUE or Boolean.FALSE constant, and the handle resolved with Boolean.TYPE tells
         * the remote end to treat it as a primitive boolean.
         */
        public void lockMove(boolean locked)
                    throws RemoteException, NXException {
            try {
                // The argument array holds exactly one element, matching the single parameter of
                // the resolved method.
                ref.invoke(this, $method_lockMove_12, new Object[] {
                                    locked ? Boolean.TRUE : Boolean.FALSE
                                }, 7386746563670442844L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the current motion type, cast from the reply to MoveBuilder.Motion.
         */
        public MoveBuilder.Motion motionType()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_motionType_13, null, -1618165432684991102L);
                return ((MoveBuilder.Motion) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the pitch builder object from the helix interface.
         */
        public InheritableDoubleBuilder pitch()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_pitch_14, null, -2201791983501796727L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends a text value through the single-parameter printTestData overload on TaggedObject;
         * the String goes into the argument array as given, null included.
         */
        public void printTestData(String text)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_printTestData_15, new Object[] {
                                    text
                                }, 7631971821584210136L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Two-parameter overload: the int is boxed into an Integer so it can travel in the Object
         * array, and the array order, text then number, must match the parameter order of the
         * handle.
         */
        public void printTestData(String text, int number)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_printTestData_16, new Object[] {
                                    text, new Integer(number)
                                }, -5630587142067968584L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the probe tip type enum value from InspectionMoveBuilder.
         */
        public InspectionMoveBuilder.ProbeTipTypes probeTipType()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_probeTipType_17, null, 7337400007706389153L);
                return ((InspectionMoveBuilder.ProbeTipTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the probe tip type builder object rather than the enum value that probeTipType
         * gives.
         */
        public InspectionProbeTipTypeBuilder probeTipTypeBuilder()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_probeTipTypeBuilder_18, null, 3465468205950588402L);
                return ((InspectionProbeTipTypeBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the retractDist builder object from the helix interface.
         */
        public InheritableDoubleBuilder retractDist()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_retractDist_19, null, 3595105637324235293L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns retractDistance as a plain double, unboxed from the reply; it is a separate
         * operation from retractDist.
         */
        public double retractDistance()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_retractDistance_20, null, 5231593663467823648L);
                return ((Double) $result).doubleValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Reads the reversedirection flag; the Boolean reply is unboxed, so a null reply fails
         * with a NullPointerException.
         */
        public boolean reversedirection()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_reversedirection_21, null, 6223223797464150351L);
                return ((Boolean) $result).booleanValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the revolutions builder object from the helix interface.
         */
        public InheritableDoubleBuilder revolutions()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_revolutions_22, null, -1757878699301050440L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the scan mode enum value, typed as InspectionMethodBuilder.ScanModeTypes.
         */
        public InspectionMethodBuilder.ScanModeTypes scanModeType()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_scanModeType_23, null, 7831291387942430744L);
                return ((InspectionMethodBuilder.ScanModeTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the scan speed builder object, cast without unboxing.
         */
        public InheritableDoubleBuilder scanSpeed()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_scanSpeed_24, null, -8341953558557243908L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the sensor operation name as a String; a null reply is returned as null.
         */
        public String sensorOpName()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_sensorOpName_25, null, 2028607530367691258L);
                return ((String) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the sensor strategy enum value from InspectionMoveBuilder.
         */
        public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_sensorStrategy_26, null, 5598119579099383397L);
                return ((InspectionMoveBuilder.SensorStrategyTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the sensor strategy builder object, the builder-typed counterpart of
         * sensorStrategy.
         */
        public InspectionSensorStrategyBuilder sensorStrategyBuilder()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_sensorStrategyBuilder_27, null, -8462468960003317302L);
                return ((InspectionSensorStrategyBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the new angleA value; the double is boxed into a Double for the argument array,
         * and the handle resolved with Double.TYPE marks it as a primitive parameter.
         */
        public void setAngleA(double angle)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAngleA_28, new Object[] {
                                    new Double(angle)
                                }, -1129179896503065625L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the new angleB value, boxed into a Double in the same way as setAngleA.
         */
        public void setAngleB(double angle)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setAngleB_29, new Object[] {
                                    new Double(angle)
                                }, 5763065464231334061L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the approach distance as a boxed double to the InspectionMoveBuilder operation.
         */
        public void setApproachDistance(double distance)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setApproachDistance_30, new Object[] {
                                    new Double(distance)
                                }, 7387899395094472915L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the depth distance as a boxed double to the helix-interface operation.
         */
        public void setDepthDistance(double distance)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setDepthDistance_31, new Object[] {
                                    new Double(distance)
                                }, -6674389249926022811L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the chosen depth method; the enum value is placed in the argument array as given,
         * null included, and ref.invoke marshals it.
         */
        public void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setDepthMethod_32, new Object[] {
                                    depthMethod
                                }, 3232177843259214261L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the chosen motion type as a MoveBuilder.Motion value in a one-element argument
         * array.
         */
        public void setMotionType(MoveBuilder.Motion motionType)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setMotionType_33, new Object[] {
                                    motionType
                                }, -8645632152806881196L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the parent CAMObject to the remote builder. The argument is marshalled by
         * ref.invoke; null is passed through without a local check.
         */
        public void setParent(CAMObject parent)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setParent_34, new Object[] {
                                    parent
                                }, 4319403147737083818L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Triggers the setProbeAngles operation; it has no parameters, so the argument array is
         * null and nothing but the method identity is sent.
         */
        public void setProbeAngles()
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setProbeAngles_35, null, 7333480041224088148L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Triggers setProbeTip with no arguments, in the same way as setProbeAngles.
         */
        public void setProbeTip()
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setProbeTip_36, null, 2291758016293593208L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the chosen probe tip type enum value.
         */
        public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setProbeTipType_37, new Object[] {
                                    probeTipType
                                }, 4865840789299811586L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the retract distance as a boxed double to the InspectionMoveBuilder operation.
         */
        public void setRetractDistance(double distance)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setRetractDistance_38, new Object[] {
                                    new Double(distance)
                                }, 323041787818153307L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the reverse-direction flag boxed to a shared Boolean constant, matching the
         * Boolean.TYPE lookup of setReversedirection.
         */
        public void setReversedirection(boolean reverse)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setReversedirection_39, new Object[] {
                                    reverse ? Boolean.TRUE : Boolean.FALSE
                                }, 4522797381957818454L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the scan mode as an InspectionMethodBuilder.ScanModeTypes value to the
         * helix-interface setter.
         */
        public void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setScanModeType_40, new Object[] {
                                    scanModeType
                                }, 8252259431486256331L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the sensor operation name String as the single argument.
         */
        public void setSensorOpName(String sensorOpName)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setSensorOpName_41, new Object[] {
                                    sensorOpName
                                }, -5917435886903533324L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the sensor strategy enum value.
         */
        public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes sensorStrategy)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setSensorStrategy_42, new Object[] {
                                    sensorStrategy
                                }, 7058089317069361306L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the sibling CAMObject, using the same parameter type as setParent.
         */
        public void setSibling(CAMObject sibling)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setSibling_43, new Object[] {
                                    sibling
                                }, 5477386169503763542L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the start/end mode, typed as InspectionMethodBuilder.UVModeTypes, to the
         * helix-interface setter.
         */
        public void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setStartEndMode_44, new Object[] {
                                    startEndMode
                                }, 103398554562737607L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the tip angle mode enum value.
         */
        public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes tipAngleMode)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTipAngleMode_45, new Object[] {
                                    tipAngleMode
                                }, 7215245327523570188L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the tip mode enum value; TipModeTypes is a separate type from TipAngleTypes, so
         * the two setters cannot be swapped.
         */
        public void setTipMode(InspectionMoveBuilder.TipModeTypes tipMode)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTipMode_46, new Object[] {
                                    tipMode
                                }, 2103852204440613560L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the tip number; the int is boxed into an Integer, and the handle resolved with
         * Integer.TYPE marks it as a primitive parameter.
         */
        public void setTipNumber(int tipNumber)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTipNumber_47, new Object[] {
                                    new Integer(tipNumber)
                                }, 7129658510443230689L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the helix turn direction enum value.
         */
        public void setTurnDirection(InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTurnDirection_48, new Object[] {
                                    turnDirection
                                }, 1767221776658138433L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Sends the helix turn type enum value.
         */
        public void setTurnType(InspectionMethodBuilder.ScanHelixTurnTypes turnType)
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_setTurnType_49, new Object[] {
                                    turnType
                                }, 7063331783656732494L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Asks the remote builder to show its results; the Builder-level operation takes and
         * returns nothing.
         */
        public void showResults()
                    throws RemoteException, NXException {
            try {
                ref.invoke(this, $method_showResults_50, null, 9022480969148210112L);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the startDistance builder object from the helix interface.
         */
        public InheritableDoubleBuilder startDistance()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_startDistance_51, null, -6393719690207424556L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the start/end mode as a UVModeTypes value, the same type setStartEndMode
         * accepts.
         */
        public InspectionMethodBuilder.UVModeTypes startEndMode()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_startEndMode_52, null, 2417522717977708989L);
                return ((InspectionMethodBuilder.UVModeTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the startPercentage builder object, cast without unboxing.
         */
        public InheritableDoubleBuilder startPercentage()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_startPercentage_53, null, 6059416885197363769L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the stepSize builder object.
         */
        public InheritableDoubleBuilder stepSize()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_stepSize_54, null, -1490316167633557675L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the sweep builder object, the last of the InheritableDoubleBuilder getters.
         */
        public InheritableDoubleBuilder sweep()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_sweep_55, null, -6110027346810476261L);
                return ((InheritableDoubleBuilder) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the remote object's Tag, cast from the reply; the TaggedObject handle identifies
         * the call.
         */
        public Tag tag()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_tag_56, null, -2743677114572716181L);
                return ((Tag) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the tag value as an int, unboxed from the Integer reply; a null reply fails with
         * a NullPointerException.
         */
        public int tagValue()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_tagValue_57, null, 3065012911576903576L);
                return ((Integer) $result).intValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the tip angle mode enum value.
         */
        public InspectionMoveBuilder.TipAngleTypes tipAngleMode()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_tipAngleMode_58, null, 596109338851743407L);
                return ((InspectionMoveBuilder.TipAngleTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the tip mode enum value.
         */
        public InspectionMoveBuilder.TipModeTypes tipMode()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_tipMode_59, null, 5012330304019701332L);
                return ((InspectionMoveBuilder.TipModeTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the tip number, unboxed from the Integer reply.
         */
        public int tipNumber()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_tipNumber_60, null, -918511326825084099L);
                return ((Integer) $result).intValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the helix turn direction enum value.
         */
        public InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_turnDirection_61, null, -2550293880277104983L);
                return ((InspectionMethodBuilder.ScanHelixTurnDirectionTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Returns the helix turn type enum value.
         */
        public InspectionMethodBuilder.ScanHelixTurnTypes turnType()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_turnType_62, null, 5252370600263230989L);
                return ((InspectionMethodBuilder.ScanHelixTurnTypes) $result);
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }

        /**
         * Runs the remote validate operation resolved on IComponentBuilder and returns its result,
         * unboxed from the Boolean reply.
         */
        public boolean validate()
                    throws RemoteException, NXException {
            try {
                Object $result = ref.invoke(this, $method_validate_63, null, -229617276500569393L);
                return ((Boolean) $result).booleanValue();
            } catch (RuntimeException ___e) {
                throw ___e;
            } catch (RemoteException ___e) {
                throw ___e;
            } catch (NXException ___e) {
                throw ___e;
            } catch (Exception ___e) {
                throw new UnexpectedException("undeclared checked exception", ___e);
            }
        }
    }
