/*
 * Lets a client drive a part-placement builder that lives in another JVM, through a Java RMI stub
 * whose methods cover PartPlacementBuilder, Builder, TaggedObject and validate. Each public method
 * puts its arguments in an Object array and passes that array, a reflected Method and a fixed hash
 * to the RemoteRef given to the constructor. It then casts or unboxes whatever the remote side
 * returns. The static initializer looks up every Method once and must finish before any call can
 * run; the interface Class objects it needs are loaded on first use and kept in static fields that
 * all lookups share. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other exception in UnexpectedException. The stub enforces no call order
 * and keeps no state of its own.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.placement.PlacementEngineBuilder;
import garnerix.placement.PlacementSolution;
import garnerix.routing.Port;
import garnerix.routing.ReuseLibrary;
import garnerix.routing.RouteObjectCollector;

/**
 * Being final, the class cannot be subclassed. A client that holds this stub can use it wherever a
 * PartPlacementBuilder, Builder or TaggedObject is expected, and every call on it becomes a remote
 * call through the inherited ref field.
 */
public final class PartPlacementBuilder_impl_Stub extends RemoteStub implements PartPlacementBuilder,
        Builder,
        TaggedObject,
        Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, and stubs travel between JVMs by
     * serialization. Both the sending and the receiving copy of this class must have this value,
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The reference passed in is the only per-instance state. Every method below sends its call
     * through it, so one stub always talks to the same remote object.
     */
    public PartPlacementBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which is the field each
        // method uses when it calls invoke.
        super(ref);
    }
    
    /**
     * A no-argument call, so the argument array passed to invoke is null rather than an empty
     * array. The void method ignores whatever invoke returns.
     */
    public void autoAssignAttributes()
            throws RemoteException, NXException
    {
        try
        {
            // invoke blocks until the remote side answers or the call fails. The long is the
            // operation hash argument of RemoteRef.invoke and belongs to this Method; it has to
            // stay paired with $method_autoAssignAttributes_0, or the call will not match the
            // intended remote method.
            ref.invoke(this, $method_autoAssignAttributes_0, null, 7434303493545357214L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures pass through unchanged
            // instead of reaching the final Exception handler and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared in the
            // throws clause, so it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so the caller receives it unchanged. This
            // handler must stay above the Exception handler, or it would never be reached.
            throw e;
        }
        catch (Exception e)
        {
            // Any exception that reaches here is checked but not declared. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, keeps the throws clause
            // valid and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its Method is looked up on garnerix.Builder, not on PartPlacementBuilder. The Object
     * returned by invoke is cast to NXObject: a null result is returned as null, and a result of
     * another type fails with ClassCastException, which the RuntimeException handler rethrows.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try
        {
            // The cast happens inside the try, so a ClassCastException is also subject to the
            // catch order below.
            NXObject $result = (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the remote PlacementValidationStatus cast from the invoke
     * result. A null result reaches the caller as null, because a reference cast lets null
     * through.
     */
    public PlacementValidationStatus commitThisPlacement()
            throws RemoteException, NXException
    {
        try
        {
            PlacementValidationStatus $result = (PlacementValidationStatus) ref.invoke(this, $method_commitThisPlacement_2, null, -3694876936588705530L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote RouteObjectCollector. The stub neither caches nor checks it, so each call
     * makes a new round trip.
     */
    public RouteObjectCollector componentsToEditCollector()
            throws RemoteException, NXException
    {
        try
        {
            RouteObjectCollector $result = (RouteObjectCollector) ref.invoke(this, $method_componentsToEditCollector_3, null, 3147989701857898521L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two parameters are sent in declaration order, String then int, which matches the Class
     * array used in the lookup of $method_createPartOccurrenceToPlace_4.
     */
    public Component createPartOccurrenceToPlace(String filename, int options)
            throws RemoteException, NXException
    {
        try
        {
            // An Object array cannot hold an int, so options is boxed first; for example, options
            // 3 travels as Integer 3. The lookup records the parameter as Integer.TYPE, so the
            // remote side sees an int parameter again.
            Component $result = (Component) ref.invoke(this, $method_createPartOccurrenceToPlace_4, new java.lang.Object[]{filename, new java.lang.Integer(options)}, 1860608371368582803L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.Builder. The stub keeps its reference after the call, so later calls
     * on the same stub are still sent; what they do then is decided remotely.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single Port argument is sent as the only element of the array, and a null inputPort is
     * sent as a null element. The result is cast back to Port.
     */
    public Port getCoincidentPortForCompatibility(Port inputPort)
            throws RemoteException, NXException
    {
        try
        {
            Port $result = (Port) ref.invoke(this, $method_getCoincidentPortForCompatibility_6, new java.lang.Object[]{inputPort}, 9216030871429291980L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array cast succeeds only if the returned array's runtime type is NXObject[] or a subtype.
     * An Object[] that merely holds NXObjects would fail with ClassCastException, while a null
     * array comes back as null.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try
        {
            NXObject[] $result = (NXObject[]) ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result reaches the stub as an Integer and is unboxed with intValue. If the remote
     * side returned null, the unboxing throws NullPointerException, which the RuntimeException
     * handler rethrows.
     */
    public int getErrorCodeForPlacementSolution(PlacementSolution inputSolution)
            throws RemoteException, NXException
    {
        try
        {
            // Casting and unboxing happen in one expression, so a wrong result type and a null
            // result both fail here inside the try.
            int $result = ((java.lang.Integer) ref.invoke(this, $method_getErrorCodeForPlacementSolution_8, new java.lang.Object[]{inputSolution}, 4975233754703098413L)).intValue();
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever array the remote side produces; the stub does no filtering of its own. The
     * array cast has the same runtime-type rule as getCommittedObjects.
     */
    public PlacementSolution[] getFilteredPlacementSolutions()
            throws RemoteException, NXException
    {
        try
        {
            PlacementSolution[] $result = (PlacementSolution[]) ref.invoke(this, $method_getFilteredPlacementSolutions_9, null, 5453299613847444723L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote LogicalObject array after an array cast; an empty array passes through as
     * an empty array.
     */
    public LogicalObject[] getLogicalObjects()
            throws RemoteException, NXException
    {
        try
        {
            LogicalObject[] $result = (LogicalObject[]) ref.invoke(this, $method_getLogicalObjects_10, null, -6708156974787145357L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape as getLogicalObjects but with its own Method and hash, so the two remote
     * methods are never confused.
     */
    public LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes()
            throws RemoteException, NXException
    {
        try
        {
            LogicalObject[] $result = (LogicalObject[]) ref.invoke(this, $method_getLogicalObjectsHavingUnassignedRequiredAttributes_11, null, -1507366824993983010L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.Builder. The NXObject result is cast and returned, with null passing
     * through.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try
        {
            NXObject $result = (NXObject) ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call whose result is cast to Port.
     */
    public Port getPortAtCutSideOfElbow()
            throws RemoteException, NXException
    {
        try
        {
            Port $result = (Port) ref.invoke(this, $method_getPortAtCutSideOfElbow_13, null, 4605455214621015345L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a PlacementEngineBuilder, which in RMI is usually a stub itself, so calls on it are
     * remote as well.
     */
    public PlacementEngineBuilder initializePlacementEngineBuilder()
            throws RemoteException, NXException
    {
        try
        {
            PlacementEngineBuilder $result = (PlacementEngineBuilder) ref.invoke(this, $method_initializePlacementEngineBuilder_14, null, 4090988745416892343L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to BasePart; a result of an unrelated type causes ClassCastException.
     */
    public BasePart loadPart()
            throws RemoteException, NXException
    {
        try
        {
            BasePart $result = (BasePart) ref.invoke(this, $method_loadPart_15, null, -3345535522568794063L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the logical design object on the remote side. Any link between this value and
     * setLogicalDesignObject is kept there, not in this stub.
     */
    public NXObject logicalDesignObject()
            throws RemoteException, NXException
    {
        try
        {
            NXObject $result = (NXObject) ref.invoke(this, $method_logicalDesignObject_16, null, 7930905353036007540L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. Any order between this call and commitThisPlacement is up to
     * the remote side, because the stub checks none.
     */
    public void preCommitThisPlacement()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_preCommitThisPlacement_17, null, -3525654281880807215L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. Remote failures arrive as RemoteException or NXException
     * through the handlers below.
     */
    public void prepareDataForConnectivity()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_prepareDataForConnectivity_18, null, 3034909690268200824L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.TaggedObject with one String parameter. Its own Method field and hash
     * keep it apart from the two-argument overload.
     */
    public void printTestData(String indent)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[]{indent}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overload with String and int parameters; maxNumOfChild is boxed to Integer for the
     * argument array, and the lookup uses Integer.TYPE to pick this overload.
     */
    public void printTestData(String indent, int maxNumOfChild)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[]{indent, new java.lang.Integer(maxNumOfChild)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Component array after an array cast; a null result passes through as null.
     */
    public Component[] processCompatibilityPostPlaceParts()
            throws RemoteException, NXException
    {
        try
        {
            Component[] $result = (Component[]) ref.invoke(this, $method_processCompatibilityPostPlaceParts_21, null, 4717041571899231419L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments and the standard exception mapping.
     */
    public void processComponentsForEdit()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_processComponentsForEdit_22, null, -7140496201208669012L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; the result of invoke is discarded.
     */
    public void processPlacedPart()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_processPlacedPart_23, null, -6366077836313585229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as processCompatibilityPostPlaceParts, but with its own Method and hash.
     */
    public Component[] processPostPlaceParts()
            throws RemoteException, NXException
    {
        try
        {
            Component[] $result = (Component[]) ref.invoke(this, $method_processPostPlaceParts_24, null, 285830119306530192L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double angle is boxed to Double so it fits in the Object array; for example, 90.0
     * travels as Double 90.0. The lookup uses Double.TYPE, so the remote parameter is still a
     * primitive double.
     */
    public void rotatePlaceableObjectByAngle(double rotationAngle)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_rotatePlaceableObjectByAngle_25, new java.lang.Object[]{new java.lang.Double(rotationAngle)}, 5486038042981659118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is turned into one of the shared Boolean.TRUE and Boolean.FALSE constants, the
     * same result as Boolean.valueOf(flag), without allocating a new object.
     */
    public void setAddUnconnectedEquipmentToActiveRunOption(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAddUnconnectedEquipmentToActiveRunOption_26, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5371969611981012288L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String classId as the only argument, and a null classId is sent as a null element.
     */
    public void setClassificationObjectIdentifier(String classId)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setClassificationObjectIdentifier_27, new java.lang.Object[]{classId}, -5722412955049780462L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments are sent in declaration order: part type, classId, start port, end port.
     * Swapping startPort and endPort in the array would still match the lookup, because both are
     * Port, so the order here carries the meaning.
     */
    public void setClassificationObjectIdentifierOfCompatibilityPart(ReuseLibrary.PartType partType, String classId, Port startPort, Port endPort)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setClassificationObjectIdentifierOfCompatibilityPart_28, new java.lang.Object[]{partType, classId, startPort, endPort}, -5156039551178729934L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String and discards the void result.
     */
    public void setClassificationObjectIdentifierOfPartToPostPlace(String classId)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setClassificationObjectIdentifierOfPartToPostPlace_29, new java.lang.Object[]{classId}, 8063226643340324820L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file specification String as the only argument.
     */
    public void setFileSpecificationOfPartToPlace(String file)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFileSpecificationOfPartToPlace_30, new java.lang.Object[]{file}, -731476040014133881L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument type NXObject matches the nxObjectClass entry used in the lookup of
     * $method_setLogicalDesignObject_31.
     */
    public void setLogicalDesignObject(NXObject objectToPlace)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLogicalDesignObject_31, new java.lang.Object[]{objectToPlace}, 3684721449379995961L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is typed TaggedObject, not Port, and the lookup uses TaggedObject as well, so
     * the compiler accepts any TaggedObject here.
     */
    public void setPortOfPlaceableObject(TaggedObject port)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPortOfPlaceableObject_32, new java.lang.Object[]{port}, -4553568391897843888L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested enum value is sent as it is; its class is loaded in the lookup by the binary name
     * that uses a dollar sign.
     */
    public void setPositionAsOption(PartPlacementBuilder.PositionAsType positionAsOption)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPositionAsOption_33, new java.lang.Object[]{positionAsOption}, -3816523995085863634L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to one of the two shared Boolean constants, as
     * setAddUnconnectedEquipmentToActiveRunOption does.
     */
    public void setPrimarySolutionsFlag(boolean primaryFlag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrimarySolutionsFlag_34, new java.lang.Object[]{primaryFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8532575360513934207L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the object and the point, in that order, matching the TaggedObject and Point3d entries
     * of the lookup.
     */
    public void setReferenceObjectForPlacement(TaggedObject object, Point3d point)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceObjectForPlacement_35, new java.lang.Object[]{object, point}, -2908443439894259584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.Builder; a void call with no arguments.
     */
    public void showResults()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.TaggedObject. The Tag result is cast and returned, with null passing
     * through.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Tag $result = (Tag) ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on garnerix.TaggedObject. The Integer result is unboxed, so a null result throws
     * NullPointerException, which is rethrown.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            int $result = ((java.lang.Integer) ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L)).intValue();
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer number is boxed to Integer; for example, toLayer 10 travels as Integer 10.
     */
    public void updateLayer(int toLayer)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateLayer_39, new java.lang.Object[]{new java.lang.Integer(toLayer)}, 4104236161807032501L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reference-set name as the only argument.
     */
    public void updateReferenceSet(String referenceSet)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateReferenceSet_40, new java.lang.Object[]{referenceSet}, 6709099210914673317L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean result is unboxed with booleanValue, so a null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException. Both are rethrown
     * unchanged.
     */
    public boolean validate()
            throws RemoteException, NXException
    {
        try
        {
            boolean $result = ((Boolean) ref.invoke(this, $method_validate_41, null, -229617276500569393L)).booleanValue();
            return $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each of these fields belongs to exactly one public method above, and its numeric suffix is
     * only an index. All are written once by the static initializer and only read afterwards, so
     * they are set before any stub method can run.
     */
    private static java.lang.reflect.Method $method_autoAssignAttributes_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitThisPlacement_2;
    private static java.lang.reflect.Method $method_componentsToEditCollector_3;
    private static java.lang.reflect.Method $method_createPartOccurrenceToPlace_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCoincidentPortForCompatibility_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getErrorCodeForPlacementSolution_8;
    private static java.lang.reflect.Method $method_getFilteredPlacementSolutions_9;
    private static java.lang.reflect.Method $method_getLogicalObjects_10;
    private static java.lang.reflect.Method $method_getLogicalObjectsHavingUnassignedRequiredAttributes_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_getPortAtCutSideOfElbow_13;
    private static java.lang.reflect.Method $method_initializePlacementEngineBuilder_14;
    private static java.lang.reflect.Method $method_loadPart_15;
    private static java.lang.reflect.Method $method_logicalDesignObject_16;
    private static java.lang.reflect.Method $method_preCommitThisPlacement_17;
    private static java.lang.reflect.Method $method_prepareDataForConnectivity_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_processCompatibilityPostPlaceParts_21;
    private static java.lang.reflect.Method $method_processComponentsForEdit_22;
    private static java.lang.reflect.Method $method_processPlacedPart_23;
    private static java.lang.reflect.Method $method_processPostPlaceParts_24;
    private static java.lang.reflect.Method $method_rotatePlaceableObjectByAngle_25;
    private static java.lang.reflect.Method $method_setAddUnconnectedEquipmentToActiveRunOption_26;
    private static java.lang.reflect.Method $method_setClassificationObjectIdentifier_27;
    private static java.lang.reflect.Method $method_setClassificationObjectIdentifierOfCompatibilityPart_28;
    private static java.lang.reflect.Method $method_setClassificationObjectIdentifierOfPartToPostPlace_29;
    private static java.lang.reflect.Method $method_setFileSpecificationOfPartToPlace_30;
    private static java.lang.reflect.Method $method_setLogicalDesignObject_31;
    private static java.lang.reflect.Method $method_setPortOfPlaceableObject_32;
    private static java.lang.reflect.Method $method_setPositionAsOption_33;
    private static java.lang.reflect.Method $method_setPrimarySolutionsFlag_34;
    private static java.lang.reflect.Method $method_setReferenceObjectForPlacement_35;
    private static java.lang.reflect.Method $method_showResults_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_updateLayer_39;
    private static java.lang.reflect.Method $method_updateReferenceSet_40;
    private static java.lang.reflect.Method $method_validate_41;
    
    /**
     * Class objects here are filled on first use inside the static initializer and then reused by
     * later lookups. They are static but not private, so other classes in the package can see
     * them.
     */
    static java.lang.Class partPlacementBuilderClass;
    
    static java.lang.Class builderClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class portClass;
    
    static java.lang.Class placementSolutionClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class reuseLibraryPartTypeClass;
    
    static java.lang.Class nxObjectClass;
    
    static java.lang.Class positionAsTypeClass;
    
    static java.lang.Class point3dClass;
    
    /**
     * Despite its name, this field holds garnerix.geometricutilities.IComponentBuilder, the
     * interface that declares validate.
     */
    static java.lang.Class componentBuilderClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static
    {
        // All lookups share one try block, so the first getMethod that fails stops the rest and
        // leaves the class uninitialized.
        try
        {
            // Each ternary returns the cached Class if it is set, or loads it through loadClass
            // and stores it in the same expression. An empty Class array asks getMethod for the
            // public no-argument method, and getMethod also finds public methods that are
            // inherited.
            $method_autoAssignAttributes_0 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("autoAssignAttributes", new java.lang.Class[]{});
            // Methods declared in Builder are looked up on that interface, so the Method passed to
            // invoke names Builder as its declaring type.
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            $method_commitThisPlacement_2 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("commitThisPlacement", new java.lang.Class[]{});
            $method_componentsToEditCollector_3 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("componentsToEditCollector", new java.lang.Class[]{});
            // getMethod matches parameter types exactly. Integer.TYPE stands for int, whereas
            // Integer.class would find no method and raise NoSuchMethodException.
            $method_createPartOccurrenceToPlace_4 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("createPartOccurrenceToPlace", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_destroy_5 = ((builderClass != null) ? builderClass : (builderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            $method_getCoincidentPortForCompatibility_6 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("getCoincidentPortForCompatibility", new java.lang.Class[]{((portClass != null) ? portClass : (portClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.routing.Port")))});
            $method_getCommittedObjects_7 = ((builderClass != null) ? builderClass : (builderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getErrorCodeForPlacementSolution_8 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("getErrorCodeForPlacementSolution", new java.lang.Class[]{((placementSolutionClass != null) ? placementSolutionClass : (placementSolutionClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.placement.PlacementSolution")))});
            $method_getFilteredPlacementSolutions_9 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("getFilteredPlacementSolutions", new java.lang.Class[]{});
            $method_getLogicalObjects_10 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("getLogicalObjects", new java.lang.Class[]{});
            $method_getLogicalObjectsHavingUnassignedRequiredAttributes_11 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("getLogicalObjectsHavingUnassignedRequiredAttributes", new java.lang.Class[]{});
            $method_getObject_12 = ((builderClass != null) ? builderClass : (builderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            $method_getPortAtCutSideOfElbow_13 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("getPortAtCutSideOfElbow", new java.lang.Class[]{});
            $method_initializePlacementEngineBuilder_14 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("initializePlacementEngineBuilder", new java.lang.Class[]{});
            $method_loadPart_15 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("loadPart", new java.lang.Class[]{});
            $method_logicalDesignObject_16 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("logicalDesignObject", new java.lang.Class[]{});
            $method_preCommitThisPlacement_17 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("preCommitThisPlacement", new java.lang.Class[]{});
            $method_prepareDataForConnectivity_18 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("prepareDataForConnectivity", new java.lang.Class[]{});
            // Both printTestData lookups use TaggedObject and differ only in their parameter
            // arrays, which is how the two overloads get separate Method objects.
            $method_printTestData_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_processCompatibilityPostPlaceParts_21 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("processCompatibilityPostPlaceParts", new java.lang.Class[]{});
            $method_processComponentsForEdit_22 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("processComponentsForEdit", new java.lang.Class[]{});
            $method_processPlacedPart_23 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("processPlacedPart", new java.lang.Class[]{});
            $method_processPostPlaceParts_24 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("processPostPlaceParts", new java.lang.Class[]{});
            $method_rotatePlaceableObjectByAngle_25 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("rotatePlaceableObjectByAngle", new java.lang.Class[]{java.lang.Double.TYPE});
            $method_setAddUnconnectedEquipmentToActiveRunOption_26 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setAddUnconnectedEquipmentToActiveRunOption", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setClassificationObjectIdentifier_27 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setClassificationObjectIdentifier", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String")))});
            // Class.forName needs the binary name with a dollar sign for a nested type, and a
            // dotted name would fail with ClassNotFoundException. portClass is used for both Port
            // parameters, because the first use caches it.
            $method_setClassificationObjectIdentifierOfCompatibilityPart_28 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setClassificationObjectIdentifierOfCompatibilityPart", new java.lang.Class[]{((reuseLibraryPartTypeClass != null) ? reuseLibraryPartTypeClass : (reuseLibraryPartTypeClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.routing.ReuseLibrary$PartType"))), ((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String"))), ((portClass != null) ? portClass : (portClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.routing.Port"))), ((portClass != null) ? portClass : (portClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.routing.Port")))});
            $method_setClassificationObjectIdentifierOfPartToPostPlace_29 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setClassificationObjectIdentifierOfPartToPostPlace", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_setFileSpecificationOfPartToPlace_30 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setFileSpecificationOfPartToPlace", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_setLogicalDesignObject_31 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setLogicalDesignObject", new java.lang.Class[]{((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.NXObject")))});
            $method_setPortOfPlaceableObject_32 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setPortOfPlaceableObject", new java.lang.Class[]{((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))});
            $method_setPositionAsOption_33 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setPositionAsOption", new java.lang.Class[]{((positionAsTypeClass != null) ? positionAsTypeClass : (positionAsTypeClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder$PositionAsType")))});
            $method_setPrimarySolutionsFlag_34 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setPrimarySolutionsFlag", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setReferenceObjectForPlacement_35 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("setReferenceObjectForPlacement", new java.lang.Class[]{((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_showResults_36 = ((builderClass != null) ? builderClass : (builderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            $method_tag_37 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_38 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_updateLayer_39 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("updateLayer", new java.lang.Class[]{java.lang.Integer.TYPE});
            $method_updateReferenceSet_40 = ((partPlacementBuilderClass != null) ? partPlacementBuilderClass : (partPlacementBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.mechanicalrouting.PartPlacementBuilder"))).getMethod("updateReferenceSet", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = PartPlacementBuilder_impl_Stub.loadClass("java.lang.String")))});
            // validate is looked up on the type held in componentBuilderClass, so the Method sent
            // for validate names that type as its declaring type.
            $method_validate_41 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = PartPlacementBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization throws it as is, without
            // wrapping it in ExceptionInInitializerError. Later attempts to use the class get
            // NoClassDefFoundError. The original NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name for the static initializer. Class.forName with a single argument uses
     * the class loader that loaded this stub and also initializes the class it loads.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            // The name must be a binary name, for example a nested type written with a dollar
            // sign, or the lookup fails.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the initializer catches only
            // NoSuchMethodException. Rethrowing it as NoClassDefFoundError, which keeps only the
            // message, lets it escape class initialization as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
