/*
 * Acts as the client-side proxy for a remote analysis-object collection: every interface method
 * sends its call through the RemoteRef given to the constructor and hands back whatever the remote
 * side returns. The static initializer runs once when the class initializes and resolves twenty
 * reflective Method handles, caching each Class it loads in a static field so every name is loaded
 * at most once. Each call wraps its arguments in an array, or passes null when there are none,
 * then calls ref.invoke with the cached Method and a fixed long hash. It then casts the returned
 * Object and sorts any exception into rethrown or wrapped. Besides the ref and the static handles
 * the methods share no state, so the only order needed is to construct the stub with a working
 * reference before calling anything.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject;

/**
 * Declares both AnalysisObjectCollection and TaggedObjectCollection so callers can use the proxy
 * as either type, and Remote so RMI treats instances as remote references rather than copying them
 * by value.
 */
public final class AnalysisObjectCollection_impl_Stub
    extends RemoteStub
    implements AnalysisObjectCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs by serialization, so this value
     * must be the same on both ends; otherwise deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are assigned only in the static initializer and are never written again.
     * The numeric suffix just orders them; the reflective handle itself is what ref.invoke needs
     * to marshal the call.
     */
    private static Method $method__find_next_0;
    private static Method $method_analysisObjectsEx_1;
    private static Method $method_createCurveAnalysisCombsBuilder_2;
    private static Method $method_createCurveAnalysisInflectionsBuilder_3;
    private static Method $method_createCurveAnalysisPeaksBuilder_4;
    private static Method $method_createCurveContinuityBuilder_5;
    private static Method $method_createCurveCurvatureAnalysisBuilder_6;
    private static Method $method_createDeviationGaugeBuilder_7;
    private static Method $method_createDraftAnalysisBuilder_8;
    private static Method $method_createFaceCurvatureAnalysisBuilder_9;
    private static Method $method_createGapFlushnessBuilder_10;
    private static Method $method_createHighlightLinesAnalysisBuilder_11;
    private static Method $method_createLocalRadiusAnalysisBuilder_12;
    private static Method $method_createSectionAnalysisBuilder_13;
    private static Method $method_createSectionAnalysisExBuilder_14;
    private static Method $method_createSurfaceContinuityAnalysisBuilder_15;
    private static Method $method_createSurfaceIntersectionBuilder_16;
    private static Method $method_curveAnalysisDisplayObject_17;
    private static Method $method_iterator_18;
    private static Method $method_surfaceAnalysisDisplayObject_19;
    
    /**
     * These Class caches start out null and are filled the first time the static initializer needs
     * each type. The conditional expressions reuse a cached value, so a type shared by many
     * signatures, such as the collection interface, is loaded once.
     */
    static Class taggedObjectCollectionClass;
    
    /**
     * The iterator type is the nested interface, so it has to be loaded by its binary name with a
     * dollar sign; the dotted source form would not resolve through Class.forName.
     */
    static Class taggedObjectCollectionIteratorClass;
    
    static Class analysisObjectCollectionClass;
    
    static Class displayableObjectClass;
    
    /**
     * This field and the three below hold the parameter types of the builders that take an
     * existing analysis object instead of a DisplayableObject.
     */
    static Class gapFlushnessClass;
    
    static Class localRadiusAnalysisClass;
    
    static Class sectionAnalysisObjectClass;
    
    static Class sectionAnalysisExObjectClass;
    
    static {
        // Any failure here happens during class initialization, before a constructor can run, and
        // leaves the class unusable; later attempts to use it raise NoClassDefFoundError.
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, not on the analysis
            // interface, so their Method objects name that interface as the declaring class, which
            // is what invoke marshals.
            $method__find_next_0 = ( taggedObjectCollectionClass!= null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass!= null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // An empty Class array asks getMethod for the no-argument overload; passing the wrong
            // parameter list would select nothing and end in NoSuchMethodError.
            $method_analysisObjectsEx_1 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("analysisObjectsEx", new Class[] {});
            $method_createCurveAnalysisCombsBuilder_2 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createCurveAnalysisCombsBuilder", new Class[] {});
            $method_createCurveAnalysisInflectionsBuilder_3 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createCurveAnalysisInflectionsBuilder", new Class[] {});
            $method_createCurveAnalysisPeaksBuilder_4 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createCurveAnalysisPeaksBuilder", new Class[] {});
            // The six methods from here that take a DisplayableObject all share one cached Class
            // for it, so reordering these lines does not change what gets loaded.
            $method_createCurveContinuityBuilder_5 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createCurveContinuityBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_createCurveCurvatureAnalysisBuilder_6 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createCurveCurvatureAnalysisBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_createDeviationGaugeBuilder_7 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createDeviationGaugeBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_createDraftAnalysisBuilder_8 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createDraftAnalysisBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_createFaceCurvatureAnalysisBuilder_9 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createFaceCurvatureAnalysisBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            // getMethod matches parameter types exactly, so this lookup depends on the interface
            // declaring the parameter as GapFlushness and not as a supertype.
            $method_createGapFlushnessBuilder_10 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createGapFlushnessBuilder", new Class[] { gapFlushnessClass!= null ? gapFlushnessClass : ( gapFlushnessClass = loadClass("garnerix.geometricanalysis.GapFlushness")) });
            $method_createHighlightLinesAnalysisBuilder_11 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createHighlightLinesAnalysisBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_createLocalRadiusAnalysisBuilder_12 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createLocalRadiusAnalysisBuilder", new Class[] { localRadiusAnalysisClass!= null ? localRadiusAnalysisClass : ( localRadiusAnalysisClass = loadClass("garnerix.geometricanalysis.LocalRadiusAnalysis")) });
            $method_createSectionAnalysisBuilder_13 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createSectionAnalysisBuilder", new Class[] { sectionAnalysisObjectClass!= null ? sectionAnalysisObjectClass : ( sectionAnalysisObjectClass = loadClass("garnerix.geometricanalysis.SectionAnalysisObject")) });
            // The parameter type comes from the sectionanalysis subpackage, unlike the sibling
            // section builder above, whose parameter lives in this package.
            $method_createSectionAnalysisExBuilder_14 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createSectionAnalysisExBuilder", new Class[] { sectionAnalysisExObjectClass!= null ? sectionAnalysisExObjectClass : ( sectionAnalysisExObjectClass = loadClass("garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject")) });
            $method_createSurfaceContinuityAnalysisBuilder_15 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createSurfaceContinuityAnalysisBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_createSurfaceIntersectionBuilder_16 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("createSurfaceIntersectionBuilder", new Class[] { displayableObjectClass!= null ? displayableObjectClass : ( displayableObjectClass = loadClass("garnerix.DisplayableObject")) });
            $method_curveAnalysisDisplayObject_17 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("curveAnalysisDisplayObject", new Class[] {});
            $method_iterator_18 = ( taggedObjectCollectionClass!= null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
            $method_surfaceAnalysisDisplayObject_19 = ( analysisObjectCollectionClass!= null ? analysisObjectCollectionClass : ( analysisObjectCollectionClass = loadClass("garnerix.geometricanalysis.AnalysisObjectCollection"))).getMethod("surfaceAnalysisDisplayObject", new Class[] {});
        } catch (NoSuchMethodException e) {
            // getMethod reports a missing method as the checked NoSuchMethodException, which a
            // static initializer may not throw; an Error subtype leaves the initializer without
            // being wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public AnalysisObjectCollection_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the reference in its protected ref field, and every remote method
        // below calls invoke on that field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws RemoteException, NXException
    {
        // The whole body sits inside the try, so a ClassCastException from the cast below goes out
        // through the RuntimeException clause unchanged.
        try {
            // The iterator argument travels as a one-element array in declaration order. The long
            // literal is the method hash that invoke sends so the remote side can pick the
            // matching method.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so a checked exception the interface
            // does not declare still fits the throws clause while keeping the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of analysisObjectsEx()
    public AnalysisObjectCollectionEx analysisObjectsEx()
        throws RemoteException
    {
        // This method declares only RemoteException, so there is no NXException clause; any
        // checked exception that is not a RemoteException is wrapped in UnexpectedException.
        try {
            // A no-argument remote method passes null instead of an empty array as the argument
            // list.
            Object $result = ref.invoke(this, $method_analysisObjectsEx_1, null, -1520305316925928675L);
            return ((AnalysisObjectCollectionEx) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createCurveAnalysisCombsBuilder()
    public CurveAnalysisCombsBuilder createCurveAnalysisCombsBuilder()
        throws RemoteException, NXException
    {
        try {
            // Builder factories with no parameters, like this one and the next two, differ only in
            // their Method handle, hash and cast target; none of them sends any data beyond the
            // call itself.
            Object $result = ref.invoke(this, $method_createCurveAnalysisCombsBuilder_2, null, -8793267405274244353L);
            return ((CurveAnalysisCombsBuilder) $result);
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
    
    // implementation of createCurveAnalysisInflectionsBuilder()
    public CurveAnalysisInflectionsBuilder createCurveAnalysisInflectionsBuilder()
        throws RemoteException, NXException
    {
        try {
            // If the remote side returns an object that is not a CurveAnalysisInflectionsBuilder,
            // the cast throws ClassCastException, which the first catch rethrows as is.
            Object $result = ref.invoke(this, $method_createCurveAnalysisInflectionsBuilder_3, null, -288722774663524302L);
            return ((CurveAnalysisInflectionsBuilder) $result);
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
    
    // implementation of createCurveAnalysisPeaksBuilder()
    public CurveAnalysisPeaksBuilder createCurveAnalysisPeaksBuilder()
        throws RemoteException, NXException
    {
        try {
            // The returned builder is whatever object invoke unmarshals; nothing is cached here,
            // so each call makes a separate remote round trip.
            Object $result = ref.invoke(this, $method_createCurveAnalysisPeaksBuilder_4, null, 8609677426804195354L);
            return ((CurveAnalysisPeaksBuilder) $result);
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
    
    // implementation of createCurveContinuityBuilder(DisplayableObject)
    public CurveContinuityBuilder createCurveContinuityBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // The source is sent as the only argument. How it crosses the wire depends on its own
            // type: a remote object goes as a reference, anything else is serialized.
            Object $result = ref.invoke(this, $method_createCurveContinuityBuilder_5, new Object[] { source }, 2122717317635481030L);
            return ((CurveContinuityBuilder) $result);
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
    
    // implementation of createCurveCurvatureAnalysisBuilder(DisplayableObject)
    public CurveCurvatureAnalysisBuilder createCurveCurvatureAnalysisBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // The handle and the hash must belong to the same method; pairing this Method with
            // another method's hash would make the call fail on the remote side.
            Object $result = ref.invoke(this, $method_createCurveCurvatureAnalysisBuilder_6, new Object[] { source }, -5039493162969346224L);
            return ((CurveCurvatureAnalysisBuilder) $result);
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
    
    // implementation of createDeviationGaugeBuilder(DisplayableObject)
    public DeviationGaugeBuilder createDeviationGaugeBuilder(DisplayableObject target)
        throws RemoteException, NXException
    {
        try {
            // The parameter is called target here rather than source, but it is marshalled the
            // same way as in the other DisplayableObject builders.
            Object $result = ref.invoke(this, $method_createDeviationGaugeBuilder_7, new Object[] { target }, -970234461487306104L);
            return ((DeviationGaugeBuilder) $result);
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
    
    // implementation of createDraftAnalysisBuilder(DisplayableObject)
    public DraftAnalysisBuilder createDraftAnalysisBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // The null-argument case passes through unchanged as an array holding null; the stub
            // does no check of its own.
            Object $result = ref.invoke(this, $method_createDraftAnalysisBuilder_8, new Object[] { source }, -6536519433470205436L);
            return ((DraftAnalysisBuilder) $result);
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
    
    // implementation of createFaceCurvatureAnalysisBuilder(DisplayableObject)
    public FaceCurvatureAnalysisBuilder createFaceCurvatureAnalysisBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // The hash literal is different for every method, so copying a method to add a new one
            // means obtaining the hash for that signature rather than reusing this one.
            Object $result = ref.invoke(this, $method_createFaceCurvatureAnalysisBuilder_9, new Object[] { source }, -1115998718782782169L);
            return ((FaceCurvatureAnalysisBuilder) $result);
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
    
    // implementation of createGapFlushnessBuilder(GapFlushness)
    public GapFlushnessBuilder createGapFlushnessBuilder(GapFlushness analysisObject)
        throws RemoteException, NXException
    {
        try {
            // Unlike the DisplayableObject builders, this one takes an existing GapFlushness
            // object, presumably so the builder can work on that object instead of creating a new
            // one.
            Object $result = ref.invoke(this, $method_createGapFlushnessBuilder_10, new Object[] { analysisObject }, 8602060800303487619L);
            return ((GapFlushnessBuilder) $result);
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
    
    // implementation of createHighlightLinesAnalysisBuilder(DisplayableObject)
    public HighlightLinesAnalysisBuilder createHighlightLinesAnalysisBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // Exceptions follow the same path as the other builders: the remote call's
            // RemoteException, the declared NXException and unchecked exceptions come out as is,
            // and only other checked exceptions are wrapped.
            Object $result = ref.invoke(this, $method_createHighlightLinesAnalysisBuilder_11, new Object[] { source }, 5530078533209925974L);
            return ((HighlightLinesAnalysisBuilder) $result);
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
    
    // implementation of createLocalRadiusAnalysisBuilder(LocalRadiusAnalysis)
    public LocalRadiusAnalysisBuilder createLocalRadiusAnalysisBuilder(LocalRadiusAnalysis analysisObject)
        throws RemoteException, NXException
    {
        try {
            // The existing LocalRadiusAnalysis is the only element of the argument array; the stub
            // adds nothing else to the call.
            Object $result = ref.invoke(this, $method_createLocalRadiusAnalysisBuilder_12, new Object[] { analysisObject }, -9172945359763461932L);
            return ((LocalRadiusAnalysisBuilder) $result);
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
    
    // implementation of createSectionAnalysisBuilder(SectionAnalysisObject)
    public SectionAnalysisBuilder createSectionAnalysisBuilder(SectionAnalysisObject sectionAnalysisObject)
        throws RemoteException, NXException
    {
        try {
            // This call uses the SectionAnalysisObject handle resolved in the static block; the Ex
            // variant below has a separate handle and hash even though the shape of the call is
            // the same.
            Object $result = ref.invoke(this, $method_createSectionAnalysisBuilder_13, new Object[] { sectionAnalysisObject }, -1537212573113402925L);
            return ((SectionAnalysisBuilder) $result);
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
    
    // implementation of createSectionAnalysisExBuilder(SectionAnalysisExObject)
    public SectionAnalysisExBuilder createSectionAnalysisExBuilder(SectionAnalysisExObject sectionAnalysisExObject)
        throws RemoteException, NXException
    {
        try {
            // The result is cast to the subpackage's SectionAnalysisExBuilder, one of the types
            // imported explicitly because it lies outside this package.
            Object $result = ref.invoke(this, $method_createSectionAnalysisExBuilder_14, new Object[] { sectionAnalysisExObject }, -1604090585764142648L);
            return ((SectionAnalysisExBuilder) $result);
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
    
    // implementation of createSurfaceContinuityAnalysisBuilder(DisplayableObject)
    public SurfaceContinuityAnalysisBuilder createSurfaceContinuityAnalysisBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // As in every builder method, a failure to connect or marshal reaches the caller as
            // RemoteException without being wrapped.
            Object $result = ref.invoke(this, $method_createSurfaceContinuityAnalysisBuilder_15, new Object[] { source }, 2637461720758793793L);
            return ((SurfaceContinuityAnalysisBuilder) $result);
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
    
    // implementation of createSurfaceIntersectionBuilder(DisplayableObject)
    public SurfaceIntersectionBuilder createSurfaceIntersectionBuilder(DisplayableObject source)
        throws RemoteException, NXException
    {
        try {
            // A null source still produces a one-element array, so whether null is accepted is
            // decided on the remote side.
            Object $result = ref.invoke(this, $method_createSurfaceIntersectionBuilder_16, new Object[] { source }, 6734194806440740730L);
            return ((SurfaceIntersectionBuilder) $result);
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
    
    // implementation of curveAnalysisDisplayObject()
    public CurveAnalysisDisplay curveAnalysisDisplayObject()
        throws RemoteException
    {
        // The two display-object accessors and iterator declare only RemoteException, so the
        // remote side cannot pass NXException through them unwrapped unless it is itself a
        // RemoteException.
        try {
            Object $result = ref.invoke(this, $method_curveAnalysisDisplayObject_17, null, 3721338134141399911L);
            return ((CurveAnalysisDisplay) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // Each call to iterator goes to the remote side, and the returned iterator is what
            // _find_next later takes as its argument.
            Object $result = ref.invoke(this, $method_iterator_18, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of surfaceAnalysisDisplayObject()
    public SurfaceAnalysisDisplay surfaceAnalysisDisplayObject()
        throws RemoteException
    {
        try {
            // Like the other accessors this sends no arguments, so the only thing that identifies
            // the call is the Method handle together with its hash.
            Object $result = ref.invoke(this, $method_surfaceAnalysisDisplayObject_19, null, -6134123595507209956L);
            return ((SurfaceAnalysisDisplay) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it inline. Class.forName uses the loader of this stub class and initializes the
     * loaded class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message is kept, which normally holds the class name that was asked for;
            // the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
