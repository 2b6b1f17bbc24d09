package garnerix.assemblies;

import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.PartCloseStatus;
import garnerix.PartLoadStatus;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.ComponentConstraintGroup;
import garnerix.positioning.ComponentConstraintGroupBuilder;
import garnerix.positioning.ComponentPositioner;
import garnerix.positioning.MatingConverter;

/**
 * Represents an NX assembly
 */
public class ComponentAssembly_impl extends NXObject_impl implements ComponentAssembly
{
    /**
     * Initialize a new instance of ComponentAssembly
     * @param remotingProtocol Remoting protocol
     */
    public ComponentAssembly_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load comes after
        // the remoting protocol is stored.
        super(remotingProtocol);
        // The native assemblies library must be loaded before any native method below is called;
        // loadLibrary runs on every construction, so every instance does it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Returns the collection of arrangements for this part
     */
    public ArrangementCollection arrangements() throws java.rmi.RemoteException 
    {
        // The collection is built on first request, then cached. Later calls return the same
        // wrapper, with this assembly as its constructor argument.
        if (arrangements == null) arrangements = new ArrangementCollection_impl(this);
        return arrangements; 
    }

    /**
     * Stays null until arrangements() is first called. Only that getter assigns it, so null always
     * means "not yet requested".
     */
    private ArrangementCollection_impl arrangements;

    /**
     * Returns the collection of explosions for this part
     */
    public ExplosionCollection explosions() throws java.rmi.RemoteException 
    {
        // Same lazy pattern as arrangements(). The check and the assignment are not synchronized,
        // so a single shared instance holds only if first calls do not overlap across threads.
        if (explosions == null ) explosions = new ExplosionCollection_impl(this);
        return explosions;
    }

    /**
     * Stays null until explosions() is first called. Only that getter assigns it.
     */
    private ExplosionCollection_impl explosions;

    /**
     * Returns the collection of drawing-only explosions for this part
     */
    public DrawingExplosionCollection drawingExplosions() throws java.rmi.RemoteException 
    {
        // Same lazy pattern. Drawing-only explosions get their own cached collection, separate
        // from the one explosions() returns.
        if (drawingExplosions == null) drawingExplosions = new DrawingExplosionCollection_impl(this);
        return drawingExplosions;
    } 
    
    /**
     * Stays null until drawingExplosions() is first called. Only that getter assigns it.
     */
    private DrawingExplosionCollection_impl drawingExplosions; 

    /**
     * Returns a collection of component patterns in this assembly
     */
    public ComponentPatternCollection componentPatterns() throws java.rmi.RemoteException 
    {
        // Created on first request with this assembly as owner. Every later call returns that same
        // instance.
        if (componentPatterns == null) componentPatterns = new ComponentPatternCollection_impl(this);
        return componentPatterns;
    } 
    
    /**
     * Stays null until componentPatterns() is first called. Only that getter assigns it.
     */
    private ComponentPatternCollection_impl componentPatterns; 

    /**
     * Returns a collection of subsets in this part
     */
    public SubsetCollection subsets() throws java.rmi.RemoteException 
    {
        // Created on first request. Callers holding an earlier result keep seeing the same object,
        // because the field is never reset.
        if (subsets == null) subsets = new SubsetCollection_impl(this);
        return subsets; 
    }

    /**
     * Stays null until subsets() is first called. Only that getter assigns it.
     */
    private SubsetCollection_impl subsets; 

    /**
     * Returns a collection of clearance sets in this assembly
     */
    public ClearanceSetCollection clearanceSets() throws java.rmi.RemoteException 
    {
        // Created on first request with this assembly as owner. The result is cached for the life
        // of this instance.
        if (clearanceSets == null) clearanceSets = new ClearanceSetCollection_impl(this);
        return clearanceSets;
    } 
 
    /**
     * Stays null until clearanceSets() is first called. Only that getter assigns it.
     */
    private ClearanceSetCollection_impl clearanceSets; 

