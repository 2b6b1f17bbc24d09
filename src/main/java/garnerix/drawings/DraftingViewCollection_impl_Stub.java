/*
 * Acts as the client-side proxy for a remote collection of drafting views. Each remote method
 * packs its arguments into an Object array, forwards them through the inherited RemoteRef, and
 * casts the reply to the declared return type. A static initializer resolves, once per class load,
 * the reflective Method handle for every forwarded operation. It reuses cached Class objects, so
 * each parameter type is loaded only once. Runtime, remote and NXException failures pass through
 * unchanged, and other checked exceptions are wrapped in UnexpectedException. The class cannot be
 * used until that initializer completes, and a missing type or method fails with an Error rather
 * than an exception.
 */
package garnerix.drawings;

/**
	 * Represents the collection of drawing views.
	 */

public final class DraftingViewCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.DraftingViewCollection, 
	garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * Serialized stubs move between client and server, so this value must agree on both sides;
	 * changing it makes a stub written by one build fail to deserialize in another with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote operation, assigned only in the static initializer and never
	 * reassigned afterwards; each is passed to ref.invoke to identify the operation being called.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_convertLegacyViewsToLightweight_1;
	private static java.lang.reflect.Method $method_createAddRemoveBoxViewBuilder_2;
	private static java.lang.reflect.Method $method_createBaseViewBuilder_3;
	private static java.lang.reflect.Method $method_createBrokenViewBuilder_4;
	private static java.lang.reflect.Method $method_createCopyTo3dBuilder_5;
	private static java.lang.reflect.Method $method_createCustomViewSettingsBuilder_6;
	private static java.lang.reflect.Method $method_createDetailViewBuilder_7;
	private static java.lang.reflect.Method $method_createDrawingViewBuilder_8;
	private static java.lang.reflect.Method $method_createProjectedViewBuilder_9;
	private static java.lang.reflect.Method $method_createRefineDisplayBuilder_10;
	private static java.lang.reflect.Method $method_createSecondaryGeometryInViewsBuilder_11;
	private static java.lang.reflect.Method $method_createSectionInViewBuilder_12;
	private static java.lang.reflect.Method $method_createSectionViewBuilder_13;
	private static java.lang.reflect.Method $method_createShipDraftingViewLinesBuilder_14;
	private static java.lang.reflect.Method $method_createShipbuildingLineBuilder_15;
	private static java.lang.reflect.Method $method_createStandardViewsBuilder_16;
	private static java.lang.reflect.Method $method_createUpdateViewsBuilder_17;
	private static java.lang.reflect.Method $method_createViewCreationWizardBuilder_18;
	private static java.lang.reflect.Method $method_createViewProjectionBuilder_19;
	private static java.lang.reflect.Method $method_deleteViewsInOriginalPart_20;
	private static java.lang.reflect.Method $method_findObject_21;
	private static java.lang.reflect.Method $method_getParentOfView_22;
	private static java.lang.reflect.Method $method_iterator_23;
	private static java.lang.reflect.Method $method_moveViewsToDrawing_24;
	private static java.lang.reflect.Method $method_pasteViews_25;
	private static java.lang.reflect.Method $method_restoreViewBreaks_26;
	private static java.lang.reflect.Method $method_suppressViewBreaks_27;
	private static java.lang.reflect.Method $method_updateViewBreaks_28;
	/**
	 * The three updateViews handles stand for three different overloads; each stub overload must
	 * pass its own handle, since that handle, not the stub's Java overload resolution, decides
	 * which remote method runs.
	 */
	private static java.lang.reflect.Method $method_updateViewsByOption_29;
	private static java.lang.reflect.Method $method_updateViewsByOptionAndSheet_30;
	private static java.lang.reflect.Method $method_updateViewsByViews_31;
	/**
	 * Lazily filled Class caches used while building the Method handles, so a type named in
	 * several signatures, such as DraftingViewCollection, goes through Class.forName once instead
	 * of on every lookup.
	 */
	static Class taggedObjectCollectionClass_0;
	static Class taggedObjectCollectionIteratorClass_1;
	static Class draftingViewCollectionClass_2;
	/**
	 * Holds DraftingView[], which is shared by five lookups: convertLegacyViewsToLightweight,
	 * deleteViewsInOriginalPart, moveViewsToDrawing, pasteViews and the array overload of
	 * updateViews.
	 */
	static Class draftingViewArrayClass_3;
	static Class draftingViewClass_4;
	static Class baseViewClass_5;
	static Class viewBreakClass_6;
	static Class detailViewClass_7;
	static Class drawingViewClass_8;
	static Class projectedViewClass_9;
	static Class nxObjectClass_10;
	static Class stringClass_11;
	static Class viewClass_12;
	static Class drawingSheetClass_13;
	static Class viewCopyDetailOptionClass_14;
	static Class viewCopyAnnotOptionClass_15;
	static Class viewUpdateOptionClass_16;
	
	/**
	 * Runs once during class initialization. If it throws, the class stays unusable, and any later
	 * use of it fails with NoClassDefFoundError. Every lookup must therefore name a method that
	 * the interfaces declare with exactly these parameter types.
	 */
	static 
	{
		try
		{		
			// _find_next and iterator are resolved on TaggedObjectCollection, the interface that
			// declares them, while the rest are resolved on DraftingViewCollection.
			// TaggedObjectCollection$Iterator is the binary name Class.forName needs for a member
			// type.
			$method__find_next_0 = (taggedObjectCollectionClass_0 != null ? taggedObjectCollectionClass_0 : (taggedObjectCollectionClass_0 = 
				 loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]
				 { (taggedObjectCollectionIteratorClass_1 != null ? taggedObjectCollectionIteratorClass_1 : (taggedObjectCollectionIteratorClass_1 = 
				 loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			// "[Lgarnerix.drawings.DraftingView;" is the JVM binary name of the DraftingView[] array
			// type, which Class.forName accepts directly. The same lookup is shared by every
			// method that takes a view array.
			$method_convertLegacyViewsToLightweight_1 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("convertLegacyViewsToLightweight", new Class[]
				 { (draftingViewArrayClass_3 != null ? draftingViewArrayClass_3 : (draftingViewArrayClass_3 = 
				 loadClass("[Lgarnerix.drawings.DraftingView;")))});
			// Every lookup uses the same ternary: it returns the cached Class when the field is
			// set, and otherwise loads the class and stores it in one expression. The first lookup
			// naming DraftingViewCollection pays for the load, and all later ones reuse it.
			$method_createAddRemoveBoxViewBuilder_2 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createAddRemoveBoxViewBuilder", new Class[]
				 { (draftingViewClass_4 != null ? draftingViewClass_4 : (draftingViewClass_4 = 
				 loadClass("garnerix.drawings.DraftingView")))});
			$method_createBaseViewBuilder_3 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createBaseViewBuilder", new Class[]
				 { (baseViewClass_5 != null ? baseViewClass_5 : (baseViewClass_5 = 
				 loadClass("garnerix.drawings.BaseView")))});
			$method_createBrokenViewBuilder_4 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createBrokenViewBuilder", new Class[]
				 { (viewBreakClass_6 != null ? viewBreakClass_6 : (viewBreakClass_6 = 
				 loadClass("garnerix.drawings.ViewBreak")))});
			// An empty Class array selects the zero-argument form; getMethod throws
			// NoSuchMethodException if the interface only has a version that takes parameters.
			$method_createCopyTo3dBuilder_5 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createCopyTo3dBuilder", new Class[]
				 {});
			$method_createCustomViewSettingsBuilder_6 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createCustomViewSettingsBuilder", new Class[]
				 {});
			$method_createDetailViewBuilder_7 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createDetailViewBuilder", new Class[]
				 { (detailViewClass_7 != null ? detailViewClass_7 : (detailViewClass_7 = 
				 loadClass("garnerix.drawings.DetailView")))});
			$method_createDrawingViewBuilder_8 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createDrawingViewBuilder", new Class[]
				 { (drawingViewClass_8 != null ? drawingViewClass_8 : (drawingViewClass_8 = 
				 loadClass("garnerix.drawings.DrawingView")))});
			$method_createProjectedViewBuilder_9 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createProjectedViewBuilder", new Class[]
				 { (projectedViewClass_9 != null ? projectedViewClass_9 : (projectedViewClass_9 = 
				 loadClass("garnerix.drawings.ProjectedView")))});
			$method_createRefineDisplayBuilder_10 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createRefineDisplayBuilder", new Class[]
				 {});
			$method_createSecondaryGeometryInViewsBuilder_11 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createSecondaryGeometryInViewsBuilder", new Class[]
				 {});
			$method_createSectionInViewBuilder_12 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createSectionInViewBuilder", new Class[]
				 {});
			// createSectionViewBuilder is matched on NXObject rather than on a view subtype, so
			// this parameter type must stay in step with the interface signature or initialization
			// fails.
			$method_createSectionViewBuilder_13 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createSectionViewBuilder", new Class[]
				 { (nxObjectClass_10 != null ? nxObjectClass_10 : (nxObjectClass_10 = 
				 loadClass("garnerix.NXObject")))});
			$method_createShipDraftingViewLinesBuilder_14 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createShipDraftingViewLinesBuilder", new Class[]
				 {});
			$method_createShipbuildingLineBuilder_15 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createShipbuildingLineBuilder", new Class[]
				 {});
			$method_createStandardViewsBuilder_16 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createStandardViewsBuilder", new Class[]
				 {});
			$method_createUpdateViewsBuilder_17 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createUpdateViewsBuilder", new Class[]
				 {});
			$method_createViewCreationWizardBuilder_18 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createViewCreationWizardBuilder", new Class[]
				 {});
			$method_createViewProjectionBuilder_19 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("createViewProjectionBuilder", new Class[]
				 {});
			$method_deleteViewsInOriginalPart_20 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("deleteViewsInOriginalPart", new Class[]
				 { (draftingViewArrayClass_3 != null ? draftingViewArrayClass_3 : (draftingViewArrayClass_3 = 
				 loadClass("[Lgarnerix.drawings.DraftingView;")))});
			$method_findObject_21 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("findObject", new Class[]
				 { (stringClass_11 != null ? stringClass_11 : (stringClass_11 = 
				 loadClass("java.lang.String")))});
			$method_getParentOfView_22 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("getParentOfView", new Class[]
				 { (viewClass_12 != null ? viewClass_12 : (viewClass_12 = 
				 loadClass("garnerix.View")))});
			$method_iterator_23 = (taggedObjectCollectionClass_0 != null ? taggedObjectCollectionClass_0 : (taggedObjectCollectionClass_0 = 
				 loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]
				 {});
			// The order in the Class array must follow the declared parameter order: views first,
			// then the sheet. pasteViews below lists the sheet first instead.
			$method_moveViewsToDrawing_24 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("moveViewsToDrawing", new Class[]
				 { (draftingViewArrayClass_3 != null ? draftingViewArrayClass_3 : (draftingViewArrayClass_3 = 
				 loadClass("[Lgarnerix.drawings.DraftingView;"))),(drawingSheetClass_13 != null ? drawingSheetClass_13 : (drawingSheetClass_13 = 
				 loadClass("garnerix.drawings.DrawingSheet")))});
			// Both option types are nested in DraftingViewCollection, which is why their binary
			// names use the $ separator.
			$method_pasteViews_25 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("pasteViews", new Class[]
				 { (drawingSheetClass_13 != null ? drawingSheetClass_13 : (drawingSheetClass_13 = 
				 loadClass("garnerix.drawings.DrawingSheet"))),(draftingViewArrayClass_3 != null ? draftingViewArrayClass_3 : (draftingViewArrayClass_3 = 
				 loadClass("[Lgarnerix.drawings.DraftingView;"))),(viewCopyDetailOptionClass_14 != null ? viewCopyDetailOptionClass_14 : (viewCopyDetailOptionClass_14 = 
				 loadClass("garnerix.drawings.DraftingViewCollection$ViewCopyDetailOption"))),(viewCopyAnnotOptionClass_15 != null ? viewCopyAnnotOptionClass_15 : (viewCopyAnnotOptionClass_15 = 
				 loadClass("garnerix.drawings.DraftingViewCollection$ViewCopyAnnotOption")))});
			$method_restoreViewBreaks_26 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("restoreViewBreaks", new Class[]
				 { (draftingViewClass_4 != null ? draftingViewClass_4 : (draftingViewClass_4 = 
				 loadClass("garnerix.drawings.DraftingView")))});
			$method_suppressViewBreaks_27 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("suppressViewBreaks", new Class[]
				 { (draftingViewClass_4 != null ? draftingViewClass_4 : (draftingViewClass_4 = 
				 loadClass("garnerix.drawings.DraftingView")))});
			$method_updateViewBreaks_28 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("updateViewBreaks", new Class[]
				 { (draftingViewClass_4 != null ? draftingViewClass_4 : (draftingViewClass_4 = 
				 loadClass("garnerix.drawings.DraftingView")))});
			// getMethod picks an overload by exact parameter types. So ViewUpdateOption alone,
			// ViewUpdateOption plus DrawingSheet, and DraftingView[] each yield a distinct handle
			// for the same method name.
			$method_updateViewsByOption_29 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("updateViews", new Class[]
				 { (viewUpdateOptionClass_16 != null ? viewUpdateOptionClass_16 : (viewUpdateOptionClass_16 = 
				 loadClass("garnerix.drawings.DraftingViewCollection$ViewUpdateOption")))});
			$method_updateViewsByOptionAndSheet_30 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("updateViews", new Class[]
				 { (viewUpdateOptionClass_16 != null ? viewUpdateOptionClass_16 : (viewUpdateOptionClass_16 = 
				 loadClass("garnerix.drawings.DraftingViewCollection$ViewUpdateOption"))),(drawingSheetClass_13 != null ? drawingSheetClass_13 : (drawingSheetClass_13 = 
				 loadClass("garnerix.drawings.DrawingSheet")))});
			$method_updateViewsByViews_31 = (draftingViewCollectionClass_2 != null ? draftingViewCollectionClass_2 : (draftingViewCollectionClass_2 = 
				 loadClass("garnerix.drawings.DraftingViewCollection"))).getMethod("updateViews", new Class[]
				 { (draftingViewArrayClass_3 != null ? draftingViewArrayClass_3 : (draftingViewArrayClass_3 = 
				 loadClass("[Lgarnerix.drawings.DraftingView;")))});

		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught, and it becomes an Error because a static
			// initializer cannot throw checked exceptions. The thrown Error carries just this
			// fixed message. Missing classes show up separately as NoClassDefFoundError from
			// loadClass.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
    }
	
	/**
	 * The RemoteRef is handed to RemoteStub, which exposes it as the inherited ref field that
	 * every method below calls invoke on; this stub holds no other instance state.
	 */
	public DraftingViewCollection_impl_Stub(java.rmi.server.RemoteRef $_ref) { super($_ref); }
	
	/**
	 * Returns whatever Iterator the server sends back for the given one; the stub itself keeps no
	 * iteration state between calls.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The long argument is the method hash that RemoteRef.invoke sends so the server can
			// pick the matching implementation. Each method carries its own hash, and it must
			// correspond to that method's signature on the server or the server rejects the call.
			java.lang.Object $_result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, 5073895562252369223L);
			// A null reply passes this cast unchanged. A reply of another type throws
			// ClassCastException, which the RuntimeException clause then rethrows as is.
			return ((garnerix.TaggedObjectCollection.Iterator)$_result);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions are rethrown untouched, including those raised by the
			// server-side method and returned through RMI.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is caught ahead of the generic Exception clause, so transport and
			// marshalling failures keep their own type instead of being wrapped.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by the interface method, so it reaches the caller unchanged.
			throw e;		
		}
		catch (java.lang.Exception e)
		{
			// Anything reaching here is a checked exception the interface does not declare.
			// Wrapping it in UnexpectedException, itself a RemoteException, lets it leave a method
			// that may only throw RemoteException and NXException, and keeps the original as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	/**
	 * Resolves a class by its binary name. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so it can be called inside the static initializer's expressions
	 * without a catch of its own.
	 */
	static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // The single-argument Class.forName uses the loader that defined this stub class, and
            // it initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
	/**
	 * Void remote call: the value returned by ref.invoke is ignored, so failure is reported only
	 * by an exception.
	 */
	public void convertLegacyViewsToLightweight(garnerix.drawings.DraftingView[] legacyViews) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The array is wrapped as the sole element of a new Object array. Passing it directly
			// would compile, since a DraftingView[] is an Object[], but each view would then be
			// taken as a separate argument.
			ref.invoke(this, $method_convertLegacyViewsToLightweight_1, new java.lang.Object[] { legacyViews }, 2188913249478501653L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a the view builder used for modifying the view box
	 *      <br> 
	 */
	
	public garnerix.drawings.AddRemoveBoxViewBuilder createAddRemoveBoxViewBuilder(garnerix.drawings.DraftingView viewToModify) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The view to modify is the only argument, and the stub keeps no reference to the
			// builder it returns.
			java.lang.Object $_result = ref.invoke(this, $method_createAddRemoveBoxViewBuilder_2, new java.lang.Object[] { viewToModify }, -4442482613275157142L);
			return ((garnerix.drawings.AddRemoveBoxViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a builder for creating base drawing views
	 *      <br> 
	 */
	
	public garnerix.drawings.BaseViewBuilder createBaseViewBuilder(garnerix.drawings.BaseView nullDraftingView_BaseView) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The argument is forwarded even when null, since RMI marshals a null element as null;
			// what a null base view means is left to the server.
			java.lang.Object $_result = ref.invoke(this, $method_createBaseViewBuilder_3, new java.lang.Object[] { nullDraftingView_BaseView }, 4400021005669821727L);
			return ((garnerix.drawings.BaseViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the builder for creating a broken view
	 *      <br> 
	 */
	
	public garnerix.drawings.BrokenViewBuilder createBrokenViewBuilder(garnerix.drawings.ViewBreak nullDraftingView_ViewBreak) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// Takes a ViewBreak rather than a DraftingView, matching the ViewBreak class used when
			// the handle was resolved.
			java.lang.Object $_result = ref.invoke(this, $method_createBrokenViewBuilder_4, new java.lang.Object[] { nullDraftingView_ViewBreak }, -5127210088646995600L);
			return ((garnerix.drawings.BrokenViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * create the builder for copy objects from drawing to model
	 *      <br> 
	 */
	
	public garnerix.drawings.ViewCopyTo3dBuilder createCopyTo3dBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// Zero-argument calls pass null instead of an empty array as the parameter list to
			// ref.invoke.
			java.lang.Object $_result = ref.invoke(this, $method_createCopyTo3dBuilder_5, null, -2013766152873122603L);
			return ((garnerix.drawings.ViewCopyTo3dBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a draft custom view settings builder.
	 *      <br> 
	 */
	
	public garnerix.drawings.CustomViewSettingsBuilder createCustomViewSettingsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createCustomViewSettingsBuilder_6, null, 7931153365961269817L);
			return ((garnerix.drawings.CustomViewSettingsBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the view builder used for modifying the detail view
	 *      <br> 
	 */
	
	public garnerix.drawings.DetailViewBuilder createDetailViewBuilder(garnerix.drawings.DetailView nullDraftingView_DetailView) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createDetailViewBuilder_7, new java.lang.Object[] { nullDraftingView_DetailView }, -7300800084030062353L);
			return ((garnerix.drawings.DetailViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the view builder used for modifying the drawing view
	 *      <br> 
	 */
	
	public garnerix.drawings.DrawingViewBuilder createDrawingViewBuilder(garnerix.drawings.DrawingView viewToModify) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The argument type here is DrawingView, resolved through drawingViewClass_8; changing
			// this parameter type means changing that lookup too.
			java.lang.Object $_result = ref.invoke(this, $method_createDrawingViewBuilder_8, new java.lang.Object[] { viewToModify }, -3463414385603839788L);
			return ((garnerix.drawings.DrawingViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the view builder used for modifying the projected view
	 *      <br> 
	 */
	
	public garnerix.drawings.ProjectedViewBuilder createProjectedViewBuilder(garnerix.drawings.ProjectedView nullDraftingView_ProjectedView) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createProjectedViewBuilder_9, new java.lang.Object[] { nullDraftingView_ProjectedView }, 1502409453722615768L);
			return ((garnerix.drawings.ProjectedViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a updates view line display builder
	 *      <br> 
	 */
	
	public garnerix.drawings.RefineDisplayBuilder createRefineDisplayBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createRefineDisplayBuilder_10, null, 6711947163214595843L);
			return ((garnerix.drawings.RefineDisplayBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the builder for secondary geometry in views
	 *      <br> 
	 */
	
	public garnerix.drawings.SecondaryGeometryInViewsBuilder createSecondaryGeometryInViewsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createSecondaryGeometryInViewsBuilder_11, null, -3804271798747272567L);
			return ((garnerix.drawings.SecondaryGeometryInViewsBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the builder for adding a section in the drawing view
	 *      <br> 
	 */
	
	public garnerix.drawings.SectionInViewBuilder createSectionInViewBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createSectionInViewBuilder_12, null, -6422087639072092095L);
			return ((garnerix.drawings.SectionInViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the builder for creating section in the drawing view
	 *      <br> 
	 */
	
	public garnerix.drawings.SectionViewBuilder createSectionViewBuilder(garnerix.NXObject drawingView) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// Any NXObject can be passed, because the stub does no type checks; the server alone
			// decides which objects it accepts.
			java.lang.Object $_result = ref.invoke(this, $method_createSectionViewBuilder_13, new java.lang.Object[] { drawingView }, -708087348805351856L);
			return ((garnerix.drawings.SectionViewBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a ship drafting view lines builder
	 *      <br> 
	 */
	
	public garnerix.drawings.ShipDraftingViewLinesBuilder createShipDraftingViewLinesBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createShipDraftingViewLinesBuilder_14, null, -1526667332178938676L);
			return ((garnerix.drawings.ShipDraftingViewLinesBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a specific view and section line style builder
	 *      <br> 
	 */
	
	public garnerix.drawings.ViewStyleShipbuildingLinesBuilder createShipbuildingLineBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The cast follows the interface's return type, ViewStyleShipbuildingLinesBuilder,
			// rather than the method name.
			java.lang.Object $_result = ref.invoke(this, $method_createShipbuildingLineBuilder_15, null, -4016031005246759080L);
			return ((garnerix.drawings.ViewStyleShipbuildingLinesBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	public garnerix.drawings.StandardViewsBuilder createStandardViewsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createStandardViewsBuilder_16, null, -2497435573401762679L);
			return ((garnerix.drawings.StandardViewsBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates the builder for updating views
	 *      <br> 
	 */
	
	public garnerix.drawings.UpdateViewsBuilder createUpdateViewsBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createUpdateViewsBuilder_17, null, -1232858799565329304L);
			return ((garnerix.drawings.UpdateViewsBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a view creation wizard builder
	 *      <br> 
	 */
	
	public garnerix.drawings.ViewCreationWizardBuilder createViewCreationWizardBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createViewCreationWizardBuilder_18, null, -640819458640265046L);
			return ((garnerix.drawings.ViewCreationWizardBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Creates a view projection builder
	 *      <br> 
	 */
	
	public garnerix.drawings.ViewProjectionBuilder createViewProjectionBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_createViewProjectionBuilder_19, null, 2635725934889307859L);
			return ((garnerix.drawings.ViewProjectionBuilder)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Deletes the given view copies in their respective parts
	 *      <br> 
	 */
	
	public void deleteViewsInOriginalPart(garnerix.drawings.DraftingView[] views) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The whole array goes to the server in one call as a single argument; an empty or
			// null array is forwarded unchanged.
			ref.invoke(this, $method_deleteViewsInOriginalPart_20, new java.lang.Object[] { views }, 3802250224972810923L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Locates a view in this collection whose name matches the name parameter specified.
	 *      <br> 
	 * @param  name  Name of view to locate.
	 *    <br> 
	 */
	
	public garnerix.drawings.DraftingView findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The name is forwarded as is; a null name is sent as null, not rejected here.
			java.lang.Object $_result = ref.invoke(this, $method_findObject_21, new java.lang.Object[] { name }, 5820881790948499981L);
			return ((garnerix.drawings.DraftingView)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Gets the parent on the given view
	 *      <br> 
	 */
	
	public garnerix.ModelingView getParentOfView(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The argument is typed as the general View while the reply must be a ModelingView;
			// this cast is where a reply of any other type fails.
			java.lang.Object $_result = ref.invoke(this, $method_getParentOfView_22, new java.lang.Object[] { view }, -5428250859713185498L);
			return ((garnerix.ModelingView)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * This is the one method that declares only RemoteException, so it has no NXException clause.
	 * An NXException arriving from the server, if checked, is wrapped in UnexpectedException by
	 * the last clause.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{		
			java.lang.Object $_result = ref.invoke(this, $method_iterator_23, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * The views and the destination sheet go in a single call, views first, matching the Class
	 * array used to resolve the handle.
	 */
	public void moveViewsToDrawing(garnerix.drawings.DraftingView[] viewsToMove, garnerix.drawings.DrawingSheet destinationSheet) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			ref.invoke(this, $method_moveViewsToDrawing_24, new java.lang.Object[] { viewsToMove,destinationSheet }, -7202294508171512917L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * This will paste the given source views onto the destination drawing sheet with the options selected.
	 *      <br> 
	 * @param  destinationDrawing  - Target drawing that the views will be pasted on.
	 * @param  sourceViews  - Source views that are going to be pasted.
	 * @param  copyDetailOption  - Describes how details in view drawing geometry will be copied.
	 * @param  copyAnnotationsOption  - Describes how Annotations in view drawing geometry will be copied.
	 *      <br> 
	 */
	
	public garnerix.drawings.DraftingView[] pasteViews(garnerix.drawings.DrawingSheet destinationDrawing, garnerix.drawings.DraftingView[] sourceViews, garnerix.drawings.DraftingViewCollection.ViewCopyDetailOption copyDetailOption, garnerix.drawings.DraftingViewCollection.ViewCopyAnnotOption copyAnnotationsOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// The arguments are packed in the declared order: sheet, views, detail option,
			// annotation option. The handle was resolved with that order, so a different
			// arrangement here would send values of the wrong type.
			java.lang.Object $_result = ref.invoke(this, $method_pasteViews_25, new java.lang.Object[] { destinationDrawing,sourceViews,copyDetailOption,copyAnnotationsOption }, 5928649140269464451L);
			// Unlike the other calls that take an array, this one also returns an array, and the
			// reply is cast directly to DraftingView[].
			return ((garnerix.drawings.DraftingView[])$_result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Restores previously suppressed view breaks.
	 *      <br> 
	 */
	
	public void restoreViewBreaks(garnerix.drawings.DraftingView breakViewToRestore) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// restoreViewBreaks, suppressViewBreaks and updateViewBreaks share the same
			// one-argument, void invocation shape. They differ only in the Method handle and hash
			// they pass.
			ref.invoke(this, $method_restoreViewBreaks_26, new java.lang.Object[] { breakViewToRestore }, -2065807855746961921L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Suppresses the visibility of breaks for the view specified.
	 *      <br> 
	 */
	
	public void suppressViewBreaks(garnerix.drawings.DraftingView breakViewToSuppress) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			ref.invoke(this, $method_suppressViewBreaks_27, new java.lang.Object[] { breakViewToSuppress }, 69328795003310063L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * Updates the breaks of the broken view
	 *      <br> 
	 * @param  brokenView  - A broken view
	 *    <br> 
	 */
	
	public void updateViewBreaks(garnerix.drawings.DraftingView brokenView) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			ref.invoke(this, $method_updateViewBreaks_28, new java.lang.Object[] { brokenView }, 8513733111566401557L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * This will update the views based on the specified update option.
	 *      <br> 
	 * @param  option  Setting for the update action.
	 *    <br> 
	 */
	
	public void updateViews(garnerix.drawings.DraftingViewCollection.ViewUpdateOption option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// Uses the option-only handle, so the server runs the single-parameter overload.
			ref.invoke(this, $method_updateViewsByOption_29, new java.lang.Object[] { option }, -1637041320869779058L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * This will update the views on the given sheet based on the specified update option.
	 *      <br> 
	 * @param  option  Setting for the update action.
	 * @param  targetSheet  Update the views only from specified sheet.
	 *      <br> 
	 */
	
	public void updateViews(garnerix.drawings.DraftingViewCollection.ViewUpdateOption option, garnerix.drawings.DrawingSheet targetSheet) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// Uses the option-and-sheet handle, with the option first as in the lookup.
			ref.invoke(this, $method_updateViewsByOptionAndSheet_30, new java.lang.Object[] { option,targetSheet }, -8651903903304479453L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
	
	/**
	 * This will update the given set of views.
	 *      <br> 
	 * @param  views  Views to be updated.
	 *      <br> 
	 */
	
	public void updateViews(garnerix.drawings.DraftingView[] views) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{		
			// Uses the array handle; as in the other calls that take an array, the views travel as
			// one wrapped element.
			ref.invoke(this, $method_updateViewsByViews_31, new java.lang.Object[] { views }, 3236301338061756359L);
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
			// Same wrapping as every other method here, so all three updateViews overloads report
			// failures the same way.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);		
		}
	}
}
