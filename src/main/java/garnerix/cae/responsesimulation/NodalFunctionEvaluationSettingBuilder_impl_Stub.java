/*
 * Forwards every call on a nodal function evaluation setting builder to a remote object through
 * Java RMI. A static initializer looks up one java.lang.reflect.Method per remote operation,
 * loading each interface Class through loadClass and caching it in a static field, and the
 * constructor stores the RemoteRef that carries the connection. Each public method passes its
 * Method, its arguments packed into an Object[] (or null when it takes none) and a long method
 * hash to RemoteRef.invoke. It then casts or unboxes the reply and sorts any thrown exception into
 * the declared types or an UnexpectedException. The stub keeps no builder state of its own, so
 * every getter and setter reads or writes state held on the remote side.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.FENode;

/**
 * Implements all five listed interfaces so a client can hold it as any of them; because RemoteStub
 * makes it a RemoteObject, equality and hashing follow the remote reference rather than any
 * builder values.
 */
public final class NodalFunctionEvaluationSettingBuilder_impl_Stub
        extends RemoteStub
        implements NodalFunctionEvaluationSettingBuilder, FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the version of the serialized form, so a stub passed between JVMs deserializes only
     * against a stub class that declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, numbered in alphabetical order of method name,
     * with the two printTestData overloads as 9 and 10; each is assigned once in the static
     * initializer, then only read, and in its method it is always paired with the same hash.
     */
    private static Method $method_beamDataLocation_0;
    private static Method $method_commit_1;
    private static Method $method_coordinateSystem_2;
    private static Method $method_dataComponent_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getDestinationNodes_6;
    private static Method $method_getObject_7;
    private static Method $method_outputSettings_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_relativeNode_11;
    private static Method $method_resultType_12;
    private static Method $method_setBeamDataLocation_13;
    private static Method $method_setCoordinateSystem_14;
    private static Method $method_setDataComponent_15;
    private static Method $method_setDestinationNodes_16;
    private static Method $method_setRelativeNode_17;
    private static Method $method_setResultType_18;
    private static Method $method_setShellDataLocation_19;
    private static Method $method_setUserDefinedDirection_20;
    private static Method $method_setUsingUserDefinedDirection_21;
    private static Method $method_shellDataLocation_22;
    private static Method $method_showResults_23;
    private static Method $method_tag_24;
    private static Method $method_tagValue_25;
    private static Method $method_userDefinedDirection_26;
    private static Method $method_usingUserDefinedDirection_27;
    private static Method $method_validate_28;
    
    /**
     * Class caches that start as null; each ternary in the static initializer loads a class on
     * first need and stores it, so an interface used by many lookups is loaded only once. The
     * nodal builder interface, for example, serves sixteen Method fields through one loadClass
     * call.
     */
    static Class builderClass;
    static Class coordinateSystemClass;
    static Class directionClass;
    static Class directionDataComponentClass;
    static Class evaluationResultTypeClass;
    static Class feNodeClass;
    static Class feNodeArrayClass;
    static Class functionEvaluationSettingBuilderClass;
    static Class iComponentBuilderClass;
    static Class nodalFunctionEvalBeamLocationClass;
    static Class nodalFunctionEvalRequestClass;
    static Class nodalFunctionEvalShellLocationClass;
    static Class nodalFunctionEvaluationSettingBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        // Only NoSuchMethodException is caught here; a class that cannot be found surfaces instead
        // as the NoClassDefFoundError thrown by loadClass.
        try
        {
            // getMethod searches public methods, inherited ones included, by name and parameter
            // types; with no Class[] given it matches the no-argument form only, so renaming or
            // adding a parameter to the interface method makes this lookup throw.
            $method_beamDataLocation_0 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("beamDataLocation");
            // Builder methods are resolved from garnerix.Builder, the interface that declares them,
            // since the hash and dispatch are tied to the declaring interface.
            $method_commit_1 = ((builderClass!=null) ? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("commit");
            $method_coordinateSystem_2 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("coordinateSystem");
            $method_dataComponent_3 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("dataComponent");
            $method_destroy_4 = ((builderClass!=null) ? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_5 = ((builderClass!=null) ? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getDestinationNodes_6 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("getDestinationNodes");
            $method_getObject_7 = ((builderClass!=null) ? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");
            // outputSettings, resultType and setResultType are looked up on
            // FunctionEvaluationSettingBuilder, which this stub also implements directly, rather
            // than on the nodal interface.
            $method_outputSettings_8 = ((functionEvaluationSettingBuilderClass!=null) ? functionEvaluationSettingBuilderClass: (functionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("outputSettings");
            // The two printTestData overloads are told apart only by the Class[] given here: a
            // single String for this field, and String plus int for the next.
            $method_printTestData_9 = ((taggedObjectClass!=null) ? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null) ? stringClass: (stringClass=loadClass("java.lang.String")) });
            // int.class is a primitive class literal, so unlike String it needs neither a
            // loadClass call nor a cache field.
            $method_printTestData_10 = ((taggedObjectClass!=null) ? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null) ? stringClass: (stringClass=loadClass("java.lang.String")), int.class });
            $method_relativeNode_11 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("relativeNode");
            $method_resultType_12 = ((functionEvaluationSettingBuilderClass!=null) ? functionEvaluationSettingBuilderClass: (functionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("resultType");
            $method_setBeamDataLocation_13 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setBeamDataLocation", new Class[] { (nodalFunctionEvalBeamLocationClass!=null) ? nodalFunctionEvalBeamLocationClass: (nodalFunctionEvalBeamLocationClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvalBeamLocation")) });
            $method_setCoordinateSystem_14 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setCoordinateSystem", new Class[] { (coordinateSystemClass!=null) ? coordinateSystemClass: (coordinateSystemClass=loadClass("garnerix.cae.responsesimulation.CoordinateSystem")) });
            $method_setDataComponent_15 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setDataComponent", new Class[] { (directionDataComponentClass!=null) ? directionDataComponentClass: (directionDataComponentClass=loadClass("garnerix.cae.responsesimulation.DirectionDataComponent")) });
            // This is the JVM binary name for an array of FENode; Class.forName accepts the form
            // and returns the array class, which getMethod needs in order to match
            // setDestinationNodes(FENode[]).
            $method_setDestinationNodes_16 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setDestinationNodes", new Class[] { (feNodeArrayClass!=null) ? feNodeArrayClass: (feNodeArrayClass=loadClass("[Lgarnerix.cae.FENode;")) });
            $method_setRelativeNode_17 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setRelativeNode", new Class[] { (feNodeClass!=null) ? feNodeClass: (feNodeClass=loadClass("garnerix.cae.FENode")) });
            $method_setResultType_18 = ((functionEvaluationSettingBuilderClass!=null) ? functionEvaluationSettingBuilderClass: (functionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("setResultType", new Class[] { (evaluationResultTypeClass!=null) ? evaluationResultTypeClass: (evaluationResultTypeClass=loadClass("garnerix.cae.responsesimulation.EvaluationResultType")) });
            $method_setShellDataLocation_19 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setShellDataLocation", new Class[] { (nodalFunctionEvalShellLocationClass!=null) ? nodalFunctionEvalShellLocationClass: (nodalFunctionEvalShellLocationClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvalShellLocation")) });
            $method_setUserDefinedDirection_20 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setUserDefinedDirection", new Class[] { (directionClass!=null) ? directionClass: (directionClass=loadClass("garnerix.Direction")) });
            $method_setUsingUserDefinedDirection_21 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("setUsingUserDefinedDirection", new Class[] { (nodalFunctionEvalRequestClass!=null) ? nodalFunctionEvalRequestClass: (nodalFunctionEvalRequestClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvalRequest")) });
            $method_shellDataLocation_22 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("shellDataLocation");
            $method_showResults_23 = ((builderClass!=null) ? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_24 = ((taggedObjectClass!=null) ? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_25 = ((taggedObjectClass!=null) ? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_userDefinedDirection_26 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("userDefinedDirection");
            $method_usingUserDefinedDirection_27 = ((nodalFunctionEvaluationSettingBuilderClass!=null) ? nodalFunctionEvaluationSettingBuilderClass: (nodalFunctionEvaluationSettingBuilderClass=loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSettingBuilder"))).getMethod("usingUserDefinedDirection");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded and cached here through its own field.
            $method_validate_28 = ((iComponentBuilderClass!=null) ? iComponentBuilderClass: (iComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error; the Error propagates as is on this first attempt, and any later use of the
            // stub class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject keeps the RemoteRef in its protected ref field, which every method below calls
     * through; the stub adds no per-instance fields of its own.
     */
    public NodalFunctionEvaluationSettingBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Reads the beam data location from the remote builder. The reply is deserialized by the RMI
     * layer and then cast, so a reply of another type fails with ClassCastException, which the
     * RuntimeException branch passes on unchanged.
     */
    public NodalFunctionEvalBeamLocation beamDataLocation()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            // No arguments are sent, so null is given for the argument array; the long identifies
            // the operation to the remote side and must stay paired with this Method field.
            return (NodalFunctionEvalBeamLocation) ref.invoke(this, $method_beamDataLocation_0, null, -9027611933768741616L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including any raised by the cast, are rethrown here before the
            // catch-all Exception branch can wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared, so it
            // reaches the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so a failure reported by the remote
            // builder reaches the caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any checked exception that is not
            // declared here is wrapped, so the method's throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static initializer call this inline inside its ternaries; Class.forName also initializes
     * the named class, using the loader of this stub class.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e)
        {
            // Thrown during static initialization, this Error leaves the stub class unusable in
            // the same way as the NoSuchMethodError in the initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it replies with; a null reply is
     * returned as null, because a cast accepts null.
     */
    public NXObject commit()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the coordinate system currently held by the remote builder, the value that
     * setCoordinateSystem writes.
     */
    public CoordinateSystem coordinateSystem()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (CoordinateSystem) ref.invoke(this, $method_coordinateSystem_2, null, 3694514651529770524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the component chosen through setDataComponent; every call is a separate remote round
     * trip, so repeated reads in a loop each pay that cost.
     */
    public DirectionDataComponent dataComponent()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (DirectionDataComponent) ref.invoke(this, $method_dataComponent_3, null, 1982616631064536807L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends destroy to the remote builder and ignores the return value of invoke, since the
     * operation is void.
     */
    public void destroy()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. Java array casts check the array's own type, so an array of
     * another component type would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nodes set through setDestinationNodes, read back from the remote builder as an
     * FENode[].
     */
    public FENode[] getDestinationNodes()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (FENode[]) ref.invoke(this, $method_getDestinationNodes_6, null, 7309726327414032800L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the builder's object as an NXObject; this is a separate operation from commit, with
     * its own Method field and its own hash.
     */
    public NXObject getObject()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException first here; order in a throws clause has no effect, and
     * the catch chain below matches the other methods.
     */
    public FunctionEvaluationOutputSettings outputSettings()
    throws 
            NXException,
            RemoteException
    {
        try
        {
            return (FunctionEvaluationOutputSettings) ref.invoke(this, $method_outputSettings_8, null, -4210570469913706141L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the header as the single argument, matching the one-String signature resolved for
     * $method_printTestData_9; a null header is sent as a null argument.
     */
    public void printTestData(String header)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_9, new Object[] { header }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int cannot go into an Object[] directly, so it is boxed here; for example, an indent of 4
     * travels as Integer 4 and is matched against the int parameter of $method_printTestData_10.
     */
    public void printTestData(String header, int indent)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_10, new Object[] { header, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the relative node from the remote builder; the value comes back as an FENode and is
     * cast, or returned as null if the reply is null.
     */
    public FENode relativeNode()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (FENode) ref.invoke(this, $method_relativeNode_11, null, -1400933322890993299L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the evaluation result type held by the remote builder, the value written by
     * setResultType.
     */
    public EvaluationResultType resultType()
    throws 
            NXException,
            RemoteException
    {
        try
        {
            return (EvaluationResultType) ref.invoke(this, $method_resultType_12, null, 2702291829106615866L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the beam location as the single argument; nothing is checked locally, so any
     * validation of the value happens on the remote side.
     */
    public void setBeamDataLocation(NodalFunctionEvalBeamLocation beamLocation)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setBeamDataLocation_13, new Object[] { beamLocation }, 3184901477658957626L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the coordinate system on the remote builder; a later coordinateSystem call reads it
     * back through a separate round trip.
     */
    public void setCoordinateSystem(CoordinateSystem coordinateSystem)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setCoordinateSystem_14, new Object[] { coordinateSystem }, 8160502505628691131L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the chosen DirectionDataComponent as the only element of the argument array, matching
     * the parameter type resolved for $method_setDataComponent_15.
     */
    public void setDataComponent(DirectionDataComponent dataComponent)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setDataComponent_15, new Object[] { dataComponent }, 317189778332845769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Replaces the destination nodes on the remote builder with the given array.
     */
    public void setDestinationNodes(FENode[] nodes)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object[]. Passing the FENode[]
            // itself would be accepted as an Object[] and read as one argument per node, so three
            // nodes would become three arguments.
            ref.invoke(this, $method_setDestinationNodes_16, new Object[] { nodes }, -2137394523813294563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the relative node that relativeNode returns; the FENode is marshalled as the single
     * argument.
     */
    public void setRelativeNode(FENode relativeNode)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setRelativeNode_17, new Object[] { relativeNode }, -6064036191838989835L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the result type on the remote builder, the setter that pairs with resultType, and is
     * resolved from FunctionEvaluationSettingBuilder.
     */
    public void setResultType(EvaluationResultType resultTypeEvalResult)
    throws 
            NXException,
            RemoteException
    {
        try
        {
            ref.invoke(this, $method_setResultType_18, new Object[] { resultTypeEvalResult }, 8832716496797328603L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the shell location as the single argument; this is the setter whose value
     * shellDataLocation reads back.
     */
    public void setShellDataLocation(NodalFunctionEvalShellLocation shellDataLocation)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setShellDataLocation_19, new Object[] { shellDataLocation }, 1513296823276918805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Direction as the single argument; it is the value that userDefinedDirection reads
     * back.
     */
    public void setUserDefinedDirection(Direction userDefinedDirection)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setUserDefinedDirection_20, new Object[] { userDefinedDirection }, 7847431645684743939L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a NodalFunctionEvalRequest value rather than a boolean, matching the parameter type
     * given to getMethod for $method_setUsingUserDefinedDirection_21.
     */
    public void setUsingUserDefinedDirection(NodalFunctionEvalRequest usingUserDefinedDirection)
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setUsingUserDefinedDirection_21, new Object[] { usingUserDefinedDirection }, -5206070708110522752L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the shell data location from the remote builder and casts the reply to
     * NodalFunctionEvalShellLocation.
     */
    public NodalFunctionEvalShellLocation shellDataLocation()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (NodalFunctionEvalShellLocation) ref.invoke(this, $method_shellDataLocation_22, null, 862711864478004753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends showResults with no arguments and ignores the return value of invoke, since the
     * operation is void.
     */
    public void showResults()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag as deserialized from the reply; tagValue is a separate remote call.
     */
    public Tag tag()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive int, so unlike the object getters this method cannot return null.
     */
    public int tagValue()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            // invoke returns Object, so the reply is cast to Integer and then unboxed; a null
            // reply makes the unboxing throw NullPointerException, which the RuntimeException
            // branch rethrows.
            return (int) (Integer) ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the user-defined direction that setUserDefinedDirection writes, cast to Direction.
     */
    public Direction userDefinedDirection()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (Direction) ref.invoke(this, $method_userDefinedDirection_26, null, -7491509091211150211L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NodalFunctionEvalRequest value held on the remote builder, the value written
     * through setUsingUserDefinedDirection.
     */
    public NodalFunctionEvalRequest usingUserDefinedDirection()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            return (NodalFunctionEvalRequest) ref.invoke(this, $method_usingUserDefinedDirection_27, null, 6029991828805105000L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved through the IComponentBuilder field in the static initializer, and called with no
     * arguments like the other getters.
     */
    public boolean validate()
    throws 
            RemoteException,
            NXException
    {
        try
        {
            // A true or false reply arrives boxed as Boolean and is unboxed; as in tagValue, a
            // null reply fails at unboxing with NullPointerException instead of yielding false.
            return (boolean) (Boolean) ref.invoke(this, $method_validate_28, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
