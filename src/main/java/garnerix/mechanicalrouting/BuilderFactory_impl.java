/*
 * Server-side implementation of BuilderFactory whose factory methods are native. The factory gets
 * its tag and tag value from an owning RoutingManager_impl, and that owner is set only by the
 * second constructor. Both constructors load the mechanical routing native library before any
 * native factory method can be called.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;

public class BuilderFactory_impl extends NXRemotableObject implements BuilderFactory
{
    /**
     * This field is assigned only by the RoutingManager_impl constructor, and tag() and tagValue()
     * both dereference it, so these two methods depend on that constructor having been used.
     */
    private RoutingManager_impl m_owner;

    public BuilderFactory_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    public BuilderFactory_impl(RoutingManager_impl owner) throws RemoteException
    {
        // The factory takes its remoting protocol from its owner, so it is exported with the same
        // protocol as the routing manager.
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * Delegating tag() and tagValue() to the owner gives the factory the same identity as the
     * routing manager instead of one of its own.
     */
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
    public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

    /**
     * The parameter names of these native methods differ from those in the interface, but only the
     * parameter types and order must match for them to implement it.
     */
    public native EditPointBuilder createEditPointBuilder(Part owner, Component part) throws NXException, RemoteException;
    public native PartPlacementBuilder createPartPlacementBuilder(Part owner, Component part) throws NXException, RemoteException;
    public native EditPlacementBuilder createEditPlacementBuilder(Part owner, Component part) throws NXException, RemoteException;
    public native ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part owner) throws NXException, RemoteException;
    public native MovePathBuilder createMovePathBuilder(Part owner, Component path) throws NXException, RemoteException;
    public native CreatePathBuilder createCreatePathBuilder(Part owner, Component pathCollection) throws NXException, RemoteException;
    public native StockBuilder createStockBuilder(Part owner, Component path, NXObject[] controlPoints) throws NXException, RemoteException;
    public native SplitBuilder createSplitBuilder(Part owner, ControlPoint[] controlPoints) throws NXException, RemoteException;
    public native TransformBlockBuilder createTransformBlockBuilder(Part owner) throws NXException, RemoteException;
    public native InsulationBuilder createInsulationBuilder(Part owner, Component path) throws NXException, RemoteException;
    public native AssignCornerBuilder createAssignCornerBuilder(Part owner, Component path) throws NXException, RemoteException;
    public native MergeBuilder createMergeBuilder(Part owner, Component path) throws NXException, RemoteException;
    public native ConnectBuilder createConnectBuilder(Part owner, Component[] paths) throws NXException, RemoteException;
    public native DynamicCutElbowBehaviorBuilder createDynamicCutElbowBehaviorBuilder(Part owner) throws NXException, RemoteException;
    public native PipingComponentFileBuilder createPipingComponentFileBuilder(Part owner) throws NXException, RemoteException;
    public native BulkReplacementBuilder createBulkReplacementBuilder(Part owner, Component path, NXObject[] compliantPartsToReplace) throws NXException, RemoteException;
}
