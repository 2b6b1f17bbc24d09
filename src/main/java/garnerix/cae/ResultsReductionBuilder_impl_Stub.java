/*
 * Forwards each remote builder call made on the client to a remote object over Java RMI. Each
 * method hands ref.invoke four things: the RemoteRef passed to the constructor, a reflective
 * Method, its arguments boxed into an Object array, and a fixed long hash. It then casts or
 * unboxes whatever comes back. The Method objects are resolved in the static initializers, which
 * run top to bottom when the class is initialized and share lazily filled Class fields, so each
 * class is loaded at most once. One failed lookup aborts initialization of the whole class. Each
 * method sorts exceptions the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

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
 * Implements both builder interfaces together with Builder and TaggedObject, so one stub can be
 * handed to code expecting any of them. RemoteStub supplies the protected ref field, and
 * RemoteObject above it supplies equals, hashCode and toString, which are based on that reference.
 */
public final class ResultsReductionBuilder_impl_Stub
  extends RemoteStub
  implements ResultsReductionBuilder, ResultsManipulationBuilder, Builder,
  TaggedObject, Remote {
    /**
     * Fixes the serialized identity of the stub class, so a serialized stub can be read back only
     * where a class with the same value is loaded; changing it breaks stubs already written out.
     */
    private static final long serialVersionUID = 2;
    
    // Class objects used for the method lookups, resolved on first use by loadClass
    static java.lang.Class builderClass;
    
    /**
     * Cached like builderClass. The lookups for printTestData, tag and tagValue share it, so
     * garnerix.TaggedObject is resolved at most once.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Shared by every lookup whose parameter list includes a plain String: both printTestData
     * overloads and the name, formula and file setters. The first printTestData block loads it,
     * and every later block reuses the cached object.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds garnerix.cae.ResultsManipulationBuilder. The lookups for setters declared on that
     * interface are made against it, not against ResultsReductionBuilder.
     */
    static java.lang.Class resultsManipulationBuilderClass;
    
    /**
     * Named in binary form with a dollar sign, because Class.forName needs the binary name of a
     * nested type, not its dotted source name. Only the setAction lookup fills and reads this
     * field.
     */
    static java.lang.Class actionClass;
    
    /**
     * Used only by the setAppendMethod lookup. The class is loaded by its binary name,
     * ResultsManipulationBuilder$ResultAppendMethod.
     */
    static java.lang.Class resultAppendMethodClass;
    
    /**
     * Parameter type for setCompanionResultReference. It is a top-level class in garnerix.cae, and
     * no other lookup needs it.
     */
    static java.lang.Class simResultReferenceClass;
    
    /**
     * Parameter type for setCompanionSolution. It is loaded once, in that method's static block.
     */
    static java.lang.Class simSolutionClass;
    
    /**
     * Holds garnerix.cae.ResultsReductionBuilder. The lookups for the reduction-specific setters are
     * made against it.
     */
    static java.lang.Class resultsReductionBuilderClass;
    
    /**
     * Stays null until the static block for setDependentDomain runs. That block is the first one
     * in source order to need FieldDomain.
     */
    static java.lang.Class fieldDomainClass;
    
    /**
     * Used only by setElementValueAtNode. The type it holds is nested in
     * ResultsManipulationBuilder, even though that setter is looked up on ResultsReductionBuilder.
     */
    static java.lang.Class elementValueAtNodeClass;
    
    /**
     * Nested in ResultsReductionBuilder, so the binary name
     * ResultsReductionBuilder$EvaluationError is used. Only setEvaluationErrorOption needs it.
     */
    static java.lang.Class evaluationErrorClass;
    
    /**
     * Nested in ResultsReductionBuilder. It is the single parameter type of
     * setIncompatibleResultsOption.
     */
    static java.lang.Class incompatibleResultsClass;
    
    /**
     * Nested in ResultsReductionBuilder. It is read only by the setNoDataOption lookup.
     */
    static java.lang.Class noDataClass;
    
    /**
     * Holds ResultsReductionBuilder$Output for setOutput. It is a different class from
     * outputResultTypeClass, which holds a type nested in the other builder interface.
     */
    static java.lang.Class outputClass;
    
    /**
     * Holds Result$Quantity, a type nested in garnerix.cae.Result, for the setOutputQuantity
     * lookup.
     */
    static java.lang.Class quantityClass;
    
    /**
     * Holds ResultsManipulationBuilder$OutputResultType. Only setOutputResultType uses it.
     */
    static java.lang.Class outputResultTypeClass;
    
    /**
     * Holds the top-level garnerix.Unit, which is needed only for setResultUnit.
     */
    static java.lang.Class unitClass;
    
    /**
     * Holds the array class Result[], not Result itself. getMethod matches parameter types
     * exactly, so the array class must be used to find setResults.
     */
    static java.lang.Class resultArrayClass;
    
    /**
     * Holds ResultParameters[], the second parameter type of setResults, loaded by its array
     * descriptor name.
     */
    static java.lang.Class resultParametersArrayClass;
    
    /**
     * Kept apart from stringClass because String[] and String are different Class objects.
     * setResults takes the array as its third parameter.
     */
    static java.lang.Class stringArrayClass;
    
    /**
     * Holds ResultsManipulationBuilder$UnitsSystem for setUnitsSystem.
     */
    static java.lang.Class unitsSystemClass;
    
    /**
     * Holds the element class Result, which setUnitsSystemResult needs. The array form lives in
     * resultArrayClass.
     */
    static java.lang.Class resultClass;
    
    /**
     * Holds Result$ResultBasicUnit, the parameter type of setUserDefinedUnitsSystem.
     */
    static java.lang.Class resultBasicUnitClass;
    
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface that the validate lookup is
     * made against.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Resolved on garnerix.Builder with an empty parameter list. This is the first static block in
     * the class, so it is the one that loads and caches builderClass.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    static {
        // The ternary calls loadClass only while the cache field is still null, and it assigns the
        // result in the same expression. Example: here builderClass is null, so garnerix.Builder
        // is loaded and stored; in the destroy block below the field is already set and is reused
        // as is.
        try {
            $method_commit_0 = (builderClass == null ? builderClass = loadClass(
              "garnerix.Builder") : builderClass).getMethod("commit",
              new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked erroneous, and any later attempt to use it throws
            // NoClassDefFoundError instead of retrying the lookup.
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // constructors
    public ResultsReductionBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the protected ref field, and every method below calls
        // through it. The stub holds no other per-instance state, so all instances share the
        // Method table resolved at class initialization.
        super(ref);
    }
    
    /**
     * Resolves a class by name for the static lookups. Class.forName with one argument uses the
     * class loader of this stub class. A missing class is rethrown as NoClassDefFoundError, an
     * Error, so the static blocks need no catch for it and class initialization fails at once.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the Error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
      throws RemoteException, NXException {
        // commit takes no arguments, so null is passed in place of an argument array. The value
        // invoke returns is typed Object and must be cast to the declared return type.
        try {
            // The long is the method hash sent with the call so the remote side can identify which
            // method to dispatch. Each Method here is paired with its own hash, so a Method and
            // its number must always be changed together.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply of the wrong type would throw ClassCastException here. That is a
            // RuntimeException, so it leaves through the first catch clause unwrapped. A null
            // reply is returned as null.
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through unchanged, whether they come from the local cast or
            // are rethrown by invoke from the remote method.
            throw e;
        } catch (RemoteException e) {
            // This clause must stay ahead of the catch for Exception. RemoteException is a checked
            // exception and would otherwise be wrapped a second time as UnexpectedException.
            throw e;
        } catch (NXException e) {
            // NXException is declared by commit, so the caller receives it exactly as invoke threw
            // it.
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for a checked exception that commit does not declare.
            // UnexpectedException is itself a RemoteException, so the method stays within its
            // throws clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Looked up on garnerix.Builder, the same as commit. The cached builderClass is reused, so the
     * interface is loaded only once.
     */
    private static java.lang.reflect.Method $method_destroy_1;
    
    static {
        try {
            $method_destroy_1 = (builderClass == null ? builderClass = loadClass(
              "garnerix.Builder") : builderClass).getMethod("destroy",
              new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of destroy()
    public void destroy()
      throws RemoteException, NXException {
        // destroy returns nothing, so the Object result of invoke is ignored. Only the exception
        // clauses can report the outcome to the caller.
        try {
            // A null argument array matches the empty parameter list resolved in the static block
            // above.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The third lookup on garnerix.Builder. builderClass is already cached, so this block runs
     * only getMethod.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    
    static {
        try {
            $method_getCommittedObjects_2 = (builderClass == null
              ? builderClass = loadClass("garnerix.Builder")
              : builderClass).getMethod("getCommittedObjects",
              new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
      throws RemoteException, NXException {
        try {
            // Takes no arguments and returns the committed objects as a single reply.
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply is cast to an NXObject array. A null reply passes through as null, because
            // casting null never fails.
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Another empty-parameter lookup on garnerix.Builder.
     */
    private static java.lang.reflect.Method $method_getObject_3;
    
    static {
        try {
            $method_getObject_3 = (builderClass == null ? builderClass = loadClass(
              "garnerix.Builder") : builderClass).getMethod("getObject",
              new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            // Returns one NXObject, whereas getCommittedObjects returns an array. The same cast
            // rules apply: a wrong type throws ClassCastException, and null passes through.
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The first of two printTestData overloads; this Method matches the one taking a single
     * String. It is also the first static block to need garnerix.TaggedObject and
     * java.lang.String, so it loads and caches both.
     */
    private static java.lang.reflect.Method $method_printTestData_4;
    
    static {
        try {
            // getMethod matches the whole parameter list, so the one-element array here selects
            // only the single-String overload and never the String, int one.
            $method_printTestData_4 = (taggedObjectClass == null
              ? taggedObjectClass = loadClass("garnerix.TaggedObject")
              : taggedObjectClass).getMethod("printTestData",
              new java.lang.Class[] {stringClass == null
              ? stringClass = loadClass("java.lang.String") : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The one String goes in a one-element Object array. The stub does not check it, so a
            // null String is sent as a null element.
            ref.invoke(this, $method_printTestData_4,
              new java.lang.Object[] {param0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The second overload takes a String and an int. Integer.TYPE is the Class object for
     * primitive int, so getMethod finds the int overload rather than looking for a parameter of
     * type Integer.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    
    static {
        try {
            // stringClass and taggedObjectClass are both set by the previous block, so nothing is
            // loaded here.
            $method_printTestData_5 = (taggedObjectClass == null
              ? taggedObjectClass = loadClass("garnerix.TaggedObject")
              : taggedObjectClass).getMethod("printTestData",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass, Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String param0, int param1)
      throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes its arguments as an Object array. Example:
            // printTestData("x", 3) sends {"x", Integer 3} under this overload's own hash, which
            // keeps it apart from the single-String call.
            ref.invoke(this, $method_printTestData_5,
              new java.lang.Object[] {param0, new java.lang.Integer(param1)},
              -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The first setter resolved against ResultsManipulationBuilder, so this block loads
     * resultsManipulationBuilderClass. The setters after it that belong to that interface reuse
     * the cache.
     */
    private static java.lang.reflect.Method $method_setAction_6;
    
    static {
        try {
            // Two caches are consulted in one expression: the interface, then the nested Action
            // type named as ResultsManipulationBuilder$Action.
            $method_setAction_6 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setAction",
              new java.lang.Class[] {actionClass == null
              ? actionClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder$Action") : actionClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setAction(ResultsManipulationBuilder$Action)
    public void setAction(
    garnerix.cae.ResultsManipulationBuilder.Action param0)
      throws RemoteException, NXException {
        try {
            // Passes the Action reference on as given. The stub does no validation of its own, so
            // any check of the value happens only on the remote side, if at all.
            ref.invoke(this, $method_setAction_6,
              new java.lang.Object[] {param0}, 8027102044862659866L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Resolved against ResultsManipulationBuilder with its nested ResultAppendMethod type; both
     * classes come from the caches where they are already set.
     */
    private static java.lang.reflect.Method $method_setAppendMethod_7;
    
    static {
        try {
            $method_setAppendMethod_7 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setAppendMethod",
              new java.lang.Class[] {resultAppendMethodClass == null
              ? resultAppendMethodClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder$ResultAppendMethod")
              : resultAppendMethodClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setAppendMethod(ResultsManipulationBuilder$ResultAppendMethod)
    public void setAppendMethod(
    garnerix.cae.ResultsManipulationBuilder.ResultAppendMethod param0)
      throws RemoteException, NXException {
        try {
            // Single-argument call. The value is sent in a one-element Object array, and the reply
            // is discarded because the setter returns nothing.
            ref.invoke(this, $method_setAppendMethod_7,
              new java.lang.Object[] {param0}, 7161537136277859642L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * A String setter on ResultsManipulationBuilder. stringClass was filled by the printTestData
     * lookups, so only the method lookup runs.
     */
    private static java.lang.reflect.Method $method_setCompanionResultName_8;
    
    static {
        try {
            $method_setCompanionResultName_8 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setCompanionResultName",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setCompanionResultName(String)
    public void setCompanionResultName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The name is forwarded unchanged; empty or null strings are sent just as they are.
            ref.invoke(this, $method_setCompanionResultName_8,
              new java.lang.Object[] {param0}, 3196734662690506553L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter is the top-level SimResultReference class, loaded the first time this block
     * runs.
     */
    private static java.lang.reflect.Method $method_setCompanionResultReference_9;
    
    static {
        try {
            $method_setCompanionResultReference_9 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod(
              "setCompanionResultReference", new java.lang.Class[] {
              simResultReferenceClass == null ? simResultReferenceClass = loadClass(
              "garnerix.cae.SimResultReference") : simResultReferenceClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setCompanionResultReference(SimResultReference)
    public void setCompanionResultReference(
    garnerix.cae.SimResultReference param0)
      throws RemoteException, NXException {
        try {
            // Passes the SimResultReference object as the only argument.
            ref.invoke(this, $method_setCompanionResultReference_9,
              new java.lang.Object[] {param0}, 2272205207642056135L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter is garnerix.cae.SimSolution, loaded here and cached in simSolutionClass.
     */
    private static java.lang.reflect.Method $method_setCompanionSolution_10;
    
    static {
        try {
            $method_setCompanionSolution_10 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setCompanionSolution",
              new java.lang.Class[] {simSolutionClass == null ? simSolutionClass = loadClass(
              "garnerix.cae.SimSolution") : simSolutionClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setCompanionSolution(SimSolution)
    public void setCompanionSolution(garnerix.cae.SimSolution param0)
      throws RemoteException, NXException {
        try {
            // Forwards the SimSolution argument; the setter has no return value to read.
            ref.invoke(this, $method_setCompanionSolution_10,
              new java.lang.Object[] {param0}, -6792818121873111152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Boolean.TYPE selects a parameter of primitive boolean. Primitive Class objects need no
     * loading, so only the interface cache is consulted.
     */
    private static java.lang.reflect.Method $method_setCreateSolution_11;
    
    static {
        try {
            $method_setCreateSolution_11 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setCreateSolution",
              new java.lang.Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setCreateSolution(boolean)
    public void setCreateSolution(boolean param0)
      throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing one of the two shared Boolean constants, so no new
            // object is made per call.
            ref.invoke(this, $method_setCreateSolution_11,
              new java.lang.Object[] {param0 ? Boolean.TRUE : Boolean.FALSE},
              6098111596087307816L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The first lookup on ResultsReductionBuilder, so this block loads
     * resultsReductionBuilderClass. Every reduction-specific setter below reuses that cached
     * class.
     */
    private static java.lang.reflect.Method $method_setDependentDomain_12;
    
    static {
        try {
            // FieldDomain comes from the garnerix.fields package. It is cached in fieldDomainClass,
            // and setIndependentDomain reuses that cache.
            $method_setDependentDomain_12 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setDependentDomain",
              new java.lang.Class[] {fieldDomainClass == null
              ? fieldDomainClass = loadClass("garnerix.fields.FieldDomain")
              : fieldDomainClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setDependentDomain(FieldDomain)
    public void setDependentDomain(garnerix.fields.FieldDomain param0)
      throws RemoteException, NXException {
        try {
            // Sends the FieldDomain object as the only argument.
            ref.invoke(this, $method_setDependentDomain_12,
              new java.lang.Object[] {param0}, -3789199471769961852L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The string-valued counterpart of setDependentDomain, looked up on the same interface.
     */
    private static java.lang.reflect.Method $method_setDependentDomainName_13;
    
    static {
        try {
            $method_setDependentDomainName_13 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod(
              "setDependentDomainName", new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setDependentDomainName(String)
    public void setDependentDomainName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The stub sends the domain name on its own and never relates it to a FieldDomain
            // passed through setDependentDomain.
            ref.invoke(this, $method_setDependentDomainName_13,
              new java.lang.Object[] {param0}, -5630802010650889792L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Mixes two interfaces: the method is found on ResultsReductionBuilder, but its parameter
     * class is nested in ResultsManipulationBuilder.
     */
    private static java.lang.reflect.Method $method_setElementValueAtNode_14;
    
    static {
        try {
            $method_setElementValueAtNode_14 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setElementValueAtNode",
              new java.lang.Class[] {elementValueAtNodeClass == null
              ? elementValueAtNodeClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder$ElementValueAtNode")
              : elementValueAtNodeClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setElementValueAtNode(ResultsManipulationBuilder$ElementValueAtNode)
    public void setElementValueAtNode(
    garnerix.cae.ResultsManipulationBuilder.ElementValueAtNode param0)
      throws RemoteException, NXException {
        try {
            // Forwards the ElementValueAtNode value in a one-element array.
            ref.invoke(this, $method_setElementValueAtNode_14,
              new java.lang.Object[] {param0}, -7548924481040652015L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Parameter type is ResultsReductionBuilder$EvaluationError, loaded here for the first time.
     */
    private static java.lang.reflect.Method $method_setEvaluationErrorOption_15;
    
    static {
        try {
            $method_setEvaluationErrorOption_15 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod(
              "setEvaluationErrorOption", new java.lang.Class[] {
              evaluationErrorClass == null ? evaluationErrorClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder$EvaluationError")
              : evaluationErrorClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setEvaluationErrorOption(ResultsReductionBuilder$EvaluationError)
    public void setEvaluationErrorOption(
    garnerix.cae.ResultsReductionBuilder.EvaluationError param0)
      throws RemoteException, NXException {
        try {
            // Sends the chosen EvaluationError value unchanged.
            ref.invoke(this,
              $method_setEvaluationErrorOption_15,
              new java.lang.Object[] {param0}, -5614811856203761701L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String setter on ResultsReductionBuilder; both classes it needs are already cached.
     */
    private static java.lang.reflect.Method $method_setFieldName_16;
    
    static {
        try {
            $method_setFieldName_16 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setFieldName",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setFieldName(String)
    public void setFieldName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The field name goes over the wire as is, with no trimming or checking.
            ref.invoke(this, $method_setFieldName_16,
              new java.lang.Object[] {param0}, -1669450743518208620L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Another single-String lookup on ResultsReductionBuilder.
     */
    private static java.lang.reflect.Method $method_setFormula_17;
    
    static {
        try {
            $method_setFormula_17 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setFormula",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setFormula(String)
    public void setFormula(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The formula text is passed unparsed, since the stub does no checking of its own. An
            // NXException raised remotely reaches the caller through the clause below.
            ref.invoke(this, $method_setFormula_17,
              new java.lang.Object[] {param0}, 8229237453742001076L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * A boolean setter resolved on ResultsManipulationBuilder, matched through Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_setImportResult_18;
    
    static {
        try {
            $method_setImportResult_18 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setImportResult",
              new java.lang.Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setImportResult(boolean)
    public void setImportResult(boolean param0)
      throws RemoteException, NXException {
        try {
            // Boxed through the shared Boolean constants, as in setCreateSolution.
            ref.invoke(this, $method_setImportResult_18,
              new java.lang.Object[] {param0 ? Boolean.TRUE : Boolean.FALSE},
              4751863265095774444L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String setter resolved on ResultsManipulationBuilder.
     */
    private static java.lang.reflect.Method $method_setImportedSolutionName_19;
    
    static {
        try {
            $method_setImportedSolutionName_19 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod(
              "setImportedSolutionName", new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setImportedSolutionName(String)
    public void setImportedSolutionName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // Forwards the solution name unchanged.
            ref.invoke(this,
              $method_setImportedSolutionName_19,
              new java.lang.Object[] {param0}, 5098398317461107805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * A primitive boolean parameter on ResultsManipulationBuilder.
     */
    private static java.lang.reflect.Method $method_setIncludeModel_20;
    
    static {
        try {
            $method_setIncludeModel_20 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setIncludeModel",
              new java.lang.Class[] {Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setIncludeModel(boolean)
    public void setIncludeModel(boolean param0)
      throws RemoteException, NXException {
        try {
            // Sends Boolean.TRUE or Boolean.FALSE depending on the flag.
            ref.invoke(this, $method_setIncludeModel_20,
              new java.lang.Object[] {param0 ? Boolean.TRUE : Boolean.FALSE},
              4058823099396291505L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter type, ResultsReductionBuilder$IncompatibleResults, is loaded by this block.
     */
    private static java.lang.reflect.Method $method_setIncompatibleResultsOption_21;
    
    static {
        try {
            $method_setIncompatibleResultsOption_21 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod(
              "setIncompatibleResultsOption", new java.lang.Class[] {
              incompatibleResultsClass == null ? incompatibleResultsClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder$IncompatibleResults")
              : incompatibleResultsClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setIncompatibleResultsOption(ResultsReductionBuilder$IncompatibleResults)
    public void setIncompatibleResultsOption(
    garnerix.cae.ResultsReductionBuilder.IncompatibleResults param0)
      throws RemoteException, NXException {
        try {
            // Passes the IncompatibleResults value as the only argument.
            ref.invoke(this,
              $method_setIncompatibleResultsOption_21,
              new java.lang.Object[] {param0}, 8094286515168117609L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Static blocks run top to bottom, so by this point resultsReductionBuilderClass and
     * fieldDomainClass are both non-null, and this lookup loads nothing new.
     */
    private static java.lang.reflect.Method $method_setIndependentDomain_22;
    
    static {
        try {
            $method_setIndependentDomain_22 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setIndependentDomain",
              new java.lang.Class[] {fieldDomainClass == null
              ? fieldDomainClass = loadClass("garnerix.fields.FieldDomain")
              : fieldDomainClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setIndependentDomain(FieldDomain)
    public void setIndependentDomain(garnerix.fields.FieldDomain param0)
      throws RemoteException, NXException {
        try {
            // Same argument shape as setDependentDomain, but with its own Method and hash, so the
            // remote side tells the two apart.
            ref.invoke(this, $method_setIndependentDomain_22,
              new java.lang.Object[] {param0}, -7893979834201586480L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String-valued counterpart of setIndependentDomain.
     */
    private static java.lang.reflect.Method $method_setIndependentDomainName_23;
    
    static {
        try {
            $method_setIndependentDomainName_23 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod(
              "setIndependentDomainName", new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setIndependentDomainName(String)
    public void setIndependentDomainName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // Forwards the name as the only argument.
            ref.invoke(this,
              $method_setIndependentDomainName_23,
              new java.lang.Object[] {param0}, -4032556364291893088L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String setter on ResultsManipulationBuilder.
     */
    private static java.lang.reflect.Method $method_setLoadcaseName_24;
    
    static {
        try {
            $method_setLoadcaseName_24 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setLoadcaseName",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setLoadcaseName(String)
    public void setLoadcaseName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The load case name is sent as is.
            ref.invoke(this, $method_setLoadcaseName_24,
              new java.lang.Object[] {param0}, -2694989365519429202L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * ResultsReductionBuilder$NoData is loaded here and cached in noDataClass.
     */
    private static java.lang.reflect.Method $method_setNoDataOption_25;
    
    static {
        try {
            $method_setNoDataOption_25 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setNoDataOption",
              new java.lang.Class[] {noDataClass == null
              ? noDataClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder$NoData") : noDataClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setNoDataOption(ResultsReductionBuilder$NoData)
    public void setNoDataOption(
    garnerix.cae.ResultsReductionBuilder.NoData param0)
      throws RemoteException, NXException {
        try {
            // Forwards the NoData value.
            ref.invoke(this, $method_setNoDataOption_25,
              new java.lang.Object[] {param0}, -7005865690015345699L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Takes ResultsReductionBuilder.Output, a different class from the OutputResultType that
     * setOutputResultType takes from the other interface.
     */
    private static java.lang.reflect.Method $method_setOutput_26;
    
    static {
        try {
            $method_setOutput_26 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setOutput",
              new java.lang.Class[] {outputClass == null
              ? outputClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder$Output") : outputClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setOutput(ResultsReductionBuilder$Output)
    public void setOutput(
    garnerix.cae.ResultsReductionBuilder.Output param0)
      throws RemoteException, NXException {
        try {
            // Sends the Output value in a one-element array.
            ref.invoke(this, $method_setOutput_26,
              new java.lang.Object[] {param0}, -4711045939555021494L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String setter on ResultsManipulationBuilder.
     */
    private static java.lang.reflect.Method $method_setOutputFile_27;
    
    static {
        try {
            $method_setOutputFile_27 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setOutputFile",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setOutputFile(String)
    public void setOutputFile(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The file name is forwarded unchanged; the stub opens or checks no file.
            ref.invoke(this, $method_setOutputFile_27,
              new java.lang.Object[] {param0}, 1055580008181260066L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String setter on ResultsManipulationBuilder.
     */
    private static java.lang.reflect.Method $method_setOutputName_28;
    
    static {
        try {
            $method_setOutputName_28 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setOutputName",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setOutputName(String)
    public void setOutputName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // Forwards the output name as the only argument.
            ref.invoke(this, $method_setOutputName_28,
              new java.lang.Object[] {param0}, -4928745594603436209L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter type is nested in garnerix.cae.Result, not in either builder interface.
     */
    private static java.lang.reflect.Method $method_setOutputQuantity_29;
    
    static {
        try {
            $method_setOutputQuantity_29 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setOutputQuantity",
              new java.lang.Class[] {quantityClass == null
              ? quantityClass = loadClass("garnerix.cae.Result$Quantity")
              : quantityClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setOutputQuantity(Result$Quantity)
    public void setOutputQuantity(
    garnerix.cae.Result.Quantity param0)
      throws RemoteException, NXException {
        try {
            // Sends the Quantity value; it is found through the Result$Quantity class cached in
            // quantityClass.
            ref.invoke(this, $method_setOutputQuantity_29,
              new java.lang.Object[] {param0}, -2628807803799581939L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter class is nested in ResultsManipulationBuilder and loaded here.
     */
    private static java.lang.reflect.Method $method_setOutputResultType_30;
    
    static {
        try {
            $method_setOutputResultType_30 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod(
              "setOutputResultType", new java.lang.Class[] {
              outputResultTypeClass == null ? outputResultTypeClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder$OutputResultType")
              : outputResultTypeClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setOutputResultType(ResultsManipulationBuilder$OutputResultType)
    public void setOutputResultType(
    garnerix.cae.ResultsManipulationBuilder.OutputResultType param0)
      throws RemoteException, NXException {
        try {
            // Forwards the OutputResultType value.
            ref.invoke(this, $method_setOutputResultType_30,
              new java.lang.Object[] {param0}, 8157350177651912854L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * A reduction-specific String setter, unlike setOutputResultType, which takes a nested type
     * from the other interface.
     */
    private static java.lang.reflect.Method $method_setResultTypeName_31;
    
    static {
        try {
            $method_setResultTypeName_31 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setResultTypeName",
              new java.lang.Class[] {
              stringClass == null ? stringClass = loadClass("java.lang.String")
              : stringClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setResultTypeName(String)
    public void setResultTypeName(java.lang.String param0)
      throws RemoteException, NXException {
        try {
            // The result type name is sent unchanged.
            ref.invoke(this, $method_setResultTypeName_31,
              new java.lang.Object[] {param0}, 6074416771753198492L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter type is the top-level garnerix.Unit.
     */
    private static java.lang.reflect.Method $method_setResultUnit_32;
    
    static {
        try {
            $method_setResultUnit_32 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setResultUnit",
              new java.lang.Class[] {unitClass == null
              ? unitClass = loadClass("garnerix.Unit") : unitClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setResultUnit(Unit)
    public void setResultUnit(garnerix.Unit param0)
      throws RemoteException, NXException {
        try {
            // Sends the Unit object as the only argument.
            ref.invoke(this, $method_setResultUnit_32,
              new java.lang.Object[] {param0}, 4098977999211754398L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * A three-parameter lookup whose parameter types are all arrays. Each array class is loaded by
     * its descriptor name and kept in its own cache field.
     */
    private static java.lang.reflect.Method $method_setResults_33;
    
    static {
        try {
            // Descriptor form is "[L", then the element's binary name, then ";". Example:
            // garnerix.cae.Result becomes "[Lgarnerix.cae.Result;", for which Class.forName
            // returns the Class of Result[].
            $method_setResults_33 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod("setResults",
              new java.lang.Class[] {resultArrayClass == null
              ? resultArrayClass = loadClass("[Lgarnerix.cae.Result;")
              : resultArrayClass, resultParametersArrayClass == null
              ? resultParametersArrayClass = loadClass(
              "[Lgarnerix.cae.ResultParameters;") : resultParametersArrayClass,
              stringArrayClass == null
              ? stringArrayClass = loadClass("[Ljava.lang.String;")
              : stringArrayClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setResults(Result[], ResultParameters[], String[])
    public void setResults(
    garnerix.cae.Result[] param0,
    garnerix.cae.ResultParameters[] param1,
    java.lang.String[] param2)
      throws RemoteException, NXException {
        try {
            // The three arrays travel as three separate elements of the argument array, not
            // flattened into one. The stub compares nothing between them, such as their lengths.
            ref.invoke(this, $method_setResults_33,
              new java.lang.Object[] {param0, param1, param2}, 8264217832855736019L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    private static java.lang.reflect.Method $method_setUnitsSystem_34;
    
    static {
        try {
            // ResultsManipulationBuilder$UnitsSystem is loaded here and cached in
            // unitsSystemClass.
            $method_setUnitsSystem_34 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod("setUnitsSystem",
              new java.lang.Class[] {unitsSystemClass == null
              ? unitsSystemClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder$UnitsSystem")
              : unitsSystemClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setUnitsSystem(ResultsManipulationBuilder$UnitsSystem)
    public void setUnitsSystem(
    garnerix.cae.ResultsManipulationBuilder.UnitsSystem param0)
      throws RemoteException, NXException {
        try {
            // Forwards the UnitsSystem value.
            ref.invoke(this, $method_setUnitsSystem_34,
              new java.lang.Object[] {param0}, 2235975689442961386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Takes a plain garnerix.cae.Result, which is cached separately from the Result[] array class.
     */
    private static java.lang.reflect.Method $method_setUnitsSystemResult_35;
    
    static {
        try {
            $method_setUnitsSystemResult_35 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod(
              "setUnitsSystemResult", new java.lang.Class[] {resultClass == null
              ? resultClass = loadClass("garnerix.cae.Result") : resultClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setUnitsSystemResult(Result)
    public void setUnitsSystemResult(garnerix.cae.Result param0)
      throws RemoteException, NXException {
        try {
            // Sends a single Result object, found through resultClass and not through the array
            // class used by setResults.
            ref.invoke(this, $method_setUnitsSystemResult_35,
              new java.lang.Object[] {param0}, -2825708151685504855L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The parameter type is nested in garnerix.cae.Result.
     */
    private static java.lang.reflect.Method $method_setUserDefinedUnitsSystem_36;
    
    static {
        try {
            $method_setUserDefinedUnitsSystem_36 = (resultsManipulationBuilderClass == null
              ? resultsManipulationBuilderClass = loadClass(
              "garnerix.cae.ResultsManipulationBuilder")
              : resultsManipulationBuilderClass).getMethod(
              "setUserDefinedUnitsSystem", new java.lang.Class[] {
              resultBasicUnitClass == null ? resultBasicUnitClass = loadClass(
              "garnerix.cae.Result$ResultBasicUnit") : resultBasicUnitClass});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setUserDefinedUnitsSystem(Result$ResultBasicUnit)
    public void setUserDefinedUnitsSystem(
    garnerix.cae.Result.ResultBasicUnit param0)
      throws RemoteException, NXException {
        try {
            // Forwards the ResultBasicUnit value.
            ref.invoke(this, $method_setUserDefinedUnitsSystem_36,
              new java.lang.Object[] {param0}, -3013119115429821490L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The last lookup on ResultsReductionBuilder. Integer.TYPE matches its primitive int
     * parameter.
     */
    private static java.lang.reflect.Method $method_setViewIndexForPostView_37;
    
    static {
        try {
            $method_setViewIndexForPostView_37 = (resultsReductionBuilderClass == null
              ? resultsReductionBuilderClass = loadClass(
              "garnerix.cae.ResultsReductionBuilder")
              : resultsReductionBuilderClass).getMethod(
              "setViewIndexForPostView", new java.lang.Class[] {Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of setViewIndexForPostView(int)
    public void setViewIndexForPostView(int param0)
      throws RemoteException, NXException {
        try {
            // The index is boxed into an Integer for the argument array. Any int, negative or zero
            // included, is forwarded without a range check.
            ref.invoke(this, $method_setViewIndexForPostView_37,
              new java.lang.Object[] {new java.lang.Integer(param0)},
              -5205418586432308620L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * showResults is looked up on garnerix.Builder, next to commit and destroy.
     */
    private static java.lang.reflect.Method $method_showResults_38;
    
    static {
        try {
            $method_showResults_38 = (builderClass == null
              ? builderClass = loadClass("garnerix.Builder") : builderClass).getMethod(
              "showResults", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of showResults()
    public void showResults()
      throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing, so both the argument array and the reply are
            // unused.
            ref.invoke(this, $method_showResults_38, null,
              9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * tag and tagValue are looked up on garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_39;
    
    static {
        try {
            // taggedObjectClass was loaded by the first printTestData block, so only getMethod
            // runs here.
            $method_tag_39 = (taggedObjectClass == null
              ? taggedObjectClass = loadClass("garnerix.TaggedObject")
              : taggedObjectClass).getMethod("tag", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of tag()
    public Tag tag()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
            // Cast to garnerix.Tag. A null reply passes through as null, and a wrong type fails
            // with ClassCastException, which is rethrown unwrapped.
            return ((Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Looked up on garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tagValue_40;
    
    static {
        try {
            // Another empty-parameter lookup on the cached TaggedObject class.
            $method_tagValue_40 = (taggedObjectClass == null
              ? taggedObjectClass = loadClass("garnerix.TaggedObject")
              : taggedObjectClass).getMethod("tagValue",
              new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_40, null,
              3065012911576903576L);
            // The primitive int arrives boxed as an Integer and is unwrapped with intValue. A null
            // reply would throw NullPointerException here, which leaves through the
            // RuntimeException clause unwrapped.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not in this
     * class's implements list. That interface must still be loadable, or class initialization
     * fails for the whole stub.
     */
    private static java.lang.reflect.Method $method_validate_41;
    
    static {
        try {
            // The last static block. componentBuilderClass is read only here, so this is where
            // that interface gets loaded.
            $method_validate_41 = (componentBuilderClass == null
              ? componentBuilderClass = loadClass(
              "garnerix.geometricutilities.IComponentBuilder")
              : componentBuilderClass).getMethod("validate",
              new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
        }
    }
    
    // implementation of validate()
    public boolean validate()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_41, null,
              -229617276500569393L);
            // The reply is unboxed from Boolean, so the caller gets the remote true or false. A
            // null reply would surface as NullPointerException, not as a RemoteException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
}
