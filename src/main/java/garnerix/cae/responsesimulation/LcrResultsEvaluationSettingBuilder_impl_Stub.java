/*
 * Acts as a client-side Java RMI stub for one remote builder object that configures result
 * evaluation settings. Each public method packs its arguments into an Object array and passes
 * them, with a cached reflective Method and a fixed long hash, to the inherited RemoteRef's
 * invoke, then casts the returned Object back to the declared type. The static initializer
 * resolves thirty-five Method objects once, when the class is initialized, each looked up on an
 * interface that declares or inherits it. Interface Class objects are cached in static fields so
 * each name is loaded at most once. The only per-instance state is the RemoteRef passed to the
 * constructor.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

/**
 * Implements five builder-related interfaces plus Remote so one stub can be handed out wherever
 * any of those types is expected. Each distinct method across them gets its own static Method
 * field and its own forwarding method below. Declared final, so no subclass can change how calls
 * are forwarded.
 */
public final class LcrResultsEvaluationSettingBuilder_impl_Stub extends RemoteStub implements LcrResultsEvaluationSettingBuilder, RmsResultsEvaluationSettingBuilder, PrlResultsEvaluationSettingBuilder, DynamicResultEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed value for the serialization identity of the stub class; a serialized stub deserializes
     * only into a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The thirty-five Method fields are numbered in alphabetical order of method name, and each
     * number matches the field its forwarding method passes to ref.invoke. They are assigned only
     * inside the static block and never changed afterwards.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_coordinateSystem_1;
    private static java.lang.reflect.Method $method_crossingLevel_2;
    private static java.lang.reflect.Method $method_crossingLevelExpression_3;
    /**
     * Resolved on Builder, like the commit, getCommittedObjects, getObject and showResults fields.
     */
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_evaluationMethod_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getDataComponents_7;
    /**
     * Resolved on DynamicResultEvaluationSettingBuilder; the setDescriptionString field is the
     * only other one taken from that interface.
     */
    private static java.lang.reflect.Method $method_getDescriptionString_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getOutputElements_10;
    private static java.lang.reflect.Method $method_getOutputNodes_11;
    private static java.lang.reflect.Method $method_observationNode_12;
    /**
     * Reflects printTestData(String) only; the two-argument overload in the next field needs its
     * own Method because lookup is by exact parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * Reflects printTestData(String, int); keeping it separate lets the remote side tell the two
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_relative_15;
    private static java.lang.reflect.Method $method_resultType_16;
    private static java.lang.reflect.Method $method_setCoordinateSystem_17;
    /**
     * Resolved on LcrResultsEvaluationSettingBuilder with a primitive double parameter, so the
     * lookup would fail if the interface declared Double instead.
     */
    private static java.lang.reflect.Method $method_setCrossingLevel_18;
    private static java.lang.reflect.Method $method_setDataComponents_19;
    private static java.lang.reflect.Method $method_setDescriptionString_20;
    private static java.lang.reflect.Method $method_setEvaluationMethod_21;
    private static java.lang.reflect.Method $method_setObservationNode_22;
    private static java.lang.reflect.Method $method_setOutputElements_23;
    private static java.lang.reflect.Method $method_setOutputNodes_24;
    private static java.lang.reflect.Method $method_setRelative_25;
    private static java.lang.reflect.Method $method_setResultType_26;
    /**
     * Resolved on RmsResultsEvaluationSettingBuilder, as are evaluationMethod,
     * setEvaluationMethod, setUsingUserDefinedDirection, userDefinedDirection and
     * usingUserDefinedDirection.
     */
    private static java.lang.reflect.Method $method_setUserDefinedDirection_27;
    private static java.lang.reflect.Method $method_setUsingUserDefinedDirection_28;
    private static java.lang.reflect.Method $method_showResults_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_userDefinedDirection_32;
    private static java.lang.reflect.Method $method_usingUserDefinedDirection_33;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on any interface named
     * in the implements clause.
     */
    private static java.lang.reflect.Method $method_validate_34;
    
    /**
     * Cache for the Builder Class object. It stays null until the static block first needs it; the
     * conditional expressions there then load and store it so later lookups reuse the same Class.
     */
    static Class class$garnerix$Builder;
    
    /**
     * Cache for the Prl builder interface, which supplies most of the reflected getters and
     * setters, so it is loaded once and then reused for about a dozen lookups.
     */
    static Class class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder;
    
    static Class class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder;
    
    static Class class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder;
    
    static Class class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder;
    
    /**
     * Cache for TaggedObject, shared by the printTestData, tag and tagValue lookups.
     */
    static Class class$garnerix$TaggedObject;
    
    /**
     * Cache for String's Class, used as the parameter type for both printTestData lookups.
     */
    static Class class$java$lang$String;
    
    static Class class$garnerix$cae$responsesimulation$CoordinateSystem;
    
    /**
     * Holds the Class of an array type, the DirectionDataComponent array parameter of
     * setDataComponents, rather than the component class itself.
     */
    static Class array$Lnxopen$cae$responsesimulation$DirectionDataComponent;
    
    /**
     * Holds the Class of String[], the parameter type of setDescriptionString.
     */
    static Class array$Ljava$lang$String;
    
    static Class class$garnerix$cae$responsesimulation$RmsLcrEvaluationMethod;
    
    static Class class$garnerix$cae$FENode;
    
    /**
     * Holds the FEElement array Class used when looking up setOutputElements.
     */
    static Class array$Lnxopen$cae$FEElement;
    
    /**
     * Holds the FENode array Class used when looking up setOutputNodes; the single FENode Class
     * above is used by setObservationNode.
     */
    static Class array$Lnxopen$cae$FENode;
    
    static Class class$garnerix$cae$responsesimulation$EvaluationResultType;
    
    static Class class$garnerix$Direction;
    
    /**
     * Cache for the interface on which validate is looked up; it is used only once.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try so that any missing method aborts the whole initializer; a
        // class that could not be loaded surfaces from class$ as NoClassDefFoundError, which this
        // try does not catch.
        try {
            // Worked case: on the first lookup class$garnerix$Builder is null, so class$ loads
            // garnerix.Builder and the assignment stores it; the later destroy,
            // getCommittedObjects, getObject and showResults lookups find it non-null and reuse
            // it. An empty Class array selects the no-argument overload.
            $method_commit_0 = (class$garnerix$Builder != null
                                     ? class$garnerix$Builder
                                     : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // getMethod on an interface also finds methods the interface inherits from its
            // superinterfaces, so the lookup succeeds whether coordinateSystem is declared
            // directly there or further up.
            $method_coordinateSystem_1 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                   ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                   : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("coordinateSystem", new Class[] {});
            // Finds the no-argument crossingLevel, not the setter; overloads are told apart only
            // by the parameter-type array.
            $method_crossingLevel_2 = (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder != null
                                                ? class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder
                                                : (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.LcrResultsEvaluationSettingBuilder"))).getMethod("crossingLevel", new Class[] {});
            $method_crossingLevelExpression_3 = (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder != null
                                                          ? class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder
                                                          : (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.LcrResultsEvaluationSettingBuilder"))).getMethod("crossingLevelExpression", new Class[] {});
            $method_destroy_4 = (class$garnerix$Builder != null
                                      ? class$garnerix$Builder
                                      : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_evaluationMethod_5 = (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder != null
                                                   ? class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder
                                                   : (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder"))).getMethod("evaluationMethod", new Class[] {});
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null
                                                  ? class$garnerix$Builder
                                                  : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getDataComponents_7 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                    ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                    : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getDataComponents", new Class[] {});
            $method_getDescriptionString_8 = (class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder != null
                                                       ? class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder
                                                       : (class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("getDescriptionString", new Class[] {});
            $method_getObject_9 = (class$garnerix$Builder != null
                                        ? class$garnerix$Builder
                                        : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getOutputElements_10 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                     ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                     : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getOutputElements", new Class[] {});
            $method_getOutputNodes_11 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                  ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                  : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getOutputNodes", new Class[] {});
            $method_observationNode_12 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                   ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                   : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("observationNode", new Class[] {});
            // A one-element parameter array containing String's Class pins the lookup to the
            // single-argument printTestData overload.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null
                                             ? class$garnerix$TaggedObject
                                             : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null
                                                                                                                                                        ? class$java$lang$String
                                                                                                                                                        : (class$java$lang$String = class$("java.lang.String"))});
            // int.class must be used here: getMethod matches parameter types exactly, so
            // Integer.class would not find a method taking a primitive int and would throw
            // NoSuchMethodException.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null
                                             ? class$garnerix$TaggedObject
                                             : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null
                                                                                                                                                        ? class$java$lang$String
                                                                                                                                                        : (class$java$lang$String = class$("java.lang.String")), int.class});
            $method_relative_15 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                            ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                            : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("relative", new Class[] {});
            $method_resultType_16 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                              ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                              : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("resultType", new Class[] {});
            $method_setCoordinateSystem_17 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                       ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                       : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setCoordinateSystem", new Class[] {class$garnerix$cae$responsesimulation$CoordinateSystem != null
                                                                                                                                                                                                                                        ? class$garnerix$cae$responsesimulation$CoordinateSystem
                                                                                                                                                                                                                                        : (class$garnerix$cae$responsesimulation$CoordinateSystem = class$("garnerix.cae.responsesimulation.CoordinateSystem"))});
            // Double.TYPE is the Class for primitive double, matching a setter declared with a
            // double parameter.
            $method_setCrossingLevel_18 = (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder != null
                                                    ? class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder
                                                    : (class$garnerix$cae$responsesimulation$LcrResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.LcrResultsEvaluationSettingBuilder"))).getMethod("setCrossingLevel", new Class[] {Double.TYPE});
            // Array parameter types are looked up by their JVM binary name, for example
            // "[Lgarnerix.cae.FENode;" for FENode[].
            $method_setDataComponents_19 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                     ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                     : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setDataComponents", new Class[] {array$Lnxopen$cae$responsesimulation$DirectionDataComponent != null
                                                                                                                                                                                                                                                        ? array$Lnxopen$cae$responsesimulation$DirectionDataComponent
                                                                                                                                                                                                                                                        : (array$Lnxopen$cae$responsesimulation$DirectionDataComponent = class$("[Lgarnerix.cae.responsesimulation.DirectionDataComponent;"))});
            $method_setDescriptionString_20 = (class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder != null
                                                        ? class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder
                                                        : (class$garnerix$cae$responsesimulation$DynamicResultEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("setDescriptionString", new Class[] {array$Ljava$lang$String != null
                                                                                                                                                                                                                                                             ? array$Ljava$lang$String
                                                                                                                                                                                                                                                             : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))});
            // The parameter type is RmsLcrEvaluationMethod, loaded through its own cache field the
            // first time it is needed.
            $method_setEvaluationMethod_21 = (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder != null
                                                       ? class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder
                                                       : (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder"))).getMethod("setEvaluationMethod", new Class[] {class$garnerix$cae$responsesimulation$RmsLcrEvaluationMethod != null
                                                                                                                                                                                                                                                             ? class$garnerix$cae$responsesimulation$RmsLcrEvaluationMethod
                                                                                                                                                                                                                                                             : (class$garnerix$cae$responsesimulation$RmsLcrEvaluationMethod = class$("garnerix.cae.responsesimulation.RmsLcrEvaluationMethod"))});
            // Takes a single FENode, unlike setOutputNodes, which takes an FENode array.
            $method_setObservationNode_22 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                      ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                      : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setObservationNode", new Class[] {class$garnerix$cae$FENode != null
                                                                                                                                                                                                                                             ? class$garnerix$cae$FENode
                                                                                                                                                                                                                                             : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode"))});
            $method_setOutputElements_23 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                     ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                     : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setOutputElements", new Class[] {array$Lnxopen$cae$FEElement != null
                                                                                                                                                                                                                                        ? array$Lnxopen$cae$FEElement
                                                                                                                                                                                                                                        : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))});
            $method_setOutputNodes_24 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                  ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                  : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setOutputNodes", new Class[] {array$Lnxopen$cae$FENode != null
                                                                                                                                                                                                                                   ? array$Lnxopen$cae$FENode
                                                                                                                                                                                                                                   : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))});
            // Boolean.TYPE is primitive boolean's Class, required because getMethod does not treat
            // boolean and Boolean as interchangeable.
            $method_setRelative_25 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                               ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                               : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setRelative", new Class[] {Boolean.TYPE});
            $method_setResultType_26 = (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder != null
                                                 ? class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder
                                                 : (class$garnerix$cae$responsesimulation$PrlResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setResultType", new Class[] {class$garnerix$cae$responsesimulation$EvaluationResultType != null
                                                                                                                                                                                                                                             ? class$garnerix$cae$responsesimulation$EvaluationResultType
                                                                                                                                                                                                                                             : (class$garnerix$cae$responsesimulation$EvaluationResultType = class$("garnerix.cae.responsesimulation.EvaluationResultType"))});
            // Direction is loaded here for the first time and cached for no other lookup.
            $method_setUserDefinedDirection_27 = (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder != null
                                                           ? class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder
                                                           : (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder"))).getMethod("setUserDefinedDirection", new Class[] {class$garnerix$Direction != null
                                                                                                                                                                                                                                               ? class$garnerix$Direction
                                                                                                                                                                                                                                               : (class$garnerix$Direction = class$("garnerix.Direction"))});
            $method_setUsingUserDefinedDirection_28 = (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder != null
                                                                ? class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder
                                                                : (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder"))).getMethod("setUsingUserDefinedDirection", new Class[] {Boolean.TYPE});
            $method_showResults_29 = (class$garnerix$Builder != null
                                           ? class$garnerix$Builder
                                           : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_30 = (class$garnerix$TaggedObject != null
                                   ? class$garnerix$TaggedObject
                                   : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_31 = (class$garnerix$TaggedObject != null
                                        ? class$garnerix$TaggedObject
                                        : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_userDefinedDirection_32 = (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder != null
                                                        ? class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder
                                                        : (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder"))).getMethod("userDefinedDirection", new Class[] {});
            $method_usingUserDefinedDirection_33 = (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder != null
                                                             ? class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder
                                                             : (class$garnerix$cae$responsesimulation$RmsResultsEvaluationSettingBuilder = class$("garnerix.cae.responsesimulation.RmsResultsEvaluationSettingBuilder"))).getMethod("usingUserDefinedDirection", new Class[] {});
            // Last lookup; once it succeeds every Method field is non-null and the forwarding
            // methods can run.
            $method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder != null
                                        ? class$garnerix$geometricutilities$IComponentBuilder
                                        : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
            // is then marked as failed to initialize and any later use of it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the RMI base classes in the protected field ref, which every
     * forwarding method uses; the stub holds no other state.
     */
    public LcrResultsEvaluationSettingBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name for the static block's caches, turning the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError so it fits inside an
     * initializer that only catches NoSuchMethodException.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit. With no arguments a null Object array is passed, and the reply is
     * cast to NXObject, so a reply of any other type raises ClassCastException, which the first
     * catch clause lets through as a RuntimeException.
     */
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // The long constant is the method hash the remote side matches to pick the method;
            // each forwarding method passes a different constant, and it must stay paired with the
            // Method field passed alongside it.
            return (NXObject)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_commit_0, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is wrapped with its cause kept. UnexpectedException
            // extends RemoteException, so a caller that handles RemoteException handles this case
            // as well.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the coordinateSystem getter of the Prl interface and casts the reply to
     * CoordinateSystem.
     */
    public final CoordinateSystem coordinateSystem() throws NXException, RemoteException {
        try {
            return (CoordinateSystem)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_coordinateSystem_1, (Object[])null, 3694514651529770524L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as an Object; casting to Double and auto-unboxing yields the primitive
     * result, so a null reply would raise NullPointerException here.
     */
    public final double crossingLevel() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_crossingLevel_2, (Object[])null, -4919164056816615781L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as an Expression object, which is a different return type from
     * crossingLevel, even though both come from the Lcr interface.
     */
    public final Expression crossingLevelExpression() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_crossingLevelExpression_3, (Object[])null, -7474863519763845598L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply of invoke is ignored because destroy is void; only exceptions from the remote call
     * reach the caller.
     */
    public final void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_destroy_4, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards evaluationMethod from the Rms interface and casts the reply to
     * RmsLcrEvaluationMethod.
     */
    public final RmsLcrEvaluationMethod evaluationMethod() throws NXException, RemoteException {
        try {
            return (RmsLcrEvaluationMethod)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_evaluationMethod_5, (Object[])null, -8590190913237451215L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole reply is cast to NXObject[], so the returned array's runtime type must be
     * NXObject[] or an array of a subtype; a plain Object[] would fail the cast even if every
     * element were an NXObject.
     */
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_getCommittedObjects_6, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DirectionDataComponent[] under the same array-type rule as
     * getCommittedObjects.
     */
    public final DirectionDataComponent[] getDataComponents() throws NXException, RemoteException {
        try {
            return (DirectionDataComponent[])this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_getDataComponents_7, (Object[])null, -8355847902333899355L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a String array.
     */
    public final String[] getDescriptionString() throws NXException, RemoteException {
        try {
            return (String[])this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_getDescriptionString_8, (Object[])null, -3566037166057807185L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.getObject; the cast allows a null reply, which is returned to the caller as
     * null.
     */
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_getObject_9, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to FEElement[]; the result is whatever array the remote call returns, with
     * no copying done here.
     */
    public final FEElement[] getOutputElements() throws NXException, RemoteException {
        try {
            return (FEElement[])this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_getOutputElements_10, (Object[])null, -338136349524134795L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to FENode[] under the same array-type rule as the other array getters.
     */
    public final FENode[] getOutputNodes() throws NXException, RemoteException {
        try {
            return (FENode[])this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_getOutputNodes_11, (Object[])null, -5719735839392881214L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single FENode, the reply of the observationNode call.
     */
    public final FENode observationNode() throws NXException, RemoteException {
        try {
            return (FENode)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_observationNode_12, (Object[])null, -349980192260012193L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument goes in a one-element array; a null text is sent as a null element rather than
     * as a null argument list.
     */
    public final void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_printTestData_13, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into an Integer so it can sit in the Object array; the Method passed
     * alongside declares an int parameter, which tells RMI how to write the value.
     */
    public final void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // Argument order in the array must follow the parameter order of the reflected method:
            // text first, then the boxed value.
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_printTestData_14, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting an Object to boolean checks that it is a Boolean and unboxes it, so a null reply
     * raises NullPointerException and a non-Boolean reply raises ClassCastException.
     */
    public final boolean relative() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_relative_15, (Object[])null, 1186012893434112827L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards resultType from the Prl interface and returns the reply cast to
     * EvaluationResultType.
     */
    public final EvaluationResultType resultType() throws NXException, RemoteException {
        try {
            return (EvaluationResultType)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_resultType_16, (Object[])null, 2702291829106615866L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CoordinateSystem as the single element of the argument array.
     */
    public final void setCoordinateSystem(final CoordinateSystem coordinateSystem) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setCoordinateSystem_17, new Object[] { coordinateSystem }, 8160502505628691131L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a Double for the argument array; for example, 0.5 travels as a
     * Double holding 0.5.
     */
    public final void setCrossingLevel(final double crossingLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setCrossingLevel_18, new Object[] { new Double(crossingLevel) }, 2313733060347262548L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is wrapped as the single element of a new Object array. Passing components
     * directly would compile, because it is assignable to Object[], but each element would then be
     * treated as a separate argument.
     */
    public final void setDataComponents(final DirectionDataComponent[] components) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setDataComponents_19, new Object[] { components }, -682428865151166479L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the String array as one argument for the same reason as setDataComponents; a null
     * array is sent as a single null argument.
     */
    public final void setDescriptionString(final String[] descriptions) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setDescriptionString_20, new Object[] { descriptions }, -6012141587911595363L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one RmsLcrEvaluationMethod argument, matching the parameter type used in the
     * setEvaluationMethod lookup.
     */
    public final void setEvaluationMethod(final RmsLcrEvaluationMethod rmsLcrEvaluationMethod) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setEvaluationMethod_21, new Object[] { rmsLcrEvaluationMethod }, 8884409187858698992L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one FENode, matching the single-node parameter type used in the setObservationNode
     * lookup.
     */
    public final void setObservationNode(final FENode feNode) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setObservationNode_22, new Object[] { feNode }, 4125391834157279586L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the FEElement array as a single argument so that the elements are not spread out.
     */
    public final void setOutputElements(final FEElement[] elements) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setOutputElements_23, new Object[] { elements }, -3846817321187519665L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the FENode array as a single argument, as the other array setters do.
     */
    public final void setOutputNodes(final FENode[] nodes) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setOutputNodes_24, new Object[] { nodes }, 8798329128701674191L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag by choosing between the shared Boolean.TRUE and Boolean.FALSE constants, so
     * no new Boolean is allocated per call.
     */
    public final void setRelative(final boolean relative) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setRelative_25, new Object[] { relative ? Boolean.TRUE : Boolean.FALSE }, 986450142653306291L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one EvaluationResultType argument to the remote setResultType.
     */
    public final void setResultType(final EvaluationResultType evaluationResultType) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setResultType_26, new Object[] { evaluationResultType }, 8832716496797328603L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Direction argument; the reflected method is the Rms interface's
     * setUserDefinedDirection.
     */
    public final void setUserDefinedDirection(final Direction direction) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setUserDefinedDirection_27, new Object[] { direction }, 7847431645684743939L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants, as setRelative does, before sending it.
     */
    public final void setUsingUserDefinedDirection(final boolean usingUserDefinedDirection) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_setUsingUserDefinedDirection_28, new Object[] { usingUserDefinedDirection ? Boolean.TRUE : Boolean.FALSE }, 2835623564317928277L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.showResults with no arguments and no return value.
     */
    public final void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_showResults_29, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag, unlike tagValue, which unboxes an Integer.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_tag_30, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a non-null Integer; the cast to int unboxes it, failing with
     * NullPointerException on null or ClassCastException on any other type.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_tagValue_31, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards userDefinedDirection from the Rms interface and returns the reply cast to
     * Direction.
     */
    public final Direction userDefinedDirection() throws NXException, RemoteException {
        try {
            return (Direction)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_userDefinedDirection_32, (Object[])null, -7491509091211150211L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply as a boolean in the same way as relative, with the same failure on null or
     * non-Boolean replies.
     */
    public final boolean usingUserDefinedDirection() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_usingUserDefinedDirection_33, (Object[])null, -2665498389181409047L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards validate, whose Method comes from IComponentBuilder, and unboxes the boolean reply
     * under the same rules as the other boolean getters.
     */
    public final boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, LcrResultsEvaluationSettingBuilder_impl_Stub.$method_validate_34, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
