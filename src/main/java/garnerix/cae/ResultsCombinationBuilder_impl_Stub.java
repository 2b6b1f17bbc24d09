/*
 * Acts as the client-side proxy for a remote results-combination builder. Every interface method
 * packs its arguments into an Object array and forwards them through the inherited RemoteRef,
 * along with a cached reflective Method and a fixed long hash. The static initializer resolves all
 * forty Method objects once, at class initialization, by loading each declaring interface and
 * parameter type by name. It caches those Class objects in static fields that later lookups reuse.
 * A stub wraps the RemoteRef given to its constructor, and no call can work unless that static
 * setup completed. Results come back as Object and are cast or unboxed, while declared exceptions
 * pass through and other checked ones are wrapped.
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
import garnerix.Unit;
import garnerix.fields.FieldDomain;

public final class ResultsCombinationBuilder_impl_Stub
    extends RemoteStub
    implements ResultsCombinationBuilder, ResultsManipulationBuilder , Builder , TaggedObject  , Remote  {
    /**
     * Fixes the serialized form identifier, because RemoteStub is serializable and a stub is
     * marshalled when it is handed between JVMs; both ends must agree on this value for a stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these forty fields holds the reflective Method for one remote operation. The numeric
     * suffix runs from 0 to 39 in the same order as the stub methods below. Each field is assigned
     * once in the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * A second printTestData entry exists because the overload with an int parameter resolves to a
     * different Method than the String-only one, and each needs its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setAction_6;
    private static java.lang.reflect.Method $method_setAppendMethod_7;
    private static java.lang.reflect.Method $method_setCompanionResultName_8;
    private static java.lang.reflect.Method $method_setCompanionResultReference_9;
    private static java.lang.reflect.Method $method_setCompanionSolution_10;
    private static java.lang.reflect.Method $method_setCreateSolution_11;
    private static java.lang.reflect.Method $method_setDependentDomain_12;
    private static java.lang.reflect.Method $method_setDependentDomainName_13;
    private static java.lang.reflect.Method $method_setElementValueAtNode_14;
    private static java.lang.reflect.Method $method_setEvaluationErrorOption_15;
    private static java.lang.reflect.Method $method_setFieldName_16;
    private static java.lang.reflect.Method $method_setFormula_17;
    private static java.lang.reflect.Method $method_setImportResult_18;
    private static java.lang.reflect.Method $method_setImportedSolutionName_19;
    private static java.lang.reflect.Method $method_setIncludeModel_20;
    private static java.lang.reflect.Method $method_setIncompatibleResultsOption_21;
    private static java.lang.reflect.Method $method_setIndependentDomain_22;
    private static java.lang.reflect.Method $method_setIndependentDomainName_23;
    private static java.lang.reflect.Method $method_setLoadcaseName_24;
    private static java.lang.reflect.Method $method_setNoDataOption_25;
    private static java.lang.reflect.Method $method_setOutput_26;
    private static java.lang.reflect.Method $method_setOutputFile_27;
    private static java.lang.reflect.Method $method_setOutputName_28;
    private static java.lang.reflect.Method $method_setOutputQuantity_29;
    private static java.lang.reflect.Method $method_setOutputResultType_30;
    /**
     * The two setResultTypes entries, 31 and 32, differ only in whether a Unit array follows the
     * type and name arrays.
     */
    private static java.lang.reflect.Method $method_setResultTypes_31;
    private static java.lang.reflect.Method $method_setResultTypes_32;
    private static java.lang.reflect.Method $method_setUnitsSystem_33;
    private static java.lang.reflect.Method $method_setUnitsSystemResult_34;
    private static java.lang.reflect.Method $method_setUserDefinedUnitsSystem_35;
    private static java.lang.reflect.Method $method_showResults_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_validate_39;
    
    /**
     * Class objects cached while the static initializer runs. Each starts null, and the first
     * lookup that needs one loads it through loadClass and stores it. For example, stringClass is
     * loaded for the first printTestData lookup and then reused by every String-taking setter
     * after it.
     */
    static Class  builderClass;
    static Class  taggedObjectClass;
    static Class  stringClass;
    static Class  resultsManipulationBuilderClass;
    /**
     * Nested types are held under short names like actionClass but are loaded with the dollar
     * form, so ResultsManipulationBuilder.Action is requested as
     * garnerix.cae.ResultsManipulationBuilder$Action.
     */
    static Class  actionClass;
    static Class  resultAppendMethodClass;
    static Class  simResultReferenceClass;
    static Class  simSolutionClass;
    static Class  resultsCombinationBuilderClass;
    static Class  fieldDomainClass;
    static Class  elementValueAtNodeClass;
    static Class  evaluationErrorClass;
    static Class  incompatibleResultsClass;
    static Class  noDataClass;
    static Class  outputClass;
    /**
     * Filled from Result$Quantity, a type nested in Result rather than in either builder
     * interface.
     */
    static Class  quantityClass;
    static Class  outputResultTypeClass;
    /**
     * Array classes are loaded by their JVM binary names, for example "[Lgarnerix.Unit;" for Unit[].
     * Class.forName accepts that form, but a plain "garnerix.Unit[]" would fail.
     */
    static Class  baseResultTypeArrayClass;
    static Class  stringArrayClass;
    static Class  unitArrayClass;
    static Class  unitsSystemClass;
    static Class  resultClass;
    static Class  resultBasicUnitClass;
    /**
     * Loaded from garnerix.geometricutilities, a package outside those of the other classes cached
     * here; the validate lookup is its only use.
     */
    static Class  componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class instead escapes from
        // loadClass as NoClassDefFoundError. Either way class initialization is aborted, and the
        // JVM then refuses any further use of this class.
        try{
            // Each lookup is made against the interface that declares the method, not against this
            // class. For example, commit comes from garnerix.Builder and setFormula from
            // ResultsCombinationBuilder, and moving a method between interfaces requires updating
            // the class named here.
            $method_commit_0 = (( builderClass != null)?  builderClass: ( builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // An empty Class array selects the no-argument destroy. builderClass was already
            // loaded by the commit lookup just above, so the conditional takes its cached branch
            // and no second Class.forName happens.
            $method_destroy_1 = (( builderClass != null)?  builderClass: ( builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (( builderClass != null)?  builderClass: ( builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (( builderClass != null)?  builderClass: ( builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // printTestData is resolved twice against TaggedObject: here with one String
            // parameter, and on the next line with String plus Integer.TYPE. Integer.TYPE is the
            // class object for primitive int, which getMethod needs in order to match an int
            // parameter.
            $method_printTestData_4 = (( taggedObjectClass != null)?  taggedObjectClass: ( taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_printTestData_5 = (( taggedObjectClass != null)?  taggedObjectClass: ( taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The first reference to resultsManipulationBuilderClass loads it at this point, and
            // every later manipulation-interface lookup reuses the cached value.
            $method_setAction_6 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAction", new Class[] {( actionClass != null?  actionClass: ( actionClass = loadClass("garnerix.cae.ResultsManipulationBuilder$Action")))});
            $method_setAppendMethod_7 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAppendMethod", new Class[] {( resultAppendMethodClass != null?  resultAppendMethodClass: ( resultAppendMethodClass = loadClass("garnerix.cae.ResultsManipulationBuilder$ResultAppendMethod")))});
            $method_setCompanionResultName_8 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setCompanionResultReference_9 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultReference", new Class[] {( simResultReferenceClass != null?  simResultReferenceClass: ( simResultReferenceClass = loadClass("garnerix.cae.SimResultReference")))});
            $method_setCompanionSolution_10 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionSolution", new Class[] {( simSolutionClass != null?  simSolutionClass: ( simSolutionClass = loadClass("garnerix.cae.SimSolution")))});
            // Boolean.TYPE stands for the primitive boolean parameter; passing Boolean.class
            // instead would not match the declared signature and would raise
            // NoSuchMethodException.
            $method_setCreateSolution_11 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCreateSolution", new Class[] {Boolean.TYPE});
            // From here on, lookups alternate between the combination and manipulation interfaces
            // depending on which one declares the setter. For example, setDependentDomain belongs
            // to ResultsCombinationBuilder, while setImportResult a few lines below belongs to
            // ResultsManipulationBuilder.
            $method_setDependentDomain_12 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setDependentDomain", new Class[] {( fieldDomainClass != null?  fieldDomainClass: ( fieldDomainClass = loadClass("garnerix.fields.FieldDomain")))});
            $method_setDependentDomainName_13 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setDependentDomainName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            // ElementValueAtNode is nested in ResultsManipulationBuilder, even though the setter
            // that takes it is looked up on ResultsCombinationBuilder.
            $method_setElementValueAtNode_14 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setElementValueAtNode", new Class[] {( elementValueAtNodeClass != null?  elementValueAtNodeClass: ( elementValueAtNodeClass = loadClass("garnerix.cae.ResultsManipulationBuilder$ElementValueAtNode")))});
            // EvaluationError, IncompatibleResults, NoData and Output are nested in
            // ResultsCombinationBuilder; each is loaded the first time its own setter is resolved.
            $method_setEvaluationErrorOption_15 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setEvaluationErrorOption", new Class[] {( evaluationErrorClass != null?  evaluationErrorClass: ( evaluationErrorClass = loadClass("garnerix.cae.ResultsCombinationBuilder$EvaluationError")))});
            $method_setFieldName_16 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setFieldName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setFormula_17 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setFormula", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setImportResult_18 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportResult", new Class[] {Boolean.TYPE});
            $method_setImportedSolutionName_19 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportedSolutionName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setIncludeModel_20 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setIncludeModel", new Class[] {Boolean.TYPE});
            $method_setIncompatibleResultsOption_21 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setIncompatibleResultsOption", new Class[] {( incompatibleResultsClass != null?  incompatibleResultsClass: ( incompatibleResultsClass = loadClass("garnerix.cae.ResultsCombinationBuilder$IncompatibleResults")))});
            $method_setIndependentDomain_22 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setIndependentDomain", new Class[] {( fieldDomainClass != null?  fieldDomainClass: ( fieldDomainClass = loadClass("garnerix.fields.FieldDomain")))});
            $method_setIndependentDomainName_23 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setIndependentDomainName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setLoadcaseName_24 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setLoadcaseName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setNoDataOption_25 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setNoDataOption", new Class[] {( noDataClass != null?  noDataClass: ( noDataClass = loadClass("garnerix.cae.ResultsCombinationBuilder$NoData")))});
            $method_setOutput_26 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setOutput", new Class[] {( outputClass != null?  outputClass: ( outputClass = loadClass("garnerix.cae.ResultsCombinationBuilder$Output")))});
            $method_setOutputFile_27 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputFile", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            $method_setOutputName_28 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputName", new Class[] {( stringClass != null?  stringClass: ( stringClass = loadClass("java.lang.String")))});
            // The parameter type comes from Result$Quantity, while the method itself is declared
            // on ResultsManipulationBuilder.
            $method_setOutputQuantity_29 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputQuantity", new Class[] {( quantityClass != null?  quantityClass: ( quantityClass = loadClass("garnerix.cae.Result$Quantity")))});
            $method_setOutputResultType_30 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputResultType", new Class[] {( outputResultTypeClass != null?  outputResultTypeClass: ( outputResultTypeClass = loadClass("garnerix.cae.ResultsManipulationBuilder$OutputResultType")))});
            // This first setResultTypes lookup fills baseResultTypeArrayClass and
            // stringArrayClass. The three-parameter overload on the next line then reuses both
            // from the cache and loads only the Unit array class.
            $method_setResultTypes_31 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setResultTypes", new Class[] {( baseResultTypeArrayClass != null?  baseResultTypeArrayClass: ( baseResultTypeArrayClass = loadClass("[Lgarnerix.cae.BaseResultType;"))), ( stringArrayClass != null?  stringArrayClass: ( stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_setResultTypes_32 = (( resultsCombinationBuilderClass != null)?  resultsCombinationBuilderClass: ( resultsCombinationBuilderClass = loadClass("garnerix.cae.ResultsCombinationBuilder"))).getMethod("setResultTypes", new Class[] {( baseResultTypeArrayClass != null?  baseResultTypeArrayClass: ( baseResultTypeArrayClass = loadClass("[Lgarnerix.cae.BaseResultType;"))), ( stringArrayClass != null?  stringArrayClass: ( stringArrayClass = loadClass("[Ljava.lang.String;"))), ( unitArrayClass != null?  unitArrayClass: ( unitArrayClass = loadClass("[Lgarnerix.Unit;")))});
            $method_setUnitsSystem_33 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystem", new Class[] {( unitsSystemClass != null?  unitsSystemClass: ( unitsSystemClass = loadClass("garnerix.cae.ResultsManipulationBuilder$UnitsSystem")))});
            // resultClass is loaded here for the first time, and its nested ResultBasicUnit
            // follows on the next lookup under its dollar name.
            $method_setUnitsSystemResult_34 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystemResult", new Class[] {( resultClass != null?  resultClass: ( resultClass = loadClass("garnerix.cae.Result")))});
            $method_setUserDefinedUnitsSystem_35 = (( resultsManipulationBuilderClass != null)?  resultsManipulationBuilderClass: ( resultsManipulationBuilderClass = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUserDefinedUnitsSystem", new Class[] {( resultBasicUnitClass != null?  resultBasicUnitClass: ( resultBasicUnitClass = loadClass("garnerix.cae.Result$ResultBasicUnit")))});
            // showResults is declared on garnerix.Builder, the same interface as commit, even
            // though it sits after the result setters in the numbering.
            $method_showResults_36 = (( builderClass != null)?  builderClass: ( builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            // tag and tagValue both come from TaggedObject, which was cached during the
            // printTestData lookups, so neither line loads a class.
            $method_tag_37 = (( taggedObjectClass != null)?  taggedObjectClass: ( taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_38 = (( taggedObjectClass != null)?  taggedObjectClass: ( taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded here by name although none of the interfaces implemented here is that one. If
            // that class cannot be found at runtime, initialization of this stub fails.
            $method_validate_39 = (( componentBuilderClass != null)?  componentBuilderClass: ( componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // rethrown as the unchecked NoSuchMethodError. The original exception and its message
            // are not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited field ref that every
     * method below calls invoke on; the stub holds no other per-instance state.
     */
    public  ResultsCombinationBuilder_impl_Stub (RemoteRef ref) { 
       super (ref);
       
    } 
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError
     * carrying the same message. That lets it sit inside the conditional expressions of the static
     * initializer without a catch of its own. Class.forName in this form uses this class's loader
     * and initializes the loaded class.
     */
    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Sends no arguments, so null stands in for the parameter array; the long value is the hash by
     * which the remote side identifies this operation. The result is cast to NXObject, and a null
     * result passes the cast unchanged. RemoteException must be caught before the final Exception
     * clause, because that clause would otherwise wrap it in UnexpectedException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote call: whatever invoke returns is discarded, and exceptions are sorted the same
     * way as in commit.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the array type NXObject[]. A returned Object[] would fail this cast
     * with ClassCastException even if every element were an NXObject. That exception is raised
     * inside the try and rethrown unchanged by the RuntimeException clause.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as commit but bound to $method_getObject_3 and its own hash. Each Method field
     * and hash must stay paired with its method, or the call reaches a different remote operation.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String becomes a one-element argument array, whose order and length must match
     * the Class array used to resolve $method_printTestData_4.
     */
    public void printTestData(String testName) throws RemoteException, NXException {
        try {
            Object parms[] = { testName};
            ref.invoke(this, $method_printTestData_4, parms,7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer because the argument array holds objects. For example,
     * index 3 becomes Integer 3 in the second slot, matching the Integer.TYPE parameter given in
     * the lookup.
     */
    public void printTestData(String testName, int index) throws RemoteException, NXException {
        try {
            Object parms[] = { testName, new Integer(index)};
            ref.invoke(this, $method_printTestData_5, parms,-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Action value travels as the only element of the argument array, bound to the Method
     * resolved from ResultsManipulationBuilder.
     */
    public void setAction(ResultsManipulationBuilder.Action action) throws RemoteException, NXException {
        try {
            Object parms[] = { action};
            ref.invoke(this, $method_setAction_6, parms,8027102044862659866L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the ResultAppendMethod value unchanged as the single argument, with the same
     * four-way exception handling as every other call here.
     */
    public void setAppendMethod(ResultsManipulationBuilder.ResultAppendMethod appendMethod) throws RemoteException, NXException {
        try {
            Object parms[] = { appendMethod};
            ref.invoke(this, $method_setAppendMethod_7, parms,7161537136277859642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The companion result is named by a String here, while the next method accepts a
     * SimResultReference object instead. The two use separate Method entries and hashes.
     */
    public void setCompanionResultName(String companionResultName) throws RemoteException, NXException {
        try {
            Object parms[] = { companionResultName};
            ref.invoke(this, $method_setCompanionResultName_8, parms,3196734662690506553L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The SimResultReference argument is passed as it stands in a one-element array; the stub does
     * not inspect it.
     */
    public void setCompanionResultReference(SimResultReference companionResultReference) throws RemoteException, NXException {
        try {
            Object parms[] = { companionResultReference};
            ref.invoke(this, $method_setCompanionResultReference_9, parms,2272205207642056135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The SimSolution argument is forwarded as the single array element, resolved against the
     * SimSolution class loaded in the static initializer.
     */
    public void setCompanionSolution(SimSolution companionSolution) throws RemoteException, NXException {
        try {
            Object parms[] = { companionSolution};
            ref.invoke(this, $method_setCompanionSolution_10, parms,-6792818121873111152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new object, so setCreateSolution(true) sends the array {Boolean.TRUE}.
     */
    public void setCreateSolution(boolean createSolution) throws RemoteException, NXException {
        try {
            Object parms[] = {  (createSolution?Boolean.TRUE:Boolean.FALSE)};
            ref.invoke(this, $method_setCreateSolution_11, parms,6098111596087307816L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the domain as a FieldDomain object; the following method sets the same role by a
     * String name and reaches a different remote operation.
     */
    public void setDependentDomain(FieldDomain dependentDomain) throws RemoteException, NXException {
        try {
            Object parms[] = { dependentDomain};
            ref.invoke(this, $method_setDependentDomain_12, parms,-3789199471769961852L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the dependent domain name as a plain String in a one-element array, bound to the
     * combination-interface Method.
     */
    public void setDependentDomainName(String dependentDomainName) throws RemoteException, NXException {
        try {
            Object parms[] = { dependentDomainName};
            ref.invoke(this, $method_setDependentDomainName_13, parms,-5630802010650889792L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the ElementValueAtNode value, whose type is nested in the manipulation interface
     * although this Method comes from the combination interface.
     */
    public void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws RemoteException, NXException {
        try {
            Object parms[] = { elementValueAtNode};
            ref.invoke(this, $method_setElementValueAtNode_14, parms,-7548924481040652015L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the EvaluationError option as the sole argument; the value is not checked on this side
     * before invoke.
     */
    public void setEvaluationErrorOption(ResultsCombinationBuilder.EvaluationError evaluationError) throws RemoteException, NXException {
        try {
            Object parms[] = { evaluationError};
            ref.invoke(this, $method_setEvaluationErrorOption_15, parms,-2878015869342861812L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The field name goes over as a single String argument, bound to $method_setFieldName_16 and
     * its hash.
     */
    public void setFieldName(String fieldName) throws RemoteException, NXException {
        try {
            Object parms[] = { fieldName};
            ref.invoke(this, $method_setFieldName_16, parms,-1669450743518208620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The formula String is forwarded as is; nothing here parses or validates it before the remote
     * call.
     */
    public void setFormula(String formula) throws RemoteException, NXException {
        try {
            Object parms[] = { formula};
            ref.invoke(this, $method_setFormula_17, parms,8229237453742001076L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through Boolean.TRUE or Boolean.FALSE, the same way as setCreateSolution, for
     * example false becomes {Boolean.FALSE}.
     */
    public void setImportResult(boolean importResult) throws RemoteException, NXException {
        try {
            Object parms[] = {  (importResult?Boolean.TRUE:Boolean.FALSE)};
            ref.invoke(this, $method_setImportResult_18, parms,4751863265095774444L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The imported solution name is a single String argument, resolved against
     * ResultsManipulationBuilder.
     */
    public void setImportedSolutionName(String importedSolutionName) throws RemoteException, NXException {
        try {
            Object parms[] = { importedSolutionName};
            ref.invoke(this, $method_setImportedSolutionName_19, parms,5098398317461107805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes includeModel through the shared Boolean constants so the remote side receives a
     * Boolean matching the Boolean.TYPE parameter.
     */
    public void setIncludeModel(boolean includeModel) throws RemoteException, NXException {
        try {
            Object parms[] = {  (includeModel?Boolean.TRUE:Boolean.FALSE)};
            ref.invoke(this, $method_setIncludeModel_20, parms,4058823099396291505L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the IncompatibleResults option as the single element, bound to the
     * combination-interface Method.
     */
    public void setIncompatibleResultsOption(ResultsCombinationBuilder.IncompatibleResults incompatibleResults) throws RemoteException, NXException {
        try {
            Object parms[] = { incompatibleResults};
            ref.invoke(this, $method_setIncompatibleResultsOption_21, parms,1924553514469600798L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of setDependentDomain for the independent domain, taking a FieldDomain object
     * and using its own Method and hash.
     */
    public void setIndependentDomain(FieldDomain independentDomain) throws RemoteException, NXException {
        try {
            Object parms[] = { independentDomain};
            ref.invoke(this, $method_setIndependentDomain_22, parms,-7893979834201586480L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Names the independent domain by String, a separate remote operation from the FieldDomain
     * overload above it.
     */
    public void setIndependentDomainName(String independentDomainName) throws RemoteException, NXException {
        try {
            Object parms[] = { independentDomainName};
            ref.invoke(this, $method_setIndependentDomainName_23, parms,-4032556364291893088L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The load case name is forwarded as one String argument to the manipulation-interface Method.
     */
    public void setLoadcaseName(String loadcaseName) throws RemoteException, NXException {
        try {
            Object parms[] = { loadcaseName};
            ref.invoke(this, $method_setLoadcaseName_24, parms,-2694989365519429202L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the NoData option value unchanged as the only argument.
     */
    public void setNoDataOption(ResultsCombinationBuilder.NoData noDataOption) throws RemoteException, NXException {
        try {
            Object parms[] = { noDataOption};
            ref.invoke(this, $method_setNoDataOption_25, parms,-836750834178623927L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Output value, a type nested in ResultsCombinationBuilder, as the single
     * argument.
     */
    public void setOutput(ResultsCombinationBuilder.Output output) throws RemoteException, NXException {
        try {
            Object parms[] = { output};
            ref.invoke(this, $method_setOutput_26, parms,-2573238407372234200L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the file name String to the remote side as it stands; no path handling happens in the
     * stub.
     */
    public void setOutputFile(String filename) throws RemoteException, NXException {
        try {
            Object parms[] = { filename};
            ref.invoke(this, $method_setOutputFile_27, parms,1055580008181260066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The output name is sent as one String argument, bound to $method_setOutputName_28.
     */
    public void setOutputName(String outputName) throws RemoteException, NXException {
        try {
            Object parms[] = { outputName};
            ref.invoke(this, $method_setOutputName_28, parms,-4928745594603436209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a Result.Quantity value, matching the Result$Quantity class used when this Method
     * was resolved.
     */
    public void setOutputQuantity(Result.Quantity quantity) throws RemoteException, NXException {
        try {
            Object parms[] = { quantity};
            ref.invoke(this, $method_setOutputQuantity_29, parms,-2628807803799581939L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OutputResultType value as the single argument to the manipulation-interface
     * Method.
     */
    public void setOutputResultType(ResultsManipulationBuilder.OutputResultType resultType) throws RemoteException, NXException {
        try {
            Object parms[] = { resultType};
            ref.invoke(this, $method_setOutputResultType_30, parms,8157350177651912854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two arrays go in as two separate elements of the argument array rather than being
     * merged, so types sits at index 0 and names at index 1.
     */
    public void setResultTypes(BaseResultType[] types, String[] names) throws RemoteException, NXException {
        try {
            Object parms[] = { types, names};
            ref.invoke(this, $method_setResultTypes_31, parms,7218331905912088161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arrays become three elements in the order types, names, units, matching the array
     * classes used to resolve $method_setResultTypes_32. The two-array overload uses a different
     * Method and hash, so the two never share a remote target.
     */
    public void setResultTypes(BaseResultType[] types, String[] names, Unit[] units) throws RemoteException, NXException {
        try {
            Object parms[] = { types, names, units};
            ref.invoke(this, $method_setResultTypes_32, parms,5530711918599700862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the UnitsSystem value, nested in ResultsManipulationBuilder, as the only argument.
     */
    public void setUnitsSystem(ResultsManipulationBuilder.UnitsSystem unitsSystem) throws RemoteException, NXException {
        try {
            Object parms[] = { unitsSystem};
            ref.invoke(this, $method_setUnitsSystem_33, parms,2235975689442961386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a Result whose units system is to be used and passes it unchanged as the single
     * argument.
     */
    public void setUnitsSystemResult(Result unitsSystemResult) throws RemoteException, NXException {
        try {
            Object parms[] = { unitsSystemResult};
            ref.invoke(this, $method_setUnitsSystemResult_34, parms,-2825708151685504855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Result.ResultBasicUnit definition as the sole argument, resolved against the
     * Result$ResultBasicUnit class.
     */
    public void setUserDefinedUnitsSystem(Result.ResultBasicUnit definition) throws RemoteException, NXException {
        try {
            Object parms[] = { definition};
            ref.invoke(this, $method_setUserDefinedUnitsSystem_35, parms,-3013119115429821490L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call like destroy: null stands in for the parameter array and any return
     * value is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned Object is cast to Tag, and a null result is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote result must be a non-null Integer, because it is cast and then unboxed with
     * intValue; for example, Integer 17 is returned as 17. A null would raise NullPointerException
     * and another type ClassCastException, both inside the try, so the RuntimeException clause
     * rethrows them unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to Boolean and unboxed with booleanValue, so the remote side must return
     * a non-null Boolean; any cast or unboxing failure is rethrown unchanged as a
     * RuntimeException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_39, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