    /**
     * Returns the collection of order sets in this part
     */
    public OrderCollection ordersSet() throws java.rmi.RemoteException 
    {
        // The getter is named ordersSet while the collection type is OrderCollection. It is built
        // lazily and cached like the others.
        if (ordersSet == null) ordersSet = new OrderCollection_impl(this);
        return ordersSet;
    } 
 
    /**
     * Stays null until ordersSet() is first called. Only that getter assigns it.
     */
    private OrderCollection_impl ordersSet; 

    /**
     *
     * Adds a component to the assembly
     */
    public native AddComponentData addComponent(String partName, String referenceSetName, String componentName, Point3d origin, Matrix3x3 orientation, int layerOption) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Adds a component to the assembly
     */
    public native AddComponentData addComponent(String partName, String referenceSetName, String componentName, Point3d origin, Matrix3x3 orientation, int layerOption, boolean created) throws NXException, java.rmi.RemoteException;

    /**
     * Add Components to the assembly
     */
    public native Component[] addComponents(Part[] partsToCopy, Point3d originPoint, Matrix3x3 orientation, int layerOption, String referenceSetName, int totalComponents, boolean copyOption) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Adds a component to the assembly
     */
    public native AddComponentData addComponent(BasePart component, String referenceSetName, String componentName, Point3d origin, Matrix3x3 csys, int layer) throws NXException, java.rmi.RemoteException;

    /**
     * Adds a master part component to the assembly
     */
    public native AddComponentData addMasterPartComponent(String componentName, String assemblyName, String referenceSetName, Point3d origin, Matrix3x3 csys, int layer) throws NXException, java.rmi.RemoteException;

    /**
     * Adds a master part component to the assembly
     */
    public native AddComponentData addMasterPartComponent(Part component, String assemblyName, String referenceSetName, Point3d origin, Matrix3x3 csys, int layer) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Inserts a product into this component assembly
     */
    public native AddComponentData insertProduct(Part part, int layer) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the root component in the assembly
     */
    public native Component rootComponent() throws NXException, java.rmi.RemoteException;

    /**
     *
     * Makes a substitution to this component assembly
     */
    public native Component substituteComponent(Component componentToSubstitute, BasePart replacementComponent, String referenceSetName, String newComponentName, int layerOption, SubstitutionMode substitutionMode) throws NXException, java.rmi.RemoteException;

    /**
     * Removes a component from an assembly
     *
     */
    public native void removeComponent(Component componentToRemove) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Returns the component in this assembly that corresponds to the given proxy
     */
    public native Component mapComponentFromParent(Component parentComponent) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Given a proxy from a parent assembly, this function will map the subassembly component to the corresponding component in this assembly
     */
    public native Component[] mapComponentsFromSubassembly(Component subassemblyComponent) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the activated arrangement
     */
    public native Arrangement activeArrangement() throws NXException, java.rmi.RemoteException;

    /**
     * Activates an arrangement
     */
    public native void setActiveArrangement(Arrangement arrangement) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Reassigns the given arrangement to the given component
     */
    public native void changeByName(String arrangementName, Component[] component) throws NXException, java.rmi.RemoteException;

    /**
     * Sets an arrangement to be the default
     */
    public native void setDefault(Arrangement arrangement) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Suppress a custom mode dependent list of components in the arrangements provided.
     */
    public native ErrorList suppressComponents(Component[] componentList, Arrangement[] arrangementList) throws NXException, java.rmi.RemoteException;

    /**
     * Suppress only the DOF elements in the current mode of the components provided.
     */
    public native ErrorList suppressComponents(Component[] componentList) throws NXException, java.rmi.RemoteException;

    /**
     * Suppress a custom mode dependent list of components in the arrangements provided.
     */
    public native ErrorList suppressComponents(Component[] componentList, Arrangement[] arrangementList, String whereCondition) throws NXException, java.rmi.RemoteException;

