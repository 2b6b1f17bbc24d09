/*
 * Provides CAE post-processing operations as a remotable object whose behavior lives almost
 * entirely in native methods; the Java code only builds the object, lazily creates two helper
 * objects and forwards tag queries to an owning session. Either constructor requests the
 * nxopenjava_cae library before any native method can be reached. Results, postviews, templates,
 * paths and seed sets are handled as plain int ids rather than objects, so a caller keeps the ints
 * that load and create calls return and passes them back into later calls. Many operations are
 * overloaded, and the compile-time types of the arguments decide which native entry point is
 * bound.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Holds three pieces of Java state: two lazily built helpers and an optional owning session.
 * Everything else is reached through the native declarations below.
 */
public class  Post_impl extends NXRemotableObject implements Post
{
	/**
	 * Stays null until the first preference() call. After that, the same instance is returned for
	 * the life of this object.
	 */
	private  PostPreference_impl 	preference;
	/**
	 * Follows the same lazy rule as preference: null until postProcessingSession() first runs,
	 * then reused.
	 */
	private  PostProcessingSession_impl 	postProcessingSession;
	/**
	 * Builds the object from a bare remoting protocol, so m_owner stays null. An object made this
	 * way cannot answer tag() or tagValue().
	 */
	public Post_impl( garnerix.NXRemotableObject.RemotingProtocol  remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Runs on this constructor path as well as the session one, so the native methods have
		// their library requested whichever constructor was used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Creates the helper on first use and caches it in the field. For example, two calls in a row
	 * build one PostPreference_impl and return that same reference both times.
	 */
	public PostPreference preference() throws RemoteException
	{
		if(preference == null)
		{
			// Passes this object to the helper, so the helper is tied to this Post_impl rather
			// than to a session.
			preference = new PostPreference_impl(this);
		}
		return preference;
	}

	/**
	 * Works like preference(): the first call builds a PostProcessingSession_impl bound to this
	 * object, and every later call returns that cached instance.
	 */
	public PostProcessingSession postProcessingSession() throws RemoteException
	{
		if(postProcessingSession == null)
		{
			postProcessingSession = new PostProcessingSession_impl(this);
		}
		return postProcessingSession;
	}
	
	
	
	
	/**
	 * Set only by the Session_impl constructor. tag() and tagValue() both read it, so they depend
	 * on that constructor having been used.
	 */
	private Session_impl m_owner = null;
    /**
     * Has no tag of its own and reports the owning session's tag. It requires m_owner to be
     * non-null, which holds only after construction with a Session_impl.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Delegates to the owning session in the same way as tag(), with the same requirement that
     * m_owner was set.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
	
	/**
	 * Builds the object on behalf of a session. It reuses that session's remoting protocol and
	 * records the session as the owner that tag() and tagValue() consult.
	 */
	public Post_impl(Session_impl owner) throws RemoteException
    {
        // The protocol comes from the owner, so this object and its session communicate the same
        // way. A null owner would fail here before any field is set.
        super(owner.remotingProtocol() );
        m_owner = owner;
		// Requests the same native library as the other constructor, keeping the native
		// declarations usable regardless of how the object was made.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    
    }
	


	/**
	 * Returns the postview ids as an int array. Those are the same kind of int that the postview*
	 * methods below take as postviewId.
	 */
	public native int [] getPostviewIds () throws NXException, RemoteException;
	/**
	 * Loading returns an int. Like the two loaders after it, the returned int is the type that
	 * unloadResult and the createPostview family take as a result id. The units array is passed
	 * alongside the directory and file name.
	 */
	public native int loadImportedResult (java.lang.String directory,  java.lang.String fileName, garnerix.Unit [] units) throws NXException, RemoteException;
	public native int loadSolutionResult (garnerix.cae.SimSolution solution) throws NXException, RemoteException;
	public native int loadRaEventResult (garnerix.cae.responsesimulation.RSEvent event) throws NXException, RemoteException;
	/**
	 * Two unload paths exist: this one addresses a result by its file name, and unloadResult
	 * addresses it by its int id.
	 */
	public native void unloadResultFile (java.lang.String fileName) throws NXException, RemoteException;
	public native void unloadResult (int resultId) throws NXException, RemoteException;
	public native void updateUserGroupsFromSimPart (garnerix.cae.SimPart simPart) throws NXException, RemoteException;
	/**
	 * The createPostview and createNewPostview families differ from each other only by an extra
	 * colorScheme argument. Within each family, the overloads differ by how the source and result
	 * parameters are given.
	 */
	public native int createPostview (int resultId, int sourceId, boolean editWithTemplate) throws NXException, RemoteException;
	public native int createNewPostview (int resultId, int sourceId, boolean editWithTemplate, garnerix.cae.Post.DisplayColorSchemeType colorScheme) throws NXException, RemoteException;
	/**
	 * Adds Result.ResultParameters to the plain create call. The later overload at the same name
	 * takes the separate cae.ResultParameters type, so the argument's static type picks the entry
	 * point.
	 */
	public native int createPostviewForResult (int resultId, int sourceId, boolean editWithTemplate,  garnerix.cae.Result.ResultParameters  resultParameters) throws NXException, RemoteException;
	public native int createNewPostviewForResult (int resultId, int sourceId, boolean editWithTemplate,  garnerix.cae.Result.ResultParameters  resultParameters, garnerix.cae.Post.DisplayColorSchemeType colorScheme) throws NXException, RemoteException;
	public native int createCrossSectionViewForResult (int resultId, int sourceId,  garnerix.cae.CrossSectionParameters  parameters) throws NXException, RemoteException;
	/**
	 * Like postviewDelete, this takes a single int id. Which method a caller uses depends on what
	 * kind of id it holds.
	 */
	public native void deleteViewport (int postViewId) throws NXException, RemoteException;
	public native void postviewRename (int postviewId, java.lang.String viewportName) throws NXException, RemoteException;
	public native void postviewDelete (int postviewId) throws NXException, RemoteException;
	public native void postviewSetCurrentInOverlay (int postviewId) throws NXException, RemoteException;
	public native void postviewAnimationPlay (int postviewId, garnerix.cae.Post.Animation displayAnimation) throws NXException, RemoteException;
	/**
	 * Takes a control value, a step count, a play flag and an int direction together. The
	 * AnimationStreamline overload that follows expresses its direction as an enum type instead.
	 */
	public native void postviewAnimationControl (int postviewId, garnerix.cae.Post.AnimationControl control, int step, boolean isPlay, int direction) throws NXException, RemoteException;
	public native void postviewAnimationControlStreamline (int postviewId, garnerix.cae.Post.AnimationStreamline direction) throws NXException, RemoteException;
	public native void postviewMarkerOnOff (int postviewId, boolean show) throws NXException, RemoteException;
	public native void postviewApplyTemplate (int postviewId, int templateId) throws NXException, RemoteException;
	public native void postviewApplyTemplateFile (int postViewId,java.lang.String filename) throws NXException, RemoteException;
	public native void postviewApplyShowAll (int postviewId) throws NXException, RemoteException;
	/**
	 * Four overloads share this name. They vary by whether a Result is passed and by whether one
	 * GroupContainer or an array of them is given; displayedGroups is applied to whatever set of
	 * containers is passed.
	 */
	public native void postviewApplyGroupContainerVisibility (int postviewId,  garnerix.cae.Result.GroupContainer  groupContainer, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewApplySEVisibility (int postviewId, int superElementId, boolean onOff) throws NXException, RemoteException;
	public native void postviewApplySERepresentation (int postviewId, int superElementId,  garnerix.cae.Result.SuperElementRep superElementRep) throws NXException, RemoteException;
	/**
	 * The array form of the single-id overload above, letting several super elements receive one
	 * representation in a single native call.
	 */
	public native void postviewApplySERepresentation (int postviewId, int [] superElementIds, garnerix.cae.Result.SuperElementRep superElementRep) throws NXException, RemoteException;
	public native void postviewApplyAllSEVis (int postviewId, boolean allVis) throws NXException, RemoteException;
	public native garnerix.cae.Result.SuperElementRep [] postviewAskSERepresentations (int postviewId, int superElementId) throws NXException, RemoteException;
	public native void postviewApplyGroupContainerVisibility (int postviewId,  garnerix.cae.Result  result,  garnerix.cae.Result.GroupContainer  groupContainer, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewApplyGroupContainerVisibility (int postviewId,  garnerix.cae.Result.GroupContainer [] groupContainers, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewApplyGroupContainerVisibility (int postviewId,  garnerix.cae.Result  result,  garnerix.cae.Result.GroupContainer [] groupContainers, boolean displayedGroups) throws NXException, RemoteException;
	/**
	 * Takes a single container and a single field id. The array overloads below take
	 * groupContainers and fieldIds as two arrays that the caller lines up.
	 */
	public native void postviewApplyGroupVisibility (int postviewId,  garnerix.cae.Result.GroupContainer  groupContainer, int fieldId, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewApplyGroupVisibility (int postviewId, int resultId,  garnerix.cae.Result.GroupContainer  groupContainer, int fieldId, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewApplyGroupVisibility (int postviewId,  garnerix.cae.Result.GroupContainer [] groupContainers, int [] fieldIds, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewApplyGroupVisibility (int postviewId, int resultId,  garnerix.cae.Result.GroupContainer [] groupContainers, int [] fieldIds, boolean newGroups) throws NXException, RemoteException;
	public native void postviewApplyCsysContainerVisibility (int postviewId, boolean displayed) throws NXException, RemoteException;
	public native void postviewApplyCsysVisibility (int postviewId, int csysId, boolean displayedCsys) throws NXException, RemoteException;
	/**
	 * Three overloads take no Result, one Result, or an array of Results, while the user group ids
	 * and the visibility setting stay the same across all of them.
	 */
	public native void postviewApplyUserGroupVisibility (int postviewId, int [] userGroupIds,  garnerix.cae.Post.GroupVisibility  groupVisibility) throws NXException, RemoteException;
	public native void postviewApplyUserGroupVisibility (int postviewId,  garnerix.cae.Result  result, int [] userGroupIds,  garnerix.cae.Post.GroupVisibility  groupVisibility) throws NXException, RemoteException;
	public native void postviewApplyUserGroupVisibility (int postviewId,  garnerix.cae.Result [] results, int [] userGroupIds,  garnerix.cae.Post.GroupVisibility  groupVisibility) throws NXException, RemoteException;
	/**
	 * Takes group names and returns an int array of ids, so names can be turned into the int ids
	 * used by the user group visibility calls.
	 */
	public native int [] postviewGetUserGroupGids (int postviewId, java.lang.String [] groupNames) throws NXException, RemoteException;
	public native void postviewSetStyle (int postviewId, int displayStyleId,  garnerix.cae.Post.Style  style) throws NXException, RemoteException;
	public native void postViewSetColorScheme (int postviewId,  garnerix.cae.Post.DisplayColorSchemeType  colorScheme) throws NXException, RemoteException;
	public native void postviewSetTarget (int postviewId,  garnerix.cae.Post.Target  target) throws NXException, RemoteException;
	public native void postviewSetResult (int postviewId,  garnerix.cae.Result.ResultParameters  resultParameters) throws NXException, RemoteException;
	public native void postviewSetBandStyle (int postviewId,  garnerix.cae.Post.BandStyle  bandStyle) throws NXException, RemoteException;
	public native void crossSectionViewSetResult (int postviewId,  garnerix.cae.CrossSectionParameters  crossSectionParameters) throws NXException, RemoteException;
	public native void postviewSetDeformation (int postviewId,  garnerix.cae.Result.DeformationParameters  deformationParameters) throws NXException, RemoteException;
	public native void postviewSetStreamlineVelocity (int postviewId,  garnerix.cae.Result.VelocityParameters  velocityParameters) throws NXException, RemoteException;
	public native void postviewSetStreamlineSeedSet (int postviewId, int tag) throws NXException, RemoteException;
	public native void postviewSetMark (int postviewId,  garnerix.cae.Post.Mark  mark) throws NXException, RemoteException;
	public native void postviewSetStreamline (int postviewId,  garnerix.cae.Post.Streamline  streamline) throws NXException, RemoteException;
	public native void postviewSetDeformed (int postviewId, boolean deformedDisplay) throws NXException, RemoteException;
	public native void postviewSetUndeformed (int postviewId, boolean undeformedDisplay) throws NXException, RemoteException;
	public native void postviewSetColorDisplayDeformationSynchronization (int postviewId, boolean synchronize) throws NXException, RemoteException;
	public native void postviewSetDeformedUndeformedSynchronization (int postviewId, boolean useUndeformed, boolean deformed, boolean undeformed) throws NXException, RemoteException;
	public native void postviewSetColorbar (int postviewId,  garnerix.cae.Post.Colorbar  colorbar) throws NXException, RemoteException;
	/**
	 * The extended colorbar setter passes spectrumPoints and colors as separate arrays next to a
	 * flag. The caller supplies both arrays together with that flag.
	 */
	public native void postviewSetColorbar (int postviewId,  garnerix.cae.Post.Colorbar  colorbar, boolean editUserDefinedSpectrumPoints, double [] spectrumPoints,  NXColor.Rgb [] colors) throws NXException, RemoteException;
	/**
	 * Returns a PostviewGetColorbarData object rather than separate values. The format and font
	 * size getters follow the same pattern.
	 */
	public native garnerix.cae.Post.PostviewGetColorbarData postviewGetColorbar (int postviewId) throws NXException, RemoteException;
	public native void postviewSetShowHeader (int postviewId,  garnerix.cae.Post.ShowHeader  showHeader) throws NXException, RemoteException;
	public native void postviewSetHeaderlines (int postviewId,  garnerix.cae.Post.Headerlines [] headerlines) throws NXException, RemoteException;
	public native garnerix.cae.Post.ShowHeader postviewGetShowHeader (int postviewId) throws NXException, RemoteException;
	public native void postviewSetLegend (int postviewId, boolean showLegend,  garnerix.cae.Post.Legend  legend) throws NXException, RemoteException;
	public native void postviewSetEdgeFace (int postviewId,  garnerix.cae.Post.EdgeFace  primaryEdgeFace,  garnerix.cae.Post.EdgeFace  edgeFace) throws NXException, RemoteException;
	public native void postviewSetEdgeFace (int postviewId,  garnerix.cae.Post.EdgeFace  edgeFace) throws NXException, RemoteException;
	public native void crossSectionViewSetLockRotation (int postviewId, boolean lockRotation) throws NXException, RemoteException;
	public native void postviewSetText (int postviewId,  garnerix.cae.Post.Text  text) throws NXException, RemoteException;
	public native garnerix.cae.Post.Text postviewGetText (int postviewId) throws NXException, RemoteException;
	/**
	 * Passes the enum format and an int customFormat together, and postviewGetFormat reads them
	 * back as one data object.
	 */
	public native void postviewSetFormat (int postviewId,  garnerix.cae.Post.Format  format, int customFormat) throws NXException, RemoteException;
	public native garnerix.cae.Post.PostviewGetFormatData postviewGetFormat (int postviewId) throws NXException, RemoteException;
	public native void postviewSetPosition (int postviewId,  garnerix.cae.Post.Position  position) throws NXException, RemoteException;
	public native void postviewSetMarker (int postviewId, boolean marker,  garnerix.cae.Post.Marker  primaryMarker) throws NXException, RemoteException;
	public native void postviewSetAnnotationBox (int postviewId,  garnerix.cae.Post.AnnotationBox  metricValue) throws NXException, RemoteException;
	public native void postviewSetFontSize (int postviewId, boolean useMetricSize, double size) throws NXException, RemoteException;
	public native garnerix.cae.Post.PostviewGetFontSizeData postviewGetFontSize (int postviewId) throws NXException, RemoteException;
	public native void postviewSetAxisymmetric (int postviewId,  garnerix.cae.Post.Axisymmetric  axisymmetric) throws NXException, RemoteException;
	public native void postviewSetClipping (int postviewId,  garnerix.cae.Post.Clipping  clipping) throws NXException, RemoteException;
	public native void postviewSetLighting (int postviewId, boolean third_light) throws NXException, RemoteException;
	/**
	 * All three compression values are passed together: a show flag, a maximum, and an initial
	 * value typed as double.
	 */
	public native void postviewSetCompression (int postviewId, boolean showMaxCompression, double maxCompression, double showInitialCompression) throws NXException, RemoteException;
	/**
	 * Overloads the Post.Clipping form above with a ClippingParameters argument. Which one runs is
	 * fixed by the static type of the second argument.
	 */
	public native void postviewSetClipping (int postviewId,  garnerix.cae.ClippingParameters  clippingParameters) throws NXException, RemoteException;
	public native void postviewSetGroupContainerVisibility (int postviewId,  garnerix.cae.Result.GroupContainer  groupContainer, boolean displayedGroups) throws NXException, RemoteException;
	public native void postviewSetGroupVisibility (int postviewId,  garnerix.cae.Result.GroupContainer  groupContainer, int fieldId, boolean displayedGroups) throws NXException, RemoteException;
	/**
	 * Declared separately from the many setters, as a call of its own taking only the postview id.
	 */
	public native void postviewUpdate (int postviewId) throws NXException, RemoteException;
	public native void postviewCaptureAnimatedGif (int postviewId, java.lang.String filename, boolean transparent, boolean useTiming) throws NXException, RemoteException;
	/**
	 * Passes the file name, export format flags and two flags, saveDisplayState and clearTemplate,
	 * in a single native call.
	 */
	public native void postviewExportDisplay (int postviewId, java.lang.String filename,  garnerix.cae.Post.Export  formatFlags, boolean saveDisplayState, boolean clearTemplate) throws NXException, RemoteException;
	/**
	 * Returns an int, the same type that templateDelete, templateRename and templateSetAsDefault
	 * take as templateId.
	 */
	public native int postviewSaveTemplate (int postviewId) throws NXException, RemoteException;
	public native void postviewExportTemplate (int postviewId, java.lang.String name) throws NXException, RemoteException;
	public native void postviewSetCriticalPlyIdDisplay (int postviewId, boolean criticalPly) throws NXException, RemoteException;
	public native void postviewSetCriticalLayerIdDisplay (int postviewId, boolean criticalLayer) throws NXException, RemoteException;
	public native void postviewSetCriticalLoadIdDisplay (int postviewId, boolean criticalLoad) throws NXException, RemoteException;
	/**
	 * Returns an int for the group made from entity labels. The second overload adds a Result so
	 * labels can be tied to that result.
	 */
	public native int createUserGroupFromEntityLabels (int postviewId,  garnerix.cae.CaeGroupCollection.EntityType  entityType, int [] entityLabels) throws NXException, RemoteException;
	public native int createUserGroupFromEntityLabels (int postviewId,  garnerix.cae.Result  result,  garnerix.cae.CaeGroupCollection.EntityType  entityType, int [] entityLabels) throws NXException, RemoteException;
	/**
	 * This form takes only an int named postviewId, while the overloads near the end take a Result
	 * plus a groupId.
	 */
	public native void userGroupRename (int postviewId, java.lang.String newName) throws NXException, RemoteException;
	public native void userGroupDelete (int postviewId) throws NXException, RemoteException;
	/**
	 * Returns an int, the same type that streamlineSeedSetDelete and postviewSetStreamlineSeedSet
	 * take to refer to a seed set.
	 */
	public native int createStreamlineSeedSet (int postviewId, java.lang.String seedSetName,  garnerix.cae.Post.StreamlineSeed [] seedPoints) throws NXException, RemoteException;
	public native void streamlineSeedSetDelete (int seedSetId) throws NXException, RemoteException;
	/**
	 * All three path builders return an int of the type that pathDelete and the graph creators
	 * take as pathId.
	 */
	public native int createPathFromNodeIds (int postviewId, java.lang.String pathName, int [] uniqueNodeIds) throws NXException, RemoteException;
	public native int createPathFromElemIds (int postviewId, java.lang.String pathName, int [] uniqueElemIds) throws NXException, RemoteException;
	/**
	 * The coordinates arrive as a flat double array with a separate numCoords count, so the caller
	 * must keep the count consistent with the array contents.
	 */
	public native int createPathFromPoints (int postviewId, java.lang.String pathName, double [] coords, int numCoords) throws NXException, RemoteException;
	public native void pathDelete (int pathId) throws NXException, RemoteException;
	/**
	 * Returns a GraphIds value rather than an int. That value is what plotGraph and graphDelete
	 * take to address the graph.
	 */
	public native garnerix.cae.Post.GraphIds createSpatialGraph (int postviewId, java.lang.String graphName,  garnerix.cae.Post.GraphParameters  graphParameters, int pathId) throws NXException, RemoteException;
	/**
	 * Takes the path id, three result ids and a double array of steps, all forwarded together to
	 * the native call.
	 */
	public native garnerix.cae.Post.GraphIds createHistoryGraph (int postviewId, java.lang.String graphName,  garnerix.cae.Post.GraphParameters  graphParameters, int pathId, int xIndependentResultId, int yDependentResultId, int zDependentResultId, double [] iStep) throws NXException, RemoteException;
	public native void plotGraph (int postviewId,  garnerix.cae.Post.GraphIds  ids, boolean replotOnly) throws NXException, RemoteException;
	public native void graphDelete (garnerix.cae.Post.GraphIds graphIds) throws NXException, RemoteException;
	public native void templateDelete (int templateId) throws NXException, RemoteException;
	public native void templateRename (int templateId, java.lang.String name) throws NXException, RemoteException;
	/**
	 * Looks a template up by name and returns an int of the kind the other template methods take.
	 */
	public native int templateSearch (java.lang.String name) throws NXException, RemoteException;
	public native void templateSetAsDefault (int templateId) throws NXException, RemoteException;
	public native void deleteAllTemplates () throws NXException, RemoteException;
	public native garnerix.cae.Post.LoadTemplateData loadTemplate (java.lang.String directory, java.lang.String file) throws NXException, RemoteException;
	public native void reloadTemplates () throws NXException, RemoteException;
	public native void setFactoryDefaultTemplate () throws NXException, RemoteException;
	/**
	 * Compares two display files under the given tolerances and returns the outcome as a String.
	 */
	public native java.lang.String compareDisplayFiles (java.lang.String inputFileName1, java.lang.String inputFileName2,  garnerix.cae.Post.ASCIIDiffTolerances  inputData) throws NXException, RemoteException;
	/**
	 * Overloads createPostview with a Result as the source instead of an int id. With a bare null
	 * second argument, the choice between this and the probe overload depends on the static type,
	 * so a cast is needed to select one.
	 */
	public native int createPostview (int resultId,  garnerix.cae.Result  sourceSesult, boolean editWithTemplate) throws NXException, RemoteException;
	public native int createNewPostview (int resultId,  garnerix.cae.Result  sourceSesult, boolean editWithTemplate, garnerix.cae.Post.DisplayColorSchemeType colorScheme) throws NXException, RemoteException;
	public native int createPostviewForResult (int resultId,  garnerix.cae.Result  sourceSesult, boolean editWithTemplate,  garnerix.cae.ResultParameters  resultParameters) throws NXException, RemoteException;
	public native int createNewPostviewForResult (int resultId,  garnerix.cae.Result  sourceSesult, boolean editWithTemplate,  garnerix.cae.ResultParameters  resultParameters, garnerix.cae.Post.DisplayColorSchemeType colorScheme) throws NXException, RemoteException;
	public native garnerix.cae.Post.ResultForPostviewData getResultForPostview (int postviewId) throws NXException, RemoteException;
	public native int [] createPostviewsForResultAndSE (int resultId,  garnerix.cae.Result  sourceSesult,  garnerix.cae.ResultParameters  resultParameters) throws NXException, RemoteException;
	/**
	 * Sibling of the Result.ResultParameters setter above but takes cae.ResultParameters, a
	 * distinct type. Likewise, postviewSetDeformation and postviewSetStreamlineVelocity each have
	 * two overloads split by parameter type.
	 */
	public native void postviewSetResult (int postviewId,  garnerix.cae.ResultParameters  resultParameters) throws NXException, RemoteException;
	public native void postviewSetDeformation (int postviewId,  garnerix.cae.DeformationParameters  deformationParameters) throws NXException, RemoteException;
	public native void postviewSetStreamlineVelocity (int postviewId,  garnerix.cae.BaseResultType  source) throws NXException, RemoteException;
	/**
	 * Four createAnnotation overloads locate the annotation differently: by one node id with a
	 * limit flag, by element and node id arrays, by element, face and node id arrays, or by x and
	 * y displacement. Each also takes a type string and text lines.
	 */
	public native garnerix.cae.PostAnnotation createAnnotation (int postviewId, java.lang.String annotationType, int nodeId, boolean useLimit, java.lang.String [] text) throws NXException, RemoteException;
	public native garnerix.cae.PostAnnotation createAnnotation (int postviewId, java.lang.String annotationType, int [] elementIds, int [] nodeIds, java.lang.String [] text) throws NXException, RemoteException;
	public native garnerix.cae.PostAnnotation createAnnotation (int postviewId, java.lang.String annotationType, int [] elementIds, int [] faceIds, int [] nodeIds, java.lang.String [] text) throws NXException, RemoteException;
	public native garnerix.cae.PostAnnotation createAnnotation (int postviewId, java.lang.String annotationType, double xDisplacement, double yDisplacement, java.lang.String [] text) throws NXException, RemoteException;
	public native garnerix.cae.PostAnnotation [] getAnnotations (int postviewId) throws NXException, RemoteException;
	/**
	 * Takes the graphs as an array plus a plot id and returns an xyplot.Plot. The companion
	 * deletegraphs takes the same array type.
	 */
	public native garnerix.cae.xyplot.Plot plotgraphs (int postviewId, int plotId, garnerix.cae.PostGraph [] graphs, boolean replotOnly) throws NXException, RemoteException;
	public native void deletegraphs (garnerix.cae.PostGraph [] graphs) throws NXException, RemoteException;
	/**
	 * A third createPostview overload, with ResultParametersWithProbe. The nodal force report form
	 * further down takes no editWithTemplate flag.
	 */
	public native int createPostview (int resultId,  garnerix.cae.ResultParametersWithProbe  resultParametersWithProbe, boolean editWithTemplate) throws NXException, RemoteException;
	public native void postviewSetResultWithProbe (int postviewId,  garnerix.cae.ResultParametersWithProbe  resultParametersWithProbe) throws NXException, RemoteException;
	/**
	 * Takes a sourceId and a postviewId and returns an int, following the convention of int
	 * results used by the other create calls.
	 */
	public native int postviewCreateClone (int sourceId, int postviewId) throws NXException, RemoteException;
	/**
	 * Overloads the older Animation form with an AnimationParameters argument, chosen by the
	 * static type passed.
	 */
	public native void postviewAnimationPlay (int postviewId,  garnerix.cae.Post.AnimationParameters  trueAnimation) throws NXException, RemoteException;
	/**
	 * Addresses the user group by Result plus groupId, unlike the earlier forms that take only an
	 * int.
	 */
	public native void userGroupRename (garnerix.cae.Result result, int groupId, java.lang.String newName) throws NXException, RemoteException;
	public native void userGroupDelete (garnerix.cae.Result result, int groupId) throws NXException, RemoteException;
	public native garnerix.cae.PostAnnotationBuilder createAnnotationBuilder (int postViewId) throws NXException, RemoteException;
	public native garnerix.cae.Post.ElemsVisibilityData getElemsVisibility (int postviewId) throws NXException, RemoteException;
	public native garnerix.cae.PostSelectionEntity [] getClipLocations (int postviewId) throws NXException, RemoteException;
	public native garnerix.cae.PostShowhideBuilder createPostShowhideBuilder (int postviewId) throws NXException, RemoteException;
	public native void postviewSetMeshTransparency (int postviewId, garnerix.cae.PostMesh [] meshes, boolean translucent) throws NXException, RemoteException;
	public native void postviewSetGlobalTranslucency (int postviewId, boolean translucent) throws NXException, RemoteException;
	public native int createPostview (int resultId,  garnerix.cae.ResultParametersWithNodalForceReport  resultParameters) throws NXException, RemoteException;
	public native void postviewSetResultWithNodalForceReport (int postViewId,  garnerix.cae.ResultParametersWithNodalForceReport  resultParameters) throws NXException, RemoteException;
	/**
	 * Two more postviewSetEdgeFace overloads, taking PrimaryEdgeFace where the earlier ones take
	 * EdgeFace. A null first argument has to be cast to pick between the two pairs.
	 */
	public native void postviewSetEdgeFace (int postviewId,  garnerix.cae.Post.PrimaryEdgeFace  primaryEdgeFace,  garnerix.cae.Post.EdgeFace  edgeFace) throws NXException, RemoteException;
	public native void postviewSetEdgeFace (int postviewId,  garnerix.cae.Post.PrimaryEdgeFace  primaryEdgeFace) throws NXException, RemoteException;
}
