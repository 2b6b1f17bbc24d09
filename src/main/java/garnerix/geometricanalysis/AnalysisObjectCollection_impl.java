/*
 * Collection of tagged geometric-analysis objects whose builder factories and iteration step are
 * native methods in a library loaded by each constructor. One constructor takes only a remoting
 * protocol; the other takes an owning AnalysisManager_impl, whose protocol it reuses and whose tag
 * it reports as its own. Three helper objects are created on first request with this collection as
 * their argument, cached in fields, and returned again on later calls.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AnalysisObjectCollection_impl extends TaggedObjectCollection_impl implements AnalysisObjectCollection
{  
    /**
     * Each helper stays null until its accessor first runs, and then holds one instance for the
     * life of this collection.
     */
    private CurveAnalysisDisplay_impl curveAnalysisDisplayObject;
    private SurfaceAnalysisDisplay_impl surfaceAnalysisDisplayObject;
    private AnalysisObjectCollectionEx_impl analysisObjectsEx;
    private AnalysisManager_impl m_owner;
    
	public AnalysisObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods below can only bind after this library is loaded, so each constructor
		// loads it before returning.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

    /**
     * Returns a special helper object for the analysis manager.
     */
    public CurveAnalysisDisplay curveAnalysisDisplayObject() throws RemoteException
    {
        // Built only on the first call; every later call returns the same object, so callers share
        // any state it holds.
        if (curveAnalysisDisplayObject == null)
        {
            curveAnalysisDisplayObject = new CurveAnalysisDisplay_impl(this);
        }
        return curveAnalysisDisplayObject;
    }
    
    /**
     * Returns a special helper object for the analysis manager.
     */
    public SurfaceAnalysisDisplay surfaceAnalysisDisplayObject() throws RemoteException
    {
        if (surfaceAnalysisDisplayObject == null)
        {
            surfaceAnalysisDisplayObject = new SurfaceAnalysisDisplay_impl(this);
        }
        return surfaceAnalysisDisplayObject;
    }
    
    /**
     * Returns a special helper object for the analysis manager.
     */
    public AnalysisObjectCollectionEx analysisObjectsEx() throws RemoteException
    {
        if (analysisObjectsEx == null)
        {
            analysisObjectsEx = new AnalysisObjectCollectionEx_impl(this);
        }
        return analysisObjectsEx;
    }
    
    /**
     * Has no Java body; it runs in the library loaded by the constructors.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator reference) throws NXException, RemoteException;
    
	
	/**
	 * Takes its remoting protocol from the owner, so the collection and its manager communicate
	 * the same way.
	 */
	public AnalysisObjectCollection_impl(AnalysisManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	/**
	 * Depends on the owner constructor; after the protocol-only constructor, m_owner is null and
	 * this call, like tagValue, throws NullPointerException.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

    // methods
    public native garnerix.geometricanalysis.GapFlushnessBuilder createGapFlushnessBuilder(garnerix.geometricanalysis.GapFlushness analysisObject) throws NXException, RemoteException;
    /**
     * These factories, like the one above, have no Java body and call into the loaded library;
     * most take an existing analysis object or result, while the curve comb, inflection and peak
     * builders take no argument.
     */
    public native garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder createSurfaceContinuityAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder createCurveCurvatureAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.CurveAnalysisCombsBuilder createCurveAnalysisCombsBuilder() throws NXException, RemoteException;
    public native garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder createCurveAnalysisInflectionsBuilder() throws NXException, RemoteException;
    public native garnerix.geometricanalysis.CurveAnalysisPeaksBuilder createCurveAnalysisPeaksBuilder() throws NXException, RemoteException;
    public native garnerix.geometricanalysis.HighlightLinesAnalysisBuilder createHighlightLinesAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder createSectionAnalysisBuilder(SectionAnalysisObject result) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder createSectionAnalysisExBuilder(garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject result) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.DeviationGaugeBuilder createDeviationGaugeBuilder(garnerix.DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.CurveContinuityBuilder createCurveContinuityBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.SurfaceIntersectionBuilder createSurfaceIntersectionBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.DraftAnalysisBuilder createDraftAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.LocalRadiusAnalysisBuilder createLocalRadiusAnalysisBuilder(garnerix.geometricanalysis.LocalRadiusAnalysis analysisObject) throws NXException, RemoteException;
    public native garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder createFaceCurvatureAnalysisBuilder(DisplayableObject analysisObject) throws NXException, RemoteException;
}
