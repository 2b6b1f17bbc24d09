/*
 * Implements ViewStyleBuilder as a tagged object whose every method is native, so each call
 * crosses JNI into the drawings library that the constructor loads. Most members hand back a
 * builder for one group of view style settings, such as hidden lines, sections, threads, or flat
 * pattern callouts and curves. The inheritSettingsFrom methods and validate act on the builder
 * itself. The class declares no fields, so the Java side holds no state beyond what
 * TaggedObject_impl keeps.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.sheetmetal.FlatPatternSettings;

public class ViewStyleBuilder_impl extends TaggedObject_impl implements ViewStyleBuilder
{
    /**
     * The protocol goes straight to TaggedObject_impl, and the class adds no fields, so nothing
     * else is set up in Java.
     */
    public ViewStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // This runs in every constructor right after super, so the drawings native library is
        // requested before any native method on the new instance can be called. If no library
        // binds a native method, a call to it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native ViewStyleBaseBuilder viewStyleBase()
        throws NXException, RemoteException;

    public native ViewStyleDetailBuilder viewStyleDetail()
        throws NXException, RemoteException;

    /**
     * Looks up a single flat pattern callout builder by the given name; getAllViewStyleFPCallouts
     * below returns the whole set as an array instead.
     */
    public native ViewStyleFPCalloutsBuilder getViewStyleFPCallout(String name) throws NXException, RemoteException;
	public native ViewStyleFPCalloutsBuilder[] getAllViewStyleFPCallouts() throws NXException, RemoteException;
	/**
	 * Flat pattern curve builders are selected by a FlatPatternSettings.FlatPatternObjectType
	 * value rather than by a string, unlike the callout lookup above.
	 */
	public native ViewStyleFPCurvesBuilder getViewStyleFPCurve(FlatPatternSettings.FlatPatternObjectType flatPatternObjectType) throws NXException, RemoteException;
	public native ViewStyleFPCurvesBuilder[] getAllViewStyleFPCurves() throws NXException, RemoteException;
	/** Returns the View Style General Builder object */
    public native ViewStyleGeneralBuilder viewStyleGeneral()
        throws NXException, RemoteException;

    public native ViewStyleHiddenLinesBuilder viewStyleHiddenLines()
        throws NXException, RemoteException;

    public native ViewStyleInheritPmiBuilder viewStyleInheritPmi()
        throws NXException, RemoteException;

    public native ViewStyleOrientationBuilder viewStyleOrientation()
        throws NXException, RemoteException;
    /** Returns the View Style Perspective Builder object */
    public native ViewStylePerspectiveBuilder viewStylePerspective()
        throws NXException, RemoteException;

    public native ViewStyleProjectedBuilder viewStyleProjected()
        throws NXException, RemoteException;

    public native ViewStyleSecondaryComponentsBuilder secondaryComponents()
        throws NXException, RemoteException;

    public native ViewStyleSectionBuilder viewStyleSection()
        throws NXException, RemoteException;

    public native ViewStyleSectionConstraintsBuilder viewStyleSectionConstraints()
        throws NXException, RemoteException;
    /** Returns the View Style Shading Builder object */
    public native ViewStyleShadingBuilder viewStyleShading()
        throws NXException, RemoteException;

    public native ViewStyleSmoothEdgesBuilder viewStyleSmoothEdges()
        throws NXException, RemoteException;

    public native ViewStyleThreadsBuilder viewStyleThreads()
        throws NXException, RemoteException;

    public native ViewStyleTraceLinesBuilder viewStyleTraceLines()
        throws NXException, RemoteException;

   
    public native ViewStyleVirtualIntersectionsBuilder viewStyleVirtualIntersections()
            throws NXException, RemoteException;

    /** Returns the View Style Visible Lines Builder object */
    public native ViewStyleVisibleLinesBuilder viewStyleVisibleLines()
        throws NXException, RemoteException;

    /** Returns the View Style Shipbuilding Lines Builder list */
    public native ViewStyleShipbuildingLinesBuilderList viewStyleSingleLineList()
        throws NXException, RemoteException;

    public native ViewSectionLineBuilder viewSectionLineStyleBuilder()
        throws NXException, RemoteException;

    public native ViewCommonViewLabelBuilder viewCommonViewLabel()
        throws NXException, RemoteException;

    /**
     * Takes a single NXObject and returns nothing, unlike the two parameterless
     * inheritSettingsFrom methods that follow.
     */
    public native void inheritSettingsFromSelectedObjects(NXObject selectedObject)
        throws NXException, RemoteException;

    public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    public native void inheritSettingsFromPreferences() throws NXException, RemoteException;

    public native ViewStyleFPCalloutConfigBuilder getViewStyleFPCalloutConfig() throws NXException, RemoteException;
	
	public native ViewProjectedViewSettingsBuilder viewProjectedViewSettings() throws NXException, RemoteException;

	public native ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings() throws NXException, RemoteException;
	
	public native ProjectedViewOrientationBuilder projectedViewOrientation() throws NXException, RemoteException;

    /**
     * Returns the ship drafting view lines as a list object.
     * findShipDraftingViewLinesBuilderByName below picks one entry using two strings, a builder
     * name and a component name.
     */
    public native ShipDraftingViewLinesBuilderList viewStyleShipDraftingViewLinesList()
            throws NXException, RemoteException;

    public native ShipDraftingViewLinesBuilder findShipDraftingViewLinesBuilderByName(String shipDraftingViewLinesBuilder, String componentName)
            throws NXException, RemoteException;

    /**
     * Native check that returns a boolean for the builder as a whole and takes no arguments.
     */
    public native boolean validate()
        throws NXException, RemoteException;
}
