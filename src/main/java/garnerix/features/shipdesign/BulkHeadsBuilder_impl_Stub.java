/*
 * Turns each call on the BulkHeadsBuilder, FeatureBuilder, Builder and TaggedObject interfaces
 * into a Java RMI call on a remote builder through the RemoteRef passed to the constructor. A
 * static initializer first resolves one reflective Method per remote operation from the interface
 * that declares it, and stores these in static fields shared by all instances. Each public method
 * then passes its Method, an Object array of arguments with primitives boxed, and a fixed
 * operation hash to ref.invoke. It casts or unboxes the reply back to the declared return type.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** 
*  RMI client stub for a BulkHeads builder.
*/
@SuppressWarnings("all") public final class BulkHeadsBuilder_impl_Stub extends RemoteStub implements garnerix.features.shipdesign.BulkHeadsBuilder, garnerix.features.FeatureBuilder,  garnerix.Builder,  garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub class, so a stub written by one JVM and read by
     * another is matched by this constant rather than by a UID computed from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. Each is assigned once in the static
     * initializer, shared by every stub instance and passed to ref.invoke to name the operation
     * being called. The numeric suffix keeps overloaded names apart, as with printTestData_15 and
     * printTestData_16.
     */
    private static Method $method_autoBulkHeadName_0;
    private static Method $method_autoNameToggle_1;

    /**
     * Resolved from BulkHeadsBuilder itself, like the auto-name, type and list-item handles. The
     * commit, destroy and query handles below come from the inherited interfaces instead.
     */
    private static Method $method_bulkHeadList_2;
    private static Method $method_commit_4;
    private static Method $method_commitFeature_5;
    private static Method $method_createBulkheadListItem_6;
    private static Method $method_destroy_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_hideInternalParentFeatureAfterEdit_11;
    private static Method $method_parentFeatureInternal_12;
    /**
     * The patch-solution and patch-surface handles are resolved on FeatureBuilder. Renaming or
     * changing these methods there makes the stub fail class initialization rather than fail at
     * call time.
     */
    private static Method $method_patchSolutionFlag_13;
    private static Method $method_patchSurfaceFilename_14;
    /**
     * Two handles for the overloaded printTestData, one for (String) and one for (String, int).
     * The calling methods pair each with its own operation hash, so the server can tell them
     * apart.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_setAutoBulkHeadName_17;
    private static Method $method_setAutoNameToggle_18;
    /**
     * setParentFeatureInternal is overloaded too: _19 takes a Feature and _20 takes a primitive
     * boolean. Mixing them up would send the wrong signature to the server.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setPatchSolutionFlag_21;
    private static Method $method_setPatchSurfaceFilename_22;
    private static Method $method_setSurroundingPatchSurfaceFilename_23;
    private static Method $method_setType_24;
    private static Method $method_showInternalParentFeatureForEdit_25;
    private static Method $method_showResults_26;
    private static Method $method_surroundingPatchSurfaceFilename_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_type_30;
    private static Method $method_unsetParentFeatureInternal_31;
    /**
     * validate is the one handle looked up on IComponentBuilder rather than on the builder
     * interfaces named in the class declaration.
     */
    private static Method $method_validate_32;

    // fields
    static Class garnerix$features$shipdesign$BulkHeadsBuilder;
    /**
     * Class caches used only by the static initializer. Each starts null and is filled by
     * loadClass on its first use, so an interface referenced by many lookups is loaded once.
     */
    static Class garnerix$Builder;
    static Class garnerix$features$FeatureBuilder;
    /**
     * Holds the nested BulkheadType type, loaded by its binary name with '$' because Class.forName
     * needs that form for a nested type.
     */
    static Class garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType;
    static Class garnerix$features$Feature;
    static Class garnerix$TaggedObject;
    /**
     * String is loaded through the same cached path as the project types, only to build
     * parameter-type arrays for the lookups.
     */
    static Class java$lang$String;
    /**
     * Filled only by the validate lookup at the end of the initializer.
     */
    static Class garnerix$geometricutilities$IComponentBuilder;

    /**
     * Resolves every Method handle before any stub instance can be used. Each lookup reuses the
     * cached Class field or loads the class, then asks getMethod for the public method with
     * exactly the listed parameter types. A signature change in one of the interfaces therefore
     * shows up here, not during a remote call.
     */
    static
    {
        try
        {
            // An empty Class array matches only the zero-parameter form of the method, so a later
            // overload with parameters would not be picked up by this lookup.
            $method_autoBulkHeadName_0 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("autoBulkHeadName", new Class[] {
            });
            $method_autoNameToggle_1 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("autoNameToggle", new Class[] {
            });
            $method_bulkHeadList_2 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("bulkHeadList", new Class[] {
            });
         
            // commit is taken from Builder, so the stub dispatches it by the Builder declaration
            // even though BulkHeadsBuilder also exposes it.
            $method_commit_4 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_commitFeature_5 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            // The single BulkheadType parameter must match the interface declaration exactly.
            // getMethod does no widening, so a declared supertype parameter would not be found.
            $method_createBulkheadListItem_6 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("createBulkheadListItem", new Class[] {
                (garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType != null ? garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType : (garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder$BulkheadType")))
            });
            $method_destroy_7 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_getCommittedObjects_8 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getFeature_9 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            $method_getObject_10 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            $method_hideInternalParentFeatureAfterEdit_11 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                (garnerix$features$Feature != null ? garnerix$features$Feature : (garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            });
            $method_parentFeatureInternal_12 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            $method_patchSolutionFlag_13 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            $method_patchSurfaceFilename_14 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            // Selects the one-argument printTestData(String) overload by its parameter array.
            $method_printTestData_15 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))
            });
            // Selects printTestData(String, int). Integer.TYPE names the primitive int parameter;
            // Integer.class would match no method and abort initialization.
            $method_printTestData_16 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_setAutoBulkHeadName_17 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("setAutoBulkHeadName", new Class[] {
                (java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))
            });
            // Boolean.TYPE stands for the primitive boolean that setAutoNameToggle declares, for
            // the same reason as the int case above.
            $method_setAutoNameToggle_18 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("setAutoNameToggle", new Class[] {
                java.lang.Boolean.TYPE
            });
            // The Feature-taking overload of setParentFeatureInternal; the boolean overload
            // follows and is stored separately.
            $method_setParentFeatureInternal_19 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                (garnerix$features$Feature != null ? garnerix$features$Feature : (garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            });
            $method_setParentFeatureInternal_20 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                java.lang.Boolean.TYPE
            });
            $method_setPatchSolutionFlag_21 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                java.lang.Boolean.TYPE
            });
            $method_setPatchSurfaceFilename_22 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                (java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))
            });
            $method_setSurroundingPatchSurfaceFilename_23 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                (java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")))
            });
            $method_setType_24 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("setType", new Class[] {
                (garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType != null ? garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType : (garnerix$features$shipdesign$BulkHeadsBuilder$BulkheadType = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder$BulkheadType")))
            });
            $method_showInternalParentFeatureForEdit_25 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                (garnerix$features$Feature != null ? garnerix$features$Feature : (garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            });
            $method_showResults_26 = (garnerix$Builder != null ? garnerix$Builder : (garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_surroundingPatchSurfaceFilename_27 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            $method_tag_28 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_29 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_type_30 = (garnerix$features$shipdesign$BulkHeadsBuilder != null ? garnerix$features$shipdesign$BulkHeadsBuilder : (garnerix$features$shipdesign$BulkHeadsBuilder = loadClass("garnerix.features.shipdesign.BulkHeadsBuilder"))).getMethod("type", new Class[] {
            });
            $method_unsetParentFeatureInternal_31 = (garnerix$features$FeatureBuilder != null ? garnerix$features$FeatureBuilder : (garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                (garnerix$features$Feature != null ? garnerix$features$Feature : (garnerix$features$Feature = loadClass("garnerix.features.Feature")))
            });
            // The last lookup. Reaching the end of the try block means every handle is non-null
            // before any method below can run.
            $method_validate_32 = (garnerix$geometricutilities$IComponentBuilder != null ? garnerix$geometricutilities$IComponentBuilder : (garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. As an Error it leaves class
            // initialization unwrapped, the class is then marked unusable, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BulkHeadsBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field that every method below calls
        // through. The stub keeps no other per-instance state.
        super(ref);
    }

    // methods
    public java.lang.String autoBulkHeadName() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because the operation takes no parameters. The
            // long is the operation hash the server uses to pick the method, and it must stay
            // paired with this Method handle.
            Object $result = ref.invoke(this, $method_autoBulkHeadName_0, null, 3721939507519208278L);
            
            // A null reply casts to null without error. A reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, whether raised locally or delivered in the reply, are rethrown
            // as they are so the caller sees the original type.
            throw e;
        }
        catch (RemoteException e)
        {
            // Connection, marshalling and unmarshalling failures arrive as RemoteException and go
            // to the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared on the method, so it is rethrown with its own type instead
            // of being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception outside the
            // throws clause must be wrapped. The original remains reachable as the cause of the
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean autoNameToggle() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed, with this operation's own hash.
            Object $result = ref.invoke(this, $method_autoNameToggle_1, null, 5930422082549174709L);
            
            // Unboxes the reply. A null reply would throw NullPointerException from booleanValue,
            // which the RuntimeException catch passes on.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    public garnerix.features.shipdesign.BulkHeadListItemBuilderList bulkHeadList() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BulkHeadListItemBuilderList; a null reply gives a null list
            // rather than an exception.
            Object $result = ref.invoke(this, $method_bulkHeadList_2, null, -5887446494165095795L);
            
            return ((garnerix.features.shipdesign.BulkHeadListItemBuilderList)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by fully qualified name through Class.forName, which uses this class's own
     * loader. A static initializer cannot throw checked exceptions, so ClassNotFoundException is
     * turned into the unchecked NoClassDefFoundError, keeping the message.
     */
    static Class loadClass(String n)
    {
        try
        {
            return java.lang.Class.forName(n);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Builder.commit runs on the remote side. The NXObject it yields comes back through
            // ref.invoke and is cast here.
            Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature commitFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            // FeatureBuilder.commitFeature, sharing the same pattern as commit but cast to Feature
            // instead of NXObject.
            Object $result = ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
            
            return ((garnerix.features.Feature)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.BulkHeadListItemBuilder createBulkheadListItem(garnerix.features.shipdesign.BulkHeadsBuilder.BulkheadType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Wraps the single BulkheadType argument in a one-element array whose order matches
            // the parameter array used in the lookup. A null type is placed in the array as null.
            Object $result = ref.invoke(this, $method_createBulkheadListItem_6, new java.lang.Object[] {
                type
            }, 3772851818756538861L);
            
            // The reply is cast to BulkHeadListItemBuilder, the single item type, unlike the list
            // type returned by bulkHeadList.
            return ((garnerix.features.shipdesign.BulkHeadListItemBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation, so the value returned by ref.invoke is not used; only its
            // exceptions matter here.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an NXObject array or a subtype array. An array of another
            // component type fails this cast with ClassCastException.
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.Feature getFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to Feature.
            Object $result = ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
            
            return ((garnerix.features.Feature)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Builder.getObject, dispatched with its own hash even though commit returns the same
            // NXObject type.
            Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature argument goes in a one-element array. The show, hide, set and unset
            // variants all take a Feature, so only the Method handle and its hash tell the server
            // which one is meant.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new java.lang.Object[] {
                feature
            }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from Boolean, under the same null rule as autoNameToggle.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
            
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The patch-solution flag is read remotely. setPatchSolutionFlag, further down, sends
            // a new value.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
            
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String patchSurfaceFilename() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote file name string; null passes through the cast unchanged.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument printTestData overload, using handle _15 and its own hash so the
            // server selects the String-only version.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {
                name
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String name, int id) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes id into an Integer because the argument array holds only objects. For example,
            // id 7 is sent as Integer 7 in the second slot, after name.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {
                name,
                new java.lang.Integer(id)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAutoBulkHeadName(java.lang.String autoBulkHeadName) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the name as the sole element; a null name is sent as null and any check on it
            // happens remotely.
            ref.invoke(this, $method_setAutoBulkHeadName_17, new java.lang.Object[] {
                autoBulkHeadName
            }, -7832095802139413789L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAutoNameToggle(boolean autoNameToggle) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant rather than
            // allocating a new Boolean for each call.
            ref.invoke(this, $method_setAutoNameToggle_18, new java.lang.Object[] {
                (autoNameToggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -6114909673259427814L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature overload of setParentFeatureInternal, sent with handle _19 and its own
            // hash.
            ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {
                feature
            }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean overload of setParentFeatureInternal, boxed like the other flags. It
            // must use handle _20, or the server would look for a Feature argument.
            ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] {
                (parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the other boolean setters; paired with patchSolutionFlag for reading
            // the value back.
            ref.invoke(this, $method_setPatchSolutionFlag_21, new java.lang.Object[] {
                (patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the patch surface file name as given, with no local check on its content.
            ref.invoke(this, $method_setPatchSurfaceFilename_22, new java.lang.Object[] {
                patchSurfaceFilename
            }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as setPatchSurfaceFilename but a different operation, told apart
            // only by the Method handle and hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new java.lang.Object[] {
                surroundingPatchSurfaceFilename
            }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(garnerix.features.shipdesign.BulkHeadsBuilder.BulkheadType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the chosen BulkheadType; type() below reads it back through a separate remote
            // call.
            ref.invoke(this, $method_setType_24, new java.lang.Object[] {
                type
            }, -4968896976343794165L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature argument is passed through to the remote
            // showInternalParentFeatureForEdit; nothing is checked locally.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new java.lang.Object[] {
                feature
            }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result; the call's effect happens entirely on the remote side.
            ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String, under the same rule as patchSurfaceFilename.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
            
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue returns an int through a separate call.
            Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            
            // Unboxes an Integer reply. A null reply would raise NullPointerException, and a reply
            // of another type would raise ClassCastException.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.features.shipdesign.BulkHeadsBuilder.BulkheadType type() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to BulkheadType, the same type that setType and
            // createBulkheadListItem send.
            Object $result = ref.invoke(this, $method_type_30, null, -218842297720497671L);
            
            return ((garnerix.features.shipdesign.BulkHeadsBuilder.BulkheadType)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Feature with the unset operation's own handle and hash, distinct from the
            // set and show forms that take the same argument type.
            ref.invoke(this, $method_unsetParentFeatureInternal_31, new java.lang.Object[] {
                feature
            }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Runs the remote validate from IComponentBuilder and unboxes its Boolean reply, under
            // the same null rule as the other boolean getters.
            Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
