package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject;

/**
 * Represents the @link garnerix.geometricanalysis.AnalysisObjectCollection AnalysisObjectCollection @endlink   The collection is retrieved from the @link garnerix.geometricanalysis.AnalysisManager::analysisObjects   AnalysisManager::analysisObjects() @endlink method.
 */
public interface AnalysisObjectCollection extends TaggedObjectCollection
{
    /**
        Returns the curve analysis display object.  
    */
    CurveAnalysisDisplay curveAnalysisDisplayObject() throws 
            RemoteException;

    /**
        Returns the surface analysis display object.  
    */
    SurfaceAnalysisDisplay surfaceAnalysisDisplayObject() throws 
            RemoteException;

    /**
        Retrieves the @link garnerix.geometricanalysis.AnalysisObjectCollectionEx AnalysisObjectCollectionEx @endlink   
    */
    AnalysisObjectCollectionEx analysisObjectsEx() throws 
            RemoteException;

    /**
        Creates a builder for gap and flushness analysis.   
    */
    GapFlushnessBuilder createGapFlushnessBuilder(GapFlushness gapFlushnessObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for surface continuity analysis.   
    */
    SurfaceContinuityAnalysisBuilder createSurfaceContinuityAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for curve curvature analysis.   
    */
    CurveCurvatureAnalysisBuilder createCurveCurvatureAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for curve comb analysis.  
    */
    CurveAnalysisCombsBuilder createCurveAnalysisCombsBuilder() throws 
            NXException, RemoteException;

    /**
     * Creates a builder for curve inflection analysis.
     */
    CurveAnalysisInflectionsBuilder createCurveAnalysisInflectionsBuilder() throws 
            NXException, RemoteException;

    /**
        Creates a builder for curve peak analysis.  
    */
    CurveAnalysisPeaksBuilder createCurveAnalysisPeaksBuilder() throws 
            NXException, RemoteException;

    /**
        Creates a builder for highlight lines analysis. 
    */
    HighlightLinesAnalysisBuilder createHighlightLinesAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder to edit a Section Analysis display object   
    */
    SectionAnalysisBuilder createSectionAnalysisBuilder(SectionAnalysisObject sectionAnalysis) throws NXException, 
            RemoteException;

    /**
        Creates a builder to edit a Section Analysis display object   
    */
    SectionAnalysisExBuilder createSectionAnalysisExBuilder(SectionAnalysisExObject sectionAnalysisEx) throws NXException, 
            RemoteException;

    /**
        Creates a builder for deviation gauge analysis.   
    */
    DeviationGaugeBuilder createDeviationGaugeBuilder(DisplayableObject analysisObj) throws NXException, 
            RemoteException;

    /**
     * Creates a builder for curve continuity analysis.
     */
    CurveContinuityBuilder createCurveContinuityBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates the @link garnerix.geometricanalysis.SurfaceIntersectionBuilder SurfaceIntersectionBuilder @endlink  
    */
    SurfaceIntersectionBuilder createSurfaceIntersectionBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for draft analysis.   
    */
    DraftAnalysisBuilder createDraftAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for local radius analysis.   
    */
    LocalRadiusAnalysisBuilder createLocalRadiusAnalysisBuilder(LocalRadiusAnalysis localRadiusObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for face curvature analysis.   
    */
    FaceCurvatureAnalysisBuilder createFaceCurvatureAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;
}
