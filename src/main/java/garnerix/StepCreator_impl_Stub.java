/*
 * Forwards calls on StepCreator, DexBuilder, Builder and TaggedObject to a remote object through
 * the RemoteRef that java.rmi.server.RemoteStub keeps in its inherited ref field. The static
 * initializer resolves a reflective Method for each operation, and every public method passes that
 * Method, its boxed arguments and a fixed long method hash to ref.invoke, then casts or unboxes
 * the returned Object. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The Method fields
 * are private and assigned only in the static initializer, so once the class has loaded the
 * methods can be called in any order.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Declared final and implementing the remote interfaces directly, so a client that looks up the
 * server object can cast the result to any of these four interface types and have each call go
 * across the wire.
 */
public final class StepCreator_impl_Stub extends java.rmi.server.RemoteStub implements StepCreator, DexBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialization version of the stub, so a stub written by one side reads back on the
     * other side only if both sides carry this same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds the reflective handle passed as the Method argument of ref.invoke for author(); it
     * stays null until the static initializer runs, and the same holds for every $method field
     * below.
     */
    private static java.lang.reflect.Method $method_author_0;
    private static java.lang.reflect.Method $method_authorization_1;
    private static java.lang.reflect.Method $method_bsplineTol_2;
    private static java.lang.reflect.Method $method_colorAndLayers_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_company_5;
    private static java.lang.reflect.Method $method_description_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_entityNames_8;
    /**
     * Paired with the hash passed in exportAs(); the field and the long constant in its method
     * must change together, or the server gets a Method and hash that disagree.
     */
    private static java.lang.reflect.Method $method_exportAs_9;
    private static java.lang.reflect.Method $method_exportExtRef_10;
    private static java.lang.reflect.Method $method_exportExtRefStructureAs_11;
    private static java.lang.reflect.Method $method_exportFrom_12;
    private static java.lang.reflect.Method $method_exportSelectionBlock_13;
    private static java.lang.reflect.Method $method_fileSaveFlag_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_inputFile_17;
    private static java.lang.reflect.Method $method_layerMask_18;
    private static java.lang.reflect.Method $method_objectTypes_19;
    private static java.lang.reflect.Method $method_outputFile_20;
    /**
     * Resolved against printTestData(String); the overload below it is a separate handle because
     * its parameter list differs.
     */
    private static java.lang.reflect.Method $method_printTestData_21;
    /**
     * Resolved against printTestData(String, int), with a separate Method and hash so the server
     * can tell the two overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_processHoldFlag_23;
    private static java.lang.reflect.Method $method_saveSettings_24;
    private static java.lang.reflect.Method $method_setAuthor_25;
    private static java.lang.reflect.Method $method_setAuthorization_26;
    private static java.lang.reflect.Method $method_setBsplineTol_27;
    private static java.lang.reflect.Method $method_setColorAndLayers_28;
    private static java.lang.reflect.Method $method_setCompany_29;
    private static java.lang.reflect.Method $method_setDescription_30;
    private static java.lang.reflect.Method $method_setEntityNames_31;
    private static java.lang.reflect.Method $method_setExportAs_32;
    private static java.lang.reflect.Method $method_setExportExtRef_33;
    private static java.lang.reflect.Method $method_setExportExtRefStructureAs_34;
    private static java.lang.reflect.Method $method_setExportFrom_35;
    private static java.lang.reflect.Method $method_setFileSaveFlag_36;
    private static java.lang.reflect.Method $method_setInputFile_37;
    private static java.lang.reflect.Method $method_setLayerMask_38;
    private static java.lang.reflect.Method $method_setOutputFile_39;
    private static java.lang.reflect.Method $method_setProcessHoldFlag_40;
    private static java.lang.reflect.Method $method_setSettingsFile_41;
    private static java.lang.reflect.Method $method_setValidationProperties_42;
    private static java.lang.reflect.Method $method_settingsFile_43;
    private static java.lang.reflect.Method $method_showResults_44;
    /**
     * Resolved on TaggedObject rather than StepCreator, since tag() comes from that interface.
     */
    private static java.lang.reflect.Method $method_tag_45;
    private static java.lang.reflect.Method $method_tagValue_46;
    private static java.lang.reflect.Method $method_validate_47;
    private static java.lang.reflect.Method $method_validationProperties_48;
    /**
     * Package-private Class caches used only while the static initializer runs; each starts null
     * and is filled by loadClass the first time a lookup needs that interface, so later lookups
     * reuse the same Class object instead of calling Class.forName again.
     */
    static java.lang.Class stepCreatorClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Shared by every lookup whose remote method takes a String parameter, for example setAuthor,
     * setInputFile and saveSettings.
     */
    static java.lang.Class stringClass;
    static java.lang.Class dexBuilderClass;
    /**
     * Filled with the nested EntityNameOption type, which setEntityNames takes as its only
     * parameter.
     */
    static java.lang.Class entityNameOptionClass;
    static java.lang.Class exportAsOptionClass;
    static java.lang.Class externalReferenceStructureOptionClass;
    static java.lang.Class exportFromOptionClass;
    /**
     * Points at an interface in the geometricutilities subpackage, which supplies the validate()
     * method this stub forwards.
     */
    static java.lang.Class iComponentBuilderClass;

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the ref field that every
     * forwarding method below calls invoke on; a stub without a working reference fails on its
     * first call, not here.
     */
    public StepCreator_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    // Resolves every remote method once, caching each interface class on its first lookup.
    static {
        // Every getMethod call in this block throws NoSuchMethodException if the named interface
        // lacks a public method with exactly the given parameter types, so the whole class then
        // fails to initialize.
        try {
            // The first lookup finds stepCreatorClass null, loads garnerix.StepCreator and stores
            // it; each later StepCreator lookup takes the non-null branch of the ternary and
            // reuses that Class.
            $method_author_0 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("author", new Class[0]);
            $method_authorization_1 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("authorization", new Class[0]);
            $method_bsplineTol_2 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("bsplineTol", new Class[0]);
            $method_colorAndLayers_3 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("colorAndLayers", new Class[0]);
            // commit is looked up on Builder instead of StepCreator, so Builder must declare a
            // public no-argument commit().
            $method_commit_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_company_5 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("company", new Class[0]);
            $method_description_6 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("description", new Class[0]);
            $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_entityNames_8 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("entityNames", new Class[0]);
            $method_exportAs_9 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("exportAs", new Class[0]);
            $method_exportExtRef_10 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("exportExtRef", new Class[0]);
            $method_exportExtRefStructureAs_11 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("exportExtRefStructureAs", new Class[0]);
            $method_exportFrom_12 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("exportFrom", new Class[0]);
            $method_exportSelectionBlock_13 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("exportSelectionBlock", new Class[0]);
            $method_fileSaveFlag_14 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("fileSaveFlag", new Class[0]);
            $method_getCommittedObjects_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_16 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_inputFile_17 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("inputFile", new Class[0]);
            $method_layerMask_18 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("layerMask", new Class[0]);
            $method_objectTypes_19 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("objectTypes", new Class[0]);
            $method_outputFile_20 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("outputFile", new Class[0]);
            // new Class[]{String} selects the one-argument printTestData overload; getMethod
            // matches parameter types exactly, not by assignability.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and would not match a version declared with an Integer parameter.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // processHoldFlag comes from DexBuilder, the second interface that also supplies
            // setProcessHoldFlag further down.
            $method_processHoldFlag_23 = (dexBuilderClass != null ? dexBuilderClass : (dexBuilderClass = loadClass("garnerix.DexBuilder"))).getMethod("processHoldFlag", new Class[0]);
            $method_saveSettings_24 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("saveSettings", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAuthor_25 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setAuthor", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAuthorization_26 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setAuthorization", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE is primitive double, matching setBsplineTol(double); the matching method
            // later boxes its argument into a Double for the call.
            $method_setBsplineTol_27 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setBsplineTol", new Class[]{Double.TYPE});
            $method_setColorAndLayers_28 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setColorAndLayers", new Class[]{Boolean.TYPE});
            $method_setCompany_29 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setCompany", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setDescription_30 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setDescription", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The nested option type is loaded by its binary name with a dollar sign, because
            // Class.forName needs that form; a dotted name such as StepCreator.EntityNameOption
            // would raise ClassNotFoundException.
            $method_setEntityNames_31 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setEntityNames", new Class[]{entityNameOptionClass != null ? entityNameOptionClass : (entityNameOptionClass = loadClass("garnerix.StepCreator$EntityNameOption"))});
            $method_setExportAs_32 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setExportAs", new Class[]{exportAsOptionClass != null ? exportAsOptionClass : (exportAsOptionClass = loadClass("garnerix.StepCreator$ExportAsOption"))});
            $method_setExportExtRef_33 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setExportExtRef", new Class[]{Boolean.TYPE});
            // Loads the nested ExternalReferenceStructureOption type the same way, so
            // setExportExtRefStructureAs resolves against a parameter of that exact type.
            $method_setExportExtRefStructureAs_34 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setExportExtRefStructureAs", new Class[]{externalReferenceStructureOptionClass != null ? externalReferenceStructureOptionClass : (externalReferenceStructureOptionClass = loadClass("garnerix.StepCreator$ExternalReferenceStructureOption"))});
            $method_setExportFrom_35 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setExportFrom", new Class[]{exportFromOptionClass != null ? exportFromOptionClass : (exportFromOptionClass = loadClass("garnerix.StepCreator$ExportFromOption"))});
            $method_setFileSaveFlag_36 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setFileSaveFlag", new Class[]{Boolean.TYPE});
            $method_setInputFile_37 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setInputFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setLayerMask_38 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setLayerMask", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setOutputFile_39 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setOutputFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setProcessHoldFlag_40 = (dexBuilderClass != null ? dexBuilderClass : (dexBuilderClass = loadClass("garnerix.DexBuilder"))).getMethod("setProcessHoldFlag", new Class[]{Boolean.TYPE});
            $method_setSettingsFile_41 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setSettingsFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE means primitive boolean, the same parameter type used by
            // setColorAndLayers, setExportExtRef and setFileSaveFlag.
            $method_setValidationProperties_42 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("setValidationProperties", new Class[]{Boolean.TYPE});
            $method_settingsFile_43 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("settingsFile", new Class[0]);
            $method_showResults_44 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_45 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on IComponentBuilder from the geometricutilities package, so
            // that interface must declare a public no-argument validate().
            $method_validate_47 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_validationProperties_48 = (stepCreatorClass != null ? stepCreatorClass : (stepCreatorClass = loadClass("garnerix.StepCreator"))).getMethod("validationProperties", new Class[0]);
        }
        catch (NoSuchMethodException x) {
            // Turns a missing method into a NoSuchMethodError, which as an Error escapes the
            // static initializer unchanged and leaves the class unusable, so no stub exists with a
            // null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Calls the remote author() with no arguments and casts the returned Object to String; a null
     * result stays null after the cast.
     */
    public String author() throws RemoteException, NXException {
        try {
            // No-parameter operations pass null for the argument array; the long value is the
            // method hash that RemoteRef.invoke sends so the server can pick the operation, and it
            // must stay paired with $method_author_0.
            Object result = ref.invoke(this, $method_author_0, null, -2430402171191893594L);
            return (String)result;
        }
        catch (RuntimeException x) {
            // RuntimeException is caught before the final Exception clause so it propagates
            // unwrapped, including a ClassCastException from the cast above.
            throw x;
        } catch (java.rmi.RemoteException x) {
            // RemoteException is rethrown as is, so network and server failures keep their exact
            // type for the caller.
            throw x;
        } catch (garnerix.NXException x) {
            // NXException is declared by the method, so it passes through untouched rather than
            // being wrapped.
            throw x;
        }
        catch (Exception x) {
            // Any other checked exception is not allowed by the method's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, and the original stays
            // available as its cause.
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Fetches the remote authorization string the same way as author(), returning it by a plain
     * String cast.
     */
    public String authorization() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_authorization_1, null, 8403685894277771747L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The remote side returns the double boxed as a Double, which is unboxed here; a null result
     * would throw NullPointerException, caught below as a RuntimeException and rethrown unchanged.
     */
    public double bsplineTol() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_bsplineTol_2, null, 6604396756387971880L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Used only by the static initializer; converts ClassNotFoundException into
     * NoClassDefFoundError so the failure is an Error that the initializer's NoSuchMethodException
     * handler does not catch and that aborts class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName(String) loads and initializes the class through the loader that
            // defined this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Returns the remote boolean by unboxing a Boolean result, for example Boolean.TRUE becomes
     * true.
     */
    public boolean colorAndLayers() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_colorAndLayers_3, null, -6276748079140796226L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Invokes Builder.commit remotely and casts the returned Object to NXObject; a result of
     * another type throws ClassCastException, which is rethrown unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Reads the remote company string with a no-argument call and a plain String cast.
     */
    public String company() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_company_5, null, 733270895501945139L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Reads the remote description string; like the other String getters it returns whatever the
     * server sends, null included.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_description_6, null, 5255511444942432241L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Void operation: the value from ref.invoke is stored in result but never read, so only
     * exceptions tell the caller that the remote destroy failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the returned Object to the nested EntityNameOption type; the client must be able to
     * load that class for the result to arrive.
     */
    public StepCreator.EntityNameOption entityNames() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_entityNames_8, null, -327572273396808443L);
            return (StepCreator.EntityNameOption)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Returns the remote ExportAsOption by casting, in the same pattern as entityNames().
     */
    public StepCreator.ExportAsOption exportAs() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_exportAs_9, null, -8499963891619308L);
            return (StepCreator.ExportAsOption)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Unboxes the remote Boolean for exportExtRef; a null reply ends in NullPointerException
     * rather than false.
     */
    public boolean exportExtRef() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_exportExtRef_10, null, -925786696539858087L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply to the nested ExternalReferenceStructureOption type, which the static
     * initializer also loaded for the setter's parameter.
     */
    public StepCreator.ExternalReferenceStructureOption exportExtRefStructureAs() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_exportExtRefStructureAs_11, null, 7605569885272131644L);
            return (StepCreator.ExternalReferenceStructureOption)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Returns the remote ExportFromOption by casting the invoke result.
     */
    public StepCreator.ExportFromOption exportFrom() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_exportFrom_12, null, -5061280351870681425L);
            return (StepCreator.ExportFromOption)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply to ObjectSelector, a type this stub never loads itself; it is only named in
     * the cast.
     */
    public ObjectSelector exportSelectionBlock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_exportSelectionBlock_13, null, -3854230793654740522L);
            return (ObjectSelector)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Unboxes the remote fileSaveFlag value from a Boolean reply.
     */
    public boolean fileSaveFlag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_fileSaveFlag_14, null, 5434247594061765869L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply straight to NXObject[]; the server must send an array of that exact element
     * type, since an Object[] holding NXObject values would fail the cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Invokes Builder.getObject and casts the result to NXObject, separately from commit() even
     * though both return the same type.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Reads the remote input file name as a String.
     */
    public String inputFile() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_inputFile_17, null, -1865459157948166038L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Reads the remote layer mask as a String, with no parsing on this side.
     */
    public String layerMask() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_layerMask_18, null, 8752801423014852721L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply to ObjectTypeSelector, in the same pattern as exportSelectionBlock.
     */
    public ObjectTypeSelector objectTypes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_objectTypes_19, null, 6286335205510182009L);
            return (ObjectTypeSelector)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Reads the remote output file name as a String.
     */
    public String outputFile() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_outputFile_20, null, -471893005189275316L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Wraps the single String argument in a one-element Object array, whose order must match the
     * parameter list of the resolved Method; the reply is ignored.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_21, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes the int into an Integer so it fits the Object array; the array order, text then
     * number, matches the (String, int) parameter list of $method_printTestData_22.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_22, new java.lang.Object[]{text, new Integer(number)}, -5630587142067968584L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Throws clause lists NXException first, which changes nothing: the catch order below is the
     * same as in every other method.
     */
    public boolean processHoldFlag() throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_processHoldFlag_23, null, 8658001376106457496L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the String argument to saveSettings; a null value is passed through as is, with no
     * check here.
     */
    public void saveSettings(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_saveSettings_24, new java.lang.Object[]{value}, 7686499448637222134L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the new author string to the server; nothing is cached locally, so author() always
     * makes its own round trip.
     */
    public void setAuthor(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAuthor_25, new java.lang.Object[]{value}, 8597288016496501007L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the authorization string in a one-element argument array and ignores the reply.
     */
    public void setAuthorization(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAuthorization_26, new java.lang.Object[]{value}, -560098594887043328L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes the primitive double into a Double for the argument array, the reverse of the unboxing
     * done in bsplineTol().
     */
    public void setBsplineTol(double value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setBsplineTol_27, new java.lang.Object[]{new Double(value)}, -2249833058606584217L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Passes the shared Boolean.TRUE or Boolean.FALSE constant for the primitive flag instead of
     * allocating a new Boolean.
     */
    public void setColorAndLayers(boolean value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setColorAndLayers_28, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 2552247378281644028L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the company string to the remote setter and discards the reply.
     */
    public void setCompany(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setCompany_29, new java.lang.Object[]{value}, 4339282532783140279L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the description string to the remote setter and discards the reply.
     */
    public void setDescription(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setDescription_30, new java.lang.Object[]{value}, 1187524813690193809L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the option object as the only argument; it is marshalled by value or by reference
     * depending on how the option type is declared, which this code does not decide.
     */
    public void setEntityNames(StepCreator.EntityNameOption option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setEntityNames_31, new java.lang.Object[]{option}, 57160494128124095L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the ExportAsOption argument in a one-element array, matching the parameter type
     * resolved in the static initializer.
     */
    public void setExportAs(StepCreator.ExportAsOption option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setExportAs_32, new java.lang.Object[]{option}, -2468037424370555382L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes the flag into one of the two Boolean constants before sending it.
     */
    public void setExportExtRef(boolean value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setExportExtRef_33, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 7408023262257309154L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the structure option, whose Method was resolved with the nested
     * ExternalReferenceStructureOption class as its exact parameter type.
     */
    public void setExportExtRefStructureAs(StepCreator.ExternalReferenceStructureOption option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setExportExtRefStructureAs_34, new java.lang.Object[]{option}, 8242788475068588633L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Sends the ExportFromOption argument and ignores the reply.
     */
    public void setExportFrom(StepCreator.ExportFromOption option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setExportFrom_35, new java.lang.Object[]{option}, 419877299913710240L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes the save flag as Boolean.TRUE or Boolean.FALSE and forwards it.
     */
    public void setFileSaveFlag(boolean value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setFileSaveFlag_36, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -267037044159216807L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the input file name; the value is sent as given, without any path handling on this
     * side.
     */
    public void setInputFile(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setInputFile_37, new java.lang.Object[]{value}, -4546303493547775668L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the layer mask string unchanged.
     */
    public void setLayerMask(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setLayerMask_38, new java.lang.Object[]{value}, 8945849001336426261L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the output file name unchanged.
     */
    public void setOutputFile(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setOutputFile_39, new java.lang.Object[]{value}, 1055580008181260066L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * DexBuilder setter: boxes the flag as a Boolean constant and forwards it through the same
     * invoke path as the StepCreator setters.
     */
    public void setProcessHoldFlag(boolean value) throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_setProcessHoldFlag_40, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8069369483152488642L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Forwards the settings file name; settingsFile() reads it back with a separate remote call.
     */
    public void setSettingsFile(String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setSettingsFile_41, new java.lang.Object[]{value}, -7438354014786934274L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Boxes the validation flag as a Boolean constant and forwards it.
     */
    public void setValidationProperties(boolean value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setValidationProperties_42, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 8677688813590838958L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Reads the settings file name back from the server as a String.
     */
    public String settingsFile() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_settingsFile_43, null, -8656880568325976821L);
            return (String)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Void Builder operation with no arguments, so both the argument array and the reply are
     * unused.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showResults_44, null, 9022480969148210112L);
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Casts the reply to Tag; the Method comes from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Unboxes an Integer reply into int, for example an Integer holding 42 gives 42; a null reply
     * throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Invokes validate from IComponentBuilder and unboxes the Boolean reply.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_47, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Unboxes the Boolean reply for validationProperties, the getter matching
     * setValidationProperties.
     */
    public boolean validationProperties() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validationProperties_48, null, -5050646450667741485L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException x) {
            throw x;
        } catch (java.rmi.RemoteException x) {
            throw x;
        } catch (garnerix.NXException x) {
            throw x;
        }
        catch (Exception x) {
            throw new UnexpectedException("undeclared checked exception", x);
        }
    }

}
