/*
 * Serves as the client-side RMI proxy for a remote builder object, so that every setter and
 * lifecycle call runs on the server. Each interface method puts its arguments into an Object
 * array, boxing primitives, and passes them to the inherited RemoteRef together with a cached
 * java.lang.reflect.Method and a fixed long method hash; the ref performs the call and returns the
 * server's result. A static initializer resolves all Method handles once, loading the Class
 * objects it needs through loadClass and caching them in static fields. The only per-instance
 * state is the RemoteRef handed to the constructor. Every interface method applies the same
 * exception policy: declared exceptions pass through and other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
import garnerix.fields.FieldDomain;

/**
 * Final, with no instance fields of its own, so an instance is just the inherited RemoteRef plus
 * these method bodies. Implementing all five interfaces lets callers hold it as any of them, and
 * whichever interface a call arrives through, it ends in one ref.invoke. Extending RemoteStub
 * supplies the protected ref field and the serialization behavior RMI expects of a stub that is
 * passed or returned between JVMs.
 */
public final class ResultsEnvelopeBuilder_impl_Stub extends RemoteStub implements ResultsEnvelopeBuilder, ResultsManipulationBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the version of the serialized form. A stub is serialized whenever it is passed or
     * returned over RMI, and a receiver whose copy of this class has a different value rejects the
     * stream with InvalidClassException, so it must match across every JVM that exchanges these
     * stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote method, resolved once in the static initializer and shared by
     * all instances. The handles are numbered in alphabetical order of method name, and the suffix
     * keeps overloads apart, as with the two printTestData and two setResults handles. The handle
     * given to ref.invoke tells the runtime which method is being called.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setAction_6;
    private static Method $method_setAppendMethod_7;
    private static Method $method_setCompanionResultName_8;
    private static Method $method_setCompanionResultReference_9;
    private static Method $method_setCompanionSolution_10;
    private static Method $method_setCreateSolution_11;
    private static Method $method_setDependentDomain_12;
    private static Method $method_setDependentDomainName_13;
    private static Method $method_setElementValueAtNode_14;
    private static Method $method_setFieldName_15;
    private static Method $method_setImportResult_16;
    private static Method $method_setImportedSolutionName_17;
    private static Method $method_setIncludeModel_18;
    private static Method $method_setIncompatibleResultsOption_19;
    private static Method $method_setIndependentDomain_20;
    private static Method $method_setIndependentDomainName_21;
    private static Method $method_setLoadcaseName_22;
    private static Method $method_setNoDataOption_23;
    private static Method $method_setOperation_24;
    private static Method $method_setOutput_25;
    private static Method $method_setOutputFile_26;
    private static Method $method_setOutputName_27;
    private static Method $method_setOutputQuantity_28;
    private static Method $method_setOutputResultType_29;
    private static Method $method_setResults_30;
    private static Method $method_setResults_31;
    private static Method $method_setUnitsSystem_32;
    private static Method $method_setUnitsSystemResult_33;
    private static Method $method_setUserDefinedUnitsSystem_34;
    private static Method $method_showResults_35;
    private static Method $method_tag_36;
    private static Method $method_tagValue_37;
    private static Method $method_validate_38;
    /**
     * Class caches used only while the Method handles are built. Each is read with the pattern
     * field != null ? field : (field = loadClass(name)), so a type named in several signatures,
     * such as java.lang.String, is loaded once and then reused. They are package-private and
     * non-final, and no method in this class reads them after the static initializer has finished.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$ResultsManipulationBuilder;
    static Class class$garnerix$cae$ResultsManipulationBuilder$Action;
    static Class class$garnerix$cae$ResultsManipulationBuilder$ResultAppendMethod;
    static Class class$garnerix$cae$SimResultReference;
    static Class class$garnerix$cae$SimSolution;
    static Class class$garnerix$cae$ResultsEnvelopeBuilder;
    static Class class$garnerix$fields$FieldDomain;
    static Class class$garnerix$cae$ResultsManipulationBuilder$ElementValueAtNode;
    static Class class$garnerix$cae$ResultsEnvelopeBuilder$IncompatibleResults;
    static Class class$garnerix$cae$ResultsEnvelopeBuilder$NoData;
    static Class class$garnerix$cae$ResultsEnvelopeBuilder$Operation;
    static Class class$garnerix$cae$ResultsEnvelopeBuilder$Output;
    static Class class$garnerix$cae$Result$Quantity;
    static Class class$garnerix$cae$ResultsManipulationBuilder$OutputResultType;
    /**
     * Holds int[].class, loaded through the JVM descriptor "[I", for the first parameter of the
     * three-argument setResults overload.
     */
    static Class class$$I;
    /**
     * Array classes are loaded by descriptor ("[Lgarnerix.cae.Result;"), not by the plain class
     * name. Class.forName needs this form to return the array type.
     */
    static Class class$$Lnxopen$cae$Result;
    /**
     * Holds the ResultParameters[] array class. Both setResults overloads take it as their last
     * parameter, so the two lookups share this one cached value.
     */
    static Class class$$Lnxopen$cae$ResultParameters;
    /**
     * Nested types such as this one are loaded by their binary names with a '$' separator, for
     * example garnerix.cae.ResultsManipulationBuilder$UnitsSystem, because Class.forName does not
     * accept the dotted source form of a nested class.
     */
    static Class class$garnerix$cae$ResultsManipulationBuilder$UnitsSystem;
    static Class class$garnerix$cae$Result;
    static Class class$garnerix$cae$Result$ResultBasicUnit;
    /**
     * Loaded only to resolve the validate handle; no other lookup uses this interface.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each getMethod call looks up a public method by exact name and parameter types on the
        // named interface. A single mismatch throws NoSuchMethodException, which leaves the rest
        // of the block and leaves every later handle unset.
        try {
            // Lifecycle methods are resolved against garnerix.Builder, the interface that declares
            // them, not against this class. The Method handed to the remote reference must be the
            // interface method the server dispatches on.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads are distinguished only by their parameter arrays:
            // String alone here, and String plus int on the next line. Integer.TYPE is the
            // primitive int class, which a method declared with an int parameter needs;
            // Integer.class would not match and would throw NoSuchMethodException.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Setters declared by ResultsManipulationBuilder are looked up on that interface, so
            // the Method passed to invoke has it as its declaring type, and the lookup succeeds
            // only if that interface declares the method with exactly these parameter types.
            $method_setAction_6 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAction", new Class[] { class$garnerix$cae$ResultsManipulationBuilder$Action != null ? class$garnerix$cae$ResultsManipulationBuilder$Action : (class$garnerix$cae$ResultsManipulationBuilder$Action = loadClass("garnerix.cae.ResultsManipulationBuilder$Action")) });
            $method_setAppendMethod_7 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setAppendMethod", new Class[] { class$garnerix$cae$ResultsManipulationBuilder$ResultAppendMethod != null ? class$garnerix$cae$ResultsManipulationBuilder$ResultAppendMethod : (class$garnerix$cae$ResultsManipulationBuilder$ResultAppendMethod = loadClass("garnerix.cae.ResultsManipulationBuilder$ResultAppendMethod")) });
            $method_setCompanionResultName_8 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setCompanionResultReference_9 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionResultReference", new Class[] { class$garnerix$cae$SimResultReference != null ? class$garnerix$cae$SimResultReference : (class$garnerix$cae$SimResultReference = loadClass("garnerix.cae.SimResultReference")) });
            $method_setCompanionSolution_10 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCompanionSolution", new Class[] { class$garnerix$cae$SimSolution != null ? class$garnerix$cae$SimSolution : (class$garnerix$cae$SimSolution = loadClass("garnerix.cae.SimSolution")) });
            // Boolean.TYPE stands for the primitive boolean parameter. setImportResult and
            // setIncludeModel below are resolved the same way.
            $method_setCreateSolution_11 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setCreateSolution", new Class[] { Boolean.TYPE });
            // Setters looked up on ResultsEnvelopeBuilder, such as the two domain setters taking a
            // FieldDomain, are interleaved with the ResultsManipulationBuilder ones because the
            // handles follow alphabetical order of method name, not the interface that declares
            // them.
            $method_setDependentDomain_12 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setDependentDomain", new Class[] { class$garnerix$fields$FieldDomain != null ? class$garnerix$fields$FieldDomain : (class$garnerix$fields$FieldDomain = loadClass("garnerix.fields.FieldDomain")) });
            $method_setDependentDomainName_13 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setDependentDomainName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setElementValueAtNode_14 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setElementValueAtNode", new Class[] { class$garnerix$cae$ResultsManipulationBuilder$ElementValueAtNode != null ? class$garnerix$cae$ResultsManipulationBuilder$ElementValueAtNode : (class$garnerix$cae$ResultsManipulationBuilder$ElementValueAtNode = loadClass("garnerix.cae.ResultsManipulationBuilder$ElementValueAtNode")) });
            $method_setFieldName_15 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setFieldName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setImportResult_16 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportResult", new Class[] { Boolean.TYPE });
            $method_setImportedSolutionName_17 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setImportedSolutionName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setIncludeModel_18 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setIncludeModel", new Class[] { Boolean.TYPE });
            $method_setIncompatibleResultsOption_19 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setIncompatibleResultsOption", new Class[] { class$garnerix$cae$ResultsEnvelopeBuilder$IncompatibleResults != null ? class$garnerix$cae$ResultsEnvelopeBuilder$IncompatibleResults : (class$garnerix$cae$ResultsEnvelopeBuilder$IncompatibleResults = loadClass("garnerix.cae.ResultsEnvelopeBuilder$IncompatibleResults")) });
            $method_setIndependentDomain_20 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setIndependentDomain", new Class[] { class$garnerix$fields$FieldDomain != null ? class$garnerix$fields$FieldDomain : (class$garnerix$fields$FieldDomain = loadClass("garnerix.fields.FieldDomain")) });
            $method_setIndependentDomainName_21 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setIndependentDomainName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setLoadcaseName_22 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setLoadcaseName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setNoDataOption_23 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setNoDataOption", new Class[] { class$garnerix$cae$ResultsEnvelopeBuilder$NoData != null ? class$garnerix$cae$ResultsEnvelopeBuilder$NoData : (class$garnerix$cae$ResultsEnvelopeBuilder$NoData = loadClass("garnerix.cae.ResultsEnvelopeBuilder$NoData")) });
            $method_setOperation_24 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setOperation", new Class[] { class$garnerix$cae$ResultsEnvelopeBuilder$Operation != null ? class$garnerix$cae$ResultsEnvelopeBuilder$Operation : (class$garnerix$cae$ResultsEnvelopeBuilder$Operation = loadClass("garnerix.cae.ResultsEnvelopeBuilder$Operation")) });
            $method_setOutput_25 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setOutput", new Class[] { class$garnerix$cae$ResultsEnvelopeBuilder$Output != null ? class$garnerix$cae$ResultsEnvelopeBuilder$Output : (class$garnerix$cae$ResultsEnvelopeBuilder$Output = loadClass("garnerix.cae.ResultsEnvelopeBuilder$Output")) });
            $method_setOutputFile_26 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputFile", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setOutputName_27 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setOutputQuantity_28 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputQuantity", new Class[] { class$garnerix$cae$Result$Quantity != null ? class$garnerix$cae$Result$Quantity : (class$garnerix$cae$Result$Quantity = loadClass("garnerix.cae.Result$Quantity")) });
            $method_setOutputResultType_29 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setOutputResultType", new Class[] { class$garnerix$cae$ResultsManipulationBuilder$OutputResultType != null ? class$garnerix$cae$ResultsManipulationBuilder$OutputResultType : (class$garnerix$cae$ResultsManipulationBuilder$OutputResultType = loadClass("garnerix.cae.ResultsManipulationBuilder$OutputResultType")) });
            // The two setResults overloads get separate handles: this one takes int[], Result[]
            // and ResultParameters[], the next only Result[] and ResultParameters[]. Java overload
            // resolution at the caller picks the stub method, and that stub method decides which
            // handle reaches the server.
            $method_setResults_30 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setResults", new Class[] { class$$I != null ? class$$I : (class$$I = loadClass("[I")), class$$Lnxopen$cae$Result != null ? class$$Lnxopen$cae$Result : (class$$Lnxopen$cae$Result = loadClass("[Lgarnerix.cae.Result;")), class$$Lnxopen$cae$ResultParameters != null ? class$$Lnxopen$cae$ResultParameters : (class$$Lnxopen$cae$ResultParameters = loadClass("[Lgarnerix.cae.ResultParameters;")) });
            $method_setResults_31 = (class$garnerix$cae$ResultsEnvelopeBuilder != null ? class$garnerix$cae$ResultsEnvelopeBuilder : (class$garnerix$cae$ResultsEnvelopeBuilder = loadClass("garnerix.cae.ResultsEnvelopeBuilder"))).getMethod("setResults", new Class[] { class$$Lnxopen$cae$Result != null ? class$$Lnxopen$cae$Result : (class$$Lnxopen$cae$Result = loadClass("[Lgarnerix.cae.Result;")), class$$Lnxopen$cae$ResultParameters != null ? class$$Lnxopen$cae$ResultParameters : (class$$Lnxopen$cae$ResultParameters = loadClass("[Lgarnerix.cae.ResultParameters;")) });
            $method_setUnitsSystem_32 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystem", new Class[] { class$garnerix$cae$ResultsManipulationBuilder$UnitsSystem != null ? class$garnerix$cae$ResultsManipulationBuilder$UnitsSystem : (class$garnerix$cae$ResultsManipulationBuilder$UnitsSystem = loadClass("garnerix.cae.ResultsManipulationBuilder$UnitsSystem")) });
            $method_setUnitsSystemResult_33 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUnitsSystemResult", new Class[] { class$garnerix$cae$Result != null ? class$garnerix$cae$Result : (class$garnerix$cae$Result = loadClass("garnerix.cae.Result")) });
            $method_setUserDefinedUnitsSystem_34 = (class$garnerix$cae$ResultsManipulationBuilder != null ? class$garnerix$cae$ResultsManipulationBuilder : (class$garnerix$cae$ResultsManipulationBuilder = loadClass("garnerix.cae.ResultsManipulationBuilder"))).getMethod("setUserDefinedUnitsSystem", new Class[] { class$garnerix$cae$Result$ResultBasicUnit != null ? class$garnerix$cae$Result$ResultBasicUnit : (class$garnerix$cae$Result$ResultBasicUnit = loadClass("garnerix.cae.Result$ResultBasicUnit")) });
            // showResults is resolved on garnerix.Builder, alongside commit and destroy.
            $method_showResults_35 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue take no arguments, so getMethod is called with the name alone, and
            // the lookup finds the no-argument form.
            $method_tag_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type that is
            // not in this class's implements list. That interface must declare a no-argument
            // validate(), or initialization of the whole stub fails.
            $method_validate_38 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into NoSuchMethodError. Because it is an Error, it leaves class
            // initialization unchanged on the first use of the stub; the class is then marked as
            // failed, and any later use throws NoClassDefFoundError instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Legacy RMI stubs are built through a constructor that takes one RemoteRef. RemoteStub keeps
     * the reference in its protected ref field, and every interface method below calls through it.
     */
    public ResultsEnvelopeBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName with one argument uses the class loader that defined this stub and also
     * initializes the loaded class. The checked ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so a missing class aborts the static initializer
     * as an Error without any catch for it there.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments, so null is passed as the parameter array. The server's result comes back as an
     * Object and is cast to NXObject. A null result stays null, and an object of another type
     * raises ClassCastException inside the try, where the first catch rethrows it unchanged.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is this method's RMI method hash, which is sent so the server can
            // identify the method to run. It belongs to the exact signature commit(), and each
            // method below carries its own hash alongside its own Method handle.
            final Object o = this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)o;
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void remote call, so whatever invoke returns is ignored. The pass-through and wrapping
     * rules are the same as in commit.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array arrives as a single unmarshalled Object and is cast to NXObject[]. An empty
     * array, or null, is handed to the caller exactly as received, and any other type raises
     * ClassCastException, which the first catch rethrows.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[])o;
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as commit: a no-argument call whose Object result is cast to NXObject, with a
     * null result passed through as null.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_getObject_3, null, -353370261039058140L);
            return (NXObject)o;
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String goes into a one-element argument array and is matched against the handle resolved
     * with a single String parameter. A null text is sent as a null element, because nothing on
     * this side checks it.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_printTestData_4, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int cannot be stored in an Object array directly, so it is boxed, and the runtime
     * matches it to the int parameter of the two-argument handle. For example, printTestData("x",
     * 3) sends {"x", Integer 3} with the two-argument handle and its own hash.
     */
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_printTestData_5, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Object arguments such as this nested Action value are sent as they are and serialized by the
     * RMI runtime. An argument that can be neither serialized nor sent as a remote object makes
     * the call fail with a RemoteException, which is rethrown by the second catch.
     */
    @Override
    public void setAction(final ResultsManipulationBuilder.Action action) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setAction_6, new Object[] { action }, 8027102044862659866L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ResultAppendMethod value in a one-element array with the handle resolved on
     * ResultsManipulationBuilder. The stub adds no defaults and no checks, so a null is forwarded
     * as null.
     */
    @Override
    public void setAppendMethod(final ResultsManipulationBuilder.ResultAppendMethod appendMethod) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setAppendMethod_7, new Object[] { appendMethod }, 7161537136277859642L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the name through unchanged. An empty or null name reaches the server exactly as
     * given, because no validation happens on this side.
     */
    @Override
    public void setCompanionResultName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setCompanionResultName_8, new Object[] { name }, 3196734662690506553L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reference is marshalled like any other argument. If it is an exported remote object, RMI
     * sends its stub in its place rather than a copy of it.
     */
    @Override
    public void setCompanionResultReference(final SimResultReference reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setCompanionResultReference_9, new Object[] { reference }, 2272205207642056135L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single-object setter whose handle was resolved with a SimSolution parameter. If that
     * parameter type is changed, the lookup in the static initializer and this method's hash both
     * have to change with it.
     */
    @Override
    public void setCompanionSolution(final SimSolution solution) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setCompanionSolution_10, new Object[] { solution }, -6792818121873111152L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
     * instead of a new object. setImportResult and setIncludeModel box their flags the same way.
     */
    @Override
    public void setCreateSolution(final boolean createSolution) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setCreateSolution_11, new Object[] { createSolution ? Boolean.TRUE : Boolean.FALSE }, 6098111596087307816L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a FieldDomain object, while setDependentDomainName below sends a String. The stub
     * keeps them as separate remote calls, each with its own handle and hash, and does nothing to
     * combine them.
     */
    @Override
    public void setDependentDomain(final FieldDomain domain) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setDependentDomain_12, new Object[] { domain }, -3789199471769961852L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of the dependent-domain setter, forwarded unchanged in a one-element array.
     */
    @Override
    public void setDependentDomainName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setDependentDomainName_13, new Object[] { name }, -5630802010650889792L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is the nested ResultsManipulationBuilder.ElementValueAtNode, but its handle
     * was resolved on ResultsEnvelopeBuilder. That interface must therefore declare this setter
     * with that nested parameter type, or the static initializer fails.
     */
    @Override
    public void setElementValueAtNode(final ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setElementValueAtNode_14, new Object[] { elementValueAtNode }, -7548924481040652015L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the field name unchanged, under the handle resolved on ResultsEnvelopeBuilder.
     */
    @Override
    public void setFieldName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setFieldName_15, new Object[] { name }, -1669450743518208620L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to a shared Boolean constant before sending it, as setCreateSolution does.
     */
    @Override
    public void setImportResult(final boolean importResult) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setImportResult_16, new Object[] { importResult ? Boolean.TRUE : Boolean.FALSE }, 4751863265095774444L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the solution name as a String. No check for empty or null is made on this side.
     */
    @Override
    public void setImportedSolutionName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setImportedSolutionName_17, new Object[] { name }, 5098398317461107805L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE and sends it under the
     * ResultsManipulationBuilder handle.
     */
    @Override
    public void setIncludeModel(final boolean includeModel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setIncludeModel_18, new Object[] { includeModel ? Boolean.TRUE : Boolean.FALSE }, 4058823099396291505L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested IncompatibleResults option. Its handle was looked up on
     * ResultsEnvelopeBuilder using the binary name ResultsEnvelopeBuilder$IncompatibleResults.
     */
    @Override
    public void setIncompatibleResultsOption(final ResultsEnvelopeBuilder.IncompatibleResults option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setIncompatibleResultsOption_19, new Object[] { option }, 6304209325584685581L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The FieldDomain counterpart of setIndependentDomainName below. The two are sent as separate
     * remote calls with separate hashes.
     */
    @Override
    public void setIndependentDomain(final FieldDomain domain) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setIndependentDomain_20, new Object[] { domain }, -7893979834201586480L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the independent-domain name as a plain String in a one-element argument array.
     */
    @Override
    public void setIndependentDomainName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setIndependentDomainName_21, new Object[] { name }, -4032556364291893088L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the load case name unchanged under the handle declared by
     * ResultsManipulationBuilder.
     */
    @Override
    public void setLoadcaseName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setLoadcaseName_22, new Object[] { name }, -2694989365519429202L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested NoData option, which was resolved on ResultsEnvelopeBuilder; a null option
     * is forwarded rather than rejected.
     */
    @Override
    public void setNoDataOption(final ResultsEnvelopeBuilder.NoData option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setNoDataOption_23, new Object[] { option }, -1802763837994228365L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested Operation value. Like the other object arguments, it must be serializable
     * for the call to marshal.
     */
    @Override
    public void setOperation(final ResultsEnvelopeBuilder.Operation operation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setOperation_24, new Object[] { operation }, -3980051259002353199L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested Output value under the ResultsEnvelopeBuilder handle, and nothing is
     * returned.
     */
    @Override
    public void setOutput(final ResultsEnvelopeBuilder.Output output) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setOutput_25, new Object[] { output }, -4639309357624759164L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The file name is sent as a plain String, and the stub itself does no file access, so no path
     * is checked or resolved here.
     */
    @Override
    public void setOutputFile(final String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setOutputFile_26, new Object[] { fileName }, 1055580008181260066L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the output name unchanged, under the handle declared on ResultsManipulationBuilder.
     */
    @Override
    public void setOutputName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setOutputName_27, new Object[] { name }, -4928745594603436209L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter type is nested in Result, so its class was loaded as Result$Quantity when the
     * handle was built.
     */
    @Override
    public void setOutputQuantity(final Result.Quantity quantity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setOutputQuantity_28, new Object[] { quantity }, -2628807803799581939L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested OutputResultType value, whose handle was resolved on
     * ResultsManipulationBuilder.
     */
    @Override
    public void setOutputResultType(final ResultsManipulationBuilder.OutputResultType resultType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setOutputResultType_29, new Object[] { resultType }, 8157350177651912854L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three arrays travel together in one argument array and are serialized whole, so changes
     * the caller makes to them after the call do not reach the server. This stub does not check
     * whether the lengths of values, results and parameters agree, and it does not check for null
     * arrays.
     */
    @Override
    public void setResults(final int[] values, final Result[] results, final ResultParameters[] parameters) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setResults_30, new Object[] { values, results, parameters }, -4326116465579775702L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-array overload uses its own handle and hash. Which overload runs on the server is
     * fixed by the handle sent, not by the contents of the arrays.
     */
    @Override
    public void setResults(final Result[] results, final ResultParameters[] parameters) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setResults_31, new Object[] { results, parameters }, 1739118708258490378L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested UnitsSystem value in a one-element array and ignores the void return.
     */
    @Override
    public void setUnitsSystem(final ResultsManipulationBuilder.UnitsSystem unitsSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setUnitsSystem_32, new Object[] { unitsSystem }, 2235975689442961386L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a single Result object. Its handle was resolved with garnerix.cae.Result as the exact
     * parameter type.
     */
    @Override
    public void setUnitsSystemResult(final Result result) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setUnitsSystemResult_33, new Object[] { result }, -2825708151685504855L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested Result.ResultBasicUnit value, whose class was loaded as
     * Result$ResultBasicUnit in the static initializer.
     */
    @Override
    public void setUserDefinedUnitsSystem(final Result.ResultBasicUnit unit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_setUserDefinedUnitsSystem_34, new Object[] { unit }, -3013119115429821490L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like destroy, it sends no arguments and discards the return value. Its handle comes from
     * garnerix.Builder.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_showResults_35, null, 9022480969148210112L);
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the returned Object to Tag. A null result stays null, and any other type raises
     * ClassCastException, which the first catch rethrows.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_tag_36, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive results come back boxed, so the value has to be unboxed before it can be returned
     * as an int.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_tagValue_37, null, 3065012911576903576L);
            // Casting an Object to int casts to Integer and then unboxes it. A non-Integer result
            // throws ClassCastException and a null result throws NullPointerException; both are
            // RuntimeExceptions and leave through the first catch unchanged.
            return (int)o;
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its handle was resolved on IComponentBuilder, so the server receives that interface's method
     * even though callers reach it through the interfaces this stub implements.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ResultsEnvelopeBuilder_impl_Stub.$method_validate_38, null, -229617276500569393L);
            // The (boolean) cast unboxes a Boolean result. A null result throws
            // NullPointerException and a non-Boolean result throws ClassCastException, and both
            // are rethrown as they are.
            return (boolean)o;
        }
        catch (RuntimeException | NXException ex) {
            throw ex;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
