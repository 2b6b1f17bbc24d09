/*
 * Remote factory interface for mechanical routing builders. Each method takes the owning Part,
 * plus the components, paths, control points or objects that the new builder needs, and returns a
 * builder of a specific type.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;

/**
 * Because this interface extends Remote, every method declares RemoteException, as RMI requires
 * for each method of a remote interface.
 */
public interface BuilderFactory extends Remote
{
    /**
     * The edit point, part placement and edit placement builders each take one installed component
     * next to the owning part.
     */
    public EditPointBuilder createEditPointBuilder(Part owner, Component installedPart)
		throws NXException, RemoteException;
    public PartPlacementBuilder createPartPlacementBuilder(Part owner, Component installedPart)
		throws NXException, RemoteException;
    public EditPlacementBuilder createEditPlacementBuilder(Part owner, Component installedPart)
		throws NXException, RemoteException;
    public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part owner)
		throws NXException, RemoteException;
    public MovePathBuilder createMovePathBuilder(Part owner, Component path)
		throws NXException, RemoteException;
    public CreatePathBuilder createCreatePathBuilder(Part owner, Component path)
		throws NXException, RemoteException;
    /**
     * Apart from the owning part and path, the stock builder takes an array of NXObject control
     * points, while the split builder takes typed ControlPoint values.
     */
    public StockBuilder createStockBuilder(Part owner, Component path, NXObject[] controlPoints)
		throws NXException, RemoteException;
    public SplitBuilder createSplitBuilder(Part owner, ControlPoint[] controlPoints)
		throws NXException, RemoteException;
    public TransformBlockBuilder createTransformBlockBuilder(Part owner)
		throws NXException, RemoteException;
    public InsulationBuilder createInsulationBuilder(Part owner, Component path)
		throws NXException, RemoteException;
    public AssignCornerBuilder createAssignCornerBuilder(Part owner, Component path)
		throws NXException, RemoteException;
    public MergeBuilder createMergeBuilder(Part owner, Component path)
		throws NXException, RemoteException;
    /**
     * Only the connect builder takes an array of path components rather than a single one.
     */
    public ConnectBuilder createConnectBuilder(Part owner, Component[] paths)
		throws NXException, RemoteException;
    public DynamicCutElbowBehaviorBuilder createDynamicCutElbowBehaviorBuilder(Part owner)
		throws NXException, RemoteException;
    public PipingComponentFileBuilder createPipingComponentFileBuilder(Part owner)
		throws NXException, RemoteException;
    /**
     * The bulk replacement builder takes the path together with the objects listed in
     * compliantPartsToReplace.
     */
    public BulkReplacementBuilder createBulkReplacementBuilder(Part owner, Component path, NXObject[] compliantPartsToReplace)
		throws NXException, RemoteException;
}
