/*
 * Client-side proxy that forwards each ScaleCurveBuilder, FeatureBuilder, Builder and TaggedObject
 * method it declares across Java RMI to a remote object. Each method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef along with a cached reflective Method
 * and that method's long hash. It then casts or unboxes the Object that comes back. The Method
 * fields are shared by all instances and filled once by the static initializer, which must finish
 * before any call can work. Failures reach the caller as NXException or RemoteException, as
 * unchecked exceptions, or wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.Tag;
import garnerix.geometricutilities.CurveSettings;

/**
 * Final, so no subclass can change how calls are marshalled. It implements Remote and the garnerix
 * interfaces so that a client can hold it as a ScaleCurveBuilder. It keeps no builder state of its
 * own: every getter and setter below goes through the inherited ref, so each value read is
 * whatever the remote side answers at that moment.
 */
public final class ScaleCurveBuilder_impl_Stub
    extends RemoteStub
    implements ScaleCurveBuilder, garnerix.features.ServiceOrientedFeatureCurveBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * One reflective handle per remote operation. Each is assigned exactly once in the static
     * block and never reassigned afterwards, so after class initialization these fields are
     * effectively read-only and shared by every stub instance and thread.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method curveSettingsMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method objectsToScaleMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    /**
     * Handle for the printTestData overload that takes only a String. The remote side tells the
     * two overloads apart, so each needs its own handle and hash.
     */
    private static Method printTestDataMethod;
    /**
     * Handle for the (String, int) overload of printTestData. It is used only by
     * printTestData(String, int) below.
     */
    private static Method printTestDataWithCountMethod;
    private static Method referenceCSYSMethod;
    private static Method referencePointMethod;
    private static Method scaleAlongXDirectionMethod;
    private static Method scaleAlongYDirectionMethod;
    private static Method scaleAlongZDirectionMethod;
    private static Method scaleTypeMethod;
    private static Method setCurveSettingsMethod;
    /**
     * Handle for the setParentFeatureInternal overload taking a Feature. The boolean overload has
     * its own field on the next line, because one Method object can describe only one parameter
     * list.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setReferenceCSYSMethod;
    private static Method setReferencePointMethod;
    private static Method setScaleTypeMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method uniformScaleFactorMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * Read only by validate(), which unboxes the Boolean it returns.
     */
    private static Method validateMethod;

    /**
     * Sends commit with no arguments, so the parameter array is null rather than empty. The reply
     * is cast to NXObject, so a reply of another type surfaces here as ClassCastException, which
     * the RuntimeException branch passes through unchanged.
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash RMI uses to identify the operation. It must describe the
            // same signature as commitMethod, or the server will not dispatch to the intended
            // method.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as commit, but the reply is cast to Feature. It uses its own handle and hash, so
     * the server runs a separate operation.
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter with no arguments. A null reply passes through the cast as null, so callers must
     * handle a missing CurveSettings themselves.
     */
    public CurveSettings curveSettings()
        throws RemoteException, NXException
    {
        try {
            return (CurveSettings) ref.invoke(this, curveSettingsMethod, null, 7326427298760668055L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation, so the value returned by invoke is ignored. With RMI, a RemoteException here
     * does not by itself show whether the remote destroy ran.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole. An array whose runtime component type is not
     * NXObject or a subtype fails that cast even if every element is an NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as commitFeature, but with a different handle and hash. Swapping the pair between
     * the two methods would run the other remote operation.
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to NXObject just like commit, but this is a separate remote operation with its own
     * handle and hash.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument goes in a one-element array, whose order must match the handle's
     * parameter list, here (Feature). A null pvtFeature is sent as null, and whatever is done with
     * it is up to the remote side.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature pvtFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {pvtFeature}, 2848690205472157369L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Section unchanged apart from the cast. A null reply stays null.
     */
    public Section objectsToScale()
        throws RemoteException, NXException
    {
        try {
            return (Section) ref.invoke(this, objectsToScaleMethod, null, 3766221075023745324L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive boolean travels boxed. The Boolean cast and booleanValue() unbox it, so a null
     * reply throws NullPointerException, which reaches the caller through the RuntimeException
     * branch.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setPatchSolutionFlag, and unboxed the same way as parentFeatureInternal.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply is cast directly, with no unboxing, so null is a possible result here rather
     * than an exception.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload at compile time from the argument list. The stub then sends the
     * matching (String) handle and its hash.
     */
    public void printTestData(String varName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {varName}, 7631971821584210136L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the (String, int) handle, not the one used by the other printTestData.
     */
    public void printTestData(String varName, int order)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed so it fits in Object[]. Because the handle's parameter type is the
            // primitive int, marshalling sends it back as an int rather than an Integer object.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {varName, new Integer(order)}, -5630587142067968584L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setReferenceCSYS. Each call asks the remote side again, because the stub
     * caches nothing.
     */
    public CoordinateSystem referenceCSYS()
        throws RemoteException, NXException
    {
        try {
            return (CoordinateSystem) ref.invoke(this, referenceCSYSMethod, null, 6988492038152696893L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setReferencePoint. The reply is cast to Point.
     */
    public Point referencePoint()
        throws RemoteException, NXException
    {
        try {
            return (Point) ref.invoke(this, referencePointMethod, null, -815157520294127849L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The X, Y and Z getters differ only in handle and hash. Each pair must stay together, because
     * the handle drives marshalling while the hash selects the server method.
     */
    public Expression scaleAlongXDirection()
        throws RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, scaleAlongXDirectionMethod, null, -416847021328277500L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Y-axis factor. Its handle and hash both come from scaleAlongYDirection.
     */
    public Expression scaleAlongYDirection()
        throws RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, scaleAlongYDirectionMethod, null, -3681214586959570876L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Z-axis factor. Its handle and hash both come from scaleAlongZDirection.
     */
    public Expression scaleAlongZDirection()
        throws RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, scaleAlongZDirectionMethod, null, -6944482212029031259L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an enum constant of the nested ScaleCurveType. The cast needs that nested class,
     * which the static block loads by its binary name.
     */
    public ScaleCurveBuilder.ScaleCurveType scaleType()
        throws RemoteException, NXException
    {
        try {
            return (ScaleCurveBuilder.ScaleCurveType) ref.invoke(this, scaleTypeMethod, null, 2698460688205924752L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value goes as the only element of the parameter array. No local copy is kept, so a later
     * curveSettings() call asks the server again.
     */
    public void setCurveSettings(CurveSettings curveSettings)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setCurveSettingsMethod, new Object[] {curveSettings}, 911988945995420665L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature overload. The compiler chooses it when the argument is a Feature, and the stub then
     * sends the Feature-typed handle.
     */
    public void setParentFeatureInternal(garnerix.features.Feature pvtFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {pvtFeature}, -8872797193085611339L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean overload, sent with the handle whose parameter type is Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean pvtFlag)
        throws RemoteException, NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE are the shared boxed constants, so no new object is
            // created per call. The handle's primitive parameter type makes marshalling send a
            // plain boolean.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {(pvtFlag ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way as setParentFeatureInternal(boolean). Example: flag false is sent
            // as Boolean.FALSE.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null patchMfile is placed in the array as null and not checked locally.
     */
    public void setPatchSurfaceFilename(String patchMfile)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {patchMfile}, 7791285298469883769L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CoordinateSystem as the only argument. Any validation happens on the remote side,
     * not here.
     */
    public void setReferenceCSYS(CoordinateSystem csys)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceCSYSMethod, new Object[] {csys}, -7255684860093067751L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the only argument, in the order the Point-typed handle declares.
     */
    public void setReferencePoint(Point point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferencePointMethod, new Object[] {point}, -8402190570328774734L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the enum constant. Its type comes from the nested class loaded for setScaleTypeMethod.
     */
    public void setScaleType(ScaleCurveBuilder.ScaleCurveType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setScaleTypeMethod, new Object[] {type}, 3801945489473596266L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write counterpart of surroundingPatchSurfaceFilename. The handle takes a single String.
     */
    public void setSurroundingPatchSurfaceFilename(String surrndingPatchMfile)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {surrndingPatchMfile}, 7642569809125326249L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as hideInternalParentFeatureAfterEdit, but with a different handle and
     * hash.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature pvtFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {pvtFeature}, -8119153186283814472L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation with no arguments, so both the parameter array and the result are unused.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setSurroundingPatchSurfaceFilename. A null reply stays null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Tag handle comes from TaggedObject, not from a builder interface, in the static block.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is unboxed from Integer. A null reply would throw NullPointerException through the
     * RuntimeException branch.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shape matches the per-axis getters, with its own handle and hash.
     */
    public Expression uniformScaleFactor()
        throws RemoteException, NXException
    {
        try {
            return (Expression) ref.invoke(this, uniformScaleFactorMethod, null, -6238313389570141263L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a Feature like setParentFeatureInternal(Feature), but goes through its own remote
     * operation.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature pvtFeature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {pvtFeature}, 1331811217985592797L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply the same way as parentFeatureInternal.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Constructors
    public ScaleCurveBuilder_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited protected field ref, which every method above
        // uses. The stub has no other instance state.
        super(ref);
    }

    // Variables
    private final static long serialVersionUID = 2L;
    /**
     * Cached Class objects, each assigned on first need inside the static block so later lookups
     * reuse it instead of calling loadClass again. They are package-private and stay set after
     * initialization.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class scaleCurveBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveSettingsClass;
    static Class coordinateSystemClass;
    static Class pointClass;
    static Class scaleCurveTypeClass;
    /**
     * Used only to resolve validate.
     */
    static Class componentBuilderClass;

    /**
     * Class.forName with one argument loads through the defining loader of this stub class. A
     * missing class becomes NoClassDefFoundError, an Error, so it escapes the
     * NoSuchMethodException catch below and aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Static init block
    static {
        // Runs once, when the class is first initialized and before any stub method can execute.
        // Each getMethod call matches an exact parameter-type array, and an empty array means no
        // parameters.
        try {
            // On first use the conditional assigns builderClass, and later lines find it non-null
            // and skip loading. For example, builderClass is loaded here once and then reused for
            // the destroy, getCommittedObjects, getObject and showResults lookups.
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {
            });
            commitFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {
            });
            curveSettingsMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("curveSettings", new Class[] {
            });
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {
            });
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {
            });
            getFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {
            });
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {
            });
            hideInternalParentFeatureAfterEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
            });
            objectsToScaleMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("objectsToScale", new Class[] {
            });
            parentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {
            });
            patchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {
            });
            patchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {
            });
            // The (String) and (String, int) overloads of printTestData are separated only by
            // these parameter arrays.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))
            });
            // Integer.TYPE is the Class for primitive int, distinct from Integer.class. Using it
            // makes getMethod match a parameter declared as int.
            printTestDataWithCountMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            referenceCSYSMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("referenceCSYS", new Class[] {
            });
            referencePointMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("referencePoint", new Class[] {
            });
            scaleAlongXDirectionMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("scaleAlongXDirection", new Class[] {
            });
            scaleAlongYDirectionMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("scaleAlongYDirection", new Class[] {
            });
            scaleAlongZDirectionMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("scaleAlongZDirection", new Class[] {
            });
            scaleTypeMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("scaleType", new Class[] {
            });
            setCurveSettingsMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("setCurveSettings", new Class[] {
                (((curveSettingsClass != null) ? curveSettingsClass : (curveSettingsClass = loadClass("garnerix.geometricutilities.CurveSettings"))))
            });
            setParentFeatureInternalFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {
                (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
            });
            setParentFeatureInternalFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {
                (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))
            });
            setReferenceCSYSMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("setReferenceCSYS", new Class[] {
                (((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))))
            });
            setReferencePointMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("setReferencePoint", new Class[] {
                (((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))))
            });
            // Class.forName needs the binary name, with a dollar sign separating the nested
            // ScaleCurveType from its outer interface. A dot there would not find the nested type.
            setScaleTypeMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("setScaleType", new Class[] {
                (((scaleCurveTypeClass != null) ? scaleCurveTypeClass : (scaleCurveTypeClass = loadClass("garnerix.features.ScaleCurveBuilder$ScaleCurveType"))))
            });
            setSurroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))
            });
            showInternalParentFeatureForEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
            });
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {
            });
            surroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
            uniformScaleFactorMethod = (((scaleCurveBuilderClass != null) ? scaleCurveBuilderClass : (scaleCurveBuilderClass = loadClass("garnerix.features.ScaleCurveBuilder")))).getMethod("uniformScaleFactor", new Class[] {
            });
            unsetParentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {
                (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))))
            });
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder, not
            // against a type in the implements list of this class. If that interface stops
            // declaring validate, initialization fails for the whole stub.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization as
            // is, and later uses of the class fail with NoClassDefFoundError. ex is not attached,
            // so the error carries only the fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
