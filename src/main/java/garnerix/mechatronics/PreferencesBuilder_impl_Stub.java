/*
 * Client-side RMI stub for PreferencesBuilder that turns each local call into RemoteRef.invoke on
 * the reference held by RemoteStub. Each call passes a reflective Method handle, the arguments
 * boxed into an Object array (or null when there are none) and a fixed long operation identifier.
 * The static initializer resolves all handles once. Most come from PreferencesBuilder, but the
 * lifecycle calls come from garnerix.Builder, tag and printTestData from garnerix.TaggedObject,
 * and validate from IComponentBuilder, with the interface Class objects cached in static fields.
 * Each reply arrives as Object and is cast or unboxed to the declared return type, while
 * exceptions are either rethrown as they are or wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards {@link PreferencesBuilder} calls to the remote object.
 */
public final class PreferencesBuilder_impl_Stub extends RemoteStub implements PreferencesBuilder, Builder, TaggedObject,
        Remote {
    /**
     * RemoteStub is Serializable, so stub instances travel between VMs in serialized form. Keeping
     * this value fixed lets a stub written on one side be read on the other, as long as both load
     * a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles passed to RemoteRef.invoke, one for each remote operation. They are
     * assigned only in the static initializer and never reassigned, so all instances share them;
     * the two printTestData overloads need two separate handles.
     */
    private static Method angularDampingExpressionMethod;
    private static Method coSimulationMethod;
    private static Method collisionPrecisionMethod;
    private static Method collisionPrecisionExpressionMethod;
    private static Method commitMethod;
    private static Method connectURLMethod;
    private static Method destroyMethod;
    private static Method dynamicFrictionMethod;
    private static Method dynamicFrictionExpressionMethod;
    private static Method enablePlcSimAdvTimeSynMethod;
    private static Method enableTimeSyncMethod;
    private static Method errorReductionMethod;
    private static Method errorReductionExpressionMethod;
    private static Method filePickerMethod;
    private static Method forwardStepTimeMethod;
    private static Method geometryHighlightMethod;
    /**
     * This handle, like getObjectMethod, commitMethod, destroyMethod and showResultsMethod, is
     * resolved on garnerix.Builder, so a signature change in Builder shows up here at class
     * initialization.
     */
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method gxMethod;
    private static Method gyMethod;
    private static Method gzMethod;
    private static Method invokeExportMethod;
    private static Method linearDampingExpressionMethod;
    private static Method loadAsSavedMethod;
    private static Method masterTypeMethod;
    private static Method maxIterationMethod;
    private static Method maxIterationExpressionMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the printTestData(String, int) overload. It is kept apart from printTestDataMethod
     * because getMethod resolves each overload to its own Method from the exact parameter types.
     */
    private static Method printTestDataWithCountMethod;
    private static Method refreshPrecisionMethod;
    private static Method restitutionMethod;
    private static Method restitutionExpressionMethod;
    private static Method revisionRuleMethod;
    private static Method rollingFrictionExpressionMethod;
    private static Method setCoSimulationMethod;
    private static Method setCollisionPrecisionMethod;
    private static Method setConnectURLMethod;
    private static Method setDynamicFrictionMethod;
    private static Method setEnablePlcSimAdvTimeSynMethod;
    private static Method setEnableTimeSyncMethod;
    private static Method setErrorReductionMethod;
    private static Method setFilePickerMethod;
    private static Method setGeometryHighlightMethod;
    private static Method setInvokeExportMethod;
    private static Method setLoadAsSavedMethod;
    private static Method setMasterTypeMethod;
    private static Method setMaxIterationMethod;
    private static Method setRefreshPrecisionMethod;
    private static Method setRestitutionMethod;
    private static Method setRevisionRuleMethod;
    private static Method setShapeHighlightMethod;
    private static Method setSpringForceMultiplierMethod;
    private static Method setStaticFrictionMethod;
    private static Method setStepTimeMethod;
    private static Method setStickyFactorMethod;
    private static Method setTimeScaleFactorMethod;
    private static Method setToleranceMethod;
    private static Method shapeHighlightMethod;
    private static Method showResultsMethod;
    private static Method springForceMultiplierMethod;
    private static Method springForceMultiplierExpressionMethod;
    private static Method staticFrictionMethod;
    private static Method staticFrictionExpressionMethod;
    private static Method stepSizeMethod;
    private static Method stepTimeMethod;
    private static Method stepTimeExpressionMethod;
    private static Method stickyFactorMethod;
    private static Method stickyForceMethod;
    private static Method synchronizationTimeMethod;
    /**
     * tag and tagValue come from garnerix.TaggedObject, the same interface that supplies both
     * printTestData handles.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timeScaleFactorMethod;
    private static Method toleranceMethod;
    private static Method toleranceExpressionMethod;
    private static Method validateMethod;

    /**
     * Interface and parameter Class objects used only during static initialization. Each starts
     * null and is filled by the first guarded loadClass call that needs it; later guards reuse the
     * same object instead of loading again.
     */
    static Class preferencesBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for the printTestData, setConnectURL, setFilePicker and setRevisionRule
     * lookups, loaded once and then shared by all of them.
     */
    static Class stringClass;
    /**
     * Loaded by its binary name with a '$' separator, the form Class.forName needs for a nested
     * type; it is used only to resolve setMasterType.
     */
    static Class masterTypesClass;
    /**
     * Loaded only to resolve the validate handle; no other handle is looked up on this interface.
     */
    static Class componentBuilderClass;

    /**
     * RemoteStub stores the reference in the inherited ref field, which every remote method below
     * passes calls through; the stub keeps no other per-instance state.
     */
    public PreferencesBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    @Override
    public Expression angularDampingExpression() throws RemoteException, NXException {
        try {
            // A null argument array marks a call without parameters. The long is the operation
            // identifier that RemoteRef.invoke takes next to the Method, and it has to stay paired
            // with exactly this method's handle.
            final Object obj = ref.invoke(this, angularDampingExpressionMethod, null, 6650601927419672710L);
            // invoke returns Object. The cast throws ClassCastException if the reply is of another
            // type, and that exception leaves through the first catch; a null reply passes the
            // cast and is returned as null.
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            // RuntimeException is caught first so that unchecked failures, including cast failures
            // above, leave unchanged instead of being wrapped by the final catch of Exception.
            throw rte;
        } catch (final RemoteException rme) {
            // RemoteException is declared by the method, so transport and remote failures reach
            // the caller as they are.
            throw rme;
        } catch (final NXException ole) {
            // NXException, the other declared type, is rethrown unchanged too. This catch must
            // stay ahead of the catch of Exception, which would otherwise claim it and wrap it.
            throw ole;
        } catch (final Exception exc) {
            // Whatever remains is a checked exception the signature does not allow.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // true and preserves the cause for the caller.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The reply is cast to Boolean and auto-unboxed, so a null reply turns into a
     * NullPointerException, which leaves through the RuntimeException catch rather than producing
     * false.
     */
    public boolean coSimulation() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, coSimulationMethod, null, -2925388442901942233L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The reply is cast to Double and unboxed: a reply of Double 0.5 returns 0.5. A null reply
     * raises NullPointerException instead of returning zero.
     */
    public double collisionPrecision() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, collisionPrecisionMethod, null, -1898459045050869889L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Fetched through its own handle, separately from collisionPrecision; the stub does no mapping
     * between the Expression and the plain double, so reading both costs two remote calls.
     */
    public Expression collisionPrecisionExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, collisionPrecisionExpressionMethod, null, 1997757946571186507L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Inherited from Builder. The handle for this method is looked up on garnerix.Builder, not on
     * PreferencesBuilder.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The handle was resolved on garnerix.Builder, but the call still goes through this
            // stub's own ref, exactly like the PreferencesBuilder operations.
            final Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The committed object is cast to NXObject; a null reply is returned as null without a
            // check here.
            return (NXObject) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The remote String is returned as received; no trimming, defaulting or null check happens in
     * the stub.
     */
    public String connectURL() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, connectURLMethod, null, 5961511006805912980L);
            return (String) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The value returned by invoke is ignored for void operations; success is signalled
            // only by the absence of an exception.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same Double unboxing as collisionPrecision: a reply of 0.3 comes back as the primitive 0.3.
     * The stub checks no range on the value.
     */
    public double dynamicFriction() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, dynamicFrictionMethod, null, -1801904965370135166L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Separate remote call from dynamicFriction, with its own handle and identifier; nothing is
     * cached locally, so the two readings are taken at different moments.
     */
    public Expression dynamicFrictionExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, dynamicFrictionExpressionMethod, null, -1498611622153123529L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The getter is named enablePlcSimAdvTimeSyn, while the matching setter's parameter is spelled
     * enablePlcSimAdvTimeSync, so a text search for either spelling finds only part of the pair.
     */
    public boolean enablePlcSimAdvTimeSyn() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, enablePlcSimAdvTimeSynMethod, null, 7735348249218736949L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * enableTimeSync and enablePlcSimAdvTimeSyn are independent flags with independent handles;
     * the stub keeps no copy of either, so each call asks the remote side again.
     */
    public boolean enableTimeSync() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, enableTimeSyncMethod, null, 3841412920590987622L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * As with the other double getters, a reply that is not a Double fails the cast with
     * ClassCastException, which is rethrown as it is.
     */
    public double errorReduction() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, errorReductionMethod, null, -8678434803632183585L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Expression companion of errorReduction, resolved on PreferencesBuilder; its reply is cast
     * without any conversion.
     */
    public Expression errorReductionExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, errorReductionExpressionMethod, null, 1130496041888263753L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The String reply is handed back untouched; the stub does not interpret the text in any way.
     */
    public String filePicker() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, filePickerMethod, null, 2288393932267854637L);
            return (String) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Returns an Expression, unlike stepTime, which returns a double; this stub has no setter for
     * forwardStepTime.
     */
    public Expression forwardStepTime() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, forwardStepTimeMethod, null, 6855059691466934172L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * geometryHighlight and shapeHighlight are read through separate handles; for either one, a
     * null reply fails when unboxed and throws NullPointerException.
     */
    public boolean geometryHighlight() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, geometryHighlightMethod, null, 4976810584654737809L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The reply is cast to NXObject[]; an array of another runtime component type fails the cast.
     * An empty array and a null reply are both returned as received.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on garnerix.Builder like commit. The reply is cast to NXObject, and a null reply is
     * returned as null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * First of three Expression getters, gx, gy and gz, that differ only in their handle and
     * identifier; each handle is resolved by name in the static initializer.
     */
    public Expression gx() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, gxMethod, null, 5336208432210663194L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same shape as gx with its own handle. The compiler cannot tell if the handle and identifier
     * of gx, gy and gz were swapped, so edits here need to keep each pair together.
     */
    public Expression gy() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, gyMethod, null, -3463869573169078633L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Last of the three; its handle is resolved right after gy's in the static initializer.
     */
    public Expression gz() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, gzMethod, null, -1764349577037496505L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Reads the flag written by setInvokeExport; the stub holds no local copy, so each call makes
     * a fresh remote request.
     */
    public boolean invokeExport() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, invokeExportMethod, null, -8099199068596971488L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * linearDampingExpression, like angularDampingExpression, has no plain-double getter in this
     * stub, unlike collisionPrecision or restitution.
     */
    public Expression linearDampingExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, linearDampingExpressionMethod, null, 838676523540381243L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Boolean reply, unboxed on return; a reply of Boolean.TRUE yields true.
     */
    public boolean loadAsSaved() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, loadAsSavedMethod, null, 8320462804630417218L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Return type is the nested MasterTypes type whose Class the initializer loads by binary name
     * for the setter.
     */
    public PreferencesBuilder.MasterTypes masterType() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, masterTypeMethod, null, -3418595727255927047L);
            // The cast checks the reply against PreferencesBuilder.MasterTypes; a null reply is
            // returned as null, with no default chosen here.
            return (PreferencesBuilder.MasterTypes) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int maxIteration() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, maxIterationMethod, null, -165952784760112154L);
            // intValue() unboxes explicitly: for a reply of Integer 100 the method returns 100,
            // and a null reply throws NullPointerException.
            return ((Integer) obj).intValue();
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Expression view next to maxIteration; the two values are fetched by separate calls and never
     * compared here.
     */
    public Expression maxIterationExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, maxIterationExpressionMethod, null, -4197640009595350668L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject with a single String parameter. This overload is distinct
     * from the one taking an indent.
     */
    public void printTestData(final String str) throws RemoteException, NXException {
        try {
            // The single String goes into a one-element array; a null str is forwarded as a null
            // element, since the stub makes no local check.
            ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void printTestData(final String str, final int indent) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits the Object array, and the handle,
            // resolved with Integer.TYPE, records that the declared parameter is a primitive int.
            // For printTestData("x", 2) the array is {"x", 2}.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] { str, new Integer(indent) }, -5630587142067968584L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Double reply unboxed on return; no rounding or clamping happens in the stub.
     */
    public double refreshPrecision() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, refreshPrecisionMethod, null, -7082981020217884966L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Returned exactly as the remote side reports it; for example, a reply of 0.8 returns 0.8.
     */
    public double restitution() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, restitutionMethod, null, -2312195076514693200L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Expression companion of restitution; its handle is resolved immediately after restitution's.
     */
    public Expression restitutionExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, restitutionExpressionMethod, null, -7512648979485650824L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * String reply returned as is; the stub applies no rule to the text.
     */
    public String revisionRule() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, revisionRuleMethod, null, -2262292019025764753L);
            return (String) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Only an Expression getter exists for rolling friction here; there is no plain-double
     * rollingFriction in this stub.
     */
    public Expression rollingFrictionExpression() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, rollingFrictionExpressionMethod, null, 5207993606190690426L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setCoSimulation(final boolean coSimulation) throws RemoteException, NXException {
        try {
            // Mapping to Boolean.TRUE or Boolean.FALSE reuses the two shared instances instead of
            // boxing anew on each call; the value sent is the same either way.
            ref.invoke(this, setCoSimulationMethod,
                    new Object[] { coSimulation ? Boolean.TRUE : Boolean.FALSE },
                    64860196380453716L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setCollisionPrecision(final double collisionPrecision) throws RemoteException, NXException {
        try {
            // A new Double is allocated for each call. setCollisionPrecision(0.01) sends a
            // one-element array holding Double 0.01, matched to the Double.TYPE parameter of the
            // handle.
            ref.invoke(this, setCollisionPrecisionMethod, new Object[] { new Double(collisionPrecision) },
                    -4727448751549210169L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setConnectURL(final String connectURL) throws RemoteException, NXException {
        try {
            // A null URL is placed in the array unchanged. The stub does no format check, so any
            // rejection can only come back from the remote call.
            ref.invoke(this, setConnectURLMethod, new Object[] { connectURL }, 5531096747005942572L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setDynamicFriction(final double dynamicFriction) throws RemoteException, NXException {
        try {
            // No bounds check happens before sending: negative or NaN values are boxed and sent as
            // given.
            ref.invoke(this, setDynamicFrictionMethod, new Object[] { new Double(dynamicFriction) },
                    3206388264352538351L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setEnablePlcSimAdvTimeSyn(final boolean enablePlcSimAdvTimeSync) throws RemoteException, NXException {
        try {
            // Boxed the same way as setCoSimulation; the handle was resolved with Boolean.TYPE
            // under the name setEnablePlcSimAdvTimeSyn.
            ref.invoke(this, setEnablePlcSimAdvTimeSynMethod,
                    new Object[] { enablePlcSimAdvTimeSync ? Boolean.TRUE : Boolean.FALSE },
                    2208139461120825228L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setEnableTimeSync(final boolean enableTimeSync) throws RemoteException, NXException {
        try {
            // The flag is boxed through the shared Boolean constants; nothing is remembered
            // locally, so enableTimeSync asks the remote side again afterwards.
            ref.invoke(this, setEnableTimeSyncMethod,
                    new Object[] { enableTimeSync ? Boolean.TRUE : Boolean.FALSE },
                    -5694098009747890444L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setErrorReduction(final double errorReduction) throws RemoteException, NXException {
        try {
            // Boxed into a new Double; for setErrorReduction(0.2), the array sent is {0.2}.
            ref.invoke(this, setErrorReductionMethod, new Object[] { new Double(errorReduction) },
                    1562561832958458825L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setFilePicker(final String filePicker) throws RemoteException, NXException {
        try {
            // The String is forwarded as it is, including null; the stub neither checks nor
            // normalizes it.
            ref.invoke(this, setFilePickerMethod, new Object[] { filePicker }, -3314968503695237868L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setGeometryHighlight(final boolean geometryHighlight) throws RemoteException, NXException {
        try {
            // Sets the flag read by geometryHighlight; shapeHighlight has its own separate setter
            // and handle.
            ref.invoke(this, setGeometryHighlightMethod,
                    new Object[] { geometryHighlight ? Boolean.TRUE : Boolean.FALSE },
                    -4008280356412075323L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setInvokeExport(final boolean invokeExport) throws RemoteException, NXException {
        try {
            // Boxed through the shared Boolean constants like the other boolean setters.
            ref.invoke(this, setInvokeExportMethod,
                    new Object[] { invokeExport ? Boolean.TRUE : Boolean.FALSE },
                    7784787951412147815L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setLoadAsSaved(final boolean loadAsSaved) throws RemoteException, NXException {
        try {
            // Same boolean boxing; a call with false sends Boolean.FALSE.
            ref.invoke(this, setLoadAsSavedMethod,
                    new Object[] { loadAsSaved ? Boolean.TRUE : Boolean.FALSE },
                    6492960370583985708L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setMasterType(final PreferencesBuilder.MasterTypes masterType) throws RemoteException, NXException {
        try {
            // The value is placed in the array as it is. RMI marshals it, which requires its type
            // to be serializable or remote; a null masterType is forwarded with no local check.
            ref.invoke(this, setMasterTypeMethod, new Object[] { masterType }, -5499380656349855747L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setMaxIteration(final int maxIteration) throws RemoteException, NXException {
        try {
            // Boxed with new Integer: setMaxIteration(50) sends {50}, matched to the Integer.TYPE
            // parameter of the handle.
            ref.invoke(this, setMaxIterationMethod, new Object[] { new Integer(maxIteration) }, 2711856559139312042L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setRefreshPrecision(final double refreshPrecision) throws RemoteException, NXException {
        try {
            // No local validation; a value of zero or less is sent exactly as given.
            ref.invoke(this, setRefreshPrecisionMethod, new Object[] { new Double(refreshPrecision) },
                    1523675578827732333L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setRestitution(final double restitution) throws RemoteException, NXException {
        try {
            // Boxed into a new Double before sending; any range rule is left to the remote side.
            ref.invoke(this, setRestitutionMethod, new Object[] { new Double(restitution) },
                    -9064521369974055909L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setRevisionRule(final String revisionRule) throws RemoteException, NXException {
        try {
            // Forwarded unchanged; a null or empty rule name is not checked here.
            ref.invoke(this, setRevisionRuleMethod, new Object[] { revisionRule }, -7365842371868570336L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setShapeHighlight(final boolean shapeHighlight) throws RemoteException, NXException {
        try {
            // Boolean boxed via the shared constants; this flag is independent of
            // setGeometryHighlight.
            ref.invoke(this, setShapeHighlightMethod,
                    new Object[] { shapeHighlight ? Boolean.TRUE : Boolean.FALSE },
                    -3769392908397843286L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setSpringForceMultiplier(final double springForceMultiplier) throws RemoteException, NXException {
        try {
            // setSpringForceMultiplier(2.0) sends {2.0}; the Expression companion is not touched
            // by this stub.
            ref.invoke(this, setSpringForceMultiplierMethod,
                    new Object[] { new Double(springForceMultiplier) },
                    -5658674887149267894L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setStaticFriction(final double staticFriction) throws RemoteException, NXException {
        try {
            // Boxed and sent without comparing it against dynamicFriction; any relation between
            // the two values is not enforced here.
            ref.invoke(this, setStaticFrictionMethod, new Object[] { new Double(staticFriction) },
                    -866177393358170232L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setStepTime(final double stepTime) throws RemoteException, NXException {
        try {
            // Sets only the double returned by stepTime; stepTimeExpression, forwardStepTime and
            // stepSize are separate getters with separate handles.
            ref.invoke(this, setStepTimeMethod, new Object[] { new Double(stepTime) }, 871285586788790282L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setStickyFactor(final double stickyFactor) throws RemoteException, NXException {
        try {
            // Boxed into a new Double and sent as given; stickyForce is a separate Expression
            // getter with no setter in this stub.
            ref.invoke(this, setStickyFactorMethod, new Object[] { new Double(stickyFactor) }, 2925861196762523303L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setTimeScaleFactor(final double timeScaleFactor) throws RemoteException, NXException {
        try {
            // The factor is sent unchanged; a zero or negative factor is not caught locally.
            ref.invoke(this, setTimeScaleFactorMethod, new Object[] { new Double(timeScaleFactor) },
                    -8848020971302232051L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setTolerance(final double tolerance) throws RemoteException, NXException {
        try {
            // Boxed with new Double; the Expression view from toleranceExpression is fetched
            // separately.
            ref.invoke(this, setToleranceMethod, new Object[] { new Double(tolerance) }, 9095253651123317667L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public boolean shapeHighlight() throws RemoteException, NXException {
        try {
            // Boolean reply unboxed; this handle is resolved near the end of the static
            // initializer, after the setters.
            final Object obj = ref.invoke(this, shapeHighlightMethod, null, -7099177147116981395L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Looked up on garnerix.Builder, like commit, destroy, getObject and getCommittedObjects.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // Void Builder operation: the reply is ignored, and only exceptions report a failure.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double springForceMultiplier() throws RemoteException, NXException {
        try {
            // Double reply unboxed; for example, a reply of 1.5 returns 1.5.
            final Object obj = ref.invoke(this, springForceMultiplierMethod, null, -5294403598406069121L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression springForceMultiplierExpression() throws RemoteException, NXException {
        try {
            // Expression view of the spring force multiplier, read by a separate remote call from
            // springForceMultiplier.
            final Object obj = ref.invoke(this, springForceMultiplierExpressionMethod, null,
                    8857105547800247775L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double staticFriction() throws RemoteException, NXException {
        try {
            // Double reply unboxed; no relation to dynamicFriction is checked.
            final Object obj = ref.invoke(this, staticFrictionMethod, null, -4802763365274190003L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression staticFrictionExpression() throws RemoteException, NXException {
        try {
            // Expression companion of staticFriction, cast without conversion.
            final Object obj = ref.invoke(this, staticFrictionExpressionMethod, null, 9070122625333935755L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression stepSize() throws RemoteException, NXException {
        try {
            // stepSize returns an Expression, while stepTime returns a double; the two come from
            // different handles.
            final Object obj = ref.invoke(this, stepSizeMethod, null, -6893128683842290547L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double stepTime() throws RemoteException, NXException {
        try {
            // The double written by setStepTime is read back here with a fresh remote call.
            final Object obj = ref.invoke(this, stepTimeMethod, null, -2424327782002883768L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression stepTimeExpression() throws RemoteException, NXException {
        try {
            // Expression companion of stepTime, resolved right after stepTime's handle.
            final Object obj = ref.invoke(this, stepTimeExpressionMethod, null, -5979027491681325228L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double stickyFactor() throws RemoteException, NXException {
        try {
            // Double reply unboxed; a null reply throws NullPointerException.
            final Object obj = ref.invoke(this, stickyFactorMethod, null, -6041859940928073084L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression stickyForce() throws RemoteException, NXException {
        try {
            // Expression-only getter; this stub has no setter or double getter for stickyForce.
            final Object obj = ref.invoke(this, stickyForceMethod, null, 7717937616405232044L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression synchronizationTime() throws RemoteException, NXException {
        try {
            // Expression-only getter; its handle is the last one resolved on PreferencesBuilder
            // before tag and tagValue.
            final Object obj = ref.invoke(this, synchronizationTimeMethod, null, 7425611413990445787L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject. The result is returned as the remote side's Tag without any
     * local conversion.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A reply of another type fails the cast with ClassCastException, which is rethrown as
            // it is.
            return (Tag) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            final Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed with intValue(), so a reply of Integer 42 returns 42, and a null reply
            // throws NullPointerException.
            return ((Integer) obj).intValue();
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double timeScaleFactor() throws RemoteException, NXException {
        try {
            // Double reply unboxed; no clamping of the factor happens here.
            final Object obj = ref.invoke(this, timeScaleFactorMethod, null, -3473672905450734200L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double tolerance() throws RemoteException, NXException {
        try {
            // Double reply unboxed; the value is read fresh on each call.
            final Object obj = ref.invoke(this, toleranceMethod, null, -4939528193188187135L);
            return (Double) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Expression toleranceExpression() throws RemoteException, NXException {
        try {
            // Expression companion of tolerance; its handle is resolved after tolerance's.
            final Object obj = ref.invoke(this, toleranceExpressionMethod, null, 5431212975396754141L);
            return (Expression) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The handle for validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
     * PreferencesBuilder. That interface must be loadable and must declare a no-argument validate,
     * or class initialization fails.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException rather
            // than counting as false.
            final Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return (Boolean) obj;
        } catch (final RuntimeException rte) {
            throw rte;
        } catch (final RemoteException rme) {
            throw rme;
        } catch (final NXException ole) {
            throw ole;
        } catch (final Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Class.forName(String) uses the defining loader of this stub class. ClassNotFoundException
     * becomes NoClassDefFoundError, an Error, so it can escape the static initializer, which
     * cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            // Only the message is carried into the Error; the ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Resolves the reflective Method handles passed to RemoteRef.invoke.
    static {
        // Only NoSuchMethodException is caught here, because loadClass already turns a missing
        // class into an Error. If a lookup fails, the handles after it stay null, but class
        // initialization then fails, so no stub method can run.
        try {
            // Each lookup repeats this guard. Only the first evaluation loads the interface; later
            // ones find the cached Class and reuse it.
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            // getMethod with an empty Class array finds a public method with no parameters,
            // including one inherited from a superinterface.
            angularDampingExpressionMethod = preferencesBuilderClass.getMethod("angularDampingExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            coSimulationMethod = preferencesBuilderClass.getMethod("coSimulation", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            collisionPrecisionMethod = preferencesBuilderClass.getMethod("collisionPrecision", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            collisionPrecisionExpressionMethod = preferencesBuilderClass.getMethod(
                    "collisionPrecisionExpression", new Class[] {});
            // Builder methods are resolved on garnerix.Builder so the Method's declaring class is
            // the interface that declares them.
            builderClass = builderClass != null ? builderClass : loadClass("garnerix.Builder");
            // A Builder without a public no-argument commit makes getMethod throw
            // NoSuchMethodException, which ends initialization.
            commitMethod = builderClass.getMethod("commit", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            connectURLMethod = preferencesBuilderClass.getMethod("connectURL", new Class[] {});
            builderClass = builderClass != null ? builderClass : loadClass("garnerix.Builder");
            // destroy is also taken from Builder; builderClass is cached from the commit lookup
            // just above.
            destroyMethod = builderClass.getMethod("destroy", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            dynamicFrictionMethod = preferencesBuilderClass.getMethod("dynamicFriction", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            dynamicFrictionExpressionMethod = preferencesBuilderClass.getMethod("dynamicFrictionExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            enablePlcSimAdvTimeSynMethod = preferencesBuilderClass.getMethod(
                    "enablePlcSimAdvTimeSyn", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            enableTimeSyncMethod = preferencesBuilderClass.getMethod("enableTimeSync", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            errorReductionMethod = preferencesBuilderClass.getMethod("errorReduction", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            errorReductionExpressionMethod = preferencesBuilderClass.getMethod("errorReductionExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            filePickerMethod = preferencesBuilderClass.getMethod("filePicker", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            forwardStepTimeMethod = preferencesBuilderClass.getMethod("forwardStepTime", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            geometryHighlightMethod = preferencesBuilderClass.getMethod("geometryHighlight", new Class[] {});
            builderClass = builderClass != null ? builderClass : loadClass("garnerix.Builder");
            // Builder supplies getCommittedObjects; no parameter types are needed.
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] {});
            builderClass = builderClass != null ? builderClass : loadClass("garnerix.Builder");
            getObjectMethod = builderClass.getMethod("getObject", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            gxMethod = preferencesBuilderClass.getMethod("gx", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            gyMethod = preferencesBuilderClass.getMethod("gy", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            gzMethod = preferencesBuilderClass.getMethod("gz", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            invokeExportMethod = preferencesBuilderClass.getMethod("invokeExport", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            linearDampingExpressionMethod = preferencesBuilderClass.getMethod("linearDampingExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            loadAsSavedMethod = preferencesBuilderClass.getMethod("loadAsSaved", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            masterTypeMethod = preferencesBuilderClass.getMethod("masterType", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            maxIterationMethod = preferencesBuilderClass.getMethod("maxIteration", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            maxIterationExpressionMethod = preferencesBuilderClass.getMethod("maxIterationExpression", new Class[] {});
            // printTestData comes from garnerix.TaggedObject, and both overloads need the String
            // class loaded first.
            taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject");
            stringClass = stringClass != null ? stringClass : loadClass("java.lang.String");
            // The parameter array selects the String-only overload. getMethod matches parameter
            // types exactly, so the two overloads get distinct handles.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
            taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject");
            stringClass = stringClass != null ? stringClass : loadClass("java.lang.String");
            // Integer.TYPE is the primitive int class, matching printTestData(String, int);
            // Integer.class would match nothing and throw NoSuchMethodException.
            printTestDataWithCountMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            refreshPrecisionMethod = preferencesBuilderClass.getMethod("refreshPrecision", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            restitutionMethod = preferencesBuilderClass.getMethod("restitution", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            restitutionExpressionMethod = preferencesBuilderClass.getMethod("restitutionExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            revisionRuleMethod = preferencesBuilderClass.getMethod("revisionRule", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            rollingFrictionExpressionMethod = preferencesBuilderClass.getMethod("rollingFrictionExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            // Boolean.TYPE matches the primitive boolean parameter; the call still sends a boxed
            // Boolean because the argument array holds objects.
            setCoSimulationMethod = preferencesBuilderClass.getMethod("setCoSimulation", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            // Double.TYPE selects setCollisionPrecision(double); lookups with Double.class would
            // fail to match a primitive parameter.
            setCollisionPrecisionMethod = preferencesBuilderClass.getMethod("setCollisionPrecision", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            // stringClass is already set from the printTestData lookups, so this guard only reuses
            // it.
            stringClass = stringClass != null ? stringClass : loadClass("java.lang.String");
            setConnectURLMethod = preferencesBuilderClass.getMethod("setConnectURL", new Class[] { stringClass });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setDynamicFrictionMethod = preferencesBuilderClass.getMethod("setDynamicFriction", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setEnablePlcSimAdvTimeSynMethod = preferencesBuilderClass.getMethod(
                    "setEnablePlcSimAdvTimeSyn", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setEnableTimeSyncMethod = preferencesBuilderClass.getMethod("setEnableTimeSync", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setErrorReductionMethod = preferencesBuilderClass.getMethod("setErrorReduction", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stringClass = stringClass != null ? stringClass : loadClass("java.lang.String");
            setFilePickerMethod = preferencesBuilderClass.getMethod("setFilePicker", new Class[] { stringClass });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setGeometryHighlightMethod = preferencesBuilderClass.getMethod("setGeometryHighlight", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setInvokeExportMethod = preferencesBuilderClass.getMethod("setInvokeExport", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setLoadAsSavedMethod = preferencesBuilderClass.getMethod("setLoadAsSaved", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            // Class.forName needs the binary name with '$' for the nested MasterTypes; a dot there
            // would raise NoClassDefFoundError through loadClass.
            masterTypesClass = masterTypesClass != null ? masterTypesClass : loadClass("garnerix.mechatronics.PreferencesBuilder$MasterTypes");
            setMasterTypeMethod = preferencesBuilderClass.getMethod("setMasterType", new Class[] { masterTypesClass });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            // Integer.TYPE selects setMaxIteration(int), the same primitive matching that
            // setMaxIteration relies on when it boxes its argument.
            setMaxIterationMethod = preferencesBuilderClass.getMethod("setMaxIteration", new Class[] { Integer.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setRefreshPrecisionMethod = preferencesBuilderClass.getMethod("setRefreshPrecision", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setRestitutionMethod = preferencesBuilderClass.getMethod("setRestitution", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stringClass = stringClass != null ? stringClass : loadClass("java.lang.String");
            setRevisionRuleMethod = preferencesBuilderClass.getMethod("setRevisionRule", new Class[] { stringClass });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setShapeHighlightMethod = preferencesBuilderClass.getMethod("setShapeHighlight", new Class[] { Boolean.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setSpringForceMultiplierMethod = preferencesBuilderClass.getMethod("setSpringForceMultiplier", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setStaticFrictionMethod = preferencesBuilderClass.getMethod("setStaticFriction", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setStepTimeMethod = preferencesBuilderClass.getMethod("setStepTime", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setStickyFactorMethod = preferencesBuilderClass.getMethod("setStickyFactor", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setTimeScaleFactorMethod = preferencesBuilderClass.getMethod("setTimeScaleFactor", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            setToleranceMethod = preferencesBuilderClass.getMethod("setTolerance", new Class[] { Double.TYPE });
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            shapeHighlightMethod = preferencesBuilderClass.getMethod("shapeHighlight", new Class[] {});
            builderClass = builderClass != null ? builderClass : loadClass("garnerix.Builder");
            // showResults comes from Builder, the fifth handle resolved there.
            showResultsMethod = builderClass.getMethod("showResults", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            springForceMultiplierMethod = preferencesBuilderClass.getMethod("springForceMultiplier", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            springForceMultiplierExpressionMethod = preferencesBuilderClass.getMethod("springForceMultiplierExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            staticFrictionMethod = preferencesBuilderClass.getMethod("staticFriction", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            staticFrictionExpressionMethod = preferencesBuilderClass.getMethod("staticFrictionExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stepSizeMethod = preferencesBuilderClass.getMethod("stepSize", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stepTimeMethod = preferencesBuilderClass.getMethod("stepTime", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stepTimeExpressionMethod = preferencesBuilderClass.getMethod("stepTimeExpression", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stickyFactorMethod = preferencesBuilderClass.getMethod("stickyFactor", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            stickyForceMethod = preferencesBuilderClass.getMethod("stickyForce", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            synchronizationTimeMethod = preferencesBuilderClass.getMethod("synchronizationTime", new Class[] {});
            taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject");
            // tag is resolved on TaggedObject, whose Class was cached by the printTestData
            // lookups.
            tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
            taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject");
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            timeScaleFactorMethod = preferencesBuilderClass.getMethod("timeScaleFactor", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            toleranceMethod = preferencesBuilderClass.getMethod("tolerance", new Class[] {});
            preferencesBuilderClass = preferencesBuilderClass != null ? preferencesBuilderClass : loadClass("garnerix.mechatronics.PreferencesBuilder");
            toleranceExpressionMethod = preferencesBuilderClass.getMethod("toleranceExpression", new Class[] {});
            // The only place this interface is loaded. If the class is missing, loadClass throws
            // NoClassDefFoundError, which propagates from the initializer unwrapped.
            componentBuilderClass = componentBuilderClass != null ? componentBuilderClass : loadClass("garnerix.geometricutilities.IComponentBuilder");
            // Resolved last, so a missing validate leaves every earlier handle set, but
            // initialization still fails as a whole.
            validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});
        } catch (final NoSuchMethodException ex) {
            // Being an Error, this NoSuchMethodError leaves the initializer unwrapped on first
            // use, and later attempts to use the class throw NoClassDefFoundError. It names no
            // method and carries no cause, so the failing lookup has to be found by checking the
            // names above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
