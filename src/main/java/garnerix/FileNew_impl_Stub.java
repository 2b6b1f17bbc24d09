/*
 * Forwards calls on a FileNew, Builder or TaggedObject reference to a remote object through the
 * RemoteRef inherited from RemoteStub. The static initializer resolves each exposed operation once
 * into a java.lang.reflect.Method field. Each public method then calls ref.invoke with that
 * Method, its arguments packed into an Object array (or null when there are none) and a fixed
 * long. It casts the reply to the declared return type and unboxes it for primitive returns. The
 * only shared state is these static Method fields, written once during class initialization and
 * read afterwards, plus the inherited ref. Every method sorts exceptions the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and given no instance fields, so two instances differ only in the RemoteRef
 * passed to the constructor, and that reference alone decides which remote object receives the
 * calls.
 */
public final class FileNew_impl_Stub
    extends RemoteStub
    implements FileNew, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed serialVersionUID is what a serialized stub is
     * checked against when it is read back; changing it makes stubs written with the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field caches the Method for one remote operation so that no reflective lookup
     * happens per call; the fields are assigned only in the static block below and read by the
     * matching stub method.
     */
    private static java.lang.reflect.Method $method_application_0;
    private static java.lang.reflect.Method $method_applicationName_1;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults are resolved through Builder
     * rather than FileNew, so these fields depend on Builder exposing those methods.
     */
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_designElementState_3;
    private static java.lang.reflect.Method $method_designElementType_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_displayPartOption_6;
    private static java.lang.reflect.Method $method_getAddMasterFlag_7;
    private static java.lang.reflect.Method $method_getApplicationNames_8;
    private static java.lang.reflect.Method $method_getAvailableTemplates_9;
    private static java.lang.reflect.Method $method_getCanCreateAltrep_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_itemType_13;
    private static java.lang.reflect.Method $method_makeDisplayedPart_14;
    private static java.lang.reflect.Method $method_masterFileName_15;
    private static java.lang.reflect.Method $method_newFileName_16;
    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart only
     * by their parameter types, (String) versus (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_relationType_19;
    private static java.lang.reflect.Method $method_setAddMasterFlag_20;
    private static java.lang.reflect.Method $method_setApplication_21;
    private static java.lang.reflect.Method $method_setApplicationName_22;
    private static java.lang.reflect.Method $method_setCanCreateAltrep_23;
    private static java.lang.reflect.Method $method_setDesignElementState_24;
    private static java.lang.reflect.Method $method_setDesignElementType_25;
    private static java.lang.reflect.Method $method_setDisplayPartOption_26;
    private static java.lang.reflect.Method $method_setItemType_27;
    private static java.lang.reflect.Method $method_setMakeDisplayedPart_28;
    private static java.lang.reflect.Method $method_setMasterFileName_29;
    private static java.lang.reflect.Method $method_setNewFileName_30;
    private static java.lang.reflect.Method $method_setPartOperationCreateBuilder_31;
    /**
     * setProjectsData is the only operation here with two array parameters, and its field is
     * resolved from array class names rather than plain type names.
     */
    private static java.lang.reflect.Method $method_setProjectsData_32;
    private static java.lang.reflect.Method $method_setRelationType_33;
    private static java.lang.reflect.Method $method_setSpecialization_34;
    private static java.lang.reflect.Method $method_setTemplateFileName_35;
    private static java.lang.reflect.Method $method_setTemplatePresentationName_36;
    private static java.lang.reflect.Method $method_setTemplateType_37;
    private static java.lang.reflect.Method $method_setUnits_38;
    private static java.lang.reflect.Method $method_setUseBlankTemplate_39;
    private static java.lang.reflect.Method $method_setUsesMasterModel_40;
    private static java.lang.reflect.Method $method_showResults_41;
    private static java.lang.reflect.Method $method_specialization_42;
    /**
     * tag and tagValue come from TaggedObject; tagValue returns a primitive int, so its stub
     * unboxes an Integer reply.
     */
    private static java.lang.reflect.Method $method_tag_43;
    private static java.lang.reflect.Method $method_tagValue_44;
    private static java.lang.reflect.Method $method_templateFileName_45;
    private static java.lang.reflect.Method $method_templatePresentationName_46;
    private static java.lang.reflect.Method $method_templateType_47;
    private static java.lang.reflect.Method $method_units_48;
    private static java.lang.reflect.Method $method_useBlankTemplate_49;
    private static java.lang.reflect.Method $method_usesMasterModel_50;
    /**
     * validate returns a primitive boolean, so its stub method unboxes the reply in the same way
     * as the other boolean getters.
     */
    private static java.lang.reflect.Method $method_validate_51;
    static {
        // All lookups share one try block, so the first missing method stops the block and leaves
        // the later fields unset; converting that failure to an Error makes class initialization
        // fail, so the class is never used with null Method fields.
        try {
            // An empty Class array makes getMethod select the public no-argument overload, and the
            // lookup targets the declaring interface, not this class, so the Method describes the
            // remote interface operation.
            $method_application_0 = ((loadClass("garnerix.FileNew"))).getMethod("application", new Class[] {
            });
            $method_applicationName_1 = ((loadClass("garnerix.FileNew"))).getMethod("applicationName", new Class[] {
            });
            // commit is looked up on Builder; if Builder stopped exposing a public no-argument
            // commit, getMethod would throw and initialization would fail even though this class
            // still defines commit.
            $method_commit_2 = ((loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_designElementState_3 = ((loadClass("garnerix.FileNew"))).getMethod("designElementState", new Class[] {
            });
            $method_designElementType_4 = ((loadClass("garnerix.FileNew"))).getMethod("designElementType", new Class[] {
            });
            $method_destroy_5 = ((loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_displayPartOption_6 = ((loadClass("garnerix.FileNew"))).getMethod("displayPartOption", new Class[] {
            });
            $method_getAddMasterFlag_7 = ((loadClass("garnerix.FileNew"))).getMethod("getAddMasterFlag", new Class[] {
            });
            $method_getApplicationNames_8 = ((loadClass("garnerix.FileNew"))).getMethod("getApplicationNames", new Class[] {
            });
            $method_getAvailableTemplates_9 = ((loadClass("garnerix.FileNew"))).getMethod("getAvailableTemplates", new Class[] {
            });
            $method_getCanCreateAltrep_10 = ((loadClass("garnerix.FileNew"))).getMethod("getCanCreateAltrep", new Class[] {
            });
            $method_getCommittedObjects_11 = ((loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_12 = ((loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            $method_itemType_13 = ((loadClass("garnerix.FileNew"))).getMethod("itemType", new Class[] {
            });
            $method_makeDisplayedPart_14 = ((loadClass("garnerix.FileNew"))).getMethod("makeDisplayedPart", new Class[] {
            });
            $method_masterFileName_15 = ((loadClass("garnerix.FileNew"))).getMethod("masterFileName", new Class[] {
            });
            $method_newFileName_16 = ((loadClass("garnerix.FileNew"))).getMethod("newFileName", new Class[] {
            });
            // A one-element parameter array selects the printTestData overload that takes only a
            // String.
            $method_printTestData_17 = ((loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                loadClass("java.lang.String")
            });
            // Integer.TYPE stands for primitive int, not java.lang.Integer; with Integer.class the
            // lookup would find no matching overload and initialization would fail.
            $method_printTestData_18 = ((loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                loadClass("java.lang.String"),
                (Integer.TYPE)
            });
            $method_relationType_19 = ((loadClass("garnerix.FileNew"))).getMethod("relationType", new Class[] {
            });
            // Boolean.TYPE matches a primitive boolean parameter; Boolean.class would match only a
            // boxed Boolean parameter and throw NoSuchMethodException here.
            $method_setAddMasterFlag_20 = ((loadClass("garnerix.FileNew"))).getMethod("setAddMasterFlag", new Class[] {
                (Boolean.TYPE)
            });
            // Parameter types named through loadClass must be loadable when this class
            // initializes, not just when setApplication is first called.
            $method_setApplication_21 = ((loadClass("garnerix.FileNew"))).getMethod("setApplication", new Class[] {
                loadClass("garnerix.FileNewApplication")
            });
            $method_setApplicationName_22 = ((loadClass("garnerix.FileNew"))).getMethod("setApplicationName", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setCanCreateAltrep_23 = ((loadClass("garnerix.FileNew"))).getMethod("setCanCreateAltrep", new Class[] {
                (Boolean.TYPE)
            });
            $method_setDesignElementState_24 = ((loadClass("garnerix.FileNew"))).getMethod("setDesignElementState", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setDesignElementType_25 = ((loadClass("garnerix.FileNew"))).getMethod("setDesignElementType", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setDisplayPartOption_26 = ((loadClass("garnerix.FileNew"))).getMethod("setDisplayPartOption", new Class[] {
                loadClass("garnerix.DisplayPartOption")
            });
            $method_setItemType_27 = ((loadClass("garnerix.FileNew"))).getMethod("setItemType", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setMakeDisplayedPart_28 = ((loadClass("garnerix.FileNew"))).getMethod("setMakeDisplayedPart", new Class[] {
                (Boolean.TYPE)
            });
            $method_setMasterFileName_29 = ((loadClass("garnerix.FileNew"))).getMethod("setMasterFileName", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setNewFileName_30 = ((loadClass("garnerix.FileNew"))).getMethod("setNewFileName", new Class[] {
                loadClass("java.lang.String")
            });
            // The parameter type lives in the pdm sub-package, so that package must be visible to
            // the class loader that defined this stub.
            $method_setPartOperationCreateBuilder_31 = ((loadClass("garnerix.FileNew"))).getMethod("setPartOperationCreateBuilder", new Class[] {
                loadClass("garnerix.pdm.PartOperationBuilder")
            });
            // Array types are loaded by their JVM binary names, which Class.forName accepts: the
            // first names String[] and the second int[].
            $method_setProjectsData_32 = ((loadClass("garnerix.FileNew"))).getMethod("setProjectsData", new Class[] {
                (loadClass("[Ljava.lang.String;")),
                (loadClass("[I"))
            });
            $method_setRelationType_33 = ((loadClass("garnerix.FileNew"))).getMethod("setRelationType", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setSpecialization_34 = ((loadClass("garnerix.FileNew"))).getMethod("setSpecialization", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setTemplateFileName_35 = ((loadClass("garnerix.FileNew"))).getMethod("setTemplateFileName", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setTemplatePresentationName_36 = ((loadClass("garnerix.FileNew"))).getMethod("setTemplatePresentationName", new Class[] {
                loadClass("java.lang.String")
            });
            $method_setTemplateType_37 = ((loadClass("garnerix.FileNew"))).getMethod("setTemplateType", new Class[] {
                loadClass("garnerix.FileNewTemplateType")
            });
            // Units is nested inside Part, so its binary name uses $ as the separator;
            // Class.forName would not find the dotted form garnerix.Part.Units.
            $method_setUnits_38 = ((loadClass("garnerix.FileNew"))).getMethod("setUnits", new Class[] {
                loadClass("garnerix.Part$Units")
            });
            $method_setUseBlankTemplate_39 = ((loadClass("garnerix.FileNew"))).getMethod("setUseBlankTemplate", new Class[] {
                (Boolean.TYPE)
            });
            $method_setUsesMasterModel_40 = ((loadClass("garnerix.FileNew"))).getMethod("setUsesMasterModel", new Class[] {
                loadClass("java.lang.String")
            });
            $method_showResults_41 = ((loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_specialization_42 = ((loadClass("garnerix.FileNew"))).getMethod("specialization", new Class[] {
            });
            $method_tag_43 = ((loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_44 = ((loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_templateFileName_45 = ((loadClass("garnerix.FileNew"))).getMethod("templateFileName", new Class[] {
            });
            $method_templatePresentationName_46 = ((loadClass("garnerix.FileNew"))).getMethod("templatePresentationName", new Class[] {
            });
            $method_templateType_47 = ((loadClass("garnerix.FileNew"))).getMethod("templateType", new Class[] {
            });
            $method_units_48 = ((loadClass("garnerix.FileNew"))).getMethod("units", new Class[] {
            });
            $method_useBlankTemplate_49 = ((loadClass("garnerix.FileNew"))).getMethod("useBlankTemplate", new Class[] {
            });
            $method_usesMasterModel_50 = ((loadClass("garnerix.FileNew"))).getMethod("usesMasterModel", new Class[] {
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder even though
            // this class does not list that interface. The interface must still declare a
            // no-argument validate, or class initialization fails.
            $method_validate_51 = ((loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed; any later attempt to use the class then fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference that addresses the remote implementation; RemoteStub keeps it in the
     * protected ref field that every stub method below calls invoke on.
     */
    public FileNew_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Passes null instead of an empty array because the operation takes no arguments, and casts
     * the reply to FileNewApplication; a reply of another type raises ClassCastException, which
     * leaves through the RuntimeException branch unchanged.
     */
    public garnerix.FileNewApplication application()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((garnerix.FileNewApplication) ref.invoke(this, $method_application_0, null, -6082556402947038540L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null reply passes the String cast and is returned as null; the stub performs no check on
     * the value.
     */
    public java.lang.String applicationName()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_applicationName_1, null, -2353422602924165310L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument Class.forName uses the loader that defined this stub, so every interface and
     * parameter type named in the static block must be visible to it. ClassNotFoundException
     * becomes NoClassDefFoundError, which the NoSuchMethodException catch does not intercept, so a
     * missing type also fails initialization.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return(java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Invokes through the Method resolved on Builder and returns the reply cast to NXObject, with
     * no null check, so a null reply is handed straight to the caller.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            return((garnerix.NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method field and the long constant passed together belong to this one operation; a new
     * stub method copied from this one needs both replaced, not just the field.
     */
    public java.lang.String designElementState()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_designElementState_3, null, -2597769767886937135L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same reply handling as designElementState: the String reply is returned as received, and a
     * reply of another type fails the cast with ClassCastException.
     */
    public java.lang.String designElementType()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_designElementType_4, null, -2688930112733551664L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation, so the value returned by ref.invoke is discarded and only a thrown
     * exception tells the caller that the remote call failed.
     */
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayPartOption; a mismatched reply type shows up here as
     * ClassCastException rather than inside the remote call.
     */
    public garnerix.DisplayPartOption displayPartOption()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((garnerix.DisplayPartOption) ref.invoke(this, $method_displayPartOption_6, null, -3309869228296335611L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed with booleanValue, so a null reply throws
     * NullPointerException and a non-Boolean reply throws ClassCastException; both are
     * RuntimeExceptions and leave through the first catch branch unchanged.
     */
    public boolean getAddMasterFlag() throws RemoteException, garnerix.NXException {
        try {
            return((Boolean) ref.invoke(this, $method_getAddMasterFlag_7, null, -5697496677931908322L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to String[] and returned as received, so an empty or null array reaches the caller
     * unchanged; for example, an empty reply gives a length-zero array, not an exception.
     */
    public java.lang.String[] getApplicationNames()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String[]) ref.invoke(this, $method_getApplicationNames_8, null, -6164914432874605315L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FileNew like getApplicationNames, with the same array cast; the stub neither
     * filters nor copies the returned array.
     */
    public java.lang.String[] getAvailableTemplates()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String[]) ref.invoke(this, $method_getAvailableTemplates_9, null, 7928189431538088890L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply like getAddMasterFlag, so a null reply fails here with
     * NullPointerException instead of producing false.
     */
    public boolean getCanCreateAltrep() throws RemoteException, garnerix.NXException {
        try {
            return((Boolean) ref.invoke(this, $method_getCanCreateAltrep_10, null, -1409020720238899784L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another Builder operation; its reply is cast to NXObject[], so a reply array of a different
     * component type fails the cast.
     */
    public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one NXObject from the Builder operation without checking it against the result of
     * getCommittedObjects or commit.
     */
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            return((garnerix.NXObject) ref.invoke(this, $method_getObject_12, null, -353370261039058140L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as received; the stub does not validate it against any known set of
     * item types.
     */
    public java.lang.String itemType()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_itemType_13, null, -6927963140905106735L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean reply is unboxed as in the other flag getters; it reports what the remote side
     * returns and keeps no local copy of the value passed to setMakeDisplayedPart.
     */
    public boolean makeDisplayedPart()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((Boolean) ref.invoke(this, $method_makeDisplayedPart_14, null, 8499628394708249100L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plain String getter; a null reply is returned as null because casting null to String
     * succeeds.
     */
    public java.lang.String masterFileName()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_masterFileName_15, null, -4328799294746683231L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply after the cast, with no local caching, so each call makes its own
     * remote invocation.
     */
    public java.lang.String newFileName()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_newFileName_16, null, -6479700431601041874L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument travels in a one-element Object array; the position of each element
     * follows the parameter order of the resolved Method.
     */
    public void printTestData(java.lang.String phase)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {
                        phase
                    }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer because the array holds only objects; for example, phase
     * "x" with mixedDataFlag 3 is sent as an Object array whose element 0 is "x" and element 1 is
     * Integer 3.
     */
    public void printTestData(java.lang.String phase, int mixedDataFlag)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {
                        phase, new Integer(mixedDataFlag)
                    }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter resolved on FileNew; it pairs with setRelationType, but the stub keeps no
     * state linking the two.
     */
    public java.lang.String relationType()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_relationType_19, null, -4780685461068219683L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ternary picks Boolean.TRUE or Boolean.FALSE to box the flag without allocating a new
     * Boolean; for example, allow equal to true is sent as Boolean.TRUE.
     */
    public void setAddMasterFlag(boolean allow)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAddMasterFlag_20, new java.lang.Object[] {
                        (allow ? Boolean.TRUE : Boolean.FALSE)
                    }, -1328727073365126086L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument is placed in the array as is; the stub neither checks it for null nor inspects
     * it before invoking.
     */
    public void setApplication(garnerix.FileNewApplication newApplication)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setApplication_21, new java.lang.Object[] {
                        newApplication
                    }, -1512861497235963644L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name unchanged; any check on whether the name is acceptable is left to the remote
     * side.
     */
    public void setApplicationName(java.lang.String applicationName)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setApplicationName_22, new java.lang.Object[] {
                        applicationName
                    }, 1795018149234554110L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag in the same way as setAddMasterFlag before invoking; there is no return value
     * to read.
     */
    public void setCanCreateAltrep(boolean canCreateAltrep)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCanCreateAltrep_23, new java.lang.Object[] {
                        (canCreateAltrep ? Boolean.TRUE : Boolean.FALSE)
                    }, -6531418534365956033L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is passed through untouched, so an empty string and null are both sent exactly as
     * given.
     */
    public void setDesignElementState(java.lang.String newDesignElementState)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDesignElementState_24, new java.lang.Object[] {
                        newDesignElementState
                    }, 7355873875884393084L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-String pattern as setDesignElementState, using its own Method field and
     * operation constant.
     */
    public void setDesignElementType(java.lang.String newDesignElementType)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDesignElementType_25, new java.lang.Object[] {
                        newDesignElementType
                    }, 2386351160325892426L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DisplayPartOption argument as the only array element; the reply of ref.invoke is
     * ignored.
     */
    public void setDisplayPartOption(garnerix.DisplayPartOption option)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDisplayPartOption_26, new java.lang.Object[] {
                        option
                    }, -3694444422038630658L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the new item type unchanged; pairs with itemType, which reads the value back with a
     * separate remote call.
     */
    public void setItemType(java.lang.String newItemType)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setItemType_27, new java.lang.Object[] {
                        newItemType
                    }, 7561968943614195583L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed through the ternary, so the Object array never holds a primitive.
     */
    public void setMakeDisplayedPart(boolean makeDisplayedPart)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setMakeDisplayedPart_28, new java.lang.Object[] {
                        (makeDisplayedPart ? Boolean.TRUE : Boolean.FALSE)
                    }, 1247466082632841521L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setter; the stub does not compare the value with masterFileName or any other
     * property.
     */
    public void setMasterFileName(java.lang.String masterFileName)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setMasterFileName_29, new java.lang.Object[] {
                        masterFileName
                    }, -8036420415614405552L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the name as given; validating or normalizing it is not done in the stub.
     */
    public void setNewFileName(java.lang.String name)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNewFileName_30, new java.lang.Object[] {
                        name
                    }, -7062965108850910856L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The builder argument is placed in the array as is; its type must be loadable by this class
     * at initialization because the Method lookup names it.
     */
    public void setPartOperationCreateBuilder(garnerix.pdm.PartOperationBuilder partOperationBuilder)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPartOperationCreateBuilder_31, new java.lang.Object[] {
                        partOperationBuilder
                    }, 8756966605393597922L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arrays become two separate elements of the Object array, not spread into one; for
     * example, two names and three ints still give an array of length 2. The stub does not check
     * that the two lengths match.
     */
    public void setProjectsData(java.lang.String[] primaryProjects,
                                int[] secondaryProjects)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setProjectsData_32, new java.lang.Object[] {
                        primaryProjects, secondaryProjects
                    }, -923083532277781490L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the relation type unchanged as the single argument.
     */
    public void setRelationType(java.lang.String newRelationType)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setRelationType_33, new java.lang.Object[] {
                        newRelationType
                    }, 3314117381350891046L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the specialization String as the single array element; the reply is discarded.
     */
    public void setSpecialization(java.lang.String newSpecialization)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSpecialization_34, new java.lang.Object[] {
                        newSpecialization
                    }, 9138618807572653295L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setter; template-related properties are each set by their own call, and the
     * stub imposes no order between them.
     */
    public void setTemplateFileName(java.lang.String templateFileName)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTemplateFileName_35, new java.lang.Object[] {
                        templateFileName
                    }, -1505566008719850028L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the presentation name as given, through its own Method field and constant.
     */
    public void setTemplatePresentationName(java.lang.String templatePresentationName)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTemplatePresentationName_36, new java.lang.Object[] {
                        templatePresentationName
                    }, 5388158230136039673L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The FileNewTemplateType argument is sent as is; its type is one of the classes loaded when
     * this stub initializes.
     */
    public void setTemplateType(garnerix.FileNewTemplateType templateType)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTemplateType_37, new java.lang.Object[] {
                        templateType
                    }, 4819741956979797521L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter type is Part.Units, the nested class resolved by its binary name in the static
     * block.
     */
    public void setUnits(garnerix.Part.Units units)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUnits_38, new java.lang.Object[] {
                        units
                    }, -6062404504581707978L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag through the ternary as the other boolean setters do and discards the reply.
     */
    public void setUseBlankTemplate(boolean useBlankTemplate)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUseBlankTemplate_39, new java.lang.Object[] {
                        (useBlankTemplate ? Boolean.TRUE : Boolean.FALSE)
                    }, 3945513180684057427L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Although the name reads like a flag, the parameter is a String and is sent unchanged.
     */
    public void setUsesMasterModel(java.lang.String usesMasterModel)
    throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUsesMasterModel_40, new java.lang.Object[] {
                        usesMasterModel
                    }, -805238227678707199L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void Builder operation; any failure arrives only as an exception through the catch
     * branches below.
     */
    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is; pairs with setSpecialization through separate remote calls.
     */
    public java.lang.String specialization()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_specialization_42, null, -4833990559572304947L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject and cast to Tag; a null reply is returned as null.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return((garnerix.Tag) ref.invoke(this, $method_tag_43, null, -2743677114572716181L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed with intValue, so a null reply throws
     * NullPointerException and never becomes 0.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return((Integer) ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter for the value set through setTemplateFileName; each call goes to the remote
     * side.
     */
    public java.lang.String templateFileName()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_templateFileName_45, null, 1791725447500580817L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the presentation name reply after the String cast, with no local caching.
     */
    public java.lang.String templatePresentationName()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_templatePresentationName_46, null, 4056251557635110002L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to FileNewTemplateType; a reply of another type raises ClassCastException through the
     * first catch branch.
     */
    public garnerix.FileNewTemplateType templateType()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((garnerix.FileNewTemplateType) ref.invoke(this, $method_templateType_47, null, 5824451300805833467L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to the nested Part.Units type.
     */
    public garnerix.Part.Units units() throws RemoteException, garnerix.NXException {
        try {
            return((garnerix.Part.Units) ref.invoke(this, $method_units_48, null, -7392505149492705025L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so null fails with NullPointerException rather than defaulting to
     * false.
     */
    public boolean useBlankTemplate() throws RemoteException, garnerix.NXException {
        try {
            return((Boolean) ref.invoke(this, $method_useBlankTemplate_49, null, 4880130700643291366L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String even though the name sounds boolean, mirroring the String parameter of
     * setUsesMasterModel.
     */
    public java.lang.String usesMasterModel()
    throws RemoteException, garnerix.NXException
    {
        try {
            return((java.lang.String) ref.invoke(this, $method_usesMasterModel_50, null, 1703543743569381412L));
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes through the Method cached in $method_validate_51 and unboxes the Boolean reply like
     * the other boolean operations, so a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            return((Boolean) ref.invoke(this, $method_validate_51, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch( RemoteException e ) {
          throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
