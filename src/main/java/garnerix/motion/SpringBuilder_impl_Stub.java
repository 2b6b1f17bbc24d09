/*
 * Acts as the client-side proxy for a spring builder object living in another JVM: each interface
 * method forwards its call through the inherited RemoteRef to the remote object and hands the
 * reply back to the caller. A static initializer resolves every remote operation once into a
 * cached java.lang.reflect.Method, looking each up on the interface that declares it. The call
 * methods pass that Method, their boxed arguments and a fixed long to RemoteRef.invoke. Replies
 * are cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * Implementing all six interfaces lets client code hold this one stub as any of them, and the Java
 * language requires a body here for every abstract method those interfaces declare. The Remote
 * marker is what makes RMI treat instances as remote references rather than ordinary serializable
 * values.
 */
public final class SpringBuilder_impl_Stub
    extends RemoteStub
    implements SpringBuilder, ConnectorBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this fixed value is compared when a stub
     * is deserialized. A peer holding this class with a different value rejects the stream with
     * InvalidClassException, so the number must change on both sides together or not at all.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the reflective Method for one remote operation. It is assigned
     * once in the static block and then only read by the call method of the same name, which hands
     * it to RemoteRef.invoke so the reference knows which operation is meant.
     */
    private static java.lang.reflect.Method $method_actionLink_0;
    private static java.lang.reflect.Method $method_actionPoint_1;
    private static java.lang.reflect.Method $method_actuatorCurveProfile_2;
    private static java.lang.reflect.Method $method_actuatorForceExpression_3;
    private static java.lang.reflect.Method $method_actuatorFunction_4;
    private static java.lang.reflect.Method $method_actuatorMomentExpression_5;
    private static java.lang.reflect.Method $method_actuatorType_6;
    private static java.lang.reflect.Method $method_attachment_7;
    private static java.lang.reflect.Method $method_coefficientCurveProfile_8;
    private static java.lang.reflect.Method $method_coefficientExpression_9;
    private static java.lang.reflect.Method $method_coefficientFunction_10;
    private static java.lang.reflect.Method $method_coefficientType_11;
    /**
     * Resolved on garnerix.Builder rather than on SpringBuilder, like destroy,
     * getCommittedObjects, getObject and showResults, because Class.getMethod is asked on the
     * class that the static block names for it.
     */
    private static java.lang.reflect.Method $method_commit_12;
    private static java.lang.reflect.Method $method_createDamper_13;
    private static java.lang.reflect.Method $method_damperAppDirection_14;
    private static java.lang.reflect.Method $method_damperCustomizedSolver_15;
    private static java.lang.reflect.Method $method_damperName_16;
    private static java.lang.reflect.Method $method_destroy_17;
    private static java.lang.reflect.Method $method_displayScale_18;
    private static java.lang.reflect.Method $method_freeAngleExpression_19;
    private static java.lang.reflect.Method $method_freeLengthExpression_20;
    private static java.lang.reflect.Method $method_getCommittedObjects_21;
    private static java.lang.reflect.Method $method_getObject_22;
    private static java.lang.reflect.Method $method_groupName_23;
    private static java.lang.reflect.Method $method_groupType_24;
    private static java.lang.reflect.Method $method_initialLengthExpression_25;
    private static java.lang.reflect.Method $method_joint_26;
    private static java.lang.reflect.Method $method_lengthFlag_27;
    private static java.lang.reflect.Method $method_name_28;
    private static java.lang.reflect.Method $method_preloadAngleExpression_29;
    private static java.lang.reflect.Method $method_preloadExpression_30;
    private static java.lang.reflect.Method $method_preloadForceExpression_31;
    private static java.lang.reflect.Method $method_preloadMomentExpression_32;
    private static java.lang.reflect.Method $method_preloadedAngleExpression_33;
    private static java.lang.reflect.Method $method_preloadedLengthExpression_34;
    /**
     * Two fields exist for printTestData because the interface overloads it. The lookups below
     * tell them apart only by their parameter arrays, a single String here and String plus int in
     * the next field.
     */
    private static java.lang.reflect.Method $method_printTestData_35;
    private static java.lang.reflect.Method $method_printTestData_36;
    private static java.lang.reflect.Method $method_reactionLink_37;
    private static java.lang.reflect.Method $method_reactionPoint_38;
    private static java.lang.reflect.Method $method_setActionPoint_39;
    private static java.lang.reflect.Method $method_setActuatorFunction_40;
    private static java.lang.reflect.Method $method_setActuatorType_41;
    private static java.lang.reflect.Method $method_setAttachment_42;
    private static java.lang.reflect.Method $method_setCoefficientFunction_43;
    private static java.lang.reflect.Method $method_setCoefficientType_44;
    private static java.lang.reflect.Method $method_setCreateDamper_45;
    private static java.lang.reflect.Method $method_setDamperAppDirection_46;
    private static java.lang.reflect.Method $method_setDamperCustomizedSolver_47;
    private static java.lang.reflect.Method $method_setDamperName_48;
    private static java.lang.reflect.Method $method_setDisplayScale_49;
    private static java.lang.reflect.Method $method_setGroupName_50;
    private static java.lang.reflect.Method $method_setGroupType_51;
    private static java.lang.reflect.Method $method_setLengthFlag_52;
    private static java.lang.reflect.Method $method_setName_53;
    private static java.lang.reflect.Method $method_setReactionPoint_54;
    private static java.lang.reflect.Method $method_setSpringAppDirection_55;
    private static java.lang.reflect.Method $method_setSpringCustomizedSolver_56;
    private static java.lang.reflect.Method $method_setStiffnessFunction_57;
    private static java.lang.reflect.Method $method_setStiffnessType_58;
    private static java.lang.reflect.Method $method_showResults_59;
    private static java.lang.reflect.Method $method_springAppDirection_60;
    private static java.lang.reflect.Method $method_springCustomizedSolver_61;
    private static java.lang.reflect.Method $method_stiffnessCurveProfile_62;
    private static java.lang.reflect.Method $method_stiffnessExpression_63;
    private static java.lang.reflect.Method $method_stiffnessFunction_64;
    private static java.lang.reflect.Method $method_stiffnessSurfaceProfile_65;
    private static java.lang.reflect.Method $method_stiffnessType_66;
    private static java.lang.reflect.Method $method_tag_67;
    private static java.lang.reflect.Method $method_tagValue_68;
    private static java.lang.reflect.Method $method_torsionalCoefficientExpression_69;
    private static java.lang.reflect.Method $method_torsionalStiffnessExpression_70;
    /**
     * Looked up on a different interface from every other operation here, so the static block
     * loads one extra class just for this field.
     */
    private static java.lang.reflect.Method $method_validate_71;
    
    // Classes looked up by name on first use while resolving the remote methods
    static Class connectorBuilderClass;
    /**
     * Like the other Class fields here, this starts null and is filled by classForName the first
     * time the static block needs it. Each later lookup in the block reuses the loaded class
     * instead of calling Class.forName again.
     */
    static Class springBuilderClass;
    static Class builderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    /**
     * Shared as the parameter type for printTestData, setDamperName, setGroupName and setName, so
     * java.lang.String is resolved by name only once.
     */
    static Class stringClass;
    static Class pointClass;
    static Class functionClass;
    /**
     * Parameter type for setActuatorType, setCoefficientType and setStiffnessType. getMethod
     * matches parameter types exactly, so a lookup with any other enum class would fail with
     * NoSuchMethodException.
     */
    static Class connectorCoefficientTypesClass;
    /**
     * Holds a nested type of ConnectorBuilder. The static block loads it by its binary name with a
     * dollar sign, because Class.forName does not accept the dotted source form for a member
     * class.
     */
    static Class attachmentTypeClass;
    /**
     * Also a nested type of ConnectorBuilder. It serves as the parameter of both
     * setDamperAppDirection and setSpringAppDirection, so the second lookup reuses the class
     * loaded by the first.
     */
    static Class applicationDirectionClass;
    /**
     * Nested inside MotionObject, not MotionBuilder, even though setGroupType itself is looked up
     * on MotionBuilder.
     */
    static Class groupTypeClass;
    /**
     * The only cached class from the garnerix.geometricutilities package, needed for the validate
     * lookup alone.
     */
    static Class componentBuilderClass;
    
    static {
        // The lookups run in field order inside a single try. If one throws NoSuchMethodException,
        // the Methods after it are never assigned and class initialization is aborted by the catch
        // below.
        try {
            // The conditional either reuses the cached class or, while the field is still null,
            // loads it through classForName and stores it in the same expression. Example: this
            // first line finds connectorBuilderClass null and loads ConnectorBuilder; the next
            // line finds it set and skips the load. The empty Class array selects the no-argument
            // overload.
            $method_actionLink_0 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("actionLink", new Class[] {});
            $method_actionPoint_1 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("actionPoint", new Class[] {});
            // This is the first SpringBuilder lookup, so it is the one that actually loads
            // garnerix.motion.SpringBuilder. The many later SpringBuilder lookups take the cached
            // branch of the conditional.
            $method_actuatorCurveProfile_2 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("actuatorCurveProfile", new Class[] {});
            $method_actuatorForceExpression_3 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("actuatorForceExpression", new Class[] {});
            $method_actuatorFunction_4 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("actuatorFunction", new Class[] {});
            $method_actuatorMomentExpression_5 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("actuatorMomentExpression", new Class[] {});
            $method_actuatorType_6 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("actuatorType", new Class[] {});
            $method_attachment_7 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("attachment", new Class[] {});
            $method_coefficientCurveProfile_8 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("coefficientCurveProfile", new Class[] {});
            $method_coefficientExpression_9 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("coefficientExpression", new Class[] {});
            $method_coefficientFunction_10 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("coefficientFunction", new Class[] {});
            $method_coefficientType_11 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("coefficientType", new Class[] {});
            // commit is declared on garnerix.Builder. getMethod finds it there even though this
            // stub also implements SpringBuilder, because the lookup is asked of Builder directly.
            $method_commit_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_createDamper_13 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("createDamper", new Class[] {});
            $method_damperAppDirection_14 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("damperAppDirection", new Class[] {});
            $method_damperCustomizedSolver_15 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("damperCustomizedSolver", new Class[] {});
            $method_damperName_16 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("damperName", new Class[] {});
            $method_destroy_17 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // displayScale and the other group and scale operations come from MotionBuilder, so
            // this line loads that interface on first use.
            $method_displayScale_18 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {});
            $method_freeAngleExpression_19 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("freeAngleExpression", new Class[] {});
            $method_freeLengthExpression_20 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("freeLengthExpression", new Class[] {});
            $method_getCommittedObjects_21 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_22 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_groupName_23 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {});
            $method_groupType_24 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {});
            $method_initialLengthExpression_25 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("initialLengthExpression", new Class[] {});
            $method_joint_26 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("joint", new Class[] {});
            $method_lengthFlag_27 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("lengthFlag", new Class[] {});
            // name is resolved on SpringBuilder, whereas groupName belongs to MotionBuilder. The
            // two are distinct remote operations with their own Method fields.
            $method_name_28 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("name", new Class[] {});
            $method_preloadAngleExpression_29 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("preloadAngleExpression", new Class[] {});
            $method_preloadExpression_30 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("preloadExpression", new Class[] {});
            $method_preloadForceExpression_31 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("preloadForceExpression", new Class[] {});
            $method_preloadMomentExpression_32 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("preloadMomentExpression", new Class[] {});
            $method_preloadedAngleExpression_33 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("preloadedAngleExpression", new Class[] {});
            $method_preloadedLengthExpression_34 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("preloadedLengthExpression", new Class[] {});
            // Selects the one-String overload of printTestData. If the String class had not been
            // loaded yet, the nested conditional loads and caches it while the argument array is
            // built.
            $method_printTestData_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, which matches a parameter declared as int.
            // Integer.class would not match, and getMethod would throw NoSuchMethodException.
            $method_printTestData_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_reactionLink_37 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("reactionLink", new Class[] {});
            $method_reactionPoint_38 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("reactionPoint", new Class[] {});
            // setActionPoint takes a garnerix.Point, so its parameter array holds the Point class.
            // That class is loaded here on first use and reused for setReactionPoint.
            $method_setActionPoint_39 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("setActionPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
            $method_setActuatorFunction_40 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setActuatorFunction", new Class[] {functionClass != null ? functionClass : (functionClass = classForName("garnerix.cae.Function"))});
            $method_setActuatorType_41 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setActuatorType", new Class[] {connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = classForName("garnerix.motion.ConnectorCoefficientTypes"))});
            // The binary name ConnectorBuilder$AttachmentType is required because AttachmentType
            // is a member of ConnectorBuilder. With a dot in its place, Class.forName would throw
            // ClassNotFoundException, which classForName would turn into NoClassDefFoundError.
            $method_setAttachment_42 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("setAttachment", new Class[] {attachmentTypeClass != null ? attachmentTypeClass : (attachmentTypeClass = classForName("garnerix.motion.ConnectorBuilder$AttachmentType"))});
            $method_setCoefficientFunction_43 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setCoefficientFunction", new Class[] {functionClass != null ? functionClass : (functionClass = classForName("garnerix.cae.Function"))});
            $method_setCoefficientType_44 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setCoefficientType", new Class[] {connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = classForName("garnerix.motion.ConnectorCoefficientTypes"))});
            // Boolean.TYPE is the primitive boolean class, matching a boolean parameter. The same
            // form is used for setDamperCustomizedSolver, setLengthFlag and
            // setSpringCustomizedSolver.
            $method_setCreateDamper_45 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setCreateDamper", new Class[] {Boolean.TYPE});
            $method_setDamperAppDirection_46 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setDamperAppDirection", new Class[] {applicationDirectionClass != null ? applicationDirectionClass : (applicationDirectionClass = classForName("garnerix.motion.ConnectorBuilder$ApplicationDirection"))});
            $method_setDamperCustomizedSolver_47 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setDamperCustomizedSolver", new Class[] {Boolean.TYPE});
            $method_setDamperName_48 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setDamperName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter of setDisplayScale. The call
            // method later boxes its argument to Double before sending it.
            $method_setDisplayScale_49 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_50 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The parameter type is MotionObject$GroupType, loaded by its binary name, while the
            // method itself is found on MotionBuilder.
            $method_setGroupType_51 = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))});
            $method_setLengthFlag_52 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setLengthFlag", new Class[] {Boolean.TYPE});
            $method_setName_53 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReactionPoint_54 = (connectorBuilderClass != null ? connectorBuilderClass : (connectorBuilderClass = classForName("garnerix.motion.ConnectorBuilder"))).getMethod("setReactionPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
            $method_setSpringAppDirection_55 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setSpringAppDirection", new Class[] {applicationDirectionClass != null ? applicationDirectionClass : (applicationDirectionClass = classForName("garnerix.motion.ConnectorBuilder$ApplicationDirection"))});
            $method_setSpringCustomizedSolver_56 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setSpringCustomizedSolver", new Class[] {Boolean.TYPE});
            $method_setStiffnessFunction_57 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setStiffnessFunction", new Class[] {functionClass != null ? functionClass : (functionClass = classForName("garnerix.cae.Function"))});
            $method_setStiffnessType_58 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("setStiffnessType", new Class[] {connectorCoefficientTypesClass != null ? connectorCoefficientTypesClass : (connectorCoefficientTypesClass = classForName("garnerix.motion.ConnectorCoefficientTypes"))});
            $method_showResults_59 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_springAppDirection_60 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("springAppDirection", new Class[] {});
            $method_springCustomizedSolver_61 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("springCustomizedSolver", new Class[] {});
            $method_stiffnessCurveProfile_62 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("stiffnessCurveProfile", new Class[] {});
            $method_stiffnessExpression_63 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("stiffnessExpression", new Class[] {});
            $method_stiffnessFunction_64 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("stiffnessFunction", new Class[] {});
            $method_stiffnessSurfaceProfile_65 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("stiffnessSurfaceProfile", new Class[] {});
            $method_stiffnessType_66 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("stiffnessType", new Class[] {});
            // tag and tagValue, like both printTestData overloads, are declared on TaggedObject,
            // so these lookups reuse the class cached by the printTestData lines.
            $method_tag_67 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_68 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_torsionalCoefficientExpression_69 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("torsionalCoefficientExpression", new Class[] {});
            $method_torsionalStiffnessExpression_70 = (springBuilderClass != null ? springBuilderClass : (springBuilderClass = classForName("garnerix.motion.SpringBuilder"))).getMethod("torsionalStiffnessExpression", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // SpringBuilder. That interface must declare a no-argument validate, or class
            // initialization fails.
            $method_validate_71 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into the Error NoSuchMethodError. Once this class fails to initialize, the
            // JVM makes later uses of it fail with NoClassDefFoundError, so a mismatch between
            // this stub and the interfaces shows up at first use of the class rather than at a
            // single call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference in the inherited protected field ref. Every call
     * method below sends through that field, so the reference passed here decides which remote
     * object receives all calls.
     */
    public SpringBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

        /**
         * Forwards ConnectorBuilder's actionLink to the remote builder and casts the reply to
         * SelectLink. A null reply passes through as null, because casting null never fails.
         */
        public SelectLink actionLink()
        throws NXException, java.rmi.RemoteException {
            try {
                // ref.invoke returns the remote method's result or throws what the remote side or
                // the transport raised. null stands in for an empty argument list, and the long
                // fills invoke's method-hash parameter for this operation.
                Object object = ref.invoke(this,
                    $method_actionLink_0,
                    null,
                    6580616995653025386L);
                // If the reply has another type, a ClassCastException is raised here, still inside
                // the try, and the first catch clause below rethrows it unchanged.
                return (SelectLink) object;
            } catch (RuntimeException e) {
                // Unchecked exceptions, including any raised by the cast above, propagate as they
                // are. This clause comes before the catch-all so they are never wrapped.
                throw e;
            } catch (java.rmi.RemoteException e) {
                // RemoteException covers communication and marshalling failures and is declared by
                // the method, so it reaches the caller as its own type.
                throw e;
            } catch (NXException e) {
                // NXException is in the throws clause, so an NXException from the remote side is
                // rethrown rather than wrapped.
                throw e;
            } catch (Exception e) {
                // RemoteRef.invoke is declared to throw Exception. Any checked exception not
                // already handled above is wrapped in UnexpectedException, a RemoteException
                // subclass, so the method never throws more than it declares.
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * ConnectorBuilder's actionPoint, returned as a garnerix.Point. The reply's runtime type
         * must be Point or a subtype for the cast to succeed.
         */
        public Point actionPoint()
        throws NXException, java.rmi.RemoteException {
            try {
                Object object = ref.invoke(this,
                    $method_actionPoint_1,
                    null,
                    -501165730672349555L);
                return (Point) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * Returns the remote SelectFieldData for the actuator curve profile. Its throws clause
         * lists RemoteException before NXException, but the order of catch clauses, not the order
         * of the throws clause, decides how failures are handled.
         */
        public SelectFieldData actuatorCurveProfile()
        
        
        throws java.rmi.RemoteException, NXException {
            try {
                Object object = ref.invoke(this,
                    $method_actuatorCurveProfile_2,
                    null,
                    -2875471262376402654L);
                return (SelectFieldData) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * Returns the remote actuator force as a garnerix.Expression. Like every reply, it is
         * cast, not converted.
         */
        public Expression actuatorForceExpression()
        
        
        throws java.rmi.RemoteException, NXException {
            try {
                Object object = ref.invoke(this,
                    $method_actuatorForceExpression_3,
                    null,
                    2218721801472643392L);
                return (Expression) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * Returns a garnerix.cae.Function. The cast type is resolved through the import of that
         * package.
         */
        public Function actuatorFunction()
        
        
        throws java.rmi.RemoteException, NXException {
            try {
                Object object = ref.invoke(this,
                    $method_actuatorFunction_4,
                    null,
                    -6719596237128706139L);
                return (Function) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * Same path as actuatorForceExpression, but bound to $method_actuatorMomentExpression_5
         * with its own method-hash argument.
         */
        public Expression actuatorMomentExpression()
        
        
        throws java.rmi.RemoteException, NXException {
            try {
                Object object = ref.invoke(this,
                    $method_actuatorMomentExpression_5,
                    null,
                    -115875959977956713L);
                return (Expression) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * The reply is cast to ConnectorCoefficientTypes, the same type that setActuatorType sends
         * back to the remote side.
         */
        public ConnectorCoefficientTypes actuatorType()
        
        
        throws java.rmi.RemoteException, NXException {
            try {
                Object object = ref.invoke(this,
                    $method_actuatorType_6,
                    null,
                    -3918408929224592403L);
                return (ConnectorCoefficientTypes) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        /**
         * The unqualified AttachmentType resolves because member types of an implemented interface
         * are inherited, here from ConnectorBuilder. The static block names the same type by its
         * binary name.
         */
        public AttachmentType attachment()
        throws NXException, java.rmi.RemoteException {
            try {
                Object object = ref.invoke(this,
                    $method_attachment_7,
                    null,
                    -8806867683290860429L);
                return (AttachmentType) object;
            } catch (RuntimeException e) {
                throw e;
            } catch (java.rmi.RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new java.rmi.UnexpectedException(
                    "undeclared checked exception",
                    e);
            }
        }
        
        
        

    /**
     * Wraps Class.forName, which loads through the class loader of this stub's class. A missing
     * class becomes NoClassDefFoundError carrying the original message. As an Error, it slips past
     * the static block's NoSuchMethodException catch and aborts class initialization directly.
     */
    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Returns the coefficient curve profile as SelectFieldData, handled the same way as
     * actuatorCurveProfile.
     */
    public SelectFieldData coefficientCurveProfile()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_coefficientCurveProfile_8,
                null,
                -4549597923552180551L);
            return (SelectFieldData) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the remote coefficient Expression. A null reply is returned as null.
     */
    public Expression coefficientExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_coefficientExpression_9,
                null,
                -8808944248269755280L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Reply cast to Function. setCoefficientFunction sends a value of this type in the other
     * direction.
     */
    public Function coefficientFunction()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_coefficientFunction_10,
                null,
                5760473919285766318L);
            return (Function) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Reply cast to ConnectorCoefficientTypes, the type that setCoefficientType accepts.
     */
    public ConnectorCoefficientTypes coefficientType()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_coefficientType_11,
                null,
                7134869841840429095L);
            return (ConnectorCoefficientTypes) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * commit resolves against garnerix.Builder. The returned object is whatever NXObject the remote
     * builder produced.
     */
    public NXObject commit()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_commit_12,
                null,
                -2648576305119768353L);
            // The remote result is only cast, so it keeps its runtime type, which may be any
            // subtype of NXObject.
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Reads the remote damper-creation flag as a primitive boolean.
     */
    public boolean createDamper()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_createDamper_13,
                null,
                6071407421961749130L);
            // The cast to Boolean is followed by auto-unboxing to boolean. Example: Boolean.TRUE
            // from the remote side yields true. A null reply throws NullPointerException inside
            // the try, and the RuntimeException clause rethrows it.
            return (Boolean) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * ApplicationDirection is unqualified, like AttachmentType, and is inherited as a member type
     * of ConnectorBuilder.
     */
    public ApplicationDirection damperAppDirection()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_damperAppDirection_14,
                null,
                3146125947375786389L);
            return (ApplicationDirection) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Unboxed from Boolean like createDamper, so a null reply surfaces as NullPointerException
     * instead of false.
     */
    public boolean damperCustomizedSolver()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_damperCustomizedSolver_15,
                null,
                -2767474125121161982L);
            return (Boolean) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the remote damper name as a String. The fully qualified java.lang.String here names
     * the same class as the bare String used in groupName.
     */
    public java.lang.String damperName()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_damperName_16,
                null,
                -4341401821667803860L);
            return (java.lang.String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Builder's destroy has no result, so the value returned by invoke is not read. Only the
     * exception path tells the caller whether the call failed.
     */
    public void destroy()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            // No variable receives the result. invoke is still declared to throw Exception, so the
            // same four catch clauses apply.
            ref.invoke(this,
                $method_destroy_17,
                null,
                6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Unboxes a Double reply to a primitive double. Example: a remote 1.5 returns 1.5, while a
     * null reply throws NullPointerException from the unboxing.
     */
    public double displayScale()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_displayScale_18,
                null,
                4762545702115882121L);
            return (Double) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the remote free-angle Expression, cast like the other Expression getters.
     */
    public Expression freeAngleExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_freeAngleExpression_19,
                null,
                -2004181577462314824L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the remote free-length Expression on the same path, with its own Method field and
     * hash argument.
     */
    public Expression freeLengthExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_freeLengthExpression_20,
                null,
                1704831408149463589L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * The array cast succeeds only if the reply's runtime type is NXObject[] or an array of an
     * NXObject subtype. A plain Object[] would raise ClassCastException. An empty array is
     * returned as it is.
     */
    public NXObject[] getCommittedObjects()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_getCommittedObjects_21,
                null,
                4519150801378587857L);
            return (NXObject[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Builder's getObject, resolved on garnerix.Builder. The reply is cast to NXObject just as
     * commit's reply is.
     */
    public NXObject getObject()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_getObject_22,
                null,
                -353370261039058140L);
            return (NXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * MotionBuilder's groupName, returned as a String. setGroupName sends the value in the other
     * direction.
     */
    public String groupName()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_groupName_23,
                null,
                -2468978767586241458L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * The qualified MotionObject.GroupType matches the class the static block loads as
     * MotionObject$GroupType.
     */
    public MotionObject.GroupType groupType()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_groupType_24,
                null,
                -5158637938350839178L);
            return (MotionObject.GroupType) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the remote initial-length Expression. Nothing is cached on this side, so each call
     * makes a new remote round trip.
     */
    public Expression initialLengthExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_initialLengthExpression_25,
                null,
                64098515624454160L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * ConnectorBuilder's joint, cast to SelectJoint. Like the other ConnectorBuilder methods, it
     * lists NXException first in its throws clause.
     */
    public SelectJoint joint()
    throws NXException, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this,
                $method_joint_26,
                null,
                793737664527768322L);
            return (SelectJoint) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Primitive boolean result, so it is unboxed and a null reply throws NullPointerException.
     * setLengthFlag writes the same setting.
     */
    public boolean lengthFlag()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_lengthFlag_27,
                null,
                -1580290030940569355L);
            return (Boolean) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Reads the remote spring's name. This is SpringBuilder's name, separate from MotionBuilder's
     * groupName.
     */
    public java.lang.String name()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_name_28,
                null,
                -1972199368556355414L);
            return (java.lang.String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the preload angle Expression from the remote builder.
     */
    public Expression preloadAngleExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_preloadAngleExpression_29,
                null,
                -5997189729645343954L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the preload Expression. Its Method field and hash argument differ from the force and
     * moment variants that follow.
     */
    public Expression preloadExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_preloadExpression_30,
                null,
                -9169273097024695546L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the preload force Expression via $method_preloadForceExpression_31.
     */
    public Expression preloadForceExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_preloadForceExpression_31,
                null,
                8060815694337093766L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the preload moment Expression via $method_preloadMomentExpression_32.
     */
    public Expression preloadMomentExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_preloadMomentExpression_32,
                null,
                -5833986206568398841L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * preloadedAngleExpression, with "preloaded", is a different remote operation from
     * preloadAngleExpression and is bound to its own Method field.
     */
    public Expression preloadedAngleExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_preloadedAngleExpression_33,
                null,
                5612904262947979450L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the preloaded length Expression via $method_preloadedLengthExpression_34.
     */
    public Expression preloadedLengthExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_preloadedLengthExpression_34,
                null,
                3620695010247925533L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends its single argument in a one-element Object array. The array position must follow the
     * parameter order of the Method resolved for this overload.
     */
    public void printTestData(java.lang.String text)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            // The result is discarded because the method is void, and the array is built fresh on
            // each call.
            ref.invoke(this,
                $method_printTestData_35,
                new java.lang.Object[] {text},
                7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Two-argument overload, bound to $method_printTestData_36 so the remote side receives the
     * String-and-int form rather than the single-String one.
     */
    public void printTestData(java.lang.String text, int number)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_printTestData_36,
                new java.lang.Object[] {text, new Integer(number)},
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * ConnectorBuilder's reactionLink, cast to SelectLink like actionLink but bound to its own
     * Method field.
     */
    public SelectLink reactionLink()
    throws NXException, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this,
                $method_reactionLink_37,
                null,
                -5138544202663720447L);
            return (SelectLink) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the reaction Point, mirroring actionPoint.
     */
    public Point reactionPoint()
    throws NXException, java.rmi.RemoteException {
        try {
            Object object = ref.invoke(this,
                $method_reactionPoint_38,
                null,
                7087887470912456889L);
            return (Point) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends the Point as the only element of the argument array. The result is ignored because the
     * method is void.
     */
    public void setActionPoint(Point point)
    throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this,
                $method_setActionPoint_39,
                new java.lang.Object[] {point},
                3309693676218676671L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a Function for the actuator. Whatever reference the caller passes, null included, is
     * placed in the array unchanged.
     */
    public void setActuatorFunction(Function function)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setActuatorFunction_40,
                new java.lang.Object[] {function},
                2671790199727919622L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a ConnectorCoefficientTypes value. actuatorType reads the same setting back as that
     * type.
     */
    public void setActuatorType(ConnectorCoefficientTypes type)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setActuatorType_41,
                new java.lang.Object[] {type},
                8247450724789765984L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends an AttachmentType through the Method whose parameter class the static block loaded as
     * ConnectorBuilder$AttachmentType.
     */
    public void setAttachment(AttachmentType type)
    throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this,
                $method_setAttachment_42,
                new java.lang.Object[] {type},
                -5720460452163378876L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a Function for the coefficient, the setter paired with coefficientFunction.
     */
    public void setCoefficientFunction(Function function)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setCoefficientFunction_43,
                new java.lang.Object[] {function},
                -3970524782768735406L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a ConnectorCoefficientTypes value for the coefficient, the setter paired with
     * coefficientType.
     */
    public void setCoefficientType(ConnectorCoefficientTypes type)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setCoefficientType_44,
                new java.lang.Object[] {type},
                -4614344821188058180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Primitive boolean parameter, matched in the static block by Boolean.TYPE.
     */
    public void setCreateDamper(boolean enabled)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setCreateDamper_45,
                new java.lang.Object[] {(enabled ? Boolean.TRUE : Boolean.FALSE)},
                5055527266781213057L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends an ApplicationDirection for the damper. The spring has its own setter with the same
     * parameter type.
     */
    public void setDamperAppDirection(ApplicationDirection direction)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setDamperAppDirection_46,
                new java.lang.Object[] {direction},
                -1126524451567909215L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Boxes the boolean the same way as setCreateDamper before sending it.
     */
    public void setDamperCustomizedSolver(boolean enabled)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setDamperCustomizedSolver_47,
                new java.lang.Object[] {(enabled ? Boolean.TRUE : Boolean.FALSE)},
                4371056485628397875L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends the damper name String. damperName reads the same value back.
     */
    public void setDamperName(java.lang.String name)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setDamperName_48,
                new java.lang.Object[] {name},
                -2881010256436073462L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a primitive double for the display scale.
     */
    public void setDisplayScale(double scale)
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setDisplayScale_49,
                new java.lang.Object[] {new Double(scale)},
                7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * MotionBuilder's setter for the group name. It sends the String as a one-element array.
     */
    public void setGroupName(String name)
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setGroupName_50,
                new java.lang.Object[] {name},
                -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a MotionObject.GroupType, the same type that groupType returns.
     */
    public void setGroupType(MotionObject.GroupType type)
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setGroupType_51,
                new java.lang.Object[] {type},
                -5816000330898572485L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Boxed through the Boolean constants like the other boolean setters. lengthFlag reads the
     * value back.
     */
    public void setLengthFlag(boolean flag)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setLengthFlag_52,
                new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)},
                -3330071431959671554L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends the name String through $method_setName_53, which the static block resolved on
     * SpringBuilder.
     */
    public void setName(java.lang.String name)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setName_53,
                new java.lang.Object[] {name},
                1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends the reaction Point, mirroring setActionPoint with its own Method field.
     */
    public void setReactionPoint(Point point)
    throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this,
                $method_setReactionPoint_54,
                new java.lang.Object[] {point},
                -5500220400441432620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * The spring counterpart of setDamperAppDirection. It shares the ApplicationDirection
     * parameter class but uses a separate Method field.
     */
    public void setSpringAppDirection(ApplicationDirection direction)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setSpringAppDirection_55,
                new java.lang.Object[] {direction},
                1185550309388650491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Boxes the flag and sends it for the spring, the counterpart of setDamperCustomizedSolver.
     */
    public void setSpringCustomizedSolver(boolean enabled)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setSpringCustomizedSolver_56,
                new java.lang.Object[] {(enabled ? Boolean.TRUE : Boolean.FALSE)},
                -4771841468560439392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a Function for stiffness, the setter paired with stiffnessFunction.
     */
    public void setStiffnessFunction(Function function)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setStiffnessFunction_57,
                new java.lang.Object[] {function},
                88002375256126337L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Sends a ConnectorCoefficientTypes value for stiffness, the setter paired with stiffnessType.
     */
    public void setStiffnessType(ConnectorCoefficientTypes type)
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setStiffnessType_58,
                new java.lang.Object[] {type},
                2577735021974852028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Builder's showResults takes no arguments and returns nothing, so only its exceptions reach
     * the caller.
     */
    public void showResults()
    
    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_showResults_59,
                null,
                9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Reads the spring's ApplicationDirection back from the remote builder.
     */
    public ApplicationDirection springAppDirection()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_springAppDirection_60,
                null,
                2254564038006619102L);
            return (ApplicationDirection) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Unboxed Boolean result, so a null reply raises NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public boolean springCustomizedSolver()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_springCustomizedSolver_61,
                null,
                8748117306573179552L);
            return (Boolean) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the stiffness curve profile as SelectFieldData.
     */
    public SelectFieldData stiffnessCurveProfile()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_stiffnessCurveProfile_62,
                null,
                1619196552280110708L);
            return (SelectFieldData) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the stiffness Expression, cast like the other Expression getters.
     */
    public Expression stiffnessExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_stiffnessExpression_63,
                null,
                8557754991655541906L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the stiffness Function, the value sent by setStiffnessFunction.
     */
    public Function stiffnessFunction()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_stiffnessFunction_64,
                null,
                51671881411011162L);
            return (Function) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Also returns SelectFieldData, but for the surface profile, through its own Method field.
     */
    public SelectFieldData stiffnessSurfaceProfile()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_stiffnessSurfaceProfile_65,
                null,
                2616783899419718995L);
            return (SelectFieldData) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the stiffness type as ConnectorCoefficientTypes.
     */
    public ConnectorCoefficientTypes stiffnessType()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_stiffnessType_66,
                null,
                8299995622907108776L);
            return (ConnectorCoefficientTypes) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * TaggedObject's tag, cast to garnerix.Tag, so the caller gets the remote object's tag as
     * returned by the remote side.
     */
    public Tag tag()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_tag_67,
                null,
                -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * The int result comes back boxed. Example: Integer 42 from the remote side is unboxed to 42.
     * A null reply throws NullPointerException inside the try.
     */
    public int tagValue()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_tagValue_68,
                null,
                3065012911576903576L);
            return (Integer) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the torsional coefficient Expression via $method_torsionalCoefficientExpression_69.
     */
    public Expression torsionalCoefficientExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_torsionalCoefficientExpression_69,
                null,
                -7276560246679716716L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Returns the torsional stiffness Expression via $method_torsionalStiffnessExpression_70.
     */
    public Expression torsionalStiffnessExpression()
    
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_torsionalStiffnessExpression_70,
                null,
                -5621540963874437229L);
            return (Expression) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    /**
     * Calls through the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException instead of returning false.
     */
    public boolean validate()
    
    throws java.rmi.RemoteException, NXException {
        try {
            Object object = ref.invoke(this,
                $method_validate_71,
                null,
                -229617276500569393L);
            return (Boolean) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    

    
}
