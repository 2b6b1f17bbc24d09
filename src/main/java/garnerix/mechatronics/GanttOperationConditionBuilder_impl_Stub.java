/*
 * Forwards every builder call to an object in another JVM: each interface method becomes a
 * RemoteRef.invoke on the reference held by the RemoteStub superclass, so the stub keeps no
 * builder state of its own. A static initializer resolves one reflective Method per remote
 * operation before any instance can be used, loading each declaring interface's Class once through
 * the class$ helper and caching it. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, and passes the matching Method and its hash. It then casts or unboxes
 * the reply. Every method funnels failures through the same catch chain, which rethrows runtime,
 * remote and NX exceptions and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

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

/**
 * {@link garnerix.mechatronics.GanttOperationConditionBuilder} のRMIスタブ実装
 */
public final class GanttOperationConditionBuilder_impl_Stub extends RemoteStub implements GanttOperationConditionBuilder, Builder, TaggedObject, Remote {
    /**
     * Pins the stream version of this Serializable stub, because a RemoteStub is itself sent
     * between JVMs by serialization and both ends must agree on the class version.
     */
    private static final long serialVersionUID = 2;

    /**
     * Every Method field is static, so all stub instances share one set, and the static block
     * below writes each one exactly once; this one is resolved from Builder with no parameters and
     * selects commit when passed to RemoteRef.invoke.
     */
    private static Method $method_commit_0;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; condition() passes it to the
     * remote reference.
     */
    private static Method $method_condition_1;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives conditionId().
     */
    private static Method $method_conditionId_2;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives conditionValue().
     */
    private static Method $method_conditionValue_3;

    /**
     * Resolved from Builder rather than the condition interface, with no parameters; drives
     * destroy().
     */
    private static Method $method_destroy_4;

    /**
     * Parameterless GanttOperationConditionBuilder method used by expressionValue(), whose reply
     * is cast to Expression.
     */
    private static Method $method_expressionValue_5;

    /**
     * Resolved from Builder with no parameters; getCommittedObjects() casts its reply to an
     * NXObject array.
     */
    private static Method $method_getCommittedObjects_6;

    /**
     * Resolved from Builder with no parameters; drives getObject().
     */
    private static Method $method_getObject_7;

    /**
     * Parameterless accessor whose reply arrives boxed as an Integer and is unboxed by index().
     */
    private static Method $method_index_8;

    /**
     * Parameterless accessor whose reply arrives boxed as a Boolean and is unboxed by isGroup().
     */
    private static Method $method_isGroup_9;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives objectValue().
     */
    private static Method $method_objectValue_10;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives operatorValue().
     */
    private static Method $method_operatorValue_11;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives parentId().
     */
    private static Method $method_parentId_12;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives physicsObject().
     */
    private static Method $method_physicsObject_13;

    /**
     * The one-argument printTestData overload, resolved from TaggedObject with a single String
     * parameter.
     */
    private static Method $method_printTestData_14;

    /**
     * The two-argument printTestData overload, resolved from TaggedObject with String and
     * primitive int. Keeping a separate field per overload is what lets the two calls reach
     * different remote methods.
     */
    private static Method $method_printTestData_15;

    /**
     * Parameterless accessor returning a boxed Integer that propertyId() unboxes.
     */
    private static Method $method_propertyId_16;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives propertyName().
     */
    private static Method $method_propertyName_17;

    /**
     * Takes one Expression parameter, so the lookup must name garnerix.Expression exactly or
     * getMethod fails during class initialization.
     */
    private static Method $method_putExpressionValue_18;

    /**
     * Setter taking one String, used by setCondition.
     */
    private static Method $method_setCondition_19;

    /**
     * Setter taking one String, used by setConditionId.
     */
    private static Method $method_setConditionId_20;

    /**
     * Setter taking one String, used by setConditionValue.
     */
    private static Method $method_setConditionValue_21;

    /**
     * Setter resolved with the primitive boolean type, so it matches setGroup(boolean) rather than
     * an overload taking Boolean.
     */
    private static Method $method_setGroup_22;

    /**
     * Setter resolved with primitive int, matching setIndex(int).
     */
    private static Method $method_setIndex_23;

    /**
     * Setter taking one NXObject, used by setObjectValue.
     */
    private static Method $method_setObjectValue_24;

    /**
     * Setter taking one String, used by setOperatorValue.
     */
    private static Method $method_setOperatorValue_25;

    /**
     * Setter taking one String, used by setParentId.
     */
    private static Method $method_setParentId_26;

    /**
     * Setter taking one NXObject, used by setPhysicsObject.
     */
    private static Method $method_setPhysicsObject_27;

