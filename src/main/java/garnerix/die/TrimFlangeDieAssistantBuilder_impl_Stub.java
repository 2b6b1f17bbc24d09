/*
 * Acts as the client-side proxy for a remote trim and flange die builder: each interface method
 * packs its arguments into an Object array, hands them to the shared RemoteRef with a Method
 * resolved once at class load and a fixed per-operation hash, and converts the returned Object
 * back to the declared type. The static initializer loads each interface and parameter class by
 * name once, caches it in a static field, and looks up every operation before any instance exists.
 * All remote methods handle failure the same way: runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. An instance is usable only through the RemoteRef given to its constructor.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectPointList;
import garnerix.Tag;

// CHECKSTYLE:OFF
// @formatter:off

/**
 * RMI stub that forwards every builder call to the remote object through its RemoteRef.
 */
public final class TrimFlangeDieAssistantBuilder_impl_Stub extends RemoteStub implements garnerix.die.TrimFlangeDieAssistantBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * The stub is itself Serializable through RemoteObject, so a stub written in one JVM can be
     * read back in another only if both sides declare this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of these fields holds the reflective handle for one remote operation, with separate
     * fields for separate overloads. They are assigned only in the static initializer and passed
     * to RemoteRef.invoke on every call, so renaming a method or changing its parameters in an
     * interface means changing the matching getMethod lookup, or class initialization fails.
     */
    private static Method m_autoGen;
    private static Method m_clearance;
    private static Method m_commit;
    private static Method m_commitFeature;
    private static Method m_destroy;
    private static Method m_flangeProfile;
    private static Method m_flangeProfileSet;
    private static Method m_flangeSteelRestrikeParms;
    private static Method m_flangeSteelWipeParms;
    private static Method m_getCommittedObjects;
    private static Method m_getFeature;
    private static Method m_getObject;
    private static Method m_hideInternalParentFeatureAfterEdit;
    private static Method m_lowerBase;
    private static Method m_lowerPostParms;
    private static Method m_lowerScrapCutterBaseParms;
    private static Method m_lowerScrapCutterParms;
    private static Method m_newFlangeProfile;
    private static Method m_newTrimProfile;
    private static Method m_parentFeatureInternal;
    private static Method m_patchSolutionFlag;
    private static Method m_patchSurfaceFilename;
    private static Method m_pierceLocations;
    private static Method m_printTestData;
    /**
     * Holds the (String, int) overload of printTestData, kept apart from m_printTestData because
     * getMethod picks an overload by its exact parameter types.
     */
    private static Method m_printTestDataInt;
    private static Method m_setClearance;
    private static Method m_setLowerBase;
    private static Method m_setParentFeatureInternal;
    /**
     * Holds the boolean overload of setParentFeatureInternal; m_setParentFeatureInternal holds the
     * overload that takes a Feature.
     */
    private static Method m_setParentFeatureInternalBoolean;
    private static Method m_setPatchSolutionFlag;
    private static Method m_setPatchSurfaceFilename;
    private static Method m_setSurroundingPatchSurfaceFilename;
    private static Method m_setThickness;
    private static Method m_setUpperBase;
    private static Method m_sheetMetal;
    private static Method m_showInternalParentFeatureForEdit;
    private static Method m_showResults;
    private static Method m_surroundingPatchSurfaceFilename;
    private static Method m_tag;
    private static Method m_tagValue;
    private static Method m_thickness;
    private static Method m_trimProfileSet;
    private static Method m_trimSteelParms;
    private static Method m_unsetParentFeatureInternal;
    private static Method m_upperBase;
    private static Method m_upperPadParms;
    /**
     * Looked up on IComponentBuilder rather than on the interfaces this class declares, so that
     * interface must be loadable and must expose a public no-argument validate for initialization
     * to succeed.
     */
    private static Method m_validate;
    /**
     * These fields cache Class objects for interfaces and parameter types. Each is null until the
     * first lookup that needs it, and the conditional expressions in the static initializer fill
     * it then, so later lookups of the same type reuse the loaded class instead of calling
     * classForName again. They are not final because they are assigned inside those expressions.
     */
    static  Class garnerix$die$TrimFlangeDieAssistantBuilder_;
    static  Class garnerix$Builder_;
    static  Class garnerix$features$FeatureBuilder_;
    static  Class garnerix$features$Feature_;
    static  Class garnerix$TaggedObject_;
    /**
     * Cached String class, shared by the parameter lists of both printTestData overloads and the
     * two filename setters.
     */
    static  Class java$lang$String_;
    static  Class garnerix$Plane_;
    static  Class garnerix$geometricutilities$IComponentBuilder_;
    
    // Resolves the remote interface methods once, loading each interface class lazily.
    static
    {

        // One try covers every lookup, so the first missing method stops the whole block and
        // leaves the later Method fields unset. Because the error thrown below then fails class
        // initialization, the stub is unusable as a whole rather than failing on individual calls.
        try
        {
            // Shows the caching pattern: on this first lookup the interface field is still null,
            // so classForName loads the interface and stores it, and the next line finds the field
            // set and reuses it. The empty Class array selects the no-argument overload.
            m_autoGen = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("autoGen", new Class[]{});
            m_clearance = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("clearance", new Class[]{});
            // commit is looked up on Builder rather than on the die builder interface, and the
            // FeatureBuilder and TaggedObject operations below follow the same rule, each resolved
            // on the interface named in its lookup.
            m_commit = (garnerix$Builder_ != null ? garnerix$Builder_ : (garnerix$Builder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
            m_commitFeature = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            m_destroy = (garnerix$Builder_ != null ? garnerix$Builder_ : (garnerix$Builder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            m_flangeProfile = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("flangeProfile", new Class[]{});
            m_flangeProfileSet = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("flangeProfileSet", new Class[]{});
            m_flangeSteelRestrikeParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("flangeSteelRestrikeParms", new Class[]{});
            m_flangeSteelWipeParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("flangeSteelWipeParms", new Class[]{});
            m_getCommittedObjects = (garnerix$Builder_ != null ? garnerix$Builder_ : (garnerix$Builder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            m_getFeature = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            m_getObject = (garnerix$Builder_ != null ? garnerix$Builder_ : (garnerix$Builder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // The Class array has to match the interface signature exactly. Feature is loaded
            // lazily and cached in the same way as the interfaces, so the later lookups that take
            // a Feature reuse it.
            m_hideInternalParentFeatureAfterEdit = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{ garnerix$features$Feature_ != null ? garnerix$features$Feature_ : (garnerix$features$Feature_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.Feature")) });
            m_lowerBase = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("lowerBase", new Class[]{});
            m_lowerPostParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("lowerPostParms", new Class[]{});
            m_lowerScrapCutterBaseParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("lowerScrapCutterBaseParms", new Class[]{});
            m_lowerScrapCutterParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("lowerScrapCutterParms", new Class[]{});
            m_newFlangeProfile = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("newFlangeProfile", new Class[]{});
            m_newTrimProfile = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("newTrimProfile", new Class[]{});
            m_parentFeatureInternal = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            m_patchSolutionFlag = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            m_patchSurfaceFilename = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            m_pierceLocations = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("pierceLocations", new Class[]{});
            // printTestData is resolved on TaggedObject with a single String parameter; the lookup
            // on the next line differs from this one only by the extra int.class entry.
            m_printTestData = (garnerix$TaggedObject_ != null ? garnerix$TaggedObject_ : (garnerix$TaggedObject_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ java$lang$String_ != null ? java$lang$String_ : (java$lang$String_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("java.lang.String")) });
            // Primitive parameter types such as int use class literals, so they need no loading or
            // caching, unlike String.
            m_printTestDataInt = (garnerix$TaggedObject_ != null ? garnerix$TaggedObject_ : (garnerix$TaggedObject_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ java$lang$String_ != null ? java$lang$String_ : (java$lang$String_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("java.lang.String")), int.class });
            // The Method records the primitive double type, while at call time setClearance sends
            // the value boxed in a Double inside the argument array.
            m_setClearance = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("setClearance", new Class[]{double.class });
            // Plane is loaded once here and reused by the setUpperBase lookup further down.
            m_setLowerBase = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("setLowerBase", new Class[]{ garnerix$Plane_ != null ? garnerix$Plane_ : (garnerix$Plane_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Plane")) });
            m_setParentFeatureInternal = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{ garnerix$features$Feature_ != null ? garnerix$features$Feature_ : (garnerix$features$Feature_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.Feature")) });
            // Passing boolean.class instead of Feature makes getMethod return the other
            // setParentFeatureInternal overload; swapping the two lookups would send calls to the
            // wrong operation.
            m_setParentFeatureInternalBoolean = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{ boolean.class });
            m_setPatchSolutionFlag = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{ boolean.class });
            m_setPatchSurfaceFilename = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{ java$lang$String_ != null ? java$lang$String_ : (java$lang$String_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("java.lang.String")) });
            m_setSurroundingPatchSurfaceFilename = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{ java$lang$String_ != null ? java$lang$String_ : (java$lang$String_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("java.lang.String")) });
            m_setThickness = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("setThickness", new Class[]{double.class });
            m_setUpperBase = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("setUpperBase", new Class[]{ garnerix$Plane_ != null ? garnerix$Plane_ : (garnerix$Plane_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Plane")) });
            m_sheetMetal = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("sheetMetal", new Class[]{});
            m_showInternalParentFeatureForEdit = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{ garnerix$features$Feature_ != null ? garnerix$features$Feature_ : (garnerix$features$Feature_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.Feature")) });
            m_showResults = (garnerix$Builder_ != null ? garnerix$Builder_ : (garnerix$Builder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            m_surroundingPatchSurfaceFilename = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            m_tag = (garnerix$TaggedObject_ != null ? garnerix$TaggedObject_ : (garnerix$TaggedObject_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            m_tagValue = (garnerix$TaggedObject_ != null ? garnerix$TaggedObject_ : (garnerix$TaggedObject_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            m_thickness = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("thickness", new Class[]{});
            m_trimProfileSet = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("trimProfileSet", new Class[]{});
            m_trimSteelParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("trimSteelParms", new Class[]{});
            m_unsetParentFeatureInternal = (garnerix$features$FeatureBuilder_ != null ? garnerix$features$FeatureBuilder_ : (garnerix$features$FeatureBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{ garnerix$features$Feature_ != null ? garnerix$features$Feature_ : (garnerix$features$Feature_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.features.Feature")) });
            m_upperBase = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("upperBase", new Class[]{});
            m_upperPadParms = (garnerix$die$TrimFlangeDieAssistantBuilder_ != null ? garnerix$die$TrimFlangeDieAssistantBuilder_ : (garnerix$die$TrimFlangeDieAssistantBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.die.TrimFlangeDieAssistantBuilder"))).getMethod("upperPadParms", new Class[]{});
            // This is the only lookup against IComponentBuilder, so that interface is loaded here
            // for the first time and cached.
            m_validate = (garnerix$geometricutilities$IComponentBuilder_ != null ? garnerix$geometricutilities$IComponentBuilder_ : (garnerix$geometricutilities$IComponentBuilder_ = TrimFlangeDieAssistantBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } 
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as thrown and the
            // JVM marks the class as failed; later attempts to use the class raise
            // NoClassDefFoundError. The message of the original NoSuchMethodException is not
            // passed on.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    /**
     * Every method below goes through the reference given here; the stub adds no null check of its
     * own.
     */
    public TrimFlangeDieAssistantBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field read by each method as this.ref.
        super(ref);
    }
    
    /**
     * autoGen takes no arguments and returns nothing, so it passes null as the argument array and
     * discards whatever invoke returns. The long literal is the hash that, together with the
     * Method, identifies this operation to the remote side.
     */
    public void autoGen() throws RemoteException,garnerix.NXException
    {
        try
        {
            // This call blocks until the remote side answers or the call fails, and any failure is
            // sorted by the catch clauses that follow.
            this.ref.invoke(this, m_autoGen, null, 3038697209181998251L);
        }
        catch (RuntimeException e)
        {
            // The order of the catch clauses matters: RuntimeException, RemoteException and
            // NXException are listed before Exception so they reach the caller untouched, and only
            // other checked exceptions fall through to the last clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // This clause also passes through an UnexpectedException raised by the reference
            // itself, because UnexpectedException is a subclass of RemoteException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapping keeps the method within its throws clause, so callers see only runtime
            // exceptions, RemoteException or NXException. The original exception stays available
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lookup can sit inside the field-assigning expressions of the static initializer. A
     * missing class then fails initialization just as a missing method does. Class.forName here
     * resolves the name with the class loader that loaded this stub.
     */
    static Class classForName(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
      @ The clearance value.
    */
    public double clearance() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The remote double comes back as an Object. It has to be a Double: null gives a
            // NullPointerException when unboxed and any other type gives a ClassCastException, and
            // both pass through the RuntimeException clause.
            argout = this.ref.invoke(this, m_clearance, null, 1222954904816402361L);
            return ((Double) argout).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Commits the builder.

    */
    public garnerix.NXObject commit() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Casting null succeeds, so if the remote side returns nothing the caller gets null
            // rather than an exception.
            argout = this.ref.invoke(this, m_commit, null, -2648576305119768353L);
            return (garnerix.NXObject) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Commits the builder.

    */
    public garnerix.features.Feature commitFeature() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Unlike commit, this operation is resolved on FeatureBuilder and its result is cast
            // to Feature; a reply of any other type fails with a ClassCastException.
            argout = this.ref.invoke(this, m_commitFeature, null, -6630245354925090675L);
            return (garnerix.features.Feature) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Destroys the builder.

    */
    public void destroy() throws RemoteException,garnerix.NXException
    {
        try
        {
            // No result is read, so the caller learns about a remote failure only through the
            // exceptions.
            this.ref.invoke(this, m_destroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ The curve collector for the flange profile.

    */
    public ScCollector flangeProfile() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The reply is cast to ScCollector with no further checks; a null reply reaches the
            // caller as null.
            argout = this.ref.invoke(this, m_flangeProfile, null, 2142511594017944006L);
            return (ScCollector) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ The list of flange profiles.

    */
    public DieAssistantFlangeProfileList flangeProfileSet() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // DieAssistantFlangeProfileList lives in this package, which is why it needs no
            // import, unlike ScCollector and the other garnerix types.
            argout = this.ref.invoke(this, m_flangeProfileSet, null, -5119477411754977119L);
            return (DieAssistantFlangeProfileList) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared void, so the value returned by invoke is not kept; the operation is resolved on the
     * die builder interface, and only its exceptions report anything back to the caller.
     */
    public void flangeSteelRestrikeParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            // Takes no arguments, so null is passed in place of an empty array.
            this.ref.invoke(this, m_flangeSteelRestrikeParms, null, 2557358293604352172L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like flangeSteelRestrikeParms, this is a void, no-argument call; it differs only in its
     * Method field and its operation hash.
     */
    public void flangeSteelWipeParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_flangeSteelWipeParms, null, 3030653496331800422L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Returns the objects created by this builder.

    */
    public NXObject[] getCommittedObjects() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The Object must be an NXObject array for the cast to succeed. A null reply passes
            // through unchanged, so callers should check it before iterating.
            argout = this.ref.invoke(this, m_getCommittedObjects, null, 4519150801378587857L);
            return (garnerix.NXObject[]) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Gets the feature.

    */
    public garnerix.features.Feature getFeature() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Resolved on FeatureBuilder; the reply is cast to Feature, and null passes through.
            argout = this.ref.invoke(this, m_getFeature, null, 3415528593340597454L);
            return (garnerix.features.Feature) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Gets the object.

    */
    public garnerix.NXObject getObject() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Resolved on Builder; the result is cast to NXObject, with null allowed.
            argout = this.ref.invoke(this, m_getObject, null, -353370261039058140L);
            return (garnerix.NXObject) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Hides the given internal parent feature.

      @ internal parent feature for which the property is to be modified 
    */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent) throws RemoteException,garnerix.NXException
    {
        try
        {
            // A one-element array carries the Feature; a null parent is sent as a null element
            // rather than being rejected here.
            Object objs[] = new Object[1];
            objs[0] = parent;
            // Uses m_hideInternalParentFeatureAfterEdit, whose lookup declared a single Feature
            // parameter, so the argument array must hold exactly one element.
            this.ref.invoke(this, m_hideInternalParentFeatureAfterEdit, objs, 2848690205472157369L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Returns the lower base.

    */
    public Plane lowerBase() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The reply is cast to Plane; setLowerBase sends a Plane the other way through its own
            // Method and hash.
            argout = this.ref.invoke(this, m_lowerBase, null, -7591952464757884266L);
            return (garnerix.Plane) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call, resolved on the die builder interface; any result from invoke is
     * dropped.
     */
    public void lowerPostParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_lowerPostParms, null, 8046977738598664440L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as lowerPostParms: null arguments, no result, and failures reported only through
     * the catch chain.
     */
    public void lowerScrapCutterBaseParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_lowerScrapCutterBaseParms, null, -3789636604021979235L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument operation; only its Method field and hash set it apart from the
     * neighbouring parameter calls.
     */
    public void lowerScrapCutterParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_lowerScrapCutterParms, null, -7836953089534211416L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Creates a new DieAssistantFlangeProfile object.

    */
    public DieAssistantFlangeProfile newFlangeProfile() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The new object arrives as the invoke result and is cast to
            // DieAssistantFlangeProfile; a reply of the wrong type surfaces as a
            // ClassCastException.
            argout = this.ref.invoke(this, m_newFlangeProfile, null, -4336185058535916290L);
            return (garnerix.die.DieAssistantFlangeProfile) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Creates a new trim profile.

    */
    public DieAssistantTrimProfile newTrimProfile() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Works like newFlangeProfile but casts to DieAssistantTrimProfile.
            argout = this.ref.invoke(this, m_newTrimProfile, null, -1423651019171477602L);
            return (garnerix.die.DieAssistantTrimProfile) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder. The reply is unboxed from Boolean, so a null reply raises a
     * NullPointerException instead of returning false.
     */
    public boolean parentFeatureInternal() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_parentFeatureInternal, null, -2150872649337987907L);
            return ((Boolean) argout).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag through FeatureBuilder; as with the other boolean getters, the reply must be
     * a non-null Boolean.
     */
    public boolean patchSolutionFlag() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_patchSolutionFlag, null, 4012654576202723299L);
            return ((Boolean) argout).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is returned as is; null and empty strings are not told apart or replaced
     * here.
     */
    public String patchSurfaceFilename() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_patchSurfaceFilename, null, 5423112901162183111L);
            return (String) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SelectPointList with no further checks.
     */
    public SelectPointList pierceLocations() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_pierceLocations, null, -1242826713216535913L);
            return (garnerix.SelectPointList) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The value goes in a one-element array, and a null value is sent
     * without a check.
     */
    public void printTestData(String value) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = value;
            this.ref.invoke(this, m_printTestData, objs, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as an Integer for the Object array. A distinct Method field and hash let
     * the remote side tell this overload from the one-argument version; for example, the arguments
     * "x" and 2 travel as {"x", Integer 2}.
     */
    public void printTestData(String value, int method) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[2];
            objs[0] = value;
            objs[1] = new Integer(method);
            this.ref.invoke(this, m_printTestDataInt, objs, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Sets the clearance value.

    */
    public void setClearance(double clearance) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            // The double is boxed with no range check, so for example 0.5, a negative value or NaN
            // is sent exactly as given.
            objs[0] = new Double(clearance);
            this.ref.invoke(this, m_setClearance, objs, -3192044676328335588L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Sets the lower base.

    */
    public void setLowerBase(garnerix.Plane obj) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            // The Plane goes over as the single argument; a null Plane is not rejected by the
            // stub.
            objs[0] = obj;
            this.ref.invoke(this, m_setLowerBase, objs, 3017390638176554620L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature overload uses m_setParentFeatureInternal; the boolean overload below uses a
     * different Method field and hash.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parent) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = parent;
            this.ref.invoke(this, m_setParentFeatureInternal, objs, -8872797193085611339L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as above, but it is dispatched through
     * m_setParentFeatureInternalBoolean, so the remote side picks the boolean variant.
     */
    public void setParentFeatureInternal(boolean  buildFeatureInternally) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            // Reuses the shared Boolean constants instead of allocating a new wrapper for each
            // call.
            objs[0] = buildFeatureInternally ? Boolean.TRUE : Boolean.FALSE;
            this.ref.invoke(this, m_setParentFeatureInternalBoolean, objs, 5160397887957895532L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; the flag is boxed with the shared Boolean constants, as in the
     * boolean setParentFeatureInternal.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            this.ref.invoke(this, m_setPatchSolutionFlag, objs, -1157323239386212823L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The filename string is passed as given, and the stub does not check for null or empty
     * strings.
     */
    public void setPatchSurfaceFilename(String filename) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = filename;
            this.ref.invoke(this, m_setPatchSurfaceFilename, objs, 7791285298469883769L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as setPatchSurfaceFilename, with its own Method field and hash so the two
     * filenames stay separate.
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = filename;
            this.ref.invoke(this, m_setSurroundingPatchSurfaceFilename, objs, 7642569809125326249L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the thickness as a Double; as with setClearance, no value is checked before sending.
     */
    public void setThickness(double thickness) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = new Double(thickness);
            this.ref.invoke(this, m_setThickness, objs, -3081288559343779028L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Sets the upper base.

    */
    public void setUpperBase(garnerix.Plane obj) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = obj;
            // Mirrors setLowerBase but uses m_setUpperBase and its own hash.
            this.ref.invoke(this, m_setUpperBase, objs, 4216499430002809964L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ The sheetmetal body selected 

    */
    public SelectBody sheetMetal() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The reply is cast to SelectBody, and null passes through.
            argout = this.ref.invoke(this, m_sheetMetal, null, 3176363370487999867L);
            return (garnerix.SelectBody) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature in a one-element array, with the same argument shape as
     * hideInternalParentFeatureAfterEdit but a different operation.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parent) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = parent;
            this.ref.invoke(this, m_showInternalParentFeatureForEdit, objs, -8119153186283814472L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Makes the results of the builder visible.

    */
    public void showResults() throws RemoteException,garnerix.NXException
    {
        try
        {
            // Resolved on Builder; it takes no arguments and returns nothing.
            this.ref.invoke(this, m_showResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setSurroundingPatchSurfaceFilename sends, through its own Method; a
     * null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_surroundingPatchSurfaceFilename, null, -7952250794533535651L);
            return (String) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Gets the tag associated with the object.

    */
    public Tag tag() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Resolved on TaggedObject; the reply is cast to Tag.
            argout = this.ref.invoke(this, m_tag, null, -2743677114572716181L);
            return (garnerix.Tag) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Gets the tag value of the object.

    */
    public int tagValue() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // The reply must be a non-null Integer, which is unboxed; for example, a remote
            // Integer 42 comes back as the int 42.
            argout = this.ref.invoke(this, m_tagValue, null, 3065012911576903576L);
            return ((Integer) argout).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double in the same way as clearance, so a null or non-Double reply fails with a
     * runtime exception.
     */
    public double thickness() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_thickness, null, -7971203945753624791L);
            return ((Double) argout).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DieAssistantTrimProfileList, the trim counterpart of flangeProfileSet.
     */
    public DieAssistantTrimProfileList trimProfileSet() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            argout = this.ref.invoke(this, m_trimProfileSet, null, 6631450331528699312L);
            return (garnerix.die.DieAssistantTrimProfileList) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call resolved on the die builder interface; the result of invoke is not
     * read.
     */
    public void trimSteelParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_trimSteelParms, null, 985454171658754868L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Feature argument through m_unsetParentFeatureInternal; a null parent is not
     * checked here.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature parent) throws RemoteException,garnerix.NXException
    {
        try
        {
            Object objs[] = new Object[1];
            objs[0] = parent;
            this.ref.invoke(this, m_unsetParentFeatureInternal, objs, 1331811217985592797L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Returns the upper base.

    */
    public Plane upperBase() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Cast to Plane, like lowerBase; the two readers differ only in Method field and hash.
            argout = this.ref.invoke(this, m_upperBase, null, -3399805556472738867L);
            return (garnerix.Plane) argout;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call; like the other parameter calls it reports only through exceptions.
     */
    public void upperPadParms() throws RemoteException,garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, m_upperPadParms, null, -1170372902828436114L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
      @ Validates the input provided in the builder.

    */
    public boolean validate() throws RemoteException,garnerix.NXException
    {
        try
        {
            Object argout;
            // Uses the Method looked up on IComponentBuilder. The reply must be a non-null
            // Boolean, otherwise a runtime exception reaches the caller in place of a result.
            argout = this.ref.invoke(this, m_validate, null, -229617276500569393L);
            return ((Boolean) argout).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
// CHECKSTYLE:ON
// @formatter:on
