/*
 * Client-side proxy that forwards every call on a plate-divide builder to a remote object through
 * the RemoteRef held by RemoteStub. Each interface method passes four things to ref.invoke: its
 * cached java.lang.reflect.Method, its arguments boxed into an Object array (or null when it takes
 * none), and a fixed long. It then casts or unboxes the Object that comes back. The static
 * initializer resolves all those Method objects from their declaring interfaces while the class
 * loads, so they are set before any instance method can run. All interface methods share one
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements PlateDivideBuilder together with FeatureBuilder, Builder, TaggedObject and Remote, so
 * one instance can stand in wherever any of them is expected. The only per-instance state is the
 * reference kept by RemoteStub. The Method and Class fields are static and shared by every
 * instance.
 */
public final class PlateDivideBuilder_impl_Stub
    extends RemoteStub
    implements PlateDivideBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * The RemoteRef passed here is the `ref` that every method below invokes through, and nothing
     * else in this class sets or replaces it.
     */
    public PlateDivideBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards the blend-radius read. The reply arrives as an Object and is cast to Double and
     * unboxed, so a null reply raises NullPointerException and a reply of another type raises
     * ClassCastException, both inside the try.
     */
    public double  blendRadius() throws RemoteException,NXException{
        try{
            // The method takes no arguments, so null is passed where the argument array would go.
            // The long after it is fixed for this Method, and the two must stay paired if the call
            // is edited.
            Object $result = ref.invoke(this, blendRadiusMethod, null, 2125034406855862162L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught ahead of the generic Exception branch, so unchecked
            // failures, including a ClassCastException or NullPointerException from the unboxing
            // above, reach the caller as they are instead of being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the throws clause and covers failures of the remote
            // call itself, so it is passed on untouched.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared and rethrown unchanged. It cannot be a subtype of
            // RuntimeException or RemoteException, because either would make this catch
            // unreachable and stop the class from compiling.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one the interface does not declare. It is wrapped in
            // UnexpectedException, itself a RemoteException, so the method never throws outside
            // its throws clause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Forwards Builder.commit and casts the reply to NXObject. A null reply is returned as null,
     * while a reply of any other type raises ClassCastException.
     */
    public NXObject  commit() throws RemoteException,NXException{
        try{
            // commitMethod was resolved on garnerix.Builder rather than on PlateDivideBuilder,
            // because the initializer looks each method up on the interface that declares it.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Forwards FeatureBuilder.commitFeature. The cast returns null for a null reply and throws
     * ClassCastException if the remote side sends anything that is not a Feature.
     */
    public Feature  commitFeature() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A void call. Nothing from the reply is returned, so the caller learns of a failure only
     * through the exceptions below.
     */
    public void  destroy() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same path as blendRadius: the reply is cast to Double and unboxed. For example, a remote
     * value of 0.01 returns the primitive 0.01.
     */
    public double  distanceTolerance() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed, so the caller gets a primitive flag, or a
     * NullPointerException if the remote side sends null.
     */
    public boolean  extendImprints() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, extendImprintsMethod, null, -1785794699746933314L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to NXObject[]. An empty array comes back as empty, null comes back as
     * null, and any other array type raises ClassCastException.
     */
    public NXObject []  getCommittedObjects() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on FeatureBuilder. It forwards the call with no arguments and casts the reply to
     * Feature.
     */
    public Feature  getFeature() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on Builder. It forwards the call with no arguments and casts the reply to NXObject.
     */
    public NXObject  getObject() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The Feature is placed in a one-element array. A null argument travels as a null element, and
     * what that means is decided on the remote side.
     */
    public void  hideInternalParentFeatureAfterEdit(Feature internalParentFeature) throws RemoteException,NXException{
        try{
            // The Method was resolved with the Feature class as its single parameter type,
            // matching the one element in the array.
            Object $result = ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[]{internalParentFeature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Reads the hole diameter remotely through the same Double unboxing used by the other numeric
     * getters.
     */
    public double  holeDiameter() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, holeDiameterMethod, null, -5317632953282986361L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A no-argument read resolved on FeatureBuilder. It has its own Method field, separate from
     * the two setParentFeatureInternal overloads that share its name stem.
     */
    public boolean  parentFeatureInternal() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on FeatureBuilder, not PlateDivideBuilder. The reply is unboxed from Boolean.
     */
    public boolean  patchSolutionFlag() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to String, so a null file name is returned as null rather than as an
     * error.
     */
    public String  patchSurfaceFilename() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * This overload is bound to printTestDataMethod, which was resolved with a single String
     * parameter. The two-argument overload below uses a different Method, so each reaches the
     * matching remote signature.
     */
    public void  printTestData(String prefix) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[]{prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * maxLevel is boxed into an Integer because the argument array holds Objects. The Method was
     * resolved with Integer.TYPE, so prefix "x" with level 3 travels as {"x", Integer 3} and
     * matches printTestData(String, int).
     */
    public void  printTestData(String prefix, int maxLevel) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]{prefix, new Integer(maxLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on PlateDivideBuilder. The reply is unboxed from Boolean.
     */
    public boolean  removeBlends() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, removeBlendsMethod, null, 1791415505973616978L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on PlateDivideBuilder. Like removeBlends, the reply is unboxed from Boolean, so a
     * null reply surfaces as NullPointerException.
     */
    public boolean  removeOpenings() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, removeOpeningsMethod, null, -3740775153820419889L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Setter paired with blendRadius.
     */
    public void  setBlendRadius(double blendRadius) throws RemoteException,NXException{
        try{
            // The double is boxed into a Double only to fit the Object array. The Method's
            // Double.TYPE parameter lets RemoteRef.invoke marshal it as a primitive, so 2.5 goes
            // out as 2.5.
            Object $result = ref.invoke(this, setBlendRadiusMethod, new java.lang.Object[]{new Double(blendRadius)}, 491066131665826603L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Setter paired with distanceTolerance. It boxes the value the same way as setBlendRadius.
     */
    public void  setDistanceTolerance(double distanceTolerance) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setDistanceToleranceMethod, new java.lang.Object[]{new Double(distanceTolerance)}, 3428185707603601150L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void  setExtendImprints(boolean extendImprints) throws RemoteException,NXException{
        try{
            // The shared Boolean.TRUE or Boolean.FALSE constant is picked instead of allocating a
            // new Boolean. The Method's Boolean.TYPE parameter makes it travel as a primitive
            // boolean.
            Object $result = ref.invoke(this, setExtendImprintsMethod, new java.lang.Object[]{extendImprints ? Boolean.TRUE : Boolean.FALSE}, 9068130459298472297L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Setter paired with holeDiameter. It boxes the value into a Double in the same way as the
     * other numeric setters.
     */
    public void  setHoleDiameter(double holeDiameter) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setHoleDiameterMethod, new java.lang.Object[]{new Double(holeDiameter)}, 1433948588066832395L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * One of two setParentFeatureInternal overloads. The compiler picks this one for a Feature
     * argument, and it is bound to setParentFeatureInternalFeatureMethod, which was resolved with
     * a Feature parameter.
     */
    public void  setParentFeatureInternal(Feature internalParentFeature) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[]{internalParentFeature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The boolean overload is bound to a separate field, setParentFeatureInternalFlagMethod, which
     * was resolved with Boolean.TYPE. Mixing up the two fields would send arguments that do not
     * match the remote signature.
     */
    public void  setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Setter paired with patchSolutionFlag. The flag is boxed through the shared Boolean
     * constants.
     */
    public void  setPatchSolutionFlag(boolean value) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The String is passed as the only array element. A null file name travels as null and is not
     * checked here.
     */
    public void  setPatchSurfaceFilename(String value) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[]{value}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Setter paired with removeBlends. It uses the same Boolean constant selection as the other
     * flag setters.
     */
    public void  setRemoveBlends(boolean removeBlends) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setRemoveBlendsMethod, new java.lang.Object[]{removeBlends ? Boolean.TRUE : Boolean.FALSE}, 1473294812523656665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Setter paired with removeOpenings. It uses the same Boolean constant selection as the other
     * flag setters.
     */
    public void  setRemoveOpenings(boolean removeOpenings) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setRemoveOpeningsMethod, new java.lang.Object[]{removeOpenings ? Boolean.TRUE : Boolean.FALSE}, -8586124234275014113L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on FeatureBuilder with a String parameter. The value is passed through without any
     * check.
     */
    public void  setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Counterpart of hideInternalParentFeatureAfterEdit. It takes the same Feature argument and
     * has its own Method field.
     */
    public void  showInternalParentFeatureForEdit(Feature internalParentFeature) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[]{internalParentFeature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * A void call with no arguments, resolved on Builder. Only exceptions carry information back.
     */
    public void  showResults() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Getter paired with setSurroundingPatchSurfaceFilename. The reply is cast to String.
     */
    public String  surroundingPatchSurfaceFilename() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag  tag() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Integer and unboxed, so the caller gets a
     * primitive int.
     */
    public int  tagValue() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on PlateDivideBuilder. It returns whatever SelectNXObjectList the remote side sends
     * back.
     */
    public SelectNXObjectList  toolSelect() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, toolSelectMethod, null, 3313763405481380096L);
            return (SelectNXObjectList) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Takes a Feature like setParentFeatureInternal(Feature), but is bound to its own Method field
     * and the fixed long that goes with it.
     */
    public void  unsetParentFeatureInternal(Feature internalParentFeature) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[]{internalParentFeature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, the only Method looked up outside
     * the four interfaces named in the implements list. The reply is unboxed from Boolean.
     */
    public boolean  validate() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The Method fields are static and assigned only in the static initializer. There is one field
     * per remote operation, and separate fields for each overload of printTestData and
     * setParentFeatureInternal.
     */
    private static java.lang.reflect.Method blendRadiusMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distanceToleranceMethod;
    private static java.lang.reflect.Method extendImprintsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method holeDiameterMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method removeBlendsMethod;
    private static java.lang.reflect.Method removeOpeningsMethod;
    private static java.lang.reflect.Method setBlendRadiusMethod;
    private static java.lang.reflect.Method setDistanceToleranceMethod;
    private static java.lang.reflect.Method setExtendImprintsMethod;
    private static java.lang.reflect.Method setHoleDiameterMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setRemoveBlendsMethod;
    private static java.lang.reflect.Method setRemoveOpeningsMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolSelectMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class cache used while the initializer runs. Each interface is loaded by name the first time
     * it is needed and reused by later lookups in the same block.
     */
    static Class plateDivideBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class iComponentBuilderClass;

    // Resolve the remote interface methods once; the class objects are cached lazily.
    static {
        // The lookups run in order. For example, builderClass is still null at the commit lookup
        // and gets loaded there, and the later destroy, getCommittedObjects, getObject and
        // showResults lookups reuse it.
        try {
            // getMethod with no parameter types finds the public no-argument method of that name
            // declared or inherited by the interface.
            blendRadiusMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("blendRadius");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            distanceToleranceMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("distanceTolerance");
            extendImprintsMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("extendImprints");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Parameter types must match exactly. The Feature class is loaded lazily here and then
            // reused by the setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal lookups.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            holeDiameterMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("holeDiameter");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // Both printTestData lookups name the same method. Only the parameter lists, String
            // alone and String plus Integer.TYPE, tell the two overloads apart.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            removeBlendsMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("removeBlends");
            removeOpeningsMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("removeOpenings");
            // Double.TYPE, the primitive class, is used rather than Double.class. getMethod
            // matches exact parameter types, so the boxed class would find nothing and end in the
            // NoSuchMethodError branch.
            setBlendRadiusMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("setBlendRadius", new Class[] {Double.TYPE});
            setDistanceToleranceMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
            setExtendImprintsMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("setExtendImprints", new Class[] {Boolean.TYPE});
            setHoleDiameterMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("setHoleDiameter", new Class[] {Double.TYPE});
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // Same method name as the lookup above, with Boolean.TYPE instead of the Feature
            // class. This is how the two overload fields end up bound to different signatures.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setRemoveBlendsMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("setRemoveBlends", new Class[] {Boolean.TYPE});
            setRemoveOpeningsMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("setRemoveOpenings", new Class[] {Boolean.TYPE});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toolSelectMethod = (plateDivideBuilderClass != null ? plateDivideBuilderClass : (plateDivideBuilderClass = loadClass("garnerix.features.shipdesign.PlateDivideBuilder"))).getMethod("toolSelect");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // If this interface cannot be found, loadClass throws NoClassDefFoundError. That is an
            // Error, so the NoSuchMethodException catch below does not intercept it.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unwrapped and leaves the class
            // unusable, so later uses fail with NoClassDefFoundError. The original exception's
            // message is not carried into this new error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class.forName resolves the name through this class's own class loader. A
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, so a missing
     * interface stops initialization at once.
     */
    static Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteStub is Serializable, so stub instances can be serialized. Deserialization fails with
     * InvalidClassException when the sending and receiving sides carry different values here.
     */
    private static final long serialVersionUID = 2;
}
