/*
 * Acts as a client-side proxy for a remote PartCleanup object. Each interface method forwards to
 * the RemoteRef that RemoteStub holds, passing a reflected Method, the boxed arguments and a
 * per-method long hash, then unboxes or casts the Object that comes back. The static initializer
 * resolves each Method once from the PartCleanup and TransientObject interfaces, caching their
 * Class objects through class$, so the class cannot initialize if any looked-up signature is
 * absent. The stub keeps no state beyond ref, so option values, cleanup work and anything read
 * back all live on the remote side.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Proxy type that implements both interfaces purely by delegation. A new method on either
 * interface needs three matching pieces here: a Method field, its lookup in the static
 * initializer, and a forwarding method. Without them this class no longer satisfies its
 * interfaces.
 */
public final class PartCleanup_impl_Stub
    extends RemoteStub
    implements PartCleanup, TransientObject, Remote
{
    /**
     * Fixed serialization version for the stub class, since stub instances are serialized when
     * they are passed between JVMs. Both ends must agree on this value, or a stream written under
     * one value cannot be read by a class that declares another.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handle for TransientObject._value. It is set once by the static initializer,
     * shared by every stub instance, and handed to RemoteRef.invoke to describe the call.
     */
    private static Method $method__value0;

    /**
     * _value declares only RemoteException. So unlike the other methods here, an NXException would
     * reach the last clause and be wrapped in UnexpectedException rather than rethrown as itself.
     */
    public long _value()
        throws RemoteException
    {
        try
        {
            // A null argument array stands for a no-argument call. The long constant is the
            // operation hash that names _value to the remote dispatcher, and it must stay paired
            // with $method__value0 whenever either one is changed.
            Object ret = ref.invoke(this, $method__value0, null, -341484622005197075L);
            // The result arrives boxed. A non-Long result throws ClassCastException and a null
            // throws NullPointerException, both inside the try, so the RuntimeException clause
            // passes them to the caller unchanged.
            return ((Long)ret).longValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Class objects for the two interfaces, String and the three nested PartCleanup types. Each
     * stays null until the static initializer first needs it; the ternaries there test for null,
     * call class$ and store the result, so within the initializer each name is loaded at most
     * once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$PartCleanup;
    static Class class$java$lang$String;
    static Class class$garnerix$PartCleanup$DeleteGroups;
    static Class class$garnerix$PartCleanup$CleanupParts;
    static Class class$garnerix$PartCleanup$ResetComponentDisplayAction;

    /**
     * Wraps an existing remote reference. RemoteStub keeps it in the protected ref field that
     * every forwarding method calls through, and no other per-instance data exists.
     */
    public PartCleanup_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * One static Method handle per remaining remote operation, each set once in the static
     * initializer. The numeric suffix only keeps the names distinct, which lets the two
     * printTestData overloads sit side by side as 24 and 25.
     */
    private static Method $method_cleanupAssemblyConstraints0;
    private static Method $method_cleanupCAMObjects1;
    private static Method $method_cleanupDraftingObjects2;
    private static Method $method_cleanupFeatureData3;
    private static Method $method_cleanupMatingData4;
    private static Method $method_cleanupMotionData5;
    private static Method $method_cleanupPartFamilyData6;
    private static Method $method_cleanupRoutingData7;
    private static Method $method_deleteBrokenInterpartLinks8;
    private static Method $method_deleteDuplicateLights9;
    private static Method $method_deleteInvalidAttributes10;
    private static Method $method_deleteMaterials11;
    private static Method $method_deleteSpreadSheetData12;
    private static Method $method_deleteUnusedExpressions13;
    private static Method $method_deleteUnusedExtractReferences14;
    private static Method $method_deleteUnusedFonts15;
    private static Method $method_deleteUnusedObjects16;
    private static Method $method_deleteUnusedUnits17;
    private static Method $method_deleteVisualEditorData18;
    private static Method $method_dispose19;
    private static Method $method_doCleanup20;
    private static Method $method_fixOffplaneSketchCurves21;
    private static Method $method_groupsToDelete22;
    private static Method $method_partsToCleanup23;
    private static Method $method_printTestData24;
    private static Method $method_printTestData25;
    private static Method $method_reset26;
    private static Method $method_resetComponentDisplay27;
    private static Method $method_setCleanupAssemblyConstraints28;
    private static Method $method_setCleanupCAMObjects29;
    private static Method $method_setCleanupDraftingObjects30;
    private static Method $method_setCleanupFeatureData31;
    private static Method $method_setCleanupMatingData32;
    private static Method $method_setCleanupMotionData33;
    private static Method $method_setCleanupPartFamilyData34;
    private static Method $method_setCleanupRoutingData35;
    private static Method $method_setDeleteBrokenInterpartLinks36;
    private static Method $method_setDeleteDuplicateLights37;
    private static Method $method_setDeleteInvalidAttributes38;
    private static Method $method_setDeleteMaterials39;
    private static Method $method_setDeleteSpreadSheetData40;
    private static Method $method_setDeleteUnusedExpressions41;
    private static Method $method_setDeleteUnusedExtractReferences42;
    private static Method $method_setDeleteUnusedFonts43;
    private static Method $method_setDeleteUnusedObjects44;
    private static Method $method_setDeleteUnusedUnits45;
    private static Method $method_setDeleteVisualEditorData46;
    private static Method $method_setFixOffplaneSketchCurves47;
    private static Method $method_setGroupsToDelete48;
    private static Method $method_setPartsToCleanup49;
    private static Method $method_setResetComponentDisplay50;
    private static Method $method_setTurnOffHighlighting51;
    private static Method $method_turnOffHighlighting52;

    /**
     * Runs once at class initialization, before any stub call can happen. It resolves each handle
     * with getMethod on the declaring interface, not on this class, so each Method reflects the
     * interface signature.
     */
    static 
    {
        try
        {
            // The empty parameter array selects the no-argument _value. _value, dispose and both
            // printTestData overloads are looked up on TransientObject; every other handle is
            // looked up on PartCleanup.
            $method__value0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class [] {
            });
            // The first PartCleanup lookup takes the class$ branch and caches the Class. Every
            // later PartCleanup lookup finds the field already set and reuses it.
            $method_cleanupAssemblyConstraints0 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupAssemblyConstraints", new Class [] {
            });
            $method_cleanupCAMObjects1 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupCAMObjects", new Class [] {
            });
            $method_cleanupDraftingObjects2 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupDraftingObjects", new Class [] {
            });
            $method_cleanupFeatureData3 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupFeatureData", new Class [] {
            });
            $method_cleanupMatingData4 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupMatingData", new Class [] {
            });
            $method_cleanupMotionData5 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupMotionData", new Class [] {
            });
            $method_cleanupPartFamilyData6 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupPartFamilyData", new Class [] {
            });
            $method_cleanupRoutingData7 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("cleanupRoutingData", new Class [] {
            });
            $method_deleteBrokenInterpartLinks8 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteBrokenInterpartLinks", new Class [] {
            });
            $method_deleteDuplicateLights9 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteDuplicateLights", new Class [] {
            });
            $method_deleteInvalidAttributes10 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteInvalidAttributes", new Class [] {
            });
            $method_deleteMaterials11 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteMaterials", new Class [] {
            });
            $method_deleteSpreadSheetData12 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteSpreadSheetData", new Class [] {
            });
            $method_deleteUnusedExpressions13 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteUnusedExpressions", new Class [] {
            });
            $method_deleteUnusedExtractReferences14 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteUnusedExtractReferences", new Class [] {
            });
            $method_deleteUnusedFonts15 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteUnusedFonts", new Class [] {
            });
            $method_deleteUnusedObjects16 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteUnusedObjects", new Class [] {
            });
            $method_deleteUnusedUnits17 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteUnusedUnits", new Class [] {
            });
            $method_deleteVisualEditorData18 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("deleteVisualEditorData", new Class [] {
            });
            // dispose is resolved from TransientObject, like _value, even though its index places
            // it among the PartCleanup handles.
            $method_dispose19 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class [] {
            });
            $method_doCleanup20 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("doCleanup", new Class [] {
            });
            $method_fixOffplaneSketchCurves21 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("fixOffplaneSketchCurves", new Class [] {
            });
            $method_groupsToDelete22 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("groupsToDelete", new Class [] {
            });
            $method_partsToCleanup23 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("partsToCleanup", new Class [] {
            });
            // This parameter list picks the single-String overload of printTestData. The String
            // class is cached on first use in the same way as the interface classes.
            $method_printTestData24 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class. It is needed because getMethod matches
            // parameter types exactly, and this overload takes int rather than Integer.
            $method_printTestData25 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                Integer.TYPE
            });
            $method_reset26 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("reset", new Class [] {
            });
            $method_resetComponentDisplay27 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("resetComponentDisplay", new Class [] {
            });
            // Boolean.TYPE names the primitive boolean, matching the boolean parameter of every
            // set method from here to setFixOffplaneSketchCurves and again for
            // setTurnOffHighlighting. A Boolean.class entry would make getMethod throw
            // NoSuchMethodException.
            $method_setCleanupAssemblyConstraints28 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupAssemblyConstraints", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupCAMObjects29 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupCAMObjects", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupDraftingObjects30 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupDraftingObjects", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupFeatureData31 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupFeatureData", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupMatingData32 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupMatingData", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupMotionData33 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupMotionData", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupPartFamilyData34 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupPartFamilyData", new Class [] {
                Boolean.TYPE
            });
            $method_setCleanupRoutingData35 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setCleanupRoutingData", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteBrokenInterpartLinks36 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteBrokenInterpartLinks", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteDuplicateLights37 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteDuplicateLights", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteInvalidAttributes38 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteInvalidAttributes", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteMaterials39 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteMaterials", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteSpreadSheetData40 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteSpreadSheetData", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteUnusedExpressions41 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteUnusedExpressions", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteUnusedExtractReferences42 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteUnusedExtractReferences", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteUnusedFonts43 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteUnusedFonts", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteUnusedObjects44 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteUnusedObjects", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteUnusedUnits45 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteUnusedUnits", new Class [] {
                Boolean.TYPE
            });
            $method_setDeleteVisualEditorData46 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setDeleteVisualEditorData", new Class [] {
                Boolean.TYPE
            });
            $method_setFixOffplaneSketchCurves47 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setFixOffplaneSketchCurves", new Class [] {
                Boolean.TYPE
            });
            // Nested types are loaded by their binary name with a dollar sign, which is the form
            // Class.forName expects. An outer-dot-inner spelling would fail inside class$ with
            // NoClassDefFoundError.
            $method_setGroupsToDelete48 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setGroupsToDelete", new Class [] {
                class$garnerix$PartCleanup$DeleteGroups != null ? class$garnerix$PartCleanup$DeleteGroups : (class$garnerix$PartCleanup$DeleteGroups = class$("garnerix.PartCleanup$DeleteGroups"))
            });
            $method_setPartsToCleanup49 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setPartsToCleanup", new Class [] {
                class$garnerix$PartCleanup$CleanupParts != null ? class$garnerix$PartCleanup$CleanupParts : (class$garnerix$PartCleanup$CleanupParts = class$("garnerix.PartCleanup$CleanupParts"))
            });
            // ResetComponentDisplayAction is loaded the same way and cached in its own class$
            // field. It is needed only for this parameter list, because return types play no part
            // in getMethod lookups.
            $method_setResetComponentDisplay50 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setResetComponentDisplay", new Class [] {
                class$garnerix$PartCleanup$ResetComponentDisplayAction != null ? class$garnerix$PartCleanup$ResetComponentDisplayAction : (class$garnerix$PartCleanup$ResetComponentDisplayAction = class$("garnerix.PartCleanup$ResetComponentDisplayAction"))
            });
            $method_setTurnOffHighlighting51 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("setTurnOffHighlighting", new Class [] {
                Boolean.TYPE
            });
            // The last handle is the no-argument turnOffHighlighting query, whose name pairs it
            // with setTurnOffHighlighting above.
            $method_turnOffHighlighting52 = (class$garnerix$PartCleanup != null ? class$garnerix$PartCleanup : (class$garnerix$PartCleanup = class$("garnerix.PartCleanup"))).getMethod("turnOffHighlighting", new Class [] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. As an Error thrown from a static
            // initializer it propagates unchanged and leaves the class unusable, so later attempts
            // to use the class fail with NoClassDefFoundError and no stub call ever runs.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Resolves a class by name for the lazily filled class$ fields
    static Class class$(String className)
    {
        try
        {
            // One-argument Class.forName uses the loader that defined this stub, so every named
            // type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // Converts the checked ClassNotFoundException into an Error with the same message, so
            // class$ can be used inside the initializer's expressions. The initializer catches
            // only NoSuchMethodException, so this error aborts class initialization.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // Methods from PartCleanup and TransientObject
    public boolean cleanupAssemblyConstraints()
        throws RemoteException, NXException
    {
        // Every forwarding method uses this try shape. RuntimeException, RemoteException and the
        // declared NXException are rethrown unchanged, and only a checked exception the method
        // does not declare is wrapped, because RemoteRef.invoke is declared to throw any
        // Exception. The narrower clauses must precede catch Exception, or they would be
        // unreachable and fail to compile.
        try
        {
            // There are no arguments, so null replaces the argument array. Nothing is cached
            // locally, so each call is a fresh round trip to the remote object.
            Object ret = ref.invoke(this, $method_cleanupAssemblyConstraints0, null, 4285500247082574017L);
            // The result is unboxed from Boolean. A null result throws NullPointerException inside
            // the try and reaches the caller through the RuntimeException clause.
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same null-argument call and Boolean unboxing as cleanupAssemblyConstraints; only the Method
     * handle and the operation hash differ.
     */
    public boolean cleanupCAMObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupCAMObjects1, null, -8536636488333688041L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Each boolean query is one blocking remote call, so reading several options costs one round
     * trip per option.
     */
    public boolean cleanupDraftingObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupDraftingObjects2, null, 7784260873434206179L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The stub does not retry. A RemoteException from ref.invoke surfaces here at once, and the
     * caller decides whether to call again.
     */
    public boolean cleanupFeatureData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupFeatureData3, null, -8847874355620064569L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * $method_cleanupMatingData4 and the hash on the invoke line name the same operation. If the
     * interface signature changes, both must change together.
     */
    public boolean cleanupMatingData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupMatingData4, null, -1910687608634365958L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Nothing is marshalled on the way out. Only the returned Boolean travels back, as a
     * serialized object, before it is unboxed.
     */
    public boolean cleanupMotionData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupMotionData5, null, -4093090961789536393L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Neither NXException nor RemoteException is wrapped here, so a caller can catch the two
     * separately.
     */
    public boolean cleanupPartFamilyData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupPartFamilyData6, null, -8714772480751038044L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Because this method declares NXException, an NXException never reaches the
     * UnexpectedException wrapper here, unlike in _value.
     */
    public boolean cleanupRoutingData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_cleanupRoutingData7, null, -8203900827549796849L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Calls from several threads on one stub each go straight to ref.invoke; the stub adds no
     * locking of its own.
     */
    public boolean deleteBrokenInterpartLinks()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteBrokenInterpartLinks8, null, -800719760004003121L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The return type is primitive, so a caller always gets true or false here; the nullable
     * Boolean never escapes this method.
     */
    public boolean deleteDuplicateLights()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteDuplicateLights9, null, -2926442221041210712L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The handle passed is the PartCleanup interface method, not a method of this stub class, so
     * ref.invoke is told about the interface signature.
     */
    public boolean deleteInvalidAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteInvalidAttributes10, null, -355260690717622055L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Its name pairs it with setDeleteMaterials. Reading here does not depend on that setter
     * having been called through this stub, because there is no local state to check.
     */
    public boolean deleteMaterials()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteMaterials11, null, 7906265480756420997L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * UnexpectedException is a subclass of RemoteException, so callers that handle RemoteException
     * also receive the wrapped case from this call.
     */
    public boolean deleteSpreadSheetData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteSpreadSheetData12, null, 48683500283814878L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * A ClassCastException from the Boolean cast is not wrapped, because the RuntimeException
     * clause comes first and passes it through as is.
     */
    public boolean deleteUnusedExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteUnusedExpressions13, null, 413525980365625531L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The handle was found by the string name in the static initializer. Renaming the interface
     * method without updating that string stops class initialization; it does not merely make this
     * call fail.
     */
    public boolean deleteUnusedExtractReferences()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteUnusedExtractReferences14, null, -7393670152584497885L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the remote deleteUnusedFonts value through the shared Boolean-returning pattern; the
     * stub adds no default if the remote side fails.
     */
    public boolean deleteUnusedFonts()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteUnusedFonts15, null, -5057336781950412655L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Any exception aborts the read before the cast line runs, so no partial or default result is
     * ever returned.
     */
    public boolean deleteUnusedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteUnusedObjects16, null, 4231623839692472872L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The hash literal is a long, so this method can be identified without any string matching at
     * call time.
     */
    public boolean deleteUnusedUnits()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteUnusedUnits17, null, 1458492005930171992L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This is the last of the alphabetical run of boolean queries that share this shape; those
     * further down return other types or nothing.
     */
    public boolean deleteVisualEditorData()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_deleteVisualEditorData18, null, 7998777320740398436L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Declared in TransientObject. The invoke result is discarded for this void method. The stub
     * keeps ref afterwards, so nothing here blocks further calls; what they do after dispose is up
     * to the remote side.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // Passing null arguments and ignoring the returned Object is the void, no-argument
            // form used by doCleanup and reset as well.
            ref.invoke(this, $method_dispose19, null, 1608810790517582623L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards at once with no arguments. Its only inputs are the values already sent through the
     * set methods and held remotely, and calls made from one thread reach ref.invoke in program
     * order.
     */
    public void doCleanup()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_doCleanup20, null, -6965591545110795024L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * A boolean query like those above. It is separated from them only by its place in the
     * alphabetical handle order.
     */
    public boolean fixOffplaneSketchCurves()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_fixOffplaneSketchCurves21, null, -7827523744322382732L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the remote value cast to PartCleanup.DeleteGroups.
     */
    public PartCleanup.DeleteGroups groupsToDelete()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_groupsToDelete22, null, -3422672497868285478L);
            // A null result passes the cast and reaches the caller as null. A value of another
            // type throws ClassCastException through the RuntimeException clause.
            return ((PartCleanup.DeleteGroups)ret);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same object-returning pattern as groupsToDelete, but the cast targets
     * PartCleanup.CleanupParts.
     */
    public PartCleanup.CleanupParts partsToCleanup()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_partsToCleanup23, null, 3982143775422215245L);
            // Unlike the Boolean queries, no unboxing happens here, so a null from the remote side
            // stays null instead of causing NullPointerException.
            return ((PartCleanup.CleanupParts)ret);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Declared in TransientObject; this is the one-argument overload, resolved through
     * $method_printTestData24.
     */
    public void printTestData(String testName)
        throws RemoteException, NXException
    {
        try
        {
            // testName goes into a one-element argument array unchanged, null included; the stub
            // does no checking of its own.
            ref.invoke(this, $method_printTestData24, new Object[] {testName}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The two-argument overload, resolved through $method_printTestData25 with the primitive int
     * parameter type.
     */
    public void printTestData(String TestName, int TestStatus)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer so it can sit in the Object array. For TestStatus
            // 3 the array sent is {TestName, Integer 3}, under the hash that marks the
            // two-argument overload.
            ref.invoke(this, $method_printTestData25, new Object[] {TestName, new Integer(TestStatus)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Void, no-argument call. Whatever reset changes happens remotely; the stub's Method handles
     * and ref are untouched by it.
     */
    public void reset()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_reset26, null, 7419395615006395270L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the remote object's current ResetComponentDisplayAction, whose name pairs it with
     * setResetComponentDisplay.
     */
    public PartCleanup.ResetComponentDisplayAction resetComponentDisplay()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_resetComponentDisplay27, null, -6224466328762066114L);
            // As with the other object-returning queries, null passes through and a wrongly typed
            // result surfaces as ClassCastException.
            return ((PartCleanup.ResetComponentDisplayAction)ret);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The boolean is boxed by hand to one of the two shared Boolean constants, so
     * setCleanupAssemblyConstraints(false) sends Object[]{Boolean.FALSE}. The stub keeps no copy,
     * so cleanupAssemblyConstraints asks the remote object again afterwards.
     */
    public void setCleanupAssemblyConstraints(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            // The one-element array is the only argument form for the boolean setters; its single
            // slot lines up with the single Boolean.TYPE entry used in the lookup.
            ref.invoke(this, $method_setCleanupAssemblyConstraints28, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -3668333929278052311L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The ternary picks Boolean.TRUE or Boolean.FALSE rather than allocating a new Boolean on
     * every call.
     */
    public void setCleanupCAMObjects(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupCAMObjects29, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 6375928580943857292L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Void result: the return of ref.invoke is discarded, so success shows only as the absence of
     * an exception.
     */
    public void setCleanupDraftingObjects(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupDraftingObjects30, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -586750208326561302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * After a RemoteException here the stub cannot tell whether the remote value changed; it
     * neither rolls back nor resends.
     */
    public void setCleanupFeatureData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupFeatureData31, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -7367989937980160972L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Setting the same value twice sends two identical calls; the stub does not skip repeats.
     */
    public void setCleanupMatingData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupMatingData32, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 7127007808294027605L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * For example, setCleanupMotionData(true) sends Object[]{Boolean.TRUE} under this method's own
     * hash, which tells it apart from every other boolean setter that sends the same array.
     */
    public void setCleanupMotionData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupMotionData33, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 7160877538278726971L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The argument array is built fresh for each call, and the stub holds no reference to it
     * afterwards.
     */
    public void setCleanupPartFamilyData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupPartFamilyData34, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 361394317460191264L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same boxing and forwarding as the other boolean setters; only the handle
     * $method_setCleanupRoutingData35 and its hash select the remote operation.
     */
    public void setCleanupRoutingData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCleanupRoutingData35, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -2250882909812987605L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * An NXException from the remote side reaches the caller as NXException, so option-setting
     * failures can be handled apart from transport failures.
     */
    public void setDeleteBrokenInterpartLinks(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteBrokenInterpartLinks36, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -4888882190000322267L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The order in which a caller invokes the setters is the order their calls reach ref.invoke
     * from that thread; the stub does not reorder or merge them.
     */
    public void setDeleteDuplicateLights(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteDuplicateLights37, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -7628930877460923039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Once ref.invoke returns, this method keeps nothing of the call; it neither buffers nor
     * defers the call for a later doCleanup.
     */
    public void setDeleteInvalidAttributes(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteInvalidAttributes38, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -1139978570425201021L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Its name pairs it with deleteMaterials. The two use separate handles and hashes, so changing
     * one signature leaves the other untouched.
     */
    public void setDeleteMaterials(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteMaterials39, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -7683059938068120039L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * A checked exception not declared here arrives as UnexpectedException carrying the original
     * as its cause.
     */
    public void setDeleteSpreadSheetData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteSpreadSheetData40, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 3583896489038428567L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same single-boolean pattern; the lookup matches on the name setDeleteUnusedExpressions plus
     * primitive boolean.
     */
    public void setDeleteUnusedExpressions(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteUnusedExpressions41, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -2068673304674158461L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Like the other setters, it has no return value to confirm the stored value; a caller must
     * call deleteUnusedExtractReferences to read it back.
     */
    public void setDeleteUnusedExtractReferences(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteUnusedExtractReferences42, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -3234206595190465066L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Passing false is not a no-op in the stub; it is sent like true, as Boolean.FALSE.
     */
    public void setDeleteUnusedFonts(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteUnusedFonts43, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -1356163796927569139L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Each setter call is a separate round trip, so setting many options costs one network call
     * each before doCleanup.
     */
    public void setDeleteUnusedObjects(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteUnusedObjects44, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 791773147799655884L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The hash in the call distinguishes this setter from setDeleteUnusedObjects, whose argument
     * array has the same shape.
     */
    public void setDeleteUnusedUnits(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteUnusedUnits45, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, -8302858458664353750L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This is the last of the alphabetical setDelete group; the remaining setters cover sketch
     * curves, object-typed options and highlighting.
     */
    public void setDeleteVisualEditorData(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDeleteVisualEditorData46, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 1459459764842633660L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The boolean setter whose name pairs it with the query on the same sketch curves; boxing and
     * forwarding are as above.
     */
    public void setFixOffplaneSketchCurves(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFixOffplaneSketchCurves47, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 5208544025759049951L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * spec is passed as given, null included, with no check beyond the parameter type; the stub
     * does not inspect DeleteGroups.
     */
    public void setGroupsToDelete(PartCleanup.DeleteGroups spec)
        throws RemoteException, NXException
    {
        try
        {
            // The array holds the object reference itself; no boxing is needed because the
            // parameter is already an object type.
            ref.invoke(this, $method_setGroupsToDelete48, new Object[] {spec}, -3398902977341765318L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same object-argument pattern, with a PartCleanup.CleanupParts value; its name pairs it with
     * partsToCleanup.
     */
    public void setPartsToCleanup(PartCleanup.CleanupParts spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPartsToCleanup49, new Object[] {spec}, -800772287230768951L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends a PartCleanup.ResetComponentDisplayAction as the sole argument, matched in the lookup
     * by the class loaded through its binary name.
     */
    public void setResetComponentDisplay(PartCleanup.ResetComponentDisplayAction spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setResetComponentDisplay50, new Object[] {spec}, -3612689211252811099L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The boolean setter whose name pairs it with turnOffHighlighting, resolved through
     * Boolean.TYPE like the other boolean setters.
     */
    public void setTurnOffHighlighting(boolean spec)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTurnOffHighlighting51, new Object[] {spec ? Boolean.TRUE : Boolean.FALSE}, 4446264227243362549L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Last forwarding method: a no-argument boolean query with the same null-argument call and
     * unboxing as the other queries.
     */
    public boolean turnOffHighlighting()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_turnOffHighlighting52, null, 5922098418354699721L);
            // A null Boolean here throws NullPointerException, which the RuntimeException clause
            // rethrows unchanged.
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
