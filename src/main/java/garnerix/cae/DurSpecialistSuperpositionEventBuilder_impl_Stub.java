/*
 * Client-side proxy that lets a caller use a remote builder object through ordinary Java calls.
 * Each interface method packs its arguments into an Object array, boxing primitives, and passes
 * that array, a cached reflective Method and a fixed long identifier to the inherited RemoteRef.
 * It then casts or unboxes whatever the reference returns. The static initializer runs once,
 * before any call, and resolves every Method from the interface that declares it, caching the
 * Class objects it needs in static fields. The only per-instance state is the RemoteRef set by the
 * constructor. Exceptions follow one scheme: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Declared final, so no subclass can alter how calls are marshalled. It implements the builder
 * interface together with Builder and TaggedObject, so callers typed against any of those can hold
 * this object, and Remote marks it as a remote reference. Every interface method is implemented
 * the same way: through the RemoteRef received in the constructor. None of them keeps local state.
 */
public final class DurSpecialistSuperpositionEventBuilder_impl_Stub
    extends RemoteStub
    implements DurSpecialistSuperpositionEventBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which RemoteStub makes Serializable. A
     * serialized stub is only accepted on the reading side if that side's class declares the same
     * value, so changing it breaks exchange with peers that still use 2L.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles like this one are assigned exactly once, in the static initializer, and are
     * read by the matching stub method. A handle is also what tells ref.invoke which operation to
     * run, so pairing a method with the wrong field would call a different remote operation.
     */
    private static Method methodCommit;
    
    private static Method methodDestroy;
    
    private static Method methodValidate;
    
    /**
     * Resolved on Builder, as are commit, destroy, getObject and showResults, rather than on the
     * builder interface, because Builder is the type the initializer looks these names up on.
     */
    private static Method methodGetCommittedObjects;
    
    private static Method methodGetObject;
    
    /**
     * Set in the static initializer from Builder; showResults passes it with no arguments and
     * discards the reply.
     */
    private static Method methodShowResults;
    
    private static Method methodMoment;
    
    private static Method methodForce;
    
    private static Method methodPressure;
    
    private static Method methodVelocity;
    
    private static Method methodAngularVelocity;
    
    private static Method methodAngularAcceleration;
    
    private static Method methodAngle;
    
    private static Method methodFindIn;
    
    /**
     * Resolved with the nested FindInType as its single parameter type; getMethod fails unless the
     * type passed there is exactly the declared one.
     */
    private static Method methodSetFindIn;
    
    private static Method methodFind;
    
    private static Method methodSetFind;
    
    private static Method methodCaseSensitive;
    
    private static Method methodSetCaseSensitive;
    
    private static Method methodFieldFind;
    
    private static Method methodSetFieldFind;
    
    private static Method methodFieldFindUsing;
    
    private static Method methodSetFieldFindUsing;
    
    private static Method methodLength;
    
    private static Method methodIgnoreSpecialCharacters;
    
    private static Method methodSetIgnoreSpecialCharacters;
    
    private static Method methodUseMinLength;
    
    private static Method methodSetUseMinLength;
    
    private static Method methodMinLength;
    
    private static Method methodSetMinLength;
    
    private static Method methodUseMaxLength;
    
    private static Method methodSetUseMaxLength;
    
    private static Method methodMaxLength;
    
    private static Method methodSetMaxLength;
    
    private static Method methodMatching;
    
    private static Method methodSetMatching;
    
    private static Method methodMatchWith;
    
    private static Method methodSetMatchWith;
    
    private static Method methodMatchBy;
    
    private static Method methodSetMatchBy;
    
    private static Method methodMatchUsing;
    
    private static Method methodSetMatchUsing;
    
    private static Method methodFieldMatchUsing;
    
    private static Method methodSetFieldMatchUsing;
    
    private static Method methodFieldMatchWith;
    
    private static Method methodSetFieldMatchWith;
    
    private static Method methodLoadHistories;
    
    private static Method methodLoadLength;
    
    private static Method methodFeResults;
    
    private static Method methodSetMatchingUpdate;
    
    private static Method methodMatchingUpdate;
    
    private static Method methodGetStaticLoad;
    
    private static Method methodSetStaticLoad;
    
    private static Method methodSetStaticLoadUpdate;
    
    private static Method methodStaticLoadUpdate;
    
    private static Method methodAddConnection;
    
    private static Method methodAcceleration;
    
    private static Method methodDeleteConnection;
    
    private static Method methodRangeStart;
    
    private static Method methodRange;
    
    private static Method methodSetRange;
    
    private static Method methodUpdateConnection;
    
    private static Method methodRangeEnd;
    
    private static Method methodPreStressIncluded;
    
    private static Method methodSetPreStressIncluded;
    
    private static Method methodPreStressCase;
    
    private static Method methodSetPreStressCase;
    
    private static Method methodPreStressScale;
    
    private static Method methodPreStressUpdate;
    
    private static Method methodSetPreStressUpdate;
    
    private static Method methodTag;
    
    private static Method methodTagValue;
    
    /**
     * The two printTestData handles share a name and are told apart only by their parameter lists:
     * a single String here, String plus int in the next field.
     */
    private static Method methodPrintTestDataString;
    
    /**
     * Matches printTestData(String, int); the int parameter is given as Integer.TYPE so the lookup
     * finds the primitive signature.
     */
    private static Method methodPrintTestDataStringInt;
    
    /**
     * Class objects used by the initializer's lookups. Each starts null and is filled the first
     * time a lookup needs it, so a given class name is loaded once however many methods it
     * declares. These fields are package-private and not final.
     */
    static Class durSpecialistSuperpositionEventBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    /**
     * Shared by every lookup that takes a String parameter (setFind, setFieldFindUsing,
     * setMatchWith, setFieldMatchUsing and both printTestData overloads), so java.lang.String is
     * loaded at most once here.
     */
    static Class stringClass;
    
    static Class findInTypeClass;
    
    static Class matchByTypeClass;
    
    static Class matchUsingTypeClass;
    
    static Class matchingTypeClass;
    
    /**
     * Holds a nested type of DurSpecialistEvent rather than of the builder interface. It serves
     * the three update-criterion setters: matching, static load and pre-stress.
     */
    static Class updateCriterionTypeClass;
    
    static Class rangeTypeClass;
    
    /**
     * Holds the int-array class, loaded by its descriptor name; paired with doubleArrayClass for
     * the two-array setStaticLoad signature.
     */
    static Class intArrayClass;
    
    static Class doubleArrayClass;
    
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can execute. This
     * guarantees that every Method field is non-null by the time a stub method passes it to
     * ref.invoke.
     */
    static 
            
    {
        // Each lookup reads the cached Class field and calls loadClass only while that field is
        // still null. For example, the first statement loads garnerix.Builder into builderClass,
        // and the next four Builder lookups reuse it without another load.
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults all take no
            // parameters. getMethod is called with the name only, which matches a public method
            // with an empty parameter list.
            methodCommit = (  ( builderClass != null) ? builderClass : ( builderClass = loadClass( "garnerix.Builder")))
                    .getMethod("commit");
            methodDestroy = (  ( builderClass != null) ? builderClass : ( builderClass = loadClass( "garnerix.Builder")))
                    .getMethod("destroy");
            // validate is looked up on the IComponentBuilder interface; componentBuilderClass is
            // loaded for this one lookup and used nowhere else.
            methodValidate = (  ( componentBuilderClass != null) ? componentBuilderClass : ( componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            methodGetCommittedObjects = (  ( builderClass != null) ? builderClass : ( builderClass = loadClass( "garnerix.Builder")))
                    .getMethod("getCommittedObjects");
            methodGetObject = (  ( builderClass != null) ? builderClass : ( builderClass = loadClass( "garnerix.Builder")))
                    .getMethod("getObject");
            methodShowResults = (  ( builderClass != null) ? builderClass : ( builderClass = loadClass( "garnerix.Builder")))
                    .getMethod("showResults");
            // From here on, the builder interface itself is the declaring type. The first of these
            // statements loads it into durSpecialistSuperpositionEventBuilderClass, and every
            // later lookup on it reuses the cached object.
            methodMoment = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("moment");
            methodForce = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("force");
            methodPressure = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("pressure");
            methodVelocity = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("velocity");
            methodAngularVelocity = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("angularVelocity");
            methodAngularAcceleration = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("angularAcceleration");
            methodAngle = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("angle");
            methodFindIn = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("findIn");
            // Nested types are loaded by their binary names, where a dollar sign separates the
            // outer and nested class. Class.forName would not find the dotted source-style name.
            methodSetFindIn = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setFindIn",  ( findInTypeClass != null) ? findInTypeClass : ( findInTypeClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder$FindInType")));
            methodFind = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("find");
            methodSetFind = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setFind",  ( stringClass != null) ? stringClass : ( stringClass = loadClass( "java.lang.String")));
            methodCaseSensitive = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("caseSensitive");
            // Boolean.TYPE is the primitive boolean class. getMethod compares parameter types
            // exactly, so passing Boolean.class would not match a boolean parameter and would end
            // in NoSuchMethodException.
            methodSetCaseSensitive = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setCaseSensitive",  java.lang.Boolean.TYPE);
            methodFieldFind = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("fieldFind");
            // Integer.TYPE selects the primitive int parameter; the stub's setFieldFind later
            // boxes its argument to an Integer for transport.
            methodSetFieldFind = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setFieldFind",  java.lang.Integer.TYPE);
            methodFieldFindUsing = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("fieldFindUsing");
            methodSetFieldFindUsing = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setFieldFindUsing",  ( stringClass != null) ? stringClass : ( stringClass = loadClass( "java.lang.String")));
            methodLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("length");
            methodIgnoreSpecialCharacters = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("ignoreSpecialCharacters");
            methodSetIgnoreSpecialCharacters = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setIgnoreSpecialCharacters",  java.lang.Boolean.TYPE);
            methodUseMinLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("useMinLength");
            methodSetUseMinLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setUseMinLength",  java.lang.Boolean.TYPE);
            methodMinLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("minLength");
            methodSetMinLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMinLength",  java.lang.Integer.TYPE);
            methodUseMaxLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("useMaxLength");
            methodSetUseMaxLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setUseMaxLength",  java.lang.Boolean.TYPE);
            methodMaxLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("maxLength");
            methodSetMaxLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMaxLength",  java.lang.Integer.TYPE);
            methodMatching = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("matching");
            methodSetMatching = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMatching",  ( matchingTypeClass != null) ? matchingTypeClass : ( matchingTypeClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder$MatchingType")));
            methodMatchWith = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("matchWith");
            methodSetMatchWith = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMatchWith",  ( stringClass != null) ? stringClass : ( stringClass = loadClass( "java.lang.String")));
            methodMatchBy = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("matchBy");
            methodSetMatchBy = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMatchBy",  ( matchByTypeClass != null) ? matchByTypeClass : ( matchByTypeClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder$MatchByType")));
            methodMatchUsing = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("matchUsing");
            methodSetMatchUsing = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMatchUsing",  ( matchUsingTypeClass != null) ? matchUsingTypeClass : ( matchUsingTypeClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder$MatchUsingType")));
            methodFieldMatchUsing = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("fieldMatchUsing");
            methodSetFieldMatchUsing = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setFieldMatchUsing",  ( stringClass != null) ? stringClass : ( stringClass = loadClass( "java.lang.String")));
            methodFieldMatchWith = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("fieldMatchWith");
            methodSetFieldMatchWith = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setFieldMatchWith",  java.lang.Integer.TYPE);
            methodLoadHistories = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("loadHistories");
            methodLoadLength = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("loadLength");
            methodFeResults = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("feResults");
            // The parameter type comes from DurSpecialistEvent, not from the builder interface, so
            // updateCriterionTypeClass is filled from that name here and reused by the two later
            // update setters.
            methodSetMatchingUpdate = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setMatchingUpdate",  ( updateCriterionTypeClass != null) ? updateCriterionTypeClass : ( updateCriterionTypeClass = loadClass( "garnerix.cae.DurSpecialistEvent$UpdateCriterionType")));
            methodMatchingUpdate = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("matchingUpdate");
            methodGetStaticLoad = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("getStaticLoad");
            // "[I" and "[D" are the JVM descriptor names for int[] and double[], which
            // Class.forName accepts. The order int[] then double[] must match the declared
            // parameter order for the lookup to succeed.
            methodSetStaticLoad = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setStaticLoad",  ( intArrayClass != null) ? intArrayClass : ( intArrayClass = loadClass( "[I")), ( doubleArrayClass != null) ? doubleArrayClass : ( doubleArrayClass = loadClass( "[D")));
            methodSetStaticLoadUpdate = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setStaticLoadUpdate",  ( updateCriterionTypeClass != null) ? updateCriterionTypeClass : ( updateCriterionTypeClass = loadClass( "garnerix.cae.DurSpecialistEvent$UpdateCriterionType")));
            methodStaticLoadUpdate = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("staticLoadUpdate");
            // Parameter types int, int, boolean, double in declaration order. addConnection must
            // build its argument array in this same order, or the values would not line up with
            // the parameters of the resolved method.
            methodAddConnection = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("addConnection",  java.lang.Integer.TYPE,  java.lang.Integer.TYPE,  java.lang.Boolean.TYPE,  java.lang.Double.TYPE);
            methodAcceleration = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("acceleration");
            methodDeleteConnection = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("deleteConnection",  java.lang.Integer.TYPE);
            methodRangeStart = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("rangeStart");
            methodRange = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("range");
            methodSetRange = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setRange",  ( rangeTypeClass != null) ? rangeTypeClass : ( rangeTypeClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder$RangeType")));
            // Three parameters: int, boolean, double. This is the addConnection signature without
            // the second id, and updateConnection packs its arguments in this same order.
            methodUpdateConnection = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("updateConnection",  java.lang.Integer.TYPE,  java.lang.Boolean.TYPE,  java.lang.Double.TYPE);
            methodRangeEnd = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("rangeEnd");
            methodPreStressIncluded = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("preStressIncluded");
            methodSetPreStressIncluded = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setPreStressIncluded",  java.lang.Boolean.TYPE);
            methodPreStressCase = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("preStressCase");
            methodSetPreStressCase = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setPreStressCase",  java.lang.Integer.TYPE);
            methodPreStressScale = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("preStressScale");
            methodPreStressUpdate = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("preStressUpdate");
            methodSetPreStressUpdate = (  ( durSpecialistSuperpositionEventBuilderClass != null) ? durSpecialistSuperpositionEventBuilderClass : ( durSpecialistSuperpositionEventBuilderClass = loadClass( "garnerix.cae.DurSpecialistSuperpositionEventBuilder")))
                    .getMethod("setPreStressUpdate",  ( updateCriterionTypeClass != null) ? updateCriterionTypeClass : ( updateCriterionTypeClass = loadClass( "garnerix.cae.DurSpecialistEvent$UpdateCriterionType")));
            // tag, tagValue and both printTestData overloads are declared on TaggedObject, so
            // taggedObjectClass is loaded here for the last four lookups.
            methodTag = (  ( taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject")))
                    .getMethod("tag");
            methodTagValue = (  ( taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject")))
                    .getMethod("tagValue");
            methodPrintTestDataString = (  ( taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject")))
                    .getMethod("printTestData",  ( stringClass != null) ? stringClass : ( stringClass = loadClass( "java.lang.String")));
            // Same name as the previous lookup but with an extra int parameter, so getMethod
            // returns the other overload.
            methodPrintTestDataStringInt = (  ( taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject")))
                    .getMethod("printTestData",  ( stringClass != null) ? stringClass : ( stringClass = loadClass( "java.lang.String")),  java.lang.Integer.TYPE);
        }
        catch (NoSuchMethodException e)
        {
            // Any failed lookup ends here. Because NoSuchMethodError is an Error, the language
            // rethrows it as is from the static initializer rather than wrapping it. The class is
            // left unusable: later attempts to use it fail with NoClassDefFoundError. The message
            // does not name which method was missing, and the cause is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every method of this stub calls through. The stub never
     * checks whether it is null, so a null reference only shows up as a NullPointerException on
     * the first call.
     */
    public DurSpecialistSuperpositionEventBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, which each method
        // below reads.
        super(ref);
    }
    
    /**
     * Forwards a call with no arguments; the null argument array stands for an empty parameter
     * list. The reply is cast to Expression, so a null reply is returned as null. A reply of
     * another type raises ClassCastException, which the first catch clause rethrows unchanged.
     */
    public Expression acceleration()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation identifier that RemoteRef.invoke requires along
            // with the Method. Each stub method has its own identifier, and it must stay paired
            // with that method's Method field.
            Object result = ref.invoke(this, methodAcceleration, null, 704346851585008593L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are; without this clause they would reach the wrapping clause at
            // the end.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers failures of the call itself and is declared by this method,
            // so it passes through unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared and passes through. These three clauses must stay ahead
            // of the catch of Exception, because Java takes the first clause whose type matches.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. It is wrapped in UnexpectedException, a RemoteException subtype, with the
            // original as its cause, which keeps the method within its throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both ids, the flag and the tolerance in one array and returns the int the remote side
     * replies with. For example, addConnection(3, 7, true, 0.5) sends {Integer 3, Integer 7,
     * Boolean.TRUE, Double 0.5}. The returned int means whatever the remote side makes it mean.
     */
    public int addConnection(int id1, int id2, boolean addWallPoints, double tolerance)
        throws RemoteException, NXException
    {
        try
        {
            // Primitives must be boxed because invoke takes an Object array. The boolean maps onto
            // the two shared Boolean constants instead of a new object, and the element order
            // follows the int, int, boolean, double lookup.
            Object result = ref.invoke(this, methodAddConnection, new Object[] {
                new Integer(id1),
                new Integer(id2),
                (addWallPoints)? Boolean.TRUE : Boolean.FALSE,
                new Double(tolerance)
            }, 6609469740338124691L);
            // Unboxing a null reply raises NullPointerException, and a non-Integer reply raises
            // ClassCastException. Both are runtime exceptions and leave through the first catch
            // clause unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and returns the Expression from the reply; it uses its own Method handle
     * and identifier but otherwise has the same shape and exception handling as acceleration.
     */
    public Expression angle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodAngle, null, -8026078529586634539L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches an Expression through methodAngularAcceleration; a null reply is returned as null,
     * because casting null never fails.
     */
    public Expression angularAcceleration()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodAngularAcceleration, null, 5647176489092424617L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument forward whose reply is cast to Expression; any failure to cast surfaces as
     * ClassCastException and is not wrapped.
     */
    public Expression angularVelocity()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodAngularVelocity, null, 5582746730450934144L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean setting from the remote builder. The reply has to arrive as a Boolean: null
     * leads to NullPointerException and any other type to ClassCastException, both thrown directly
     * to the caller.
     */
    public boolean caseSensitive()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodCaseSensitive, null, 3330630895800907039L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps Class.forName so the initializer's lookups need no ClassNotFoundException handling.
     * The one-argument forName loads through this class's own loader and initializes the loaded
     * class. A missing class becomes NoClassDefFoundError carrying the original message. As an
     * Error it escapes the initializer's catch of NoSuchMethodException and fails class
     * initialization.
     */
    static  java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }
    
    /**
     * Invokes the Builder commit operation remotely and returns the NXObject from the reply. A
     * null reply is passed back as null; any other type raises ClassCastException.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the connection id boxed as an Integer. The method returns nothing, so whatever invoke
     * returns is discarded, and only exceptions report failure.
     */
    public void deleteConnection(int id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteConnection, new Object[] {
                new Integer(id)
            }, 452893992604360630L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fires the remote destroy operation with an empty argument list. The stub itself keeps its
     * reference, so calling methods on it afterwards still sends requests; what the remote side
     * does with them is up to that side.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to DurSpecialistDataSources; this method and loadHistories have the
     * same return type but different Method handles and identifiers.
     */
    public DurSpecialistDataSources feResults()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFeResults, null, -2905298273388143062L);
            return (DurSpecialistDataSources)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int setting; the reply must be an Integer. A null reply leads to
     * NullPointerException during unboxing, passed through the first catch clause.
     */
    public int fieldFind()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFieldFind, null, 8585898683387040247L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String from the reply unchanged, null included.
     */
    public String fieldFindUsing()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFieldFindUsing, null, -4326906677303030701L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of the remote fieldMatchUsing operation. Its setter,
     * setFieldMatchUsing, sends a String through a different Method handle.
     */
    public String fieldMatchUsing()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFieldMatchUsing, null, 7341148226526098826L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into int; an empty or mistyped reply surfaces as a runtime
     * exception, not as UnexpectedException.
     */
    public int fieldMatchWith()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFieldMatchWith, null, -826473619323792530L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the find text as a String. The reply is only cast, so a null String comes back as
     * null.
     */
    public String find()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFind, null, 8286121859831978842L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested FindInType value from the reply. The cast uses the fully qualified nested
     * name, which is the same type that setFindIn sends.
     */
    public garnerix.cae.DurSpecialistSuperpositionEventBuilder.FindInType findIn()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFindIn, null, 275081430155385902L);
            return (garnerix.cae.DurSpecialistSuperpositionEventBuilder.FindInType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a no-argument call and casts the reply to Expression, like the other quantity
     * readers such as moment, pressure and velocity.
     */
    public Expression force()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodForce, null, 3728039967849689289L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. A reply that is an array of some other element type
     * fails the cast with ClassCastException, and a null reply is returned as null.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject reply of the Builder getObject operation, or null if the reply is null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to the nested StaticLoadData type. There is no matching setter taking
     * StaticLoadData; setStaticLoad instead takes the two parallel arrays.
     */
    public garnerix.cae.DurSpecialistSuperpositionEventBuilder.StaticLoadData getStaticLoad()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetStaticLoad, null, -156438772274604616L);
            return (garnerix.cae.DurSpecialistSuperpositionEventBuilder.StaticLoadData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reader; the reply's Boolean is unboxed, so it must be neither null nor another type.
     */
    public boolean ignoreSpecialCharacters()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIgnoreSpecialCharacters, null, -8032611033198792720L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Expression. It is resolved on the builder interface by the name
     * length with no parameters.
     */
    public Expression length()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodLength, null, -7498570818800403587L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as DurSpecialistDataSources through methodLoadHistories.
     */
    public DurSpecialistDataSources loadHistories()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodLoadHistories, null, -7245221137755308321L);
            return (DurSpecialistDataSources)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to DurSpecialistLoadLengthBuilder; the stub does nothing further with
     * it.
     */
    public DurSpecialistLoadLengthBuilder loadLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodLoadLength, null, -4480716164999708285L);
            return (DurSpecialistLoadLengthBuilder)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested MatchByType carried by the reply; setMatchBy sends a value of the same
     * type.
     */
    public garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchByType matchBy()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMatchBy, null, 4536137411714804569L);
            return (garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchByType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast target is the nested MatchUsingType; a null reply is passed back as null.
     */
    public garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchUsingType matchUsing()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMatchUsing, null, -4275959299077118077L);
            return (garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchUsingType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String stored as the match text, read through methodMatchWith.
     */
    public String matchWith()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMatchWith, null, -7318783295993473515L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested MatchingType. Note the naming: matching/setMatching use MatchingType,
     * while matchingUpdate uses DurSpecialistEvent's UpdateCriterionType.
     */
    public garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchingType matching()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMatching, null, -2475887169311778341L);
            return (garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchingType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an UpdateCriterionType from DurSpecialistEvent. The same type is returned by
     * staticLoadUpdate and preStressUpdate, each through its own Method handle.
     */
    public garnerix.cae.DurSpecialistEvent.UpdateCriterionType matchingUpdate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMatchingUpdate, null, -7900429932200677873L);
            return (garnerix.cae.DurSpecialistEvent.UpdateCriterionType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. The value is returned whatever useMaxLength currently reports;
     * the stub does not combine the two.
     */
    public int maxLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMaxLength, null, 1766571551618164697L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the int minimum length. The stub performs no range or ordering check against
     * maxLength; it only unboxes.
     */
    public int minLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMinLength, null, 1049635602411975729L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument forward returning the Expression from the reply, or null when the reply is null.
     */
    public Expression moment()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodMoment, null, -8939632568046589994L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int reply; a null or non-Integer reply becomes a runtime exception, rethrown as
     * it is.
     */
    public int preStressCase()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPreStressCase, null, -27443689089899337L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the preStressIncluded operation; pairs with
     * setPreStressIncluded.
     */
    public boolean preStressIncluded()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPreStressIncluded, null, 2304032431319448995L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as Expression. There is no setter for it in this class.
     */
    public Expression preStressScale()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPreStressScale, null, -3648568012028156504L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UpdateCriterionType reply of the preStressUpdate operation.
     */
    public garnerix.cae.DurSpecialistEvent.UpdateCriterionType preStressUpdate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPreStressUpdate, null, -4230924507043912217L);
            return (garnerix.cae.DurSpecialistEvent.UpdateCriterionType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Expression and returns it.
     */
    public Expression pressure()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPressure, null, -2133170516712964034L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text as the only array element. A null text is placed in the array as is, since
     * the stub does no checking. The reply is ignored.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the single-String overload's handle. Swapping it with
            // methodPrintTestDataStringInt would pair a one-element array with a two-parameter
            // method.
            ref.invoke(this, methodPrintTestDataString, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text and the level, the level boxed as an Integer. For example, printTestData("x",
     * 2) sends {"x", Integer 2}.
     */
    public void printTestData(java.lang.String text, int level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataStringInt, new Object[] {
                text,
                new Integer(level)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested RangeType; setRange sends the same type.
     */
    public garnerix.cae.DurSpecialistSuperpositionEventBuilder.RangeType range()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodRange, null, -1920678875539579386L);
            return (garnerix.cae.DurSpecialistSuperpositionEventBuilder.RangeType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Expression through methodRangeEnd; rangeStart uses a separate
     * handle.
     */
    public Expression rangeEnd()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodRangeEnd, null, -4262738406531510014L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Expression reply for the start of the range; a null reply is returned as null.
     */
    public Expression rangeStart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodRangeStart, null, 6232809000446846902L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE in a one-element array and ignores the
     * reply; failures come back only as exceptions.
     */
    public void setCaseSensitive(boolean caseSensitive)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetCaseSensitive, new Object[] {
                (caseSensitive)? Boolean.TRUE : Boolean.FALSE
            }, -1619037820459220805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into an Integer for the single-element array. The value is sent unchecked; any
     * range rule lives on the remote side.
     */
    public void setFieldFind(int fieldFindIn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFieldFind, new Object[] {
                new Integer(fieldFindIn)
            }, -3204773932578924924L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String name as given, null included.
     */
    public void setFieldFindUsing(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFieldFindUsing, new Object[] {
                name
            }, 1906792693649880686L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String through methodSetFieldMatchUsing. The Method handle, not the parameter
     * name, decides which remote setter runs.
     */
    public void setFieldMatchUsing(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFieldMatchUsing, new Object[] {
                name
            }, 8550097739498962999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed int. fieldMatchWith reads the value back through its own handle.
     */
    public void setFieldMatchWith(int fieldMatchWith)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFieldMatchWith, new Object[] {
                new Integer(fieldMatchWith)
            }, -3119506846681622675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the find text in the argument array unchanged.
     */
    public void setFind(String find)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFind, new Object[] {
                find
            }, -6908324695816245248L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the FindInType value without local validation. A null value is forwarded as a null
     * array element.
     */
    public void setFindIn(garnerix.cae.DurSpecialistSuperpositionEventBuilder.FindInType findIn)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetFindIn, new Object[] {
                findIn
            }, -4491533319018022612L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the flag onto a shared Boolean constant and sends it. The reply is discarded.
     */
    public void setIgnoreSpecialCharacters(boolean ignoreSpecialCharacters)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetIgnoreSpecialCharacters, new Object[] {
                (ignoreSpecialCharacters)? Boolean.TRUE : Boolean.FALSE
            }, 3699933648070141756L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a MatchByType value as the only argument.
     */
    public void setMatchBy(garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchByType matchBy)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMatchBy, new Object[] {
                matchBy
            }, -4217917400991194107L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MatchUsingType value, whose parameter here is named using. The lookup matched it
     * by type, so the name plays no part in the call.
     */
    public void setMatchUsing(garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchUsingType using)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMatchUsing, new Object[] {
                using
            }, 2773672678814454721L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the match text. An empty string and null are both sent as they are; the stub does
     * not tell them apart.
     */
    public void setMatchWith(String matchWith)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMatchWith, new Object[] {
                matchWith
            }, 8426569456357951705L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a MatchingType value through methodSetMatching.
     */
    public void setMatching(garnerix.cae.DurSpecialistSuperpositionEventBuilder.MatchingType matching)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMatching, new Object[] {
                matching
            }, -6533590557129094361L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a DurSpecialistEvent UpdateCriterionType. The Method for this setter was resolved with
     * the same cached Class object as the static-load and pre-stress update setters.
     */
    public void setMatchingUpdate(garnerix.cae.DurSpecialistEvent.UpdateCriterionType matchingUpdate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMatchingUpdate, new Object[] {
                matchingUpdate
            }, 649852864737417699L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boxed maximum length. The stub never compares it with the minimum or with
     * useMaxLength.
     */
    public void setMaxLength(int maxLength)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMaxLength, new Object[] {
                new Integer(maxLength)
            }, -2503724803231178529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the minimum length as an Integer; negative or zero values are passed unchanged.
     */
    public void setMinLength(int minLength)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetMinLength, new Object[] {
                new Integer(minLength)
            }, -8102756701851524987L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the int case number, boxed, through methodSetPreStressCase.
     */
    public void setPreStressCase(int preStressCase)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPreStressCase, new Object[] {
                new Integer(preStressCase)
            }, 4388757715527235681L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Encodes the boolean as a shared Boolean constant and sends it as the single argument.
     */
    public void setPreStressIncluded(boolean preStressIncluded)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPreStressIncluded, new Object[] {
                (preStressIncluded)? Boolean.TRUE : Boolean.FALSE
            }, 1830303341392908208L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an UpdateCriterionType value for the pre-stress setting.
     */
    public void setPreStressUpdate(garnerix.cae.DurSpecialistEvent.UpdateCriterionType preStressUpdate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPreStressUpdate, new Object[] {
                preStressUpdate
            }, -5396573014742217098L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the RangeType value; rangeStart and rangeEnd are read separately and are not touched
     * by this call.
     */
    public void setRange(garnerix.cae.DurSpecialistSuperpositionEventBuilder.RangeType range)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetRange, new Object[] {
                range
            }, -4415466622426772863L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two arrays as two separate arguments, in the int[] then double[] order used by the
     * lookup. The stub does not check that the lengths agree or that either array is non-null.
     */
    public void setStaticLoad(int[] typeArray, double[] value)
        throws RemoteException, NXException
    {
        try
        {
            // The arrays go into the argument array as they are; they are not boxed element by
            // element, because int[] and double[] are already objects.
            ref.invoke(this, methodSetStaticLoad, new Object[] {
                typeArray,
                value
            }, -2498669131441966766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the UpdateCriterionType for the static-load setting; the value is read back through
     * staticLoadUpdate.
     */
    public void setStaticLoadUpdate(garnerix.cae.DurSpecialistEvent.UpdateCriterionType staticLoadUpdate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetStaticLoadUpdate, new Object[] {
                staticLoadUpdate
            }, -2006608492389902677L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant. Together with setMaxLength, it makes up the
     * maximum-length settings.
     */
    public void setUseMaxLength(boolean useMaxLength)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUseMaxLength, new Object[] {
                (useMaxLength)? Boolean.TRUE : Boolean.FALSE
            }, -5235711959989440829L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant; the minimum-length value itself is set separately
     * through setMinLength.
     */
    public void setUseMinLength(boolean useMinLength)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUseMinLength, new Object[] {
                (useMinLength)? Boolean.TRUE : Boolean.FALSE
            }, -7511321968044055838L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the Builder showResults operation with no arguments and discards the reply.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UpdateCriterionType reply, or null if the reply is null.
     */
    public garnerix.cae.DurSpecialistEvent.UpdateCriterionType staticLoadUpdate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodStaticLoadUpdate, null, 4601837686446330112L);
            return (garnerix.cae.DurSpecialistEvent.UpdateCriterionType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag, resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of the TaggedObject tagValue operation; a missing reply causes
     * NullPointerException, rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends id, flag and tolerance in that order, matching the int, boolean, double lookup. For
     * example, updateConnection(4, false, 0.01) sends {Integer 4, Boolean.FALSE, Double 0.01}. No
     * result is returned.
     */
    public void updateConnection(int id, boolean addWallPoints, double tolerance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodUpdateConnection, new Object[] {
                new Integer(id),
                (addWallPoints)? Boolean.TRUE : Boolean.FALSE,
                new Double(tolerance)
            }, 617585776467126076L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply that reports whether the maximum length applies.
     */
    public boolean useMaxLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodUseMaxLength, null, -7637999716998794743L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply that reports whether the minimum length applies.
     */
    public boolean useMinLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodUseMinLength, null, -5668198355370740101L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the operation that the initializer resolved on IComponentBuilder and unboxes the
     * Boolean reply. Both outcomes come back as the returned boolean; exceptions indicate only a
     * failed call or an NXException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the quantity readers: forwards with no arguments and casts the reply to Expression,
     * passing null through.
     */
    public Expression velocity()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodVelocity, null, -597640599429567434L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
