/*
 * Declares the contract of a composite drawing view style builder: one accessor per style aspect
 * returning its own sub-builder, keyed lookups for flat pattern callouts, flat pattern curves and
 * ship drafting view lines, and three ways to seed settings from a selected object, customer
 * defaults or part preferences. Each method declares both NXException and RemoteException, so
 * callers can reach it through an RMI stub as well as a local implementation. It extends
 * IComponentBuilder, the interface from which validate is looked up in the drawings stub.
 */
package garnerix.drawings;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.sheetmetal.FlatPatternSettings;

/**
    Represents a ViewStyleBuilder class.
*/
public interface ViewStyleBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Accessors of this form take no argument and return the sub-builder for one aspect of the
     * style; the interface declares no setters of its own, so style values are reached through the
     * returned builders.
     */
    public ViewStyleBaseBuilder viewStyleBase() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleDetailBuilder viewStyleDetail() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Callouts are looked up by a String name, whereas curves below are looked up by a
     * FlatPatternSettings.FlatPatternObjectType value.
     */
    public ViewStyleFPCalloutsBuilder getViewStyleFPCallout(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getAll variants return arrays of the same builder types as the keyed lookups.
     */
    public ViewStyleFPCalloutsBuilder[] getAllViewStyleFPCallouts() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleFPCurvesBuilder getViewStyleFPCurve(FlatPatternSettings.FlatPatternObjectType objectType) throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleFPCurvesBuilder[] getAllViewStyleFPCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleGeneralBuilder viewStyleGeneral() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleHiddenLinesBuilder viewStyleHiddenLines() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleInheritPmiBuilder viewStyleInheritPmi() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleOrientationBuilder viewStyleOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStylePerspectiveBuilder viewStylePerspective() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleProjectedBuilder viewStyleProjected() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleSecondaryComponentsBuilder secondaryComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleSectionBuilder viewStyleSection() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleSectionConstraintsBuilder viewStyleSectionConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleShadingBuilder viewStyleShading() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleSmoothEdgesBuilder viewStyleSmoothEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleThreadsBuilder viewStyleThreads() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleTraceLinesBuilder viewStyleTraceLines() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleVirtualIntersectionsBuilder viewStyleVirtualIntersections() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleVisibleLinesBuilder viewStyleVisibleLines() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a list type rather than a single builder, as does viewStyleShipDraftingViewLinesList
     * further down.
     */
    public ViewStyleShipbuildingLinesBuilderList viewStyleSingleLineList() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewSectionLineBuilder viewSectionLineStyleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    Inherits selected object settings 
    
        @param source : The source object to inherit settings from
    */
    public void inheritSettingsFromSelectedObjects(garnerix.NXObject source) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    Inherits settings from the customer default 
    */
    public void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    Inherits settings from part preferences 
    */
    public void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the other flat pattern callout methods, this one takes no key and returns a
     * configuration builder.
     */
    public ViewStyleFPCalloutConfigBuilder getViewStyleFPCalloutConfig() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewProjectedViewSettingsBuilder viewProjectedViewSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public ProjectedViewOrientationBuilder projectedViewOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findShipDraftingViewLinesBuilderByName below returns a single ShipDraftingViewLinesBuilder
     * chosen by name style and type value, while this method returns the list type.
     */
    public ShipDraftingViewLinesBuilderList viewStyleShipDraftingViewLinesList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    Find the corresponding ShipDraftingViewLinesBuilder by name
    
        @param nameStyle : name style
        @param typeValue : type value
        @return The builder
    */
    public ShipDraftingViewLinesBuilder findShipDraftingViewLinesBuilderByName(java.lang.String nameStyle, java.lang.String typeValue) throws garnerix.NXException, java.rmi.RemoteException;
    
}
