/*
 * Forwards each builder call to a remote object through Java RMI. Each public method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a fixed long hash. It then casts or unboxes whatever comes back. A
 * static initializer resolves all 36 Method objects once, when the class is first initialized,
 * loading each named interface by Class.forName and caching it in a static Class field. If any
 * class or method cannot be found, initialization fails with an Error and the stub cannot be used.
 * Every method follows the same exception policy, and the stub keeps no state besides the
 * RemoteRef given to its constructor, so it imposes no call order of its own.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cam.Cycle;
import garnerix.cam.LayoutCiBuilder;
import garnerix.cam.Ude;
import garnerix.cam.UdeSet;

/**
 * Client-side proxy that can be held as any of the listed interfaces; RemoteStub, through
 * RemoteObject, supplies the protected ref field that every method below hands its call to.
 */
public final class WedmOrientGeomBuilder_impl_Stub
    extends RemoteStub
    implements WedmOrientGeomBuilder, OrientGeomBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a stub serialized under one value cannot be read back by
     * a class carrying a different value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per method, set only by the static
     * initializer; the numeric suffix keeps the names unique, which matters for the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cycleEvent_1;
    private static java.lang.reflect.Method $method_cycleTable_2;
    private static java.lang.reflect.Method $method_description_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_endUdeSet_5;
    private static java.lang.reflect.Method $method_fixtureOffsetBuilder_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getCsysPurposeMode_8;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getSpecialOutputMode_12;
    private static java.lang.reflect.Method $method_getToolAxisMode_13;
    private static java.lang.reflect.Method $method_layoutCiBuilder_14;
    private static java.lang.reflect.Method $method_linkRcsToMcs_15;
    private static java.lang.reflect.Method $method_mcs_16;
    private static java.lang.reflect.Method $method_optimizationMethod_17;
    /**
     * Handle for the printTestData overload that takes only a String.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    /**
     * Handle for the printTestData overload that takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_rcs_20;
    private static java.lang.reflect.Method $method_setCsysPurposeMode_21;
    private static java.lang.reflect.Method $method_setDescription_22;
    private static java.lang.reflect.Method $method_setLinkRcsToMcs_23;
    private static java.lang.reflect.Method $method_setMcs_24;
    private static java.lang.reflect.Method $method_setOptimizationMethod_25;
    private static java.lang.reflect.Method $method_setRcs_26;
    private static java.lang.reflect.Method $method_setSpecialOutputMode_27;
    private static java.lang.reflect.Method $method_setToolAxisMode_28;
    private static java.lang.reflect.Method $method_setToolAxisVector_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_startUdeSet_31;
    private static java.lang.reflect.Method $method_tag_32;
    private static java.lang.reflect.Method $method_tagValue_33;
    private static java.lang.reflect.Method $method_toolAxisVector_34;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder rather than from one of the
     * interfaces in this class's implements list.
     */
    private static java.lang.reflect.Method $method_validate_35;
    
    /**
     * Cached Class objects for the interfaces and parameter types; each is filled on first use by
     * a null-check ternary in the static initializer, so each name goes to Class.forName at most
     * once.
     */
    static Class builderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    static Class orientGeomBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Nested types are loaded by their binary name with a $ separator, the form Class.forName
     * expects for member classes.
     */
    static Class csysPurposeModesClass;
    static Class cartesianCoordinateSystemClass;
    /**
     * OptimizationTypes is nested in ParamBuilder, not in OrientGeomBuilder like the other mode
     * types.
     */
    static Class optimizationTypesClass;
    static Class specialOutputModesClass;
    static Class toolAxisModesClass;
    static Class nxObjectClass;
    /**
     * Holds IComponentBuilder, which is used only to resolve validate.
     */
    static Class componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught here; a missing class has already been turned into
        // NoClassDefFoundError by loadClass and leaves the initializer unchanged.
        try {
            // Reused for each lookup; an empty array asks getMethod for the overload with no
            // parameters.
            java.lang.Class[] classes;
            
            classes = new java.lang.Class[] {
            };
            // getMethod finds public members, including those inherited by an interface, so each
            // name must match a public method on the named class with exactly the listed parameter
            // types.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", classes);
            
            classes = new java.lang.Class[] {
            };
            // cycleEvent and cycleTable both come from ParamBuilder, so the first lookup fills
            // paramBuilderClass and the second reuses it.
            $method_cycleEvent_1 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_cycleTable_2 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", classes);
            
            classes = new java.lang.Class[] {
            };
            // description, endUdeSet, setDescription and startUdeSet are all resolved from
            // NCGroupBuilder.
            $method_description_3 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_endUdeSet_5 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_fixtureOffsetBuilder_6 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("fixtureOffsetBuilder", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_getCsysPurposeMode_8 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("getCsysPurposeMode", classes);
            
            // A single String parameter matches getCustomizableItemBuilder(String); the String
            // class is cached for the later lookups that also take one.
            classes = new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            };
            $method_getCustomizableItemBuilder_9 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_getCustomizableItemNames_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_getObject_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_getSpecialOutputMode_12 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("getSpecialOutputMode", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_getToolAxisMode_13 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("getToolAxisMode", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_layoutCiBuilder_14 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("layoutCiBuilder", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_linkRcsToMcs_15 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("linkRcsToMcs", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_mcs_16 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("mcs", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_optimizationMethod_17 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", classes);
            
            classes = new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            };
            // The two printTestData overloads share a name and are told apart here only by their
            // parameter arrays: (String) here, (String, int) next.
            $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classes);
            
            // A primitive parameter type is given by its class literal, so int.class matches an
            // int parameter and not Integer.
            classes = new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            };
            $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_rcs_20 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("rcs", classes);
            
            classes = new java.lang.Class[] {
                (csysPurposeModesClass != null ? csysPurposeModesClass : (csysPurposeModesClass = loadClass("garnerix.cam.OrientGeomBuilder$CsysPurposeModes")))
            };
            $method_setCsysPurposeMode_21 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setCsysPurposeMode", classes);
            
            classes = new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            };
            $method_setDescription_22 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", classes);
            
            // boolean.class selects the overload that takes a primitive boolean; Boolean.class
            // would not match.
            classes = new java.lang.Class[] {
                boolean.class
            };
            $method_setLinkRcsToMcs_23 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setLinkRcsToMcs", classes);
            
            // setMcs and setRcs take the same CartesianCoordinateSystem parameter type, so the
            // class is loaded once and reused for both.
            classes = new java.lang.Class[] {
                (cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem")))
            };
            $method_setMcs_24 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setMcs", classes);
            
            classes = new java.lang.Class[] {
                (optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))
            };
            $method_setOptimizationMethod_25 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", classes);
            
            classes = new java.lang.Class[] {
                (cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem")))
            };
            $method_setRcs_26 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setRcs", classes);
            
            classes = new java.lang.Class[] {
                (specialOutputModesClass != null ? specialOutputModesClass : (specialOutputModesClass = loadClass("garnerix.cam.OrientGeomBuilder$SpecialOutputModes")))
            };
            $method_setSpecialOutputMode_27 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setSpecialOutputMode", classes);
            
            classes = new java.lang.Class[] {
                (toolAxisModesClass != null ? toolAxisModesClass : (toolAxisModesClass = loadClass("garnerix.cam.OrientGeomBuilder$ToolAxisModes")))
            };
            $method_setToolAxisMode_28 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setToolAxisMode", classes);
            
            // setToolAxisVector takes a general NXObject, so any NXObject subtype passed by a
            // caller matches this one Method.
            classes = new java.lang.Class[] {
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            };
            $method_setToolAxisVector_29 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("setToolAxisVector", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_showResults_30 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_startUdeSet_31 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_tag_32 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_tagValue_33 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", classes);
            
            classes = new java.lang.Class[] {
            };
            $method_toolAxisVector_34 = (orientGeomBuilderClass != null ? orientGeomBuilderClass : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder"))).getMethod("toolAxisVector", classes);
            
            classes = new java.lang.Class[] {
            };
            // Uses the cached IComponentBuilder class; if that interface lacks a public
            // no-argument validate, initialization stops here.
            $method_validate_35 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", classes);
            
        } catch (NoSuchMethodException e) {
            // Converting the checked exception into an Error aborts class initialization, so a
            // signature mismatch shows up on first use of the stub class instead of at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that carries every call; the stub stores nothing else.
     */
    public WedmOrientGeomBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by name through Class.forName, which uses the caller's class loader and
     * initializes the class. A missing class becomes NoClassDefFoundError with only the original
     * message, because a static initializer cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. With no arguments the
     * params array is null, and the long is the hash that RemoteRef.invoke sends so the server can
     * identify the operation.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // invoke waits until the remote call returns or fails, so any exception raised on the
            // server surfaces on this line.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes through the cast; a result of another type raises
            // ClassCastException, which the first catch rethrows.
            return ((NXObject) $result);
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
     * Fetches the remote builder's cycle event as a Ude, with the same null-argument call and
     * exception handling as commit.
     */
    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cycleEvent_1, null, 7938120267209891336L);
            return ((Ude) $result);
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
     * Returns the Cycle reported by the remote cycleTable; a null reply is returned as null.
     */
    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_2, null, -4487544767175802422L);
            return ((Cycle) $result);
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
     * Reads the description as a String; the stub does not cache it, so each call is a fresh round
     * trip even right after setDescription.
     */
    public String description()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_description_3, null, 5255511444942432241L);
            return ((String) $result);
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
     * The method is void, so the returned value is ignored, but invoke still waits for completion
     * so a failure on the server is thrown here.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * Returns the UdeSet from the remote endUdeSet; this stub does not check that startUdeSet was
     * called first.
     */
    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_endUdeSet_5, null, -6971965916632839448L);
            return ((UdeSet) $result);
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
     * Returns an InheritableIntBuilder; the throws clause lists NXException first, but the catch
     * order matches the other methods, so behaviour is the same.
     */
    public InheritableIntBuilder fixtureOffsetBuilder()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_fixtureOffsetBuilder_6, null, 1827112946860316011L);
            return ((InheritableIntBuilder) $result);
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
     * The reply must have the runtime type NXObject[]; a plain Object[] holding NXObjects would
     * still fail this cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * CsysPurposeModes resolves to the member type inherited from OrientGeomBuilder, the same
     * class loaded by binary name in the static initializer.
     */
    public CsysPurposeModes getCsysPurposeMode()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getCsysPurposeMode_8, null, 6842674867206729329L);
            return ((CsysPurposeModes) $result);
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
     * The single argument travels in a one-element array in parameter order; the stub does not
     * check item, so null is sent as null.
     */
    public TaggedObject getCustomizableItemBuilder(String item)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new java.lang.Object[] {item}, -2223904011130538685L);
            return ((TaggedObject) $result);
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
     * Returns the remote String[] of item names; an empty array or null is passed through as
     * received.
     */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
            return ((String[]) $result);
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
     * Fetches the builder's object as an NXObject; unlike getCommittedObjects it returns a single
     * object, not an array.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * Returns SpecialOutputModes, the nested type named in the
     * OrientGeomBuilder$SpecialOutputModes lookup.
     */
    public SpecialOutputModes getSpecialOutputMode()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSpecialOutputMode_12, null, -2950785330409664528L);
            return ((SpecialOutputModes) $result);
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
     * Returns ToolAxisModes; setToolAxisMode sends the same type the other way.
     */
    public ToolAxisModes getToolAxisMode()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolAxisMode_13, null, -983987876998248436L);
            return ((ToolAxisModes) $result);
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
     * Returns the LayoutCiBuilder from the remote side; the stub does not cache it, so each call
     * makes a new remote request.
     */
    public LayoutCiBuilder layoutCiBuilder()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_layoutCiBuilder_14, null, -2914186056954127372L);
            return ((LayoutCiBuilder) $result);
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
     * The flag arrives boxed, and booleanValue unboxes it; a null reply would raise
     * NullPointerException, which the RuntimeException catch rethrows.
     */
    public boolean linkRcsToMcs()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_linkRcsToMcs_15, null, 4012064162092026972L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Reads the MCS coordinate system from the remote builder; setMcs keeps no local copy, so this
     * always asks the server.
     */
    public CartesianCoordinateSystem mcs()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_mcs_16, null, 4801743887947075029L);
            return ((CartesianCoordinateSystem) $result);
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
     * Returns OptimizationTypes, the type nested in ParamBuilder, the same type
     * setOptimizationMethod sends.
     */
    public OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_optimizationMethod_17, null, 3120970645787644665L);
            return ((OptimizationTypes) $result);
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
     * Sends message as the only argument and ignores any reply.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {message}, 7631971821584210136L);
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
     * verbose is boxed with new Integer because an Object array holds only references; its own
     * Method and hash keep this overload apart from the one-argument form.
     */
    public void printTestData(String message, int verbose)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {message, new java.lang.Integer(verbose)}, -5630587142067968584L);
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
     * Reads the RCS coordinate system; it uses the same return cast as mcs but a different Method
     * and hash.
     */
    public CartesianCoordinateSystem rcs()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_rcs_20, null, -3278197751283712997L);
            return ((CartesianCoordinateSystem) $result);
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
     * Sends the mode as the single argument; the stub does not check it against null or any range.
     */
    public void setCsysPurposeMode(CsysPurposeModes csysMode)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setCsysPurposeMode_21, new java.lang.Object[] {csysMode}, 3997165463211440457L);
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
     * Sends the new description; nothing is stored locally, so a later description() call reads it
     * back from the server.
     */
    public void setDescription(String desc)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setDescription_22, new java.lang.Object[] {desc}, 1187524813690193809L);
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
     * Passes the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new Boolean
     * for the primitive flag.
     */
    public void setLinkRcsToMcs(boolean linkRcsToMcs)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setLinkRcsToMcs_23, new java.lang.Object[] { (linkRcsToMcs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3886302867501201634L);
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
     * Sends the coordinate system to the remote builder; whether it also moves RCS depends on the
     * remote side, not on this stub.
     */
    public void setMcs(CartesianCoordinateSystem mcs)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setMcs_24, new java.lang.Object[] {mcs}, -6929631219229888613L);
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
     * Sends the optimization type as the only argument, using the Method resolved from
     * ParamBuilder.
     */
    public void setOptimizationMethod(OptimizationTypes type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setOptimizationMethod_25, new java.lang.Object[] {type}, 6806745346498390321L);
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
     * Sends the RCS coordinate system; it shares the parameter type with setMcs but uses its own
     * Method and hash.
     */
    public void setRcs(CartesianCoordinateSystem rcs)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setRcs_26, new java.lang.Object[] {rcs}, -2531859717271623545L);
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
     * Sends a SpecialOutputModes value; getSpecialOutputMode reads it back with a separate remote
     * call.
     */
    public void setSpecialOutputMode(SpecialOutputModes mode)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setSpecialOutputMode_27, new java.lang.Object[] {mode}, 4895086366820979157L);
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
     * Sends a ToolAxisModes value; this stub does not check it against the vector set by
     * setToolAxisVector.
     */
    public void setToolAxisMode(ToolAxisModes axisMode)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setToolAxisMode_28, new java.lang.Object[] {axisMode}, -4409480491873098881L);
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
     * Accepts any NXObject as the vector, matching the NXObject parameter type used in the lookup.
     */
    public void setToolAxisVector(NXObject vector)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setToolAxisVector_29, new java.lang.Object[] {vector}, 1841734165997381312L);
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
     * Void remote call with no arguments; the null result is discarded.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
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
     * Returns a UdeSet like endUdeSet, but through its own Method and hash.
     */
    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_31, null, -7650200405268351901L);
            return ((UdeSet) $result);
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
     * Returns the remote object's Tag; tagValue fetches the int form with a separate round trip.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * The int arrives boxed as Integer; intValue unboxes it, so a null reply raises
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Reads the tool axis vector as an NXObject, the same type setToolAxisVector takes.
     */
    public NXObject toolAxisVector()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_toolAxisVector_34, null, -7996387971149004221L);
            return ((NXObject) $result);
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
     * Uses the Method resolved from IComponentBuilder, and unboxes the Boolean reply the same way
     * as linkRcsToMcs.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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
