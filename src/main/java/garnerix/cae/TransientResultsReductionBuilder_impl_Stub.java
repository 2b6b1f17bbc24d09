/*
 * Works as the client-side Java RMI proxy for a remote builder object. Each method passes its
 * arguments, if any, as an Object array to the RemoteRef given at construction. Along with them it
 * passes a cached reflective Method and a fixed long hash, and invoke carries the call to the
 * server and returns its reply. The static initializer resolves all Method fields when the class
 * initializes, so a missing interface method stops the class from loading. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. Besides that shared reference and the static Method table, the
 * stub holds no state.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class lists ResultsManipulationBuilder, Builder, TaggedObject and Remote beside
 * TransientResultsReductionBuilder, a caller can hold the stub as any of those types. The static
 * initializer looks each method up on one particular interface, so that interface must declare or
 * inherit the method with exactly the parameter types given there.
 */
public final class TransientResultsReductionBuilder_impl_Stub extends RemoteStub implements TransientResultsReductionBuilder, ResultsManipulationBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub descends from the Serializable RemoteObject, so this stub can travel in
     * serialized form. Both JVMs must see the same value 2 here, or deserializing the stub throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one static Method per remote operation and is set once by the static
     * initializer. Every stub method passes its field to ref.invoke together with a matching long
     * hash. The trailing number only numbers the table and keeps the two printTestData overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    
    private static java.lang.reflect.Method $method_getObject_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    /**
     * The second printTestData overload, taking String and int, needs its own Method and hash
     * because a name alone does not identify an overload.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_setAction_6;
    
    private static java.lang.reflect.Method $method_setAppendMethod_7;
    
    private static java.lang.reflect.Method $method_setCompanionResultName_8;
    
    private static java.lang.reflect.Method $method_setCompanionResultReference_9;
    
    private static java.lang.reflect.Method $method_setCompanionSolution_10;
    
    private static java.lang.reflect.Method $method_setCreateSolution_11;
    
    private static java.lang.reflect.Method $method_setEvaluationErrorOption_12;
    
    private static java.lang.reflect.Method $method_setFormula_13;
    
    private static java.lang.reflect.Method $method_setImportResult_14;
    
    private static java.lang.reflect.Method $method_setImportedSolutionName_15;
    
    private static java.lang.reflect.Method $method_setIncludeModel_16;
    
    private static java.lang.reflect.Method $method_setIncompatibleResultsOption_17;
    
    private static java.lang.reflect.Method $method_setLastIteration_18;
    
    private static java.lang.reflect.Method $method_setLoadcaseName_19;
    
    private static java.lang.reflect.Method $method_setNoDataOption_20;
    
    private static java.lang.reflect.Method $method_setOutputFile_21;
    
    private static java.lang.reflect.Method $method_setOutputName_22;
    
    private static java.lang.reflect.Method $method_setOutputQuantity_23;
    
    private static java.lang.reflect.Method $method_setOutputResultType_24;
    
    private static java.lang.reflect.Method $method_setResult_25;
    
    private static java.lang.reflect.Method $method_setUnitsSystem_26;
    
    private static java.lang.reflect.Method $method_setUnitsSystemResult_27;
    
    private static java.lang.reflect.Method $method_setUserDefinedUnitsSystem_28;
    
    private static java.lang.reflect.Method $method_showResults_29;
    
    private static java.lang.reflect.Method $method_tag_30;
    
    private static java.lang.reflect.Method $method_tagValue_31;
    
    /**
     * Unlike the other fields, this one is resolved from
     * garnerix.geometricutilities.IComponentBuilder, not from any interface this class lists.
     */
    private static java.lang.reflect.Method $method_validate_32;
    
    
    // constructors
    public TransientResultsReductionBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field, which every method below
        // calls invoke on; the stub keeps no other per-instance data.
        super(ref);
    }
    
    // methods
    
    public garnerix.NXObject commit()
                           throws java.rmi.RemoteException,
                                  garnerix.NXException {
        // Every stub method follows the same pattern: one invoke call, then a fixed catch ladder
        // that only sorts exceptions and never retries or logs.
        try {
            // With no arguments, null stands in for the parameter array. The long constant is the
            // method hash sent with the call, and the server must compute the same hash for this
            // method or it rejects the call. The Object reply is cast to NXObject; a null reply is
            // returned as null, and a reply of another type raises ClassCastException, which the
            // first catch passes on.
            return (garnerix.NXObject)ref.invoke(this,$method_commit_0,null,-2648576305119768353L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Forwards destroy with no arguments and discards the value invoke returns; failures surface
     * through the same ladder as commit.
     */
    public void destroy()
                 throws java.rmi.RemoteException,
                        garnerix.NXException {
        try {
            ref.invoke(this,$method_destroy_1,null,6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The reply is cast to NXObject[] as a whole. An array whose runtime component type is not
     * NXObject or a subtype fails that cast even when each element is an NXObject, while a null
     * reply returns null.
     */
    public garnerix.NXObject[] getCommittedObjects()
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this,$method_getCommittedObjects_2,null,4519150801378587857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Uses the same single-object cast as commit, differing only in the Method and hash sent.
     */
    public garnerix.NXObject getObject()
                           throws java.rmi.RemoteException,
                                  garnerix.NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this,$method_getObject_3,null,-353370261039058140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A null indent goes into the argument array as a null element and is sent that way; nothing
     * is checked before the call.
     */
    public void printTestData(java.lang.String indent)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            ref.invoke(this,$method_printTestData_4,new java.lang.Object[] {indent}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String indent,
                              int tabs)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            // invoke takes only Objects, so tabs is boxed into an Integer, and new Integer
            // allocates a fresh box on each call. Its Method, looked up with Integer.TYPE, is what
            // keeps this call apart from the one-argument overload above.
            ref.invoke(this,$method_printTestData_5,new java.lang.Object[] {indent,new java.lang.Integer(tabs)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * From here on each setter places its arguments in declaration order. That order must match
     * the parameter list of the Method resolved for it in the static initializer.
     */
    public void setAction(ResultsManipulationBuilder.Action action)
                   throws garnerix.NXException,
                          java.rmi.RemoteException {
        try {
            ref.invoke(this,$method_setAction_6,new java.lang.Object[] {action}, 8027102044862659866L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAppendMethod(ResultsManipulationBuilder.ResultAppendMethod resultAppendMethod)
                         throws garnerix.NXException,
                                java.rmi.RemoteException {
        try {
            // The enum value is sent as given, and a null is forwarded without a local check.
            ref.invoke(this,$method_setAppendMethod_7,new java.lang.Object[] {resultAppendMethod}, 7161537136277859642L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setCompanionResultName(java.lang.String name)
                                throws garnerix.NXException,
                                       java.rmi.RemoteException {
        try {
            // The name string is forwarded verbatim; the stub neither trims nor validates it.
            ref.invoke(this,$method_setCompanionResultName_8,new java.lang.Object[] {name}, 3196734662690506553L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setCompanionResultReference(SimResultReference companionResultReference)
                                     throws garnerix.NXException,
                                            java.rmi.RemoteException {
        try {
            // The argument object is placed in the array as is; how it crosses the wire depends on
            // its own type, not on this stub.
            ref.invoke(this,$method_setCompanionResultReference_9,new java.lang.Object[] {companionResultReference}, 2272205207642056135L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setCompanionSolution(SimSolution companionSolution)
                      throws garnerix.NXException,
                             java.rmi.RemoteException {
        try {
            ref.invoke(this,$method_setCompanionSolution_10,new java.lang.Object[] {companionSolution}, -6792818121873111152L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setCreateSolution(boolean createSolution)
                   throws garnerix.NXException,
                          java.rmi.RemoteException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // no object is allocated per call, unlike the int in printTestData.
            ref.invoke(this,$method_setCreateSolution_11,new java.lang.Object[] {(createSolution) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6098111596087307816L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Its Method comes from TransientResultsReductionBuilder rather than
     * ResultsManipulationBuilder, so that interface must declare or inherit
     * setEvaluationErrorOption with this exact enum parameter.
     */
    public void setEvaluationErrorOption(TransientResultsReductionBuilder.EvaluationError evaluationError)
                                  throws java.rmi.RemoteException,
                                         garnerix.NXException {
        try {
            ref.invoke(this,$method_setEvaluationErrorOption_12,new java.lang.Object[] {evaluationError}, -840561397369914683L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setFormula(java.lang.String formula)
                    throws java.rmi.RemoteException,
                           garnerix.NXException {
        try {
            // The formula string is forwarded unparsed; any syntax problem is reported by the
            // remote side as an exception through the ladder below.
            ref.invoke(this,$method_setFormula_13,new java.lang.Object[] {formula}, 8229237453742001076L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setImportResult(boolean importResult)
                     throws garnerix.NXException,
                            java.rmi.RemoteException {
        try {
            // Boxes the flag the same way as setCreateSolution, through the shared Boolean
            // constants.
            ref.invoke(this,$method_setImportResult_14,new java.lang.Object[] {(importResult) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4751863265095774444L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setImportedSolutionName(java.lang.String importedSolutionName)
                                 throws garnerix.NXException,
                                        java.rmi.RemoteException {
        try {
            ref.invoke(this,$method_setImportedSolutionName_15,new java.lang.Object[] {importedSolutionName}, 5098398317461107805L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setIncludeModel(boolean includeModel)
                 throws garnerix.NXException,
                        java.rmi.RemoteException {
        try {
            // Same boolean boxing as the other flag setters; the hash is what tells this call
            // apart from setImportResult and setCreateSolution.
            ref.invoke(this,$method_setIncludeModel_16,new java.lang.Object[] {(includeModel) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4058823099396291505L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setIncompatibleResultsOption(TransientResultsReductionBuilder.IncompatibleResults incompatibleResults)
                                      throws java.rmi.RemoteException,
                                             garnerix.NXException {
        try {
            // Like setEvaluationErrorOption and setNoDataOption, this setter is resolved on
            // TransientResultsReductionBuilder.
            ref.invoke(this,$method_setIncompatibleResultsOption_17,new java.lang.Object[] {incompatibleResults}, -4024834299670862741L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setLastIteration(BaseIteration lastIteration)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {
        try {
            // The iteration object is forwarded unchanged; a null is sent as a null argument
            // rather than rejected here.
            ref.invoke(this,$method_setLastIteration_18,new java.lang.Object[] {lastIteration}, 1526211469596079803L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setLoadcaseName(java.lang.String loadcaseName)
                         throws garnerix.NXException,
                                java.rmi.RemoteException {
        try {
            // The loadcase name is passed verbatim in a one-element array.
            ref.invoke(this,$method_setLoadcaseName_19,new java.lang.Object[] {loadcaseName}, -2694989365519429202L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setNoDataOption(TransientResultsReductionBuilder.NoData noData)
                         throws java.rmi.RemoteException,
                                garnerix.NXException {
        try {
            // Sends the option enum as given; its Method is looked up on
            // TransientResultsReductionBuilder.
            ref.invoke(this,$method_setNoDataOption_20,new java.lang.Object[] {noData}, -226047800608614778L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setOutputFile(java.lang.String outputFile)
                       throws garnerix.NXException,
                              java.rmi.RemoteException {
        try {
            // The file string is forwarded verbatim; the stub neither checks nor normalizes the
            // path.
            ref.invoke(this,$method_setOutputFile_21,new java.lang.Object[] {outputFile}, 1055580008181260066L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setOutputName(java.lang.String outputName)
                       throws garnerix.NXException,
                              java.rmi.RemoteException {
        try {
            ref.invoke(this,$method_setOutputName_22,new java.lang.Object[] {outputName}, -4928745594603436209L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setOutputQuantity(Result.Quantity outputQuantity)
                           throws garnerix.NXException,
                                  java.rmi.RemoteException {
        try {
            // Result.Quantity is a nested type of Result, which the lookup for this method names
            // explicitly.
            ref.invoke(this,$method_setOutputQuantity_23,new java.lang.Object[] {outputQuantity}, -2628807803799581939L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setOutputResultType(ResultsManipulationBuilder.OutputResultType outputResultType)
                             throws garnerix.NXException,
                                    java.rmi.RemoteException {
        try {
            ref.invoke(this,$method_setOutputResultType_24,new java.lang.Object[] {outputResultType}, 8157350177651912854L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The only stub method with three arguments.
     */
    public void setResult(Result result,
                          ResultParameters[] resultParameters,
                          java.lang.String[] components)
                   throws java.rmi.RemoteException,
                          garnerix.NXException {
        try {
            // The argument array holds result, resultParameters and components in that order.
            // Either array may be null or of any length, and the lengths of resultParameters and
            // components are not compared before the call.
            ref.invoke(this,$method_setResult_25,new java.lang.Object[] {result,resultParameters,components}, 7598518857673639037L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUnitsSystem(ResultsManipulationBuilder.UnitsSystem unitsSystem)
                        throws garnerix.NXException,
                               java.rmi.RemoteException {
        try {
            ref.invoke(this,$method_setUnitsSystem_26,new java.lang.Object[] {unitsSystem}, 2235975689442961386L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUnitsSystemResult(Result result)
                              throws garnerix.NXException,
                                     java.rmi.RemoteException {
        try {
            // Takes the same Result type as setResult's first argument but is a separate remote
            // method with its own Method and hash.
            ref.invoke(this,$method_setUnitsSystemResult_27,new java.lang.Object[] {result}, -2825708151685504855L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserDefinedUnitsSystem(Result.ResultBasicUnit userDefinedUnitsSystem)
                               throws garnerix.NXException,
                                      java.rmi.RemoteException {
        try {
            // Forwards the nested Result.ResultBasicUnit value unchanged.
            ref.invoke(this,$method_setUserDefinedUnitsSystem_28,new java.lang.Object[] {userDefinedUnitsSystem}, -3013119115429821490L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void showResults()
                     throws java.rmi.RemoteException,
                            garnerix.NXException {
        try {
            // Takes no arguments, returns nothing, and is looked up on Builder like commit and
            // destroy.
            ref.invoke(this,$method_showResults_29,null,9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public Tag tag()
            throws java.rmi.RemoteException,
                   garnerix.NXException {
        try {
            // The reply is cast to garnerix.Tag, the same type as the imported Tag in the
            // signature; a null reply returns null.
            return (garnerix.Tag)ref.invoke(this,$method_tag_30,null,-2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue()
                 throws java.rmi.RemoteException,
                        garnerix.NXException {
        try {
            // The int result arrives boxed as an Integer and is unboxed here. A null reply would
            // throw NullPointerException at intValue, which the RuntimeException catch passes
            // straight through.
            return ((java.lang.Integer)ref.invoke(this,$method_tagValue_31,null,3065012911576903576L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean validate()
                     throws java.rmi.RemoteException,
                            garnerix.NXException {
        try {
            // The boolean result arrives boxed and is unboxed the same way as tagValue, so a null
            // reply also ends in NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this,$method_validate_32,null,-229617276500569393L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    // Resolve each remote method once, from the interface that declares it.
    static {
        // Runs once when the class initializes, which comes before any constructor call, so every
        // stub method sees non-null Method fields.
        try {
            // Methods without parameters are found by name alone. getMethod returns only public
            // members, and all interface methods qualify.
            $method_commit_0 = Builder.class.getMethod("commit");
            $method_destroy_1 = Builder.class.getMethod("destroy");
            $method_getCommittedObjects_2 = Builder.class.getMethod("getCommittedObjects");
            $method_getObject_3 = Builder.class.getMethod("getObject");
            // The two printTestData lookups differ only in their parameter lists: String, versus
            // String with primitive int (Integer.TYPE). Using Integer.class here would not match
            // an int parameter and would make the lookup fail.
            $method_printTestData_4 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {String.class});
            $method_printTestData_5 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {String.class,
                                                                                                            Integer.TYPE});
            $method_setAction_6 = ResultsManipulationBuilder.class.getMethod("setAction", new java.lang.Class[] {ResultsManipulationBuilder.Action.class});
            $method_setAppendMethod_7 = ResultsManipulationBuilder.class.getMethod("setAppendMethod", new java.lang.Class[] {ResultsManipulationBuilder.ResultAppendMethod.class});
            $method_setCompanionResultName_8 = ResultsManipulationBuilder.class.getMethod("setCompanionResultName", new java.lang.Class[] {String.class});
            $method_setCompanionResultReference_9 = ResultsManipulationBuilder.class.getMethod("setCompanionResultReference", new java.lang.Class[] {SimResultReference.class});
            $method_setCompanionSolution_10 = ResultsManipulationBuilder.class.getMethod("setCompanionSolution", new java.lang.Class[] {SimSolution.class});
            // Boolean.TYPE denotes primitive boolean, matching the parameter. The boxed Boolean
            // passed at call time plays no part in this lookup.
            $method_setCreateSolution_11 = ResultsManipulationBuilder.class.getMethod("setCreateSolution", new java.lang.Class[] {Boolean.TYPE});
            $method_setEvaluationErrorOption_12 = TransientResultsReductionBuilder.class.getMethod("setEvaluationErrorOption", new java.lang.Class[] {TransientResultsReductionBuilder.EvaluationError.class});
            $method_setFormula_13 = TransientResultsReductionBuilder.class.getMethod("setFormula", new java.lang.Class[] {String.class});
            $method_setImportResult_14 = ResultsManipulationBuilder.class.getMethod("setImportResult", new java.lang.Class[] {Boolean.TYPE});
            $method_setImportedSolutionName_15 = ResultsManipulationBuilder.class.getMethod("setImportedSolutionName", new java.lang.Class[] {String.class});
            $method_setIncludeModel_16 = ResultsManipulationBuilder.class.getMethod("setIncludeModel", new java.lang.Class[] {Boolean.TYPE});
            $method_setIncompatibleResultsOption_17 = TransientResultsReductionBuilder.class.getMethod("setIncompatibleResultsOption", new java.lang.Class[] {TransientResultsReductionBuilder.IncompatibleResults.class});
            $method_setLastIteration_18 = TransientResultsReductionBuilder.class.getMethod("setLastIteration", new java.lang.Class[] {BaseIteration.class});
            $method_setLoadcaseName_19 = ResultsManipulationBuilder.class.getMethod("setLoadcaseName", new java.lang.Class[] {String.class});
            $method_setNoDataOption_20 = TransientResultsReductionBuilder.class.getMethod("setNoDataOption", new java.lang.Class[] {TransientResultsReductionBuilder.NoData.class});
            $method_setOutputFile_21 = ResultsManipulationBuilder.class.getMethod("setOutputFile", new java.lang.Class[] {String.class});
            $method_setOutputName_22 = ResultsManipulationBuilder.class.getMethod("setOutputName", new java.lang.Class[] {String.class});
            $method_setOutputQuantity_23 = ResultsManipulationBuilder.class.getMethod("setOutputQuantity", new java.lang.Class[] {Result.Quantity.class});
            $method_setOutputResultType_24 = ResultsManipulationBuilder.class.getMethod("setOutputResultType", new java.lang.Class[] {ResultsManipulationBuilder.OutputResultType.class});
            // The array parameter types must match ResultParameters[] and String[] exactly; a
            // declaration with other array types would not be found.
            $method_setResult_25 = TransientResultsReductionBuilder.class.getMethod("setResult", new java.lang.Class[] {Result.class,
                                                                                                                        ResultParameters[].class,
                                                                                                                        String[].class });
            $method_setUnitsSystem_26 = ResultsManipulationBuilder.class.getMethod("setUnitsSystem", new java.lang.Class[] {ResultsManipulationBuilder.UnitsSystem.class});
            $method_setUnitsSystemResult_27 = ResultsManipulationBuilder.class.getMethod("setUnitsSystemResult", new java.lang.Class[] {Result.class});
            $method_setUserDefinedUnitsSystem_28 = ResultsManipulationBuilder.class.getMethod("setUserDefinedUnitsSystem", new java.lang.Class[] {Result.ResultBasicUnit.class});
            $method_showResults_29 = Builder.class.getMethod("showResults");
            $method_tag_30 = TaggedObject.class.getMethod("tag");
            $method_tagValue_31 = TaggedObject.class.getMethod("tagValue");
            // validate is looked up on an interface from another package, so that interface must
            // be loadable where this stub initializes.
            $method_validate_32 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        } catch (final NoSuchMethodException e) {
            // Any failed lookup becomes NoSuchMethodError, so the class fails to initialize and no
            // stub method can run. The NoSuchMethodException and the missing method's name are not
            // attached to the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
