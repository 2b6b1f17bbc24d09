/*
 * Client-side RMI proxy for a DetailView. Each public method forwards its call through the
 * RemoteRef that RemoteStub holds, naming the target with a reflected Method and a long method
 * hash, and hands back the decoded reply. The static initializer runs once, when the class
 * initializes. It resolves every Method by name and exact parameter types, using loadClass and a
 * set of lazily filled Class caches, so a missing method stops the class from initializing instead
 * of failing at call time. Each forwarding method boxes primitive arguments, casts the returned
 * Object to its declared type and unboxes primitive results. Runtime, remote and declared
 * NXException failures pass through unchanged, and any other checked exception reaches the caller
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.drawings;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * The class is final, so no subclass can change how calls are forwarded. Besides java.rmi.Remote
 * it lists DetailView, DraftingView, View, NXObject and TaggedObject, so an instance can be
 * assigned wherever any of those types is expected. Apart from the reference received in the
 * constructor, its only state is the static lookup tables, and those are shared by all instances.
 */
public final class DetailView_impl_Stub extends java.rmi.server.RemoteStub implements DetailView, DraftingView, View, NXObject, TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, so this stub is written into an RMI stream whenever it is passed
	 * or returned. Fixing the version number keeps serialized stubs compatible with this class
	 * definition, even when compiler details would otherwise change the computed default.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflected Method per remote operation. Each is filled by the static initializer and
	 * passed to ref.invoke to name the target. Overloads get numbered suffixes, _0, _1 and so on,
	 * and a forwarding method must use the field whose lookup matches its own parameter list.
	 */
	private static java.lang.reflect.Method $method_absoluteOrigin_0 = null;
	private static java.lang.reflect.Method $method_activateForSketching_0 = null;
	private static java.lang.reflect.Method $method_askVisibleObjects_0 = null;
	private static java.lang.reflect.Method $method_changePerspective_0 = null;
	private static java.lang.reflect.Method $method_checkForInvalidParentModelView_0 = null;
	private static java.lang.reflect.Method $method_commit_0 = null;
	/**
	 * There are seven concatenate overloads, _0 through _6, each resolved with a different
	 * parameter list. A body that used a neighbour's field would send a Method whose parameter
	 * types do not match the arguments it builds.
	 */
	private static java.lang.reflect.Method $method_concatenate_0 = null;
	private static java.lang.reflect.Method $method_concatenate_1 = null;
	private static java.lang.reflect.Method $method_concatenate_2 = null;
	private static java.lang.reflect.Method $method_concatenate_3 = null;
	private static java.lang.reflect.Method $method_concatenate_4 = null;
	private static java.lang.reflect.Method $method_concatenate_5 = null;
	private static java.lang.reflect.Method $method_concatenate_6 = null;
	private static java.lang.reflect.Method $method_createAttributeIterator_0 = null;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_0 = null;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1 = null;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_0 = null;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_1 = null;
	private static java.lang.reflect.Method $method_deleteUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_deleteUserAttributes_0 = null;
	private static java.lang.reflect.Method $method_deleteUserAttributes_1 = null;
	private static java.lang.reflect.Method $method_dependentDisplay_0 = null;
	private static java.lang.reflect.Method $method_disclosurePurpose_0 = null;
	private static java.lang.reflect.Method $method_draftingBodies_0 = null;
	private static java.lang.reflect.Method $method_expand_0 = null;
	private static java.lang.reflect.Method $method_findObject_0 = null;
	private static java.lang.reflect.Method $method_fit_0 = null;
	private static java.lang.reflect.Method $method_fitAfterShowOrHide_0 = null;
	private static java.lang.reflect.Method $method_fitToObjects_0 = null;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_0 = null;
	private static java.lang.reflect.Method $method_getAxis_0 = null;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getBrokenViewDecoration_0 = null;
	private static java.lang.reflect.Method $method_getBrokenViewInternalViews_0 = null;
	private static java.lang.reflect.Method $method_getBrokenViewMaster_0 = null;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getDrawingReferencePoint_0 = null;
	private static java.lang.reflect.Method $method_getExpandedScale_0 = null;
	private static java.lang.reflect.Method $method_getIntegerAttribute_0 = null;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getNextUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_0 = null;
	private static java.lang.reflect.Method $method_getRealAttribute_0 = null;
	private static java.lang.reflect.Method $method_getRealUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getReferenceAttribute_0 = null;
	private static java.lang.reflect.Method $method_getStringAttribute_0 = null;
	private static java.lang.reflect.Method $method_getStringUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getTimeAttribute_0 = null;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getToolMarkers_0 = null;
	private static java.lang.reflect.Method $method_getUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_getUserAttribute_1 = null;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_0 = null;
	private static java.lang.reflect.Method $method_getUserAttributeCount_0 = null;
	private static java.lang.reflect.Method $method_getUserAttributeCount_1 = null;
	private static java.lang.reflect.Method $method_getUserAttributeCount_2 = null;
	private static java.lang.reflect.Method $method_getUserAttributeCount_3 = null;
	private static java.lang.reflect.Method $method_getUserAttributeLock_0 = null;
	private static java.lang.reflect.Method $method_getUserAttributeSize_0 = null;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_0 = null;
	private static java.lang.reflect.Method $method_getUserAttributes_0 = null;
	private static java.lang.reflect.Method $method_getUserAttributes_1 = null;
	private static java.lang.reflect.Method $method_getUserAttributes_2 = null;
	private static java.lang.reflect.Method $method_getUserAttributes_3 = null;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_0 = null;
	private static java.lang.reflect.Method $method_hasPreview_0 = null;
	private static java.lang.reflect.Method $method_hasUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_hasUserAttribute_1 = null;
	private static java.lang.reflect.Method $method_hideComponents_0 = null;
	private static java.lang.reflect.Method $method_hideViewBorder_0 = null;
	private static java.lang.reflect.Method $method_isActiveForSketching_0 = null;
	private static java.lang.reflect.Method $method_isBroken_0 = null;
	private static java.lang.reflect.Method $method_isDecoration_0 = null;
	private static java.lang.reflect.Method $method_isOccurrence_0 = null;
	private static java.lang.reflect.Method $method_isOutOfDate_0 = null;
	private static java.lang.reflect.Method $method_isSlave_0 = null;
	private static java.lang.reflect.Method $method_journalIdentifier_0 = null;
	private static java.lang.reflect.Method $method_lockRotations_0 = null;
	private static java.lang.reflect.Method $method_logUpdate_0 = null;
	private static java.lang.reflect.Method $method_makeWork_0 = null;
	private static java.lang.reflect.Method $method_matrix_0 = null;
	private static java.lang.reflect.Method $method_moveView_0 = null;
	private static java.lang.reflect.Method $method_name_0 = null;
	private static java.lang.reflect.Method $method_orient_0 = null;
	private static java.lang.reflect.Method $method_orient_1 = null;
	private static java.lang.reflect.Method $method_orient_2 = null;
	private static java.lang.reflect.Method $method_origin_0 = null;
	private static java.lang.reflect.Method $method_owningComponent_0 = null;
	private static java.lang.reflect.Method $method_owningPart_0 = null;
	private static java.lang.reflect.Method $method_print_0 = null;
	private static java.lang.reflect.Method $method_printTestData_0 = null;
	private static java.lang.reflect.Method $method_printTestData_1 = null;
	private static java.lang.reflect.Method $method_prototype_0 = null;
	private static java.lang.reflect.Method $method_regenerate_0 = null;
	private static java.lang.reflect.Method $method_renderingStyle_0 = null;
	private static java.lang.reflect.Method $method_restore_0 = null;
	private static java.lang.reflect.Method $method_restoreViewBorder_0 = null;
	private static java.lang.reflect.Method $method_rotate_0 = null;
	private static java.lang.reflect.Method $method_rotate_1 = null;
	private static java.lang.reflect.Method $method_scale_0 = null;
	/**
	 * There are eight setAttribute overloads, _0 through _7. They differ in whether the value is
	 * absent, double, int or String, and in whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_0 = null;
	private static java.lang.reflect.Method $method_setAttribute_1 = null;
	private static java.lang.reflect.Method $method_setAttribute_2 = null;
	private static java.lang.reflect.Method $method_setAttribute_3 = null;
	private static java.lang.reflect.Method $method_setAttribute_4 = null;
	private static java.lang.reflect.Method $method_setAttribute_5 = null;
	private static java.lang.reflect.Method $method_setAttribute_6 = null;
	private static java.lang.reflect.Method $method_setAttribute_7 = null;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_setDeleteSectionLine_0 = null;
	private static java.lang.reflect.Method $method_setDisclosurePurpose_0 = null;
	private static java.lang.reflect.Method $method_setDrawingReferencePoint_0 = null;
	private static java.lang.reflect.Method $method_setLockRotations_0 = null;
	private static java.lang.reflect.Method $method_setName_0 = null;
	private static java.lang.reflect.Method $method_setOrigin_0 = null;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_0 = null;
	private static java.lang.reflect.Method $method_setReferenceAttribute_0 = null;
	private static java.lang.reflect.Method $method_setReferenceAttribute_1 = null;
	private static java.lang.reflect.Method $method_setRenderingStyle_0 = null;
	private static java.lang.reflect.Method $method_setRotationTranslationScale_0 = null;
	private static java.lang.reflect.Method $method_setScale_0 = null;
	private static java.lang.reflect.Method $method_setSyncViews_0 = null;
	private static java.lang.reflect.Method $method_setTimeAttribute_0 = null;
	private static java.lang.reflect.Method $method_setTimeAttribute_1 = null;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_1 = null;
	private static java.lang.reflect.Method $method_setTriadVisibility_0 = null;
	/**
	 * There are five setUserAttribute overloads. Only _4 takes an AttributeInformation instead of
	 * a title and index.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_0 = null;
	private static java.lang.reflect.Method $method_setUserAttribute_1 = null;
	private static java.lang.reflect.Method $method_setUserAttribute_2 = null;
	private static java.lang.reflect.Method $method_setUserAttribute_3 = null;
	private static java.lang.reflect.Method $method_setUserAttribute_4 = null;
	private static java.lang.reflect.Method $method_setUserAttributeLock_0 = null;
	private static java.lang.reflect.Method $method_setWcsVisibility_0 = null;
	private static java.lang.reflect.Method $method_showComponents_0 = null;
	private static java.lang.reflect.Method $method_showViewBorder_0 = null;
	private static java.lang.reflect.Method $method_snapToClosestCannedOrientation_0 = null;
	private static java.lang.reflect.Method $method_snapToVariantCannedOrientation_0 = null;
	private static java.lang.reflect.Method $method_style_0 = null;
	private static java.lang.reflect.Method $method_syncViews_0 = null;
	private static java.lang.reflect.Method $method_tag_0 = null;
	private static java.lang.reflect.Method $method_tagValue_0 = null;
	private static java.lang.reflect.Method $method_triadVisibility_0 = null;
	private static java.lang.reflect.Method $method_update_0 = null;
	private static java.lang.reflect.Method $method_updateAutomaticViewBound_0 = null;
	private static java.lang.reflect.Method $method_updateCustomSymbols_0 = null;
	private static java.lang.reflect.Method $method_updateDisplay_0 = null;
	private static java.lang.reflect.Method $method_viewBreaks_0 = null;
	private static java.lang.reflect.Method $method_visualizationSpecialEffectsPreferences_0 = null;
	private static java.lang.reflect.Method $method_visualizationVisualPreferences_0 = null;
	private static java.lang.reflect.Method $method_wcsVisibility_0 = null;
	private static java.lang.reflect.Method $method_zoom_0 = null;
	private static java.lang.reflect.Method $method_zoomAboutPoint_0 = null;
	private static java.lang.reflect.Method $method_zoomByRectangle_0 = null;
	/**
	 * Class caches used by the lookups in the static initializer. They start null, and each is
	 * filled the first time a lookup needs it, so an interface or parameter type named on dozens
	 * of lines is loaded once. They are non-final because the initializer assigns them inside
	 * conditional expressions.
	 */
	static java.lang.Class $class_garnerix_View;
	static java.lang.Class $class_garnerix_drawings_DraftingView;
	static java.lang.Class $class_garnerix_Point3d;
	static java.lang.Class $class_garnerix_Vector3d;
	static java.lang.Class $class_garnerix_NXObject;
	/**
	 * Caches for nested types hold classes loaded under their dollar-sign binary names, such as
	 * garnerix.NXObject$AttributeType and garnerix.Update$Option.
	 */
	static java.lang.Class $class_garnerix_NXObject_AttributeType;
	static java.lang.Class $class_garnerix_Update_Option;
	static java.lang.Class $class_java_lang_String;
	static java.lang.Class $class_garnerix_AttributeIterator;
	static java.lang.Class $class_garnerix_INXObject;
	static java.lang.Class $class_garnerix_View_ShowOrHideType;
	/**
	 * The array caches here and for NXObject[] hold array classes loaded by their binary array
	 * names. They are needed for the fitToObjects, hideComponents and showComponents lookups.
	 */
	static java.lang.Class $class_garnerix_IFitTo_array;
	static java.lang.Class $class_garnerix_XYZAxis;
	static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat;
	static java.lang.Class $class_garnerix_NXObject_array;
	static java.lang.Class $class_garnerix_drawings_DetailView;
	static java.lang.Class $class_garnerix_View_ScaleAdjustment;
	static java.lang.Class $class_garnerix_Matrix3x3;
	static java.lang.Class $class_garnerix_View_Canned;
	static java.lang.Class $class_garnerix_TaggedObject;
	static java.lang.Class $class_garnerix_View_RenderingStyleType;
	static java.lang.Class $class_garnerix_NXObject_ComputationalTime;
	static java.lang.Class $class_garnerix_NXObject_AttributeInformation;
	static java.lang.Class $class_garnerix_View_ScaleFactor;
	
	/**
	 * Runs once, when the class is first initialized, before any forwarding method can execute.
	 * Every Method field is assigned here and is never reassigned elsewhere in the class, so the
	 * forwarding methods read the fields with no null checks or locking.
	 */
	static
	{
		try
		{
			// Each lookup first reads the Class cache and calls loadClass only when the cache is
			// still null. Here the View cache is empty, so garnerix.View is loaded and stored, and
			// the later View lookups reuse it. getMethod then matches the name and the exact
			// parameter types; an empty Class array selects the no-argument method.
			$method_absoluteOrigin_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("absoluteOrigin", new java.lang.Class[] { });
			// activateForSketching is resolved against DraftingView rather than View. Each lookup
			// names an interface, and getMethod throws NoSuchMethodException if that interface has
			// no public method with the exact parameter list, declared or inherited.
			$method_activateForSketching_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("activateForSketching", new java.lang.Class[] { });
			$method_askVisibleObjects_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("askVisibleObjects", new java.lang.Class[] { });
			// Primitive parameters are matched with boolean.class, not Boolean.class. getMethod
			// compares types exactly, so using the wrapper class here would throw
			// NoSuchMethodException and abort class initialization.
			$method_changePerspective_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("changePerspective", new java.lang.Class[] { boolean.class });
			$method_checkForInvalidParentModelView_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("checkForInvalidParentModelView", new java.lang.Class[] { });
			$method_commit_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("commit", new java.lang.Class[] { });
			$method_concatenate_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { double.class });
			// The order of the Class array must equal the declared parameter order, here double,
			// Point3d, Vector3d, double. The Point3d and Vector3d caches are filled on this line,
			// the first time they are needed.
			$method_concatenate_1 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { double.class, (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Vector3d != null) ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = ((loadClass ("garnerix.Vector3d"))))), double.class });
			$method_concatenate_2 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))) });
			$method_concatenate_3 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), double.class });
			$method_concatenate_4 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), double.class, (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Vector3d != null) ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = ((loadClass ("garnerix.Vector3d"))))), double.class });
			$method_concatenate_5 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Vector3d != null) ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = ((loadClass ("garnerix.Vector3d"))))), double.class });
			$method_concatenate_6 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("concatenate", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Vector3d != null) ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = ((loadClass ("garnerix.Vector3d"))))), double.class });
			$method_createAttributeIterator_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("createAttributeIterator", new java.lang.Class[] { });
			// Nested types are loaded by binary name with a dollar sign,
			// garnerix.NXObject$AttributeType. Class.forName treats a dotted spelling as a package
			// path, so garnerix.NXObject.AttributeType would not be found.
			$method_deleteAllAttributesByType_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteAllAttributesByType", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))) });
			// Update.Option is loaded the same way, as garnerix.Update$Option. Every overload that
			// ends in an Update.Option setting reuses this cache.
			$method_deleteAllAttributesByType_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteAllAttributesByType", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_deleteAttributeByTypeAndTitle_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_deleteAttributeByTypeAndTitle_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_deleteUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteUserAttribute", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), boolean.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_deleteUserAttributes_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteUserAttributes", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = ((loadClass ("garnerix.AttributeIterator"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_deleteUserAttributes_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("deleteUserAttributes", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_dependentDisplay_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("dependentDisplay", new java.lang.Class[] { });
			$method_disclosurePurpose_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("disclosurePurpose", new java.lang.Class[] { });
			$method_draftingBodies_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("draftingBodies", new java.lang.Class[] { });
			$method_expand_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("expand", new java.lang.Class[] { });
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on INXObject. The INXObject cache is
			// filled here on first use.
			$method_findObject_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("findObject", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_fit_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("fit", new java.lang.Class[] { });
			$method_fitAfterShowOrHide_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("fitAfterShowOrHide", new java.lang.Class[] { (($class_garnerix_View_ShowOrHideType != null) ? $class_garnerix_View_ShowOrHideType : ($class_garnerix_View_ShowOrHideType = ((loadClass ("garnerix.View$ShowOrHideType"))))) });
			// Array parameter types are loaded by their binary names, for example
			// "[Lgarnerix.IFitTo;" for IFitTo[], because Class.forName does not accept the source
			// form "IFitTo[]".
			$method_fitToObjects_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("fitToObjects", new java.lang.Class[] { (($class_garnerix_IFitTo_array != null) ? $class_garnerix_IFitTo_array : ($class_garnerix_IFitTo_array = ((loadClass ("[Lgarnerix.IFitTo;"))))) });
			$method_getAttributeTitlesByType_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getAttributeTitlesByType", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))) });
			$method_getAxis_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("getAxis", new java.lang.Class[] { (($class_garnerix_XYZAxis != null) ? $class_garnerix_XYZAxis : ($class_garnerix_XYZAxis = ((loadClass ("garnerix.XYZAxis"))))) });
			$method_getBooleanUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getBooleanUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_getBrokenViewDecoration_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("getBrokenViewDecoration", new java.lang.Class[] { });
			$method_getBrokenViewInternalViews_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("getBrokenViewInternalViews", new java.lang.Class[] { });
			$method_getBrokenViewMaster_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("getBrokenViewMaster", new java.lang.Class[] { });
			$method_getComputationalTimeUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_getDrawingReferencePoint_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("getDrawingReferencePoint", new java.lang.Class[] { });
			$method_getExpandedScale_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("getExpandedScale", new java.lang.Class[] { });
			$method_getIntegerAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getIntegerAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_getIntegerUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getIntegerUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_getNextUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getNextUserAttribute", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = ((loadClass ("garnerix.AttributeIterator"))))) });
			$method_getPdmReferenceAttributeValue_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_getRealAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getRealAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_getRealUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getRealUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_getReferenceAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getReferenceAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_getStringAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getStringAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_getStringUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getStringUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_getTimeAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getTimeAttribute", new java.lang.Class[] { (($class_garnerix_NXObject_DateAndTimeFormat != null) ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = ((loadClass ("garnerix.NXObject$DateAndTimeFormat"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_getTimeUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getTimeUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_getToolMarkers_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("getToolMarkers", new java.lang.Class[] { });
			$method_getUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), int.class });
			$method_getUserAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), boolean.class, boolean.class, (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))) });
			$method_getUserAttributeAsString_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeAsString", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), int.class });
			$method_getUserAttributeCount_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = ((loadClass ("garnerix.AttributeIterator"))))) });
			$method_getUserAttributeCount_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = ((loadClass ("garnerix.AttributeIterator"))))), boolean.class });
			$method_getUserAttributeCount_2 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))) });
			$method_getUserAttributeCount_3 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeCount", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), boolean.class, boolean.class });
			$method_getUserAttributeLock_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeLock", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))) });
			$method_getUserAttributeSize_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeSize", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))) });
			$method_getUserAttributeSourceObjects_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributeSourceObjects", new java.lang.Class[] { });
			$method_getUserAttributes_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributes", new java.lang.Class[] { });
			$method_getUserAttributes_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributes", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = ((loadClass ("garnerix.AttributeIterator"))))) });
			$method_getUserAttributes_2 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributes", new java.lang.Class[] { boolean.class });
			$method_getUserAttributes_3 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("getUserAttributesAsStrings", new java.lang.Class[] { });
			$method_hasPreview_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("hasPreview", new java.lang.Class[] { });
			$method_hasUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("hasUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), int.class });
			$method_hasUserAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("hasUserAttribute", new java.lang.Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = ((loadClass ("garnerix.AttributeIterator"))))) });
			// hideComponents and showComponents share the NXObject[] array cache, which is filled
			// on this line.
			$method_hideComponents_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("hideComponents", new java.lang.Class[] { (($class_garnerix_NXObject_array != null) ? $class_garnerix_NXObject_array : ($class_garnerix_NXObject_array = ((loadClass ("[Lgarnerix.NXObject;"))))) });
			$method_hideViewBorder_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("hideViewBorder", new java.lang.Class[] { });
			$method_isActiveForSketching_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("isActiveForSketching", new java.lang.Class[] { });
			$method_isBroken_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("isBroken", new java.lang.Class[] { });
			$method_isDecoration_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("isDecoration", new java.lang.Class[] { });
			$method_isOccurrence_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("isOccurrence", new java.lang.Class[] { });
			$method_isOutOfDate_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("isOutOfDate", new java.lang.Class[] { });
			$method_isSlave_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("isSlave", new java.lang.Class[] { });
			$method_journalIdentifier_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("journalIdentifier", new java.lang.Class[] { });
			$method_lockRotations_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("lockRotations", new java.lang.Class[] { });
			// logUpdate is the one lookup made against DetailView itself, so this line alone fills
			// the DetailView cache.
			$method_logUpdate_0 = (($class_garnerix_drawings_DetailView != null) ? $class_garnerix_drawings_DetailView : ($class_garnerix_drawings_DetailView = ($class_garnerix_drawings_DetailView = ((loadClass ("garnerix.drawings.DetailView")))))).getMethod ("logUpdate", new java.lang.Class[] { int.class });
			$method_makeWork_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("makeWork", new java.lang.Class[] { });
			$method_matrix_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("matrix", new java.lang.Class[] { });
			$method_moveView_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("moveView", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))) });
			$method_name_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("name", new java.lang.Class[] { });
			$method_orient_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("orient", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_View_ScaleAdjustment != null) ? $class_garnerix_View_ScaleAdjustment : ($class_garnerix_View_ScaleAdjustment = ((loadClass ("garnerix.View$ScaleAdjustment"))))) });
			$method_orient_1 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("orient", new java.lang.Class[] { (($class_garnerix_Matrix3x3 != null) ? $class_garnerix_Matrix3x3 : ($class_garnerix_Matrix3x3 = ((loadClass ("garnerix.Matrix3x3"))))) });
			$method_orient_2 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("orient", new java.lang.Class[] { (($class_garnerix_View_Canned != null) ? $class_garnerix_View_Canned : ($class_garnerix_View_Canned = ((loadClass ("garnerix.View$Canned"))))), (($class_garnerix_View_ScaleAdjustment != null) ? $class_garnerix_View_ScaleAdjustment : ($class_garnerix_View_ScaleAdjustment = ((loadClass ("garnerix.View$ScaleAdjustment"))))) });
			$method_origin_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("origin", new java.lang.Class[] { });
			$method_owningComponent_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("owningComponent", new java.lang.Class[] { });
			$method_owningPart_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("owningPart", new java.lang.Class[] { });
			$method_print_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("print", new java.lang.Class[] { });
			// printTestData, tag and tagValue resolve on TaggedObject. The two printTestData
			// overloads differ only by a trailing int.class.
			$method_printTestData_0 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ($class_garnerix_TaggedObject = ((loadClass ("garnerix.TaggedObject")))))).getMethod ("printTestData", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_printTestData_1 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ($class_garnerix_TaggedObject = ((loadClass ("garnerix.TaggedObject")))))).getMethod ("printTestData", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_prototype_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("prototype", new java.lang.Class[] { });
			$method_regenerate_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("regenerate", new java.lang.Class[] { });
			$method_renderingStyle_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("renderingStyle", new java.lang.Class[] { });
			$method_restore_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("restore", new java.lang.Class[] { });
			$method_restoreViewBorder_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("restoreViewBorder", new java.lang.Class[] { });
			$method_rotate_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("rotate", new java.lang.Class[] { (($class_garnerix_Matrix3x3 != null) ? $class_garnerix_Matrix3x3 : ($class_garnerix_Matrix3x3 = ((loadClass ("garnerix.Matrix3x3"))))) });
			$method_rotate_1 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("rotate", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Vector3d != null) ? $class_garnerix_Vector3d : ($class_garnerix_Vector3d = ((loadClass ("garnerix.Vector3d"))))), double.class });
			$method_scale_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("scale", new java.lang.Class[] { });
			$method_setAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), double.class });
			$method_setAttribute_2 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), double.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setAttribute_3 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class });
			$method_setAttribute_4 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setAttribute_5 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setAttribute_6 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setAttribute_7 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setBooleanUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setBooleanUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, boolean.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setDeleteSectionLine_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("setDeleteSectionLine", new java.lang.Class[] { boolean.class });
			$method_setDisclosurePurpose_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setDisclosurePurpose", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setDrawingReferencePoint_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("setDrawingReferencePoint", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))) });
			$method_setLockRotations_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setLockRotations", new java.lang.Class[] { boolean.class });
			$method_setName_0 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = ($class_garnerix_INXObject = ((loadClass ("garnerix.INXObject")))))).getMethod ("setName", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setOrigin_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setOrigin", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))) });
			$method_setPdmReferenceAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setPdmReferenceAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setReferenceAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setReferenceAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setReferenceAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setReferenceAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setRenderingStyle_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setRenderingStyle", new java.lang.Class[] { (($class_garnerix_View_RenderingStyleType != null) ? $class_garnerix_View_RenderingStyleType : ($class_garnerix_View_RenderingStyleType = ((loadClass ("garnerix.View$RenderingStyleType"))))) });
			$method_setRotationTranslationScale_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setRotationTranslationScale", new java.lang.Class[] { (($class_garnerix_Matrix3x3 != null) ? $class_garnerix_Matrix3x3 : ($class_garnerix_Matrix3x3 = ((loadClass ("garnerix.Matrix3x3"))))), (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), double.class });
			$method_setScale_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setScale", new java.lang.Class[] { double.class });
			$method_setSyncViews_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setSyncViews", new java.lang.Class[] { boolean.class });
			$method_setTimeAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setTimeAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))) });
			$method_setTimeAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setTimeAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setTimeUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setTimeUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setTimeUserAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setTimeUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, (($class_garnerix_NXObject_ComputationalTime != null) ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = ((loadClass ("garnerix.NXObject$ComputationalTime"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setTriadVisibility_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setTriadVisibility", new java.lang.Class[] { boolean.class });
			$method_setUserAttribute_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, double.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setUserAttribute_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, int.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setUserAttribute_2 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setUserAttribute_3 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setUserAttribute", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), int.class, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setUserAttribute_4 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setUserAttribute", new java.lang.Class[] { (($class_garnerix_NXObject_AttributeInformation != null) ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = ((loadClass ("garnerix.NXObject$AttributeInformation"))))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = ((loadClass ("garnerix.Update$Option"))))) });
			$method_setUserAttributeLock_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = ($class_garnerix_NXObject = ((loadClass ("garnerix.NXObject")))))).getMethod ("setUserAttributeLock", new java.lang.Class[] { (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = ((loadClass ("java.lang.String"))))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = ((loadClass ("garnerix.NXObject$AttributeType"))))), boolean.class });
			$method_setWcsVisibility_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("setWcsVisibility", new java.lang.Class[] { boolean.class });
			$method_showComponents_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("showComponents", new java.lang.Class[] { (($class_garnerix_NXObject_array != null) ? $class_garnerix_NXObject_array : ($class_garnerix_NXObject_array = ((loadClass ("[Lgarnerix.NXObject;"))))) });
			$method_showViewBorder_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("showViewBorder", new java.lang.Class[] { });
			$method_snapToClosestCannedOrientation_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("snapToClosestCannedOrientation", new java.lang.Class[] { });
			$method_snapToVariantCannedOrientation_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("snapToVariantCannedOrientation", new java.lang.Class[] { });
			$method_style_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("style", new java.lang.Class[] { });
			$method_syncViews_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("syncViews", new java.lang.Class[] { });
			$method_tag_0 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ($class_garnerix_TaggedObject = ((loadClass ("garnerix.TaggedObject")))))).getMethod ("tag", new java.lang.Class[] { });
			$method_tagValue_0 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = ($class_garnerix_TaggedObject = ((loadClass ("garnerix.TaggedObject")))))).getMethod ("tagValue", new java.lang.Class[] { });
			$method_triadVisibility_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("triadVisibility", new java.lang.Class[] { });
			$method_update_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("update", new java.lang.Class[] { });
			$method_updateAutomaticViewBound_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("updateAutomaticViewBound", new java.lang.Class[] { });
			$method_updateCustomSymbols_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("updateCustomSymbols", new java.lang.Class[] { });
			$method_updateDisplay_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("updateDisplay", new java.lang.Class[] { });
			$method_viewBreaks_0 = (($class_garnerix_drawings_DraftingView != null) ? $class_garnerix_drawings_DraftingView : ($class_garnerix_drawings_DraftingView = ($class_garnerix_drawings_DraftingView = ((loadClass ("garnerix.drawings.DraftingView")))))).getMethod ("viewBreaks", new java.lang.Class[] { });
			$method_visualizationSpecialEffectsPreferences_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("visualizationSpecialEffectsPreferences", new java.lang.Class[] { });
			$method_visualizationVisualPreferences_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("visualizationVisualPreferences", new java.lang.Class[] { });
			$method_wcsVisibility_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("wcsVisibility", new java.lang.Class[] { });
			// View$ScaleFactor is loaded for zoom's lookup and is referenced nowhere else in the
			// initializer.
			$method_zoom_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("zoom", new java.lang.Class[] { (($class_garnerix_View_ScaleFactor != null) ? $class_garnerix_View_ScaleFactor : ($class_garnerix_View_ScaleFactor = ((loadClass ("garnerix.View$ScaleFactor"))))) });
			$method_zoomAboutPoint_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("zoomAboutPoint", new java.lang.Class[] { double.class, (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))) });
			$method_zoomByRectangle_0 = (($class_garnerix_View != null) ? $class_garnerix_View : ($class_garnerix_View = ($class_garnerix_View = ((loadClass ("garnerix.View")))))).getMethod ("zoomByRectangle", new java.lang.Class[] { (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))), (($class_garnerix_Point3d != null) ? $class_garnerix_Point3d : ($class_garnerix_Point3d = ((loadClass ("garnerix.Point3d"))))) });
		}
		catch (java.lang.NoSuchMethodException _ex)
		{
			// Converting NoSuchMethodException into NoSuchMethodError lets it escape the static
			// block, because a static initializer may not throw a checked exception. Being an
			// Error, it is rethrown from class initialization unchanged, and later attempts to use
			// the class get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed here addresses the exported remote object. The RemoteStub constructor
	 * stores it in the inherited ref field, which every forwarding method below calls invoke on.
	 */
	public DetailView_impl_Stub (java.rmi.server.RemoteRef ref)
	{
		super (ref);
	}
	/**
	 * Forwards absoluteOrigin, resolved on View, with null in place of an argument array because
	 * there are no parameters. The returned Object is cast to Point3d inside the try block, so a
	 * reply of another type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public garnerix.Point3d absoluteOrigin () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// ref is the RemoteRef inherited from RemoteObject. invoke receives this stub as the
			// proxy, the Method naming the target, the arguments, and a long method hash that
			// RMI's server side uses to find the same method. The field and the hash must
			// therefore stay paired.
			return (garnerix.Point3d) (ref.invoke (this, $method_absoluteOrigin_0, null, 274994965440153020L));
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so the catch-all at the bottom never wraps
			// unchecked failures, such as a ClassCastException from the cast above.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport failures and errors reported by the RMI layer arrive as RemoteException.
			// The signature declares it, so it passes through as thrown.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared on this signature and is rethrown untouched. It cannot be a
			// RuntimeException or a RemoteException, because the branches above would then make
			// this branch unreachable and the class would not compile.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Whatever reaches this branch is a checked exception that the signature does not
			// declare. UnexpectedException is itself a RemoteException, so wrapping keeps the
			// throws clause valid and keeps the original as the cause.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a void call to activateForSketching on DraftingView. The Object that invoke returns is
	 * ignored, so the caller learns of failure only through the exceptions. isActiveForSketching
	 * is a separate round trip, and the stub caches nothing between the two.
	 */
	public void activateForSketching () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_activateForSketching_0, null, 7209350304393232523L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to DisplayableObject[] and returns it as received. The stub does not
	 * inspect, copy or null-check the elements, and a null reply is returned as null because
	 * casting null succeeds.
	 */
	public garnerix.DisplayableObject[] askVisibleObjects () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject[]) (ref.invoke (this, $method_askVisibleObjects_0, null, -5266086089567248059L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs as the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
	 * Boolean. Passing true sends the one-element array {Boolean.TRUE}, which matches the
	 * boolean.class parameter resolved for changePerspective.
	 */
	public void changePerspective (boolean rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_changePerspective_0, new java.lang.Object[]{
			(rhs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 5919624628667792258L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument call resolved on DraftingView. Nothing is returned, so normal completion
	 * is the only sign that the remote call finished without an exception.
	 */
	public void checkForInvalidParentModelView () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_checkForInvalidParentModelView_0, null, 4617975573792868722L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	/**
	 * Called only from the static initializer, to resolve classes by binary name. Class.forName
	 * here uses the stub's own defining class loader, so every interface and parameter type named
	 * above must be visible to that loader.
	 */
	static java.lang.Class loadClass (java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName (className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it
			// becomes NoClassDefFoundError carrying the same message. Being an Error, it also
			// passes by the initializer's NoSuchMethodException handler and fails class
			// initialization.
			throw new java.lang.NoClassDefFoundError (e.getMessage());
		}
	}
	/**
	 * Void, no-argument call to DraftingView's commit. Each invocation is one independent remote
	 * request; the stub adds no batching or ordering.
	 */
	public void commit () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_commit_0, null, 8461082169793485964L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * First of the seven concatenate overloads; angle is boxed into a Double to match the single
	 * double.class parameter. This body must keep $method_concatenate_0 and its hash together,
	 * because every overload carries its own Method and hash.
	 */
	public void concatenate (double angle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_0, new java.lang.Object[]{
			new java.lang.Double (angle)
		}, -3650654962096990177L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Marshals four arguments in declared order. angle and rotationAngle are boxed into Double,
	 * while axisPoint and axisDirection go as references. For example, concatenate(30.0, p, v,
	 * 45.0) sends {Double(30.0), p, v, Double(45.0)}.
	 */
	public void concatenate (double angle, garnerix.Point3d axisPoint, garnerix.Vector3d axisDirection, double rotationAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_1, new java.lang.Object[]{
			new java.lang.Double (angle),
			axisPoint, axisDirection, new java.lang.Double (rotationAngle)
		}, -7388777747189031809L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Single Point3d overload. scaleAboutPoint is placed in the array unchanged, and a null value
	 * is sent as null with no local check.
	 */
	public void concatenate (garnerix.Point3d scaleAboutPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_2, new java.lang.Object[]{scaleAboutPoint
			}, -4826048112033646363L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (Point3d, double) overload boxes only scaleFactor. A scaleFactor of 2.0 produces
	 * {scaleAboutPoint, Double(2.0)}, matching the parameter list resolved for concatenate_3.
	 */
	public void concatenate (garnerix.Point3d scaleAboutPoint, double scaleFactor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_3, new java.lang.Object[]{
			scaleAboutPoint, new java.lang.Double (scaleFactor)
		}, 3363727140286116730L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The widest concatenate overload, with five arguments. The two doubles sit at positions two
	 * and five and are boxed there, and the array order must follow the (Point3d, double, Point3d,
	 * Vector3d, double) lookup exactly.
	 */
	public void concatenate (garnerix.Point3d scaleAboutPoint, double scaleFactor, garnerix.Point3d anchorPoint, garnerix.Vector3d zAxisOrientation, double centerRotationAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_4, new java.lang.Object[]{
			scaleAboutPoint, new java.lang.Double (scaleFactor), anchorPoint, zAxisOrientation, new java.lang.Double (centerRotationAngle)
		}, 3304693366368395512L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Four-argument overload without a scale factor. Only centerRotationAngle is boxed, giving the
	 * array order Point3d, Point3d, Vector3d, Double that concatenate_5 was resolved with.
	 */
	public void concatenate (garnerix.Point3d scaleAboutPoint, garnerix.Point3d anchorPoint, garnerix.Vector3d zAxisOrientation, double centerRotationAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_5, new java.lang.Object[]{
			scaleAboutPoint, anchorPoint, zAxisOrientation,
			new java.lang.Double (centerRotationAngle)
		}, 3368956868490474352L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument (Point3d, Vector3d, double) overload. It differs from the previous one only
	 * by dropping the leading Point3d, so the two must not swap Method fields or hashes.
	 */
	public void concatenate (garnerix.Point3d anchorPoint, garnerix.Vector3d zAxisOrientation, double centerRotationAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_concatenate_6, new java.lang.Object[]{
			anchorPoint, zAxisOrientation,
			new java.lang.Double (centerRotationAngle)
		}, -4867184041288145350L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to AttributeIterator. This is the type taken by overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute further down. The stub keeps no reference to the iterator between calls.
	 */
	public garnerix.AttributeIterator createAttributeIterator () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator) (ref.invoke (this, $method_createAttributeIterator_0, null, -6214887464616828193L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Single-argument overload that sends the AttributeType reference as is. It has its own Method
	 * and hash, separate from the form that also takes an Update.Option.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteAllAttributesByType_0, new java.lang.Object[]{type
			}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Two-argument overload that adds an Update.Option. Both arguments are references, so nothing
	 * is boxed, and they are marshalled in the order type, setting.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{
			type, setting
		}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends type and then title. A null title is not checked locally, so the remote side alone
	 * decides the outcome, and any RemoteException or NXException that results surfaces unchanged.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteAttributeByTypeAndTitle_0, new java.lang.Object[]{
			type, title
		}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument variant of deleteAttributeByTypeAndTitle with setting last. The extra
	 * Update.Option entry in its lookup is all that separates it from the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteAttributeByTypeAndTitle_1, new java.lang.Object[]{
			type, title, setting
		}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes archiveIsSystemDefined with a Boolean constant between title and setting. The result
	 * is {type, title, Boolean.TRUE or Boolean.FALSE, setting}, in the order resolved for
	 * deleteUserAttribute.
	 */
	public void deleteUserAttribute (garnerix.NXObject.AttributeType type, java.lang.String title, boolean archiveIsSystemDefined, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteUserAttribute_0, new java.lang.Object[]{
			type, title, (archiveIsSystemDefined) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, setting
		}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload; iterator and setting pass as references. Its AttributeIterator first
	 * parameter is what separates it from the AttributeType overload that follows, since both take
	 * an Update.Option second.
	 */
	public void deleteUserAttributes (garnerix.AttributeIterator iterator, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteUserAttributes_0, new java.lang.Object[]{
			iterator, setting
		}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeType overload of deleteUserAttributes. Java picks this body or the iterator one at
	 * compile time from the static type of the first argument, and each sends its own Method and
	 * hash.
	 */
	public void deleteUserAttributes (garnerix.NXObject.AttributeType type, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_deleteUserAttributes_1, new java.lang.Object[]{
			type, setting
		}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException, so its catch chain has no NXException branch. The reply is
	 * cast to ViewDependentDisplayManager, and any checked exception other than RemoteException is
	 * wrapped by the last catch.
	 */
	public garnerix.ViewDependentDisplayManager dependentDisplay () throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.ViewDependentDisplayManager) (ref.invoke (this, $method_dependentDisplay_0, null, 4931019417330800704L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// With only RemoteException declared, every other checked exception that invoke raises
			// is wrapped in UnexpectedException here instead of passing through by its own type.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to String as received, null included; no default is substituted.
	 */
	public java.lang.String disclosurePurpose () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_disclosurePurpose_0, null, -2230416686482029728L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Like dependentDisplay, declares only RemoteException. The reply is cast to
	 * DraftingBodyCollection, and undeclared checked exceptions reach the caller as
	 * UnexpectedException.
	 */
	public garnerix.drawings.DraftingBodyCollection draftingBodies () throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.drawings.DraftingBodyCollection) (ref.invoke (this, $method_draftingBodies_0, null, 6740531283301858419L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument call to expand, resolved on View, with null for the argument array.
	 */
	public void expand () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_expand_0, null, -5196658502414517830L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends nameScopedToTheComponentOrPart as the single argument to findObject, resolved on
	 * INXObject, and casts the reply to INXObject. A null reply is returned as null; it is not
	 * turned into an exception here.
	 */
	public garnerix.INXObject findObject (java.lang.String nameScopedToTheComponentOrPart) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) (ref.invoke (this, $method_findObject_0, new java.lang.Object[]{
			nameScopedToTheComponentOrPart
		}, -3413901819385761383L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument fit call. fit, fitAfterShowOrHide and fitToObjects are distinct method
	 * names, each with its own Method field and hash, not overloads of one name.
	 */
	public void fit () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_fit_0, null, 5231592665761034254L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ShowOrHideType as the single argument; its class was loaded as
	 * garnerix.View$ShowOrHideType during initialization.
	 */
	public void fitAfterShowOrHide (garnerix.View.ShowOrHideType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_fitAfterShowOrHide_0, new java.lang.Object[]{type
			}, 4875279289532291029L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Wraps ifitObjects inside a new Object[]. Because an IFitTo[] is itself an Object[], passing
	 * it directly would make invoke read its elements as separate arguments, so the array must
	 * travel as the one parameter.
	 */
	public void fitToObjects (garnerix.IFitTo[] ifitObjects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_fitToObjects_0, new java.lang.Object[]{
			ifitObjects
		}, -9096093122099120222L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to AttributeInformation[] and returns it unchanged, whether it is empty,
	 * null or populated.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) (ref.invoke (this, $method_getAttributeTitlesByType_0, new java.lang.Object[]{
			type
		}, -8096957707906306774L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the XYZAxis argument and casts the reply to Vector3d. The stub does no mapping between
	 * axis and vector; the remote side produces the result.
	 */
	public garnerix.Vector3d getAxis (garnerix.XYZAxis axis) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Vector3d) (ref.invoke (this, $method_getAxis_0, new java.lang.Object[]{
			axis
		}, -8578852101694011308L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes index into Integer, then casts the reply to Boolean and auto-unboxes it. A null reply
	 * makes the unboxing throw NullPointerException inside the try, so the RuntimeException branch
	 * rethrows it unchanged.
	 */
	public boolean getBooleanUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_getBooleanUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index)
		}, 4119529408702334327L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument DraftingView query whose reply is cast to DraftingView.
	 * getBrokenViewInternalViews and getBrokenViewMaster are independent round trips, and none
	 * reuses another's result.
	 */
	public garnerix.drawings.DraftingView getBrokenViewDecoration () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.drawings.DraftingView) (ref.invoke (this, $method_getBrokenViewDecoration_0, null, 7083043219602305921L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to DraftingView[] as received; the stub does not copy or filter the
	 * array.
	 */
	public garnerix.drawings.DraftingView[] getBrokenViewInternalViews () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.drawings.DraftingView[]) (ref.invoke (this, $method_getBrokenViewInternalViews_0, null, -3381526553455889613L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to DraftingView. As with the other broken-view getters, each call makes its
	 * own remote request.
	 */
	public garnerix.drawings.DraftingView getBrokenViewMaster () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.drawings.DraftingView) (ref.invoke (this, $method_getBrokenViewMaster_0, null, 7838419005462684335L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes index into Integer alongside title and casts the reply to NXObject.ComputationalTime.
	 * A reply of any other class throws ClassCastException inside the try, which is rethrown
	 * unchanged.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) (ref.invoke (this, $method_getComputationalTimeUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index)
		}, -9105604156396432977L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to Point3d. setDrawingReferencePoint further down sends a value
	 * through a separate call, and the stub holds no local copy that could go stale between the
	 * two.
	 */
	public garnerix.Point3d getDrawingReferencePoint () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d) (ref.invoke (this, $method_getDrawingReferencePoint_0, null, -3565277766823915009L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Double and auto-unboxes it to the double return type. A null reply raises
	 * NullPointerException, which the RuntimeException branch rethrows.
	 */
	public double getExpandedScale () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double) (ref.invoke (this, $method_getExpandedScale_0, null, 6552638629711746475L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title alone and unboxes the Integer reply. Unlike getIntegerUserAttribute just below,
	 * it sends no index.
	 */
	public int getIntegerAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getIntegerAttribute_0, new java.lang.Object[]{
			title
		}, 2142925802904912110L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and index, with index boxed into Integer: title "W" and index 0 give {"W",
	 * Integer(0)}. The Integer reply is unboxed to int.
	 */
	public int getIntegerUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getIntegerUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index)
		}, 6420073772071040793L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Passes the iterator as the single argument and casts the reply to NextUserAttributeData.
	 * Successive calls with the same iterator are separate remote requests; the stub tracks no
	 * position of its own.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) (ref.invoke (this, $method_getNextUserAttribute_0, new java.lang.Object[]{
			iterator
		}, 5023078431455565646L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title as the single argument and returns the String reply unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getPdmReferenceAttributeValue_0, new java.lang.Object[]{
			title
		}, -559749195353549976L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title alone and unboxes the Double reply to double, so a null reply surfaces as
	 * NullPointerException through the RuntimeException branch.
	 */
	public double getRealAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double) (ref.invoke (this, $method_getRealAttribute_0, new java.lang.Object[]{
			title
		}, -3754365764058165307L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes index into Integer after title and unboxes the Double reply. For title "L" and index 2
	 * the array is {"L", Integer(2)}.
	 */
	public double getRealUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double) (ref.invoke (this, $method_getRealUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index)
		}, 8667587606543482869L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only String getter resolved on NXObject. The reply is cast to String, with no default
	 * for a missing value.
	 */
	public java.lang.String getReferenceAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getReferenceAttribute_0, new java.lang.Object[]{
			title
		}, 3202215261623316231L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Same shape as getReferenceAttribute but with its own Method field and hash, so each name
	 * reaches its own remote method.
	 */
	public java.lang.String getStringAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getStringAttribute_0, new java.lang.Object[]{
			title
		}, 7182140485480611447L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and index, with index boxed into Integer, and returns the String reply as
	 * received.
	 */
	public java.lang.String getStringUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getStringUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index)
		}, 1429032515403448624L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Argument order is dateTimeFormat first and title second, matching the (DateAndTimeFormat,
	 * String) lookup. Most other getters here put title first, but swapping these two would not
	 * compile, because the first parameter is not a String.
	 */
	public java.lang.String getTimeAttribute (garnerix.NXObject.DateAndTimeFormat dateTimeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getTimeAttribute_0, new java.lang.Object[]{
			dateTimeFormat, title
		}, -453871090779333749L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and the boxed index and returns the reply as a String.
	 * getComputationalTimeUserAttribute above takes the same arguments but returns a
	 * ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getTimeUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index)
		}, -4770527284067700267L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to FlatPatternObject[] and returns it as received. The Method was resolved
	 * on DraftingView.
	 */
	public garnerix.drawings.FlatPatternObject[] getToolMarkers () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.drawings.FlatPatternObject[]) (ref.invoke (this, $method_getToolMarkers_0, null, 9028425204617569413L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, AttributeType, int) overload, which returns a single AttributeInformation. The
	 * int argument is boxed into Integer in third place.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute (java.lang.String title, garnerix.NXObject.AttributeType type, int argument) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation) (ref.invoke (this, $method_getUserAttribute_0, new java.lang.Object[]{
			title, type, new java.lang.Integer (argument)
		}, -485210536500179476L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Four-argument overload returning AttributeInformation[]. archiveIsSystemDefined and isArray
	 * are boxed with Boolean constants at positions two and three, so (t, true, false, type) sends
	 * {t, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute (java.lang.String title, boolean archiveIsSystemDefined, boolean isArray, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) (ref.invoke (this, $method_getUserAttribute_1, new java.lang.Object[]{
			title, (archiveIsSystemDefined) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
			(isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
		}, 846755009618061L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Takes the same (String, AttributeType, int) arguments as the first getUserAttribute overload
	 * but returns a String, through its own Method and hash.
	 */
	public java.lang.String getUserAttributeAsString (java.lang.String title, garnerix.NXObject.AttributeType type, int argument) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_getUserAttributeAsString_0, new java.lang.Object[]{
			title, type, new java.lang.Integer (argument)
		}, 9054623126208426755L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * First of four getUserAttributeCount overloads. It sends the iterator alone and unboxes the
	 * Integer reply to int.
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getUserAttributeCount_0, new java.lang.Object[]{
			iterator
		}, 1231178695493844318L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Adds isDegenerate after the iterator, boxed with a Boolean constant. This overload has its
	 * own Method and hash, separate from the one-argument form.
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iterator, boolean isDegenerate) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getUserAttributeCount_1, new java.lang.Object[]{
			iterator, (isDegenerate) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 5748418555108143096L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeType overload, which sends type alone. Java chooses it over the iterator form at
	 * compile time from the static type of the argument.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getUserAttributeCount_2, new java.lang.Object[]{
			type
		}, 6433593453934691524L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument overload: type followed by isArray and isPdm, each boolean boxed to a Boolean
	 * constant. For example, (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type, boolean isArray, boolean isPdm) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getUserAttributeCount_3, new java.lang.Object[]{
			type, (isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
			(isPdm) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, -8044321282004741040L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and type and unboxes the Boolean reply. setUserAttributeLock takes the same
	 * title and type plus a boolean, in a separate call.
	 */
	public boolean getUserAttributeLock (java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_getUserAttributeLock_0, new java.lang.Object[]{
			title, type
		}, 6188506826022415793L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and type and unboxes the Integer reply. A null reply throws NullPointerException
	 * during unboxing, and the RuntimeException branch rethrows it.
	 */
	public int getUserAttributeSize (java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_getUserAttributeSize_0, new java.lang.Object[]{
			title, type
		}, -2709959276390569118L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call that returns the reply cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) (ref.invoke (this, $method_getUserAttributeSourceObjects_0, null, -8620249214859384988L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument getUserAttributes overload. It passes null for the argument array and casts the
	 * reply to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) (ref.invoke (this, $method_getUserAttributes_0, null, -981187761819288271L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload of getUserAttributes; the AttributeIterator is the sole argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) (ref.invoke (this, $method_getUserAttributes_1, new java.lang.Object[]{
			iterator
		}, 707788987346975775L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Single-boolean overload: isArray is boxed as Boolean.TRUE or Boolean.FALSE. Java selects it
	 * over the two-boolean form by argument count.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean isArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) (ref.invoke (this, $method_getUserAttributes_2, new java.lang.Object[]{
			(isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 5517863202641522295L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Two-boolean overload. forTextObject and visible are boxed in that order, so (true, false)
	 * sends {Boolean.TRUE, Boolean.FALSE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean forTextObject, boolean visible) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) (ref.invoke (this, $method_getUserAttributes_3, new java.lang.Object[]{
			(forTextObject) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
			(visible) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 5267770708042317600L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to String[] as received.
	 */
	public java.lang.String[] getUserAttributesAsStrings () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) (ref.invoke (this, $method_getUserAttributesAsStrings_0, null, -7115158637285569402L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument View query whose Boolean reply is unboxed to boolean.
	 */
	public boolean hasPreview () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_hasPreview_0, null, -9215923738114968147L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title, type and argument, with argument boxed into Integer, and unboxes the Boolean
	 * reply.
	 */
	public boolean hasUserAttribute (java.lang.String title, garnerix.NXObject.AttributeType type, int argument) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_hasUserAttribute_0, new java.lang.Object[]{
			title, type, new java.lang.Integer (argument)
		}, -3703283854243274429L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload of hasUserAttribute, with a Method and hash distinct from the
	 * three-argument form.
	 */
	public boolean hasUserAttribute (garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_hasUserAttribute_1, new java.lang.Object[]{
			iterator
		}, -5252924270836935820L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Wraps objects in a one-element Object[] for the same reason as fitToObjects. An NXObject[]
	 * is already an Object[] and would otherwise be taken as the argument list itself.
	 */
	public void hideComponents (garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_hideComponents_0, new java.lang.Object[]{objects}, -428310821265145582L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument DraftingView call. showViewBorder and restoreViewBorder are separate
	 * Methods with their own hashes.
	 */
	public void hideViewBorder () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_hideViewBorder_0, null, 1401017904377789431L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument DraftingView query whose Boolean reply is unboxed to boolean.
	 */
	public boolean isActiveForSketching () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_isActiveForSketching_0, null, -6919883619216559362L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument DraftingView query. The Boolean reply is unboxed, so a null reply surfaces as
	 * NullPointerException.
	 */
	public boolean isBroken () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_isBroken_0, null, 6127510249620445781L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards isDecoration, resolved on DraftingView, and unboxes the Boolean reply.
	 */
	public boolean isDecoration () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_isDecoration_0, null, 5647555278065119996L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject rather than DraftingView. The Boolean reply is unboxed to boolean.
	 */
	public boolean isOccurrence () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_isOccurrence_0, null, 7174430122899237999L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * DraftingView query with a Boolean reply, unboxed. Each call asks the remote side again;
	 * nothing is cached.
	 */
	public boolean isOutOfDate () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_isOutOfDate_0, null, 4094598130067569618L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument DraftingView query that returns the unboxed Boolean reply.
	 */
	public boolean isSlave () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_isSlave_0, null, -5789735693910661031L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument INXObject call that returns the String reply as received.
	 */
	public java.lang.String journalIdentifier () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_journalIdentifier_0, null, 5294358150478065942L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no parameters and returns the unboxed Boolean reply. setLockRotations is the separate
	 * call that sends a value.
	 */
	public boolean lockRotations () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_lockRotations_0, null, -2197264396637674125L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The one method resolved on DetailView itself. state is boxed into Integer, so logUpdate(1)
	 * sends {Integer(1)}.
	 */
	public void logUpdate (int state) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_logUpdate_0, new java.lang.Object[]{
			new java.lang.Integer (state)
		}, -6719173649509410908L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument View call with null for the argument array.
	 */
	public void makeWork () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_makeWork_0, null, 4666380495596838825L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to Matrix3x3. orient and rotate below accept a Matrix3x3 but do not
	 * read this result; the caller must pass one explicitly.
	 */
	public garnerix.Matrix3x3 matrix () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Matrix3x3) (ref.invoke (this, $method_matrix_0, null, 4596767241526131511L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends deltaTranslationVector, a Point3d despite its name, as the single argument to moveView
	 * on DraftingView.
	 */
	public void moveView (garnerix.Point3d deltaTranslationVector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_moveView_0, new java.lang.Object[]{
			deltaTranslationVector
		}, -8337124096817404861L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply from name, resolved on INXObject. setName is the matching call that
	 * sends a value.
	 */
	public java.lang.String name () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) (ref.invoke (this, $method_name_0, null, -1972199368556355414L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, ScaleAdjustment) orient overload. tooSide and scaleAdjust pass as references in
	 * that order.
	 */
	public void orient (java.lang.String tooSide, garnerix.View.ScaleAdjustment scaleAdjust) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_orient_0, new java.lang.Object[]{
			tooSide, scaleAdjust
		}, 6313055419407173922L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The Matrix3x3 orient overload. Java picks it by the single argument's type, and it sends its
	 * own Method and hash.
	 */
	public void orient (garnerix.Matrix3x3 matrix) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_orient_1, new java.lang.Object[]{
			matrix
		}, 5354718344687313067L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (Canned, ScaleAdjustment) overload, which shares the ScaleAdjustment parameter type with
	 * the String form but differs in the first argument.
	 */
	public void orient (garnerix.View.Canned orientation, garnerix.View.ScaleAdjustment scaleAdjust) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_orient_2, new java.lang.Object[]{
			orientation, scaleAdjust
		}, 3881968322864245950L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to Point3d. setOrigin sends a Point3d in a separate call.
	 */
	public garnerix.Point3d origin () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d) (ref.invoke (this, $method_origin_0, null, -210801436648717848L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.assemblies.Component. A null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) (ref.invoke (this, $method_owningComponent_0, null, -8411810703674314189L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to BasePart from owningPart, resolved on INXObject.
	 */
	public garnerix.BasePart owningPart () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) (ref.invoke (this, $method_owningPart_0, null, 6305021041428404355L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument print call forwarded to INXObject's method. Any output happens on the
	 * remote side; the stub writes nothing itself.
	 */
	public void print () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_print_0, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Single-String printTestData overload, resolved on TaggedObject. journalIdentifier passes as
	 * is.
	 */
	public void printTestData (java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_printTestData_0, new java.lang.Object[]{
			journalIdentifier
		}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Adds levels, boxed into Integer after journalIdentifier; for levels 3 the array is
	 * {journalIdentifier, Integer(3)}.
	 */
	public void printTestData (java.lang.String journalIdentifier, int levels) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_printTestData_1, new java.lang.Object[]{
			journalIdentifier, new java.lang.Integer (levels)
		}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to INXObject from prototype.
	 */
	public garnerix.INXObject prototype () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) (ref.invoke (this, $method_prototype_0, null, -5500540302911962728L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument View call to regenerate.
	 */
	public void regenerate () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_regenerate_0, null, 3179223745692649668L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to View.RenderingStyleType. setRenderingStyle sends a value of that type
	 * separately.
	 */
	public garnerix.View.RenderingStyleType renderingStyle () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.View.RenderingStyleType) (ref.invoke (this, $method_renderingStyle_0, null, 3909369656412734836L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the unboxed Boolean reply from restore. A null reply raises NullPointerException
	 * inside the try.
	 */
	public boolean restore () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_restore_0, null, -7635846206500062844L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument DraftingView call to restoreViewBorder.
	 */
	public void restoreViewBorder () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_restoreViewBorder_0, null, -470763063906932042L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Matrix3x3 rotate overload; the matrix is sent as the sole argument.
	 */
	public void rotate (garnerix.Matrix3x3 matrix) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_rotate_0, new java.lang.Object[]{
			matrix
		}, -2826588123705670780L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument rotate overload. axisPoint and axisDirection pass as references and
	 * rotationAngle is boxed, so (p, v, 90.0) sends {p, v, Double(90.0)}.
	 */
	public void rotate (garnerix.Point3d axisPoint, garnerix.Vector3d axisDirection, double rotationAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_rotate_1, new java.lang.Object[]{
			axisPoint, axisDirection, new java.lang.Double (rotationAngle)
		}, 8754894131424544546L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the Double reply to double. setScale sends a value separately.
	 */
	public double scale () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double) (ref.invoke (this, $method_scale_0, null, 4614778234070695039L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only setAttribute overload, which sends a one-element array containing just title.
	 */
	public void setAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_0, new java.lang.Object[]{
			title
		}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, double) overload boxes value into Double. A call such as setAttribute("t", 5.0)
	 * compiles to this body, while setAttribute("t", 5) compiles to the int overload below.
	 */
	public void setAttribute (java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_1, new java.lang.Object[]{
			title, new java.lang.Double (value)
		}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an Update.Option after the boxed double, giving {title, Double(value), setting}.
	 */
	public void setAttribute (java.lang.String title, double value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_2, new java.lang.Object[]{
			title, new java.lang.Double (value), setting
		}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, int) overload boxes value into Integer, so setAttribute("t", 5) sends {"t",
	 * Integer(5)}.
	 */
	public void setAttribute (java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_3, new java.lang.Object[]{
			title, new java.lang.Integer (value)
		}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The int overload with an Update.Option, which sends {title, Integer(value), setting}.
	 */
	public void setAttribute (java.lang.String title, int value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_4, new java.lang.Object[]{
			title, new java.lang.Integer (value), setting
		}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, String) overload; both arguments pass as references, with no boxing.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_5, new java.lang.Object[]{
			title, value
		}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * String value followed by an Update.Option, so the array is {title, value, setting}.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_6, new java.lang.Object[]{
			title, value, setting
		}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, Update.Option) overload with no value argument. Java selects it when the second
	 * argument's static type is Update.Option.
	 */
	public void setAttribute (java.lang.String title, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setAttribute_7, new java.lang.Object[]{
			title, setting
		}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes index into Integer and value into a Boolean constant between title and setting. For
	 * (t, 0, true, s) it sends {t, Integer(0), Boolean.TRUE, s}.
	 */
	public void setBooleanUserAttribute (java.lang.String title, int index, boolean value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setBooleanUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index),
			(value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, setting
		}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs as a Boolean constant for setDeleteSectionLine, resolved on DraftingView.
	 */
	public void setDeleteSectionLine (boolean rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setDeleteSectionLine_0, new java.lang.Object[]{
			(rhs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 2921255682067831483L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String rhs as is. disclosurePurpose above reads the value through its own call.
	 */
	public void setDisclosurePurpose (java.lang.String rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setDisclosurePurpose_0, new java.lang.Object[]{rhs
			}, -6607335990930701085L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Point3d rhs to setDrawingReferencePoint on DraftingView; a null rhs is sent as
	 * null.
	 */
	public void setDrawingReferencePoint (garnerix.Point3d rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setDrawingReferencePoint_0, new java.lang.Object[]{
			rhs
		}, 5607741318334196694L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs with a Boolean constant; lockRotations is the separate call with no arguments.
	 */
	public void setLockRotations (boolean rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setLockRotations_0, new java.lang.Object[]{
			(rhs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 3292591517716791277L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards setName, resolved on INXObject, with rhs as the single String argument.
	 */
	public void setName (java.lang.String rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setName_0, new java.lang.Object[]{rhs
			}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Point3d rhs to View's setOrigin.
	 */
	public void setOrigin (garnerix.Point3d rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setOrigin_0, new java.lang.Object[]{rhs
			}, -2225491736455923798L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends attributeTitle and newVaue as two Strings. This has its own Method and hash, separate
	 * from setReferenceAttribute, which has the same parameter list.
	 */
	public void setPdmReferenceAttribute (java.lang.String attributeTitle, java.lang.String newVaue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setPdmReferenceAttribute_0, new java.lang.Object[]{
			attributeTitle, newVaue
		}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Two-String setReferenceAttribute overload, which shares its parameter list with
	 * setPdmReferenceAttribute but is reached through a different Method.
	 */
	public void setReferenceAttribute (java.lang.String attributeTitle, java.lang.String newVaue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setReferenceAttribute_0, new java.lang.Object[]{
			attributeTitle, newVaue
		}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Adds setting after the two Strings, in the order resolved for setReferenceAttribute_1.
	 */
	public void setReferenceAttribute (java.lang.String attributeTitle, java.lang.String newVaue, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setReferenceAttribute_1, new java.lang.Object[]{
			attributeTitle, newVaue, setting
		}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the RenderingStyleType rhs as is; its class was loaded as
	 * garnerix.View$RenderingStyleType.
	 */
	public void setRenderingStyle (garnerix.View.RenderingStyleType rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setRenderingStyle_0, new java.lang.Object[]{rhs
			}, -1069489282265542740L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends rotation, rotationAboutPoint and scaleFactor, boxing only the last; scaleFactor 0.5
	 * gives {rotation, rotationAboutPoint, Double(0.5)}.
	 */
	public void setRotationTranslationScale (garnerix.Matrix3x3 rotation, garnerix.Point3d rotationAboutPoint, double scaleFactor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setRotationTranslationScale_0, new java.lang.Object[]{
			rotation, rotationAboutPoint, new java.lang.Double (scaleFactor)
		}, 7311520181011003014L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs into Double for setScale. scale above reads back through a separate call.
	 */
	public void setScale (double rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setScale_0, new java.lang.Object[]{
			new java.lang.Double (rhs)
		}, 8127386499718568093L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs as a Boolean constant for setSyncViews. syncViews is the no-argument counterpart.
	 */
	public void setSyncViews (boolean rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setSyncViews_0, new java.lang.Object[]{
			(rhs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 4652977935918921686L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Two-String setTimeAttribute overload; title and value pass as is.
	 */
	public void setTimeAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setTimeAttribute_0, new java.lang.Object[]{
			title, value
		}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Adds setting after title and value, matching setTimeAttribute_1.
	 */
	public void setTimeAttribute (java.lang.String title, java.lang.String value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setTimeAttribute_1, new java.lang.Object[]{
			title, value, setting
		}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The String-valued setTimeUserAttribute overload. Index is boxed into Integer, giving {title,
	 * Integer(index), value, setting}.
	 */
	public void setTimeUserAttribute (java.lang.String title, int index, java.lang.String value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setTimeUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index), value, setting
		}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The ComputationalTime overload. Java chooses between it and the String overload by the
	 * static type of value.
	 */
	public void setTimeUserAttribute (java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option setting) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setTimeUserAttribute_1, new java.lang.Object[]{
			title, new java.lang.Integer (index), value, setting
		}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs as a Boolean constant for setTriadVisibility. triadVisibility reads it through its
	 * own call.
	 */
	public void setTriadVisibility (boolean rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setTriadVisibility_0, new java.lang.Object[]{
			(rhs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 4420892947243233532L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The double-valued setUserAttribute. Index becomes Integer and value becomes Double, so (t,
	 * 1, 2.5, a) sends {t, Integer(1), Double(2.5), a}.
	 */
	public void setUserAttribute (java.lang.String title, int index, double value, garnerix.Update.Option arrayAction) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setUserAttribute_0, new java.lang.Object[]{
			title, new java.lang.Integer (index),
			new java.lang.Double (value), arrayAction
		}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The int-valued overload. Both index and value are boxed into Integer; setUserAttribute(t, 1,
	 * 2, a) lands here rather than in the double form.
	 */
	public void setUserAttribute (java.lang.String title, int index, int value, garnerix.Update.Option arrayAction) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setUserAttribute_1, new java.lang.Object[]{
			title, new java.lang.Integer (index),
			new java.lang.Integer (value), arrayAction
		}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The String-valued overload, in which only index is boxed.
	 */
	public void setUserAttribute (java.lang.String title, int index, java.lang.String value, garnerix.Update.Option arrayAction) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setUserAttribute_2, new java.lang.Object[]{
			title, new java.lang.Integer (index), value, arrayAction
		}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Takes an int named argument and an Update.Option named value. The int is boxed into Integer
	 * and the option passes through, matching the (String, int, Update.Option) lookup for
	 * setUserAttribute_3.
	 */
	public void setUserAttribute (java.lang.String title, int argument, garnerix.Update.Option value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setUserAttribute_3, new java.lang.Object[]{
			title, new java.lang.Integer (argument), value
		}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * The AttributeInformation overload, which sends attributeInformation and arrayAction as
	 * references, with no boxing.
	 */
	public void setUserAttribute (garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option arrayAction) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setUserAttribute_4, new java.lang.Object[]{
			attributeInformation, arrayAction
		}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes locked as a Boolean constant after title and type, giving {title, type, Boolean.TRUE
	 * or Boolean.FALSE}.
	 */
	public void setUserAttributeLock (java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setUserAttributeLock_0, new java.lang.Object[]{
			title, type, (locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes rhs as a Boolean constant for setWcsVisibility. wcsVisibility reads the value through
	 * its own call.
	 */
	public void setWcsVisibility (boolean rhs) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_setWcsVisibility_0, new java.lang.Object[]{
			(rhs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
		}, 7456109843376480226L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Wraps components in a one-element Object[], like hideComponents, so that the NXObject[]
	 * travels as a single parameter.
	 */
	public void showComponents (garnerix.NXObject[] components) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_showComponents_0, new java.lang.Object[]{components
			}, -3476742584948186253L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument DraftingView call to showViewBorder.
	 */
	public void showViewBorder () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_showViewBorder_0, null, 8919906108727912147L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument View call to snapToClosestCannedOrientation.
	 */
	public void snapToClosestCannedOrientation () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_snapToClosestCannedOrientation_0, null, 9091859905334032126L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument View call with a Method and hash separate from the closest-orientation
	 * one.
	 */
	public void snapToVariantCannedOrientation () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_snapToVariantCannedOrientation_0, null, -7146325889649285249L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException; the reply is cast to ViewStyle.
	 */
	public garnerix.drawings.ViewStyle style () throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.drawings.ViewStyle) (ref.invoke (this, $method_style_0, null, 388607040773005098L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Because no NXException is declared here, every checked exception except
			// RemoteException is wrapped at this point.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the Boolean reply from syncViews. setSyncViews above sends a value.
	 */
	public boolean syncViews () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_syncViews_0, null, -9033895912361756775L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.Tag, through the tag Method resolved on TaggedObject.
	 */
	public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag) (ref.invoke (this, $method_tag_0, null, -2743677114572716181L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the Integer reply from tagValue, also resolved on TaggedObject.
	 */
	public int tagValue () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer) (ref.invoke (this, $method_tagValue_0, null, 3065012911576903576L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the Boolean reply; a null reply surfaces as NullPointerException through the
	 * RuntimeException branch.
	 */
	public boolean triadVisibility () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_triadVisibility_0, null, 8754814537351599974L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument call to DraftingView's update.
	 */
	public void update () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_update_0, null, 1280084423979775606L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument DraftingView call to updateAutomaticViewBound.
	 */
	public void updateAutomaticViewBound () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_updateAutomaticViewBound_0, null, -3395716452493135454L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument View call to updateCustomSymbols.
	 */
	public void updateCustomSymbols () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_updateCustomSymbols_0, null, -1146521493692358527L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument View call to updateDisplay.
	 */
	public void updateDisplay () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_updateDisplay_0, null, -6363832842910970111L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Declares only RemoteException; the reply is cast to ViewBreakCollection.
	 */
	public garnerix.drawings.ViewBreakCollection viewBreaks () throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.drawings.ViewBreakCollection) (ref.invoke (this, $method_viewBreaks_0, null, 665644283889027779L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Undeclared checked exceptions are wrapped here, as in the other RemoteException-only
			// methods.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to ViewVisualizationSpecialEffects and declares only RemoteException.
	 */
	public garnerix.preferences.ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences () throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.preferences.ViewVisualizationSpecialEffects) (ref.invoke (this, $method_visualizationSpecialEffectsPreferences_0, null, 3094528454716125802L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any checked exception other than RemoteException is wrapped here.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to ViewVisualizationVisual, again with only RemoteException declared.
	 */
	public garnerix.preferences.ViewVisualizationVisual visualizationVisualPreferences () throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.preferences.ViewVisualizationVisual) (ref.invoke (this, $method_visualizationVisualPreferences_0, null, -5160725599346151207L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// As in the previous method, only RemoteException passes through by type; other
			// checked exceptions are wrapped.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the Boolean reply from wcsVisibility.
	 */
	public boolean wcsVisibility () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean) (ref.invoke (this, $method_wcsVisibility_0, null, -1705115794734366978L));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends zoomScalefactor, a View.ScaleFactor, as the single argument.
	 */
	public void zoom (garnerix.View.ScaleFactor zoomScalefactor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_zoom_0, new java.lang.Object[]{
			zoomScalefactor
		}, -6384049163759330158L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes zoomFactor into Double ahead of the two Point3d arguments, giving {Double(zoomFactor),
	 * centerPointAbsoluteCoords, centerPointBasedOnZoomFactor}.
	 */
	public void zoomAboutPoint (double zoomFactor, garnerix.Point3d centerPointAbsoluteCoords, garnerix.Point3d centerPointBasedOnZoomFactor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_zoomAboutPoint_0, new java.lang.Object[]{
			new java.lang.Double (zoomFactor), centerPointAbsoluteCoords, centerPointBasedOnZoomFactor
		}, 2274335648844321216L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
	/**
	 * Sends corner1 and corner2 in that order. Swapping them changes the argument order the remote
	 * method receives.
	 */
	public void zoomByRectangle (garnerix.Point3d corner1, garnerix.Point3d corner2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke (this, $method_zoomByRectangle_0, new java.lang.Object[]{
			corner1, corner2
		}, 7868138224322447210L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}
}
