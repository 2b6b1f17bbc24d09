/*
 * Client-side Java RMI proxy for a remote Step203Creator: every interface method forwards its call
 * through the inherited RemoteRef field `ref` to the server object and hands back whatever the
 * server returns. When the class is first initialized, the static block at the bottom resolves one
 * java.lang.reflect.Method per operation on the interface that declares it, caching each loaded
 * Class in a $load_ field so that interface is looked up only once. Every call then passes the
 * stub, that Method, its boxed arguments and a fixed long operation hash to RemoteRef.invoke.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub holds no per-call state of its own beyond the ref
 * given to the constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements Step203Creator, DexBuilder, Builder, TaggedObject and Remote, so a client holding
 * this stub can cast it to any of them. RemoteStub supplies the protected ref field and the
 * serialization of the remote reference. The class does no work locally; each method only marshals
 * a call through ref.
 */
public final class Step203Creator_impl_Stub
    extends RemoteStub
    implements Step203Creator, DexBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs. Both sides must load a class with
     * this same value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation, set only by the static block. They are never
     * reassigned afterwards. The numeric suffix is a running index in alphabetical order and is
     * not passed to invoke; the long hash in each call identifies the operation instead.
     */
    private static Method $method_author_0;
    private static Method $method_authorization_1;
    private static Method $method_bsplineTol_2;
    private static Method $method_colorAndLayers_3;
    private static Method $method_commit_4;
    private static Method $method_company_5;
    private static Method $method_description_6;
    private static Method $method_destroy_7;
    private static Method $method_entityNames_8;
    private static Method $method_exportExtRef_9;
    private static Method $method_exportExtRefStructureAs_10;
    private static Method $method_exportFrom_11;
    private static Method $method_exportSelectionBlock_12;
    private static Method $method_fileSaveFlag_13;
    private static Method $method_getCommittedObjects_14;
    private static Method $method_getObject_15;
    private static Method $method_inputFile_16;
    private static Method $method_layerMask_17;
    private static Method $method_objectTypes_18;
    private static Method $method_outputFile_19;
    /**
     * The two printTestData overloads need separate Method fields because getMethod tells them
     * apart by parameter list: (String) here, (String, int) on the next line.
     */
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    /**
     * Resolved on garnerix.DexBuilder rather than Step203Creator, together with its setter further
     * down.
     */
    private static Method $method_processHoldFlag_22;
    private static Method $method_saveSettings_23;
    private static Method $method_setAuthor_24;
    private static Method $method_setAuthorization_25;
    private static Method $method_setBsplineTol_26;
    private static Method $method_setColorAndLayers_27;
    private static Method $method_setCompany_28;
    private static Method $method_setDescription_29;
    private static Method $method_setEntityNames_30;
    private static Method $method_setExportExtRef_31;
    private static Method $method_setExportExtRefStructureAs_32;
    private static Method $method_setExportFrom_33;
    private static Method $method_setFileSaveFlag_34;
    private static Method $method_setInputFile_35;
    private static Method $method_setLayerMask_36;
    private static Method $method_setOutputFile_37;
    private static Method $method_setProcessHoldFlag_38;
    private static Method $method_setSettingsFile_39;
    private static Method $method_setValidationProperties_40;
    private static Method $method_settingsFile_41;
    private static Method $method_showResults_42;
    private static Method $method_tag_43;
    private static Method $method_tagValue_44;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, the only operation taken from
     * that interface.
     */
    private static Method $method_validate_45;
    private static Method $method_validationProperties_46;

    /**
     * Constructs a new RemoteStub in order to contact the specified ref
     *
     * @param	ref the remote ref to contact
     */
    public Step203Creator_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this ref in the protected field that every remote method below reads.
        // The constructor does nothing else, so the stub is usable as soon as it returns, because
        // the static Method lookups have already run during class initialization.
        super(ref);
    }
    
    
    
    /**
     * Reads a String property from the remote object. The structure of this method is shared by
     * every method below: one invoke call inside a try, followed by four catch clauses whose order
     * matters.
     */
    public String author()
        throws RemoteException, NXException
    {
        try {
            // invoke takes the stub itself, the Method resolved in the static block, null because
            // there are no arguments, and the operation hash. The returned Object is cast to
            // String, so a server value of another type throws ClassCastException here.
            return (String) ref.invoke(this, $method_author_0, null, -2430402171191893594L);
        } catch (RuntimeException cause) {
            // Unchecked exceptions, including ones raised by the cast above, pass through
            // untouched. This clause must stay ahead of catch (Exception); otherwise they would be
            // wrapped as unexpected.
            throw cause;
        } catch (RemoteException cause) {
            // RemoteException reports a failure in the RMI call itself. It is declared by the
            // method, so it is rethrown as is.
            throw cause;
        } catch (NXException cause) {
            // NXException is the other declared exception, so callers receive the server's
            // exception object directly rather than a wrapper.
            throw cause;
        } catch (Exception cause) {
            // Whatever is left is a checked exception the signature does not declare.
            // UnexpectedException extends RemoteException, so wrapping it satisfies the throws
            // clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    /**
     * Same pattern as author(): no arguments, and the result is cast to String.
     */
    public String authorization()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_authorization_1, null, 8403685894277771747L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    /**
     * The remote side returns a primitive double, which travels as a Double object and is unboxed
     * here.
     */
    public double bsplineTol()
        throws RemoteException, NXException
    {
        try {
            // The cast to Double and then doubleValue() happen inside the try. A null or wrongly
            // typed result therefore surfaces as NullPointerException or ClassCastException
            // through the RuntimeException clause.
            return ((Double) ref.invoke(this, $method_bsplineTol_2, null, 6604396756387971880L)).doubleValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }

    /** Initialisation code */
    static Class $load_garnerix_Step203Creator_$94_ = null;
    
    /**
     * Cache for garnerix.Builder. It is filled on first use by the static block and reused by the
     * five lookups on that interface.
     */
    static Class $load_garnerix_Builder_$94_ = null;
    /**
     * java.lang.String is loaded through the same lazy loadClass path as the application
     * interfaces. Its Class is reused for every lookup with a String parameter.
     */
    static Class $load_java_lang_String_$94_ = null;
    /**
     * Cache for garnerix.DexBuilder, used by the two process-hold lookups.
     */
    static Class $load_garnerix_DexBuilder_$94_ = null;
    /**
     * Cache for garnerix.TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static Class $load_garnerix_TaggedObject_$94_ = null;
    /**
     * Nested types use their binary names with '$', as in
     * "garnerix.Step203Creator$EntityNameOption". That is the form Class.forName needs, so the
     * dotted source form would not be found.
     */
    static Class $load_garnerix_Step203Creator_$24_EntityNameOption_$94_ = null;
    /**
     * Cache for the nested type used as the parameter of setExportExtRefStructureAs.
     */
    static Class $load_garnerix_Step203Creator_$24_ExternalReferenceStructureOption_$94_ = null;
    /**
     * Cache for the nested type used as the parameter of setExportFrom.
     */
    static Class $load_garnerix_Step203Creator_$24_ExportFromOption_$94_ = null;
    /**
     * Cache for the interface on which validate is resolved. No other lookup uses it.
     */
    static Class $load_garnerix_geometricutilities_IComponentBuilder_$94_ = null;
    
    /**
     * Loads a class by name for the static block. Class.forName with one argument uses the class
     * loader that defined this stub, so every named interface must be visible to that loader.
     */
    static Class loadClass(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException cause) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError. As an Error it skips the NoSuchMethodException
            // catch in the static block and fails class initialization; only the message is
            // carried over, not the original exception as cause.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    
    /**
     * Boolean getter. The result is unboxed like bsplineTol, so a null reply raises
     * NullPointerException inside the try.
     */
    public boolean colorAndLayers()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_colorAndLayers_3, null, -6276748079140796226L)).booleanValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    /**
     * commit comes from Builder. Its Method is looked up on garnerix.Builder in the static block.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The server's NXObject comes back through invoke as a plain Object and is cast. The
            // Method passed here was resolved on garnerix.Builder.
            return (NXObject) ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public String company()
        throws RemoteException, NXException
    {
        try {
            // Same String getter pattern as author(). Only the Method and the hash differ.
            return (String) ref.invoke(this, $method_company_5, null, 733270895501945139L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public String description()
        throws RemoteException, NXException
    {
        try {
            // Same String getter pattern, using the description Method and its own hash.
            return (String) ref.invoke(this, $method_description_6, null, 5255511444942432241L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    /**
     * Declared void, so the Object that invoke returns is discarded. The call is still
     * synchronous, and any failure surfaces through the same catch clauses.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The Method for this operation was looked up on garnerix.Builder, not on
            // Step203Creator.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public Step203Creator.EntityNameOption entityNames()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested Step203Creator.EntityNameOption type. setEntityNames
            // sends the same type in the other direction.
            return (Step203Creator.EntityNameOption) ref.invoke(this, $method_entityNames_8, null, -8555469860900392582L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public boolean exportExtRef()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter, unboxed after the cast. It pairs with setExportExtRef below.
            return ((Boolean) ref.invoke(this, $method_exportExtRef_9, null, -925786696539858087L)).booleanValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public Step203Creator.ExternalReferenceStructureOption exportExtRefStructureAs()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Step203Creator.ExternalReferenceStructureOption, the same type
            // that setExportExtRefStructureAs takes.
            return (Step203Creator.ExternalReferenceStructureOption) ref.invoke(this, $method_exportExtRefStructureAs_10, null, -4039634026793187631L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public Step203Creator.ExportFromOption exportFrom()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Step203Creator.ExportFromOption, the type accepted by
            // setExportFrom.
            return (Step203Creator.ExportFromOption) ref.invoke(this, $method_exportFrom_11, null, -6128847118294492294L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public ObjectSelector exportSelectionBlock()
        throws RemoteException, NXException
    {
        try {
            // The remote call returns an ObjectSelector object, which is cast here. Whether the
            // caller gets a copy or a further remote reference depends on how that type is
            // marshalled.
            return (ObjectSelector) ref.invoke(this, $method_exportSelectionBlock_12, null, -3854230793654740522L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public boolean fileSaveFlag()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter. It pairs with setFileSaveFlag and follows the same unboxing rules.
            return ((Boolean) ref.invoke(this, $method_fileSaveFlag_13, null, 5434247594061765869L)).booleanValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The whole array comes back as one Object and is cast to NXObject[]. A reply that is
            // not exactly that array type fails the cast with ClassCastException.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Single NXObject result, resolved on garnerix.Builder like commit.
            return (NXObject) ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public String inputFile()
        throws RemoteException, NXException
    {
        try {
            // String getter that pairs with setInputFile.
            return (String) ref.invoke(this, $method_inputFile_16, null, -1865459157948166038L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public String layerMask()
        throws RemoteException, NXException
    {
        try {
            // String getter that pairs with setLayerMask.
            return (String) ref.invoke(this, $method_layerMask_17, null, 8752801423014852721L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public ObjectTypeSelector objectTypes()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ObjectTypeSelector. There is no matching setter in this class.
            return (ObjectTypeSelector) ref.invoke(this, $method_objectTypes_18, null, 6286335205510182009L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public String outputFile()
        throws RemoteException, NXException
    {
        try {
            // String getter that pairs with setOutputFile.
            return (String) ref.invoke(this, $method_outputFile_19, null, -471893005189275316L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void printTestData(String testDataString)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes in a one-element Object array. A null String is sent as a
            // null element rather than being rejected here.
            ref.invoke(this, $method_printTestData_20, new Object[] { testDataString }, 7631971821584210136L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void printTestData(String testDataString, int depth)
        throws RemoteException, NXException
    {
        try {
            // invoke only takes Objects, so the int is boxed. The element order must match the
            // (String, int) parameter list that the Method was resolved with; for example,
            // printTestData("x", 3) sends { "x", Integer 3 }.
            ref.invoke(this, $method_printTestData_21, new Object[] { testDataString, new Integer(depth) }, -5630587142067968584L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public boolean processHoldFlag()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter whose Method comes from garnerix.DexBuilder.
            return ((Boolean) ref.invoke(this, $method_processHoldFlag_22, null, 8658001376106457496L)).booleanValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void saveSettings(String file)
        throws RemoteException, NXException
    {
        try {
            // Sends the file name as the only argument and returns nothing. The Method has a
            // String parameter, looked up on Step203Creator.
            ref.invoke(this, $method_saveSettings_23, new Object[] { file }, 7686499448637222134L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setAuthor(String author)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the author String as it is.
            ref.invoke(this, $method_setAuthor_24, new Object[] { author }, 8597288016496501007L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setAuthorization(String authorization)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the authorization String as it is.
            ref.invoke(this, $method_setAuthorization_25, new Object[] { authorization }, -560098594887043328L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setBsplineTol(double bsplineTol)
        throws RemoteException, NXException
    {
        try {
            // The primitive double is boxed to Double for the argument array. On the server side
            // it is passed back to a method declared with double, matching the double.class
            // lookup.
            ref.invoke(this, $method_setBsplineTol_26, new Object[] { new Double(bsplineTol) }, -2249833058606584217L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setColorAndLayers(boolean colorAndLayers)
        throws RemoteException, NXException
    {
        try {
            // The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new Boolean.
            ref.invoke(this, $method_setColorAndLayers_27, new Object[] { colorAndLayers ? Boolean.TRUE : Boolean.FALSE }, 2552247378281644028L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setCompany(String company)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the company String.
            ref.invoke(this, $method_setCompany_28, new Object[] { company }, 4339282532783140279L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setDescription(String description)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the description String.
            ref.invoke(this, $method_setDescription_29, new Object[] { description }, 1187524813690193809L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setEntityNames(Step203Creator.EntityNameOption choice)
        throws RemoteException, NXException
    {
        try {
            // Sends the option object as the only argument. Its type must match the nested-class
            // Method resolved in the static block.
            ref.invoke(this, $method_setEntityNames_30, new Object[] { choice }, -2136960782211649564L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setExportExtRef(boolean exportExtRef)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean constants, as in setColorAndLayers.
            ref.invoke(this, $method_setExportExtRef_31, new Object[] { exportExtRef ? Boolean.TRUE : Boolean.FALSE }, 7408023262257309154L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setExportExtRefStructureAs(Step203Creator.ExternalReferenceStructureOption structureMode)
        throws RemoteException, NXException
    {
        try {
            // Sends the structure option. The Method was resolved with the nested
            // ExternalReferenceStructureOption parameter type.
            ref.invoke(this, $method_setExportExtRefStructureAs_32, new Object[] { structureMode }, -3280449041286996495L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setExportFrom(Step203Creator.ExportFromOption option)
        throws RemoteException, NXException
    {
        try {
            // Sends the export-from option. The Method was resolved with the nested
            // ExportFromOption parameter type.
            ref.invoke(this, $method_setExportFrom_33, new Object[] { option }, -2312776855086737389L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setFileSaveFlag(boolean fileSaveFlag)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean constants, as in the other boolean setters.
            ref.invoke(this, $method_setFileSaveFlag_34, new Object[] { fileSaveFlag ? Boolean.TRUE : Boolean.FALSE }, -267037044159216807L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setInputFile(String infile)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the input file name.
            ref.invoke(this, $method_setInputFile_35, new Object[] { infile }, -4546303493547775668L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setLayerMask(String layerMask)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the layer mask String unchanged.
            ref.invoke(this, $method_setLayerMask_36, new Object[] { layerMask }, 8945849001336426261L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setOutputFile(String outfile)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the output file name.
            ref.invoke(this, $method_setOutputFile_37, new Object[] { outfile }, 1055580008181260066L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setProcessHoldFlag(boolean processHoldFlag)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean constants. The Method for this setter comes
            // from garnerix.DexBuilder.
            ref.invoke(this, $method_setProcessHoldFlag_38, new Object[] { processHoldFlag ? Boolean.TRUE : Boolean.FALSE }, -8069369483152488642L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setSettingsFile(String file)
        throws RemoteException, NXException
    {
        try {
            // One-argument setter that sends the settings file name. settingsFile() reads the
            // value back.
            ref.invoke(this, $method_setSettingsFile_39, new Object[] { file }, -7438354014786934274L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void setValidationProperties(boolean validationProperties)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to the shared Boolean constants before the call.
            ref.invoke(this, $method_setValidationProperties_40, new Object[] { validationProperties ? Boolean.TRUE : Boolean.FALSE }, 8677688813590838958L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public String settingsFile()
        throws RemoteException, NXException
    {
        try {
            // String getter that pairs with setSettingsFile.
            return (String) ref.invoke(this, $method_settingsFile_41, null, -8656880568325976821L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and a void result. The Method was resolved on garnerix.Builder.
            ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    /**
     * tag and tagValue come from TaggedObject. Their Methods are looked up on garnerix.TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. Like every method here, this is a full remote round trip,
            // not a cached local value.
            return (Tag) ref.invoke(this, $method_tag_43, null, -2743677114572716181L);
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // An int result arrives as Integer and is unboxed. A null reply would throw
            // NullPointerException inside the try.
            return ((Integer) ref.invoke(this, $method_tagValue_44, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Boolean result whose Method was resolved on
            // garnerix.geometricutilities.IComponentBuilder.
            return ((Boolean) ref.invoke(this, $method_validate_45, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    public boolean validationProperties()
        throws RemoteException, NXException
    {
        try {
            // Boolean getter that pairs with setValidationProperties.
            return ((Boolean) ref.invoke(this, $method_validationProperties_46, null, -5050646450667741485L)).booleanValue();
        } catch (RuntimeException cause) {
            throw cause;
        } catch (RemoteException cause) {
            throw cause;
        } catch (NXException cause) {
            throw cause;
        } catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        } 
        
    }
    
    
    /* Static initialisation of the stub */
    static {
        // Each statement fills one Method field. The ternary loads and caches the declaring
        // interface's Class on first use, and getMethod finds the public method with exactly the
        // listed parameter types. A missing method becomes NoSuchMethodError, an Error that aborts
        // class initialization, so no stub can be built with a null Method. The $load_ fields are
        // declared with "= null" above this block, so in textual order their initializers run
        // first and do not erase what the block caches.
        try { $method_author_0 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("author", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_authorization_1 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("authorization", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_bsplineTol_2 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("bsplineTol", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_colorAndLayers_3 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("colorAndLayers", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // commit is resolved on garnerix.Builder, which loads and caches that interface for the
        // later Builder lookups.
        try { $method_commit_4 = ($load_garnerix_Builder_$94_  == null ? ($load_garnerix_Builder_$94_ = loadClass(("garnerix.Builder")))   : $load_garnerix_Builder_$94_ ).getMethod("commit", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_company_5 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("company", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_description_6 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("description", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // destroy reuses the cached Builder class.
        try { $method_destroy_7 = ($load_garnerix_Builder_$94_  == null ? ($load_garnerix_Builder_$94_ = loadClass(("garnerix.Builder")))   : $load_garnerix_Builder_$94_ ).getMethod("destroy", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_entityNames_8 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("entityNames", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_exportExtRef_9 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("exportExtRef", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_exportExtRefStructureAs_10 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("exportExtRefStructureAs", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_exportFrom_11 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("exportFrom", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_exportSelectionBlock_12 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("exportSelectionBlock", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_fileSaveFlag_13 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("fileSaveFlag", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // getCommittedObjects reuses the cached Builder class.
        try { $method_getCommittedObjects_14 = ($load_garnerix_Builder_$94_  == null ? ($load_garnerix_Builder_$94_ = loadClass(("garnerix.Builder")))   : $load_garnerix_Builder_$94_ ).getMethod("getCommittedObjects", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // getObject reuses the cached Builder class.
        try { $method_getObject_15 = ($load_garnerix_Builder_$94_  == null ? ($load_garnerix_Builder_$94_ = loadClass(("garnerix.Builder")))   : $load_garnerix_Builder_$94_ ).getMethod("getObject", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_inputFile_16 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("inputFile", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_layerMask_17 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("layerMask", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_objectTypes_18 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("objectTypes", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_outputFile_19 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("outputFile", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // The first TaggedObject lookup loads that interface. The String parameter Class loaded
        // here is cached for all later String lookups.
        try { $method_printTestData_20 = ($load_garnerix_TaggedObject_$94_  == null ? ($load_garnerix_TaggedObject_$94_ = loadClass(("garnerix.TaggedObject")))   : $load_garnerix_TaggedObject_$94_ ).getMethod("printTestData", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // int.class names the primitive type. getMethod matches parameter types exactly, so
        // Integer.class would not find this overload.
        try { $method_printTestData_21 = ($load_garnerix_TaggedObject_$94_  == null ? ($load_garnerix_TaggedObject_$94_ = loadClass(("garnerix.TaggedObject")))   : $load_garnerix_TaggedObject_$94_ ).getMethod("printTestData", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ), int.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // DexBuilder is loaded here for the first time and reused by setProcessHoldFlag.
        try { $method_processHoldFlag_22 = ($load_garnerix_DexBuilder_$94_  == null ? ($load_garnerix_DexBuilder_$94_ = loadClass(("garnerix.DexBuilder")))   : $load_garnerix_DexBuilder_$94_ ).getMethod("processHoldFlag", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_saveSettings_23 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("saveSettings", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setAuthor_24 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setAuthor", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setAuthorization_25 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setAuthorization", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // double.class must match the primitive parameter of setBsplineTol exactly.
        try { $method_setBsplineTol_26 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setBsplineTol", new Class[] { double.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // boolean.class is used for each boolean setter, because a lookup with Boolean.class would
        // not match.
        try { $method_setColorAndLayers_27 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setColorAndLayers", new Class[] { boolean.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setCompany_28 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setCompany", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setDescription_29 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setDescription", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // The first nested-type lookup, using the '$' binary name that Class.forName expects.
        try { $method_setEntityNames_30 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setEntityNames", new Class[] { ($load_garnerix_Step203Creator_$24_EntityNameOption_$94_  == null ? ($load_garnerix_Step203Creator_$24_EntityNameOption_$94_ = loadClass(("garnerix.Step203Creator$EntityNameOption"))) : $load_garnerix_Step203Creator_$24_EntityNameOption_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setExportExtRef_31 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setExportExtRef", new Class[] { boolean.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // The parameter type is loaded with the '$' binary name of the nested
        // ExternalReferenceStructureOption.
        try { $method_setExportExtRefStructureAs_32 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setExportExtRefStructureAs", new Class[] { ($load_garnerix_Step203Creator_$24_ExternalReferenceStructureOption_$94_  == null ? ($load_garnerix_Step203Creator_$24_ExternalReferenceStructureOption_$94_ = loadClass(("garnerix.Step203Creator$ExternalReferenceStructureOption"))) : $load_garnerix_Step203Creator_$24_ExternalReferenceStructureOption_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // The parameter type is loaded with the '$' binary name of the nested ExportFromOption.
        try { $method_setExportFrom_33 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setExportFrom", new Class[] { ($load_garnerix_Step203Creator_$24_ExportFromOption_$94_  == null ? ($load_garnerix_Step203Creator_$24_ExportFromOption_$94_ = loadClass(("garnerix.Step203Creator$ExportFromOption"))) : $load_garnerix_Step203Creator_$24_ExportFromOption_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setFileSaveFlag_34 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setFileSaveFlag", new Class[] { boolean.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setInputFile_35 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setInputFile", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setLayerMask_36 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setLayerMask", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setOutputFile_37 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setOutputFile", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // Reuses the DexBuilder class that was cached by the processHoldFlag lookup.
        try { $method_setProcessHoldFlag_38 = ($load_garnerix_DexBuilder_$94_  == null ? ($load_garnerix_DexBuilder_$94_ = loadClass(("garnerix.DexBuilder")))   : $load_garnerix_DexBuilder_$94_ ).getMethod("setProcessHoldFlag", new Class[] { boolean.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setSettingsFile_39 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setSettingsFile", new Class[] { ($load_java_lang_String_$94_  == null ? ($load_java_lang_String_$94_ = loadClass(("java.lang.String")))   : $load_java_lang_String_$94_ ) }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_setValidationProperties_40 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("setValidationProperties", new Class[] { boolean.class }); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        try { $method_settingsFile_41 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("settingsFile", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // showResults is the last lookup on the cached Builder class.
        try { $method_showResults_42 = ($load_garnerix_Builder_$94_  == null ? ($load_garnerix_Builder_$94_ = loadClass(("garnerix.Builder")))   : $load_garnerix_Builder_$94_ ).getMethod("showResults", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // tag reuses the TaggedObject class cached by the printTestData lookups.
        try { $method_tag_43 = ($load_garnerix_TaggedObject_$94_  == null ? ($load_garnerix_TaggedObject_$94_ = loadClass(("garnerix.TaggedObject")))   : $load_garnerix_TaggedObject_$94_ ).getMethod("tag", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // tagValue reuses the same cached TaggedObject class.
        try { $method_tagValue_44 = ($load_garnerix_TaggedObject_$94_  == null ? ($load_garnerix_TaggedObject_$94_ = loadClass(("garnerix.TaggedObject")))   : $load_garnerix_TaggedObject_$94_ ).getMethod("tagValue", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // This is the only lookup on garnerix.geometricutilities.IComponentBuilder. If that class
        // cannot be loaded, NoClassDefFoundError aborts initialization of the whole stub.
        try { $method_validate_45 = ($load_garnerix_geometricutilities_IComponentBuilder_$94_  == null ? ($load_garnerix_geometricutilities_IComponentBuilder_$94_ = loadClass(("garnerix.geometricutilities.IComponentBuilder")))   : $load_garnerix_geometricutilities_IComponentBuilder_$94_ ).getMethod("validate", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
        // The final lookup. Once it completes, all forty-seven Method fields are set and the class
        // is initialized.
        try { $method_validationProperties_46 = ($load_garnerix_Step203Creator_$94_  == null ? ($load_garnerix_Step203Creator_$94_ = loadClass(("garnerix.Step203Creator")))   : $load_garnerix_Step203Creator_$94_ ).getMethod("validationProperties", new Class[] {}); } catch (NoSuchMethodException cause) { throw new NoSuchMethodError("stub class initialization failed"); } ;
    }
}