    /**
     * Setter resolved with primitive int, matching setPropertyId(int).
     */
    private static Method $method_setPropertyId_28;

    /**
     * Setter taking one String, used by setPropertyName.
     */
    private static Method $method_setPropertyName_29;

    /**
     * Setter taking one NXObject, used by setSignalObject.
     */
    private static Method $method_setSignalObject_30;

    /**
     * Resolved from Builder with no parameters; drives showResults().
     */
    private static Method $method_showResults_31;

    /**
     * Looked up on GanttOperationConditionBuilder with no parameters; drives signalObject().
     */
    private static Method $method_signalObject_32;

    /**
     * Resolved from TaggedObject with no parameters; tag() casts its reply to Tag.
     */
    private static Method $method_tag_33;

    /**
     * Resolved from TaggedObject with no parameters; its reply is a boxed Integer.
     */
    private static Method $method_tagValue_34;

    /**
     * The only Method resolved from IComponentBuilder, an interface this class does not list in
     * its own implements clause. The lookup still needs that interface to declare a public
     * parameterless validate.
     */
    private static Method $method_validate_35;

    /**
     * Class caches start as null and class$ fills each one on first need. They are package-private
     * statics so the conditional expressions in the static block can both test and assign them.
     * Once a class is cached, later lookups reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$Builder;

    /**
     * The busiest cache: 26 of the 36 lookups name GanttOperationConditionBuilder as their
     * declaring interface.
     */
    static Class class$garnerix$mechatronics$GanttOperationConditionBuilder;

    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class class$garnerix$TaggedObject;

    /**
     * Used as a parameter type, not as a declaring interface; every lookup that takes a String
     * shares this cache.
     */
    static Class class$java$lang$String;

    /**
     * Parameter type for putExpressionValue only.
     */
    static Class class$garnerix$Expression;

    /**
     * Parameter type for the three setters that take an NXObject.
     */
    static Class class$garnerix$NXObject;

