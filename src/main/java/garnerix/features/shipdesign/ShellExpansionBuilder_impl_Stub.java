/*
 * Forwards every call on a ShellExpansionBuilder, and on the FeatureBuilder, Builder and
 * TaggedObject methods it also exposes, to a remote object through the RemoteRef held by the
 * RemoteStub superclass. Each method passes ref.invoke four things: itself, a reflective Method
 * cached in a static field, its arguments boxed into an Object array (or null when there are
 * none), and a fixed long hash. It then casts, and for primitives unboxes, the reply. The static
 * initializer must resolve every Method before any instance can be used, loading the declaring
 * interfaces by name into shared Class fields. Declared RemoteException, NXException and unchecked
 * exceptions reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDatumPlane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, so no subclass can override a method and break its pairing of cached Method and hash. It
 * lists four interfaces besides Remote, so a caller may hold it as any of them, and every call
 * still goes through the same inherited ref.
 */
public final class ShellExpansionBuilder_impl_Stub extends RemoteStub implements ShellExpansionBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * The RemoteRef given here becomes the inherited ref field that every method below calls
     * invoke on. The instance keeps no other state, so its behaviour depends only on that
     * reference and the static Method table.
     */
    public ShellExpansionBuilder_impl_Stub(RemoteRef opRef) {
        super(opRef);
    }

    /**
     * Sends no arguments, so it passes a null array rather than an empty one. The reply arrives
     * boxed, is cast to Integer and then unboxed. A null reply would make intValue throw
     * NullPointerException instead of yielding zero.
     */
    public int additionalPlanesPerFrame() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes this long as the method hash that identifies the operation.
            // It must stay paired with additionalPlanesPerFrameMethod, because giving one method
            // another's hash would dispatch the call to a different remote operation.
            return((Integer) ref.invoke(this, additionalPlanesPerFrameMethod, (Object[])null, 394251518022228379L)).intValue();
        } catch (RuntimeException exc) {
            // RuntimeException is caught first so that the catch-all for Exception further down
            // never wraps unchecked failures, such as a ClassCastException from the cast above.
            throw exc;
        } catch (RemoteException exc) {
            // RemoteException is what the RMI layer reports for transport or server-side failures.
            // It is declared on the method, so it passes through as it is.
            throw exc;
        } catch (NXException exc) {
            // NXException must be caught before Exception. It is neither a RuntimeException nor a
            // RemoteException, because otherwise this catch would be unreachable and the class
            // would not compile, so it reaches the caller with its own type.
            throw exc;
        } catch (Exception exc) {
            // Only a checked exception outside the declared set lands here. Wrapping it in
            // UnexpectedException, which is a RemoteException, keeps the method within its throws
            // clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The reply is cast to SelectDatumPlane without a null check, so a null reply is returned as
     * null. A reply of another type raises ClassCastException, which the first catch rethrows
     * unchanged.
     */
    public SelectDatumPlane aftLimitPlane() throws RemoteException, NXException {
        try {
            return((SelectDatumPlane) ref.invoke(this, aftLimitPlaneMethod, (Object[])null, 8114029884948021036L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue, so the caller always gets a primitive; a
     * null reply would surface as NullPointerException.
     */
    public boolean associative() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, associativeMethod, (Object[])null, -3138205519919694740L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Like aftLimitPlane, foreLimitPlane and upperLimitPlane, its Method is resolved on
     * ShellExpansionBuilder. The four plane getters differ only in the cached Method and hash
     * passed to ref.invoke.
     */
    public SelectDatumPlane basePlane() throws RemoteException, NXException {
        try {
            return((SelectDatumPlane) ref.invoke(this, basePlaneMethod, (Object[])null, 8805989443736083228L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /* Resolves a class by name for the lazily cached Class fields */
     static Class loadClass(String className) {
         // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so that an
         // interface that cannot be found can leave the static initializer, whose only catch is
         // for NoSuchMethodException.
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException exp) {
             // Only the message is carried over; the ClassNotFoundException is not attached as a
             // cause.
             throw new NoClassDefFoundError(exp.getMessage());
         }
     }
    
    /**
     * Returns the base NXObject type that Builder declares. A caller wanting a Feature goes
     * through commitFeature, which has its own Method resolved on FeatureBuilder.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // commit is resolved on garnerix.Builder, so its hash must match the Builder
            // declaration, not a ShellExpansionBuilder one.
            return((garnerix.NXObject) ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on FeatureBuilder rather than ShellExpansionBuilder, so its Method's declaring
     * class and its hash follow that interface's declaration.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return((Feature) ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Cast straight to Section, so a null reply is handed to the caller as null rather than
     * raising an error here.
     */
    public Section curvesToMap() throws RemoteException, NXException {
        try {
            return((Section) ref.invoke(this, curvesToMapMethod, (Object[])null, 8931633657661326144L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Void operations still go through ref.invoke; its return value is discarded. Like commit,
     * this Method is resolved on Builder.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * An object cast does not unbox, so unlike the primitive getters a null ScCollector reply
     * passes through without an exception.
     */
    public ScCollector facesToFlatten() throws RemoteException, NXException {
        try {
            return((ScCollector) ref.invoke(this, facesToFlattenMethod, (Object[])null, -8191439118985661186L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same shape as aftLimitPlane; only the cached Method and the hash differ.
     */
    public SelectDatumPlane foreLimitPlane() throws RemoteException, NXException {
        try {
            return((SelectDatumPlane) ref.invoke(this, foreLimitPlaneMethod, (Object[])null, 2087399600630069104L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole. An Object[] holding only NXObject elements would
     * still fail this cast with ClassCastException, because the array's component type is what is
     * checked.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return((garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on FeatureBuilder, as are commitFeature and the parent-feature and patch-file
     * methods.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return((Feature) ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on Builder; the reply is cast to the base NXObject type with no narrower check.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return((garnerix.NXObject) ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The single Feature argument is wrapped in a new one-element array. The cached Method was
     * looked up with Feature as its exact parameter type, and the hash belongs to that signature.
     */
    public void hideInternalParentFeatureAfterEdit(Feature sketchParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {sketchParentFeature}, 2848690205472157369L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Boolean reply unboxed; pairs by name with setMapFaceEdges, but each has its own Method and
     * hash.
     */
    public boolean mapFaceEdges() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, mapFaceEdgesMethod, (Object[])null, 2913674705630475027L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same pattern as mapFaceEdges, with its own cached Method and hash.
     */
    public boolean mapTransverseFrames() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, mapTransverseFramesMethod, (Object[])null, 2769359310709483878L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Takes no arguments and has its own Method and hash, separate from both
     * setParentFeatureInternal overloads even though the names match.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on FeatureBuilder; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The String reply is only cast, so a null or empty name is returned exactly as received.
     */
    public java.lang.String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return((java.lang.String) ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Overloaded with the two-argument form below. Each overload has its own cached Method, looked
     * up by parameter types, and its own hash, because the shared name alone cannot tell them
     * apart.
     */
    public void printTestData(java.lang.String data) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {data}, 7631971821584210136L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The int is boxed into an Integer for the argument array, while the Method was looked up with
     * Integer.TYPE, so it matches the primitive int parameter and not an Integer one.
     */
    public void printTestData(java.lang.String data, int which) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {data, new java.lang.Integer(which)}, -5630587142067968584L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * new Integer allocates a fresh box on every call. Any int, including zero or a negative
     * value, is sent as given; nothing here checks its range.
     */
    public void setAdditionalPlanesPerFrame(int additionalPlanesPerFrame) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAdditionalPlanesPerFrameMethod, new java.lang.Object[] {new java.lang.Integer(additionalPlanesPerFrame)}, -8553432762230948425L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a Boolean. The
     * matching Method was resolved with Boolean.TYPE.
     */
    public void setAssociative(boolean associative) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativeMethod, new java.lang.Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The argument, named faceTopology here, goes to the same remote operation that
     * setMapFaceEdges names, boxed the same way as setAssociative.
     */
    public void setMapFaceEdges(boolean faceTopology) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMapFaceEdgesMethod, new java.lang.Object[] {faceTopology ? Boolean.TRUE : Boolean.FALSE}, 4325567849737176104L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same boxing as setAssociative; only the cached Method and hash differ.
     */
    public void setMapTransverseFrames(boolean transverseFrames) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMapTransverseFramesMethod, new java.lang.Object[] {transverseFrames ? Boolean.TRUE : Boolean.FALSE}, -2592407539012119783L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Shares its name with the boolean overload below. Which remote operation runs is fixed by the
     * Method and hash passed here, not by the runtime type of the argument.
     */
    public void setParentFeatureInternal(Feature sketchParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {sketchParentFeature}, -8872797193085611339L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Boolean overload, backed by setParentFeatureInternalFlagMethod; its lookup used Boolean.TYPE
     * where the Feature overload used Feature.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on FeatureBuilder; the flag is boxed to a Boolean constant before sending.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * The String, whether null, empty or a path, is sent as given. This method neither checks it
     * nor opens any file.
     */
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Despite the parameter name, the value goes through setSurroundingPatchSurfaceFilenameMethod,
     * not the Method used by setPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {patchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Boxes the double into a new Double. NaN, infinities and negative values are passed on like
     * any other value, since nothing here validates them.
     */
    public void setTolerance(double tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToleranceMethod, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Takes the same Feature argument as hideInternalParentFeatureAfterEdit but uses its own
     * Method and hash. This class does not record whether a show call is later followed by a hide.
     */
    public void showInternalParentFeatureForEdit(Feature sketchParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {sketchParentFeature}, -8119153186283814472L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on Builder; no arguments and no reply value are used.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Getter paired by name with setSurroundingPatchSurfaceFilename. A null reply passes through
     * because only a cast is applied.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return((java.lang.String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Resolved on TaggedObject, as are tagValue and both printTestData overloads; the Tag reply is
     * cast without a null check.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return((Tag) ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Integer reply unboxed to an int, so a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Double reply unboxed with doubleValue; whatever value the remote side holds, NaN included,
     * is returned unchanged.
     */
    public double tolerance() throws RemoteException, NXException {
        try {
            return((Double) ref.invoke(this, toleranceMethod, (Object[])null, -4939528193188187135L)).doubleValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Third Feature-taking parent-feature operation, with its own Method looked up using
     * featureClass as the parameter type.
     */
    public void unsetParentFeatureInternal(Feature sketchParentFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {sketchParentFeature}, 1331811217985592797L);
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same shape as the other plane getters, with its own Method and hash.
     */
    public SelectDatumPlane upperLimitPlane() throws RemoteException, NXException {
        try {
            return((SelectDatumPlane) ref.invoke(this, upperLimitPlaneMethod, (Object[])null, 5395979811035363444L));
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Its Method is the one the static initializer resolves on IComponentBuilder; the Boolean
     * reply is unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (RemoteException exc) {
            throw exc;
        } catch (NXException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * RemoteStub is Serializable and its instances are what RMI passes between JVMs. If the two
     * sides disagree on this value, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation. Each is set once in the static initializer and read by the
     * stub method of the same name. The initializer either assigns all of them or throws, so the
     * class never initializes with only some of them set.
     */
    private static java.lang.reflect.Method additionalPlanesPerFrameMethod;
    private static java.lang.reflect.Method aftLimitPlaneMethod;
    private static java.lang.reflect.Method associativeMethod;
    private static java.lang.reflect.Method basePlaneMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method curvesToMapMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method facesToFlattenMethod;
    private static java.lang.reflect.Method foreLimitPlaneMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method mapFaceEdgesMethod;
    private static java.lang.reflect.Method mapTransverseFramesMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    /**
     * This field and the next one back the two printTestData overloads and were resolved with
     * different parameter lists.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setAdditionalPlanesPerFrameMethod;
    private static java.lang.reflect.Method setAssociativeMethod;
    private static java.lang.reflect.Method setMapFaceEdgesMethod;
    private static java.lang.reflect.Method setMapTransverseFramesMethod;
    /**
     * This field and the next one back the Feature and boolean overloads of
     * setParentFeatureInternal.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setToleranceMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toleranceMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method upperLimitPlaneMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Holds the Class objects the initializer looks up Methods on. Each one is filled on first use
     * by the check-then-load pattern, so loadClass runs at most once per name during
     * initialization.
     */
    static Class shellExpansionBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * String is loaded by name like the interfaces and is reused for every String-taking lookup.
     */
    static Class stringClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;

    static {
        // The lookups run one after another. The first one that throws ends the whole initializer,
        // and the class is then unusable.
        try {
            // Once the first lookup has set shellExpansionBuilderClass, later lines reuse it.
            // getMethod with an empty Class array selects the public no-argument method and also
            // searches superinterfaces.
            additionalPlanesPerFrameMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("additionalPlanesPerFrame", new java.lang.Class[] {});
            aftLimitPlaneMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("aftLimitPlane", new java.lang.Class[] {});
            associativeMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("associative", new java.lang.Class[] {});
            basePlaneMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("basePlane", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, so their Methods name Builder as the declaring class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            curvesToMapMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("curvesToMap", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            facesToFlattenMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("facesToFlatten", new java.lang.Class[] {});
            foreLimitPlaneMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("foreLimitPlane", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // Parameter types must match exactly. Feature is loaded here, or reused if already
            // loaded, and cached in featureClass for the later Feature-taking lookups.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            mapFaceEdgesMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("mapFaceEdges", new java.lang.Class[] {});
            mapTransverseFramesMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("mapTransverseFrames", new java.lang.Class[] {});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // The next lookup differs only by the extra Integer.TYPE, which is what keeps the two
            // printTestData Methods apart.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // Primitive parameters use the TYPE constants. Looking up with Integer.class instead
            // would find no method and throw NoSuchMethodException.
            setAdditionalPlanesPerFrameMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("setAdditionalPlanesPerFrame", new java.lang.Class[] {java.lang.Integer.TYPE});
            setAssociativeMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("setAssociative", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setMapFaceEdgesMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("setMapFaceEdges", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setMapTransverseFramesMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("setMapTransverseFrames", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // This line and the next resolve the same name twice, once with Feature and once with
            // Boolean.TYPE, giving two distinct Methods.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {java.lang.Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setTolerance uses Double.TYPE, matching the primitive double parameter that the stub
            // method boxes.
            setToleranceMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("setTolerance", new java.lang.Class[] {java.lang.Double.TYPE});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            toleranceMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("tolerance", new java.lang.Class[] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            upperLimitPlaneMethod = (shellExpansionBuilderClass != null ? shellExpansionBuilderClass : (shellExpansionBuilderClass = loadClass("garnerix.features.shipdesign.ShellExpansionBuilder"))).getMethod("upperLimitPlane", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this class lists. If that interface is absent, class loading
            // fails the same way as a missing method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException exc) {
            // A NoSuchMethodException becomes NoSuchMethodError. Because it is an Error, it leaves
            // the static initializer unwrapped, and any later attempt to use the class gets
            // NoClassDefFoundError. The message does not say which method failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
