/*
 * Client-side Java RMI stub for DurabilityManager: each interface method forwards to the remote
 * object through the RemoteRef inherited from RemoteObject and casts the reply to the declared
 * return type. A static initializer resolves one reflective Method per remote operation when the
 * class is first initialized. It caches the interface Class objects in static fields so that each
 * one is looked up by name only once. All methods handle exceptions in the same order: unchecked
 * and declared exceptions pass through, and any other checked exception is wrapped in
 * UnexpectedException. The method signatures, the Method lookups and the long operation hashes
 * have to stay consistent with one another.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * Implementing DurabilityManager lets callers use the stub wherever that interface is expected.
 * RemoteStub supplies the ref field and the serialized form RMI uses when it ships the stub to
 * clients.
 */
public final class DurabilityManager_impl_Stub extends RemoteStub  implements DurabilityManager , java.rmi.Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so both sides must see the same
     * value here; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the twelve remote operations, numbered in the order the static
     * initializer fills them. Each method passes its own handle to ref.invoke to say which
     * operation it calls. If the initializer throws, the class fails to initialize and none of
     * these handles can be used.
     */
    private static java.lang.reflect.Method $method_axisSearchCollection_0;
    private static java.lang.reflect.Method $method_createDamageEvaluationBuilder_1;
    private static java.lang.reflect.Method $method_createDurabilityEvaluateFatigueHistoryBuilder_2;
    private static java.lang.reflect.Method $method_createDurabilityResultsReportBuilder_3;
    private static java.lang.reflect.Method $method_createEventSolverBuilder_4;
    private static java.lang.reflect.Method $method_createSolverBuilder_5;
    private static java.lang.reflect.Method $method_createStrainGageAnalyzerBuilder_6;
    private static java.lang.reflect.Method $method_fatigueCollection_7;
    private static java.lang.reflect.Method $method_metaSolutions_8;
    private static java.lang.reflect.Method $method_randomFatigueCollection_9;
    private static java.lang.reflect.Method $method_solveOptionsCollection_10;
    private static java.lang.reflect.Method $method_strengthCollection_11;
    
    // constructors
    public DurabilityManager_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the reference in the inherited ref field. Every method below sends its call
        // through that one reference, so the stub holds no other connection state.
        super(ref);
    }

    // methods
    //$method_axisSearchCollection_0
    public garnerix.cae.DurabilityAxisSearchCollection axisSearchCollection() throws java.rmi.RemoteException
    {
        try
        {
            // The operation takes no parameters, so the argument array is null. The long literal
            // is the operation hash RemoteRef.invoke sends with the Method so the receiving side
            // can pick the operation. It is tied to this method's signature, so changing one
            // without the other breaks the call.
            Object result = ref.invoke( this, $method_axisSearchCollection_0, null, 1665753507772754845L);
            // If the reply is of another type, the cast throws ClassCastException, which the first
            // catch below rethrows unchanged.
            return (garnerix.cae.DurabilityAxisSearchCollection)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            // Unchecked exceptions, including those RemoteRef.invoke re-raises from the server,
            // propagate as they are. This catch has to come before the Exception catch, otherwise
            // they would be wrapped.
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            // RemoteException is in the throws clause, so transport and marshalling failures reach
            // the caller directly instead of being wrapped.
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            // Any other checked exception is outside the throws clause. UnexpectedException is
            // itself a RemoteException, so wrapping satisfies the declared contract and keeps the
            // original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves the
     * static block without being wrapped, the class is marked as failed, and any later use of the
     * stub fails too.
     */
    static java.lang.Class lookupClass(String name) {
    	try {
    		// Class.forName with one argument uses the loader that defined this stub, so the named
    		// interfaces must be visible to that loader.
    		return Class.forName(name);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    //$method_createDamageEvaluationBuilder_1
    public garnerix.cae.DurabilityDamageEvaluationBuilder createDamageEvaluationBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The factory takes no arguments, so params is null. Unlike the collection accessors,
            // this method declares NXException and gets an extra catch for it.
            Object result = ref.invoke( this, $method_createDamageEvaluationBuilder_1, null, 8340531461775897577L);
            return (garnerix.cae.DurabilityDamageEvaluationBuilder)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            // NXException is declared here, so it is rethrown as is. It sits after RemoteException
            // and before Exception so that the generic catch does not wrap it.
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_createDurabilityEvaluateFatigueHistoryBuilder_2
    public garnerix.cae.DurabilityEvaluateFatigueHistoryBuilder createDurabilityEvaluateFatigueHistoryBuilder(garnerix.cae.DurabilityEvent fatigueEvent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The event is the only element of the argument array and is marshalled to the server.
            // RMI can send it only if it is Serializable or an exported remote object.
            Object result = ref.invoke( this, $method_createDurabilityEvaluateFatigueHistoryBuilder_2, new java.lang.Object[] {
                fatigueEvent }, -352412337077305485L);
            return (garnerix.cae.DurabilityEvaluateFatigueHistoryBuilder)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_createDurabilityResultsReportBuilder_3
    public garnerix.cae.DurabilityResultsReportBuilder createDurabilityResultsReportBuilder(garnerix.cae.DurabilityMetaSolution metaSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method takes the same parameter type as createSolverBuilder; only the Method
            // and the hash tell the server which of the two operations is meant.
            Object result = ref.invoke( this, $method_createDurabilityResultsReportBuilder_3, new java.lang.Object[] {
                metaSolution }, 2362332759004114504L);
            return (garnerix.cae.DurabilityResultsReportBuilder)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_createEventSolverBuilder_4
    public garnerix.cae.DurabilityEventSolverBuilder createEventSolverBuilder(garnerix.cae.DurabilityEvent fatigueEvent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method takes a DurabilityEvent, like
            // createDurabilityEvaluateFatigueHistoryBuilder; again, the Method and the hash are
            // what separate the two calls.
            Object result = ref.invoke( this, $method_createEventSolverBuilder_4, new java.lang.Object[] {
                fatigueEvent }, -6660638314528759287L);
            return (garnerix.cae.DurabilityEventSolverBuilder)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_createSolverBuilder_5
    public garnerix.cae.DurabilitySolverBuilder createSolverBuilder(garnerix.cae.DurabilityMetaSolution metaSolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, $method_createSolverBuilder_5, new java.lang.Object[] {
                metaSolution }, -4964654887315126359L);
            return (garnerix.cae.DurabilitySolverBuilder)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_createStrainGageAnalyzerBuilder_6
    public garnerix.cae.DurabilityStrainGageAnalyzerBuilder createStrainGageAnalyzerBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Another no-argument factory: it passes null parameters, declares NXException and
            // uses the same catch sequence as the other create methods.
            Object result = ref.invoke( this, $method_createStrainGageAnalyzerBuilder_6, null, -4876205556889482248L);
            return (garnerix.cae.DurabilityStrainGageAnalyzerBuilder)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( garnerix.NXException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_fatigueCollection_7
    public garnerix.cae.DurabilityFatigueCollection fatigueCollection() throws java.rmi.RemoteException
    {
        try
        {
            // From here on, the accessors declare only RemoteException. They have no NXException
            // catch, and any other checked exception ends up wrapped in UnexpectedException.
            Object result = ref.invoke( this, $method_fatigueCollection_7, null, 6395831938289330641L);
            return (garnerix.cae.DurabilityFatigueCollection)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_metaSolutions_8
    public garnerix.cae.DurabilityMetaSolutionCollection metaSolutions() throws java.rmi.RemoteException
    {
        try
        {
            // Returns the collection object as the server sends it back; a null reply passes the
            // cast and is returned as null.
            Object result = ref.invoke( this, $method_metaSolutions_8, null, 5250983043604686045L);
            return (garnerix.cae.DurabilityMetaSolutionCollection)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_randomFatigueCollection_9
    public garnerix.cae.DurabilityRandomFatigueCollection randomFatigueCollection() throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke( this, $method_randomFatigueCollection_9, null, -5077917008518511646L);
            return (garnerix.cae.DurabilityRandomFatigueCollection)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_solveOptionsCollection_10
    public garnerix.cae.DurabilitySolveOptionsCollection solveOptionsCollection() throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke( this, $method_solveOptionsCollection_10, null, 1330489892947005463L);
            return (garnerix.cae.DurabilitySolveOptionsCollection)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //$method_strengthCollection_11
    public garnerix.cae.DurabilityStrengthCollection strengthCollection() throws java.rmi.RemoteException
    {
        try
        {
            Object result = ref.invoke( this, $method_strengthCollection_11, null, 426168124986746175L);
            return (garnerix.cae.DurabilityStrengthCollection)result;
        }
        catch ( java.lang.RuntimeException e )
            {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
            {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    // static initializer
    static
    {
        try
        {
            // Each assignment resolves one interface Method by name and parameter types. The
            // ternary reuses durabilityManagerClass once an earlier line has set it, so
            // Class.forName runs for it only on this first line.
            $method_axisSearchCollection_0 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("axisSearchCollection");
            $method_createDamageEvaluationBuilder_1 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("createDamageEvaluationBuilder");
            // For methods with a parameter, the parameter's Class goes to getMethod so that the
            // exact signature is matched. durabilityEventClass is cached the same way and reused
            // by the createEventSolverBuilder lookup.
            $method_createDurabilityEvaluateFatigueHistoryBuilder_2 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("createDurabilityEvaluateFatigueHistoryBuilder", garnerix.cae.DurabilityManager_impl_Stub.durabilityEventClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityEventClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityEventClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityEvent") ));
            // Loads DurabilityMetaSolution once and reuses it for the createSolverBuilder lookup
            // two lines below.
            $method_createDurabilityResultsReportBuilder_3 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("createDurabilityResultsReportBuilder", garnerix.cae.DurabilityManager_impl_Stub.durabilityMetaSolutionClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityMetaSolutionClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityMetaSolutionClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityMetaSolution") ));
            $method_createEventSolverBuilder_4 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("createEventSolverBuilder", garnerix.cae.DurabilityManager_impl_Stub.durabilityEventClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityEventClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityEventClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityEvent") ));
            $method_createSolverBuilder_5 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("createSolverBuilder", garnerix.cae.DurabilityManager_impl_Stub.durabilityMetaSolutionClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityMetaSolutionClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityMetaSolutionClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityMetaSolution") ));
            $method_createStrainGageAnalyzerBuilder_6 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("createStrainGageAnalyzerBuilder");
            $method_fatigueCollection_7 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("fatigueCollection");
            $method_metaSolutions_8 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("metaSolutions");
            $method_randomFatigueCollection_9 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("randomFatigueCollection");
            $method_solveOptionsCollection_10 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("solveOptionsCollection");
            $method_strengthCollection_11 = (garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass != null ? garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass : ( garnerix.cae.DurabilityManager_impl_Stub.durabilityManagerClass = garnerix.cae.DurabilityManager_impl_Stub.lookupClass("garnerix.cae.DurabilityManager"))).getMethod("strengthCollection");

        }
        // catch block for exceptions
        catch ( java.lang.NoSuchMethodException e )
            {
            // getMethod throws NoSuchMethodException when the interface lacks a method with this
            // name and parameter list. Rethrowing it as an Error lets it leave the static block
            // and makes class initialization fail.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * Lazily filled Class caches used by the static initializer, which refers to them by qualified
	 * name; Java permits that before the declaration. They have no initializer, so the values set
	 * in the static block stay. An explicit = null here would run after the block and reset them.
	 */
	static java.lang.Class durabilityManagerClass;

	/**
	 * Class for DurabilityEvent, the parameter type shared by two lookups.
	 */
	static java.lang.Class durabilityEventClass;

	/**
	 * Class for DurabilityMetaSolution, the parameter type of the report builder and solver
	 * builder lookups.
	 */
	static java.lang.Class durabilityMetaSolutionClass;
}