    /**
     * Needed only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Runs once when the class initializes, before any constructor or forwarding method can
        // run, so every Method field is non-null by the time invoke uses it. Each statement picks
        // the declaring interface, loading and caching its Class on first use, and asks getMethod
        // for the public method with an exact parameter list.
        try {
            // Every line follows this pattern: if the Builder cache is null, class$ loads the
            // class and the assignment expression yields the new value; otherwise the cached Class
            // is used. This first line fills the Builder cache, so the later Builder lookups reuse
            // it.
            GanttOperationConditionBuilder_impl_Stub.$method_commit_0 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.Builder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", new Class[] {  });
            // First line to touch the GanttOperationConditionBuilder cache, so it loads that
            // interface; the remaining 25 lookups on it skip Class.forName.
            GanttOperationConditionBuilder_impl_Stub.$method_condition_1 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("condition", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_conditionId_2 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("conditionId", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_conditionValue_3 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("conditionValue", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_destroy_4 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.Builder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_expressionValue_5 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("expressionValue", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_getCommittedObjects_6 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.Builder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_getObject_7 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.Builder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_index_8 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("index", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_isGroup_9 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("isGroup", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_objectValue_10 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("objectValue", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_operatorValue_11 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("operatorValue", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_parentId_12 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("parentId", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_physicsObject_13 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("physicsObject", new Class[] {  });
            // Both printTestData lookups share the name and differ only in the parameter array: a
            // single String here, and String plus primitive int on the next line.
            GanttOperationConditionBuilder_impl_Stub.$method_printTestData_14 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.TaggedObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int) and not a variant taking Integer.
            GanttOperationConditionBuilder_impl_Stub.$method_printTestData_15 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.TaggedObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String, Integer.TYPE });
            GanttOperationConditionBuilder_impl_Stub.$method_propertyId_16 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("propertyId", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_propertyName_17 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("propertyName", new Class[] {  });
            // First and only use of the Expression cache, as the parameter type.
            GanttOperationConditionBuilder_impl_Stub.$method_putExpressionValue_18 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("putExpressionValue", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$garnerix$Expression == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Expression = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.Expression")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$Expression });
            GanttOperationConditionBuilder_impl_Stub.$method_setCondition_19 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setCondition", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            GanttOperationConditionBuilder_impl_Stub.$method_setConditionId_20 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setConditionId", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            GanttOperationConditionBuilder_impl_Stub.$method_setConditionValue_21 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setConditionValue", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            // Boolean.TYPE names primitive boolean, matching setGroup(boolean).
            GanttOperationConditionBuilder_impl_Stub.$method_setGroup_22 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setGroup", new Class[] { Boolean.TYPE });
            GanttOperationConditionBuilder_impl_Stub.$method_setIndex_23 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setIndex", new Class[] { Integer.TYPE });
            // First use of the NXObject cache; setPhysicsObject and setSignalObject reuse it.
            GanttOperationConditionBuilder_impl_Stub.$method_setObjectValue_24 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setObjectValue", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.NXObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject });
            GanttOperationConditionBuilder_impl_Stub.$method_setOperatorValue_25 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setOperatorValue", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            GanttOperationConditionBuilder_impl_Stub.$method_setParentId_26 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setParentId", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            GanttOperationConditionBuilder_impl_Stub.$method_setPhysicsObject_27 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setPhysicsObject", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.NXObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject });
            GanttOperationConditionBuilder_impl_Stub.$method_setPropertyId_28 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setPropertyId", new Class[] { Integer.TYPE });
            GanttOperationConditionBuilder_impl_Stub.$method_setPropertyName_29 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setPropertyName", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$java$lang$String == null ? (GanttOperationConditionBuilder_impl_Stub.class$java$lang$String = GanttOperationConditionBuilder_impl_Stub.class$("java.lang.String")) : GanttOperationConditionBuilder_impl_Stub.class$java$lang$String });
            GanttOperationConditionBuilder_impl_Stub.$method_setSignalObject_30 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("setSignalObject", new Class[] { GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.NXObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$NXObject });
            GanttOperationConditionBuilder_impl_Stub.$method_showResults_31 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.Builder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_signalObject_32 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.mechatronics.GanttOperationConditionBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$mechatronics$GanttOperationConditionBuilder).getMethod("signalObject", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_tag_33 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.TaggedObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[] {  });
            GanttOperationConditionBuilder_impl_Stub.$method_tagValue_34 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.TaggedObject")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {  });
            // validate is looked up on IComponentBuilder, so that interface's declaration is the
            // Method sent with the call.
            GanttOperationConditionBuilder_impl_Stub.$method_validate_35 = (GanttOperationConditionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null ? (GanttOperationConditionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = GanttOperationConditionBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : GanttOperationConditionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is rather than being
            // wrapped, and the class is left in an erroneous state, so later attempts to use the
            // stub fail with NoClassDefFoundError. The original NoSuchMethodException is not
            // attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps the reference in the protected ref field, which every forwarding method
     * reads. The stub adds no instance state of its own, so each call's behaviour depends wholly
     * on that reference.
     */
    public GanttOperationConditionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards commit with no arguments, passing null rather than an empty array, and casts the
     * reply to NXObject. The catch chain here is repeated in every forwarding method below.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation,
            // so it must stay paired with this Method field.
            return (NXObject)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException ex) {
            // RuntimeException is caught first because it is a subclass of Exception. Without this
            // clause, unchecked failures would be wrapped as UnexpectedException, including a
            // ClassCastException from the reply cast, which happens inside this try.
            throw ex;
        } catch (RemoteException ex) {
            // Transport failures and failures reported by the remote side keep their own type for
            // callers.
            throw ex;
        } catch (NXException ex) {
            // The interface methods declare NXException, so it also passes through unchanged. It
            // cannot be a subclass of RemoteException, or this clause would be unreachable and the
            // compiler would reject it.
            throw ex;
        } catch (Exception ex) {
            // Any remaining checked exception is one the interface does not declare. It is wrapped
            // in UnexpectedException, a RemoteException subclass, so the throws clause stays
            // accurate, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote String as is; a null reply passes through the cast as null.
     */
    public String condition() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_condition_1, null, 4445295025992758430L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as condition(), keyed by the conditionId Method and its own hash.
     */
    public String conditionId() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_conditionId_2, null, -2967851419753381820L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as condition(), for conditionValue.
     */
    public String conditionValue() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_conditionValue_3, null, -2420069972567063554L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Any reply value is ignored; a normal return only means that invoke completed without
     * throwing.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Expression; a reply of another type raises ClassCastException, which
     * the RuntimeException clause passes on unwrapped.
     */
    public Expression expressionValue() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_expressionValue_5, null, 7047246200046706776L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply must be an actual NXObject array for this cast to succeed; a plain Object array
     * would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_getCommittedObjects_6, null, 4519150801378587857L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getObject with no arguments and casts the single reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int results come back boxed; the cast to Integer and the intValue call both happen inside
     * the try.
     */
    public int index() throws RemoteException, NXException {
        try {
            // A null reply would throw NullPointerException on unboxing, which escapes through the
            // RuntimeException clause rather than becoming UnexpectedException.
            return ((Integer)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_index_8, null, -3764311051351669519L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * boolean results come back as a Boolean and are unboxed with booleanValue; a null reply
     * behaves as it does in index().
     */
    public boolean isGroup() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_isGroup_9, null, 6734511541874305427L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards objectValue and casts the reply to NXObject.
     */
    public NXObject objectValue() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_objectValue_10, null, -7927412845649389572L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards operatorValue and returns the reply as a String.
     */
    public String operatorValue() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_operatorValue_11, null, -4814890618201357430L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards parentId and returns the reply as a String.
     */
    public String parentId() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_parentId_12, null, -6927029137313547897L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards physicsObject and casts the reply to NXObject.
     */
    public NXObject physicsObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_physicsObject_13, null, 6025004923000395384L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-argument overload: the text is sent as a one-element array, and a null text still
     * occupies that slot as a null element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_printTestData_14, new Object[] { text }, 7631971821584210136L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text, int indent) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, and indent is boxed. For example, printTestData
            // with x and 4 sends x followed by Integer 4, using the two-parameter Method and its
            // own hash.
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_printTestData_15, new Object[] { text, new Integer(indent) }, -5630587142067968584L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply into an int, as index() does.
     */
    public int propertyId() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_propertyId_16, null, 8431613351192744189L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards propertyName and returns the reply as a String.
     */
    public String propertyName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_propertyName_17, null, -6640665051963258470L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Expression as the sole argument. Whether it crosses as a remote reference or a
     * serialized copy depends on the Expression type under standard RMI marshalling, not on this
     * stub.
     */
    public void putExpressionValue(Expression expressionValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_putExpressionValue_18, new Object[] { expressionValue }, 5030354730348860424L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the String as a one-element argument array.
     */
    public void setCondition(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setCondition_19, new Object[] { str }, 8096379494619020881L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends conditionId as the only argument, with its own hash.
     */
    public void setConditionId(String conditionId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setConditionId_20, new Object[] { conditionId }, -3817818972476856661L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends conditionValue as the only argument.
     */
    public void setConditionValue(String conditionValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setConditionValue_21, new Object[] { conditionValue }, 1504903266363113709L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Object argument array cannot hold a primitive, so the boolean must be boxed first.
     */
    public void setGroup(boolean group) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of allocating: true becomes Boolean.TRUE
            // and false becomes Boolean.FALSE.
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setGroup_22, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive int argument is boxed before sending.
     */
    public void setIndex(int index) throws RemoteException, NXException {
        try {
            // For example, setIndex(3) sends a one-element array holding Integer 3. The Method was
            // resolved with Integer.TYPE, so it names the int overload.
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setIndex_23, new Object[] { new Integer(index) }, 5108049546537861218L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the NXObject argument in a one-element array.
     */
    public void setObjectValue(NXObject objectValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setObjectValue_24, new Object[] { objectValue }, -97824368235300251L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operatorValue as the only argument.
     */
    public void setOperatorValue(String operatorValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setOperatorValue_25, new Object[] { operatorValue }, 6509436518332108300L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends parentId as the only argument.
     */
    public void setParentId(String parentId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setParentId_26, new Object[] { parentId }, -8680422744265418468L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends physicsObject as the only argument, with the Method resolved for an NXObject
     * parameter.
     */
    public void setPhysicsObject(NXObject physicsObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setPhysicsObject_27, new Object[] { physicsObject }, 6890963049573605818L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes propertyId the same way setIndex does; for example, 7 becomes Integer 7.
     */
    public void setPropertyId(int propertyId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setPropertyId_28, new Object[] { new Integer(propertyId) }, 9103196829769602143L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends propertyName as the only argument.
     */
    public void setPropertyName(String propertyName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setPropertyName_29, new Object[] { propertyName }, -3575634665656276826L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends signalObject as the only argument.
     */
    public void setSignalObject(NXObject signalObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_setSignalObject_30, new Object[] { signalObject }, -5620300692812860382L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builder operation with no arguments and no reply value.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_showResults_31, null, 9022480969148210112L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards signalObject and casts the reply to NXObject.
     */
    public NXObject signalObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_signalObject_32, null, -120006343083178872L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * TaggedObject accessor whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_tag_33, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * TaggedObject accessor whose Integer reply is unboxed to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_tagValue_34, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The only call that uses the IComponentBuilder-resolved Method; the Boolean reply is unboxed
     * to the result.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, GanttOperationConditionBuilder_impl_Stub.$method_validate_35, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by its fully qualified name for the cache fields. Class.forName with one
     * argument uses the loader that defined this stub and initializes the class it loads.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, since the static block
            // catches only NoSuchMethodException. Only the message is carried over, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