    /**
     * Unsuppress a custom mode dependent list of components in the arrangements provided.
     */
    public native ErrorList unsuppressComponents(Component[] componentList, Arrangement[] arragementList) throws NXException, java.rmi.RemoteException;

    /**
     * Unsuppress the DOF elements in the current mode of the components provided.
     */
    public native ErrorList unsuppressComponents(Component[] componentList) throws NXException, java.rmi.RemoteException;

    /**
     * Release suppression of a custom mode dependent list of components in the arrangements provided.
     */
    public native ErrorList releaseSuppression(Component[] componentList, Arrangement[] arragementList) throws NXException, java.rmi.RemoteException;

    /**
     * Release suppression of the DOF elements in the current mode of the components provided.
     */
    public native ErrorList releaseSuppression(Component[] componentList) throws NXException, java.rmi.RemoteException;

    /**
     * Set entire part reference set for the given component
     */
    public native void setEntirePartRefset(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Set empty reference set for the component
     */
    public native void setEmptyRefset(Component component) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Replace reference set in owners for the given components
     */
    public native ErrorList replaceReferenceSetInOwners(String referenceSetName, Component[] components) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Replace reference set for the given components
     */
    public native void replaceReferenceSet(Component component, String referenceSetName) throws NXException, java.rmi.RemoteException;

    /**
     * Moves a component
     */
    public native void moveComponent(Component component, Vector3d moveType, Matrix3x3 moveAbout) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the ComponentPositioner object for this assembly
     */
    public native ComponentPositioner positioner() throws NXException, java.rmi.RemoteException;

    /**
     * Returns a new MatingConverter object
     */
    public native MatingConverter createMatingConverter() throws NXException, java.rmi.RemoteException;

    /**
     * Delets all the mating conditions non-associatively.
     */
    public native void deleteMatingConditions() throws NXException, java.rmi.RemoteException;

    /**
     * Converts remembered mating conditions to constraints.
     */
    public native void convertRememberedMcs() throws NXException, java.rmi.RemoteException;

    /**
     * Sets Non-Geometric state of the component.
     */
    public native void setNonGeometricState(Component component, boolean state) throws NXException, java.rmi.RemoteException;

    /**
     * Returns Non-Geometric state of the component.
     */
    public native boolean getNonGeometricState(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Gets component quantity type
     */
    public native ComponentQuantity getComponentQuantityType(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Sets integer quantity of a node
     *
     */
    public native void setIntegerQuantity(Component component, int intValue) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Gets integer quantity of a component
     */
    public native int getIntegerQuantity(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Sets real quantity of a node
     */
    public native void setRealQuantity(Component component, double realValue, String units) throws NXException, java.rmi.RemoteException;

    /**
     * Get real quantity of a node
     */
    public native RealQuantityData getRealQuantity(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Set the component quantity as to be required
     */
    public native void setAsRequiredQuantity(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the as-required quantity of a component
     */
    public native String getAsRequiredQuantity(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Copies components in the assembly
     */
    public native Component[] copyComponents(Component[] componentsToCopy) throws NXException, java.rmi.RemoteException;

    /**
     * Restructures the components by assigning a new parent
     */
    public native RestructureComponentsData restructureComponents(Component[] componentsToRestructure, Component newParentComponent, boolean occDup) throws NXException, java.rmi.RemoteException;

    /**
     * Opens the given components
     */
    public native OpenComponentsData openComponents(OpenOption openOption, Component[] componentsToOpen) throws NXException, java.rmi.RemoteException;

    /**
     * Close the components for the given list of components
     */
    public native PartCloseStatus closeComponents(Component[] componentsToClose, BasePart.CloseWholeTree closeWholeTree, CloseModified closeModified) throws NXException, java.rmi.RemoteException;

    /**
     * Get the suppression expression associated with this component.
     */
    public native Expression getSuppressionExpression(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Get the suppression expression associated with this component for the provided arrangement.
     */
    public native Expression getSuppressionExpression(Component component, Arrangement arrangement) throws NXException, java.rmi.RemoteException;

    /**
     * Get the suppressed state and exit criteria for this component.
     */
    public native SuppressedStateData getSuppressedState(Component component) throws NXException, java.rmi.RemoteException;

    /**
     * Get the suppressed state and exit criteria for this component for the provided arrangement.
     */
    public native SuppressedStateData getSuppressedState(Component component, Arrangement arrangement) throws NXException, java.rmi.RemoteException;

    /**
     *
     * Force creation of a ComponentPatternBuilder for editing an already existing ComponentPattern.
     */
    public native ComponentPatternBuilder createComponentPatternBuilder(ComponentPattern typeOfBuilder) throws NXException, java.rmi.RemoteException;

    /**
     * Adds a component to the assembly
     */
    public native PartLoadStatus addPendingComponent(String partName, NXObject parent, String referenceSetName, String componentName, Point3d origin, Matrix3x3 orientation, int layerOption, boolean created) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a builder for updating an existing ComponentConstraintGroup.
     */
    public native ComponentConstraintGroupBuilder createConstraintGroupBuilder(ComponentConstraintGroup typeOfBuilder, Component inputComponent) throws NXException, java.rmi.RemoteException;

    /**
     * The checkin  methods takes a list of components.
     * For each component(or any children of the component), if this is a master model part and it is not checked in, it will be checked in.
     */
    public native ErrorList checkinComponents(Component[] componentsToCheckin, CheckinCheckoutOption option) throws NXException, java.rmi.RemoteException;

    /**
     * The checkout methods takes a list of components.
     * For each component(or any children of the component), if this is a master model part and it is not checked out, it will be checked out.
     */
    public native ErrorList checkoutComponents(Component[] componentsToCheckout, CheckinCheckoutOption option) throws NXException, java.rmi.RemoteException;

    /**
     * The checkout workset method takes no arguments.
     * All visible components will be checked out the same way are modified parts are checked out.
     */
    public native ErrorList checkoutWorkset() throws NXException, java.rmi.RemoteException;

    /**
     * The checkin workset method takes no arguments.
     * All visible components will be checked in the same way are modified parts are checked in.
     */
    public native ErrorList checkinWorkset() throws NXException, java.rmi.RemoteException;

    /**
     * This method checks out all parts visible in the workspace
     */
    public native CheckoutAllModifiedObjectsData checkoutAllModifiedObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Determines the checkedout status of all objects in the assembly
     */
    public native CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects() throws NXException, java.rmi.RemoteException;

    /**
     * This method sets the new order for the children of the target component.
     */
    public native void reorderComponents(ComponentOrder componentOrder, Component[] componentsIncludingParent, Component rootTarget, OrderTargetLocation targetLocation) throws NXException, java.rmi.RemoteException;

    /**
     * This method sets the new order for the children of the target component.
     */
    public native void reorderChildrenOfParent(ComponentOrder componentOrder, Component parent, Component[] newChildrenOrder) throws NXException, java.rmi.RemoteException;

    /**
     * This method returns all component orders of this assembly
     */
    public native ComponentOrder[] getComponentOrders() throws NXException, java.rmi.RemoteException;

    /**
     * Moves the given object to a pending component
     */
    public native void moveToPendingComponent(NXObject partComponent) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the active order
     */
    public native Order getActiveOrder() throws NXException, java.rmi.RemoteException;

    /**
     * Creates an isolate view with the given components
     */
    public native CreateIsolateViewWithComponentsData createIsolateViewWithComponents(Component[] componentsToIsolate) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the visibility of the given components to true in the given isolate view
     */
    public native ShowComponentsInIsolateViewData showComponentsInIsolateView(Component[] componentsToSetVisibileTrue) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the visibility of the given components to false in the given isolate view
     */
    public native HideComponentsInIsolateViewData hideComponentsInIsolateView(Component[] componentsToSetVisibileFalse) throws NXException, java.rmi.RemoteException;
}
