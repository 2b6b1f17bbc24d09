/*
 * Acts as the client-side proxy for a remote CSD evaluation setting builder. Each interface method
 * puts its arguments into an Object array, or passes null when there are none, and hands them to
 * the inherited RemoteRef with a cached reflective Method and a fixed long method hash; it then
 * casts or unboxes the reply. The static initializer resolves the Method handles once, at class
 * load, so a missing class or method breaks class initialization before any remote call is
 * attempted. Instances hold no state beyond the RemoteRef given to the constructor, so call order
 * is whatever the remote builder itself requires.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

// RMI stub that forwards each call to the remote builder.

public final class CsdEvaluationSettingBuilder_impl_Stub
    extends RemoteStub
    implements CsdEvaluationSettingBuilder, FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version. RemoteStub is Serializable, and a stub sent to another
     * VM deserializes there only if the class found on that side declares the same value; changing
     * it breaks exchange with peers that still use the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Caches the Class for the Builder interface. The static initializer fills it on first use
     * through its null check, so the five Builder lookups call Class.forName only once. Unlike the
     * Method handles it is package-private.
     */
    static Class builderClass;
    
    /**
     * Handle for Builder.commit. commit() passes it to RemoteRef.invoke together with that call's
     * method hash. It is assigned once in the static initializer and never reassigned.
     */
    private static java.lang.reflect.Method commitMethod;
    
    private static java.lang.reflect.Method destroyMethod;
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    
    private static java.lang.reflect.Method getObjectMethod;
    
    /**
     * Its lookup sits late in the static initializer, apart from the other Builder lookups. That
     * order has no effect, because each assignment depends only on its own Class cache, which is
     * filled on first use.
     */
    private static java.lang.reflect.Method showResultsMethod;
    
    /**
     * Caches the CsdEvaluationSettingBuilder interface. Most Method lookups in the static
     * initializer go through it: the first one, for getResponseElements, loads it and the rest
     * reuse it.
     */
    static Class csdEvaluationSettingBuilderClass;
    
    /**
     * Handle for the no-argument getter whose reply getResponseElements() casts to FEElement[].
     */
    private static java.lang.reflect.Method getResponseElementsMethod;
    
    private static java.lang.reflect.Method getResponseNodesMethod;
    
    /**
     * The reference getters from here to referenceUsingUserDefinedDirectionMethod take no
     * parameters, so their lookups pass an empty Class array and match only the zero-argument
     * form.
     */
    private static java.lang.reflect.Method referenceCoordinateSystemMethod;
    
    private static java.lang.reflect.Method referenceDataLocationMethod;
    
    private static java.lang.reflect.Method referenceElementMethod;
    
    private static java.lang.reflect.Method referenceElementDataComponentMethod;
    
    private static java.lang.reflect.Method referenceNodeMethod;
    
    private static java.lang.reflect.Method referenceNodeDataComponentMethod;
    
    private static java.lang.reflect.Method referenceUserDefinedDirectionMethod;
    
    private static java.lang.reflect.Method referenceUsingUserDefinedDirectionMethod;
    
    /**
     * Response-side counterpart of referenceCoordinateSystemMethod, looked up by name on the same
     * interface; the two differ only in the name and the hash each call sends.
     */
    private static java.lang.reflect.Method responseCoordinateSystemMethod;
    
    private static java.lang.reflect.Method responseDataLocationMethod;
    
    private static java.lang.reflect.Method responseElementDataComponentMethod;
    
    private static java.lang.reflect.Method responseNodeDataComponentMethod;
    
    private static java.lang.reflect.Method responseUserDefinedDirectionMethod;
    
    private static java.lang.reflect.Method responseUsingUserDefinedDirectionMethod;
    
    /**
     * Unlike the getters, setter handles are looked up with a parameter type, so that type's Class
     * must also load during initialization or the whole stub class fails to initialize.
     */
    private static java.lang.reflect.Method setReferenceCoordinateSystemMethod;
    
    private static java.lang.reflect.Method setReferenceElementMethod;
    
    private static java.lang.reflect.Method setReferenceElementDataComponentMethod;
    
    private static java.lang.reflect.Method setReferenceNodeMethod;
    
    private static java.lang.reflect.Method setReferenceNodeDataComponentMethod;
    
    private static java.lang.reflect.Method setReferenceUserDefinedDirectionMethod;
    
    private static java.lang.reflect.Method setReferenceUsingUserDefinedDirectionMethod;
    
    private static java.lang.reflect.Method setResponseCoordinateSystemMethod;
    
    private static java.lang.reflect.Method setResponseElementDataComponentMethod;
    
    /**
     * Looked up with the FEElement array class as its parameter type, so getMethod matches only a
     * setResponseElements that takes FEElement[].
     */
    private static java.lang.reflect.Method setResponseElementsMethod;
    
    private static java.lang.reflect.Method setResponseNodeDataComponentMethod;
    
    private static java.lang.reflect.Method setResponseNodesMethod;
    
    private static java.lang.reflect.Method setResponseUserDefinedDirectionMethod;
    
    private static java.lang.reflect.Method setResponseUsingUserDefinedDirectionMethod;
    
    /**
     * Caches the FunctionEvaluationSettingBuilder interface, the source of the outputSettings,
     * resultType and setResultType handles.
     */
    static Class functionEvaluationSettingBuilderClass;
    
    private static java.lang.reflect.Method outputSettingsMethod;
    
    private static java.lang.reflect.Method resultTypeMethod;
    
    private static java.lang.reflect.Method setResultTypeMethod;
    
    /**
     * Caches the TaggedObject interface, which the printTestData, tag and tagValue lookups share.
     */
    static Class taggedObjectClass;
    
    /**
     * Caches java.lang.String. Both printTestData overloads name it as their first parameter type.
     */
    static Class stringClass;
    
    /**
     * getMethod tells the printTestData overloads apart only by parameter list; this handle is the
     * one taking a single String.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * The second printTestData overload, taking a String and a primitive int.
     * printTestData(String, int) must use this handle, not printTestDataMethod, because the
     * handle's parameter list has to match the arguments sent.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    /**
     * Handle for tagValue. Its int result comes back boxed, and tagValue() unboxes it.
     */
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Caches garnerix.geometricutilities.IComponentBuilder, the only interface resolved from that
     * package. The validate lookup is its one use.
     */
    static Class componentBuilderClass;
    
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Parameter-type caches from here to evaluationResultTypeClass exist only so setter lookups
     * can name their argument types; no method body reads them.
     */
    static Class coordinateSystemClass;
    
    static Class feElementClass;
    
    /**
     * Shared by the four DirectionDataComponent setters, reference and response, element and node,
     * so that class loads once.
     */
    static Class directionDataComponentClass;
    
    static Class feNodeClass;
    
    static Class directionClass;
    
    static Class nodalFunctionEvalRequestClass;
    
    /**
     * Loaded by Class.forName with the JVM array descriptor "[L...;", which yields the Class of
     * FEElement[] without needing an array instance.
     */
    static Class feElementArrayClass;
    
    /**
     * Same array-descriptor lookup, giving the Class of FENode[] for setResponseNodesMethod.
     */
    static Class feNodeArrayClass;
    
    /**
     * Parameter type for setResultTypeMethod. It loads on the last setter lookup that reaches it
     * in the static initializer.
     */
    static Class evaluationResultTypeClass;
    
    /**
     * Runs once, when the JVM initializes this class and before the constructor can be used. Every
     * Method handle the remote calls depend on is assigned here.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces instead as
        // NoClassDefFoundError from classForName and is not intercepted.
        try
        {
            // The pattern "(cache != null) ? cache : (cache = classForName(...))" loads a class on
            // first use and stores it in the cache. For example, builderClass is null here, so
            // Class.forName runs and the result is stored; the destroy lookup just below finds it
            // non-null and reuses it.
            commitMethod = (((builderClass != null) ? builderClass : (builderClass =
               classForName("garnerix.Builder"))).getMethod("commit", 
                                                          new Class[] {}));
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass =
               classForName("garnerix.Builder"))).getMethod("destroy", 
                                                          new Class[] {}));
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass =
               classForName("garnerix.Builder"))).getMethod("getCommittedObjects", 
                                                          new Class[] {}));
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass =
               classForName("garnerix.Builder"))).getMethod("getObject", 
                                                          new Class[] {}));
            // This is the first lookup through csdEvaluationSettingBuilderClass, so the interface
            // loads at this point. A failure here stops initialization before any later handle is
            // set.
            getResponseElementsMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("getResponseElements", 
                                                                                                     new Class[] {}));
            getResponseNodesMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("getResponseNodes", 
                                                                                                     new Class[] {}));
            outputSettingsMethod = (((functionEvaluationSettingBuilderClass != null) ? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("outputSettings", 
                                                                                                          new Class[] {}));
            // An array holding just the String Class selects the one-argument printTestData. The
            // nested ternary fills stringClass if it is still null.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
               classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                               new Class[] {(stringClass != null) ? stringClass : (stringClass =
                                                                               classForName("java.lang.String"))}));
            // java.lang.Integer.TYPE is the Class of the primitive int. Passing Integer.class
            // instead would look for a printTestData(String, Integer) and fail.
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
               classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                               new Class[] {(stringClass != null) ? stringClass : (stringClass =
                                                                               classForName("java.lang.String")), 
                                                                            java.lang.Integer.TYPE}));
            referenceCoordinateSystemMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceCoordinateSystem", 
                                                                                                     new Class[] {}));
            referenceDataLocationMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceDataLocation", 
                                                                                                     new Class[] {}));
            referenceElementMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceElement", 
                                                                                                     new Class[] {}));
            referenceElementDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceElementDataComponent", 
                                                                                                     new Class[] {}));
            referenceNodeMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceNode", 
                                                                                                     new Class[] {}));
            referenceNodeDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceNodeDataComponent", 
                                                                                                     new Class[] {}));
            referenceUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceUserDefinedDirection", 
                                                                                                     new Class[] {}));
            referenceUsingUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("referenceUsingUserDefinedDirection", 
                                                                                                     new Class[] {}));
            responseCoordinateSystemMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("responseCoordinateSystem", 
                                                                                                     new Class[] {}));
            responseDataLocationMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("responseDataLocation", 
                                                                                                     new Class[] {}));
            responseElementDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("responseElementDataComponent", 
                                                                                                     new Class[] {}));
            responseNodeDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("responseNodeDataComponent", 
                                                                                                     new Class[] {}));
            responseUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("responseUserDefinedDirection", 
                                                                                                     new Class[] {}));
            responseUsingUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("responseUsingUserDefinedDirection", 
                                                                                                     new Class[] {}));
            resultTypeMethod = (((functionEvaluationSettingBuilderClass != null) ? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("resultType", 
                                                                                                          new Class[] {}));
            // The setter lookups each resolve their argument type through its own cache.
            // CoordinateSystem loads here and is reused by setResponseCoordinateSystemMethod
            // further down.
            setReferenceCoordinateSystemMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceCoordinateSystem", 
                                                                                                     new Class[] {(coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.CoordinateSystem"))}));
            setReferenceElementMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceElement", 
                                                                                                     new Class[] {(feElementClass != null) ? feElementClass : (feElementClass =
                                                                                                                      classForName("garnerix.cae.FEElement"))}));
            setReferenceElementDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceElementDataComponent", 
                                                                                                     new Class[] {(directionDataComponentClass != null) ? directionDataComponentClass : (directionDataComponentClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.DirectionDataComponent"))}));
            setReferenceNodeMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceNode", 
                                                                                                     new Class[] {(feNodeClass != null) ? feNodeClass : (feNodeClass =
                                                                                                                      classForName("garnerix.cae.FENode"))}));
            setReferenceNodeDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceNodeDataComponent", 
                                                                                                     new Class[] {(directionDataComponentClass != null) ? directionDataComponentClass : (directionDataComponentClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.DirectionDataComponent"))}));
            setReferenceUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceUserDefinedDirection", 
                                                                                                     new Class[] {(directionClass != null) ? directionClass : (directionClass =
                                                                                                                      classForName("garnerix.Direction"))}));
            setReferenceUsingUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setReferenceUsingUserDefinedDirection", 
                                                                                                     new Class[] {(nodalFunctionEvalRequestClass != null) ? nodalFunctionEvalRequestClass : (nodalFunctionEvalRequestClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.NodalFunctionEvalRequest"))}));
            setResponseCoordinateSystemMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseCoordinateSystem", 
                                                                                                     new Class[] {(coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.CoordinateSystem"))}));
            setResponseElementDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseElementDataComponent", 
                                                                                                     new Class[] {(directionDataComponentClass != null) ? directionDataComponentClass : (directionDataComponentClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.DirectionDataComponent"))}));
            // The parameter type is the FEElement array class. A lookup with the element class
            // would find no method with that exact signature.
            setResponseElementsMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseElements", 
                                                                                                     new Class[] {(feElementArrayClass != null) ? feElementArrayClass : (feElementArrayClass =
                                                                                                                      classForName("[Lgarnerix.cae.FEElement;"))}));
            setResponseNodeDataComponentMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseNodeDataComponent", 
                                                                                                     new Class[] {(directionDataComponentClass != null) ? directionDataComponentClass : (directionDataComponentClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.DirectionDataComponent"))}));
            setResponseNodesMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseNodes", 
                                                                                                     new Class[] {(feNodeArrayClass != null) ? feNodeArrayClass : (feNodeArrayClass =
                                                                                                                      classForName("[Lgarnerix.cae.FENode;"))}));
            setResponseUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseUserDefinedDirection", 
                                                                                                     new Class[] {(directionClass != null) ? directionClass : (directionClass =
                                                                                                                      classForName("garnerix.Direction"))}));
            setResponseUsingUserDefinedDirectionMethod = (((csdEvaluationSettingBuilderClass != null) ? csdEvaluationSettingBuilderClass : (csdEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.CsdEvaluationSettingBuilder"))).getMethod("setResponseUsingUserDefinedDirection", 
                                                                                                     new Class[] {(nodalFunctionEvalRequestClass != null) ? nodalFunctionEvalRequestClass : (nodalFunctionEvalRequestClass =
                                                                                                                     classForName("garnerix.cae.responsesimulation.NodalFunctionEvalRequest"))}));
            // Reached through the FunctionEvaluationSettingBuilder cache that outputSettingsMethod
            // already filled.
            setResultTypeMethod = (((functionEvaluationSettingBuilderClass != null) ? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass =
               classForName("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("setResultType", 
                                                                                                          new Class[] {(evaluationResultTypeClass != null) ? evaluationResultTypeClass : (evaluationResultTypeClass =
                                                                                                                          classForName("garnerix.cae.responsesimulation.EvaluationResultType"))}));
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass =
               classForName("garnerix.Builder"))).getMethod("showResults", 
                                                          new Class[] {}));
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
               classForName("garnerix.TaggedObject"))).getMethod("tag", 
                                                               new Class[] {}));
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass =
               classForName("garnerix.TaggedObject"))).getMethod("tagValue", 
                                                               new Class[] {}));
            // This lookup goes to IComponentBuilder rather than to either builder interface. It is
            // the only one in the block that loads componentBuilderClass.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass =
               classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
                                                                                       new Class[] {}));
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error. Thrown from a static initializer, it
            // marks the class as failed to initialize, so later attempts to use the stub raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CsdEvaluationSettingBuilder_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteStub's protected ref field. Every method below
        // sends its call through that field.
        super(ref);
    }
    
    /**
     * Loads a class by name through Class.forName, using the caller's class loader, and converts
     * the checked ClassNotFoundException into an unchecked error so it can be called inside the
     * static initializer's expressions.
     */
    static Class classForName(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps only the message, so the original exception's stack trace is lost.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        // The four-way catch ladder that follows is shared by every remote method here. Specific
        // types are caught before Exception, because the compiler rejects a catch that an earlier,
        // broader one would make unreachable.
        try {
            // RemoteRef.invoke marshals the arguments, sends the call identified by the handle and
            // its long method hash, and blocks until the reply arrives. Null stands for "no
            // arguments" because commit takes none.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A reply of the wrong type raises ClassCastException inside the try block; the first
            // catch rethrows it unchanged as a RuntimeException.
            return (NXObject) $result;
        } catch (RuntimeException e) {
            // Runtime exceptions, whether raised remotely or by a local cast, pass through
            // untouched, so callers see the original type.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures keep their RemoteException subtype, which
            // commit() already declares.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so a failure the remote builder reports
            // reaches the caller as is.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception. Any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, so the method stays within its
            // declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy returns nothing, so invoke's result is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the getCommittedObjects handle with no arguments; the result is expected to be
            // an array.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast is to NXObject[]. A reply of a different array type fails here with
            // ClassCastException rather than later in the caller.
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same shape as commit(). The difference is the handle and hash, which select
            // getObject on the remote side.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No reply value is expected; only an exception can tell the caller that showResults
            // failed remotely.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getResponseElements()
    public FEElement[] getResponseElements()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the getResponseElements call. A null reply passes the FEElement[] cast and is
            // returned as null.
            Object $result = ref.invoke(this, getResponseElementsMethod, null, 7310182181052652321L);
            return (FEElement[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getResponseNodes()
    public FENode[] getResponseNodes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Node counterpart of getResponseElements(), cast to FENode[].
            Object $result = ref.invoke(this, getResponseNodesMethod, null, 7043945726358098429L);
            return (FENode[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceCoordinateSystem()
    public CoordinateSystem referenceCoordinateSystem()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the reference coordinate system from the remote builder; it pairs with
            // setReferenceCoordinateSystem further down.
            Object $result = ref.invoke(this, referenceCoordinateSystemMethod, null, 9128021950780519678L);
            return (CoordinateSystem) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceDataLocation()
    public DataLocation referenceDataLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reference DataLocation as sent by the remote side. The stub keeps no
            // local copy, so each call is a new round trip.
            Object $result = ref.invoke(this, referenceDataLocationMethod, null, -7561987571565559030L);
            return (DataLocation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceElement()
    public FEElement referenceElement()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Fetches the reference FEElement; setReferenceElement is its write counterpart.
            Object $result = ref.invoke(this, referenceElementMethod, null, 3228258542671505536L);
            return (FEElement) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceElementDataComponent()
    public DirectionDataComponent referenceElementDataComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the element-level DirectionDataComponent for the reference side.
            Object $result = ref.invoke(this, referenceElementDataComponentMethod, null, 5916572084534156506L);
            return (DirectionDataComponent) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceNode()
    public FENode referenceNode()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the FENode set through setReferenceNode, cast from the remote reply.
            Object $result = ref.invoke(this, referenceNodeMethod, null, -8984538263188627832L);
            return (FENode) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceNodeDataComponent()
    public DirectionDataComponent referenceNodeDataComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Node-level counterpart of referenceElementDataComponent(), with its own handle and
            // hash.
            Object $result = ref.invoke(this, referenceNodeDataComponentMethod, null, 6527550341731655212L);
            return (DirectionDataComponent) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceUserDefinedDirection()
    public Direction referenceUserDefinedDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reference Direction as a garnerix.Direction.
            Object $result = ref.invoke(this, referenceUserDefinedDirectionMethod, null, -1996350262122845176L);
            return (Direction) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of referenceUsingUserDefinedDirection()
    public NodalFunctionEvalRequest referenceUsingUserDefinedDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns a NodalFunctionEvalRequest, the same type
            // setReferenceUsingUserDefinedDirection accepts.
            Object $result = ref.invoke(this, referenceUsingUserDefinedDirectionMethod, null, 5795423286638131518L);
            return (NodalFunctionEvalRequest) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of responseCoordinateSystem()
    public CoordinateSystem responseCoordinateSystem()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Response-side coordinate system read. It uses a different hash from
            // referenceCoordinateSystem(), so the two calls stay distinct on the wire.
            Object $result = ref.invoke(this, responseCoordinateSystemMethod, null, 2324947035775729421L);
            return (CoordinateSystem) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of responseDataLocation()
    public DataLocation responseDataLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the response DataLocation from the remote builder.
            Object $result = ref.invoke(this, responseDataLocationMethod, null, 5599920018556190082L);
            return (DataLocation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of responseElementDataComponent()
    public DirectionDataComponent responseElementDataComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Response element data component; the reply is cast to DirectionDataComponent.
            Object $result = ref.invoke(this, responseElementDataComponentMethod, null, -4967458817885005614L);
            return (DirectionDataComponent) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of responseNodeDataComponent()
    public DirectionDataComponent responseNodeDataComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Node-level form of the response data component read.
            Object $result = ref.invoke(this, responseNodeDataComponentMethod, null, 6281602489859590526L);
            return (DirectionDataComponent) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of responseUserDefinedDirection()
    public Direction responseUserDefinedDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the response Direction; setResponseUserDefinedDirection writes it.
            Object $result = ref.invoke(this, responseUserDefinedDirectionMethod, null, 1896037224960881828L);
            return (Direction) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of responseUsingUserDefinedDirection()
    public NodalFunctionEvalRequest responseUsingUserDefinedDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Response-side NodalFunctionEvalRequest read, mirroring
            // referenceUsingUserDefinedDirection().
            Object $result = ref.invoke(this, responseUsingUserDefinedDirectionMethod, null, 727855293027637756L);
            return (NodalFunctionEvalRequest) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceCoordinateSystem(CoordinateSystem)
    public void setReferenceCoordinateSystem(CoordinateSystem system)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array in parameter order. A null system
            // is sent as a null element, and the stub performs no check of its own.
            ref.invoke(this, setReferenceCoordinateSystemMethod, new java.lang.Object[] {system}, -423259335292176182L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceElement(FEElement)
    public void setReferenceElement(FEElement element)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the FEElement as the sole argument to setReferenceElement on the remote
            // builder.
            ref.invoke(this, setReferenceElementMethod, new java.lang.Object[] {element}, -8537613122466096387L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceElementDataComponent(DirectionDataComponent)
    public void setReferenceElementDataComponent(DirectionDataComponent component)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Wraps the component in an argument array. The handle was looked up with
            // DirectionDataComponent as its parameter type.
            ref.invoke(this, setReferenceElementDataComponentMethod, new java.lang.Object[] {component}, 7779690699722168417L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceNode(FENode)
    public void setReferenceNode(FENode node)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the FENode to setReferenceNode.
            ref.invoke(this, setReferenceNodeMethod, new java.lang.Object[] {node}, 3382750651542931183L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceNodeDataComponent(DirectionDataComponent)
    public void setReferenceNodeDataComponent(DirectionDataComponent component)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Node-level data component setter. It shares its parameter type with the element
            // setter but has its own handle and hash.
            ref.invoke(this, setReferenceNodeDataComponentMethod, new java.lang.Object[] {component}, 3951544590141395571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceUserDefinedDirection(Direction)
    public void setReferenceUserDefinedDirection(Direction direction)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a garnerix.Direction as the reference user-defined direction.
            ref.invoke(this, setReferenceUserDefinedDirectionMethod, new java.lang.Object[] {direction}, -7375434465065048873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceUsingUserDefinedDirection(NodalFunctionEvalRequest)
    public void setReferenceUsingUserDefinedDirection(NodalFunctionEvalRequest request)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes the NodalFunctionEvalRequest to setReferenceUsingUserDefinedDirection.
            ref.invoke(this, setReferenceUsingUserDefinedDirectionMethod, new java.lang.Object[] {request}, -8657832740867303237L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseCoordinateSystem(CoordinateSystem)
    public void setResponseCoordinateSystem(CoordinateSystem system)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Response-side coordinate system setter, distinguished from the reference one only by
            // its handle and hash.
            ref.invoke(this, setResponseCoordinateSystemMethod, new java.lang.Object[] {system}, -5102622123075011608L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseElementDataComponent(DirectionDataComponent)
    public void setResponseElementDataComponent(DirectionDataComponent component)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the response element data component.
            ref.invoke(this, setResponseElementDataComponentMethod, new java.lang.Object[] {component}, -6738368340641630005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseElements(FEElement[])
    public void setResponseElements(FEElement[] elements)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array is wrapped as one element of a new Object[]. Because FEElement[] is itself
            // an Object[], passing it directly would make invoke treat each element as a separate
            // argument, so a two-element array would become a call with two arguments.
            ref.invoke(this, setResponseElementsMethod, new java.lang.Object[] {elements}, 1482182880305139589L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseNodeDataComponent(DirectionDataComponent)
    public void setResponseNodeDataComponent(DirectionDataComponent component)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the response node data component.
            ref.invoke(this, setResponseNodeDataComponentMethod, new java.lang.Object[] {component}, -4751650958153889732L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseNodes(FENode[])
    public void setResponseNodes(FENode[] nodes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The FENode[] is one argument even when it is empty: an empty array still travels as
            // a single parameter of length zero, not as "no arguments".
            ref.invoke(this, setResponseNodesMethod, new java.lang.Object[] {nodes}, -8666646572788406491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseUserDefinedDirection(Direction)
    public void setResponseUserDefinedDirection(Direction direction)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the response Direction.
            ref.invoke(this, setResponseUserDefinedDirectionMethod, new java.lang.Object[] {direction}, -3390599422709016457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResponseUsingUserDefinedDirection(NodalFunctionEvalRequest)
    public void setResponseUsingUserDefinedDirection(NodalFunctionEvalRequest request)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes a NodalFunctionEvalRequest for the response side.
            ref.invoke(this, setResponseUsingUserDefinedDirectionMethod, new java.lang.Object[] {request}, -3216831827526387787L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of outputSettings()
    public FunctionEvaluationOutputSettings outputSettings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the handle looked up on FunctionEvaluationSettingBuilder and casts the reply to
            // FunctionEvaluationOutputSettings.
            Object $result = ref.invoke(this, outputSettingsMethod, null, -4210570469913706141L);
            return (FunctionEvaluationOutputSettings) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of resultType()
    public EvaluationResultType resultType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the EvaluationResultType; setResultType(EvaluationResultType) writes it.
            Object $result = ref.invoke(this, resultTypeMethod, null, 2702291829106615866L);
            return (EvaluationResultType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResultType(EvaluationResultType)
    public void setResultType(EvaluationResultType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the result type. Its handle was resolved with EvaluationResultType as the
            // parameter type.
            ref.invoke(this, setResultTypeMethod, new java.lang.Object[] {type}, 8832716496797328603L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String s)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the one-argument printTestData handle, so the remote side dispatches to the
            // String-only overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String s, int i)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // invoke takes Object[], so the int is boxed to Integer. Reflective dispatch unboxes
            // it to match the Integer.TYPE parameter recorded in printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the Tag from the remote object, cast from the generic reply.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A primitive int result arrives boxed in the reply object.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the reply. If the reply were not an Integer, the cast would throw
            // ClassCastException, which the runtime catch rethrows unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends validate through the IComponentBuilder handle and receives a boxed boolean.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Converts the Boolean reply to the primitive boolean the signature returns.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
